// Stand-in for the E4A runtime (stubs/: our own replacement, written from this app's callers only).
package com.e4a.runtime.components.impl.android.n74;

import com.e4a.runtime.components.Component;

/** 文件浏览框: a file or folder chooser. Events: 选择完毕(String path), "" when cancelled. */
public interface u6587u4ef6u6d4fu89c8u6846 extends Component {
    /**
     * Shows the chooser at dir (a file's folder when dir is a file). theme 2 is dark, others
     * light; type 1 picks a folder ("选择此文件夹"), others pick a file. Returns at once; the
     * answer comes through 选择完毕.
     */
    void 显示对话框(int theme, int type, String dir);
}
