/*
 * Applies a typeface to the TextView behind an E4A text component, loading the font either from an
 * absolute file path or from the app's assets.
 */
package com.e4a.runtime.components.impl.android.u521bu4e16_u81eau5b9au4e49u5b57u4f53u7c7bu5e93;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.TextViewComponent;

/**
 * 自定义字体类库 实现类
 */
public  class u521bu4e16_u81eau5b9au4e49u5b57u4f53Impl extends ComponentImpl
					implements u521bu4e16_u81eau5b9au4e49u5b57u4f53 {



	//// 构造函数

	/**
	 * 构造函数
	 */
	public u521bu4e16_u81eau5b9au4e49u5b57u4f53Impl( ComponentContainer container) {
        super(container) ; 

 	}


	//// 方法 


@Override
	public void 设置字体(TextViewComponent 文字View, String 字体路径或名称) {
		// A leading "/" selects Typeface.createFromFile, so "/sdcard/a.ttf" is read from disk; a
		// null name throws here.
		if (字体路径或名称.startsWith("/")) {
			((TextView)文字View.getView()).setTypeface(Typeface.createFromFile(字体路径或名称));
		}else{
			// Any other name, such as "fonts/a.ttf", is looked up relative to the assets of the
			// main activity's context.
			AssetManager mgr = mainActivity.getContext().getAssets();
			((TextView)文字View.getView()).setTypeface(Typeface.createFromAsset(mgr, 字体路径或名称));
		}


	}

}
