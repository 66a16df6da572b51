// Stand-in for the E4A runtime (stubs/: our own replacement, written from this app's callers only).
package com.e4a.runtime.components.impl.android.n85;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

/**
 * A ListView of timeline rows built in code: the two time texts, a vertical line with a dot, the
 * image, then title, info and note. The items live in our own list.
 */
public class u65f6u95f4u8f74Impl extends ViewComponent implements u65f6u95f4u8f74 {
    private static final int LINE_COLOR = 0xFF9E9E9E;
    private static final int DOT_COLOR = 0xFF2196F3;

    private ListView list;
    private List<String[]> items;
    private Adapter adapter;
    private boolean showImage = true;
    private int imageWidth = 48;
    private int imageHeight = 48;
    private float titleFontSize = 9;
    private float infoFontSize = 9;

    public u65f6u95f4u8f74Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        items = new ArrayList<>();
        adapter = new Adapter();
        list = new ListView(mainActivity.getContext());
        list.setCacheColorHint(0);
        list.setDivider(null);
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, v, position, id) ->
                EventDispatcher.dispatchEvent(this, "表项被单击", position));
        return list;
    }

    private static String text(String s) {
        return s == null ? "" : s;
    }

    @Override
    public void 添加项目(String time, String date, String image, String title, String info, String note) {
        插入项目(items.size(), time, date, image, title, info, note);
    }

    @Override
    public void 插入项目(int index, String time, String date, String image, String title, String info,
            String note) {
        String[] item = {text(time), text(date), text(image), text(title), text(info), text(note)};
        items.add(Math.max(0, Math.min(index, items.size())), item);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 显示图片(boolean show) {
        showImage = show;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 图片宽度(int px) {
        imageWidth = px;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 图片高度(int px) {
        imageHeight = px;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 标题字体大小(float size) {
        titleFontSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 信息字体大小(float size) {
        infoFontSize = size;
        adapter.notifyDataSetChanged();
    }

    /** The timeline's line through the whole row, with a dot in the middle. */
    private static class LineView extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        LineView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float x = getWidth() / 2f;
            float y = getHeight() / 2f;
            paint.setColor(LINE_COLOR);
            paint.setStrokeWidth(Math.max(2, getWidth() / 12f));
            canvas.drawLine(x, 0, x, getHeight(), paint);
            paint.setColor(DOT_COLOR);
            canvas.drawCircle(x, y, getWidth() / 4f, paint);
        }
    }

    private static class Row {
        TextView time;
        TextView date;
        ImageView image;
        TextView title;
        TextView info;
        TextView note;
    }

    private class Adapter extends BaseAdapter {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LinearLayout layout = (LinearLayout) convertView;
            if (layout == null) {
                layout = newRow(parent);
            }
            Row row = (Row) layout.getTag();
            String[] item = items.get(position);
            row.time.setText(item[0]);
            row.time.setTextSize(infoFontSize);
            row.date.setText(item[1]);
            row.date.setTextSize(titleFontSize);
            Drawable picture = showImage ? loadImage(item[2]) : null;
            row.image.setVisibility(picture == null ? View.GONE : View.VISIBLE);
            row.image.setImageDrawable(picture);
            row.image.setLayoutParams(new LinearLayout.LayoutParams(imageWidth, imageHeight));
            show(row.title, item[3], titleFontSize);
            show(row.info, item[4], infoFontSize);
            show(row.note, item[5], infoFontSize);
            return layout;
        }

        private void show(TextView view, String text, float size) {
            view.setText(text);
            view.setTextSize(size);
            view.setVisibility(text.isEmpty() ? View.GONE : View.VISIBLE);
        }

        private LinearLayout newRow(ViewGroup parent) {
            Context context = parent.getContext();
            float density = parent.getResources().getDisplayMetrics().density;
            int pad = (int) (8 * density);
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.HORIZONTAL);
            layout.setGravity(Gravity.CENTER_VERTICAL);
            layout.setMinimumHeight((int) (56 * density));
            Row row = new Row();
            LinearLayout when = new LinearLayout(context);
            when.setOrientation(LinearLayout.VERTICAL);
            row.time = new TextView(context);
            row.time.setTextColor(0xFF757575);
            row.time.setGravity(Gravity.END);
            row.date = new TextView(context);
            row.date.setTextColor(0xFF000000);
            row.date.setGravity(Gravity.END);
            when.addView(row.time, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            when.addView(row.date, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            layout.addView(when, new LinearLayout.LayoutParams((int) (72 * density),
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            layout.addView(new LineView(context), new LinearLayout.LayoutParams((int) (24 * density),
                    ViewGroup.LayoutParams.MATCH_PARENT));
            row.image = new ImageView(context);
            row.image.setScaleType(ImageView.ScaleType.FIT_CENTER);
            layout.addView(row.image);
            LinearLayout texts = new LinearLayout(context);
            texts.setOrientation(LinearLayout.VERTICAL);
            texts.setPadding(pad, pad, pad, pad);
            row.title = new TextView(context);
            row.title.setTextColor(0xFF000000);
            row.info = new TextView(context);
            row.info.setTextColor(0xFF616161);
            row.note = new TextView(context);
            row.note.setTextColor(0xFF9E9E9E);
            texts.addView(row.title);
            texts.addView(row.info);
            texts.addView(row.note);
            layout.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            layout.setTag(row);
            return layout;
        }
    }
}
