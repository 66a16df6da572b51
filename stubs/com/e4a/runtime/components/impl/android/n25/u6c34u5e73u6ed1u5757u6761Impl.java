// Stand-in for the E4A runtime (stubs/: our own replacement, written from this app's callers only).
package com.e4a.runtime.components.impl.android.n25;

import android.view.View;
import android.widget.SeekBar;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6c34u5e73u6ed1u5757u6761Impl extends ViewComponent implements u6c34u5e73u6ed1u5757u6761 {
    private SeekBar bar;

    public u6c34u5e73u6ed1u5757u6761Impl(ComponentContainer container) {
        super(container);
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    EventDispatcher.dispatchEvent(u6c34u5e73u6ed1u5757u6761Impl.this, "位置被改变", progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    @Override
    protected View createView() {
        bar = new SeekBar(mainActivity.getContext());
        return bar;
    }

    @Override
    public int 位置() {
        return bar.getProgress();
    }

    @Override
    public void 位置(int position) {
        bar.setProgress(position);
    }

    @Override
    public int 最大位置() {
        return bar.getMax();
    }

    @Override
    public void 最大位置(int max) {
        bar.setMax(max);
    }
}
