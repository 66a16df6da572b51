// Stand-in for the E4A runtime (stubs/: our own replacement, written from this app's callers only).
package com.e4a.runtime.components.impl.android.n50;

import com.e4a.runtime.components.VisibleComponent;

/** 折线图: a line chart of labelled values, drawn left to right in the order added. */
public interface u6298u7ebfu56fe extends VisibleComponent {
    /**
     * Clears the data and sets the title, the two axis names, the text size, the colour of the
     * text and axes, and the colour of the line.
     */
    void 初始化图表(String title, String xName, String yName, float textSize, int textColor, int lineColor);

    /** Adds a point: its x label ("" for none), its value as text (non-numbers count as 0), and a unit. */
    void 添加数据(String label, String value, String unit);

    /** Draws the chart with the data added so far. */
    void 构建图表();

    void 移动(int x, int y, int w, int h);
}
