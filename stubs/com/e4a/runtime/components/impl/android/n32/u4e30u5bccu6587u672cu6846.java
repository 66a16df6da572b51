// Stand-in for the E4A runtime (stubs/: our own replacement, written from this app's callers only).
package com.e4a.runtime.components.impl.android.n32;

import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;

/**
 * 丰富文本框: an edit box that also deletes and selects ranges and shows styled text. Styled text is
 * built apart (创建风格文本, 追加风格文本, 置风格文本...) and shown by 置入风格文本; the style ranges
 * (start, end) include end. Same events as 编辑框.
 */
public interface u4e30u5bccu6587u672cu6846 extends u7f16u8f91u6846 {
    /** Deletes start..end, end excluded (either order); the cursor keeps its place in the text. */
    void 删除文本(int start, int end);

    /** Selects from a to b; a may be after b. */
    void 选中文本(int a, int b);

    void 显示光标();

    void 隐藏光标();

    /** Starts a new styled text holding this text, with no styles. */
    void 创建风格文本(String text);

    void 追加风格文本(String text);

    void 置风格文本前景色(int argb, int start, int end);

    void 置风格文本背景色(int argb, int start, int end);

    void 置风格文本字体大小(float size, int start, int end);

    /** 2 bold, 3 italic, 4 bold italic, 0 or 1 normal. */
    void 置风格文本字体样式(int style, int start, int end);

    void 置风格文本下划线(int start, int end);

    void 置风格文本删除线(int start, int end);

    /**
     * Shows the styled text in the box in place of its text and styles; fires one 内容被改变 and
     * keeps the cursor or selection (within the new length).
     */
    void 置入风格文本();
}
