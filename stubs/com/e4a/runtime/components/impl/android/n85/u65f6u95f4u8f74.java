// Stand-in for the E4A runtime (stubs/: our own replacement, written from this app's callers only).
package com.e4a.runtime.components.impl.android.n85;

import com.e4a.runtime.components.VisibleComponent;

/**
 * 时间轴: a timeline list. Each item has two time texts shown at the left of the line (e.g. year-month
 * over day), an image, a title, an info line and a note. Indices 0-based. Event 表项被单击(index).
 */
public interface u65f6u95f4u8f74 extends VisibleComponent {
    void 添加项目(String time, String date, String image, String title, String info, String note);

    /** Inserts before index; an index equal to the count appends. */
    void 插入项目(int index, String time, String date, String image, String title, String info, String note);

    void 显示图片(boolean show);

    void 图片宽度(int px);

    void 图片高度(int px);

    void 标题字体大小(float size);

    void 信息字体大小(float size);
}
