// Stand-in for the E4A runtime (stubs/: our own replacement, written from this app's callers only).
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import com.e4a.runtime.android.mainActivity;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** 系统相关类: screen, clipboard and screenshots. */
public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    /** The screen width in pixels. */
    public static int 取屏幕宽度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
    }

    /** The screen height in pixels. */
    public static int 取屏幕高度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
    }

    private static ClipboardManager clipboard() {
        return (ClipboardManager) mainActivity.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** The clipboard's text, or "". */
    public static String 取剪贴板文本() {
        ClipData clip = clipboard().getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return "";
        }
        CharSequence text = clip.getItemAt(0).coerceToText(mainActivity.getContext());
        return text == null ? "" : text.toString();
    }

    public static void 置剪贴板文本(String text) {
        clipboard().setPrimaryClip(ClipData.newPlainText("text", text));
    }

    /**
     * Saves a part of the screen as a PNG file: the activity's decor view is drawn into a bitmap
     * and the rectangle (left, top, width, height), in the coordinates of the window shown now, is
     * cut out (clipped to the screen). False when nothing could be drawn or written.
     */
    public static boolean 屏幕截图2(String path, int left, int top, int width, int height) {
        mainActivity activity = mainActivity.getContext();
        View decor = activity.getWindow().getDecorView();
        if (decor.getWidth() <= 0 || decor.getHeight() <= 0) {
            return false;
        }
        int[] origin = new int[2];
        if (activity.currentWindow() != null) {
            activity.currentWindow().$viewGroup().getLocationInWindow(origin);
        }
        int x = Math.max(0, origin[0] + left);
        int y = Math.max(0, origin[1] + top);
        int w = Math.min(origin[0] + left + width, decor.getWidth()) - x;
        int h = Math.min(origin[1] + top + height, decor.getHeight()) - y;
        if (w <= 0 || h <= 0) {
            return false;
        }
        Bitmap screen = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(),
                Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(screen));
        Bitmap part = Bitmap.createBitmap(screen, x, y, w, h);
        try (OutputStream out = new FileOutputStream(path)) {
            return part.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            return false;
        }
    }
}
