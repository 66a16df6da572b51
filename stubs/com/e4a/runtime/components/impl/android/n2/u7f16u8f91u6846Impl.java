// Stand-in for the E4A runtime (stubs/: our own replacement, written from this app's callers only).
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.Selection;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

/**
 * An EditText. Typing fires one 内容被改变 per edit (a TextWatcher); a call that changes the text
 * fires exactly one, synchronously, however many steps it takes. The box has no cursor (-1) until
 * it takes focus or code places one; 内容(s) on a box without focus leaves it without one.
 * 按下某键 reaches the handler on key down, before the key changes the text; the key is consumed
 * only when the handler sets the flag, otherwise it goes on to the box and, when the box does not
 * use it, to the window.
 */
public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
    private EditText edit;
    private int quiet;

    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (quiet == 0) {
                    changed();
                }
            }
        });
        edit.setOnKeyListener((v, keyCode, event) -> {
            if (event.getAction() != KeyEvent.ACTION_DOWN) {
                return false;
            }
            BooleanReferenceParameter block = new BooleanReferenceParameter(false);
            EventDispatcher.dispatchEvent(this, "按下某键", keyCode, block);
            return block.get();
        });
        edit.setOnFocusChangeListener((v, hasFocus) ->
                EventDispatcher.dispatchEvent(this, hasFocus ? "获得焦点" : "失去焦点"));
    }

    @Override
    protected View createView() {
        edit = new EditText(mainActivity.getContext());
        Selection.removeSelection(edit.getText());
        return edit;
    }

    protected EditText edit() {
        return edit;
    }

    /** Runs a change of the text made by code, then fires one 内容被改变. */
    protected void change(Runnable steps) {
        quiet(steps);
        changed();
    }

    /** Runs steps that may rewrite the text without it being a change (no 内容被改变). */
    protected void quiet(Runnable steps) {
        quiet++;
        try {
            steps.run();
        } finally {
            quiet--;
        }
    }

    private void changed() {
        EventDispatcher.dispatchEvent(this, "内容被改变", 内容());
    }

    protected static int clamp(int value, int max) {
        return Math.max(0, Math.min(value, max));
    }

    @Override
    public String 内容() {
        return edit.getText().toString();
    }

    @Override
    public void 内容(String text) {
        change(() -> {
            edit.setText(text == null ? "" : text);
            if (!edit.hasFocus()) {
                Selection.removeSelection(edit.getText());
            }
        });
    }

    /** For an edit box the title is its text. */
    @Override
    public void 标题(String text) {
        内容(text);
    }

    @Override
    public void 全选() {
        edit.selectAll();
    }

    @Override
    public int 取光标位置() {
        int start = edit.getSelectionStart();
        return start < 0 ? -1 : Math.min(start, edit.getSelectionEnd());
    }

    @Override
    public void 置光标位置(int position) {
        edit.setSelection(clamp(position, edit.length()));
    }

    @Override
    public void 插入文本(int position, String text) {
        String s = text == null ? "" : text;
        Editable e = edit.getText();
        int at = clamp(position, e.length());
        int start = Selection.getSelectionStart(e);
        int end = Selection.getSelectionEnd(e);
        change(() -> {
            e.insert(at, s);
            if (start >= 0) {
                Selection.setSelection(e, start >= at ? start + s.length() : start,
                        end >= at ? end + s.length() : end);
            }
        });
    }

    @Override
    public void 提示信息(String hint) {
        edit.setHint(hint);
    }

    @Override
    public void 输入方式(int mode) {
        int type = mode == 1 ? InputType.TYPE_CLASS_TEXT
                : mode == 2 ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED
                : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE;
        int start = edit.getSelectionStart();
        int end = edit.getSelectionEnd();
        // Switching between one and several lines sets the text again: not a change of it.
        quiet(() -> {
            edit.setInputType(type);
            if (start >= 0) {
                edit.setSelection(clamp(start, edit.length()), clamp(end, edit.length()));
            }
        });
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        edit.setFocusable(focusable);
        edit.setFocusableInTouchMode(focusable);
    }

    @Override
    public void 显示输入法() {
        input().showSoftInput(edit, InputMethodManager.SHOW_IMPLICIT);
    }

    @Override
    public void 隐藏输入法() {
        input().hideSoftInputFromWindow(edit.getWindowToken(), 0);
    }

    private InputMethodManager input() {
        return (InputMethodManager) edit.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
