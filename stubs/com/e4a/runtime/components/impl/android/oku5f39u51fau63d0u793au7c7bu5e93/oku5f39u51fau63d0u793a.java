// Stand-in for the E4A runtime (stubs/: our own replacement, written from this app's callers only).
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import com.e4a.runtime.components.Component;

/** ok弹出提示 (extension library): pops up a toast. */
public interface oku5f39u51fau63d0u793a extends Component {
    /** Shows text; duration 0 short, else long; type 1 a normal note, 2 an error. */
    void 弹出(String text, int duration, int type);
}
