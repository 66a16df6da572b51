// Stand-in for the E4A runtime (stubs/: our own replacement, written from this app's callers only).
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;

/**
 * 编辑框: an editable text box. Positions are 0-based. Events: 内容被改变(String) once for every
 * change of the text (typing, and each call that changes it), 按下某键(int, BooleanReferenceParameter)
 * before a key changes the text, 获得焦点, 失去焦点.
 */
public interface u7f16u8f91u6846 extends TextComponent {
    String 内容();

    void 内容(String text);

    void 全选();

    /** The cursor (the start of a selection), -1 when the box has none. */
    int 取光标位置();

    /** Moves the cursor; the position is kept within 0..length. */
    void 置光标位置(int position);

    /** Inserts at a position (kept within 0..length); a cursor at or after it moves past it. */
    void 插入文本(int position, String text);

    void 提示信息(String hint);

    /** 1 one line of text, 2 a number, other values (4) several lines of text. */
    void 输入方式(int mode);

    void 可停留焦点(boolean focusable);

    void 可用(boolean enabled);

    void 获取焦点();

    void 显示输入法();

    void 隐藏输入法();

    void 背景图片(String name);

    void 透明度(int value);
}
