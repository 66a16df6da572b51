/*
 * ShimmerTextView paints its text through a gradient shader while shimmering is on, and moves that
 * gradient by gradientX on each draw.
 */
package com.ok.textview.shandong;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Shader;
import android.widget.TextView;

/** A label whose text carries a bright band that Shimmer sweeps across it. */
public class ShimmerTextView extends TextView {
    private float gradientX;
    private boolean shimmering;
    private LinearGradient gradient;
    private final Matrix matrix = new Matrix();

    public ShimmerTextView(Context context) {
        super(context);
    }

    void setShimmering(boolean on) {
        shimmering = on;
        // Dropping the gradient makes the next onDraw rebuild it from the current text colour.
        gradient = null;
        getPaint().setShader(null);
        invalidate();
    }

    void setGradientX(float x) {
        gradientX = x;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (shimmering && getWidth() > 0) {
            if (gradient == null) {
                int color = getCurrentTextColor();
                // The gradient runs from x = -width to 0 with white at its centre, -width/2; after
                // shifting by gradientX the centre lies at gradientX - width/2, so 0, width and
                // 2*width put it left of, inside and right of the text. CLAMP keeps the text
                // colour beyond the ends.
                gradient = new LinearGradient(-getWidth(), 0, 0, 0,
                        new int[] {color, 0xFFFFFFFF, color}, new float[] {0, 0.5f, 1}, Shader.TileMode.CLAMP);
                getPaint().setShader(gradient);
            }
            matrix.setTranslate(gradientX, 0);
            gradient.setLocalMatrix(matrix);
        }
        super.onDraw(canvas);
    }
}
