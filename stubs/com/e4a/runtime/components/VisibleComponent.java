// Stand-in for the E4A runtime (stubs/: our own replacement, written from this app's callers only).
package com.e4a.runtime.components;

/** A component with a view, placed at absolute pixel positions in its container. */
public interface VisibleComponent extends Component {
    int 左边();

    void 左边(int x);

    int 顶边();

    void 顶边(int y);

    int 宽度();

    void 宽度(int w);

    int 高度();

    void 高度(int h);

    boolean 可视();

    void 可视(boolean visible);

    int 背景颜色();

    void 背景颜色(int argb);

    void 到顶层();

    /** Plays an entry effect (1 fade, 2 fade with zoom, 3 zoom, others slide) and fires 开启特效完毕. */
    void 开启特效(int type, int duration, boolean keep);

    void 旋转特效(float from, float to, int duration, boolean keep);

    /** Moves the view by the given offsets and fires 移动特效完毕. */
    void 移动特效(int fromX, int toX, int fromY, int toY, int duration, boolean keep);
}
