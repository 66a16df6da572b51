// Stand-in for the E4A runtime (stubs/: our own replacement, written from this app's callers only).
package com.e4a.runtime.components.impl.android.n25;

import com.e4a.runtime.components.VisibleComponent;

/** 水平滑块条: a horizontal slider, 0 to 最大位置. Events: 位置被改变(int), only when the user moves it. */
public interface u6c34u5e73u6ed1u5757u6761 extends VisibleComponent {
    int 位置();

    /** Moves the thumb without firing 位置被改变. */
    void 位置(int position);

    int 最大位置();

    void 最大位置(int max);
}
