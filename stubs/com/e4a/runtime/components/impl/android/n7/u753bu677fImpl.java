// Stand-in for the E4A runtime (stubs/: our own replacement, written from this app's callers only).
package com.e4a.runtime.components.impl.android.n7;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.View;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u753bu677fImpl extends ViewComponent implements u753bu677f {
    private Bitmap bitmap;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int canvasWidth;
    private int canvasHeight;
    private float fontSize = 9;

    public u753bu677fImpl(ComponentContainer container) {
        super(container);
        字体大小(fontSize);
        listenClicks();
    }

    @Override
    protected View createView() {
        return new View(mainActivity.getContext()) {
            @Override
            protected void onDraw(Canvas canvas) {
                if (bitmap != null) {
                    canvas.drawBitmap(bitmap, 0, 0, null);
                }
            }
        };
    }

    /** The canvas; until its size is set it takes the board's size. */
    private Bitmap bitmap() {
        if (bitmap == null) {
            resize();
        }
        return bitmap;
    }

    private void resize() {
        int w = canvasWidth > 0 ? canvasWidth : 宽度() > 0 ? 宽度() : getView().getWidth();
        int h = canvasHeight > 0 ? canvasHeight : 高度() > 0 ? 高度() : getView().getHeight();
        Bitmap next = Bitmap.createBitmap(Math.max(w, 1), Math.max(h, 1), Bitmap.Config.ARGB_8888);
        if (bitmap != null) {
            new Canvas(next).drawBitmap(bitmap, 0, 0, null);
        }
        bitmap = next;
        getView().invalidate();
    }

    @Override
    public void 清空() {
        if (bitmap != null) {
            bitmap.eraseColor(Color.TRANSPARENT);
        }
        getView().invalidate();
    }

    @Override
    public int 画布宽度() {
        return bitmap().getWidth();
    }

    @Override
    public void 画布宽度(int w) {
        canvasWidth = w;
        resize();
    }

    @Override
    public int 画布高度() {
        return bitmap().getHeight();
    }

    @Override
    public void 画布高度(int h) {
        canvasHeight = h;
        resize();
    }

    @Override
    public void 画文字(int x, int y, String text) {
        new Canvas(bitmap()).drawText(text, x, y, paint);
        getView().invalidate();
    }

    @Override
    public void 画笔颜色(int argb) {
        paint.setColor(argb);
    }

    @Override
    public void 画笔粗细(int width) {
        paint.setStrokeWidth(width);
    }

    @Override
    public void 画笔类型(int type) {
        paint.setStyle(type == 0 ? Paint.Style.STROKE
                : type == 2 ? Paint.Style.FILL_AND_STROKE : Paint.Style.FILL);
    }

    @Override
    public float 字体大小() {
        return fontSize;
    }

    @Override
    public void 字体大小(float size) {
        fontSize = size;
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size,
                getView().getResources().getDisplayMetrics()));
    }
}
