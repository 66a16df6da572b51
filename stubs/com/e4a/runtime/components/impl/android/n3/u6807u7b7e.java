// Stand-in for the E4A runtime (stubs/: our own replacement, written from this app's callers only).
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;

/** 标签: a text label. Events: 被单击, 移动特效完毕. */
public interface u6807u7b7e extends TextComponent {
    boolean 可用();

    void 可用(boolean enabled);

    int 透明度();

    void 透明度(int value);
}
