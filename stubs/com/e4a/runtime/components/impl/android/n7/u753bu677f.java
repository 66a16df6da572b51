// Stand-in for the E4A runtime (stubs/: our own replacement, written from this app's callers only).
package com.e4a.runtime.components.impl.android.n7;

import com.e4a.runtime.components.VisibleComponent;

/** 画板: a drawing board backed by a bitmap (the canvas). Events: 被单击, 开启特效完毕. */
public interface u753bu677f extends VisibleComponent {
    String 背景图片();

    void 背景图片(String name);

    /** Erases everything drawn; the background shows through. */
    void 清空();

    int 画布宽度();

    void 画布宽度(int w);

    int 画布高度();

    void 画布高度(int h);

    /** Draws text with its baseline starting at (x, y) on the canvas, in pixels. */
    void 画文字(int x, int y, String text);

    /** ARGB. */
    void 画笔颜色(int argb);

    void 画笔粗细(int width);

    /** 0 outline, 1 filled, 2 filled and outlined. */
    void 画笔类型(int type);

    float 字体大小();

    /** In sp, like a text view's font size. */
    void 字体大小(float size);
}
