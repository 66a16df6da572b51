package com.NORROREL;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.glassblur.oku6bdbu73bbu7483;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * This window drives all pop-up, sidebar and search-bar animations through one clock and the step
 * fields below.
 */
@SimpleObject
public class u7f16u8f91u7a97u53e3 extends u7a97u53e3Impl {

    //变量
    @SimpleDataElement
    public int 屏高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
    @SimpleDataElement
    public int 屏宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    @SimpleDataElement
    public String 中部工具类型 = "";
    @SimpleDataElement
    public String 弹出类型 = "";

    //组件
    @SimpleDataElement
    public oku6bdbu73bbu7483 ok毛玻璃1; //毛玻璃
    @SimpleDataElement
    public u6309u94ae 功能按钮; //功能按钮
    @SimpleDataElement
    public u6309u94ae 全屏透明; //全屏遮罩
    @SimpleDataElement
    public u6309u94ae 侧栏按钮; //侧边栏按钮
    @SimpleDataElement
    public u6309u94ae 侧栏; //侧边栏
    @SimpleDataElement
    public u6309u94ae 选择雪花; //雪花按钮
    @SimpleDataElement
    public u6309u94ae 透明按钮; //透明按钮
    @SimpleDataElement
    public u6309u94ae 中部工具0; //中央工具按钮
    @SimpleDataElement
    public u753bu677f 功能画板; //功能画板
    @SimpleDataElement
    public u6309u94ae 中部工具; //搜索中间工具
    @SimpleDataElement
    public u6309u94ae 编辑按钮; //编辑按钮
    //组件
    @SimpleDataElement
    public u4e30u5bccu6587u672cu6846 编辑框1; //编辑文本框
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1; //高级列表框
    @SimpleDataElement
    public u7f16u8f91u6846 提示框; //提示编辑框
    @SimpleDataElement
    public u7f16u8f91u6846 功能编辑框; //功能编辑框
    //时钟
    @SimpleDataElement
    public u65f6u949f 移动时钟; //移动时钟
    //移动组件参数
    @SimpleDataElement
    public int 顶变;
    @SimpleDataElement
    public int 左变;
    @SimpleDataElement
    public int 宽变;
    @SimpleDataElement
    public int 高变;

    @SimpleDataElement
    public String 移动类型 = "";
    /**
     * The width of the sidebar strip left on screen when it is closed.
     */
    @SimpleDataElement
    public int 侧栏的宽度 = 10;

    /**
     * Runs on each 移动时钟 tick. 移动类型 picks one animation; the caller sets the step fields 顶变, 左变, 宽变
     * and 高变 before starting the clock. Each branch adds one step per tick until it reaches its
     * target. It then snaps the widget to its final layout, sets the clock period to 0 and clears
     * 移动类型 so later ticks do nothing.
     */
    public void 移动时钟$周期事件() {
        try {
            switch (移动类型) {
                case "名片按钮":
                    if (IntegerVariant.getIntegerVariant(功能按钮.宽度()).cmp(DoubleVariant.getDoubleVariant(屏宽 / 4.0)) < 0) { //未到达
                        功能按钮.宽度(功能按钮.宽度() + 宽变);
                        功能按钮.高度(功能按钮.高度() + 高变);
                        功能按钮.左边(功能按钮.左边() + 左变);
                    } else { //达到目的
                        弹出类型 = "名片按钮";
                        //归零
                        移动类型 = "";
                        移动时钟.时钟周期(0);
                    }
                    break;
                case "选项列表":
                    if (IntegerVariant.getIntegerVariant(功能按钮.宽度()).cmp(DoubleVariant.getDoubleVariant(屏宽 / 3.0)) < 0) { //未到达
                        功能按钮.宽度(功能按钮.宽度() + 宽变);
                        功能按钮.高度(功能按钮.高度() + 高变);
                        功能按钮.顶边(功能按钮.顶边() + 顶变);
                        功能按钮.左边(功能按钮.左边() + 左变);
                    } else { //达到目的
                        //归零
                        移动类型 = "";
                        移动时钟.时钟周期(0);
                    }
                    break;
                case "开启侧栏":
                    // The check uses the next position, not the current one. This way 侧栏 never
                    // passes left 0; when the next step would overshoot, the else branch snaps it
                    // to exactly 0.
                    if (IntegerVariant.getIntegerVariant(侧栏.左边() + 左变).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) { //未到达
                        侧栏.左边(侧栏.左边() + 左变);
                        // Overlay opacity follows how much of the sidebar is on screen, scaled to
                        // 0..200. For example, with 屏宽 1080 and a visible right edge at 540, the
                        // opacity is 540*200/1080 = 100.
                        透明按钮.透明度((int) (IntegerVariant.getIntegerVariant(侧栏.左边() + 侧栏.宽度()).mul(ShortVariant.getShortVariant((short) 200)).getDouble() / 屏宽));
                    } else { //达到预期
                        //归零
                        侧栏.左边(0);
                        移动时钟.时钟周期(0);
                        移动类型 = "";
                        // The icon turns and swaps only when it still shows the closed image, so
                        // opening twice does not rotate it again.
                        if (侧栏按钮.图片().equals("ding_zuocaidan1.png")) {
                            侧栏按钮.旋转特效(0, 180, 100, true);
                            侧栏按钮.图片("ding_zuocaidan2.png");
                        }
                    }
                    // 功能画板 is moved on every tick, including the final snap, so it stays aligned
                    // with 侧栏.
                    功能画板.左边(侧栏.左边());
                    break;
                case "关闭侧栏":
                    // Closing subtracts 左变, so 左变 must be positive here. Closing stops once the
                    // next step would leave the right edge at or below 侧栏的宽度, so that strip stays
                    // visible.
                    if (侧栏.左边() + 侧栏.宽度() - 左变 > 侧栏的宽度) { //未到达
                        侧栏.左边(侧栏.左边() - 左变);
                        透明按钮.透明度((int) (IntegerVariant.getIntegerVariant(侧栏.左边() + 侧栏.宽度()).mul(ShortVariant.getShortVariant((short) 200)).getDouble() / 屏宽));
                    } else { //达到预期
                        //归零
                        侧栏.左边(-侧栏.宽度() + 侧栏的宽度);
                        透明按钮.可视(false);
                        透明按钮.透明度(50);
                        移动时钟.时钟周期(0);
                        移动类型 = "";
                        弹出类型 = "";
                        // This mirrors the open branch: the icon turns back only when it shows the
                        // open image.
                        if (侧栏按钮.图片().equals("ding_zuocaidan2.png")) {
                            侧栏按钮.旋转特效(0, 180, 300, true);
                            侧栏按钮.图片("ding_zuocaidan1.png");
                        }
                    }
                    功能画板.左边(侧栏.左边());
                    break;
                case "开搜索栏":
                    // The target left edge is 屏宽 minus 屏高/20, while each step is 屏宽/20. For
                    // example, on a 1080x1920 screen the target is 984 and the step is 54.
                    if (IntegerVariant.getIntegerVariant(中部工具.左边()).cmp(IntegerVariant.getIntegerVariant(屏宽).sub(DoubleVariant.getDoubleVariant(屏高 / 20.0))) < 0) { //未到达
                        中部工具.左边(IntegerVariant.getIntegerVariant(中部工具.左边()).add(DoubleVariant.getDoubleVariant(屏宽 / 20.0)).getInteger());
                        // Opacity rises with progress toward the target, from 0 at left 0 to 200
                        // at the target. 中部工具0 on the next line gets the complement, so the two
                        // cross-fade.
                        中部工具.透明度(DoubleVariant.getDoubleVariant(中部工具.左边() / (IntegerVariant.getIntegerVariant(屏宽).sub(DoubleVariant.getDoubleVariant(屏高 / 20.0)).getDouble())).mul(ShortVariant.getShortVariant((short) 200)).getInteger());
                        中部工具0.透明度(ShortVariant.getShortVariant((short) 200).sub(IntegerVariant.getIntegerVariant(中部工具.透明度())).getInteger());
                    } else { //达到预期
                        //归零
                        中部工具.左边(IntegerVariant.getIntegerVariant(屏宽).sub(DoubleVariant.getDoubleVariant(屏高 / 20.0)).getInteger());
                        移动时钟.时钟周期(0);
                        移动类型 = "";
                        中部工具0.透明度(0);
                        全屏透明.可视(false);
                        中部工具类型 = "网络搜索";
                        功能编辑框.获取焦点();
                        功能编辑框.显示输入法();
                    }
                    // These four layout lines run after the step or snap. Width, the 中部工具0
                    // position, the edit box and the hint box all derive from the new 中部工具 left
                    // edge.
                    中部工具.宽度(屏宽 - 中部工具.左边());
                    中部工具0.左边(中部工具.左边());
                    // The edit box sits just left of 中部工具, with its right edge on 中部工具's left
                    // edge.
                    功能编辑框.左边(中部工具.左边() - 功能编辑框.宽度());
                    提示框.左边(-中部工具.左边());
                    break;
                case "关搜索栏":
                    // Closing steps left by 屏宽/20 until the left edge is at or below one step,
                    // then snaps to 0.
                    if (IntegerVariant.getIntegerVariant(中部工具.左边()).cmp(DoubleVariant.getDoubleVariant(屏宽 / 20.0)) > 0) { //未到达
                        中部工具.左边(IntegerVariant.getIntegerVariant(中部工具.左边()).sub(DoubleVariant.getDoubleVariant(屏宽 / 20.0)).getInteger());
                        中部工具.透明度(DoubleVariant.getDoubleVariant(中部工具.左边() / (IntegerVariant.getIntegerVariant(屏宽).sub(DoubleVariant.getDoubleVariant(屏高 / 20.0)).getDouble())).mul(ShortVariant.getShortVariant((short) 200)).getInteger());
                        中部工具0.透明度(ShortVariant.getShortVariant((short) 200).sub(IntegerVariant.getIntegerVariant(中部工具.透明度())).getInteger());
                    } else { //达到预期
                        //归零
                        中部工具.左边(0);
                        移动时钟.时钟周期(0);
                        移动类型 = "";
                        中部工具.透明度(0);
                        全屏透明.可视(false);
                        中部工具类型 = "";
                        功能编辑框.可视(false);
                        功能编辑框.字体颜色(0xff000000);
                        编辑框1.获取焦点();
                        编辑框1.显示输入法();
                    }
                    中部工具.宽度(屏宽 - 中部工具.左边());
                    中部工具0.左边(中部工具.左边());
                    功能编辑框.左边(中部工具.左边() - 功能编辑框.宽度());
                    提示框.左边(-中部工具.左边());
                    break;
                case "常用名1":
                    // The target width is 5/8 of the screen; with 屏宽 1080 that is 675.
                    if (IntegerVariant.getIntegerVariant(功能按钮.宽度()).cmp(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(屏宽).mul(ByteVariant.getByteVariant((byte) 5)).getDouble() / 8.0)) < 0) { //未到达
                        功能按钮.宽度(功能按钮.宽度() + 宽变);
                        功能按钮.高度(功能按钮.高度() + 高变);
                        // Top is recomputed from the new height, so the bottom edge stays fixed at
                        // 中部工具 top plus 屏高/80 while the button grows upward.
                        功能按钮.顶边(IntegerVariant.getIntegerVariant(中部工具.顶边()).add(DoubleVariant.getDoubleVariant(屏高 / 80.0)).sub(IntegerVariant.getIntegerVariant(功能按钮.高度())).getInteger());
                        功能按钮.左边(功能按钮.左边() + 左变);
                        // Horizontal motion stops at the left edge by zeroing 左变; the width and
                        // height keep growing.
                        if (IntegerVariant.getIntegerVariant(功能按钮.左边()).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
                            左变 = 0;
                        }
                    } else { //达到目的
                        //补充编辑框信息
                        功能按钮.左边(2);
                        功能按钮.顶边(IntegerVariant.getIntegerVariant(中部工具.顶边()).sub(DoubleVariant.getDoubleVariant(屏高 / 20.0)).getInteger());
                        功能按钮.宽度((int) (IntegerVariant.getIntegerVariant(屏宽).mul(ByteVariant.getByteVariant((byte) 5)).getDouble() / 8.0));
                        功能按钮.高度((int) (屏高 / 16.0));
                        功能编辑框.可视(true);
                        功能编辑框.到顶层();
                        功能编辑框.获取焦点();
                        功能编辑框.全选();
                        功能编辑框.左边(功能按钮.左边());
                        功能编辑框.顶边(IntegerVariant.getIntegerVariant(功能按钮.顶边()).sub(DoubleVariant.getDoubleVariant(屏高 / 100.0)).getInteger());
                        功能编辑框.宽度((int) (屏宽 / 2.0));
                        // Edit box height is 7% of screen height; for 屏高 1920 that is 134.
                        功能编辑框.高度((int) (IntegerVariant.getIntegerVariant(屏高).mul(ByteVariant.getByteVariant((byte) 7)).getDouble() / 100.0));
                        //移动参数调整
                        顶变 = (int) (-功能按钮.高度() / 8.0);
                        左变 = (int) (-屏宽 / 128.0);
                        //归零
                        移动时钟.时钟周期(0);
                        移动类型 = "";
                    }
                    break;
                case "常用名2":
                    if (IntegerVariant.getIntegerVariant(功能按钮.宽度()).cmp(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(屏宽).mul(ByteVariant.getByteVariant((byte) 5)).getDouble() / 8.0)) < 0) { //未到达
                        功能按钮.宽度(功能按钮.宽度() + 宽变);
                        功能按钮.高度(功能按钮.高度() + 高变);
                        功能按钮.顶边(IntegerVariant.getIntegerVariant(中部工具.顶边()).add(DoubleVariant.getDoubleVariant(屏高 / 80.0)).sub(IntegerVariant.getIntegerVariant(功能按钮.高度())).getInteger());
                        功能按钮.左边(功能按钮.左边() + 左变);
                        // This is the same as 常用名1, but the horizontal stop is at 屏宽/8 instead of
                        // 0.
                        if (IntegerVariant.getIntegerVariant(功能按钮.左边()).cmp(DoubleVariant.getDoubleVariant(屏宽 / 8.0)) <= 0) {
                            左变 = 0;
                        }
                    } else { //达到目的
                        //补充编辑框信息
                        功能按钮.左边((int) (屏宽 / 8.0));
                        功能按钮.顶边(IntegerVariant.getIntegerVariant(中部工具.顶边()).sub(DoubleVariant.getDoubleVariant(屏高 / 20.0)).getInteger());
                        功能按钮.宽度((int) (IntegerVariant.getIntegerVariant(屏宽).mul(ByteVariant.getByteVariant((byte) 5)).getDouble() / 8.0));
                        功能按钮.高度((int) (屏高 / 16.0));
                        功能编辑框.可视(true);
                        功能编辑框.到顶层();
                        功能编辑框.获取焦点();
                        功能编辑框.全选();
                        功能编辑框.左边(功能按钮.左边());
                        功能编辑框.顶边(IntegerVariant.getIntegerVariant(功能按钮.顶边()).sub(DoubleVariant.getDoubleVariant(屏高 / 100.0)).getInteger());
                        功能编辑框.宽度((int) (屏宽 / 2.0));
                        功能编辑框.高度((int) (IntegerVariant.getIntegerVariant(屏高).mul(ByteVariant.getByteVariant((byte) 7)).getDouble() / 100.0));
                        //移动参数调整
                        顶变 = (int) (-功能按钮.高度() / 8.0);
                        左变 = (int) (-屏宽 / 128.0);
                        //归零
                        移动时钟.时钟周期(0);
                        移动类型 = "";
                    }
                    break;
                case "常用名3":
                    if (IntegerVariant.getIntegerVariant(功能按钮.宽度()).cmp(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(屏宽).mul(ByteVariant.getByteVariant((byte) 5)).getDouble() / 8.0)) < 0) { //未到达
                        功能按钮.宽度(功能按钮.宽度() + 宽变);
                        功能按钮.高度(功能按钮.高度() + 高变);
                        功能按钮.顶边(IntegerVariant.getIntegerVariant(中部工具.顶边()).add(DoubleVariant.getDoubleVariant(屏高 / 80.0)).sub(IntegerVariant.getIntegerVariant(功能按钮.高度())).getInteger());
                        功能按钮.左边(功能按钮.左边() + 左变);
                        // This is the same as 常用名1, but the horizontal stop is at 屏宽/4.
                        if (IntegerVariant.getIntegerVariant(功能按钮.左边()).cmp(DoubleVariant.getDoubleVariant(屏宽 / 4.0)) <= 0) {
                            左变 = 0;
                        }
                    } else { //达到目的
                        //补充编辑框信息
                        功能按钮.左边((int) (屏宽 / 4.0));
                        功能按钮.顶边(IntegerVariant.getIntegerVariant(中部工具.顶边()).sub(DoubleVariant.getDoubleVariant(屏高 / 20.0)).getInteger());
                        功能按钮.宽度((int) (IntegerVariant.getIntegerVariant(屏宽).mul(ByteVariant.getByteVariant((byte) 5)).getDouble() / 8.0));
                        功能按钮.高度((int) (屏高 / 16.0));
                        功能编辑框.可视(true);
                        功能编辑框.到顶层();
                        功能编辑框.获取焦点();
                        功能编辑框.全选();
                        功能编辑框.左边(功能按钮.左边());
                        功能编辑框.顶边(IntegerVariant.getIntegerVariant(功能按钮.顶边()).sub(DoubleVariant.getDoubleVariant(屏高 / 100.0)).getInteger());
                        功能编辑框.宽度((int) (屏宽 / 2.0));
                        功能编辑框.高度((int) (IntegerVariant.getIntegerVariant(屏高).mul(ByteVariant.getByteVariant((byte) 7)).getDouble() / 100.0));
                        //移动参数调整
                        顶变 = (int) (-功能按钮.高度() / 8.0);
                        左变 = (int) (-屏宽 / 128.0);
                        //归零
                        移动时钟.时钟周期(0);
                        移动类型 = "";
                    }
                    break;
                case "添加新章":
                    if (IntegerVariant.getIntegerVariant(功能按钮.宽度()).cmp(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(屏宽).mul(ByteVariant.getByteVariant((byte) 5)).getDouble() / 8.0)) < 0) { //未到达
                        功能按钮.宽度(功能按钮.宽度() + 宽变);
                        功能按钮.左边(功能按钮.左边() + 左变);
                        功能按钮.顶边(功能按钮.顶边() + 顶变);
                        功能按钮.高度(功能按钮.高度() + 高变);
                    } else { //达到目的
                        //还原位置
                        功能按钮.左边(中部工具.左边() - 功能按钮.宽度());
                        功能按钮.宽度((int) (IntegerVariant.getIntegerVariant(屏宽).mul(ByteVariant.getByteVariant((byte) 5)).getDouble() / 8.0));
                        功能编辑框.可视(true);
                        功能编辑框.到顶层();
                        功能编辑框.获取焦点();
                        功能编辑框.显示输入法();
                        功能编辑框.左边(功能按钮.左边());
                        功能编辑框.顶边(功能按钮.顶边());
                        功能编辑框.宽度((int) (屏宽 / 2.0));
                        功能编辑框.高度((int) (屏高 / 15.0));
                        //归零
                        移动时钟.时钟周期(0);
                        移动类型 = "";
                    }
                    break;
                case "添加新卷":
                    if (IntegerVariant.getIntegerVariant(功能按钮.宽度()).cmp(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(屏宽).mul(ByteVariant.getByteVariant((byte) 5)).getDouble() / 8.0)) < 0) { //未到达
                        功能按钮.宽度(功能按钮.宽度() + 宽变);
                        功能按钮.左边(功能按钮.左边() + 左变);
                        功能按钮.顶边(功能按钮.顶边() + 顶变);
                        功能按钮.高度(功能按钮.高度() + 高变);
                    } else { //达到目的
                        //还原位置
                        功能按钮.左边(中部工具.左边() - 功能按钮.宽度());
                        功能按钮.宽度((int) (IntegerVariant.getIntegerVariant(屏宽).mul(ByteVariant.getByteVariant((byte) 5)).getDouble() / 8.0));
                        功能编辑框.可视(true);
                        功能编辑框.到顶层();
                        功能编辑框.获取焦点();
                        功能编辑框.显示输入法();
                        功能编辑框.左边(功能按钮.左边());
                        功能编辑框.顶边(功能按钮.顶边());
                        功能编辑框.宽度((int) (屏宽 / 2.0));
                        功能编辑框.高度((int) (屏高 / 15.0));
                        //归零
                        移动时钟.时钟周期(0);
                        移动类型 = "";
                    }
                    break;
                case "修改卷名":
                    if (IntegerVariant.getIntegerVariant(功能按钮.宽度()).cmp(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(屏宽).mul(ByteVariant.getByteVariant((byte) 5)).getDouble() / 8.0)) < 0) { //未到达
                        功能按钮.宽度(功能按钮.宽度() + 宽变);
                        功能按钮.左边(功能按钮.左边() + 左变);
                        功能按钮.顶边(功能按钮.顶边() + 顶变);
                        功能按钮.高度(功能按钮.高度() + 高变);
                    } else { //达到目的
                        //还原位置
                        功能按钮.左边(中部工具.左边() - 功能按钮.宽度());
                        功能按钮.宽度((int) (IntegerVariant.getIntegerVariant(屏宽).mul(ByteVariant.getByteVariant((byte) 5)).getDouble() / 8.0));
                        功能编辑框.可视(true);
                        功能编辑框.到顶层();
                        功能编辑框.获取焦点();
                        功能编辑框.显示输入法();
                        // This puts the cursor after the last character of the existing name.
                        功能编辑框.置光标位置(u6587u672cu64cdu4f5c.取文本长度(功能编辑框.内容()));
                        功能编辑框.左边(功能按钮.左边());
                        功能编辑框.顶边(功能按钮.顶边());
                        功能编辑框.宽度((int) (屏宽 / 2.0));
                        功能编辑框.高度((int) (屏高 / 15.0));
                        //归零
                        移动时钟.时钟周期(0);
                        移动类型 = "";
                    }
                    break;
                case "编辑细纲":
                    // 高变 must be positive, or the height never reaches 屏高/3.
                    if (IntegerVariant.getIntegerVariant(功能编辑框.高度()).cmp(DoubleVariant.getDoubleVariant(屏高 / 3.0)) < 0) { //未到达
                        功能编辑框.顶边(功能编辑框.顶边() + 顶变);
                        功能编辑框.高度(功能编辑框.高度() + 高变);
                    } else { //达到目标
                        功能编辑框.获取焦点();
                        //归零
                        移动时钟.时钟周期(0);
                        移动类型 = "";
                    }
                    break;
                case "确认按钮":
                    if (IntegerVariant.getIntegerVariant(功能按钮.宽度()).cmp(DoubleVariant.getDoubleVariant(屏宽 / 3.0)) < 0) { //未到达
                        功能按钮.宽度(功能按钮.宽度() + 宽变);
                        功能按钮.高度(功能按钮.高度() + 高变);
                        功能按钮.顶边(功能按钮.顶边() + 顶变);
                        功能按钮.左边(功能按钮.左边() + 左变);
                    } else { //达到目标
                        //归零
                        移动类型 = "";
                        移动时钟.时钟周期(0);
                    }
                    break;
                case "隐藏设置":
                    // This ends when the list has moved a full screen height above the top, so 顶变
                    // must be negative. The blur layer moves by the same step to stay attached.
                    if (高级列表框1.顶边() <= -屏高) { //移出屏幕顶部
                        高级列表框1.可视(false);
                        ok毛玻璃1.可视(false);
                        全屏透明.可视(false);
                        弹出类型 = "";
                        移动类型 = "";
                        移动时钟.时钟周期(0);
                    } else {
                        高级列表框1.顶边(高级列表框1.顶边() + 顶变);
                        ok毛玻璃1.顶边(ok毛玻璃1.顶边() + 顶变);
                    }
                    break;
                case "侧边长按":
                    if (IntegerVariant.getIntegerVariant(功能按钮.宽度()).cmp(DoubleVariant.getDoubleVariant(屏宽 / 2.0)) < 0) { //未到达
                        功能按钮.宽度(功能按钮.宽度() + 宽变);
                        功能按钮.高度(功能按钮.高度() + 高变);
                        功能按钮.顶边(功能按钮.顶边() + 顶变);
                        功能按钮.左边(功能按钮.左边() + 左变);
                    } else { //达到目标
                        功能编辑框.左边(功能按钮.左边());
                        功能编辑框.顶边(IntegerVariant.getIntegerVariant(功能按钮.顶边()).sub(ByteVariant.getByteVariant((byte) 5)).getInteger());
                        功能编辑框.宽度(功能按钮.宽度());
                        功能编辑框.高度(DoubleVariant.getDoubleVariant(功能按钮.高度() / 7.0).add(ByteVariant.getByteVariant((byte) 15)).getInteger());
                        功能编辑框.可视(true);
                        功能编辑框.获取焦点();
                        功能编辑框.显示输入法();
                        功能编辑框.全选();
                        //归零
                        移动类型 = "";
                        移动时钟.时钟周期(0);
                    }
                    break;
                case "显示目录按钮":
                    if (IntegerVariant.getIntegerVariant(中部工具.宽度()).cmp(DoubleVariant.getDoubleVariant(屏宽 / 5.0)) < 0) { //没展开完
                        中部工具.宽度(中部工具.宽度() + 宽变);
                        中部工具.左边(中部工具.左边() + 左变);
                    } else { //展开完成
                        //归零
                        移动时钟.时钟周期(0);
                        移动类型 = "";
                        全屏透明.可视(false);
                    }
                    break;
                case "显示编辑按钮":
                    if (IntegerVariant.getIntegerVariant(编辑按钮.宽度()).cmp(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(屏高).mul(ByteVariant.getByteVariant((byte) 3)).getDouble() / 10.0)) < 0) { //没展开完
                        编辑按钮.左边(编辑按钮.左边() + 左变);
                        编辑按钮.宽度(编辑按钮.宽度() + 宽变);
                        // When the button passes the left screen edge, it is clamped to 0 and
                        // stops moving; it keeps widening rightward.
                        if (IntegerVariant.getIntegerVariant(编辑按钮.左边()).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) { //过了大屏幕左侧
                            编辑按钮.左边(0);
                            左变 = 0;
                        } else if (编辑按钮.左边() + 编辑按钮.宽度() > 屏宽) { //过了大屏幕右侧
                            // When the button passes the right edge, its right edge is pinned to
                            // the screen. Setting 左变 to -宽变 then makes further growth extend
                            // leftward.
                            编辑按钮.左边(屏宽 - 编辑按钮.宽度());
                            左变 = -宽变;
                        }
                    } else { //展开完成
                        //归零
                        移动时钟.时钟周期(0);
                        移动类型 = "";
                    }
                    break;
                case "隐藏编辑按钮":
                    // Collapsing continues until width is no more than height, so 宽变 must be
                    // negative here.
                    if (编辑按钮.宽度() > 编辑按钮.高度()) { //没收齐
                        编辑按钮.左边(编辑按钮.左边() + 左变);
                        编辑按钮.宽度(编辑按钮.宽度() + 宽变);
                    } else { //收齐
                        //归零
                        编辑按钮.可视(false);
                        选择雪花.可视(true);
                        移动类型 = "";
                        移动时钟.时钟周期(0);
                    }
                    break;
                case "显示更多编辑选项":
                    if (IntegerVariant.getIntegerVariant(高级列表框1.宽度()).cmp(DoubleVariant.getDoubleVariant(屏宽 / 4.0)) < 0) { //未到达
                        高级列表框1.宽度(高级列表框1.宽度() + 宽变);
                        高级列表框1.高度(高级列表框1.高度() + 高变);
                        高级列表框1.顶边(高级列表框1.顶边() + 顶变);
                        高级列表框1.左边(高级列表框1.左边() + 左变);
                        // 编辑按钮 closes 1/5 of its remaining distance to 选择雪花 each tick, so it slows
                        // as it nears it.
                        编辑按钮.左边(IntegerVariant.getIntegerVariant(编辑按钮.左边()).add(DoubleVariant.getDoubleVariant((选择雪花.左边() - 编辑按钮.左边()) / 5.0)).getInteger());
                        // The edit button shrinks by 屏宽/20 per tick while the list grows.
                        编辑按钮.宽度(IntegerVariant.getIntegerVariant(编辑按钮.宽度()).sub(DoubleVariant.getDoubleVariant(屏宽 / 20.0)).getInteger());
                        // The list is clamped at the top of the screen and stops rising.
                        if (IntegerVariant.getIntegerVariant(高级列表框1.顶边()).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) { //过了大屏幕顶边
                            高级列表框1.顶边(0);
                            顶变 = 0;
                        }
                        // The list's right edge is pinned at the screen edge; 左变 = -宽变 makes the
                        // list grow leftward from then on.
                        if (高级列表框1.左边() + 高级列表框1.宽度() > 屏宽) { //过了大屏幕右侧
                            高级列表框1.左边(屏宽 - 高级列表框1.宽度());
                            左变 = -宽变;
                        }
                    } else { //达到目标
                        //归零
                        编辑按钮.可视(false);
                        选择雪花.可视(true);
                        移动类型 = "";
                        移动时钟.时钟周期(0);
                    }
                    break;
                case "显示搜索":
                    // 顶变 must be negative, so the box rises until its top is at or below 屏高/20.
                    // The list stays attached under the box.
                    if (IntegerVariant.getIntegerVariant(功能编辑框.顶边()).cmp(DoubleVariant.getDoubleVariant(屏高 / 20.0)) > 0) { //未到达
                        功能编辑框.顶边(功能编辑框.顶边() + 顶变);
                        高级列表框1.顶边(功能编辑框.顶边() + 功能编辑框.高度());
                    } else { //达到目的
                        //归零
                        功能编辑框.顶边((int) (-屏高 / 100.0));
                        高级列表框1.顶边((int) (屏高 / 20.0));
                        全屏透明.可视(false);
                        移动类型 = "";
                        移动时钟.时钟周期(0);
                    }
                    break;
                case "关闭搜索":
                    // This continues until the edit box has moved fully below the screen. 功能按钮
                    // moves with the same step values.
                    if (功能编辑框.顶边() < 屏高) { //未到达
                        功能按钮.宽度(功能按钮.宽度() + 宽变);
                        功能按钮.高度(功能按钮.高度() + 高变);
                        功能按钮.顶边(功能按钮.顶边() + 顶变);
                        功能按钮.左边(功能按钮.左边() + 左变);
                        功能编辑框.顶边(功能编辑框.顶边() + 顶变);
                        高级列表框1.顶边(功能编辑框.顶边() + 功能编辑框.高度());
                    } else { //达到目标
                        //归零
                        功能编辑框.可视(false);
                        高级列表框1.可视(false);
                        全屏透明.可视(false);
                        弹出类型 = "";
                        移动类型 = "";
                        移动时钟.时钟周期(0);
                    }

                    break;
                case "章菜单":
                    // This moves leftward until the left edge is at or below 屏宽/4, so 左变 must be
                    // negative.
                    if (IntegerVariant.getIntegerVariant(功能按钮.左边()).cmp(DoubleVariant.getDoubleVariant(屏宽 / 4.0)) > 0) { //未到达
                        功能按钮.宽度(功能按钮.宽度() + 宽变);
                        功能按钮.高度(功能按钮.高度() + 高变);
                        功能按钮.顶边(功能按钮.顶边() + 顶变);
                        功能按钮.左边(功能按钮.左边() + 左变);
                    } else { //达到目标
                        功能编辑框.可视(true);
                        功能编辑框.背景图片("jy.jpg");
                        功能编辑框.宽度(功能按钮.宽度());
                        // Edit box height is a fifth of the button height, placed 屏高/60 below the
                        // button top.
                        功能编辑框.高度((int) (功能按钮.高度() / 5.0));
                        功能编辑框.左边(功能按钮.左边());
                        功能编辑框.顶边(IntegerVariant.getIntegerVariant(功能按钮.顶边()).add(DoubleVariant.getDoubleVariant(屏高 / 60.0)).getInteger());
                        //归零
                        移动类型 = "";
                        移动时钟.时钟周期(0);
                    }
                    break;
                case "隐藏列表":
                    // Hiding subtracts the step fields, so positive values shrink and raise the
                    // list. It ends once the list's bottom edge is at or above the screen top.
                    if (IntegerVariant.getIntegerVariant(高级列表框1.顶边() + 高级列表框1.高度()).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) { //达到目标
                        //归零
                        高级列表框1.可视(false);
                        透明按钮.可视(false);
                        移动类型 = "";
                        弹出类型 = "";
                        移动时钟.时钟周期(0);
                    } else { //未到达
                        高级列表框1.左边(高级列表框1.左边() - 左变);
                        高级列表框1.顶边(高级列表框1.顶边() - 顶变);
                        高级列表框1.宽度(高级列表框1.宽度() - 宽变);
                        高级列表框1.高度(高级列表框1.高度() - 高变);
                    }
                    break;
                case "隐藏按钮":
                    // Shrinking stops before a step would take the width or height to zero or
                    // below; the button is then hidden instead.
                    if (功能按钮.宽度() > 宽变 && 功能按钮.高度() > 高变) {
                        功能按钮.左边(功能按钮.左边() - 左变);
                        功能按钮.顶边(功能按钮.顶边() - 顶变);
                        功能按钮.宽度(功能按钮.宽度() - 宽变);
                        功能按钮.高度(功能按钮.高度() - 高变);
                    } else {
                        //归零
                        功能按钮.可视(false);
                        透明按钮.可视(false);
                        移动类型 = "";
                        弹出类型 = "";
                        移动时钟.时钟周期(0);
                    }
                    break;
                case "隐藏编辑框":
                    // This uses the same rule as 隐藏按钮, applied to the edit box.
                    if (功能编辑框.宽度() > 宽变 && 功能编辑框.高度() > 高变) {
                        功能编辑框.左边(功能编辑框.左边() - 左变);
                        功能编辑框.顶边(功能编辑框.顶边() - 顶变);
                        功能编辑框.宽度(功能编辑框.宽度() - 宽变);
                        功能编辑框.高度(功能编辑框.高度() - 高变);
                    } else {
                        //归零
                        功能编辑框.可视(false);
                        透明按钮.可视(false);
                        弹出类型 = "";
                        移动类型 = "";
                        移动时钟.时钟周期(0);
                    }
                    break;
                case "显示删章":
                    // The button rises until its top is at or above 19/20 of screen height; with
                    // 屏高 1920 that is 1824.
                    if (IntegerVariant.getIntegerVariant(功能按钮.顶边()).cmp(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(屏高).mul(ByteVariant.getByteVariant((byte) 19)).getDouble() / 20.0)) > 0) { //未到达
                        功能按钮.顶边(功能按钮.顶边() + 顶变);
                    } else { //达到目标
                        //归零
                        透明按钮.可视(false);
                        移动类型 = "";
                        移动时钟.时钟周期(0);
                    }
                    break;
                case "隐藏删章":
                    // 顶变 must be positive here, so the button drops until its top reaches the
                    // screen bottom.
                    if (功能按钮.顶边() < 屏高) {
                        功能按钮.顶边(功能按钮.顶边() + 顶变);
                    } else {
                        //归零
                        全屏透明.可视(false);
                        功能按钮.可视(false);
                        移动类型 = "";
                        移动时钟.时钟周期(0);
                    }
                    break;
                // These two types do nothing on a tick, and 移动类型 is not cleared here.
                case "数据统计":
                    break;
                case "码字速度":
                    break;
                case "工具":
                    // Growth continues until the height reaches 9/10 of the screen.
                    if (IntegerVariant.getIntegerVariant(功能按钮.高度()).cmp(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(屏高).mul(ByteVariant.getByteVariant((byte) 9)).getDouble() / 10.0)) < 0) { //未到达
                        功能按钮.宽度(功能按钮.宽度() + 宽变);
                        功能按钮.高度(功能按钮.高度() + 高变);
                        功能按钮.顶边(功能按钮.顶边() + 顶变);
                        功能按钮.左边(功能按钮.左边() + 左变);
                    } else { //达到目标
                        //归零
                        移动类型 = "";
                        移动时钟.时钟周期(0);
                    }
                    break;
                case "目录更多":
                    if (IntegerVariant.getIntegerVariant(功能按钮.宽度()).cmp(DoubleVariant.getDoubleVariant(屏宽 / 3.0)) < 0) { //未到达
                        功能按钮.宽度(功能按钮.宽度() + 宽变);
                        功能按钮.高度(功能按钮.高度() + 高变);
                        功能按钮.顶边(功能按钮.顶边() + 顶变);
                        功能按钮.左边(功能按钮.左边() + 左变);
                    } else { //达到目标
                        //归零
                        功能按钮.宽度((int) (屏宽 / 3.0));
                        // Final height is twice the final width.
                        功能按钮.高度(IntegerVariant.getIntegerVariant(功能按钮.宽度()).mul(ByteVariant.getByteVariant((byte) 2)).getInteger());
                        // The right edge is placed at 中部工具 left plus a fifth of its width.
                        功能按钮.左边(IntegerVariant.getIntegerVariant(中部工具.左边()).add(DoubleVariant.getDoubleVariant(中部工具.宽度() / 5.0)).sub(IntegerVariant.getIntegerVariant(功能按钮.宽度())).getInteger());
                        移动类型 = "";
                        移动时钟.时钟周期(0);
                    }
                    break;
                case "隐藏目录按钮":
                    // The bar collapses until its width is at most 屏宽/20. The bar is then restored
                    // to full screen width at 中部工具0's top and height.
                    if (IntegerVariant.getIntegerVariant(中部工具.宽度()).cmp(DoubleVariant.getDoubleVariant(屏宽 / 20.0)) > 0) { //没收齐
                        中部工具.宽度(中部工具.宽度() + 宽变);
                        中部工具.左边(中部工具.左边() + 左变);
                    } else { //收齐
                        //归零
                        移动时钟.时钟周期(0);
                        移动类型 = "";
                        全屏透明.可视(false);
                        中部工具.图片("null.jpg");
                        中部工具.左边(0);
                        中部工具.顶边(中部工具0.顶边());
                        中部工具.宽度(屏宽);
                        中部工具.高度(中部工具0.高度());
                        中部工具类型 = "";
                        中部工具0.透明度(200);
                    }
                    break;
                case "显示毛玻璃":
                    // The blur layer slides until its top reaches -20, then snaps to 0.
                    if (IntegerVariant.getIntegerVariant(ok毛玻璃1.顶边()).cmp(ByteVariant.getByteVariant((byte) -20)) < 0) {
                        ok毛玻璃1.顶边(ok毛玻璃1.顶边() + 顶变);
                    } else {
                        ok毛玻璃1.顶边(0);
                        移动类型 = "";
                        移动时钟.时钟周期(0);
                        全屏透明.可视(false);
                    }
                    break;
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            功能按钮.可视(false);
            功能编辑框.可视(false);
            透明按钮.可视(false);
            冒出提示2("移动组件 出错");
        }
    }
}
