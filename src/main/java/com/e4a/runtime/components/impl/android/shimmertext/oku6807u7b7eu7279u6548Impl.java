/*
 * Implements the shimmer text component on a ShimmerTextView, which createView builds together
 * with a Shimmer animator; the component itself listens for clicks and long clicks. Each click
 * dispatches the component's own event and, once a listener is bound, also calls that listener
 * with the stored index. The text functions act on getView to set HTML, size, typeface, background
 * and strike-through. The shimmer functions use the fields, so createView must run first.
 */
package com.e4a.runtime.components.impl.android.shimmertext;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.ok.textview.shandong.Shimmer;
import com.ok.textview.shandong.ShimmerTextView;

public class oku6807u7b7eu7279u6548Impl extends TextViewComponent implements oku6807u7b7eu7279u6548,View.OnClickListener,View.OnLongClickListener{        
	ShimmerTextView view;
	Shimmer shimmer;

    protected View createView()
     {
    	 view = new ShimmerTextView(mainActivity.getContext());
    	 shimmer = new Shimmer();
		// Text that does not fit is cut off at the end with an ellipsis.
		view.setEllipsize(TextUtils.TruncateAt.valueOf("END"));
		view.setFocusable(true);
		view.setOnClickListener(this);
		view.setOnLongClickListener(this);
		return view;

     }

 	@Override
 	public void  被单击(){
 		EventDispatcher.dispatchEvent(this, "被单击");
 	}
 	private boolean 绑定=false;

 	private u4e8bu4ef6u76d1u542cu5668Impl 监听器;

 	public void onClick(View v)
 	{	
 		被单击();
 		if (绑定) {
 			监听器.被单击(索引);
 		}


 	}
 	public boolean onLongClick(View v)
 	{	
 		被长按();
 		if (绑定) {
 			监听器.被长按(索引);
 		}

 		// Returning false leaves the long press unconsumed.
 		return false;
 	}
 	public void  被长按(){
 		EventDispatcher.dispatchEvent(this, "被长按");
 	}
	private int 索引;
 	/**
 	 * The getter reads the view id back, while the field copy is what the listener callbacks
 	 * receive.
 	 */
 	public void 置组件索引(int src){getView().setId(src);索引=src;}
 	public int 取组件索引(){return getView().getId();}

 	public void 绑定事件(u4e8bu4ef6u76d1u542cu5668 事件)
    {

    	// The argument must be this implementation class, or the cast throws ClassCastException.
    	监听器=(u4e8bu4ef6u76d1u542cu5668Impl)事件;
    	绑定=true;

    }

 	public void 添加滚动条() {
 		TextView vt = (TextView) getView();
 		vt.setMovementMethod(new ScrollingMovementMethod());
 	}

 	public void 加载超文本(String 代码) {
 		TextView vt = (TextView) getView();
 		vt.setText(Html.fromHtml(代码));
 		vt.invalidate();
 	}

 	public void 加载超文本2(String 资源) {
 		TextView vt = (TextView) getView();
 		Html.ImageGetter imgGetter = new Html.ImageGetter() {
 			@Override
 			public Drawable getDrawable(String source) {
 				// Each img source must be a decimal resource id, for example 2130837504. A
 				// non-numeric source throws NumberFormatException, and the drawable is drawn at
 				// its intrinsic size.
 				int draw=Integer.parseInt(source);

 				Drawable drawable = mainActivity.getContext().getResources().getDrawable(draw);
 				drawable.setBounds(0, 0, drawable.getIntrinsicWidth(),
 						drawable.getIntrinsicHeight());
 				return drawable;
 			}
 		};
 		vt.setText(Html.fromHtml(资源, imgGetter, null));
 		vt.invalidate();
 	}

 	private float fontsize = 9;

 	public float 字体大小() {
 		return fontsize;
 	}

 	public void 字体大小(float size) {
 		TextView vt = (TextView) getView();
 		// In adaptive mode the converted size is applied in pixels; otherwise setTextSize(float)
 		// treats the value as sp. Either way the raw size is cached for the getter.
 		if (u5e94u7528u64cdu4f5c.是否自适应())
 		{
 			vt.setTextSize(TypedValue.COMPLEX_UNIT_PX, u5e94u7528u64cdu4f5c.转换字体大小(size));
 		}
 		else
 		{
 			vt.setTextSize(size);
 		}
 		fontsize = size;
 	}

 	public void 自定义字体(String 文件路径) {
 		TextView vt = (TextView) getView();
 		Typeface typeface;
 		// A leading slash means an absolute file path; anything else, such as fonts/a.ttf, is
 		// looked up in assets.
 		if (文件路径.startsWith("/")) {
 			typeface = Typeface.createFromFile(文件路径);
 		} else {
 			typeface = Typeface.createFromAsset(
 					mainActivity.getContext().getAssets(), 文件路径);
 		}
 		vt.setTypeface(typeface);
 	}

 	public void 置背景图片(int 图片) {
 		View vt = getView();
 		vt.setBackgroundResource(图片);
 		vt.invalidate();
 	}

 	public void 添加删除线() {
 		TextView vt = (TextView) getView();
 		// OR-ing with the current flags keeps the other paint flags intact.
 		vt.getPaint().setFlags(vt.getPaint().getFlags() | android.graphics.Paint.STRIKE_THRU_TEXT_FLAG);
 		vt.invalidate();
 	}

 	public oku6807u7b7eu7279u6548Impl(ComponentContainer container) {
 		super(container);
 	}

	public void 滚动特效开() {

		// Any running animation is cancelled before a new start on the same view.
		shimmer.cancel();


		shimmer.start(view);
	}
	public void 滚动特效关() {
		shimmer.cancel();
	}


	public void 置滚动特效速度(int 间隔毫秒){
		// The value is passed straight through as the animation duration in milliseconds.
		this.shimmer.setDuration(间隔毫秒);
	}
}
