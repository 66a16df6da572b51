// Stand-in for the E4A runtime (stubs/: our own replacement, written from this app's callers only).
package com.e4a.runtime.components.impl.android.n4;

import android.view.View;
import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    private ImageView image;
    private String name = "";
    private int mode;

    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
    }

    @Override
    protected View createView() {
        image = new ImageView(mainActivity.getContext());
        return image;
    }

    @Override
    public String 图像() {
        return name;
    }

    @Override
    public void 图像(String value) {
        name = value;
        image.setImageDrawable(loadImage(value));
    }

    @Override
    public int 显示方式() {
        return mode;
    }

    @Override
    public void 显示方式(int value) {
        mode = value;
        image.setScaleType(value == 1 ? ImageView.ScaleType.FIT_XY
                : value == 2 ? ImageView.ScaleType.CENTER
                : value == 3 ? ImageView.ScaleType.CENTER_CROP : ImageView.ScaleType.FIT_CENTER);
    }
}
