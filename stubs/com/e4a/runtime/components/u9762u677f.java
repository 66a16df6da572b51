// Stand-in for the E4A runtime (stubs/: our own replacement, written from this app's callers only).
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

/** 面板: a panel that holds components at pixel positions. */
public interface u9762u677f extends VisibleComponent, ComponentContainer {
    void 布局(Variant layout);

    void 背景图片(String name);

    /** Moves a component created elsewhere into this panel, keeping its place and size. */
    void 添加组件(ViewComponent component);
}
