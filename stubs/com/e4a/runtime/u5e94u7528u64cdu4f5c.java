// Stand-in for the E4A runtime (stubs/: our own replacement, written from this app's callers only).
package com.e4a.runtime;

import android.content.Intent;
import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.HashMap;
import java.util.Map;

/** 应用操作: the window store, toasts and the app's life. */
public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, Object> WINDOWS = new HashMap<>();

    private u5e94u7528u64cdu4f5c() {
    }

    /** Forgets the stored windows (a new activity starts with none). */
    public static void reset() {
        WINDOWS.clear();
    }

    public static void 保存窗口(String name, Object window) {
        WINDOWS.put(name, window);
    }

    /** The window stored under the name, or null. */
    public static Object 读取窗口(String name) {
        return WINDOWS.get(name);
    }

    /** Shows the window and fires its 切换完毕, the first time too. */
    public static void 切换窗口(u7a97u53e3 window) {
        mainActivity.getContext().show(window);
        EventDispatcher.dispatchEvent(window, "切换完毕");
    }

    public static void 弹出提示(String text) {
        Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        mainActivity.getContext().finish();
    }

    public static void 窗口置后台() {
        mainActivity.getContext().moveTaskToBack(true);
    }

    public static void 返回应用() {
        mainActivity activity = mainActivity.getContext();
        activity.startActivity(new Intent(activity, mainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT | Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static boolean 是否在前台() {
        return mainActivity.getContext().isInForeground();
    }

    /** Sizes are given in sp, not scaled to a design screen. */
    public static boolean 是否自适应() {
        return false;
    }

    /** A font size in sp as pixels. */
    public static float 转换字体大小(float size) {
        return size * mainActivity.getContext().getResources().getDisplayMetrics().scaledDensity;
    }
}
