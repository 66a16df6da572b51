// Stand-in for the E4A runtime (stubs/: our own replacement, written from this app's callers only).
package com.e4a.runtime.components.impl.android.n50;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.TypedValue;
import android.view.View;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.ArrayList;
import java.util.List;

/** A custom View that draws the title, the axes with their names, the line and each point's value. */
public class u6298u7ebfu56feImpl extends ViewComponent implements u6298u7ebfu56fe {
    private Chart chart;

    public u6298u7ebfu56feImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        chart = new Chart(mainActivity.getContext());
        return chart;
    }

    @Override
    public void 初始化图表(String title, String xName, String yName, float textSize, int textColor, int lineColor) {
        chart.title = title == null ? "" : title;
        chart.xName = xName == null ? "" : xName;
        chart.yName = yName == null ? "" : yName;
        chart.textSize = textSize;
        chart.textColor = textColor;
        chart.lineColor = lineColor;
        chart.labels.clear();
        chart.values.clear();
        chart.units.clear();
        chart.invalidate();
    }

    @Override
    public void 添加数据(String label, String value, String unit) {
        double number;
        try {
            number = Double.parseDouble(value.trim());
        } catch (RuntimeException e) {
            number = 0;
        }
        chart.labels.add(label == null ? "" : label);
        chart.values.add(number);
        chart.units.add(unit == null ? "" : unit);
    }

    @Override
    public void 构建图表() {
        chart.invalidate();
    }

    private static class Chart extends View {
        final List<String> labels = new ArrayList<>();
        final List<Double> values = new ArrayList<>();
        final List<String> units = new ArrayList<>();
        String title = "";
        String xName = "";
        String yName = "";
        float textSize = 9;
        int textColor = 0xFF000000;
        int lineColor = 0xFF0000FF;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        Chart(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float text = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSize,
                    getResources().getDisplayMetrics());
            float width = getWidth();
            float height = getHeight();
            float left = text * 4;
            float right = width - text * 2;
            float top = text * 4;
            float bottom = height - text * 3;
            if (right <= left || bottom <= top) {
                return;
            }
            paint.setTextSize(text);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(textColor);
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(title, width / 2, text * 1.5f, paint);
            paint.setTextAlign(Paint.Align.LEFT);
            canvas.drawText(yName, text / 2, top - text, paint);
            paint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(xName, right, height - text / 2, paint);
            paint.setStrokeWidth(Math.max(1, text / 8));
            canvas.drawLine(left, top, left, bottom, paint);
            canvas.drawLine(left, bottom, right, bottom, paint);

            int n = values.size();
            if (n == 0) {
                return;
            }
            double max = 0;
            for (double v : values) {
                max = Math.max(max, v);
            }
            if (max <= 0) {
                max = 1;
            }
            float step = n == 1 ? 0 : (right - left - text) / (n - 1);
            float[] xs = new float[n];
            float[] ys = new float[n];
            Path line = new Path();
            for (int i = 0; i < n; i++) {
                xs[i] = n == 1 ? (left + right) / 2 : left + text / 2 + step * i;
                ys[i] = bottom - (float) (Math.max(0, values.get(i)) / max * (bottom - top));
                if (i == 0) {
                    line.moveTo(xs[i], ys[i]);
                } else {
                    line.lineTo(xs[i], ys[i]);
                }
            }
            paint.setColor(lineColor);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(Math.max(2, text / 5));
            canvas.drawPath(line, paint);
            paint.setStyle(Paint.Style.FILL);
            paint.setTextAlign(Paint.Align.CENTER);
            for (int i = 0; i < n; i++) {
                paint.setColor(lineColor);
                canvas.drawCircle(xs[i], ys[i], Math.max(3, text / 4), paint);
                paint.setColor(textColor);
                String label = labels.get(i);
                if (!label.isEmpty()) {
                    canvas.drawText(label, xs[i], bottom + text * 1.2f, paint);
                    canvas.drawText(number(values.get(i)) + units.get(i), xs[i], ys[i] - text / 2, paint);
                }
            }
        }

        private static String number(double v) {
            return v == Math.rint(v) ? Long.toString((long) v) : Double.toString(v);
        }
    }
}
