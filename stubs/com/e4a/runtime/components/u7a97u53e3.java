// Stand-in for the E4A runtime (stubs/: our own replacement, written from this app's callers only).
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

/**
 * 窗口: a window. Events: 创建完毕, 切换完毕, 按下某键(int, BooleanReferenceParameter), 程序被暂停,
 * 时间框被选择(String), 悬浮按钮被单击, 悬浮按钮被长按.
 */
public interface u7a97u53e3 extends Component, ComponentContainer {
    String 标题();

    void 标题(String title);

    int 背景颜色();

    void 背景颜色(int argb);

    /** A missing image clears the background. */
    void 背景图片(String name);

    /** Only the absolute layout (4) is offered: children sit at pixel positions. */
    void 布局(Variant layout);

    void 显示方式(int mode);

    void 可否滚动(boolean scroll);

    void 移动特效(int fromX, int toX, int fromY, int toY, int duration, boolean keep);
}
