// Stand-in for the E4A runtime (stubs/: our own replacement, written from this app's callers only).
package com.e4a.runtime.components.impl.android.n5;

import android.view.View;
import android.widget.RadioButton;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u5355u9009u6846Impl extends TextViewComponent implements u5355u9009u6846 {
    private RadioButton radio;

    public u5355u9009u6846Impl(ComponentContainer container) {
        super(container);
        radio.setOnCheckedChangeListener((v, checked) -> EventDispatcher.dispatchEvent(this, "选择改变"));
    }

    @Override
    protected View createView() {
        radio = new RadioButton(mainActivity.getContext());
        return radio;
    }

    @Override
    public boolean 选中() {
        return radio.isChecked();
    }

    @Override
    public void 选中(boolean checked) {
        radio.setChecked(checked);
    }
}
