// Stand-in for the E4A runtime (stubs/: our own replacement, written from this app's callers only).
package com.e4a.runtime.components.impl.android.oku6d9fu6f2au7279u6548u7c7bu5e93;

import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class oku6d9fu6f2au7279u6548Impl extends ViewComponent implements oku6d9fu6f2au7279u6548 {
    public oku6d9fu6f2au7279u6548Impl(ComponentContainer container) {
        super(container);
    }

    /** The ripple is the container's foreground; it plays on every touch, whichever child takes it. */
    @Override
    protected View createView() {
        FrameLayout frame = new FrameLayout(mainActivity.getContext()) {
            @Override
            public boolean dispatchTouchEvent(MotionEvent e) {
                // The child sees the touch first: un-pressing this group also un-presses the
                // children, which would cost the child its click.
                boolean handled = super.dispatchTouchEvent(e);
                int action = e.getActionMasked();
                if (action == MotionEvent.ACTION_DOWN) {
                    drawableHotspotChanged(e.getX(), e.getY());
                    setPressed(true);
                } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                    setPressed(false);
                }
                return handled;
            }
        };
        frame.setForeground(new RippleDrawable(ColorStateList.valueOf(0x40000000), null,
                new ColorDrawable(0xFFFFFFFF)));
        return frame;
    }

    @Override
    public void 添加控件(ViewComponent component) {
        component.moveInto((FrameLayout) getView());
        component.左边(0);
        component.顶边(0);
    }
}
