// Stand-in for the E4A runtime (stubs/: our own replacement, written from this app's callers only).
package com.e4a.runtime.components.impl.android.n32;

import android.graphics.Typeface;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.util.TypedValue;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import java.util.ArrayList;
import java.util.List;

/** The edit box's EditText, with styled text shown as spans on its Editable. */
public class u4e30u5bccu6587u672cu6846Impl extends u7f16u8f91u6846Impl
        implements u4e30u5bccu6587u672cu6846 {
    private SpannableStringBuilder styled;
    private final List<Object> shown = new ArrayList<>();

    public u4e30u5bccu6587u672cu6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 删除文本(int start, int end) {
        Editable e = edit().getText();
        int from = clamp(Math.min(start, end), e.length());
        int to = clamp(Math.max(start, end), e.length());
        int a = Selection.getSelectionStart(e);
        int b = Selection.getSelectionEnd(e);
        change(() -> {
            e.delete(from, to);
            if (a >= 0) {
                Selection.setSelection(e, after(a, from, to), after(b, from, to));
            }
        });
    }

    private static int after(int p, int from, int to) {
        return p >= to ? p - (to - from) : Math.min(p, from);
    }

    @Override
    public void 选中文本(int a, int b) {
        int length = edit().length();
        edit().setSelection(clamp(a, length), clamp(b, length));
    }

    @Override
    public void 显示光标() {
        edit().setCursorVisible(true);
    }

    @Override
    public void 隐藏光标() {
        edit().setCursorVisible(false);
    }

    @Override
    public void 创建风格文本(String text) {
        styled = new SpannableStringBuilder(text == null ? "" : text);
    }

    @Override
    public void 追加风格文本(String text) {
        styled().append(text == null ? "" : text);
    }

    @Override
    public void 置风格文本前景色(int argb, int start, int end) {
        style(new ForegroundColorSpan(argb), start, end);
    }

    @Override
    public void 置风格文本背景色(int argb, int start, int end) {
        style(new BackgroundColorSpan(argb), start, end);
    }

    /** The size is in the unit of 字体大小 (sp). */
    @Override
    public void 置风格文本字体大小(float size, int start, int end) {
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size,
                edit().getResources().getDisplayMetrics());
        style(new AbsoluteSizeSpan(Math.round(px)), start, end);
    }

    @Override
    public void 置风格文本字体样式(int style, int start, int end) {
        int s = style == 2 ? Typeface.BOLD : style == 3 ? Typeface.ITALIC
                : style == 4 ? Typeface.BOLD_ITALIC : Typeface.NORMAL;
        style(new StyleSpan(s), start, end);
    }

    @Override
    public void 置风格文本下划线(int start, int end) {
        style(new UnderlineSpan(), start, end);
    }

    @Override
    public void 置风格文本删除线(int start, int end) {
        style(new StrikethroughSpan(), start, end);
    }

    @Override
    public void 置入风格文本() {
        SpannableStringBuilder source = styled();
        Editable e = edit().getText();
        int a = Selection.getSelectionStart(e);
        int b = Selection.getSelectionEnd(e);
        change(() -> {
            for (Object span : shown) {
                e.removeSpan(span);
            }
            shown.clear();
            String text = source.toString();
            if (!text.contentEquals(e)) {
                e.replace(0, e.length(), text);
            }
            for (Object span : source.getSpans(0, source.length(), Object.class)) {
                e.setSpan(span, source.getSpanStart(span), source.getSpanEnd(span),
                        source.getSpanFlags(span));
                shown.add(span);
            }
            if (a >= 0) {
                Selection.setSelection(e, clamp(a, e.length()), clamp(b, e.length()));
            }
        });
    }

    /** The styled text being built; without 创建风格文本 it starts from the box's text. */
    private SpannableStringBuilder styled() {
        if (styled == null) {
            styled = new SpannableStringBuilder(内容());
        }
        return styled;
    }

    /** Styles start..end, end included, within the styled text. */
    private void style(Object span, int start, int end) {
        SpannableStringBuilder s = styled();
        int from = clamp(start, s.length());
        int to = clamp(end + 1, s.length());
        if (from < to) {
            s.setSpan(span, from, to, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }
}
