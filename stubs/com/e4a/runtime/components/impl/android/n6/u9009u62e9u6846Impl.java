// Stand-in for the E4A runtime (stubs/: our own replacement, written from this app's callers only).
package com.e4a.runtime.components.impl.android.n6;

import android.view.View;
import android.widget.CheckBox;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u9009u62e9u6846Impl extends TextViewComponent implements u9009u62e9u6846 {
    private CheckBox box;

    public u9009u62e9u6846Impl(ComponentContainer container) {
        super(container);
        box.setOnCheckedChangeListener((v, checked) -> EventDispatcher.dispatchEvent(this, "选择改变"));
    }

    @Override
    protected View createView() {
        box = new CheckBox(mainActivity.getContext());
        return box;
    }

    @Override
    public boolean 选中() {
        return box.isChecked();
    }

    @Override
    public void 选中(boolean checked) {
        box.setChecked(checked);
    }
}
