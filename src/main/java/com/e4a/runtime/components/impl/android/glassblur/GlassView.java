/*
 * onDraw copies the sibling views drawn before this one into a bitmap shrunk by blurRadius, then
 * stretches it back over the view; setBlurRadius changes that factor and redraws.
 */
package com.e4a.runtime.components.impl.android.glassblur;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

/**
 * Frosted glass: draws the views behind it, shrunk by the blur radius and stretched back with
 * filtering, so the backdrop shows blurred; the background colour tints it.
 */
public class GlassView extends View {
    private int blurRadius = 15;
    private boolean drawing;

    public GlassView(Context context) {
        super(context);
    }

    public void setBlurRadius(int radius) {
        // A floor of 1 keeps the divisions in onDraw from dividing by zero.
        blurRadius = Math.max(1, radius);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        ViewGroup parent = (ViewGroup) getParent();
        // drawing is true only while siblings are drawn below, so a call arriving in that span
        // returns at once.
        if (drawing || parent == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        // For a 300 by 150 view with radius 15 the bitmap is 20 by 10; each side is at least 1.
        int w = Math.max(1, getWidth() / blurRadius);
        int h = Math.max(1, getHeight() / blurRadius);
        Bitmap small = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(small);
        c.scale((float) w / getWidth(), (float) h / getHeight());
        // Scaling first, then shifting by this view's own offset, maps the part of the parent
        // under this view onto the small bitmap.
        c.translate(-getLeft(), -getTop());
        drawing = true;
        // The loop stops at this view, so only children drawn before it, the ones beneath it, are
        // copied.
        for (int i = 0; i < parent.getChildCount() && parent.getChildAt(i) != this; i++) {
            View v = parent.getChildAt(i);
            if (v.getVisibility() == VISIBLE) {
                c.save();
                c.translate(v.getLeft(), v.getTop());
                v.draw(c);
                c.restore();
            }
        }
        drawing = false;
        canvas.drawBitmap(small, null, new Rect(0, 0, getWidth(), getHeight()), new Paint(Paint.FILTER_BITMAP_FLAG));
        small.recycle();
        Drawable tint = getBackground();
        if (tint != null) {
            tint.draw(canvas);
        }
        super.onDraw(canvas);
    }
}
