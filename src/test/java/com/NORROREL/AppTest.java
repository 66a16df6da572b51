package com.NORROREL;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Runs the app from its launcher activity, as a user starts it, and answers its dialogs. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected static final Charset GBK = Charset.forName("GBK");
    protected ActivityController<mainActivity> controller;
    private final List<Thread> answerers = new ArrayList<>();

    /** A dialog answer that was never needed must not answer another test's dialog. */
    @After
    public void stopAnswering() {
        answerers.forEach(Thread::interrupt);
    }

    /** The app's data folder: <storage>/碼字風雲. */
    protected String root() {
        return Environment.getExternalStorageDirectory().getPath() + "/碼字風雲";
    }

    /** Starts the app and lets its clock run; the first-run welcome, if shown, is closed. */
    protected mainActivity start() {
        // Armed before the activity starts, since the first-run dialog may show during setup.
        Thread welcome = answer(d -> d.getButton(AlertDialog.BUTTON_NEGATIVE).performClick());
        controller = Robolectric.buildActivity(mainActivity.class).setup();
        idle(1000);
        // Interrupted after start-up so an unused welcome answer cannot close a later dialog.
        welcome.interrupt();
        return controller.get();
    }

    /** Starts the app and returns the editor, the window the start-up hands over to. */
    protected u7f16u8f91u7a97u53e3 startEditor() {
        start();
        return (u7f16u8f91u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("编辑窗口");
    }

    protected void idle(long ms) {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    /**
     * Answers the next dialog that shows, whenever it shows: a modal dialog blocks the main thread
     * in its own message loop, so the answer comes from another thread through the main looper.
     */
    protected Thread answer(Consumer<AlertDialog> action) {
        // A dialog already showing when the answer is armed is left alone; only a newer one is
        // answered.
        Dialog before = ShadowDialog.getLatestDialog();
        Handler main = new Handler(Looper.getMainLooper());
        Thread t = new Thread(() -> {
            while (true) {
                Dialog d = ShadowDialog.getLatestDialog();
                // Polls every 20 ms. An interrupt ends the thread without answering.
                if (d != before && d instanceof AlertDialog && d.isShowing()) {
                    // The click is posted to the main looper because views must be touched on the
                    // main thread.
                    main.post(() -> action.accept((AlertDialog) d));
                    return;
                }
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    return;
                }
            }
        });
        // Daemon, so a thread still waiting does not keep the test JVM alive.
        t.setDaemon(true);
        t.start();
        answerers.add(t);
        return t;
    }

    /** Answers the next dialog with its first (0) or second (1) button. */
    protected void answerButton(int button) {
        // Any value other than 0 picks the negative button.
        answer(d -> d.getButton(button == 0 ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE)
                .performClick());
    }

    /** Types the text into the next input dialog and confirms it. */
    protected void answerInput(String text) {
        answer(d -> {
            findEditText(d.getWindow().getDecorView()).setText(text);
            d.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        });
    }

    /** Picks the item with this text in the next choice dialog. */
    protected void answerChoice(String item) {
        answer(d -> {
            ListView list = d.getListView();
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                if (String.valueOf(list.getAdapter().getItem(i)).equals(item)) {
                    list.performItemClick(null, i, i);
                    return;
                }
            }
            throw new AssertionError("no item " + item);
        });
    }

    /**
     * Depth-first search. It returns the first EditText found, or null when there is none.
     */
    private static EditText findEditText(View v) {
        if (v instanceof EditText) {
            return (EditText) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                EditText e = findEditText(((ViewGroup) v).getChildAt(i));
                if (e != null) {
                    return e;
                }
            }
        }
        return null;
    }

    protected String read(String path) throws Exception {
        // GBK matches the charset the app reads its files with.
        return new String(Files.readAllBytes(new File(path).toPath()), GBK);
    }

    protected void write(String path, String text) throws Exception {
        File f = new File(path);
        // Parent folders are created so a test can seed files before the app has made its data
        // folder.
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), text.getBytes(GBK));
    }
}
