// Stand-in for the E4A runtime (stubs/: our own replacement, written from this app's callers only).
package com.e4a.runtime;

import android.view.Gravity;
import android.widget.Button;
import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/**
 * 悬浮按钮类: one button floating over every window (in the activity's content frame, above the
 * window). A click fires the current window's 悬浮按钮被单击, a long press its 悬浮按钮被长按.
 */
public final class u60acu6d6eu6309u94aeu7c7b {
    private static Button button;

    private u60acu6d6eu6309u94aeu7c7b() {
    }

    /**
     * Creates (or re-creates) the button, shown, with the text and image (asset name or absolute
     * path) at the pixel rectangle. The only caller passes ("", 0, 10, 0, image, ...); what the
     * three numbers mean is not known, so they are taken and not used.
     */
    public static void 创建悬浮按钮(String text, int unknown1, int unknown2, int unknown3, String image,
            int left, int top, int width, int height) {
        mainActivity activity = mainActivity.getContext();
        FrameLayout content = activity.findViewById(android.R.id.content);
        if (button != null && button.getParent() != null) {
            ((FrameLayout) button.getParent()).removeView(button);
        }
        button = new Button(activity);
        button.setText(text);
        button.setPadding(0, 0, 0, 0);
        button.setGravity(Gravity.CENTER);
        button.setBackground(ViewComponent.loadImage(image));
        button.setOnClickListener(v ->
                EventDispatcher.dispatchEvent(activity.currentWindow(), "悬浮按钮被单击"));
        button.setOnLongClickListener(v -> {
            EventDispatcher.dispatchEvent(activity.currentWindow(), "悬浮按钮被长按");
            return true;
        });
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
        params.leftMargin = left;
        params.topMargin = top;
        content.addView(button, params);
    }

    public static void 显示悬浮按钮() {
        if (button != null) {
            button.setVisibility(Button.VISIBLE);
        }
    }

    public static void 隐藏悬浮按钮() {
        if (button != null) {
            button.setVisibility(Button.GONE);
        }
    }
}
