// Stand-in for the E4A runtime (stubs/: our own replacement, written from this app's callers only).
package com.e4a.runtime.components.impl.android.oku6d9fu6f2au7279u6548u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** ok涟漪特效 (extension library): a container that shows a ripple when touched. */
public interface oku6d9fu6f2au7279u6548 extends VisibleComponent {
    /** Moves the component into this container at (0,0); it keeps its size and its events. */
    void 添加控件(ViewComponent component);
}
