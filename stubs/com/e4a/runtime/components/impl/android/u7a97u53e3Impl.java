// Stand-in for the E4A runtime (stubs/: our own replacement, written from this app's callers only).
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

/** 窗口Impl: a window whose view fills the activity; the app's windows extend it. */
public class u7a97u53e3Impl implements u7a97u53e3 {
    private final FrameLayout root = new FrameLayout(mainActivity.getContext());
    private String title = "";
    private int backgroundColor;

    @Override
    public ViewGroup $viewGroup() {
        return root;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public String 标题() {
        return title;
    }

    @Override
    public void 标题(String value) {
        title = value;
    }

    @Override
    public int 背景颜色() {
        return backgroundColor;
    }

    @Override
    public void 背景颜色(int argb) {
        backgroundColor = argb;
        root.setBackgroundColor(argb);
    }

    @Override
    public void 背景图片(String name) {
        root.setBackground(ViewComponent.loadImage(name));
    }

    @Override
    public void 布局(Variant layout) {
    }

    @Override
    public void 显示方式(int mode) {
    }

    @Override
    public void 可否滚动(boolean scroll) {
    }

    @Override
    public void 移动特效(int fromX, int toX, int fromY, int toY, int duration, boolean keep) {
        ViewComponent.slide(root, fromX, toX, fromY, toY, duration, keep, () -> { });
    }
}
