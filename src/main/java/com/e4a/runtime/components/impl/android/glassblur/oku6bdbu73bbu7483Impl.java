/*
 * Implements that component by wrapping a GlassView. createView builds the view with a translucent
 * white background and a starting blur radius of 15, and 置模糊半径 forwards later radius values to the
 * same view.
 */
package com.e4a.runtime.components.impl.android.glassblur;

import android.graphics.Color;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class oku6bdbu73bbu7483Impl extends ViewComponent implements oku6bdbu73bbu7483{        
  private   GlassView mBottomGlassView;
  public oku6bdbu73bbu7483Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 置模糊半径(int 半径) {
		// Relies on createView having already assigned mBottomGlassView.
		mBottomGlassView.setBlurRadius(半径);
	}

    @Override
    protected View createView()
    {
        mBottomGlassView = new GlassView(mainActivity.getContext());
		// Alpha 0x55 is 85 of 255, so the white background is about one-third opaque.
		mBottomGlassView.setBackgroundColor(Color.parseColor("#55FFFFFF"));
		mBottomGlassView.setBlurRadius(15);
        return mBottomGlassView;
    }

}
