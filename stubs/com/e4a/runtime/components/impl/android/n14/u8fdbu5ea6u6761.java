// Stand-in for the E4A runtime (stubs/: our own replacement, written from this app's callers only).
package com.e4a.runtime.components.impl.android.n14;

import com.e4a.runtime.components.VisibleComponent;

/** 进度条: a horizontal progress bar, 0 to 最大位置. */
public interface u8fdbu5ea6u6761 extends VisibleComponent {
    int 位置();

    void 位置(int position);

    int 最大位置();

    void 最大位置(int max);
}
