// Stand-in for the E4A runtime (stubs/: our own replacement, written from this app's callers only).
package com.e4a.runtime.components.impl.android.n56;

import com.e4a.runtime.components.VisibleComponent;

/**
 * 分组列表框: an expandable list of groups (title, info, marker) whose children have an image, a
 * title, an info line and a button (image and text). Indices are 0-based; getters give "" for an
 * index out of range and setters ignore it. Events 分组被展开(g), 分组被收起(g), 分组被长按(g),
 * 子项被单击(g, c), 子项被长按(g, c), 子项按钮被单击(g, c).
 */
public interface u5206u7ec4u5217u8868u6846 extends VisibleComponent {
    void 添加分组(String title, String info);

    void 删除分组(int group);

    int 取分组总数();

    String 取分组标题(int group);

    void 置分组标题(int group, String title);

    void 置分组信息(int group, String info);

    /** A short text shown at the right of the group row (the app puts the child count there). */
    void 置分组标记(int group, String mark);

    void 添加子项(int group, String image, String title, String info, String buttonImage, String buttonText);

    void 删除子项(int group, int child);

    /** 0 for a group out of range. */
    int 取子项总数(int group);

    String 取子项标题(int group, int child);

    void 置子项标题(int group, int child, String title);

    String 取子项信息(int group, int child);

    void 置子项信息(int group, int child, String info);

    String 取子项图片(int group, int child);

    void 置子项图片(int group, int child, String image);

    String 取子项按钮图片(int group, int child);

    void 置子项按钮图片(int group, int child, String image);

    String 取子项按钮标题(int group, int child);

    void 置子项按钮标题(int group, int child, String text);

    void 清空子项(int group);

    void 清空所有数据();

    /** Expands the group and fires 分组被展开, as a tap does. */
    void 展开分组(int group);

    /** Collapses the group and fires 分组被收起, as a tap does. */
    void 收起分组(int group);

    /** Scrolls to the group. */
    void 选中分组(int group);

    /** Scrolls to the child; expand = true expands its group first (without firing 分组被展开). */
    void 选中子项(int group, int child, boolean expand);

    /** Shows each child's button when the child has a button image or text. */
    void 显示子项按钮(boolean show);

    void 分组标题字体大小(float size);

    void 分组标题字体颜色(int argb);

    void 分组信息字体大小(float size);

    void 分组信息字体颜色(int argb);

    void 子项标题字体大小(float size);

    void 子项标题字体颜色(int argb);

    void 子项信息字体大小(float size);

    void 子项信息字体颜色(int argb);

    void 子项按钮字体大小(float size);

    void 子项按钮字体颜色(int argb);

    void 背景图片(String name);
}
