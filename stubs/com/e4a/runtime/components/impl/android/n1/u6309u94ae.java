// Stand-in for the E4A runtime (stubs/: our own replacement, written from this app's callers only).
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

/**
 * 按钮: a button. Events: 被单击, 被长按, 被按下/被弹起(x, y), 被移动(x0, y0, x, y), 触摸手势(type),
 * 开启特效完毕.
 */
public interface u6309u94ae extends TextComponent {
    /** The image name last set, even when no such image exists. */
    String 图片();

    /** An image by name; "" gives the plain button look, a missing name shows no image. */
    void 图片(String name);

    /** The image shown while the button is held down; "" keeps the current one. */
    void 按下图片(String name);

    /** The image shown once the button is let go; "" goes back to 图片. */
    void 弹起图片(String name);

    boolean 可用();

    void 可用(boolean enabled);

    int 透明度();

    void 透明度(int value);

    void 移动(int x, int y, int w, int h);

    void 获取焦点();
}
