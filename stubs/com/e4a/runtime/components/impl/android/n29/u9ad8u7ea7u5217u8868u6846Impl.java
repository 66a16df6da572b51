// Stand-in for the E4A runtime (stubs/: our own replacement, written from this app's callers only).
package com.e4a.runtime.components.impl.android.n29;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A ListView whose rows are built in code: image, title over info, trailing button. The items live
 * in our own list, so the getters do not depend on the rows being laid out. 表项被滚动 fires while
 * the user scrolls and whenever the first visible item changes (not on every layout pass).
 */
public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private ListView list;
    private List<Item> items;
    private Adapter adapter;
    private Map<String, Drawable> images;
    private boolean html;
    private boolean showImage = true;
    private int imageWidth = 48;
    private int imageHeight = 48;
    private boolean showButton = true;
    private int buttonWidth = 96;
    private int buttonHeight = 64;
    private float buttonFontSize = 9;
    private int buttonColor = 0xFF000000;
    private float titleFontSize = 9;
    private int titleColor = 0xFF000000;
    private float infoFontSize = 9;
    private int infoColor = 0xFF000000;
    private int scrollState;
    private int lastFirst;

    private static class Item {
        String image;
        String title;
        String info;
        String buttonImage;
        String buttonText;
    }

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        items = new ArrayList<>();
        images = new HashMap<>();
        adapter = new Adapter();
        list = new ListView(mainActivity.getContext());
        list.setCacheColorHint(0);
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, v, position, id) ->
                EventDispatcher.dispatchEvent(this, "表项被单击", position));
        list.setOnItemLongClickListener((parent, v, position, id) -> {
            EventDispatcher.dispatchEvent(this, "表项被长按", position);
            return true;
        });
        list.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int state) {
                scrollState = state;
            }

            @Override
            public void onScroll(AbsListView view, int first, int visible, int total) {
                if (scrollState != SCROLL_STATE_IDLE || first != lastFirst) {
                    lastFirst = first;
                    EventDispatcher.dispatchEvent(u9ad8u7ea7u5217u8868u6846Impl.this, "表项被滚动", first, visible, total);
                }
            }
        });
        return list;
    }

    private Item item(int index) {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }

    private static String text(String s) {
        return s == null ? "" : s;
    }

    private void changed() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 添加项目(String image, String title, String info, String buttonImage, String buttonText) {
        Item item = new Item();
        item.image = text(image);
        item.title = text(title);
        item.info = text(info);
        item.buttonImage = text(buttonImage);
        item.buttonText = text(buttonText);
        items.add(item);
        changed();
    }

    @Override
    public void 删除项目(int index) {
        if (item(index) != null) {
            items.remove(index);
            changed();
        }
    }

    @Override
    public void 清空项目() {
        items.clear();
        changed();
    }

    @Override
    public int 取项目数() {
        return items.size();
    }

    @Override
    public String 取项目标题(int index) {
        Item item = item(index);
        return item == null ? "" : item.title;
    }

    @Override
    public void 置项目标题(int index, String title) {
        Item item = item(index);
        if (item != null) {
            item.title = text(title);
            changed();
        }
    }

    @Override
    public String 取项目信息(int index) {
        Item item = item(index);
        return item == null ? "" : item.info;
    }

    @Override
    public void 置项目信息(int index, String info) {
        Item item = item(index);
        if (item != null) {
            item.info = text(info);
            changed();
        }
    }

    @Override
    public void 置项目按钮图片(int index, String image) {
        Item item = item(index);
        if (item != null) {
            item.buttonImage = text(image);
            changed();
        }
    }

    @Override
    public void 置现行选中项(int index) {
        if (!items.isEmpty()) {
            list.setSelection(Math.max(0, Math.min(index, items.size() - 1)));
        }
    }

    @Override
    public void 加载超文本(boolean value) {
        html = value;
        changed();
    }

    @Override
    public void 显示图片(boolean show) {
        showImage = show;
        changed();
    }

    @Override
    public void 图片宽度(int px) {
        imageWidth = px;
        changed();
    }

    @Override
    public void 图片高度(int px) {
        imageHeight = px;
        changed();
    }

    @Override
    public void 显示按钮(boolean show) {
        showButton = show;
        changed();
    }

    @Override
    public void 按钮宽度(int px) {
        buttonWidth = px;
        changed();
    }

    @Override
    public void 按钮高度(int px) {
        buttonHeight = px;
        changed();
    }

    @Override
    public void 按钮字体大小(float size) {
        buttonFontSize = size;
        changed();
    }

    @Override
    public void 按钮字体颜色(int argb) {
        buttonColor = argb;
        changed();
    }

    @Override
    public void 标题字体大小(float size) {
        titleFontSize = size;
        changed();
    }

    @Override
    public int 标题字体颜色() {
        return titleColor;
    }

    @Override
    public void 标题字体颜色(int argb) {
        titleColor = argb;
        changed();
    }

    @Override
    public void 信息字体大小(float size) {
        infoFontSize = size;
        changed();
    }

    @Override
    public void 信息字体颜色(int argb) {
        infoColor = argb;
        changed();
    }

    /** The image by name, decoded once; a missing image gives null. */
    private Drawable image(String name) {
        if (!images.containsKey(name)) {
            images.put(name, loadImage(name));
        }
        Drawable d = images.get(name);
        return d == null ? null : d.getConstantState().newDrawable();
    }

    private CharSequence shown(String text) {
        return html ? Html.fromHtml(text.replace("\n", "<br>"), Html.FROM_HTML_MODE_LEGACY) : text;
    }

    private static class Row {
        ImageView image;
        TextView title;
        TextView info;
        Button button;
        Drawable buttonBackground;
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
            Item item = items.get(position);

            Drawable picture = showImage ? image(item.image) : null;
            row.image.setVisibility(picture == null ? View.GONE : View.VISIBLE);
            row.image.setImageDrawable(picture);
            row.image.setLayoutParams(new LinearLayout.LayoutParams(imageWidth, imageHeight));

            row.title.setText(shown(item.title));
            row.title.setTextSize(titleFontSize);
            row.title.setTextColor(titleColor);
            row.info.setText(shown(item.info));
            row.info.setTextSize(infoFontSize);
            row.info.setTextColor(infoColor);
            row.info.setVisibility(item.info.isEmpty() ? View.GONE : View.VISIBLE);

            boolean hasButton = !item.buttonImage.isEmpty() || !item.buttonText.isEmpty();
            row.button.setVisibility(showButton && hasButton ? View.VISIBLE : View.GONE);
            Drawable face = image(item.buttonImage);
            row.button.setBackground(face == null ? row.buttonBackground : face);
            row.button.setText(item.buttonText);
            row.button.setTextSize(buttonFontSize);
            row.button.setTextColor(buttonColor);
            row.button.setLayoutParams(new LinearLayout.LayoutParams(buttonWidth, buttonHeight));
            row.button.setOnClickListener(v ->
                    EventDispatcher.dispatchEvent(u9ad8u7ea7u5217u8868u6846Impl.this, "按钮被单击", position));
            return layout;
        }

        private LinearLayout newRow(ViewGroup parent) {
            int pad = (int) (6 * parent.getResources().getDisplayMetrics().density);
            LinearLayout layout = new LinearLayout(parent.getContext());
            layout.setOrientation(LinearLayout.HORIZONTAL);
            layout.setGravity(Gravity.CENTER_VERTICAL);
            layout.setPadding(pad, pad, pad, pad);
            Row row = new Row();
            row.image = new ImageView(parent.getContext());
            row.image.setScaleType(ImageView.ScaleType.FIT_CENTER);
            layout.addView(row.image);
            LinearLayout texts = new LinearLayout(parent.getContext());
            texts.setOrientation(LinearLayout.VERTICAL);
            texts.setPadding(pad, 0, pad, 0);
            row.title = new TextView(parent.getContext());
            row.info = new TextView(parent.getContext());
            texts.addView(row.title);
            texts.addView(row.info);
            layout.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            row.button = new Button(parent.getContext());
            row.button.setFocusable(false);
            row.buttonBackground = row.button.getBackground();
            row.button.setPadding(0, 0, 0, 0);
            row.button.setMinWidth(0);
            row.button.setMinHeight(0);
            row.button.setMinimumWidth(0);
            row.button.setMinimumHeight(0);
            layout.addView(row.button);
            layout.setTag(row);
            return layout;
        }
    }
}
