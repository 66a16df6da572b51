// Stand-in for the E4A runtime (stubs/: our own replacement, written from this app's callers only).
package com.e4a.runtime.components.impl.android.n14;

import android.view.View;
import android.widget.ProgressBar;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u8fdbu5ea6u6761Impl extends ViewComponent implements u8fdbu5ea6u6761 {
    private ProgressBar bar;

    public u8fdbu5ea6u6761Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        bar = new ProgressBar(mainActivity.getContext(), null, android.R.attr.progressBarStyleHorizontal);
        bar.setIndeterminate(false);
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
