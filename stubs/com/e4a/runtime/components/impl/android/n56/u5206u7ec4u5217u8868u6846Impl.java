// Stand-in for the E4A runtime (stubs/: our own replacement, written from this app's callers only).
package com.e4a.runtime.components.impl.android.n56;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
 * An ExpandableListView with rows built in code. Groups and children live in our own lists, so the
 * getters do not depend on the rows being laid out. Ids are stable, so the expanded groups stay
 * expanded when other groups are added or deleted. Expanding or collapsing, by a tap or from code,
 * fires 分组被展开/分组被收起 (as ExpandableListView does, even when the group is already in that
 * state); 选中子项 expands without firing.
 */
public class u5206u7ec4u5217u8868u6846Impl extends ViewComponent implements u5206u7ec4u5217u8868u6846 {
    private ExpandableListView list;
    private List<Group> groups;
    private Adapter adapter;
    private Map<String, Drawable> images;
    private long nextId;
    private boolean quiet;
    private boolean showButton = true;
    private float groupTitleSize = 9;
    private int groupTitleColor = 0xFF000000;
    private float groupInfoSize = 9;
    private int groupInfoColor = 0xFF808080;
    private float childTitleSize = 9;
    private int childTitleColor = 0xFF000000;
    private float childInfoSize = 9;
    private int childInfoColor = 0xFF808080;
    private float buttonSize = 9;
    private int buttonColor = 0xFF000000;

    private static class Group {
        long id;
        String title;
        String info;
        String mark = "";
        List<Child> children = new ArrayList<>();
    }

    private static class Child {
        long id;
        String image;
        String title;
        String info;
        String buttonImage;
        String buttonText;
    }

    public u5206u7ec4u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        groups = new ArrayList<>();
        images = new HashMap<>();
        adapter = new Adapter();
        list = new ExpandableListView(mainActivity.getContext());
        list.setCacheColorHint(0);
        list.setAdapter(adapter);
        list.setOnGroupExpandListener(g -> {
            if (!quiet) {
                EventDispatcher.dispatchEvent(this, "分组被展开", g);
            }
        });
        list.setOnGroupCollapseListener(g -> EventDispatcher.dispatchEvent(this, "分组被收起", g));
        list.setOnChildClickListener((parent, v, g, c, id) -> {
            EventDispatcher.dispatchEvent(this, "子项被单击", g, c);
            return true;
        });
        list.setOnItemLongClickListener((parent, v, position, id) -> {
            long packed = list.getExpandableListPosition(position);
            int g = ExpandableListView.getPackedPositionGroup(packed);
            int type = ExpandableListView.getPackedPositionType(packed);
            if (type == ExpandableListView.PACKED_POSITION_TYPE_GROUP) {
                EventDispatcher.dispatchEvent(this, "分组被长按", g);
            } else if (type == ExpandableListView.PACKED_POSITION_TYPE_CHILD) {
                EventDispatcher.dispatchEvent(this, "子项被长按", g,
                        ExpandableListView.getPackedPositionChild(packed));
            }
            return true;
        });
        return list;
    }

    private static String text(String s) {
        return s == null ? "" : s;
    }

    private Group group(int g) {
        return g >= 0 && g < groups.size() ? groups.get(g) : null;
    }

    private Child child(int g, int c) {
        Group group = group(g);
        return group != null && c >= 0 && c < group.children.size() ? group.children.get(c) : null;
    }

    private void changed() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 添加分组(String title, String info) {
        Group group = new Group();
        group.id = nextId++;
        group.title = text(title);
        group.info = text(info);
        groups.add(group);
        changed();
    }

    @Override
    public void 删除分组(int g) {
        if (group(g) != null) {
            groups.remove(g);
            changed();
        }
    }

    @Override
    public int 取分组总数() {
        return groups.size();
    }

    @Override
    public String 取分组标题(int g) {
        Group group = group(g);
        return group == null ? "" : group.title;
    }

    @Override
    public void 置分组标题(int g, String title) {
        Group group = group(g);
        if (group != null) {
            group.title = text(title);
            changed();
        }
    }

    @Override
    public void 置分组信息(int g, String info) {
        Group group = group(g);
        if (group != null) {
            group.info = text(info);
            changed();
        }
    }

    @Override
    public void 置分组标记(int g, String mark) {
        Group group = group(g);
        if (group != null) {
            group.mark = text(mark);
            changed();
        }
    }

    @Override
    public void 添加子项(int g, String image, String title, String info, String buttonImage, String buttonText) {
        Group group = group(g);
        if (group == null) {
            return;
        }
        Child child = new Child();
        child.id = nextId++;
        child.image = text(image);
        child.title = text(title);
        child.info = text(info);
        child.buttonImage = text(buttonImage);
        child.buttonText = text(buttonText);
        group.children.add(child);
        changed();
    }

    @Override
    public void 删除子项(int g, int c) {
        if (child(g, c) != null) {
            groups.get(g).children.remove(c);
            changed();
        }
    }

    @Override
    public int 取子项总数(int g) {
        Group group = group(g);
        return group == null ? 0 : group.children.size();
    }

    @Override
    public String 取子项标题(int g, int c) {
        Child child = child(g, c);
        return child == null ? "" : child.title;
    }

    @Override
    public void 置子项标题(int g, int c, String title) {
        Child child = child(g, c);
        if (child != null) {
            child.title = text(title);
            changed();
        }
    }

    @Override
    public String 取子项信息(int g, int c) {
        Child child = child(g, c);
        return child == null ? "" : child.info;
    }

    @Override
    public void 置子项信息(int g, int c, String info) {
        Child child = child(g, c);
        if (child != null) {
            child.info = text(info);
            changed();
        }
    }

    @Override
    public String 取子项图片(int g, int c) {
        Child child = child(g, c);
        return child == null ? "" : child.image;
    }

    @Override
    public void 置子项图片(int g, int c, String image) {
        Child child = child(g, c);
        if (child != null) {
            child.image = text(image);
            changed();
        }
    }

    @Override
    public String 取子项按钮图片(int g, int c) {
        Child child = child(g, c);
        return child == null ? "" : child.buttonImage;
    }

    @Override
    public void 置子项按钮图片(int g, int c, String image) {
        Child child = child(g, c);
        if (child != null) {
            child.buttonImage = text(image);
            changed();
        }
    }

    @Override
    public String 取子项按钮标题(int g, int c) {
        Child child = child(g, c);
        return child == null ? "" : child.buttonText;
    }

    @Override
    public void 置子项按钮标题(int g, int c, String text) {
        Child child = child(g, c);
        if (child != null) {
            child.buttonText = text(text);
            changed();
        }
    }

    @Override
    public void 清空子项(int g) {
        Group group = group(g);
        if (group != null) {
            group.children.clear();
            changed();
        }
    }

    @Override
    public void 清空所有数据() {
        groups.clear();
        changed();
    }

    @Override
    public void 展开分组(int g) {
        if (group(g) != null) {
            list.expandGroup(g);
        }
    }

    @Override
    public void 收起分组(int g) {
        if (group(g) != null) {
            list.collapseGroup(g);
        }
    }

    @Override
    public void 选中分组(int g) {
        if (group(g) != null) {
            list.setSelectedGroup(g);
        }
    }

    @Override
    public void 选中子项(int g, int c, boolean expand) {
        if (child(g, c) == null) {
            return;
        }
        if (!list.isGroupExpanded(g)) {
            if (!expand) {
                return;
            }
            quiet = true;
            try {
                list.expandGroup(g);
            } finally {
                quiet = false;
            }
        }
        list.setSelectedChild(g, c, false);
    }

    @Override
    public void 显示子项按钮(boolean show) {
        showButton = show;
        changed();
    }

    @Override
    public void 分组标题字体大小(float size) {
        groupTitleSize = size;
        changed();
    }

    @Override
    public void 分组标题字体颜色(int argb) {
        groupTitleColor = argb;
        changed();
    }

    @Override
    public void 分组信息字体大小(float size) {
        groupInfoSize = size;
        changed();
    }

    @Override
    public void 分组信息字体颜色(int argb) {
        groupInfoColor = argb;
        changed();
    }

    @Override
    public void 子项标题字体大小(float size) {
        childTitleSize = size;
        changed();
    }

    @Override
    public void 子项标题字体颜色(int argb) {
        childTitleColor = argb;
        changed();
    }

    @Override
    public void 子项信息字体大小(float size) {
        childInfoSize = size;
        changed();
    }

    @Override
    public void 子项信息字体颜色(int argb) {
        childInfoColor = argb;
        changed();
    }

    @Override
    public void 子项按钮字体大小(float size) {
        buttonSize = size;
        changed();
    }

    @Override
    public void 子项按钮字体颜色(int argb) {
        buttonColor = argb;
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

    private static class GroupRow {
        TextView title;
        TextView info;
        TextView mark;
    }

    private static class ChildRow {
        ImageView image;
        TextView title;
        TextView info;
        Button button;
        Drawable buttonBackground;
    }

    private class Adapter extends BaseExpandableListAdapter {
        @Override
        public int getGroupCount() {
            return groups.size();
        }

        @Override
        public int getChildrenCount(int g) {
            return groups.get(g).children.size();
        }

        @Override
        public Object getGroup(int g) {
            return groups.get(g);
        }

        @Override
        public Object getChild(int g, int c) {
            return groups.get(g).children.get(c);
        }

        @Override
        public long getGroupId(int g) {
            return groups.get(g).id;
        }

        @Override
        public long getChildId(int g, int c) {
            return groups.get(g).children.get(c).id;
        }

        @Override
        public boolean hasStableIds() {
            return true;
        }

        @Override
        public boolean isChildSelectable(int g, int c) {
            return true;
        }

        @Override
        public View getGroupView(int g, boolean expanded, View convertView, ViewGroup parent) {
            LinearLayout layout = (LinearLayout) convertView;
            if (layout == null) {
                layout = newGroupRow(parent);
            }
            GroupRow row = (GroupRow) layout.getTag();
            Group group = groups.get(g);
            row.title.setText(group.title);
            row.title.setTextSize(groupTitleSize);
            row.title.setTextColor(groupTitleColor);
            row.info.setText(group.info);
            row.info.setTextSize(groupInfoSize);
            row.info.setTextColor(groupInfoColor);
            row.info.setVisibility(group.info.isEmpty() ? View.GONE : View.VISIBLE);
            row.mark.setText(group.mark);
            row.mark.setTextSize(groupInfoSize);
            row.mark.setTextColor(groupInfoColor);
            row.mark.setVisibility(group.mark.isEmpty() ? View.GONE : View.VISIBLE);
            return layout;
        }

        @Override
        public View getChildView(int g, int c, boolean last, View convertView, ViewGroup parent) {
            LinearLayout layout = (LinearLayout) convertView;
            if (layout == null) {
                layout = newChildRow(parent);
            }
            ChildRow row = (ChildRow) layout.getTag();
            Child child = groups.get(g).children.get(c);
            Drawable picture = image(child.image);
            row.image.setVisibility(picture == null ? View.GONE : View.VISIBLE);
            row.image.setImageDrawable(picture);
            row.title.setText(child.title);
            row.title.setTextSize(childTitleSize);
            row.title.setTextColor(childTitleColor);
            row.info.setText(child.info);
            row.info.setTextSize(childInfoSize);
            row.info.setTextColor(childInfoColor);
            row.info.setVisibility(child.info.isEmpty() ? View.GONE : View.VISIBLE);
            boolean hasButton = !child.buttonImage.isEmpty() || !child.buttonText.isEmpty();
            row.button.setVisibility(showButton && hasButton ? View.VISIBLE : View.GONE);
            Drawable face = image(child.buttonImage);
            row.button.setBackground(face == null ? row.buttonBackground : face);
            row.button.setText(child.buttonText);
            row.button.setTextSize(buttonSize);
            row.button.setTextColor(buttonColor);
            row.button.setOnClickListener(v -> EventDispatcher.dispatchEvent(
                    u5206u7ec4u5217u8868u6846Impl.this, "子项按钮被单击", g, c));
            return layout;
        }

        private LinearLayout newGroupRow(ViewGroup parent) {
            float density = parent.getResources().getDisplayMetrics().density;
            int pad = (int) (8 * density);
            LinearLayout layout = new LinearLayout(parent.getContext());
            layout.setOrientation(LinearLayout.HORIZONTAL);
            layout.setGravity(Gravity.CENTER_VERTICAL);
            // Room on the left for the expand indicator.
            layout.setPadding((int) (40 * density), pad, pad, pad);
            GroupRow row = new GroupRow();
            LinearLayout texts = new LinearLayout(parent.getContext());
            texts.setOrientation(LinearLayout.VERTICAL);
            row.title = new TextView(parent.getContext());
            row.info = new TextView(parent.getContext());
            texts.addView(row.title);
            texts.addView(row.info);
            layout.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            row.mark = new TextView(parent.getContext());
            layout.addView(row.mark);
            layout.setTag(row);
            return layout;
        }

        private LinearLayout newChildRow(ViewGroup parent) {
            float density = parent.getResources().getDisplayMetrics().density;
            int pad = (int) (6 * density);
            int icon = (int) (32 * density);
            LinearLayout layout = new LinearLayout(parent.getContext());
            layout.setOrientation(LinearLayout.HORIZONTAL);
            layout.setGravity(Gravity.CENTER_VERTICAL);
            layout.setPadding((int) (24 * density), pad, pad, pad);
            ChildRow row = new ChildRow();
            row.image = new ImageView(parent.getContext());
            row.image.setScaleType(ImageView.ScaleType.FIT_CENTER);
            layout.addView(row.image, new LinearLayout.LayoutParams(icon, icon));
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
            row.button.setMinWidth(0);
            row.button.setMinHeight(0);
            row.button.setMinimumWidth(0);
            row.button.setMinimumHeight(0);
            layout.addView(row.button, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            layout.setTag(row);
            return layout;
        }
    }
}
