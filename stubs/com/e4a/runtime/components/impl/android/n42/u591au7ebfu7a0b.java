// Stand-in for the E4A runtime (stubs/: our own replacement, written from this app's callers only).
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

/** 多线程: background work. Events: 取网页源码完毕(String page). */
public interface u591au7ebfu7a0b extends Component {
    /**
     * Fetches the page with an HTTP GET on another thread, decodes it with the given encoding
     * ("" = UTF-8) and fires 取网页源码完毕(page) on the UI thread; "" when the fetch fails.
     */
    void 开始取网页源码(String url, String encoding);
}
