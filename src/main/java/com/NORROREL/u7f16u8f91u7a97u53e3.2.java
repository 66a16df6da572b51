package com.NORROREL;
import android.graphics.Color;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n92.u6ed1u52a8u9762u677f;
import com.e4a.runtime.components.impl.android.glassblur.oku6bdbu73bbu7483;
import com.e4a.runtime.components.impl.android.u521bu4e16_u81eau5b9au4e49u5b57u4f53u7c7bu5e93.u521bu4e16_u81eau5b9au4e49u5b57u4f53;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u60acu6d6eu6309u94aeu7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7f16u8f91u7a97u53e3 extends u7a97u53e3Impl {

    @SimpleDataElement public String 字典路径 = "";
    @SimpleDataElement public int 侧边宽度;
    @SimpleDataElement public int 缓存上限;
    @SimpleDataElement public int 章字数提醒;
    @SimpleDataElement public int 安全等级;
    @SimpleDataElement public int 高潮阈值;

    @SimpleDataElement public String 弹出类型 = "";
    @SimpleDataElement public String[] 缓存 = new String[101];//编辑缓存记录
    @SimpleDataElement public String 书籍名称 = "";
    @SimpleDataElement public int 起始选中;
    @SimpleDataElement public int 结束选中;
    @SimpleDataElement public int 侧栏的宽度 = 10;
    @SimpleDataElement public boolean 夜间模式;//夜间模式状态标记
    @SimpleDataElement public int 键盘高度;
    @SimpleDataElement public boolean 悬浮按钮;
    @SimpleDataElement public boolean 自定义背景图;
    @SimpleDataElement public boolean 章字数是否已提醒;

    @SimpleDataElement public int 屏高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
    @SimpleDataElement public int 屏宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();

    @SimpleDataElement public String 存储卡路径 = u5b58u50a8u5361u7c7b.取存储卡路径();

    @SimpleDataElement public String 幸然流鑫 = "";
    @SimpleDataElement public int 当前分组;
    @SimpleDataElement public int 当前子项;
    @SimpleDataElement public String 书籍路径 = "";

    @SimpleDataElement public String 书籍总路径 = "";
    @SimpleDataElement public String 目录总路径 = "";
    @SimpleDataElement public String 名片总路径 = "";
    @SimpleDataElement public String 细纲总路径 = "";
    @SimpleDataElement public String 当前文件 = ""; // 当前文件路径
    @SimpleDataElement public String 初始文本 = ""; // 用于比对的基准文本

    @SimpleDataElement public static u7a97u53e3 编辑窗口;
    @SimpleDataElement public u4e30u5bccu6587u672cu6846 编辑框1;
    @SimpleDataElement public u6309u94ae 中部工具;
    @SimpleDataElement public u6309u94ae 顶部工具;
    @SimpleDataElement public u6309u94ae 顶部工具0;
    @SimpleDataElement public u6309u94ae 顶部工具1;
    @SimpleDataElement public u6309u94ae 章名按钮;
    @SimpleDataElement public u6309u94ae 侧栏;
    @SimpleDataElement public u5217u8868u6846 侧边栏; // 侧栏列表框
    @SimpleDataElement public u6ed1u52a8u9762u677f 滑动面板1;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 下拉列表框1;
    @SimpleDataElement public u5206u7ec4u5217u8868u6846 目录列表;
    @SimpleDataElement public u65f6u949f 保存时钟;
    @SimpleDataElement public u6309u94ae 三角按钮;
    @SimpleDataElement public u9762u677f 目录面板;
    @SimpleDataElement public u9762u677f 基础面板;
    @SimpleDataElement public u6309u94ae 选择雪花;
    @SimpleDataElement public u6309u94ae 透明按钮;
    @SimpleDataElement public u6309u94ae 字数按钮; // 字数统计按钮
    @SimpleDataElement public u6309u94ae 全屏透明;
    @SimpleDataElement public oku6bdbu73bbu7483 ok毛玻璃1;
    @SimpleDataElement public u7f16u8f91u6846 名片框;
    @SimpleDataElement public u5217u8868u6846 名片表; // 名片列表
    @SimpleDataElement public u521bu4e16_u81eau5b9au4e49u5b57u4f53 创世_自定义字体1; // 字体组件

    public void 编辑窗口$创建完毕() {
        try {
            字数按钮.背景颜色(0);
            中部工具.背景颜色(0);
            顶部工具0.背景颜色(Color.BLUE);
            章名按钮.背景颜色(0);
            顶部工具1.背景颜色(0);

            侧栏.顶边(顶部工具.高度());
            // Sidebar width is 70% of the screen plus the visible edge strip 侧栏的宽度, e.g. a 1080 px
            // screen with a 10 px strip gives 756 + 10 = 766.
            侧栏.宽度(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(屏宽).mul(ByteVariant.getByteVariant((byte) 7)).getDouble() / 10.0).add(IntegerVariant.getIntegerVariant(侧栏的宽度)).getInteger());
            侧栏.高度(屏高 - 侧栏.顶边());
            // Shifts the sidebar left by its full width, keeping only the edge strip on screen so
            // it can be dragged out.
            侧栏.左边(-侧栏.宽度() + 侧栏的宽度);
            章名按钮.对齐方式(0B00000100);

            //全屏透明按钮初始化
            透明按钮.宽度(屏宽);
            透明按钮.高度(屏高);
            全屏透明.左边(0);
            全屏透明.顶边(0);
            全屏透明.宽度(屏宽);
            全屏透明.高度(屏高);
            //毛玻璃
            ok毛玻璃1.左边(0);
            ok毛玻璃1.顶边(0);
            ok毛玻璃1.宽度(屏宽);
            ok毛玻璃1.高度(屏高);
            ok毛玻璃1.可视(false);
            //字典、目录、作品、细纲、名片路径
            字典路径 = 存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/字典/";
            目录总路径 = 存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/目录/";
            书籍总路径 = 存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/作品/";
            细纲总路径 = 存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/细纲/";
            // The card path includes the current document name from settings, so each document
            // keeps its own card folder.
            名片总路径 = 存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/名片/" + 取设置("当前文档") + "/";
            目录面板.背景颜色(0);
            //目录重置
            当前分组 = -1;
            当前子项 = -1;
            弹出类型 = "";
            编辑框1.获取焦点();
            // Slot 0 of the edit cache starts empty. The array has 101 slots, so the cache limit
            // must stay within that.
            缓存[0] = "";
            读取功能设置();
            // A non-positive font size, such as from an empty setting, keeps the control's default
            // size.
            int 整数 = (int) u8f6cu6362u64cdu4f5c.到数值(取设置("字体大小"));
            if (IntegerVariant.getIntegerVariant(整数).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                编辑框1.字体大小(整数);
                名片框.字体大小(整数);
            }
            整数 = (int) u8f6cu6362u64cdu4f5c.到数值(取设置("侧栏边缘宽度"));
            // The edge strip is only accepted when it lies between 0 and one fifth of the screen
            // width. The sidebar width is then recomputed with the same 70% rule.
            if (IntegerVariant.getIntegerVariant(整数).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 && IntegerVariant.getIntegerVariant(整数).cmp(DoubleVariant.getDoubleVariant(屏宽 / 5.0)) < 0) {
                侧栏的宽度 = 整数;
                侧栏.宽度(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(屏宽).mul(ByteVariant.getByteVariant((byte) 7)).getDouble() / 10.0).add(IntegerVariant.getIntegerVariant(侧栏的宽度)).getInteger());
            }
            编辑框1.字体颜色(u8f6cu6362u64cdu4f5c.到整数(取设置("字体颜色")));
            侧边栏.字体颜色(编辑框1.字体颜色());
            名片表.字体颜色(编辑框1.字体颜色());
            编辑窗口.背景颜色(u8f6cu6362u64cdu4f5c.到整数(取设置("背景颜色")));
            顶部工具0.背景颜色(u8f6cu6362u64cdu4f5c.到整数(取设置("顶栏颜色")));
            安全等级 = u8f6cu6362u64cdu4f5c.到整数(取设置("安全等级"));
            高潮阈值 = u8f6cu6362u64cdu4f5c.到整数(取设置("高潮阈值"));
            键盘高度 = u8f6cu6362u64cdu4f5c.到整数(取设置("键盘高度"));
            侧边宽度 = u8f6cu6362u64cdu4f5c.到整数(取设置("侧边宽度"));
            缓存上限 = u8f6cu6362u64cdu4f5c.到整数(取设置("缓存上限"));
            // Cache limits below 3, including an unset value of 0, fall back to 20.
            if (IntegerVariant.getIntegerVariant(缓存上限).cmp(ByteVariant.getByteVariant((byte) 3)) < 0) 缓存上限 = 20;
            if (取设置("自定义背景图").equals("1")) {
                自定义背景图 = true;
                修改自定义背景图(1);
            } else 修改自定义背景图(2);
            // Only positive saved coordinates move the snowflake button, so 0 leaves it at its
            // layout position.
            整数 = u8f6cu6362u64cdu4f5c.到整数(取设置("选择雪花左边"));
            if (IntegerVariant.getIntegerVariant(整数).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                选择雪花.左边(整数);
            }
            整数 = u8f6cu6362u64cdu4f5c.到整数(取设置("选择雪花顶边"));
            if (IntegerVariant.getIntegerVariant(整数).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                选择雪花.顶边(整数);
            }
            //定时保存时长，单位为分钟
            保存时钟.时钟周期(u8f6cu6362u64cdu4f5c.到整数(取设置("定时保存时长")) * 60 * 1000);
            // The floating button is always created and then hidden when 悬浮按钮 is false. Its size
            // is one ninth of the screen width.
            u60acu6d6eu6309u94aeu7c7b.创建悬浮按钮("", 0, 10, 0, "t21.png", (int) (屏宽 / 3.0), (int) (屏高 / 8.0), (int) (屏宽 / 9.0), (int) (屏宽 / 9.0));
            if (!悬浮按钮) u60acu6d6eu6309u94aeu7c7b.隐藏悬浮按钮();
            // 加载基础面板
            加载基础面板();
            // 组合目录面板
            目录面板.添加组件((ViewComponent) 目录列表);
            目录面板.添加组件((ViewComponent) 下拉列表框1);
            滑动面板1.添加左侧组件((ViewComponent) 目录面板);
            滑动面板1.添加右侧组件((ViewComponent) 基础面板);
            整数 = u8f6cu6362u64cdu4f5c.到整数(取设置("侧边宽度"));
            if (IntegerVariant.getIntegerVariant(整数).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                三角按钮.左边(整数);
            }
            横向调整();
            // A keyboard height of 0 means it was never measured, so it is measured first.
            // Otherwise the saved value is used to lay out the screen.
            if (IntegerVariant.getIntegerVariant(键盘高度).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                修改键盘高度();
            } else {
                界面调整();
            }

            // 加载快捷按钮
            读取侧边快捷();

            // Night mode is written back as "1" or "0" so later reads always find an explicit
            // value. The background image is only loaded outside night mode, with jpg tried before
            // png.
            if (取设置("夜间模式").equals("1")) {
                夜间模式 = true;
                开启夜间模式(1);
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("夜间模式", StringVariant.getStringVariant("1"));
            } else {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("夜间模式", StringVariant.getStringVariant("0"));
                if (u6587u4ef6u64cdu4f5c.文件是否存在(存储卡路径 + 幸然流鑫 + "/碼字風雲/背景.jpg")) {
                    编辑窗口.背景图片(存储卡路径 + 幸然流鑫 + "/碼字風雲/背景.jpg");
                } else if (u6587u4ef6u64cdu4f5c.文件是否存在(存储卡路径 + 幸然流鑫 + "/碼字風雲/背景.png")) {
                    编辑窗口.背景图片(存储卡路径 + 幸然流鑫 + "/碼字風雲/背景.png");
                }
            }
            //自定义字体
            if (u6587u4ef6u64cdu4f5c.文件是否存在(存储卡路径 + 幸然流鑫 + "/碼字風雲/字体.ttf")) {
                温馨提示("读取自定义字体");
                //参数1为要设置的控件，参数2为字体文件路径
                创世_自定义字体1.设置字体((TextViewComponent) 编辑框1, (存储卡路径 + 幸然流鑫 + "/碼字風雲/字体.ttf"));
                创世_自定义字体1.设置字体((TextViewComponent) 名片框, (存储卡路径 + 幸然流鑫 + "/碼字風雲/字体.ttf"));
            }
            书籍操作();
            // Cards are refreshed only when the loaded text is longer than 5 characters.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte) 5)) > 0)
                刷新名片(false);
            读取统计数据();
            清除缓存();
            彩色化操作();
            // 结束选中为0时起始选中取1，否则取0
            起始选中 = ConvHelpers.boolean2integer(IntegerVariant.getIntegerVariant(结束选中).cmp(ByteVariant.getByteVariant((byte) 0)) == 0);
        } catch (Throwable e) {
            // Any failure during setup is converted and reported with a tip, so the rest of the
            // setup steps after it are skipped.
            RuntimeError.convertToRuntimeError(e);
            温馨提示("窗口创建完毕 出错");
        }
    }

    /**
     * Opens the most recent chapter file from settings. If there is none, it falls back to 默认.txt,
     * which is created empty on first use.
     */
    public void 书籍操作() {
        书籍名称 = 取设置("最近书籍");
        书籍路径 = 书籍总路径 + 书籍名称 + "/";
        // 获取最近文件路径
        当前文件 = 取设置("最近文件");
        // 检查文件是否存在
        if (u6587u4ef6u64cdu4f5c.文件是否存在(当前文件)) {
            温馨提示("已打开：" + 取文件名(当前文件));
            // 加载文件内容
            初始文本 = u6587u4ef6u64cdu4f5c.读入文本文件(当前文件, u6587u4ef6u64cdu4f5c.取文件编码(当前文件));
            // Once the text is more than 500 characters over the chapter word reminder, the
            // reminder is marked as already given so it does not fire again.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(初始文本)).cmp(IntegerVariant.getIntegerVariant(章字数提醒).add(ShortVariant.getShortVariant((short) 500))) > 0) {
                章字数是否已提醒 = true;
            }
            编辑框1.内容(初始文本);
            // 最近位置
            int 位置 = u8f6cu6362u64cdu4f5c.到整数(取设置("最近位置"));
            // The saved cursor position is only applied when it lies inside the loaded text, from
            // 0 up to length minus 1.
            if (IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte) -1)) > 0 && 位置 < u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())) {
                编辑框1.置光标位置(位置);
            }
        } else {
            冒出提示("您打开的姿势不对,未选择章节文件,输入无法保存" + "\n" + "请右滑打开目录");
            当前文件 = 存储卡路径 + 幸然流鑫 + "/碼字風雲/默认.txt";
            if (!u6587u4ef6u64cdu4f5c.文件是否存在(当前文件)) {
                // A newly created fallback file leaves the editor and 初始文本 unchanged. An existing
                // one is loaded with the cursor placed at its end.
                u6587u4ef6u64cdu4f5c.创建文件(当前文件);
            } else {
                编辑框1.内容(u6587u4ef6u64cdu4f5c.读入文本文件(当前文件, u6587u4ef6u64cdu4f5c.取文件编码(当前文件)));
                初始文本 = 编辑框1.内容();
                编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
            }
        }
        // The title button shows the bare file name of whichever file is open, including the
        // fallback.
        章名按钮.标题(取纯文件名(当前文件));
    }
}
