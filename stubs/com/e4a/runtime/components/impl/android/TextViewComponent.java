// Stand-in for the E4A runtime (stubs/: our own replacement, written from this app's callers only).
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.TextComponent;

/** A component whose view is a TextView: title, font and alignment. */
public abstract class TextViewComponent extends ViewComponent implements TextComponent {
    private float fontSize = 9;
    private int textColor = 0xFF000000;
    private int alignment;
    private boolean bold;
    private boolean italic;

    protected TextViewComponent(ComponentContainer container) {
        super(container);
    }

    private TextView text() {
        return (TextView) getView();
    }

    @Override
    public String 标题() {
        return text().getText().toString();
    }

    @Override
    public void 标题(String title) {
        text().setText(title);
    }

    @Override
    public float 字体大小() {
        return fontSize;
    }

    @Override
    public void 字体大小(float size) {
        fontSize = size;
        text().setTextSize(size);
    }

    @Override
    public int 字体颜色() {
        return textColor;
    }

    @Override
    public void 字体颜色(int argb) {
        textColor = argb;
        text().setTextColor(argb);
    }

    @Override
    public int 对齐方式() {
        return alignment;
    }

    @Override
    public void 对齐方式(int value) {
        alignment = value;
        text().setGravity(value == 3 ? Gravity.TOP | Gravity.LEFT
                : value == 7 ? Gravity.CENTER : Gravity.LEFT | Gravity.CENTER_VERTICAL);
    }

    @Override
    public boolean 粗体() {
        return bold;
    }

    @Override
    public void 粗体(boolean value) {
        bold = value;
        style();
    }

    @Override
    public boolean 斜体() {
        return italic;
    }

    @Override
    public void 斜体(boolean value) {
        italic = value;
        style();
    }

    private void style() {
        int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
        text().setTypeface(Typeface.create(text().getTypeface(), style), style);
    }
}
