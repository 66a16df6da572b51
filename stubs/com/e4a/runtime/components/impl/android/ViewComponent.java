// Stand-in for the E4A runtime (stubs/: our own replacement, written from this app's callers only).
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * A component with an Android view. The constructor calls createView() and adds the view to the
 * container at (0,0); 左边/顶边/宽度/高度 place it in pixels. createView() runs before the
 * subclass's field initializers, so fields it sets must have none.
 */
public abstract class ViewComponent implements VisibleComponent {
    private final View view;
    private int left;
    private int top;
    private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int backgroundColor;
    private int alpha = 255;
    private String backgroundImage = "";

    protected ViewComponent(ComponentContainer container) {
        view = createView();
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
        params.gravity = Gravity.TOP | Gravity.LEFT;
        container.$viewGroup().addView(view, params);
    }

    protected abstract View createView();

    public View getView() {
        return view;
    }

    /** An image by name: a path starting with "/" is a file, any other name an asset; null when missing. */
    public static Drawable loadImage(String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        try (InputStream in = name.startsWith("/") ? new FileInputStream(name)
                : mainActivity.getContext().getAssets().open(name)) {
            BitmapDrawable d = new BitmapDrawable(mainActivity.getContext().getResources(), in);
            return d.getBitmap() == null ? null : d;
        } catch (IOException e) {
            return null;
        }
    }

    /** Moves the view from its parent into the given group, keeping its place and size. */
    public void moveInto(ViewGroup group) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        ((ViewGroup) view.getParent()).removeView(view);
        group.addView(view, params);
    }

    private void layout() {
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
        params.leftMargin = left;
        params.topMargin = top;
        params.width = width;
        params.height = height;
        view.setLayoutParams(params);
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public int 左边() {
        return left;
    }

    @Override
    public void 左边(int x) {
        left = x;
        layout();
    }

    @Override
    public int 顶边() {
        return top;
    }

    @Override
    public void 顶边(int y) {
        top = y;
        layout();
    }

    @Override
    public int 宽度() {
        return width;
    }

    @Override
    public void 宽度(int w) {
        width = w;
        layout();
    }

    @Override
    public int 高度() {
        return height;
    }

    @Override
    public void 高度(int h) {
        height = h;
        layout();
    }

    public void 移动(int x, int y, int w, int h) {
        left = x;
        top = y;
        width = w;
        height = h;
        layout();
    }

    @Override
    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean 可用() {
        return view.isEnabled();
    }

    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    @Override
    public int 背景颜色() {
        return backgroundColor;
    }

    @Override
    public void 背景颜色(int argb) {
        backgroundColor = argb;
        backgroundImage = "";
        view.setBackgroundColor(argb);
    }

    public String 背景图片() {
        return backgroundImage;
    }

    /** An empty name leaves the background colour; a missing image clears the background. */
    public void 背景图片(String name) {
        backgroundImage = name;
        view.setBackground(name.isEmpty() ? new ColorDrawable(backgroundColor) : loadImage(name));
    }

    /** 0 transparent to 255 opaque; a transparent view still takes touches. */
    public int 透明度() {
        return alpha;
    }

    public void 透明度(int value) {
        alpha = value;
        view.setAlpha(value / 255f);
    }

    public void 获取焦点() {
        view.setFocusableInTouchMode(true);
        view.requestFocus();
    }

    @Override
    public void 到顶层() {
        view.bringToFront();
    }

    @Override
    public void 开启特效(int type, int duration, boolean keep) {
        view.animate().cancel();
        view.setAlpha(type <= 2 ? 0f : alpha / 255f);
        float scale = type == 2 || type == 3 ? 0.5f : 1f;
        view.setScaleX(scale);
        view.setScaleY(scale);
        view.setTranslationX(type == 5 ? -view.getWidth() : type == 6 ? view.getWidth() : 0);
        view.animate().alpha(alpha / 255f).scaleX(1f).scaleY(1f).translationX(0).setDuration(duration)
                .withEndAction(() -> EventDispatcher.dispatchEvent(this, "开启特效完毕")).start();
    }

    @Override
    public void 旋转特效(float from, float to, int duration, boolean keep) {
        view.animate().cancel();
        view.setRotation(from);
        view.animate().rotation(to).setDuration(duration).withEndAction(() -> {
            if (!keep) {
                view.setRotation(0);
            }
        }).start();
    }

    @Override
    public void 移动特效(int fromX, int toX, int fromY, int toY, int duration, boolean keep) {
        slide(view, fromX, toX, fromY, toY, duration, keep,
                () -> EventDispatcher.dispatchEvent(this, "移动特效完毕"));
    }

    /** Slides a view from one offset to another, then runs done. */
    public static void slide(View v, int fromX, int toX, int fromY, int toY, int duration, boolean keep,
            Runnable done) {
        v.animate().cancel();
        v.setTranslationX(fromX);
        v.setTranslationY(fromY);
        v.animate().translationX(toX).translationY(toY).setDuration(duration).withEndAction(() -> {
            if (!keep) {
                v.setTranslationX(0);
                v.setTranslationY(0);
            }
            done.run();
        }).start();
    }

    /** Fires 被单击 on a tap and 被长按 on a long press. */
    protected void listenClicks() {
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        view.setOnLongClickListener(v -> {
            EventDispatcher.dispatchEvent(this, "被长按");
            return true;
        });
    }

    /**
     * Fires 被按下/被弹起(x, y) and 被移动(previous x, previous y, x, y) in window coordinates, and
     * 触摸手势(type): 0 tap, 1 long press, 2/3/4/5 swipe up/down/left/right. Clicks still follow.
     */
    protected void listenTouches() {
        GestureDetector gestures = new GestureDetector(view.getContext(),
                new GestureDetector.SimpleOnGestureListener() {
                    @Override
                    public boolean onSingleTapUp(MotionEvent e) {
                        EventDispatcher.dispatchEvent(ViewComponent.this, "触摸手势", 0);
                        return false;
                    }

                    @Override
                    public void onLongPress(MotionEvent e) {
                        EventDispatcher.dispatchEvent(ViewComponent.this, "触摸手势", 1);
                    }

                    @Override
                    public boolean onFling(MotionEvent e1, MotionEvent e2, float vx, float vy) {
                        int type = Math.abs(vy) > Math.abs(vx) ? (vy < 0 ? 2 : 3) : (vx < 0 ? 4 : 5);
                        EventDispatcher.dispatchEvent(ViewComponent.this, "触摸手势", type);
                        return false;
                    }
                });
        int[] last = new int[2];
        view.setOnTouchListener((v, e) -> {
            int[] at = new int[2];
            v.getLocationInWindow(at);
            int[] origin = new int[2];
            View content = v.getRootView().findViewById(android.R.id.content);
            if (content != null) {
                content.getLocationInWindow(origin);
            }
            int x = at[0] - origin[0] + (int) e.getX();
            int y = at[1] - origin[1] + (int) e.getY();
            switch (e.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    EventDispatcher.dispatchEvent(this, "被按下", x, y);
                    break;
                case MotionEvent.ACTION_MOVE:
                    EventDispatcher.dispatchEvent(this, "被移动", last[0], last[1], x, y);
                    break;
                case MotionEvent.ACTION_UP:
                    EventDispatcher.dispatchEvent(this, "被弹起", x, y);
                    break;
                default:
                    break;
            }
            last[0] = x;
            last[1] = y;
            gestures.onTouchEvent(e);
            return false;
        });
    }
}
