// Stand-in for the E4A runtime (stubs/: our own replacement, written from this app's callers only).
package com.e4a.runtime.components.impl.android.n6;

import com.e4a.runtime.components.TextComponent;

/** 选择框: a check box. Events: 选择改变. */
public interface u9009u62e9u6846 extends TextComponent {
    boolean 选中();

    /** Fires 选择改变 when the state changes, from code too. */
    void 选中(boolean checked);

    boolean 可用();

    void 可用(boolean enabled);

    int 透明度();

    void 透明度(int value);
}
