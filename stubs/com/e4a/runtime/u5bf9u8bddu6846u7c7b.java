// Stand-in for the E4A runtime (stubs/: our own replacement, written from this app's callers only).
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.app.TimePickerDialog;
import android.graphics.Color;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Locale;

/**
 * 对话框类: dialogs. Those that return an answer are modal: they show an AlertDialog and dispatch
 * the main thread's messages until it is answered. Buttons, in the order the callers name them:
 * <ul>
 * <li>信息框(title, text, button): one positive button; returns at once.
 * <li>信息框2(title, text, b1, b2): b1 = positive (0), b2 = negative (1); dismissed = -1.
 * <li>信息框3(title, text, checkLabel, b1, b2, checked, checkedOut): a check box with checkLabel
 *     (initially checked, its final state set into checkedOut), b1 = positive (0), b2 = negative
 *     (1); dismissed = -1.
 * <li>输入框(prompt, text, ok): positive "确定" returns the text and sets ok true; negative "取消"
 *     or dismissing returns "" and sets ok false.
 * <li>单选对话框(title, items, checked): single-choice items (the first checked one preselected);
 *     a click on an item returns its text at once; negative "取消" or dismissing returns "".
 * <li>颜色选择框(title, colour): ARGB sliders with a row of preset colours; positive "确定" returns
 *     the colour shown, negative "取消" or dismissing returns the initial colour.
 * </ul>
 * 显示时间选择框 is not modal: the chosen time, "HH:mm", goes to the current window's 时间框被选择.
 */
public final class u5bf9u8bddu6846u7c7b {
    private static final int[] PRESETS = {0xFF000000, 0xFF444444, 0xFF888888, 0xFFCCCCCC, 0xFFFFFFFF,
        0xFFFF0000, 0xFFFFFF00, 0xFF00FF00, 0xFF00FFFF, 0xFF0000FF, 0xFF8000FF, 0xFFFF00FF};
    private static ProgressDialog progress;

    private u5bf9u8bddu6846u7c7b() {
    }

    /** The state of a modal dialog: answered or not, and the answer. */
    private static final class Answer {
        boolean done;
        int button = -1;
        String text = "";

        void set(int button) {
            if (!done) {
                done = true;
                this.button = button;
            }
        }
    }

    private static AlertDialog.Builder builder(String title) {
        return new AlertDialog.Builder(mainActivity.getContext()).setTitle(title);
    }

    /** Shows the dialog and runs the main thread's messages until the answer is given. */
    private static void showAndWait(AlertDialog dialog, Answer answer) {
        dialog.setOnDismissListener(d -> answer.set(-1));
        dialog.show();
        try {
            MessageQueue queue = Looper.myQueue();
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            Method recycle;
            try {
                recycle = Message.class.getDeclaredMethod("recycleUnchecked");
                recycle.setAccessible(true);
            } catch (ReflectiveOperationException | RuntimeException e) {
                recycle = null; // then the message is left to the garbage collector
            }
            while (!answer.done) {
                Message message = (Message) next.invoke(queue);
                if (message == null) {
                    break; // the looper is quitting
                }
                message.getTarget().dispatchMessage(message);
                if (recycle != null) {
                    recycle.invoke(message);
                }
            }
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public static void 信息框(String title, String text, String button) {
        builder(title).setMessage(text).setPositiveButton(button, null).show();
    }

    /** 0 for the first button, 1 for the second, -1 when dismissed. */
    public static int 信息框2(String title, String text, String button1, String button2) {
        Answer answer = new Answer();
        AlertDialog dialog = builder(title).setMessage(text)
                .setPositiveButton(button1, (d, w) -> answer.set(0))
                .setNegativeButton(button2, (d, w) -> answer.set(1)).create();
        showAndWait(dialog, answer);
        return answer.button;
    }

    /** 0 for the first button, 1 for the second, -1 when dismissed; the check box into checkedOut. */
    public static int 信息框3(String title, String text, String checkLabel, String button1, String button2,
            boolean checked, BooleanReferenceParameter checkedOut) {
        Answer answer = new Answer();
        CheckBox box = new CheckBox(mainActivity.getContext());
        box.setText(checkLabel);
        box.setChecked(checked);
        AlertDialog dialog = builder(title).setMessage(text).setView(box)
                .setPositiveButton(button1, (d, w) -> answer.set(0))
                .setNegativeButton(button2, (d, w) -> answer.set(1)).create();
        showAndWait(dialog, answer);
        checkedOut.set(box.isChecked());
        return answer.button;
    }

    /** The text entered, with ok true; "" with ok false on cancel. */
    public static String 输入框(String prompt, String text, BooleanReferenceParameter ok) {
        Answer answer = new Answer();
        EditText edit = new EditText(mainActivity.getContext());
        edit.setText(text);
        edit.setSelection(edit.getText().length());
        AlertDialog dialog = builder("").setMessage(prompt).setView(edit)
                .setPositiveButton("确定", (d, w) -> answer.set(0))
                .setNegativeButton("取消", (d, w) -> answer.set(1)).create();
        showAndWait(dialog, answer);
        ok.set(answer.button == 0);
        return answer.button == 0 ? edit.getText().toString() : "";
    }

    /** The chosen item's text, or "" on cancel. */
    public static String 单选对话框(String title, String[] items, boolean[] checked) {
        Answer answer = new Answer();
        int selected = -1;
        for (int i = 0; i < checked.length && i < items.length; i++) {
            if (checked[i]) {
                selected = i;
                break;
            }
        }
        String[] shown = new String[items.length];
        for (int i = 0; i < items.length; i++) {
            shown[i] = items[i] == null ? "" : items[i];
        }
        AlertDialog dialog = builder(title)
                .setSingleChoiceItems(shown, selected, (d, which) -> {
                    answer.text = shown[which];
                    answer.set(0);
                })
                .setNegativeButton("取消", (d, w) -> answer.set(1)).create();
        showAndWait(dialog, answer);
        return answer.button == 0 ? answer.text : "";
    }

    /** The colour chosen, or the initial colour on cancel. */
    public static int 颜色选择框(String title, int color) {
        Answer answer = new Answer();
        mainActivity activity = mainActivity.getContext();
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        View preview = new View(activity);
        preview.setBackgroundColor(color);
        int fill = LinearLayout.LayoutParams.MATCH_PARENT;
        layout.addView(preview, new LinearLayout.LayoutParams(fill, 96));
        LinearLayout presets = new LinearLayout(activity);
        layout.addView(presets, new LinearLayout.LayoutParams(fill, 72));
        SeekBar[] bars = new SeekBar[4]; // alpha, red, green, blue
        int[] shifts = {24, 16, 8, 0};
        for (int i = 0; i < 4; i++) {
            bars[i] = new SeekBar(activity);
            bars[i].setMax(255);
            bars[i].setProgress((color >>> shifts[i]) & 0xFF);
            layout.addView(bars[i]);
        }
        SeekBar.OnSeekBarChangeListener update = new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int value, boolean fromUser) {
                preview.setBackgroundColor(sliderColor(bars));
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        };
        for (SeekBar bar : bars) {
            bar.setOnSeekBarChangeListener(update);
        }
        for (int preset : PRESETS) {
            View swatch = new View(activity);
            swatch.setBackgroundColor(preset);
            swatch.setOnClickListener(v -> {
                for (int i = 0; i < 4; i++) {
                    bars[i].setProgress((preset >>> shifts[i]) & 0xFF);
                }
            });
            presets.addView(swatch, new LinearLayout.LayoutParams(0, fill, 1));
        }
        AlertDialog dialog = builder(title).setView(layout)
                .setPositiveButton("确定", (d, w) -> answer.set(0))
                .setNegativeButton("取消", (d, w) -> answer.set(1)).create();
        showAndWait(dialog, answer);
        return answer.button == 0 ? sliderColor(bars) : color;
    }

    private static int sliderColor(SeekBar[] bars) {
        return Color.argb(bars[0].getProgress(), bars[1].getProgress(), bars[2].getProgress(),
                bars[3].getProgress());
    }

    /** Shows a spinning progress dialog with the text (replacing one already shown). */
    public static void 显示进度对话框(String text) {
        关闭进度对话框();
        progress = ProgressDialog.show(mainActivity.getContext(), "", text, true, false);
    }

    /** Closes the progress dialog; harmless when none is shown. */
    public static void 关闭进度对话框() {
        if (progress != null) {
            if (progress.isShowing()) {
                progress.dismiss();
            }
            progress = null;
        }
    }

    /** Shows a 24-hour time picker at the current time; the choice fires 时间框被选择("HH:mm"). */
    public static void 显示时间选择框() {
        Calendar now = Calendar.getInstance();
        TimePickerDialog.OnTimeSetListener chosen = (picker, hour, minute) ->
                EventDispatcher.dispatchEvent(mainActivity.getContext().currentWindow(), "时间框被选择",
                        String.format(Locale.ROOT, "%02d:%02d", hour, minute));
        new TimePickerDialog(mainActivity.getContext(), chosen, now.get(Calendar.HOUR_OF_DAY),
                now.get(Calendar.MINUTE), true).show();
    }
}
