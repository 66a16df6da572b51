// Stand-in for the E4A runtime (stubs/: our own replacement, written from this app's callers only).
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int period;

    public u65f6u949fImpl(ComponentContainer container) {
        super(container);
    }

    /** The next tick is planned before the handler runs, so the handler may stop or change it. */
    private void tick() {
        if (period > 0) {
            handler.postDelayed(tick, period);
            EventDispatcher.dispatchEvent(this, "周期事件");
        }
    }

    @Override
    public int 时钟周期() {
        return period;
    }

    @Override
    public void 时钟周期(int ms) {
        period = Math.max(ms, 0);
        handler.removeCallbacks(tick);
        if (period > 0) {
            handler.postDelayed(tick, period);
        }
    }
}
