// Stand-in for the E4A runtime (stubs/: our own replacement, written from this app's callers only).
package com.e4a.runtime.components.impl.android.n18;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

/**
 * A ListView of text rows. The items live in our own list, so the getters do not depend on the
 * rows being laid out. 表项被滚动 fires while the user scrolls and whenever the first visible item
 * changes (not on every layout pass).
 */
public class u5217u8868u6846Impl extends ViewComponent implements u5217u8868u6846 {
    private ListView list;
    private List<String> items;
    private Adapter adapter;
    private float fontSize = 9;
    private int textColor = 0xFF000000;
    private int scrollState;
    private int lastFirst;

    public u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        items = new ArrayList<>();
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
                    EventDispatcher.dispatchEvent(u5217u8868u6846Impl.this, "表项被滚动", first, visible, total);
                }
            }
        });
        return list;
    }

    private boolean valid(int index) {
        return index >= 0 && index < items.size();
    }

    @Override
    public void 添加项目(String text) {
        items.add(text);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 插入项目(int index, String text) {
        items.add(Math.max(0, Math.min(index, items.size())), text);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 删除项目(int index) {
        if (valid(index)) {
            items.remove(index);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void 置项目内容(int index, String text) {
        if (valid(index)) {
            items.set(index, text);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public String 取项目内容(int index) {
        return valid(index) ? items.get(index) : "";
    }

    @Override
    public int 取项目数() {
        return items.size();
    }

    @Override
    public void 清空项目() {
        items.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置现行选中项(int index) {
        if (!items.isEmpty()) {
            list.setSelection(Math.max(0, Math.min(index, items.size() - 1)));
        }
    }

    @Override
    public void 字体大小(float size) {
        fontSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 字体颜色(int argb) {
        textColor = argb;
        adapter.notifyDataSetChanged();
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
            TextView row = convertView instanceof TextView ? (TextView) convertView
                    : new TextView(parent.getContext());
            int pad = (int) (8 * parent.getResources().getDisplayMetrics().density);
            row.setPadding(pad, pad, pad, pad);
            row.setText(items.get(position));
            row.setTextSize(fontSize);
            row.setTextColor(textColor);
            return row;
        }
    }
}
