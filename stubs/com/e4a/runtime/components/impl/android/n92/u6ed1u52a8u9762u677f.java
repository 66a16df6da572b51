// Stand-in for the E4A runtime (stubs/: our own replacement, written from this app's callers only).
package com.e4a.runtime.components.impl.android.n92;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * 滑动面板: a main side with a drawer on the left that the user swipes open from the left edge.
 * Events: 面板被展开 when the drawer is fully open, 面板被关闭 when it is fully closed again.
 */
public interface u6ed1u52a8u9762u677f extends VisibleComponent {
    /** Moves the component into the drawer, keeping its place and size there. */
    void 添加左侧组件(ViewComponent component);

    /** Moves the component into the main side, keeping its place and size there. */
    void 添加右侧组件(ViewComponent component);

    /** Slides the drawer shut; nothing happens when it is already shut. */
    void 关闭面板();
}
