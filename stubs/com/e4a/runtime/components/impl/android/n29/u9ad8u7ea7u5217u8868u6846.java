// Stand-in for the E4A runtime (stubs/: our own replacement, written from this app's callers only).
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

/**
 * 高级列表框: a list whose rows have an image, a title, an info line and a trailing button, indices
 * 0-based. Events 表项被单击(index), 表项被长按(index), 按钮被单击(index) (the row's button only),
 * 表项被滚动(first visible index, visible count, total count), 开启特效完毕.
 */
public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    /** Appends a row: image name, title, info, button image name, button text. */
    void 添加项目(String image, String title, String info, String buttonImage, String buttonText);

    void 删除项目(int index);

    void 清空项目();

    int 取项目数();

    /** "" for an index out of range. */
    String 取项目标题(int index);

    void 置项目标题(int index, String title);

    /** "" for an index out of range. */
    String 取项目信息(int index);

    void 置项目信息(int index, String info);

    void 置项目按钮图片(int index, String image);

    /** Scrolls so the item is at the top; an index past the end selects the last item. */
    void 置现行选中项(int index);

    /** true: titles and infos are shown as HTML (line breaks kept); the getters still return the text set. */
    void 加载超文本(boolean html);

    void 显示图片(boolean show);

    void 图片宽度(int px);

    void 图片高度(int px);

    /** Shows each row's button when the row has a button image or text. */
    void 显示按钮(boolean show);

    void 按钮宽度(int px);

    void 按钮高度(int px);

    void 按钮字体大小(float size);

    void 按钮字体颜色(int argb);

    void 标题字体大小(float size);

    int 标题字体颜色();

    void 标题字体颜色(int argb);

    void 信息字体大小(float size);

    void 信息字体颜色(int argb);

    void 背景图片(String name);

    void 获取焦点();
}
