package com.NORROREL;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n92.u6ed1u52a8u9762u677f;
import com.e4a.runtime.components.impl.android.n92.u6ed1u52a8u9762u677fImpl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.glassblur.oku6bdbu73bbu7483;
import com.e4a.runtime.components.impl.android.glassblur.oku6bdbu73bbu7483Impl;
import com.e4a.runtime.components.impl.android.u521bu4e16_u81eau5b9au4e49u5b57u4f53u7c7bu5e93.u521bu4e16_u81eau5b9au4e49u5b57u4f53;
import com.e4a.runtime.components.impl.android.u521bu4e16_u81eau5b9au4e49u5b57u4f53u7c7bu5e93.u521bu4e16_u81eau5b9au4e49u5b57u4f53Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Editor form. Every widget is built in $define() with 编辑窗口 as its parent, and every position and
 * size is a fraction of the screen size read at that moment. The layout therefore scales with the
 * device, but it is computed once and is not recomputed later in this class.
 */
@SimpleObject
public class u7f16u8f91u7a97u53e3 extends u7a97u53e3Impl{

    @SimpleDataElement
    public static u7a97u53e3 编辑窗口;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public oku6bdbu73bbu7483 ok毛玻璃1;
    @SimpleDataElement
    public u6309u94ae 三角按钮;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框1;
    @SimpleDataElement
    public u6309u94ae 中部工具;
    @SimpleDataElement
    public u6309u94ae 中部工具0;
    @SimpleDataElement
    public u6309u94ae 侧栏;
    @SimpleDataElement
    public u6309u94ae 侧栏按钮;
    @SimpleDataElement
    public u6309u94ae 侧滑按钮;
    @SimpleDataElement
    public u5217u8868u6846 侧边栏;
    @SimpleDataElement
    public u65f6u949f 保存时钟;
    @SimpleDataElement
    public u6309u94ae 全屏透明;
    @SimpleDataElement
    public u521bu4e16_u81eau5b9au4e49u5b57u4f53 创世_自定义字体1;
    @SimpleDataElement
    public u6309u94ae 功能按钮;
    @SimpleDataElement
    public u753bu677f 功能画板;
    @SimpleDataElement
    public u7f16u8f91u6846 功能编辑框;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 名片列表;
    @SimpleDataElement
    public u6309u94ae 名片按钮;
    @SimpleDataElement
    public u7f16u8f91u6846 名片框;
    @SimpleDataElement
    public u5217u8868u6846 名片表;
    @SimpleDataElement
    public u9762u677f 基础面板;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u6309u94ae 字数按钮;
    @SimpleDataElement
    public u7f16u8f91u6846 提示框;
    @SimpleDataElement
    public u6587u4ef6u6d4fu89c8u6846 文件浏览框1;
    @SimpleDataElement
    public u6ed1u52a8u9762u677f 滑动面板1;
    @SimpleDataElement
    public u6309u94ae 特效按钮;
    @SimpleDataElement
    public u5206u7ec4u5217u8868u6846 目录列表;
    @SimpleDataElement
    public u9762u677f 目录面板;
    @SimpleDataElement
    public u65f6u949f 移动时钟;
    @SimpleDataElement
    public u6309u94ae 章名按钮;
    @SimpleDataElement
    public u6309u94ae 编辑按钮;
    @SimpleDataElement
    public u4e30u5bccu6587u672cu6846 编辑框1;
    @SimpleDataElement
    public u6309u94ae 编辑滑块;
    @SimpleDataElement
    public u65f6u949f 选择时钟;
    @SimpleDataElement
    public u6309u94ae 选择雪花;
    @SimpleDataElement
    public u6309u94ae 透明按钮;
    @SimpleDataElement
    public u65f6u949f 长按时钟;
    @SimpleDataElement
    public u6309u94ae 顶部工具;
    @SimpleDataElement
    public u6309u94ae 顶部工具0;
    @SimpleDataElement
    public u6309u94ae 顶部工具1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    /**
     * The order of steps matters. The window reference comes first, because each widget
     * constructor needs it. Widgets are created and configured next. Event registration follows,
     * and the 创建完毕 calls come last, so every widget exists before any of those calls run. Moving a
     * widget's construction after its registerEvent line, or after the 创建完毕 block, would break
     * that guarantee.
     */
    public void $define() {
        // Must stay the first statement. Every "new ...Impl(编辑窗口)" below reads this static field,
        // so a null here would give each widget a null parent.
        编辑窗口 = (u7a97u53e3)(u7a97u53e3)this;
        编辑窗口.标题("E4A");
        编辑窗口.背景颜色(0xFFFFFFFF);
        编辑窗口.布局(IntegerVariant.getIntegerVariant(4));
        编辑窗口.显示方式(1);
        编辑窗口.可否滚动(false);
        // Panels, lists, buttons and boxes all follow one pattern: construct with the window as
        // parent, run Objects.initializeProperties, cast to the interface type, then set
        // properties. Each field is assigned only here.
        u9762u677fImpl u9762u677fImpl1 = new u9762u677fImpl(编辑窗口);
        Objects.initializeProperties(u9762u677fImpl1); 
        目录面板=(u9762u677f)u9762u677fImpl1;
        目录面板.布局(IntegerVariant.getIntegerVariant(4));
        // A factor of 0 gives 0 regardless of screen size, so this left edge is pinned to the
        // screen's left side.
        目录面板.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        目录面板.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        // The width is 80% of the screen width. For example, on a 1080-pixel-wide screen, 0.8 ×
        // 1080 = 864.
        目录面板.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // A factor of 1 gives the full screen height. For example, a 2340-pixel screen gives 2340.
        目录面板.高度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        目录面板.背景颜色(0xFFFFFFFF);
        目录面板.可视(true);
        u6ed1u52a8u9762u677fImpl u6ed1u52a8u9762u677fImpl1 = new u6ed1u52a8u9762u677fImpl(编辑窗口);
        Objects.initializeProperties(u6ed1u52a8u9762u677fImpl1); 
        滑动面板1=(u6ed1u52a8u9762u677f)u6ed1u52a8u9762u677fImpl1;
        滑动面板1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        滑动面板1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        滑动面板1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        滑动面板1.高度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        滑动面板1.可视(true);
        u9762u677fImpl u9762u677fImpl2 = new u9762u677fImpl(编辑窗口);
        Objects.initializeProperties(u9762u677fImpl2); 
        基础面板=(u9762u677f)u9762u677fImpl2;
        基础面板.布局(IntegerVariant.getIntegerVariant(4));
        基础面板.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        基础面板.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        基础面板.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        基础面板.高度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        // 0x00000000 is ARGB with alpha 0, so this panel's background is fully transparent. The
        // widgets behind it stay visible.
        基础面板.背景颜色(0x00000000);
        基础面板.可视(true);
        u4e30u5bccu6587u672cu6846Impl u4e30u5bccu6587u672cu6846Impl1 = new u4e30u5bccu6587u672cu6846Impl(编辑窗口);
        Objects.initializeProperties(u4e30u5bccu6587u672cu6846Impl1); 
        编辑框1=(u4e30u5bccu6587u672cu6846)u4e30u5bccu6587u672cu6846Impl1;
        // 编辑框1 starts at 0.183 of the width, which is exactly where 侧边栏 (width 0.183) ends. Both
        // share top 0.06 and height 0.44, so the two sit side by side. Change these factors
        // together. Example for a 1080 × 2340 screen: left 0.183 × 1080 = 197.64 and top 0.06 ×
        // 2340 = 140.4, each passed through 取整 before the int cast.
        编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        // 0.183 + 0.767 = 0.95, so the right edge lands where 侧滑按钮 begins (left 0.95, width 0.05).
        // The three widgets together span the full width.
        编辑框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 0.44 of the height. The top band from 0.06 to 0.50 ends where 中部工具 and 中部工具0 begin (top
        // 0.5).
        编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xFF000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小((float)12);
        编辑框1.可用(true);
        编辑框1.输入方式(4);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        // The hint text contains an embedded newline, so it shows on two lines.
        编辑框1.提示信息("正文君\n>>右滑拉出目录>>");
        编辑框1.背景图片("yinying.png");
        编辑框1.可视(true);
        u6309u94aeImpl u6309u94aeImpl1 = new u6309u94aeImpl(编辑窗口);
        Objects.initializeProperties(u6309u94aeImpl1); 
        顶部工具0=(u6309u94ae)u6309u94aeImpl1;
        顶部工具0.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        顶部工具0.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        顶部工具0.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 顶部工具0 and 顶部工具 share identical geometry (full width, 0.063 of the height at the top-left
        // corner). Change them together.
        顶部工具0.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        顶部工具0.标题("");
        顶部工具0.字体颜色(0xFF000000);
        顶部工具0.粗体(false);
        顶部工具0.斜体(false);
        顶部工具0.对齐方式(7);
        顶部工具0.字体大小((float)9);
        顶部工具0.图片("");
        顶部工具0.按下图片("");
        顶部工具0.弹起图片("");
        顶部工具0.可用(true);
        顶部工具0.透明度(200);
        顶部工具0.可视(true);
        u6309u94aeImpl u6309u94aeImpl2 = new u6309u94aeImpl(编辑窗口);
        Objects.initializeProperties(u6309u94aeImpl2); 
        中部工具0=(u6309u94ae)u6309u94aeImpl2;
        中部工具0.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 中部工具0 and 中部工具 share the same position and size (top 0.5, full width, height 0.05). Only
        // 中部工具 is registered for events below, so presses on this strip are reported for 中部工具.
        中部工具0.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        中部工具0.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        中部工具0.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        中部工具0.标题("");
        中部工具0.字体颜色(0xFF000000);
        中部工具0.粗体(false);
        中部工具0.斜体(false);
        中部工具0.对齐方式(7);
        中部工具0.字体大小((float)9);
        中部工具0.图片("zhongcaidan.png");
        中部工具0.按下图片("");
        中部工具0.弹起图片("");
        中部工具0.可用(true);
        中部工具0.透明度(200);
        中部工具0.可视(true);
        u5217u8868u6846Impl u5217u8868u6846Impl1 = new u5217u8868u6846Impl(编辑窗口);
        Objects.initializeProperties(u5217u8868u6846Impl1); 
        侧边栏=(u5217u8868u6846)u5217u8868u6846Impl1;
        侧边栏.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Same vertical band as 编辑框1 (0.06 to 0.50).
        侧边栏.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        侧边栏.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        侧边栏.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        侧边栏.背景颜色(0x00000000);
        侧边栏.字体大小((float)9);
        侧边栏.字体颜色(0xFF000000);
        侧边栏.背景图片("");
        侧边栏.可视(true);
        u6309u94aeImpl u6309u94aeImpl3 = new u6309u94aeImpl(编辑窗口);
        Objects.initializeProperties(u6309u94aeImpl3); 
        侧滑按钮=(u6309u94ae)u6309u94aeImpl3;
        // A 0.05-wide strip at the right edge. 0.95 + 0.05 = 1.0 of the width, so the strip ends
        // exactly at the screen's right side.
        侧滑按钮.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        侧滑按钮.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        侧滑按钮.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        侧滑按钮.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        侧滑按钮.标题("");
        侧滑按钮.字体颜色(0xFF000000);
        侧滑按钮.粗体(false);
        侧滑按钮.斜体(false);
        侧滑按钮.对齐方式(7);
        侧滑按钮.字体大小((float)9);
        侧滑按钮.图片("cehuaanniu.png");
        侧滑按钮.按下图片("");
        侧滑按钮.弹起图片("");
        侧滑按钮.可用(true);
        侧滑按钮.透明度(100);
        侧滑按钮.可视(true);
        u5217u8868u6846Impl u5217u8868u6846Impl2 = new u5217u8868u6846Impl(编辑窗口);
        Objects.initializeProperties(u5217u8868u6846Impl2); 
        名片表=(u5217u8868u6846)u5217u8868u6846Impl2;
        名片表.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The lower band starts at 0.55, just below the 0.50–0.55 strip used by 中部工具. With a
        // height of 0.4, it reaches 0.95 of the screen height.
        名片表.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        // 名片表 ends at 0.167 of the width, which is where 名片框 begins.
        名片表.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        名片表.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        名片表.背景颜色(0x00000000);
        名片表.字体大小((float)9);
        名片表.字体颜色(0xFF000000);
        名片表.背景图片("");
        名片表.可视(true);
        u7f16u8f91u6846Impl u7f16u8f91u6846Impl1 = new u7f16u8f91u6846Impl(编辑窗口);
        Objects.initializeProperties(u7f16u8f91u6846Impl1); 
        名片框=(u7f16u8f91u6846)u7f16u8f91u6846Impl1;
        // 0.167 + 0.783 = 0.95. This leaves the last 0.05 of the width free, matching the top
        // band's right strip.
        名片框.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        名片框.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        名片框.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        名片框.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        名片框.内容("");
        名片框.字体颜色(0xFF000000);
        名片框.粗体(false);
        名片框.斜体(false);
        名片框.字体大小((float)12);
        名片框.可用(true);
        名片框.输入方式(4);
        名片框.对齐方式(3);
        名片框.可停留焦点(true);
        名片框.提示信息("名片君\n可通过右边菜单添加名片");
        名片框.背景图片("yinying.png");
        名片框.透明度(255);
        名片框.可视(true);
        u6309u94aeImpl u6309u94aeImpl4 = new u6309u94aeImpl(编辑窗口);
        Objects.initializeProperties(u6309u94aeImpl4); 
        名片按钮=(u6309u94ae)u6309u94aeImpl4;
        // Left 0.917 plus width 0.1 = 1.017, so this button extends slightly past the right edge
        // of the screen.
        名片按钮.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        名片按钮.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        名片按钮.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        名片按钮.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        名片按钮.标题("");
        名片按钮.字体颜色(0xFF000000);
        名片按钮.粗体(false);
        名片按钮.斜体(false);
        名片按钮.对齐方式(7);
        名片按钮.字体大小((float)9);
        名片按钮.图片("zhanganniu.png");
        名片按钮.按下图片("");
        名片按钮.弹起图片("");
        名片按钮.可用(true);
        名片按钮.透明度(200);
        名片按钮.可视(true);
        u6309u94aeImpl u6309u94aeImpl5 = new u6309u94aeImpl(编辑窗口);
        Objects.initializeProperties(u6309u94aeImpl5); 
        编辑滑块=(u6309u94ae)u6309u94aeImpl5;
        编辑滑块.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.954).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑滑块.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        编辑滑块.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The height is 0.004 of the screen height. On a 2340-pixel screen that is 9.36 before 取整,
        // so this button is only a few pixels tall.
        编辑滑块.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        编辑滑块.标题("");
        编辑滑块.字体颜色(0xFF000000);
        编辑滑块.粗体(false);
        编辑滑块.斜体(false);
        编辑滑块.对齐方式(7);
        编辑滑块.字体大小((float)9);
        编辑滑块.图片("huakuai.png");
        编辑滑块.按下图片("");
        编辑滑块.弹起图片("");
        编辑滑块.可用(true);
        编辑滑块.透明度(100);
        编辑滑块.可视(true);
        u6309u94aeImpl u6309u94aeImpl6 = new u6309u94aeImpl(编辑窗口);
        Objects.initializeProperties(u6309u94aeImpl6); 
        选择雪花=(u6309u94ae)u6309u94aeImpl6;
        选择雪花.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        选择雪花.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        选择雪花.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        选择雪花.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        选择雪花.标题("");
        选择雪花.字体颜色(0xFF000000);
        选择雪花.粗体(false);
        选择雪花.斜体(false);
        选择雪花.对齐方式(7);
        选择雪花.字体大小((float)9);
        选择雪花.图片("snowflake.png");
        选择雪花.按下图片("");
        选择雪花.弹起图片("");
        选择雪花.可用(true);
        选择雪花.透明度(100);
        选择雪花.可视(true);
        u7f16u8f91u6846Impl u7f16u8f91u6846Impl2 = new u7f16u8f91u6846Impl(编辑窗口);
        Objects.initializeProperties(u7f16u8f91u6846Impl2); 
        提示框=(u7f16u8f91u6846)u7f16u8f91u6846Impl2;
        提示框.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Top 0.94 plus height 0.07 = 1.01, so the bottom of this box sits just past the screen's
        // bottom edge.
        提示框.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.94).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        提示框.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        提示框.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        提示框.内容("");
        提示框.字体颜色(0xFF000000);
        提示框.粗体(false);
        提示框.斜体(false);
        提示框.字体大小((float)10);
        提示框.可用(true);
        提示框.输入方式(4);
        // The alignment value differs from the 3 used by the other edit boxes and the 7 used by
        // the buttons.
        提示框.对齐方式(6);
        提示框.可停留焦点(true);
        提示框.提示信息("提示信息/搜索入口");
        提示框.背景图片("");
        提示框.透明度(200);
        提示框.可视(true);
        u6309u94aeImpl u6309u94aeImpl7 = new u6309u94aeImpl(编辑窗口);
        Objects.initializeProperties(u6309u94aeImpl7); 
        中部工具=(u6309u94ae)u6309u94aeImpl7;
        中部工具.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        中部工具.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        中部工具.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        中部工具.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        中部工具.标题("");
        中部工具.字体颜色(0xFF000000);
        中部工具.粗体(false);
        中部工具.斜体(false);
        中部工具.对齐方式(7);
        中部工具.字体大小((float)9);
        中部工具.图片("");
        中部工具.按下图片("");
        中部工具.弹起图片("");
        中部工具.可用(true);
        中部工具.透明度(200);
        中部工具.可视(true);
        u6309u94aeImpl u6309u94aeImpl8 = new u6309u94aeImpl(编辑窗口);
        Objects.initializeProperties(u6309u94aeImpl8); 
        编辑按钮=(u6309u94ae)u6309u94aeImpl8;
        编辑按钮.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑按钮.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        编辑按钮.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑按钮.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        编辑按钮.标题("");
        编辑按钮.字体颜色(0xFF000000);
        编辑按钮.粗体(false);
        编辑按钮.斜体(false);
        编辑按钮.对齐方式(7);
        编辑按钮.字体大小((float)9);
        编辑按钮.图片("bianjimianban.png");
        编辑按钮.按下图片("");
        编辑按钮.弹起图片("");
        编辑按钮.可用(true);
        编辑按钮.透明度(250);
        // Starts hidden. It becomes visible only if the 可视 property is set again elsewhere.
        编辑按钮.可视(false);
        u65f6u949fImpl u65f6u949fImpl1 = new u65f6u949fImpl(编辑窗口);
        Objects.initializeProperties(u65f6u949fImpl1); 
        移动时钟=(u65f6u949f)u65f6u949fImpl1;
        // A period of 0 is the value each of the four timers is given here. Any timing for 移动时钟,
        // 长按时钟, 选择时钟 and 保存时钟 has to be set elsewhere before their 周期事件 handlers are expected to
        // run.
        移动时钟.时钟周期(0);
        u65f6u949fImpl u65f6u949fImpl2 = new u65f6u949fImpl(编辑窗口);
        Objects.initializeProperties(u65f6u949fImpl2); 
        长按时钟=(u65f6u949f)u65f6u949fImpl2;
        长按时钟.时钟周期(0);
        u65f6u949fImpl u65f6u949fImpl3 = new u65f6u949fImpl(编辑窗口);
        Objects.initializeProperties(u65f6u949fImpl3); 
        选择时钟=(u65f6u949f)u65f6u949fImpl3;
        选择时钟.时钟周期(0);
        u5206u7ec4u5217u8868u6846Impl u5206u7ec4u5217u8868u6846Impl1 = new u5206u7ec4u5217u8868u6846Impl(编辑窗口);
        Objects.initializeProperties(u5206u7ec4u5217u8868u6846Impl1); 
        目录列表=(u5206u7ec4u5217u8868u6846)u5206u7ec4u5217u8868u6846Impl1;
        目录列表.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        目录列表.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        目录列表.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Top 0.11 plus height 0.84 = 0.95 of the screen height.
        目录列表.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.84).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        目录列表.背景颜色(0x00000000);
        目录列表.分组标题字体大小((float)9);
        目录列表.分组标题字体颜色(0xFF808080);
        目录列表.分组信息字体大小((float)9);
        目录列表.分组信息字体颜色(0xFFC06000);
        目录列表.子项标题字体大小((float)9);
        目录列表.子项标题字体颜色(0xFF000000);
        // Item info text uses size 6. Every other font size set on this list is 9.
        目录列表.子项信息字体大小((float)6);
        目录列表.子项信息字体颜色(0xFF808080);
        目录列表.子项按钮字体大小((float)9);
        目录列表.子项按钮字体颜色(0xFF000000);
        目录列表.背景图片("");
        目录列表.可视(true);
        目录列表.显示子项按钮(true);
        u65f6u949fImpl u65f6u949fImpl4 = new u65f6u949fImpl(编辑窗口);
        Objects.initializeProperties(u65f6u949fImpl4); 
        保存时钟=(u65f6u949f)u65f6u949fImpl4;
        保存时钟.时钟周期(0);
        u4e0bu62c9u5217u8868u6846Impl u4e0bu62c9u5217u8868u6846Impl1 = new u4e0bu62c9u5217u8868u6846Impl(编辑窗口);
        Objects.initializeProperties(u4e0bu62c9u5217u8868u6846Impl1); 
        下拉列表框1=(u4e0bu62c9u5217u8868u6846)u4e0bu62c9u5217u8868u6846Impl1;
        下拉列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        下拉列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        下拉列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        下拉列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        下拉列表框1.可视(true);
        u6309u94aeImpl u6309u94aeImpl9 = new u6309u94aeImpl(编辑窗口);
        Objects.initializeProperties(u6309u94aeImpl9); 
        三角按钮=(u6309u94ae)u6309u94aeImpl9;
        三角按钮.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        三角按钮.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        三角按钮.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        三角按钮.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        三角按钮.标题("");
        三角按钮.字体颜色(0xFF000000);
        三角按钮.粗体(false);
        三角按钮.斜体(false);
        三角按钮.对齐方式(7);
        三角按钮.字体大小((float)9);
        三角按钮.图片("sanjiao.png");
        三角按钮.按下图片("");
        三角按钮.弹起图片("");
        三角按钮.可用(true);
        三角按钮.透明度(20);
        三角按钮.可视(true);
        u753bu677fImpl u753bu677fImpl1 = new u753bu677fImpl(编辑窗口);
        Objects.initializeProperties(u753bu677fImpl1); 
        功能画板=(u753bu677f)u753bu677fImpl1;
        功能画板.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        功能画板.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        功能画板.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        功能画板.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        // The canvas size uses the same factors as the widget size on the previous lines, so the
        // drawing surface matches the visible area. Change both pairs together.
        功能画板.画布宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        功能画板.画布高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        功能画板.背景颜色(0xFFFFFFFF);
        功能画板.画笔颜色(0xFF008000);
        功能画板.画笔粗细(3);
        功能画板.画笔类型(1);
        功能画板.字体大小((float)14);
        // Starts hidden. The event registered for it still fires only once it is shown.
        功能画板.可视(false);
        u6587u4ef6u6d4fu89c8u6846Impl u6587u4ef6u6d4fu89c8u6846Impl1 = new u6587u4ef6u6d4fu89c8u6846Impl(编辑窗口);
        Objects.initializeProperties(u6587u4ef6u6d4fu89c8u6846Impl1); 
        文件浏览框1=(u6587u4ef6u6d4fu89c8u6846)u6587u4ef6u6d4fu89c8u6846Impl1;
        u591au7ebfu7a0bImpl u591au7ebfu7a0bImpl1 = new u591au7ebfu7a0bImpl(编辑窗口);
        Objects.initializeProperties(u591au7ebfu7a0bImpl1); 
        多线程1=(u591au7ebfu7a0b)u591au7ebfu7a0bImpl1;
        oku5f39u51fau63d0u793aImpl oku5f39u51fau63d0u793aImpl1 = new oku5f39u51fau63d0u793aImpl(编辑窗口);
        Objects.initializeProperties(oku5f39u51fau63d0u793aImpl1); 
        ok弹出提示1=(oku5f39u51fau63d0u793a)oku5f39u51fau63d0u793aImpl1;
        oku6bdbu73bbu7483Impl oku6bdbu73bbu7483Impl1 = new oku6bdbu73bbu7483Impl(编辑窗口);
        Objects.initializeProperties(oku6bdbu73bbu7483Impl1); 
        ok毛玻璃1=(oku6bdbu73bbu7483)oku6bdbu73bbu7483Impl1;
        ok毛玻璃1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        ok毛玻璃1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        ok毛玻璃1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        ok毛玻璃1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        ok毛玻璃1.可视(true);
        u521bu4e16_u81eau5b9au4e49u5b57u4f53Impl CustomFontImpl1 = new u521bu4e16_u81eau5b9au4e49u5b57u4f53Impl(编辑窗口);
        Objects.initializeProperties(CustomFontImpl1); 
        创世_自定义字体1=(u521bu4e16_u81eau5b9au4e49u5b57u4f53)CustomFontImpl1;
        u6309u94aeImpl u6309u94aeImpl10 = new u6309u94aeImpl(编辑窗口);
        Objects.initializeProperties(u6309u94aeImpl10); 
        顶部工具=(u6309u94ae)u6309u94aeImpl10;
        顶部工具.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        顶部工具.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        顶部工具.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        顶部工具.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        顶部工具.标题("");
        顶部工具.字体颜色(0xFF000000);
        顶部工具.粗体(false);
        顶部工具.斜体(false);
        顶部工具.对齐方式(7);
        顶部工具.字体大小((float)9);
        顶部工具.图片("ding_you.png");
        顶部工具.按下图片("");
        顶部工具.弹起图片("");
        顶部工具.可用(true);
        顶部工具.透明度(255);
        顶部工具.可视(true);
        u6309u94aeImpl u6309u94aeImpl11 = new u6309u94aeImpl(编辑窗口);
        Objects.initializeProperties(u6309u94aeImpl11); 
        字数按钮=(u6309u94ae)u6309u94aeImpl11;
        字数按钮.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.558).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // A negative factor places the top edge above the screen. For example, -0.005 × 2340 =
        // -11.7, so the button starts about 11 pixels off-screen. 章名按钮 uses the same offset and
        // height.
        字数按钮.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.005).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        字数按钮.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        字数按钮.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        字数按钮.标题("字数");
        字数按钮.字体颜色(0xFFFFFFFF);
        字数按钮.粗体(false);
        字数按钮.斜体(false);
        字数按钮.对齐方式(7);
        字数按钮.字体大小((float)9);
        字数按钮.图片("");
        字数按钮.按下图片("");
        字数按钮.弹起图片("");
        字数按钮.可用(true);
        字数按钮.透明度(200);
        字数按钮.可视(true);
        u6309u94aeImpl u6309u94aeImpl12 = new u6309u94aeImpl(编辑窗口);
        Objects.initializeProperties(u6309u94aeImpl12); 
        侧栏按钮=(u6309u94ae)u6309u94aeImpl12;
        侧栏按钮.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        侧栏按钮.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        侧栏按钮.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        侧栏按钮.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        侧栏按钮.标题("");
        侧栏按钮.字体颜色(0xFF000000);
        侧栏按钮.粗体(false);
        侧栏按钮.斜体(false);
        侧栏按钮.对齐方式(7);
        侧栏按钮.字体大小((float)9);
        侧栏按钮.图片("ding_zuocaidan1.png");
        侧栏按钮.按下图片("");
        侧栏按钮.弹起图片("");
        侧栏按钮.可用(true);
        侧栏按钮.透明度(255);
        侧栏按钮.可视(true);
        u6309u94aeImpl u6309u94aeImpl13 = new u6309u94aeImpl(编辑窗口);
        Objects.initializeProperties(u6309u94aeImpl13); 
        章名按钮=(u6309u94ae)u6309u94aeImpl13;
        // 章名按钮 spans from 0.133 to 0.566 of the width. 字数按钮 starts at 0.558, so the two overlap by
        // 0.008 of the width.
        章名按钮.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        章名按钮.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.005).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        章名按钮.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        章名按钮.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        章名按钮.标题("章名");
        章名按钮.字体颜色(0xFFFFFFFF);
        章名按钮.粗体(true);
        章名按钮.斜体(false);
        章名按钮.对齐方式(7);
        章名按钮.字体大小((float)9);
        章名按钮.图片("");
        章名按钮.按下图片("");
        章名按钮.弹起图片("");
        章名按钮.可用(true);
        章名按钮.透明度(250);
        章名按钮.可视(true);
        u6309u94aeImpl u6309u94aeImpl14 = new u6309u94aeImpl(编辑窗口);
        Objects.initializeProperties(u6309u94aeImpl14); 
        顶部工具1=(u6309u94ae)u6309u94aeImpl14;
        // The rightmost quarter of the top bar: 0.75 + 0.25 = 1.0.
        顶部工具1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        顶部工具1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        顶部工具1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        顶部工具1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        顶部工具1.标题("");
        顶部工具1.字体颜色(0xFF000000);
        顶部工具1.粗体(false);
        顶部工具1.斜体(false);
        顶部工具1.对齐方式(7);
        顶部工具1.字体大小((float)9);
        顶部工具1.图片("");
        顶部工具1.按下图片("");
        顶部工具1.弹起图片("");
        顶部工具1.可用(true);
        顶部工具1.透明度(255);
        顶部工具1.可视(true);
        u6309u94aeImpl u6309u94aeImpl15 = new u6309u94aeImpl(编辑窗口);
        Objects.initializeProperties(u6309u94aeImpl15); 
        透明按钮=(u6309u94ae)u6309u94aeImpl15;
        透明按钮.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        透明按钮.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        透明按钮.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        透明按钮.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        透明按钮.标题("");
        透明按钮.字体颜色(0xFF000000);
        透明按钮.粗体(false);
        透明按钮.斜体(false);
        透明按钮.对齐方式(7);
        透明按钮.字体大小((float)9);
        透明按钮.图片("bantouming.png");
        透明按钮.按下图片("");
        透明按钮.弹起图片("");
        透明按钮.可用(true);
        透明按钮.透明度(50);
        // Starts hidden. Its image is set and its 透明度 is 50.
        透明按钮.可视(false);
        u9ad8u7ea7u5217u8868u6846Impl u9ad8u7ea7u5217u8868u6846Impl1 = new u9ad8u7ea7u5217u8868u6846Impl(编辑窗口);
        Objects.initializeProperties(u9ad8u7ea7u5217u8868u6846Impl1); 
        名片列表=(u9ad8u7ea7u5217u8868u6846)u9ad8u7ea7u5217u8868u6846Impl1;
        // A factor of 1 puts the left edge at the full screen width, so this list starts entirely
        // off-screen to the right, although 可视 is true. With a width of 0.917, it would cover up
        // to 1.917 of the width if it stayed there.
        名片列表.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        名片列表.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        名片列表.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        名片列表.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        名片列表.背景颜色(0xFFFFFFFF);
        名片列表.标题字体大小((float)9);
        名片列表.标题字体颜色(0xFF000000);
        名片列表.信息字体大小((float)9);
        名片列表.信息字体颜色(0xFF808080);
        名片列表.按钮字体大小((float)9);
        名片列表.按钮字体颜色(0xFF000000);
        名片列表.背景图片("");
        名片列表.可视(true);
        名片列表.显示按钮(true);
        名片列表.显示图片(false);
        // These image and button sizes are fixed numbers, not screen fractions, so unlike the
        // geometry above they do not scale with the device.
        名片列表.图片宽度(50);
        名片列表.图片高度(50);
        名片列表.按钮宽度(55);
        名片列表.按钮高度(35);
        u9ad8u7ea7u5217u8868u6846Impl u9ad8u7ea7u5217u8868u6846Impl2 = new u9ad8u7ea7u5217u8868u6846Impl(编辑窗口);
        Objects.initializeProperties(u9ad8u7ea7u5217u8868u6846Impl2); 
        高级列表框1=(u9ad8u7ea7u5217u8868u6846)u9ad8u7ea7u5217u8868u6846Impl2;
        高级列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        高级列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        高级列表框1.背景颜色(0xFFFFFFFF);
        高级列表框1.标题字体大小((float)9);
        高级列表框1.标题字体颜色(0xFF000000);
        高级列表框1.信息字体大小((float)9);
        高级列表框1.信息字体颜色(0xFF0000FF);
        高级列表框1.按钮字体大小((float)9);
        高级列表框1.按钮字体颜色(0xFFFF00FF);
        高级列表框1.背景图片("");
        // Starts hidden, and it is the only advanced list with that setting. It still has four
        // events registered below.
        高级列表框1.可视(false);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(false);
        高级列表框1.图片宽度(10);
        高级列表框1.图片高度(10);
        高级列表框1.按钮宽度(50);
        高级列表框1.按钮高度(35);
        u6309u94aeImpl u6309u94aeImpl16 = new u6309u94aeImpl(编辑窗口);
        Objects.initializeProperties(u6309u94aeImpl16); 
        功能按钮=(u6309u94ae)u6309u94aeImpl16;
        功能按钮.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        功能按钮.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        功能按钮.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        功能按钮.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        功能按钮.标题("");
        功能按钮.字体颜色(0xFF000000);
        功能按钮.粗体(false);
        功能按钮.斜体(false);
        功能按钮.对齐方式(7);
        功能按钮.字体大小((float)9);
        功能按钮.图片("");
        功能按钮.按下图片("");
        功能按钮.弹起图片("");
        功能按钮.可用(true);
        功能按钮.透明度(255);
        功能按钮.可视(false);
        u7f16u8f91u6846Impl u7f16u8f91u6846Impl3 = new u7f16u8f91u6846Impl(编辑窗口);
        Objects.initializeProperties(u7f16u8f91u6846Impl3); 
        功能编辑框=(u7f16u8f91u6846)u7f16u8f91u6846Impl3;
        功能编辑框.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        功能编辑框.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        功能编辑框.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        功能编辑框.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        功能编辑框.内容("");
        功能编辑框.字体颜色(0xFF000000);
        功能编辑框.粗体(false);
        功能编辑框.斜体(false);
        功能编辑框.字体大小((float)12);
        功能编辑框.可用(true);
        功能编辑框.输入方式(4);
        功能编辑框.对齐方式(7);
        功能编辑框.可停留焦点(true);
        功能编辑框.背景图片("");
        功能编辑框.透明度(250);
        功能编辑框.可视(false);
        u6309u94aeImpl u6309u94aeImpl17 = new u6309u94aeImpl(编辑窗口);
        Objects.initializeProperties(u6309u94aeImpl17); 
        全屏透明=(u6309u94ae)u6309u94aeImpl17;
        全屏透明.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        全屏透明.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        全屏透明.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        全屏透明.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        全屏透明.标题("");
        全屏透明.字体颜色(0xFF000000);
        全屏透明.粗体(false);
        全屏透明.斜体(false);
        全屏透明.对齐方式(7);
        全屏透明.字体大小((float)9);
        全屏透明.图片("");
        全屏透明.按下图片("");
        全屏透明.弹起图片("");
        全屏透明.可用(true);
        // 透明度 is 0 and 可视 is false. The button is registered for 被按下 below.
        全屏透明.透明度(0);
        全屏透明.可视(false);
        u6309u94aeImpl u6309u94aeImpl18 = new u6309u94aeImpl(编辑窗口);
        Objects.initializeProperties(u6309u94aeImpl18); 
        特效按钮=(u6309u94ae)u6309u94aeImpl18;
        特效按钮.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        特效按钮.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        特效按钮.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        特效按钮.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        特效按钮.标题("");
        特效按钮.字体颜色(0xFF000000);
        特效按钮.粗体(false);
        特效按钮.斜体(false);
        特效按钮.对齐方式(7);
        特效按钮.字体大小((float)9);
        特效按钮.图片("");
        特效按钮.按下图片("");
        特效按钮.弹起图片("");
        特效按钮.可用(true);
        特效按钮.透明度(250);
        特效按钮.可视(false);
        u6309u94aeImpl u6309u94aeImpl19 = new u6309u94aeImpl(编辑窗口);
        Objects.initializeProperties(u6309u94aeImpl19); 
        侧栏=(u6309u94ae)u6309u94aeImpl19;
        侧栏.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        侧栏.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        侧栏.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        侧栏.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        侧栏.标题("");
        侧栏.字体颜色(0xFF000000);
        侧栏.粗体(false);
        侧栏.斜体(false);
        侧栏.对齐方式(7);
        侧栏.字体大小((float)9);
        侧栏.图片("celan.png");
        侧栏.按下图片("");
        侧栏.弹起图片("");
        侧栏.可用(true);
        侧栏.透明度(255);
        侧栏.可视(true);
        // Each call binds a component name and an event name to this form. The first string must
        // match a field name exactly, such as "编辑窗口" or "功能编辑框". Renaming a field without updating
        // its string here would disconnect that event. Several components register more than one
        // event, and the order of these calls is not grouped by component.
        EventDispatcher.registerEvent(this, "全屏透明", "被按下");
        EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
        EventDispatcher.registerEvent(this, "名片框", "内容被改变");
        EventDispatcher.registerEvent(this, "目录列表", "分组被长按");
        EventDispatcher.registerEvent(this, "侧栏", "被移动");
        EventDispatcher.registerEvent(this, "目录列表", "子项被长按");
        EventDispatcher.registerEvent(this, "三角按钮", "被按下");
        EventDispatcher.registerEvent(this, "编辑滑块", "被弹起");
        EventDispatcher.registerEvent(this, "侧栏", "被按下");
        EventDispatcher.registerEvent(this, "编辑按钮", "被弹起");
        EventDispatcher.registerEvent(this, "顶部工具1", "被长按");
        EventDispatcher.registerEvent(this, "目录列表", "子项被单击");
        EventDispatcher.registerEvent(this, "侧栏", "触摸手势");
        EventDispatcher.registerEvent(this, "中部工具", "被长按");
        // "编辑窗口" refers to the static window field, so window-level events such as pause, key
        // presses and 创建完毕 are registered under that name.
        EventDispatcher.registerEvent(this, "编辑窗口", "程序被暂停");
        EventDispatcher.registerEvent(this, "目录列表", "子项按钮被单击");
        EventDispatcher.registerEvent(this, "名片按钮", "触摸手势");
        EventDispatcher.registerEvent(this, "编辑窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "透明按钮", "被按下");
        EventDispatcher.registerEvent(this, "侧滑按钮", "被移动");
        EventDispatcher.registerEvent(this, "侧边栏", "表项被单击");
        EventDispatcher.registerEvent(this, "目录列表", "分组被收起");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "高级列表框1", "开启特效完毕");
        EventDispatcher.registerEvent(this, "三角按钮", "被弹起");
        EventDispatcher.registerEvent(this, "名片表", "表项被长按");
        EventDispatcher.registerEvent(this, "字数按钮", "被弹起");
        EventDispatcher.registerEvent(this, "功能编辑框", "获得焦点");
        EventDispatcher.registerEvent(this, "下拉列表框1", "表项被选择");
        EventDispatcher.registerEvent(this, "编辑框1", "按下某键");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被滚动");
        EventDispatcher.registerEvent(this, "文件浏览框1", "选择完毕");
        EventDispatcher.registerEvent(this, "功能编辑框", "内容被改变");
        EventDispatcher.registerEvent(this, "编辑窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "滑动面板1", "面板被关闭");
        EventDispatcher.registerEvent(this, "滑动面板1", "面板被展开");
        EventDispatcher.registerEvent(this, "中部工具", "被移动");
        EventDispatcher.registerEvent(this, "编辑窗口", "按下某键");
        EventDispatcher.registerEvent(this, "移动时钟", "周期事件");
        EventDispatcher.registerEvent(this, "章名按钮", "被单击");
        EventDispatcher.registerEvent(this, "中部工具", "被按下");
        EventDispatcher.registerEvent(this, "编辑按钮", "被长按");
        EventDispatcher.registerEvent(this, "选择雪花", "被按下");
        EventDispatcher.registerEvent(this, "特效按钮", "开启特效完毕");
        EventDispatcher.registerEvent(this, "中部工具", "被弹起");
        EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
        EventDispatcher.registerEvent(this, "编辑按钮", "被按下");
        EventDispatcher.registerEvent(this, "名片表", "表项被单击");
        EventDispatcher.registerEvent(this, "侧边栏", "表项被滚动");
        EventDispatcher.registerEvent(this, "功能画板", "被单击");
        EventDispatcher.registerEvent(this, "功能按钮", "触摸手势");
        EventDispatcher.registerEvent(this, "编辑滑块", "被移动");
        EventDispatcher.registerEvent(this, "编辑窗口", "悬浮按钮被长按");
        EventDispatcher.registerEvent(this, "选择雪花", "被移动");
        EventDispatcher.registerEvent(this, "中部工具", "触摸手势");
        EventDispatcher.registerEvent(this, "选择雪花", "被弹起");
        EventDispatcher.registerEvent(this, "侧栏", "被弹起");
        EventDispatcher.registerEvent(this, "顶部工具1", "被按下");
        EventDispatcher.registerEvent(this, "保存时钟", "周期事件");
        EventDispatcher.registerEvent(this, "顶部工具1", "被弹起");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被长按");
        EventDispatcher.registerEvent(this, "侧边栏", "表项被长按");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "编辑框1", "获得焦点");
        EventDispatcher.registerEvent(this, "侧滑按钮", "被按下");
        EventDispatcher.registerEvent(this, "侧滑按钮", "被弹起");
        EventDispatcher.registerEvent(this, "提示框", "获得焦点");
        EventDispatcher.registerEvent(this, "选择时钟", "周期事件");
        EventDispatcher.registerEvent(this, "选择雪花", "被长按");
        EventDispatcher.registerEvent(this, "字数按钮", "被移动");
        EventDispatcher.registerEvent(this, "功能按钮", "被长按");
        EventDispatcher.registerEvent(this, "编辑按钮", "被移动");
        EventDispatcher.registerEvent(this, "目录列表", "分组被展开");
        EventDispatcher.registerEvent(this, "功能编辑框", "按下某键");
        EventDispatcher.registerEvent(this, "功能按钮", "被弹起");
        EventDispatcher.registerEvent(this, "三角按钮", "被移动");
        EventDispatcher.registerEvent(this, "编辑窗口", "时间框被选择");
        EventDispatcher.registerEvent(this, "功能按钮", "被移动");
        EventDispatcher.registerEvent(this, "顶部工具1", "被移动");
        EventDispatcher.registerEvent(this, "编辑滑块", "被按下");
        EventDispatcher.registerEvent(this, "ok毛玻璃1", "开启特效完毕");
        EventDispatcher.registerEvent(this, "功能按钮", "被按下");
        EventDispatcher.registerEvent(this, "字数按钮", "被按下");
        EventDispatcher.registerEvent(this, "编辑窗口", "悬浮按钮被单击");
        EventDispatcher.registerEvent(this, "侧栏按钮", "被单击");
        EventDispatcher.registerEvent(this, "编辑框1", "失去焦点");
        EventDispatcher.registerEvent(this, "功能画板", "开启特效完毕");
        // These calls run after all registrations above, so any event a 创建完毕 call triggers already
        // has a registration in place. The window goes first, then each component in the same
        // order it was constructed.
        编辑窗口.创建完毕();
        目录面板.创建完毕();
        滑动面板1.创建完毕();
        基础面板.创建完毕();
        编辑框1.创建完毕();
        顶部工具0.创建完毕();
        中部工具0.创建完毕();
        侧边栏.创建完毕();
        侧滑按钮.创建完毕();
        名片表.创建完毕();
        名片框.创建完毕();
        名片按钮.创建完毕();
        编辑滑块.创建完毕();
        选择雪花.创建完毕();
        提示框.创建完毕();
        中部工具.创建完毕();
        编辑按钮.创建完毕();
        移动时钟.创建完毕();
        长按时钟.创建完毕();
        选择时钟.创建完毕();
        目录列表.创建完毕();
        保存时钟.创建完毕();
        下拉列表框1.创建完毕();
        三角按钮.创建完毕();
        功能画板.创建完毕();
        文件浏览框1.创建完毕();
        多线程1.创建完毕();
        ok弹出提示1.创建完毕();
        ok毛玻璃1.创建完毕();
        创世_自定义字体1.创建完毕();
        顶部工具.创建完毕();
        字数按钮.创建完毕();
        侧栏按钮.创建完毕();
        章名按钮.创建完毕();
        顶部工具1.创建完毕();
        透明按钮.创建完毕();
        名片列表.创建完毕();
        高级列表框1.创建完毕();
        功能按钮.创建完毕();
        功能编辑框.创建完毕();
        全屏透明.创建完毕();
        特效按钮.创建完毕();
        侧栏.创建完毕();
    }
    
    /**
     * Takes no input and always returns the empty string.
     */
    public String 目录演示() {return "";}
}
