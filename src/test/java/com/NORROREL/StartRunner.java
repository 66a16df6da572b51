/*
 * Runs the whole start-up once, printing what it shows instead of asserting. A daemon thread
 * answers each modal dialog, the launcher activity is set up, and the main looper is idled 20
 * times for 500 ms, ten seconds of clock in all. It then prints the current window's name and
 * every public field holding a shown ViewComponent, with text, position and size. Finally it draws
 * the decor view into target/start.png. The answering thread starts before setup because setup
 * itself can block in a dialog's loop.
 */
package com.NORROREL;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The README's start: runs the launcher activity, lets the start-up clock run until the editor
 * shows, prints the window shown and its visible components, and writes target/start.png.
 * Kept out of the normal test run (see the pom).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartRunner {
    @Test
    public void start() throws Exception {
        Thread answerer = new Thread(StartRunner::answerDialogs);
        // A daemon thread, so the endless poll in answerDialogs doesn't keep the JVM running after
        // the test.
        answerer.setDaemon(true);
        answerer.start();
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        for (int i = 0; i < 20; i++) {
            // Advancing the main looper's clock in 500 ms steps runs delayed start-up messages in
            // time order.
            ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        u7a97u53e3 window = activity.currentWindow();
        System.out.println("Window shown: " + windowName(window));
        // getFields lists public fields only, inherited ones included, so non-public components
        // are never printed.
        for (Field f : window.getClass().getFields()) {
            Object value = f.get(window);
            // isShown is false when the view or any ancestor is hidden or detached, so only
            // visible components print.
            if (value instanceof ViewComponent && ((ViewComponent) value).getView().isShown()) {
                ViewComponent c = (ViewComponent) value;
                System.out.println("  " + f.getName() + " [" + c.getClass().getSimpleName() + "] \""
                        + text(c).replace("\n", "\\n") + "\" at " + c.左边() + "," + c.顶边()
                        + " size " + c.宽度() + "x" + c.高度());
            }
        }
        View root = activity.getWindow().getDecorView();
        // The decor view must already be laid out, because a zero width or height makes
        // createBitmap throw IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The relative path resolves against the JVM's working directory, and try-with-resources
        // closes the file even if compress fails.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/start.png");
    }

    /**
     * A modal dialog blocks the main thread in its own message loop: print it and answer it with
     * its last button, as a first-time user closes the welcome.
     */
    private static void answerDialogs() {
        // Clicks must happen on the main thread, so they are posted to its Handler, where the
        // dialog's own loop runs them while it blocks.
        Handler main = new Handler(Looper.getMainLooper());
        Dialog answered = null;
        while (true) {
            Dialog d = ShadowDialog.getLatestDialog();
            // answered stops the same dialog, still showing until the posted click runs, from
            // being handled again on the next 200 ms poll.
            if (d instanceof AlertDialog && d.isShowing() && d != answered) {
                answered = d;
                AlertDialog dialog = (AlertDialog) d;
                main.post(() -> {
                    TextView message = dialog.findViewById(android.R.id.message);
                    System.out.println("Dialog: " + (message == null ? "" : message.getText()));
                    // The negative button counts as the last one; when it is absent or not
                    // visible, the positive button is used.
                    Button last = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
                    if (last == null || last.getVisibility() != View.VISIBLE) {
                        last = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
                    }
                    System.out.println("  answered: " + last.getText());
                    last.performClick();
                });
            }
            SystemClock.sleep(200);
        }
    }

    private static String windowName(Object window) throws IllegalAccessException {
        for (Field f : window.getClass().getFields()) {
            // A window is named by the public static field that refers to that very object.
            // f.get(null) is reached only for static fields, so it needs no instance.
            if (Modifier.isStatic(f.getModifiers()) && f.get(null) == window) {
                return f.getName();
            }
        }
        // Falls back to the class's simple name when no such field exists.
        return window.getClass().getSimpleName();
    }

    private static String text(ViewComponent c) {
        if (c instanceof TextComponent) {
            return ((TextComponent) c).标题();
        }
        try {
            // Components that aren't text components are tried for a public no-argument 内容 method;
            // any without one print as empty text.
            Method m = c.getClass().getMethod("内容");
            return String.valueOf(m.invoke(c));
        } catch (ReflectiveOperationException e) {
            return "";
        }
    }
}
