// Stand-in for the E4A runtime (stubs/: our own replacement, written from this app's callers only).
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
    private Drawable plain;
    private String image = "";
    private String pressedImage = "";
    private String releasedImage = "";

    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
        listenClicks();
        listenTouches();
    }

    @Override
    protected View createView() {
        Button button = new Button(mainActivity.getContext()) {
            @Override
            public boolean onTouchEvent(MotionEvent e) {
                touched(e.getActionMasked());
                return super.onTouchEvent(e);
            }
        };
        button.setAllCaps(false);
        // No raised elevation: a later-created component must still draw on top of the button.
        button.setStateListAnimator(null);
        button.setMinWidth(0);
        button.setMinHeight(0);
        button.setMinimumWidth(0);
        button.setMinimumHeight(0);
        button.setPadding(0, 0, 0, 0);
        plain = button.getBackground();
        return button;
    }

    private void touched(int action) {
        if (action == MotionEvent.ACTION_DOWN && !pressedImage.isEmpty()) {
            show(pressedImage);
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            if (!releasedImage.isEmpty()) {
                show(releasedImage);
            } else if (!pressedImage.isEmpty()) {
                show(image);
            }
        }
    }

    private void show(String name) {
        getView().setBackground(name.isEmpty() ? plain : loadImage(name));
    }

    @Override
    public String 图片() {
        return image;
    }

    @Override
    public void 图片(String name) {
        image = name;
        show(name);
    }

    @Override
    public void 按下图片(String name) {
        pressedImage = name;
    }

    @Override
    public void 弹起图片(String name) {
        releasedImage = name;
    }
}
