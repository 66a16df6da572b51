// Stand-in for the E4A runtime (stubs/: our own replacement, written from this app's callers only).
package com.e4a.runtime.components.impl.android.n92;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/**
 * The drawer is a full-size layer over the main side, slid left by the width of its content
 * (translationX) while shut. A swipe right that starts at the left edge drags it open; while it
 * is open, a swipe left drags it shut and a tap on the main side right of it shuts it.
 */
public class u6ed1u52a8u9762u677fImpl extends ViewComponent implements u6ed1u52a8u9762u677f {
    private static final int DURATION = 250;
    private FrameLayout main;
    private FrameLayout drawer;
    private boolean open;
    private boolean tracking;
    private boolean dragging;
    private float downX;
    private float downY;
    private float startTranslation;

    public u6ed1u52a8u9762u677fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        FrameLayout root = new FrameLayout(mainActivity.getContext()) {
            @Override
            public boolean onInterceptTouchEvent(MotionEvent e) {
                return intercept(e);
            }

            @Override
            public boolean onTouchEvent(MotionEvent e) {
                return touch(e);
            }
        };
        main = new FrameLayout(root.getContext());
        drawer = new FrameLayout(root.getContext());
        root.addView(main, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        root.addView(drawer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        drawer.setVisibility(View.INVISIBLE);
        return root;
    }

    @Override
    public void 添加左侧组件(ViewComponent component) {
        component.moveInto(drawer);
    }

    @Override
    public void 添加右侧组件(ViewComponent component) {
        component.moveInto(main);
    }

    /** Slides the drawer open (what the swipe does). */
    public void 打开面板() {
        settle(true);
    }

    @Override
    public void 关闭面板() {
        if (open || drawer.getVisibility() == View.VISIBLE) {
            settle(false);
        }
    }

    /** The drawer's width: the right edge of its widest content. */
    private int drawerWidth() {
        int width = 0;
        for (int i = 0; i < drawer.getChildCount(); i++) {
            View child = drawer.getChildAt(i);
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) child.getLayoutParams();
            int right = params.width > 0 ? params.leftMargin + params.width : child.getRight();
            width = Math.max(width, right);
        }
        return width;
    }

    private int edge() {
        return (int) (20 * getView().getResources().getDisplayMetrics().density);
    }

    private boolean intercept(MotionEvent e) {
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = e.getX();
                downY = e.getY();
                dragging = false;
                tracking = drawerWidth() > 0 && (open || downX < edge());
                return open && downX > drawerWidth();
            case MotionEvent.ACTION_MOVE:
                startDrag(e);
                return dragging;
            default:
                return false;
        }
    }

    private boolean touch(MotionEvent e) {
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                return tracking;
            case MotionEvent.ACTION_MOVE:
                startDrag(e);
                if (dragging) {
                    float x = startTranslation + e.getX() - downX;
                    drawer.setTranslationX(Math.max(-drawerWidth(), Math.min(0, x)));
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    settle(drawer.getTranslationX() > -drawerWidth() / 2f);
                } else if (open && downX > drawerWidth()) {
                    settle(false);
                }
                dragging = false;
                tracking = false;
                return true;
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    settle(open);
                }
                dragging = false;
                tracking = false;
                return true;
            default:
                return true;
        }
    }

    /** Starts dragging once the finger has moved sideways far enough, towards opening or shutting. */
    private void startDrag(MotionEvent e) {
        if (!tracking || dragging) {
            return;
        }
        float dx = e.getX() - downX;
        float dy = e.getY() - downY;
        int slop = ViewConfiguration.get(getView().getContext()).getScaledTouchSlop();
        if (Math.abs(dx) > slop && Math.abs(dx) > Math.abs(dy) && (open ? dx < 0 : dx > 0)) {
            dragging = true;
            drawer.animate().cancel();
            if (drawer.getVisibility() != View.VISIBLE) {
                drawer.setTranslationX(-drawerWidth());
                drawer.setVisibility(View.VISIBLE);
            }
            startTranslation = drawer.getTranslationX();
        }
    }

    /** Slides the drawer fully open or shut, then fires the event if the state changed. */
    private void settle(boolean toOpen) {
        drawer.animate().cancel();
        if (drawer.getVisibility() != View.VISIBLE) {
            drawer.setTranslationX(-drawerWidth());
            drawer.setVisibility(View.VISIBLE);
        }
        drawer.animate().translationX(toOpen ? 0 : -drawerWidth()).setDuration(DURATION)
                .withEndAction(() -> {
                    if (!toOpen) {
                        drawer.setVisibility(View.INVISIBLE);
                    }
                    if (open != toOpen) {
                        open = toOpen;
                        EventDispatcher.dispatchEvent(this, toOpen ? "面板被展开" : "面板被关闭");
                    }
                }).start();
    }
}
