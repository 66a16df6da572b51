// Stand-in for the E4A runtime (stubs/: our own replacement, written from this app's callers only).
package com.e4a.runtime.components.impl.android.n21;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Spinner;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

/**
 * A Spinner. The position last chosen (by the user or from code) is kept in {@code chosen}; the
 * Spinner's selection callback fires 表项被选择 only when it reports a different position, so
 * 现行选中项 from code (which sets {@code chosen} first) never fires it.
 */
public class u4e0bu62c9u5217u8868u6846Impl extends ViewComponent implements u4e0bu62c9u5217u8868u6846 {
    private Spinner spinner;
    private List<String> items;
    private Adapter adapter;
    private int chosen;
    private int selectedColor = 0xFF000000;

    public u4e0bu62c9u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        items = new ArrayList<>();
        adapter = new Adapter();
        chosen = AdapterView.INVALID_POSITION;
        spinner = new Spinner(mainActivity.getContext(), Spinner.MODE_DROPDOWN);
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position != chosen) {
                    chosen = position;
                    EventDispatcher.dispatchEvent(u4e0bu62c9u5217u8868u6846Impl.this, "表项被选择", position);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                chosen = AdapterView.INVALID_POSITION;
            }
        });
        return spinner;
    }

    @Override
    public void 添加项目(String text) {
        items.add(text);
        if (items.size() == 1) {
            chosen = 0;
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 插入项目(int index, String text) {
        items.add(Math.max(0, Math.min(index, items.size())), text);
        if (items.size() == 1) {
            chosen = 0;
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 清空项目() {
        items.clear();
        chosen = AdapterView.INVALID_POSITION;
        adapter.notifyDataSetChanged();
    }

    @Override
    public String 取项目内容(int index) {
        return index >= 0 && index < items.size() ? items.get(index) : "";
    }

    @Override
    public int 取项目数() {
        return items.size();
    }

    @Override
    public void 现行选中项(int index) {
        if (index >= 0 && index < items.size()) {
            chosen = index;
            spinner.setSelection(index);
        }
    }

    @Override
    public void 置选中项目颜色(int argb) {
        selectedColor = argb;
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
            TextView row = row(convertView, parent, position);
            row.setTextColor(selectedColor);
            return row;
        }

        @Override
        public View getDropDownView(int position, View convertView, ViewGroup parent) {
            TextView row = row(convertView, parent, position);
            row.setTextColor(0xFF000000);
            return row;
        }

        private TextView row(View convertView, ViewGroup parent, int position) {
            TextView row = convertView instanceof TextView ? (TextView) convertView
                    : new TextView(parent.getContext());
            int pad = (int) (8 * parent.getResources().getDisplayMetrics().density);
            row.setPadding(pad, pad, pad, pad);
            row.setSingleLine(true);
            row.setText(items.get(position));
            return row;
        }
    }
}
