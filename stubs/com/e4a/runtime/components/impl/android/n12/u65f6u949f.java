// Stand-in for the E4A runtime (stubs/: our own replacement, written from this app's callers only).
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

/** 时钟: a repeating timer on the UI thread. Events: 周期事件. */
public interface u65f6u949f extends Component {
    /** The period in milliseconds; 0 when stopped. */
    int 时钟周期();

    /** Starts (or restarts) the timer with this period in milliseconds; 0 stops it. */
    void 时钟周期(int ms);
}
