// Stand-in for the E4A runtime (stubs/: our own replacement, written from this app's callers only).
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.VisibleComponent;

/**
 * 浏览框: a web view. Links open inside it. Events 开始载入(url), 载入完毕(url), 进度改变(0-100),
 * 触摸手势(type).
 */
public interface u6d4fu89c8u6846 extends VisibleComponent {
    void 跳转(String url);

    /** The address of the page shown (the last one asked for while nothing has loaded yet). */
    String 取地址();

    /** The title of the page shown, "" when there is none. */
    String 取标题();

    boolean 可否后退();

    void 后退();

    boolean 可否前进();

    void 前进();

    void 重载();

    void 获取焦点();
}
