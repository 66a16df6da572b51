/*
 * Declares a text component whose functions load HTML text, style and scroll it, control a shimmer
 * animation, and tag the view with an integer index. Clicks and long clicks are exposed as events,
 * and they can also be forwarded to a bound listener object.
 */
package com.e4a.runtime.components.impl.android.shimmertext;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;

		@SimpleObject
		@SimpleComponent
		public interface oku6807u7b7eu7279u6548 extends TextComponent
		{
			// 组件方法
 			@SimpleFunction void 加载超文本(String 代码);
 			@SimpleFunction void 加载超文本2(String 资源);
 			@SimpleFunction int 取组件索引();
 			@SimpleProperty float 字体大小();
			/**
			 * The setter is typed single-precision with a designer default of 9, which matches the
			 * implementation's initial cached size.
			 */
			@SimpleProperty(type = "simple.single",initializer="9")public void 字体大小(float src);
 			@SimpleFunction void 添加删除线();
 			@SimpleFunction void 添加滚动条();
 			@SimpleFunction void 滚动特效关();
 			@SimpleFunction void 滚动特效开();
 			@SimpleFunction void 绑定事件(u4e8bu4ef6u76d1u542cu5668 事件);
 			@SimpleFunction void 置滚动特效速度(int 间隔毫秒);
 			@SimpleFunction void 置组件索引(int 索引);
 			@SimpleFunction void 置背景图片(int 图片);
 			@SimpleFunction void 自定义字体(String 文件路径);
		
			// 事件列表
			@SimpleEvent public void 被单击();
			@SimpleEvent public void 被长按();

		}
