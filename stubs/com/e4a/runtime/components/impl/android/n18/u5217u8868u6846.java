// Stand-in for the E4A runtime (stubs/: our own replacement, written from this app's callers only).
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.VisibleComponent;

/**
 * 列表框: a list of text items, indices 0-based. Events 表项被单击(index), 表项被长按(index),
 * 表项被滚动(first visible index, visible count, total count).
 */
public interface u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String text);

    /** Inserts before index; an index equal to the count appends. */
    void 插入项目(int index, String text);

    void 删除项目(int index);

    void 置项目内容(int index, String text);

    /** "" for an index out of range. */
    String 取项目内容(int index);

    int 取项目数();

    void 清空项目();

    /** Scrolls so the item is at the top; an index past the end selects the last item. */
    void 置现行选中项(int index);

    void 字体大小(float size);

    void 字体颜色(int argb);

    void 背景图片(String name);
}
