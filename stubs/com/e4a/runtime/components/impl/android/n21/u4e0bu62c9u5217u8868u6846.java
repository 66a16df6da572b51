// Stand-in for the E4A runtime (stubs/: our own replacement, written from this app's callers only).
package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.components.VisibleComponent;

/**
 * 下拉列表框: a drop-down list of text items, indices 0-based. Event 表项被选择(index) fires when the
 * user picks a different item, never for a selection made from code.
 */
public interface u4e0bu62c9u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String text);

    /** Inserts before index; the selected position stays the same index. */
    void 插入项目(int index, String text);

    void 清空项目();

    /** "" for an index out of range. */
    String 取项目内容(int index);

    int 取项目数();

    void 现行选中项(int index);

    /** Text colour of the item shown in the closed box. */
    void 置选中项目颜色(int argb);
}
