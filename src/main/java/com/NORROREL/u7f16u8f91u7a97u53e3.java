package com.NORROREL;
import android.graphics.Color;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.glassblur.oku6bdbu73bbu7483;
import com.e4a.runtime.components.impl.android.glassblur.oku6bdbu73bbu7483Impl;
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
import com.e4a.runtime.components.impl.android.u521bu4e16_u81eau5b9au4e49u5b57u4f53u7c7bu5e93.u521bu4e16_u81eau5b9au4e49u5b57u4f53;
import com.e4a.runtime.components.impl.android.u521bu4e16_u81eau5b9au4e49u5b57u4f53u7c7bu5e93.u521bu4e16_u81eau5b9au4e49u5b57u4f53Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u538bu7f29u89e3u538b;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u60acu6d6eu6309u94aeu7c7b;
import com.e4a.runtime.u62fcu97f3u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.BooleanVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;
import java.util.Calendar;

/**
 * Form class whose components and state are all public fields annotated as data elements, so the
 * runtime can reach them by name. Fields without an initializer start at the Java defaults: 0 for
 * int and long, false for boolean, null for components, Calendar and arrays of objects.
 */
@SimpleObject
public class u7f16u8f91u7a97u53e3 extends u7a97u53e3Impl
{
	/**
	 * Static, so a single reference is shared by every instance of this class, unlike all the
	 * other fields here.
	 */
	@SimpleDataElement public static u7a97u53e3 编辑窗口;
	@SimpleDataElement public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement public oku6bdbu73bbu7483 ok毛玻璃1;
	@SimpleDataElement public u6309u94ae 三角按钮;
	@SimpleDataElement public int 上次奖励字数;
	@SimpleDataElement public u4e0bu62c9u5217u8868u6846 下拉列表框1;
	@SimpleDataElement public u6309u94ae 中部工具;
	@SimpleDataElement public u6309u94ae 中部工具0;
	@SimpleDataElement public int 临时分组;
	@SimpleDataElement public int 临时子项;
	@SimpleDataElement public boolean 主动改变;
	@SimpleDataElement public int 九彩索引;
	@SimpleDataElement public boolean 代码模式;
	@SimpleDataElement public boolean 使用统计;
	@SimpleDataElement public boolean 使用首拼;
	@SimpleDataElement public u6309u94ae 侧栏;
	@SimpleDataElement public u6309u94ae 侧栏按钮;
	@SimpleDataElement public u6309u94ae 侧滑按钮;
	@SimpleDataElement public int 侧边宽度;
	@SimpleDataElement public int 侧边快捷;
	@SimpleDataElement public int 侧边快捷总数量;
	@SimpleDataElement public u5217u8868u6846 侧边栏;
	@SimpleDataElement public u65f6u949f 保存时钟;
	@SimpleDataElement public int 光标位置;
	@SimpleDataElement public u6309u94ae 全屏透明;
	@SimpleDataElement public boolean 内部复制;
	@SimpleDataElement public boolean 分章细纲;
	@SimpleDataElement public u521bu4e16_u81eau5b9au4e49u5b57u4f53 创世_自定义字体1;
	@SimpleDataElement public int 前文本长度;
	@SimpleDataElement public u6309u94ae 功能按钮;
	@SimpleDataElement public u753bu677f 功能画板;
	@SimpleDataElement public u7f16u8f91u6846 功能编辑框;
	@SimpleDataElement public boolean 句子下划线;
	@SimpleDataElement public int 句子字体大小;
	@SimpleDataElement public int 句子字体样式;
	@SimpleDataElement public int 句子字体颜色;
	@SimpleDataElement public int 句子背景颜色;
	@SimpleDataElement public u9ad8u7ea7u5217u8868u6846 名片列表;
	@SimpleDataElement public u6309u94ae 名片按钮;
	@SimpleDataElement public u7f16u8f91u6846 名片框;
	@SimpleDataElement public u5217u8868u6846 名片表;
	@SimpleDataElement public int 启动时今日字数;
	@SimpleDataElement public int 启动时字数;
	@SimpleDataElement public int 启动时时长;
	/**
	 * Null until assigned; any code reading it before then gets a NullPointerException.
	 */
	@SimpleDataElement public Calendar 启动时间;
	@SimpleDataElement public int 回车增行;
	@SimpleDataElement public int 回车缩进;
	@SimpleDataElement public boolean 回车键按下;
	@SimpleDataElement public u9762u677f 基础面板;
	@SimpleDataElement public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement public boolean 夜间模式;
	@SimpleDataElement public int 大纲类型;
	@SimpleDataElement public int 字典列表索引;
	@SimpleDataElement public int 字数奖励级别;
	@SimpleDataElement public u6309u94ae 字数按钮;
	@SimpleDataElement public int 安全等级;
	@SimpleDataElement public int 完成字数;
	@SimpleDataElement public int 宽变;
	@SimpleDataElement public int 寻找字体大小;
	@SimpleDataElement public int 左变;
	@SimpleDataElement public long 开启时间;
	@SimpleDataElement public int 引号内字体颜色;
	@SimpleDataElement public boolean 引号内彩色;
	@SimpleDataElement public int 当前分组;
	@SimpleDataElement public boolean 当前句子设置;
	@SimpleDataElement public int 当前子项;
	@SimpleDataElement public int 当前索引;
	@SimpleDataElement public int 当前缓存;
	@SimpleDataElement public int 彩色句子开头;
	@SimpleDataElement public int 彩色句子结尾;
	@SimpleDataElement public int 快选开始光标位置;
	@SimpleDataElement public boolean 悬浮按钮;
	@SimpleDataElement public boolean 打开细纲;
	@SimpleDataElement public boolean 拼音输入;
	@SimpleDataElement public int 按下横坐标;
	@SimpleDataElement public int 按下纵坐标;
	@SimpleDataElement public boolean 按钮是否单击;
	@SimpleDataElement public u7f16u8f91u6846 提示框;
	@SimpleDataElement public boolean 数字排版;
	@SimpleDataElement public boolean 数字章序;
	/**
	 * Also null until assigned, like 启动时间.
	 */
	@SimpleDataElement public Calendar 数据保存时间;
	@SimpleDataElement public u6587u4ef6u6d4fu89c8u6846 文件浏览框1;
	@SimpleDataElement public int 文本位置;
	@SimpleDataElement public int 文本长度;
	@SimpleDataElement public boolean 是否前台;
	@SimpleDataElement public boolean 是否添加符号;
	@SimpleDataElement public boolean 显示卷序;
	@SimpleDataElement public boolean 显示章序;
	@SimpleDataElement public boolean 智能回车;
	@SimpleDataElement public boolean 智能空格;
	@SimpleDataElement public int 最前缓存;
	@SimpleDataElement public boolean 正则九彩;
	@SimpleDataElement public int 段字数警告;
	@SimpleDataElement public boolean 段落是否超字数;
	@SimpleDataElement public u6ed1u52a8u9762u677f 滑动面板1;
	@SimpleDataElement public int 滑块顶边;
	@SimpleDataElement public int 滑块高度;
	@SimpleDataElement public int 滚动索引;
	@SimpleDataElement public u6309u94ae 特效按钮;
	@SimpleDataElement public int 现文本长度;
	@SimpleDataElement public int 监视;
	@SimpleDataElement public boolean 目录信息;
	@SimpleDataElement public u5206u7ec4u5217u8868u6846 目录列表;
	@SimpleDataElement public u9762u677f 目录面板;
	@SimpleDataElement public u65f6u949f 移动时钟;
	@SimpleDataElement public u6309u94ae 章名按钮;
	@SimpleDataElement public int 章字数提醒;
	@SimpleDataElement public boolean 章字数是否已提醒;
	@SimpleDataElement public int 结束选中;
	@SimpleDataElement public boolean 绚丽九彩;
	@SimpleDataElement public long 统计加成;
	@SimpleDataElement public int 统计总字数;
	@SimpleDataElement public int 统计总次数;
	@SimpleDataElement public int 缓存上限;
	@SimpleDataElement public u6309u94ae 编辑按钮;
	@SimpleDataElement public u4e30u5bccu6587u672cu6846 编辑框1;
	@SimpleDataElement public u6309u94ae 编辑滑块;
	@SimpleDataElement public boolean 自动拆段;
	@SimpleDataElement public boolean 自动添加符号;
	@SimpleDataElement public boolean 自定义背景图;
	@SimpleDataElement public int 起始卷;
	@SimpleDataElement public int 起始章;
	@SimpleDataElement public int 起始选中;
	@SimpleDataElement public boolean 辅助词典;
	@SimpleDataElement public boolean 选择方式;
	@SimpleDataElement public u65f6u949f 选择时钟;
	@SimpleDataElement public u6309u94ae 选择雪花;
	@SimpleDataElement public u6309u94ae 透明按钮;
	@SimpleDataElement public boolean 重计章序;
	@SimpleDataElement public int 键盘高度;
	@SimpleDataElement public u65f6u949f 长按时钟;
	@SimpleDataElement public boolean 面板展开;
	@SimpleDataElement public int 顶变;
	@SimpleDataElement public u6309u94ae 顶部工具;
	@SimpleDataElement public u6309u94ae 顶部工具0;
	@SimpleDataElement public u6309u94ae 顶部工具1;
	@SimpleDataElement public int 高变;
	@SimpleDataElement public int 高潮数值;
	@SimpleDataElement public int 高潮阈值;
	@SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	/**
	 * String fields in this block start non-null, so they can be concatenated or compared before
	 * anything sets them.
	 */
	@SimpleDataElement public String 幸然流鑫 = "";
	@SimpleDataElement public String 渠道 = "调试";
	/**
	 * Read once when the instance is built; a later change in storage does not update this value.
	 */
	@SimpleDataElement public String 存储卡路径 = u5b58u50a8u5361u7c7b.取存储卡路径();
	/**
	 * Captured once at construction. If the screen size reported later differs, for example after
	 * rotation, this field keeps the old value.
	 */
	@SimpleDataElement public int 屏高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
	@SimpleDataElement public int 屏宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
	/**
	 * Truncated to int after dividing the width by 50. A 1080-pixel width gives 21.6, stored as
	 * 21. It is taken from a separate call, not from 屏宽, but both read the width at construction
	 * time.
	 */
	@SimpleDataElement public int 非单击移动量 = (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 50.0);
	@SimpleDataElement public String 当前文件 = "";
	@SimpleDataElement public String 初始文本 = "";
	@SimpleDataElement public String 当前按钮 = "";
	@SimpleDataElement public String 字典路径 = "";
	@SimpleDataElement public String 过滤字 = "";
	/**
	 * Paired with 字典文本: both hold 500 slots, and an entry at one index belongs with the entry at
	 * the same index in the other. Resize them together.
	 */
	@SimpleDataElement public String[] 字典标题 = new String[500];
	@SimpleDataElement public String[] 字典文本 = new String[500];
	@SimpleDataElement public String 寻找内容 = "";
	/**
	 * Set to 0 explicitly, which is the same as the int default.
	 */
	@SimpleDataElement public int 临时增行 = 0;
	/**
	 * Paired with 缓存位置: both hold 101 slots and are meant to be indexed together. An index valid
	 * for one must be valid for the other, so keep their lengths equal.
	 */
	@SimpleDataElement public String[] 缓存 = new String[101];
	@SimpleDataElement public int[] 缓存位置 = new int[101];
	@SimpleDataElement public String 表达式 = "";
	/**
	 * Paired with 绚丽颜色列表, each with 250 slots. The text at an index goes with the color at the
	 * same index, so change both lengths together.
	 */
	@SimpleDataElement public String[] 绚丽文字列表 = new String[250];
	@SimpleDataElement public int[] 绚丽颜色列表 = new int[250];
	/**
	 * Fixed at 100 slots. Indexes 100 and above throw ArrayIndexOutOfBoundsException, and unfilled
	 * slots hold null.
	 */
	@SimpleDataElement public String[] 侧边栏快捷文字 = new String[100];
	@SimpleDataElement public String 快捷列表添加文本 = "";
	@SimpleDataElement public String 删除内容 = "";
	@SimpleDataElement public String 删除内容寄存 = "";
	@SimpleDataElement public String 缩进内容 = "";
	@SimpleDataElement public String 内部复制内容 = "";
	@SimpleDataElement public String 外部复制内容 = "";
	@SimpleDataElement public String 滑动方向 = "";
	@SimpleDataElement public String 括号匹配 = "";
	@SimpleDataElement public String 书籍名称 = "";
	@SimpleDataElement public String 当前名片内容 = "";
	@SimpleDataElement public String 中部工具类型 = "";
	@SimpleDataElement public String 顶部菜单类型 = "";
	@SimpleDataElement public String 弹出类型 = "";
	@SimpleDataElement public String 字数按钮类型 = "";
	@SimpleDataElement public String 移动类型 = "";
	@SimpleDataElement public String 选择文件目的 = "";
	@SimpleDataElement public String 菜单键功能 = "";
	/**
	 * The only boolean here that starts true; every other boolean starts false.
	 */
	@SimpleDataElement public boolean 特效完毕隐藏 = true;
	/**
	 * Starts at 10, while the separate int 侧边宽度 starts at 0.
	 */
	@SimpleDataElement public int 侧栏的宽度 = 10;
	@SimpleDataElement public String 章类名 = "";
	@SimpleDataElement public String 卷类名 = "";
	@SimpleDataElement public String 今日日期 = "";
	@SimpleDataElement public String 书籍总路径 = "";
	@SimpleDataElement public String 目录总路径 = "";
	@SimpleDataElement public String 名片总路径 = "";
	@SimpleDataElement public String 细纲总路径 = "";
	@SimpleDataElement public String 大纲总路径 = "";
	@SimpleDataElement public String 书籍路径 = "";
	@SimpleDataElement public String 目录路径 = "";
	/**
	 * Fixed at 12 entries, all starting at 0.
	 */
	@SimpleDataElement public int[] 大纲进度 = new int[12];
	@SimpleDataElement public String 当前类别 = "";
	@SimpleDataElement public String 监视数据 = "";
	@SimpleDataElement public String 删章标题 = "";
	@SimpleDataElement public String 删章目录 = "";
	// 全角空格（U+3000）
	@SimpleDataElement public String 大空格 = u8f6cu6362u64cdu4f5c.代码转字符(12288);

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
        // The load above skips 环境检测并执行操作, so the first edit is measured against this length.
        现文本长度 = 文本长度;
        // The title button shows the bare file name of whichever file is open, including the
        // fallback.
        章名按钮.标题(取纯文件名(当前文件));
    }

  // Loads the feature switches ("1" = on) and numeric options from the stored settings.
  public void 读取功能设置() {
    // Each switch is only ever set to true here, never back to false, so a later call cannot turn
    // off a feature that an earlier call enabled.
    if (取设置("代码模式").equals("1")) {代码模式 = true;}
    if (取设置("分章细纲").equals("1")) {分章细纲 = true;}
    if (取设置("打开细纲").equals("1")) {打开细纲 = true;}
    if (取设置("内部复制").equals("1")) {内部复制 = true;}
    // The stored key "自动标点" differs from the field name 自动添加符号; renaming either breaks the link.
    if (取设置("自动标点").equals("1")) {自动添加符号 = true;}
    if (取设置("智能回车").equals("1")) {智能回车 = true;}
    if (取设置("智能空格").equals("1")) {智能空格 = true;}
    // The dictionary is loaded only when this switch is on, right after the flag is set.
    if (取设置("辅助词典").equals("1")) {辅助词典 = true;读取字典();}
    if (取设置("使用首拼").equals("1")) {使用首拼 = true;}
    if (取设置("拼音输入").equals("1")) {拼音输入 = true;读取拼音列表();}
    if (取设置("绚丽九彩").equals("1")) {绚丽九彩 = true;读取彩色设置();}
    if (取设置("正则九彩").equals("1")) {正则九彩 = true;}
    if (取设置("数字排版").equals("1")) {数字排版 = true;}
    if (取设置("自动拆段").equals("1")) {自动拆段 = true;}
    括号匹配 = 取设置("括号匹配");
    // The key is "当前句设置", not the field name 当前句子设置. The four sentence style numbers and the
    // underline flag are read only inside this branch, so they keep their earlier values when it
    // is off.
    if (取设置("当前句设置").equals("1")){
      当前句子设置=true;
      句子背景颜色=u8f6cu6362u64cdu4f5c.到整数(取设置("句子背景颜色"));
      句子字体颜色=u8f6cu6362u64cdu4f5c.到整数(取设置("句子字体颜色"));
      句子字体大小=u8f6cu6362u64cdu4f5c.到整数(取设置("句子字体大小"));
      句子字体样式=u8f6cu6362u64cdu4f5c.到整数(取设置("句子字体样式"));

      if(取设置("句子下划线").equals("1")){
        句子下划线=true;
      }
    }

    if (取设置("引号内彩色").equals("1")) {引号内彩色 = true;}
    // The quote colour is read whether or not 引号内彩色 is on.
    引号内字体颜色=u8f6cu6362u64cdu4f5c.到整数(取设置("引号内字体颜色"));
    寻找字体大小=u8f6cu6362u64cdu4f5c.到整数(取设置("寻找字体大小"));
    if (取设置("选择方式").equals("1")) {选择方式 = true;}
    if (取设置("悬浮按钮").equals("1")) {悬浮按钮 = true;}

    // These numeric options are read unconditionally, after all the switches.
    回车增行=u8f6cu6362u64cdu4f5c.到整数(取设置("回车增行"));
    回车缩进=u8f6cu6362u64cdu4f5c.到整数(取设置("回车缩进"));

    段字数警告=u8f6cu6362u64cdu4f5c.到整数(取设置("段字数警告"));
    章字数提醒=u8f6cu6362u64cdu4f5c.到整数(取设置("章字数提醒"));

  }

	/**
	 * Runs once per switch back to this window. Any exception is caught and only shown as a short
	 * prompt, so a failed action leaves "切换" set and it runs again on the next switch.
	 */
	public void 编辑窗口$切换完毕() {
		try {
			Variant 切换值;

			编辑框1.获取焦点();
			切换值 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换");
			// An empty "切换" means no pending action; only the keyboard is shown and the statistics
			// saved.
			if (切换值.cmp(StringVariant.getStringVariant("")) != 0) {
				if (切换值.cmp(StringVariant.getStringVariant("启动完毕")) == 0) {
					// The update notice is considered only past 2000 counted characters and while
					// "新版" is not "1", then shown on a 1 in 10 draw.
					if (IntegerVariant.getIntegerVariant(统计总字数).cmp(ShortVariant.getShortVariant((short) 2000)) > 0 && !取设置("新版").equals("1")) {
						if (IntegerVariant.getIntegerVariant(u7b97u672fu8fd0u7b97.取随机数(1, 10)).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
							版本更新();
						}
					}
					// Night mode is switched on here only if not already on. A stored "夜间模式" of
					// "1" wins over the timed rule, and the setting is reset to "0" right after
					// use.
					if (BooleanVariant.getBooleanVariant(夜间模式).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
						if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("夜间模式").cmp(StringVariant.getStringVariant("1")) == 0) {
							开启夜间模式(1);
							置设置("夜间模式", "0");
						} else if (取设置("定时开启夜间").equals("1") && !取设置("夜间开始时间").equals("")) {
							int 小时 = u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间());
							int 分钟 = u65f6u95f4u64cdu4f5c.取分钟(u65f6u95f4u64cdu4f5c.取现行时间());
							// The start time must yield at least two digit runs (hour and minute);
							// anything else is ignored. For example "22:30" gives 22*60+30 = 1350
							// minutes, so 23:05 (1385) turns night mode on, and so does any time
							// before 06:00.
							String[] 时间 = u6b63u5219u8868u8fbeu5f0f.正则匹配(取设置("夜间开始时间"), "\\d+");
							if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(时间))).cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
								if (IntegerVariant.getIntegerVariant(小时).mul(ByteVariant.getByteVariant((byte) 60)).add(IntegerVariant.getIntegerVariant(分钟)).cmp(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(时间[0])).mul(ByteVariant.getByteVariant((byte) 60)).add(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(时间[1])))) > 0 || IntegerVariant.getIntegerVariant(小时).cmp(ByteVariant.getByteVariant((byte) 6)) < 0) {
									开启夜间模式(1);
									置设置("夜间模式", "0");
								}
							}
						}
					}
					// This reads the setting again after the branch above may have reset it to
					// "0", so this call fires only for a "1" that was not consumed there.
					if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("夜间模式").cmp(StringVariant.getStringVariant("1")) == 0) {
						开启夜间模式(1);
					}
				} else if (切换值.cmp(StringVariant.getStringVariant("打开大纲")) == 0) {
					// Unsaved edits are offered for saving before the outline file replaces the
					// editor text.
					if (!初始文本.equals(编辑框1.内容())) {
						询问保存();
					}
					if (书籍名称.equals("")) {
						读取作品列表();
					}
					// Restores the previously opened chapter row in a group above 0, refreshes its
					// info from the chapter file, and then marks no row as open with -1/-1. Group
					// 0 only gets its button image reset, and only when it has one, and the
					// indices are kept.
					if (IntegerVariant.getIntegerVariant(当前分组).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 && IntegerVariant.getIntegerVariant(当前子项).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
						目录列表.置子项按钮图片(当前分组, 当前子项, "zhanganniu.png");
						目录列表.置子项信息(当前分组, 当前子项, 信息文本(书籍路径 + 取章名(目录列表.取子项标题(当前分组, 当前子项)) + ".txt"));
						当前分组 = -1;
						当前子项 = -1;
					} else if (IntegerVariant.getIntegerVariant(当前分组).cmp(ByteVariant.getByteVariant((byte) 0)) == 0 && IntegerVariant.getIntegerVariant(当前子项).cmp(ByteVariant.getByteVariant((byte) -1)) > 0 && !目录列表.取子项按钮图片(当前分组, 当前子项).equals("")) {
						目录列表.置子项按钮图片(当前分组, 当前子项, "zhanganniu.png");
					}
					// The outline path is built from the book name and the "切换2" title; if 书籍名称 is
					// still empty after loading the list, the path has an empty folder segment.
					当前文件 = 存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/大纲/" + 书籍名称 + "/" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换2").getString() + ".txt";
					打开文档(当前文件);
					String 文本 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换3").getString();
					if (!文本.equals("")) {
						// When "切换3" is found, the cursor lands just after the first match. For
						// example, text found at 10 with length 4 puts the cursor at 14.
						int 位置 = u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(), 文本, 0);
						if (IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
							编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(文本) + 位置);
						}
					}

				} else if (切换值.cmp(StringVariant.getStringVariant("修改绚丽九彩")) == 0) {
					if (绚丽九彩) {
						读取彩色设置();
						全文绚丽九彩();
					} else {
						名片总路径 = 存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/名片/" + 取设置("当前文档") + "/";
					}

					// The card box is reloaded only when the file differs. The comparison reads it
					// as GBK, but the reload uses the detected encoding.
					if (u6587u4ef6u64cdu4f5c.文件是否存在(名片总路径 + 当前名片内容 + ".txt")) {
						if (!u6587u4ef6u64cdu4f5c.读入文本文件(名片总路径 + 当前名片内容 + ".txt", "GBK").equals(名片框.内容())) {
							名片框.内容(u6587u4ef6u64cdu4f5c.读入文本文件(名片总路径 + 当前名片内容 + ".txt", u6587u4ef6u64cdu4f5c.取文件编码(名片总路径 + 当前名片内容 + ".txt")));
						}
					}

				} else if (切换值.cmp(StringVariant.getStringVariant("修改拼音列表")) == 0) {
					if (拼音输入) {
						读取拼音列表();
					}

				} else if (切换值.cmp(StringVariant.getStringVariant("修改绚丽九彩和拼音列表")) == 0) {
					if (绚丽九彩) {
						读取彩色设置();
						全文绚丽九彩();
					}
					if (拼音输入) {
						读取拼音列表();
					}

				} else if (切换值.cmp(StringVariant.getStringVariant("全局替换")) == 0) {
					全文替换(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换2").getString(), u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换3").getString());

				} else if (切换值.cmp(StringVariant.getStringVariant("区域替换")) == 0) {
					区域替换(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换2").getString(), u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换3").getString());

				} else if (切换值.cmp(StringVariant.getStringVariant("全文寻找")) == 0) {
					寻找内容 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换2").getString();
					全局寻找(寻找内容);
					寻找内容彩色化(寻找内容);

				} else if (切换值.cmp(StringVariant.getStringVariant("向上寻找")) == 0) {
					寻找内容 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换2").getString();
					向上寻找(寻找内容);
					寻找内容彩色化(寻找内容);

				} else if (切换值.cmp(StringVariant.getStringVariant("向下寻找")) == 0) {
					寻找内容 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换2").getString();
					向下寻找(寻找内容);
					寻找内容彩色化(寻找内容);

				} else if (切换值.cmp(StringVariant.getStringVariant("全书寻找")) == 0) {
					全书寻找(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换2").getString());

				} else if (切换值.cmp(StringVariant.getStringVariant("全书正则")) == 0) {
					boolean 忽略大小写 = false;
					boolean 多行模式 = false;
					if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换4").cmp(StringVariant.getStringVariant("1")) == 0) {
						忽略大小写 = true;
					}
					if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换5").cmp(StringVariant.getStringVariant("1")) == 0) {
						多行模式 = true;
					}
					全书正则(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换2").getString(), u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换3").getString(), 忽略大小写 , 多行模式);

				} else if (切换值.cmp(StringVariant.getStringVariant("全书替换")) == 0) {
					全书替换(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换2").getString(), u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换3").getString());

				} else if (切换值.cmp(StringVariant.getStringVariant("正则匹配")) == 0) {
					String[] 列表 = u6b63u5219u8868u8fbeu5f0f.正则匹配(编辑框1.内容(), u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换2").getString());
					int 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列表));
					if (IntegerVariant.getIntegerVariant(数量).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
						高级列表框1.清空项目();
						// Copies every match into the list. A count of 0 leaves the old list and
						// popup untouched.
						for (int 计次 = 0, 计次变量 = IntegerVariant.getIntegerVariant(数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); 计次 <= 计次变量; 计次++) {
							高级列表框1.添加项目("" , 列表[计次] , "" , "" , "");
						}
						高级列表框1.可视(true);
						透明按钮.可视(true);
						高级列表框1.显示按钮(false);
						透明按钮.到顶层();
						高级列表框1.到顶层();
						// The popup is centred at 3/5 of the screen size with a 1/5 margin. For
						// example, on a 1080-wide screen it is 648 wide with its left edge at 216.
						高级列表框1.宽度((int)(IntegerVariant.getIntegerVariant(屏宽).mul(ByteVariant.getByteVariant((byte) 3)).getDouble() / 5));
						高级列表框1.高度((int)(IntegerVariant.getIntegerVariant(屏高).mul(ByteVariant.getByteVariant((byte) 3)).getDouble() / 5));
						高级列表框1.左边(屏宽 / 5);
						高级列表框1.顶边(屏高 / 5);
						高级列表框1.标题字体大小(编辑框1.字体大小());
						高级列表框1.标题字体颜色(编辑框1.字体颜色());
						高级列表框1.信息字体大小(编辑框1.字体大小());
						高级列表框1.信息字体颜色(编辑框1.字体颜色());
						if (夜间模式) {
							// -16777216 is opaque black (0xFF000000) and -1 is opaque white, to
							// match night or day mode.
							高级列表框1.背景颜色(-16777216);
						} else {
							高级列表框1.背景颜色(-1);
						}
						// 弹出类型 records what the popup shows, so a later tap knows how to handle
						// it.
						弹出类型 = "匹配结果";
					}
				} else if (切换值.cmp(StringVariant.getStringVariant("全局正则")) == 0 || 切换值.cmp(StringVariant.getStringVariant("区域正则")) == 0) {
					boolean 是否全局 = 切换值.cmp(StringVariant.getStringVariant("全局正则")) == 0;
					boolean 忽略大小写 = false;
					boolean 多行模式 = false;
					if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换4").cmp(StringVariant.getStringVariant("1")) == 0) {
						忽略大小写 = true;
					}
					if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换5").cmp(StringVariant.getStringVariant("1")) == 0) {
						多行模式 = true;
					}
					u6b63u5219u8868u8fbeu5f0f.创建表达式(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换2").getString(), 忽略大小写, 多行模式);
					u6b63u5219u8868u8fbeu5f0f.开始匹配(是否全局 ? 编辑框1.内容() : u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 起始选中, 结束选中 - 起始选中));
					String 文本 = u6b63u5219u8868u8fbeu5f0f.全部替换(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换3").getString());
					置入文本(文本, true, 是否全局);

				} else if (切换值.cmp(StringVariant.getStringVariant("全文批量")) == 0) {
					向下批量寻找();
					批量寻找彩色化();
					编辑框1.置光标位置(0);
					显示寻找面板();
					// The backslash marker tells later searches that a batch search is active
					// rather than a plain string.
					寻找内容 = "\\批量寻找";

				} else if (切换值.cmp(StringVariant.getStringVariant("向上批量")) == 0) {
					向上批量寻找();
					// The batch highlight moves the cursor, so the position found by the search is
					// saved and put back.
					int 位置 = 编辑框1.取光标位置();
					批量寻找彩色化();
					编辑框1.置光标位置(位置);
					显示寻找面板();
					寻找内容 = "\\批量寻找";
				} else if (切换值.cmp(StringVariant.getStringVariant("向下批量")) == 0) {
					向下批量寻找();
					int 位置 = 编辑框1.取光标位置();
					批量寻找彩色化();
					编辑框1.置光标位置(位置);
					显示寻找面板();
					寻找内容 = "\\批量寻找";
				} else if (切换值.cmp(StringVariant.getStringVariant("目录设置")) == 0) {
					加载书籍();
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换", StringVariant.getStringVariant(""));
					编辑框1.隐藏输入法();
					return;
				} else if (切换值.cmp(StringVariant.getStringVariant("初次打开")) == 0) {

					// A return of 0 means the first button, "复制群号", was pressed.
					if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("欢迎使用碼字風雲", "检测到您初次使用，请仔细阅读下文。\n\n本程序为码字专业工具，不是便签、不是日记，主打码字辅助，全方面为作者服务。或许界面不如便签简洁，但胜在功能齐全、辅助作用强，远非当前市场上的那些所谓的码字工具可比。\n" +
							"若不清楚功能，请在 设置列表 或者 按钮图标 上长按，会弹出相应信息来提示。\n\n★★★注意★★★\n第一次打开软件，请右滑新建章节，否则输入的内容将不会保存至任何地方\n\nQQ讨论群：123456789，任何疑问均可到群中询问。", "复制群号", "我知道了")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
						u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("123456789");
						冒出提示("已复制交流群号,请打开QQ,上贼船吧！");
					}
					侧边栏.置项目内容(0, "快捷列表");
					侧边栏.置项目内容(1, "单击插入");
					侧边栏.置项目内容(2, "长按修改");
					名片表.添加项目("名片注释");
					名片表.添加项目("这是列表");
					名片表.添加项目("长按删除");
					编辑框1.获取焦点();
					编辑框1.置光标位置(0);
				} else if (切换值.cmp(StringVariant.getStringVariant("隐藏输入法")) == 0) {
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换", StringVariant.getStringVariant(""));
					保存统计数据();
					return;
				}
			}
			// Reached by every action except the two early returns: show the keyboard, clear the
			// pending action, and save statistics.
			编辑框1.显示输入法();
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换", StringVariant.getStringVariant(""));
			保存统计数据();
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("窗口切换完毕出错");
		}
	}

	public void 编辑窗口$悬浮按钮被单击() {
		// In the foreground the button toggles between background and foreground. Otherwise it
		// always returns to the app.
		if(u5e94u7528u64cdu4f5c.是否在前台()){
			if(是否前台){
				是否前台 = false;
				u5e94u7528u64cdu4f5c.窗口置后台();
				编辑框1.隐藏输入法();
			}else{
				是否前台 = true;
				u5e94u7528u64cdu4f5c.返回应用();
			}
		}else{
			u5e94u7528u64cdu4f5c.返回应用();
			是否前台 = true;
		}
	}
	
	public void 编辑窗口$悬浮按钮被长按() {
		悬浮按钮 = false;
		置设置("悬浮按钮", "0");
		u60acu6d6eu6309u94aeu7c7b.隐藏悬浮按钮();
	}
	
	public void 编辑窗口$程序被暂停() {
		是否前台 = false;
		// The clipboard is written only when its text differs from 粘贴内容().
		if(!粘贴内容().equals(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本())){
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(粘贴内容());
		}
		安全保存(1);
	}

	public void 编辑框1$内容被改变(String _新文本) {
		try {
			文本长度 = u6587u672cu64cdu4f5c.取文本长度(_新文本);
			文本位置 = 编辑框1.取光标位置();
			// A cursor position of -1 is treated as the end of the text, so 文本位置 never stays
			// negative here.
			if(IntegerVariant.getIntegerVariant(文本位置).cmp(ByteVariant.getByteVariant((byte)-1))==0){
				文本位置 = 文本长度;
			}
			// The count shown on 字数按钮 ignores all whitespace: "a b\n c" counts as 3.
			u6b63u5219u8868u8fbeu5f0f.创建表达式("\\s+", true, true);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(_新文本);
			int 长度 = u6587u672cu64cdu4f5c.取文本长度(u6b63u5219u8868u8fbeu5f0f.全部替换(""));
			字数按钮.标题(Integer.toString(长度));
			//输入了待匹配的括号时停止选择时钟
			if(!括号匹配.equals("") && !括号匹配.equals("-1")){
				if(IntegerVariant.getIntegerVariant(编辑框1.取光标位置()).cmp(ByteVariant.getByteVariant((byte)0))>0){
					// The character just before the cursor is compared with 括号匹配. This runs only
					// when the cursor is past position 0, so the index 1 below it is never
					// negative.
					if(u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(),IntegerVariant.getIntegerVariant(编辑框1.取光标位置()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), 1).equals(括号匹配)){
						选择时钟.时钟周期(0);
						括号匹配 = "";
						选择雪花.图片("snowflake.png");
						选择雪花.透明度(100);
					}
				}
			}
			// When 主动改变 is false, this one change skips caching and checks, and the flag is set
			// back to true, so only the next change is skipped.
			if (主动改变) {
				缓存文本();
				环境检测并执行操作();
			} else {
				主动改变 = true;
			}
			光标位置调整();
			编辑按钮.可视(false);
			选择雪花.可视(true);
			选择雪花.透明度(100);
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			冒出提示2("编辑框内容改变 出错");
		}
	}
	
	public void 编辑框1$按下某键(int _键代码,BooleanReferenceParameter _屏蔽) {
		// The block flag is read and written back unchanged, so this handler never blocks a key.
		boolean 屏蔽 = _屏蔽.get();
		try {
			// The Android key codes are 66 Enter, 24 volume up, 25 volume down and 82 menu.
			if(_键代码 == 66){  //回车
				回车键按下 = true;
				if(智能回车){
					智能回车操作();
				}
				// Only the value -1 turns on automatic line adding; the same rule applies to
				// indenting below.
				if(IntegerVariant.getIntegerVariant(回车增行).cmp(ByteVariant.getByteVariant((byte)-1))==0){
					自动增行();
				}
				if(IntegerVariant.getIntegerVariant(回车缩进).cmp(ByteVariant.getByteVariant((byte)-1))==0){
					自动缩进();
				}
				// The paragraph limit runs only when 段字数警告 is above zero.
				if(IntegerVariant.getIntegerVariant(段字数警告).cmp(ByteVariant.getByteVariant((byte)0))>0){
					段落字数限制操作();
				}
			}else if(_键代码 == 24){  //音量增
				if(取设置("使用音量键").equals("1")){
					// The size changes by 1 and is saved as a float string, for example "16.0".
					编辑框1.字体大小(SingleVariant.getSingleVariant(编辑框1.字体大小()).add(ByteVariant.getByteVariant((byte)1)).getSingle());
					置设置("字体大小", Float.toString(编辑框1.字体大小()));
					冒出提示(Float.toString(编辑框1.字体大小()));
					if(弹出类型.equals("全屏查看")){
						高级列表框1.标题字体大小(编辑框1.字体大小());
					}
				}
			}else if(_键代码 == 25){  //音量减
				if(取设置("使用音量键").equals("1")){
					编辑框1.字体大小(SingleVariant.getSingleVariant(编辑框1.字体大小()).sub(ByteVariant.getByteVariant((byte)1)).getSingle());
					置设置("字体大小", Float.toString(编辑框1.字体大小()));
					冒出提示(Float.toString(编辑框1.字体大小()));
					if(弹出类型.equals("全屏查看")){
						高级列表框1.标题字体大小(编辑框1.字体大小());
					}
				}
			}else if(_键代码 == 82){  //菜单
				if(高级列表框1.可视()){
					if(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte)0))>0){
						高级列表框1.置现行选中项(0);
					}
				}else{
					// The menu action needs a cursor position above -1.
					if(IntegerVariant.getIntegerVariant(编辑框1.取光标位置()).cmp(ByteVariant.getByteVariant((byte)-1))>0){
						菜单键操作();
					}
				}
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("编辑框按下按键出错");
		}
		_屏蔽.set(屏蔽);
	}

	public void 编辑框1$获得焦点() {
		if(中部工具类型.equals("") && 中部工具0.图片().equals("zhongcaidan.png")){
			中部工具0.透明度(200);
		}
	}

	public void 编辑框1$失去焦点() {
		if(中部工具类型.equals("") && 中部工具0.图片().equals("zhongcaidan.png")){
			中部工具0.透明度(50);
		}
	}

   /**
    * Handles Back, Menu and Enter (Android key codes 4, 82 and 66). The handled flag is read here
    * and written back unchanged at the end, so this method never changes whether the key is
    * consumed.
    */
   public void 编辑窗口$按下某键(int keyCode, BooleanReferenceParameter handled) {
      boolean 屏蔽 = handled.get();
      if (keyCode == 4) {
         this.取消弹出();
      } else if (keyCode == 82) {
         // menu key: nothing to do
      } else if (keyCode == 66 && this.功能编辑框.可视() && this.透明按钮.可视()) {
         String 类型 = this.弹出类型;
         if (类型.equals("常用名1")) {
            this.置设置("常用名1", this.功能编辑框.内容());
            this.冒出提示("保存成功！已死死记住这个词！");
            this.功能编辑框.可视(false);
            this.编辑框1.获取焦点();
            // A stored cursor position of -1 or less means there is nothing to restore. Only a
            // position of 0 or more is applied to the editor.
            if (IntegerVariant.getIntegerVariant(this.缓存位置[this.当前缓存]).cmp(ByteVariant.getByteVariant((byte)-1)) > 0) {
               this.编辑框1.置光标位置(this.缓存位置[this.当前缓存]);
            }
         } else if (类型.equals("常用名2")) {
            this.置设置("常用名2", this.功能编辑框.内容());
            this.冒出提示("保存成功！已死死记住这个词！");
            this.功能编辑框.可视(false);
            this.编辑框1.获取焦点();
            if (IntegerVariant.getIntegerVariant(this.缓存位置[this.当前缓存]).cmp(ByteVariant.getByteVariant((byte)-1)) > 0) {
               this.编辑框1.置光标位置(this.缓存位置[this.当前缓存]);
            }
         } else if (类型.equals("常用名3")) {
            this.置设置("常用名3", this.功能编辑框.内容());
            this.冒出提示("保存成功！已死死记住这个词！");
            this.功能编辑框.可视(false);
            this.编辑框1.获取焦点();
            if (IntegerVariant.getIntegerVariant(this.缓存位置[this.当前缓存]).cmp(ByteVariant.getByteVariant((byte)-1)) > 0) {
               this.编辑框1.置光标位置(this.缓存位置[this.当前缓存]);
            }
         } else if (类型.equals("添加新卷")) {
            this.统计总次数 = IntegerVariant.getIntegerVariant(this.统计总次数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            // A new volume name must be non-empty and contain no space. A name with a space only
            // produces a hint, and an empty name is dropped silently. Either way the popup is
            // closed below.
            if (!this.功能编辑框.内容().equals("") && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.功能编辑框.内容(), " ", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
               String 卷名 = this.功能编辑框.内容();
               int 数量 = this.目录列表.取分组总数();
               boolean 重复 = false;
               // The scan starts at group 1, so group 0's title is never compared for duplicates.
               // Group titles are passed through 取卷名 so that only the bare name is compared.
               int 计次 = 1;

               while(IntegerVariant.getIntegerVariant(计次).cmp(IntegerVariant.getIntegerVariant(数量)) < 0) {
                  if (this.取卷名(this.目录列表.取分组标题(计次)).equals(卷名)) {
                     重复 = true;
                     break;
                  }

                  计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
               }

               if (!重复) {
                  String 目录 = u6587u4ef6u64cdu4f5c.读入文本文件(this.目录路径, "GBK");
                  // The new volume block is appended after the existing content between the <zopb
                  // and /zopb> markers. This is done by replacing that content with itself plus
                  // the new block, and the file is written back in GBK.
                  String[] 列表 = this.取中间文本(目录, "<zopb", "/zopb>");
                  String 卷目录文本 = 列表[0] + "<jrjr<jrmk" + 卷名 + "/jrmk>/jrjr>";
                  目录 = u6587u672cu64cdu4f5c.子文本替换(目录, 列表[0], 卷目录文本);
                  u6587u4ef6u64cdu4f5c.写出文本文件(this.目录路径, 目录, "GBK");
                  if (this.显示卷序) {
                     if (!this.数字章序) {
                        // The volume number is 起始卷 + group count - 1, taken before the new group
                        // is added. For example, 起始卷 = 1 with 3 existing groups gives 3. Here 数值转化
                        // turns the digits into the non-numeric form.
                        卷名 = "第" + this.数值转化(IntegerVariant.getIntegerVariant(this.起始卷 + this.目录列表.取分组总数()).sub(ByteVariant.getByteVariant((byte)1)).getString()) + this.卷类名 + " " + 卷名;
                     } else {
                        卷名 = "第" + IntegerVariant.getIntegerVariant(this.起始卷 + this.目录列表.取分组总数()).sub(ByteVariant.getByteVariant((byte)1)).getString() + this.卷类名 + " " + 卷名;
                     }
                  }

                  // Before the selection moves, the previously selected chapter's button image is
                  // reset. Chapters in group 0 get no image, and all other chapters get
                  // zhanganniu.png.
                  if (IntegerVariant.getIntegerVariant(this.当前分组).cmp(ByteVariant.getByteVariant((byte)-1)) > 0 && IntegerVariant.getIntegerVariant(this.当前子项).cmp(ByteVariant.getByteVariant((byte)-1)) > 0) {
                     if (IntegerVariant.getIntegerVariant(this.当前分组).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
                        this.目录列表.置子项按钮图片(this.当前分组, this.当前子项, "");
                     } else {
                        this.目录列表.置子项按钮图片(this.当前分组, this.当前子项, "zhanganniu.png");
                     }
                  }

                  this.目录列表.添加分组(卷名, "0");
                  this.当前分组 = IntegerVariant.getIntegerVariant(this.目录列表.取分组总数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
                  // A value of -1 means no chapter is selected in the new volume.
                  this.当前子项 = -1;
                  this.目录列表.选中分组(this.当前分组);
                  this.目录列表.展开分组(this.当前分组);
               } else {
                  this.冒出提示("卷名有重复,请换一个！");
               }
            } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.功能编辑框.内容(), " ", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) > 0) {
               this.冒出提示("新建卷时不允许空格哦~~");
            }

            this.透明按钮.可视(false);
            this.功能编辑框.可视(false);
            this.功能编辑框.隐藏输入法();
            this.弹出类型 = "";
         } else if (类型.equals("添加新章")) {
            this.统计总次数 = IntegerVariant.getIntegerVariant(this.统计总次数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            if (!this.功能编辑框.内容().equals("") && this.能否作为文件(this.功能编辑框.内容())) {
               String 文本 = u6587u4ef6u64cdu4f5c.读入文本文件(this.目录路径, "GBK");
               String 章标记 = "<vhmk" + this.功能编辑框.内容();
               // This duplicate check searches the whole catalog file, not just the current
               // volume. So two chapters with the same name are refused even if they are in
               // different volumes, which also keeps each chapter's .txt file name unique.
               if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(文本, 章标记 + "/vhmk>", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
                  if (IntegerVariant.getIntegerVariant(this.当前分组).cmp(ByteVariant.getByteVariant((byte)-1)) > 0 && IntegerVariant.getIntegerVariant(this.当前子项).cmp(ByteVariant.getByteVariant((byte)-1)) > 0 && this.目录列表.取子项按钮图片(this.当前分组, this.当前子项).equals("zhanganniu2.png")) {
                     this.目录列表.置子项按钮图片(this.当前分组, this.当前子项, "zhanganniu.png");
                  }

                  if (IntegerVariant.getIntegerVariant(this.当前分组).cmp(ByteVariant.getByteVariant((byte)0)) > 0 && this.显示章序) {
                     int 数量 = 0;
                     if (!this.重计章序) {
                        int 计次 = 1;

                        // With cumulative numbering, this counts the chapters in groups 1 through
                        // the current group before the new one is added, then adds the start
                        // number. For example, counts 3 and 2 with 起始章 = 1 give 第6章. Group 0 is
                        // never counted.
                        while(IntegerVariant.getIntegerVariant(计次).cmp(IntegerVariant.getIntegerVariant(this.当前分组)) <= 0) {
                           数量 += this.目录列表.取子项总数(计次);
                           计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                        }
                     } else {
                        // With per-volume numbering, only the current group's chapters are
                        // counted. For example, 4 existing chapters with 起始章 = 1 give 5.
                        数量 = this.目录列表.取子项总数(this.当前分组);
                     }

                     数量 += this.起始章;
                     String 章节标题;
                     if (this.数字章序) {
                        章节标题 = Integer.toString(数量);
                     } else {
                        章节标题 = this.数值转化(Integer.toString(数量));
                     }

                     章节标题 = "第" + 章节标题 + this.章类名 + " " + this.功能编辑框.内容();
                     this.目录列表.添加子项(this.当前分组, "", 章节标题, "  新 章", "zhanganniu2.png", "");
                  } else {
                     this.目录列表.添加子项(this.当前分组, "", this.功能编辑框.内容(), " 新章", "zhanganniu2.png", "");
                  }

                  String 卷名;
                  // Group 0's title carries no volume prefix, so it is used as the name directly.
                  // Other titles go through 取卷名.
                  if (IntegerVariant.getIntegerVariant(this.当前分组).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
                     卷名 = this.目录列表.取分组标题(this.当前分组);
                  } else {
                     卷名 = this.取卷名(this.目录列表.取分组标题(this.当前分组));
                  }

                  String 卷头 = "<jrjr<jrmk" + 卷名 + "/jrmk>";
                  String[] 卷分解 = this.取中间文本(文本, 卷头, "/jrjr>");
                  String 卷内容 = "";
                  // If the volume block is not found, the chapter is treated as going into an
                  // empty volume. The new chapter tag is always placed last, just before /jrjr>.
                  if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(卷分解))).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
                     卷内容 = 卷分解[0];
                  }

                  String 旧数据 = "<jrjr<jrmk" + 卷名 + "/jrmk>" + 卷内容 + "/jrjr>";
                  String 新数据 = "<jrjr<jrmk" + 卷名 + "/jrmk>" + 卷内容 + "<vhmk" + this.功能编辑框.内容() + "/vhmk>/jrjr>";
                  文本 = u6587u672cu64cdu4f5c.子文本替换(文本, 旧数据, 新数据);
                  u6587u4ef6u64cdu4f5c.写出文本文件(this.目录路径, 文本, "GBK");
                  // Each chapter is stored as 书籍路径 + chapter name + ".txt". The file is created
                  // only when it does not already exist, so existing text is kept.
                  if (!u6587u4ef6u64cdu4f5c.文件是否存在(this.书籍路径 + this.功能编辑框.内容() + ".txt")) {
                     u6587u4ef6u64cdu4f5c.创建文件(this.书籍路径 + this.功能编辑框.内容() + ".txt");
                  }

                  // The new chapter is always the last child, so its index is the child count - 1.
                  this.当前子项 = IntegerVariant.getIntegerVariant(this.目录列表.取子项总数(this.当前分组)).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
                  this.打开章节(this.当前分组, this.当前子项);
                  this.目录列表.选中子项(this.当前分组, this.当前子项, true);
                  this.置设置("最近文件", this.当前文件);
                  // When the new chapter is not in the last group, the groups after it are
                  // reloaded starting at the next index. Their cumulative chapter numbers depend
                  // on the counts before them.
                  if (IntegerVariant.getIntegerVariant(this.当前分组).cmp(IntegerVariant.getIntegerVariant(this.目录列表.取分组总数()).sub(ByteVariant.getByteVariant((byte)1))) < 0) {
                     this.重读取卷2(IntegerVariant.getIntegerVariant(this.当前分组).add(ByteVariant.getByteVariant((byte)1)).getInteger());
                  }

                  // The group info text holds the volume's chapter count.
                  this.目录列表.置分组信息(this.当前分组, Integer.toString(this.目录列表.取子项总数(this.当前分组)));
               } else {
                  this.冒出提示("此章已存在,名称不可重复！");
               }
            } else if (!this.能否作为文件(this.功能编辑框.内容())) {
               this.冒出提示("新建章节时不允许特殊字符或空格哦~");
            }

            this.透明按钮.可视(false);
            this.功能编辑框.可视(false);
            this.功能编辑框.隐藏输入法();
            this.弹出类型 = "";
         } else if (类型.equals("修改卷名")) {
            if (!this.功能编辑框.内容().equals("")) {
               String 新卷名 = this.功能编辑框.内容();
               String 旧卷名;
               // When volume numbers are shown, the stored name is taken without its "第N卷 "
               // prefix. Group 0 always uses its full title.
               if (IntegerVariant.getIntegerVariant(this.当前分组).cmp(ByteVariant.getByteVariant((byte)0)) > 0 && this.显示章序) {
                  旧卷名 = this.取卷名(this.目录列表.取分组标题(this.当前分组));
               } else {
                  旧卷名 = this.目录列表.取分组标题(this.当前分组);
               }

               String 文本 = u6587u4ef6u64cdu4f5c.读入文本文件(this.目录路径, "GBK");
               String 卷标记 = "<jrmk" + 新卷名;
               // The rename happens only when no volume with the new name exists. Otherwise
               // nothing changes and no hint is shown.
               if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(文本, 卷标记 + "/jrmk>", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
                  卷标记 = "<jrmk" + 旧卷名 + "/jrmk>";
                  文本 = u6587u672cu64cdu4f5c.子文本替换(文本, 卷标记, "<jrmk" + 新卷名 + "/jrmk>");
                  u6587u4ef6u64cdu4f5c.写出文本文件(this.目录路径, 文本, "GBK");
                  if (this.显示卷序) {
                     if (this.数字章序) {
                        // The volume number is the group index + 起始卷 - 1. For example, group 2
                        // with 起始卷 = 1 gives 第2.
                        String 卷序 = IntegerVariant.getIntegerVariant(this.当前分组 + this.起始卷).sub(ByteVariant.getByteVariant((byte)1)).getString();
                        this.目录列表.置分组标题(this.当前分组, "第" + 卷序 + this.卷类名 + " " + 新卷名);
                     } else {
                        String 卷序 = this.数值转化(IntegerVariant.getIntegerVariant(this.当前分组 + this.起始卷).sub(ByteVariant.getByteVariant((byte)1)).getString());
                        this.目录列表.置分组标题(this.当前分组, "第" + 卷序 + this.卷类名 + " " + 新卷名);
                     }
                  } else {
                     // Without volume numbering, the title is just the bare name.
                     this.目录列表.置分组标题(this.当前分组, 新卷名);
                  }
               }
            }

            this.透明按钮.可视(false);
            this.功能编辑框.可视(false);
            this.功能编辑框.隐藏输入法();
            this.弹出类型 = "";
         }
      }

      handled.set(屏蔽);
   }

   public void 编辑窗口$时间框被选择(String time) {
      try {
         this.冒出提示("您选择了：" + time);
         this.置设置("夜间开始时间", time);
         if (this.弹出类型.equals("设置菜单")) {
            // The list item is found by its title text, and the first match gets the chosen time
            // as its info.
            for(int 计次 = 0; 计次 < this.高级列表框1.取项目数(); 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
               if (this.高级列表框1.取项目标题(计次).equals("定时开启夜间模式")) {
                  this.高级列表框1.置项目信息(计次, time);
                  break;
               }
            }
         }
      } catch (Throwable e) {
         // Any failure in this handler is turned into a runtime error instead of propagating as
         // is.
         RuntimeError.convertToRuntimeError(e);
      }

   }

	/**
	 * Closes whatever popup 弹出类型 names; if none is open it falls through to generic cleanup, then
	 * the two-step exit. 弹出类型 is always cleared at the end, so each branch only has to undo its
	 * own visuals.
	 */
	public void 取消弹出() {
		// Stats are saved before any branch runs, because the final else branch can end the
		// program.
		保存统计数据();
		if (弹出类型.equals("侧栏")) {
			// The button image tracks the sidebar state, so it is spun back and swapped only if it
			// still shows the open icon.
			if (侧栏按钮.图片().equals("ding_zuocaidan2.png")) {
				侧栏按钮.旋转特效(0, (float)180, 300, true);
				侧栏按钮.图片("ding_zuocaidan1.png");
			}
			关闭侧栏();
		} else if (弹出类型.equals("删章")) {
			删章撤销隐藏(true);
		} else if (弹出类型.equals("编辑细纲")) {
			移动类型 = "隐藏编辑框";
			移动时钟.时钟周期(7);
			临时分组 = -1;
			临时子项 = -1;
		} else if (弹出类型.equals("工具")) {
			移动类型 = "隐藏按钮";
			移动时钟.时钟周期(7);
		} else if (弹出类型.equals("选项列表")) {
			移动类型 = "隐藏按钮";
			移动时钟.时钟周期(7);
		} else if (弹出类型.equals("名片按钮")) {
			移动类型 = "隐藏按钮";
			移动时钟.时钟周期(7);
		} else if (弹出类型.equals("更多编辑选项")) {
			透明按钮.可视(false);
			高级列表框1.可视(false);
		} else if (弹出类型.equals("侧边长按")) {
			功能编辑框.可视(false);
			透明按钮.可视(false);
			功能按钮.可视(false);
		} else if (弹出类型.equals("章菜单")) {
			功能编辑框.可视(false);
			透明按钮.可视(false);
			功能按钮.可视(false);
		} else if (弹出类型.equals("添加新章")) {
			功能编辑框.可视(false);
			透明按钮.可视(false);
			功能按钮.可视(false);
		} else if (弹出类型.equals("添加新卷")) {
			功能编辑框.可视(false);
			透明按钮.可视(false);
			功能按钮.可视(false);
		} else if (弹出类型.equals("修改卷名")) {
			功能编辑框.可视(false);
			透明按钮.可视(false);
			功能按钮.可视(false);
		} else if (弹出类型.equals("全屏查看")) {
			高级列表框1.可视(false);
			高级列表框1.背景图片("");
			编辑框1.获取焦点();
			编辑框1.显示光标();
			// The input method is reopened only while the text is shorter than 章字数提醒 + 500
			// characters; with 章字数提醒 = 3000, that means under 3500.
			if (u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()) < 章字数提醒 + 500) {
				编辑框1.显示输入法();
			}
		} else if (弹出类型.equals("设置菜单")) {
			移动类型 = "隐藏设置";
			移动时钟.时钟周期(7);
			透明按钮.可视(false);
			透明按钮.透明度(50);
			全屏透明.到顶层();
			全屏透明.可视(true);
			// Starts the settings panel a quarter screen above the top, so the hide animation
			// slides it up; on a 2000 px screen this is -500.
			顶变 = (int) (-屏高 / 4.0);
		} else if (弹出类型.equals("疑难解答")) {
			移动类型 = "隐藏列表";
			移动时钟.时钟周期(7);
			ok毛玻璃1.可视(false);
		} else if (弹出类型.equals("匹配结果")) {
			透明按钮.可视(false);
			高级列表框1.可视(false);
			功能按钮.可视(false);
		} else if (弹出类型.equals("删卷")) {
			移动类型 = "隐藏按钮";
			移动时钟.时钟周期(7);
		} else if (弹出类型.equals("侧边全清")) {
			移动类型 = "隐藏按钮";
			移动时钟.时钟周期(7);
		} else if (弹出类型.equals("侧边全删")) {
			移动类型 = "隐藏按钮";
			移动时钟.时钟周期(7);
		} else if (弹出类型.equals("搜索句子")) {
			左变 = 0;
			// Top offset for the search bar: a screen height of 1600 gives 1600 * 19 / 20 / 8 =
			// 190.
			顶变 = (int) (屏高 * 19 / 20.0 / 8.0);
			高变 = 0;
			宽变 = 0;
			移动类型 = "关闭搜索";
			移动时钟.时钟周期(7);
			全屏透明.到顶层();
			全屏透明.可视(true);
		} else if (弹出类型.equals("全书寻找")) {
			透明按钮.可视(false);
			高级列表框1.可视(false);
			功能按钮.可视(false);
		} else if (弹出类型.equals("字数统计")) {
			透明按钮.可视(false);
			透明按钮.透明度(50);
			高级列表框1.可视(false);
			功能按钮.可视(false);
			ok毛玻璃1.可视(false);
		} else if (弹出类型.equals("卷菜单")) {
			// nothing to hide for this menu
		} else if (弹出类型.equals("书菜单")) {
			// nothing to hide for this menu
		} else if (弹出类型.equals("目录更多菜单")) {
			// nothing to hide for this menu
		} else if (弹出类型.equals("导入")) {
			透明按钮.可视(false);
			高级列表框1.可视(false);
			功能按钮.可视(false);
		} else if (弹出类型.equals("导出")) {
			透明按钮.可视(false);
			高级列表框1.可视(false);
			功能按钮.可视(false);
		} else if (弹出类型.equals("查看信息")) {
			功能画板.可视(false);
			全屏透明.可视(false);
		} else if (弹出类型.equals("常用名1")) {
			功能按钮.可视(false);
			功能编辑框.可视(false);
			透明按钮.可视(false);
		} else if (弹出类型.equals("常用名2")) {
			功能按钮.可视(false);
			功能编辑框.可视(false);
			透明按钮.可视(false);
		} else if (弹出类型.equals("常用名3")) {
			功能按钮.可视(false);
			功能编辑框.可视(false);
			透明按钮.可视(false);
		} else if (功能按钮.可视() && 移动时钟.时钟周期() > 0) {
			功能按钮.可视(false);
			功能编辑框.可视(false);
			透明按钮.可视(false);
			高级列表框1.可视(false);
			全屏透明.可视(false);
			功能画板.可视(false);
			弹出类型 = "";//其实并没有卵用,但为了统一还是加吧
		} else if (!快捷列表添加文本.equals("")) {
			快捷列表添加文本 = "";
			冒出提示("取消侧边栏操作");
		} else if (透明按钮.可视()) {
			透明按钮.可视(false);
			弹出类型 = "";
		} else if (u65f6u95f4u64cdu4f5c.取启动时间() - 开启时间 > 2000) {
			// first back press: show session stats, a second press within 2s exits
			if (!初始文本.equals(编辑框1.内容())) {
				安全保存(0);
				保存统计数据();
				// Minutes come from the interval since 启动时间 divided by 60000 and rounded down, so
				// 150000 ms reads as 2 minutes.
				冒出提示("已保存文本" + "\n" + "字数：" + Integer.toString(统计总字数-启动时字数) + "字" + "\n" + "用时："
						+ Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u65f6u95f4u64cdu4f5c.取时间间隔(u65f6u95f4u64cdu4f5c.取现行时间(), 启动时间) / 60000.0))) + "分钟" + "\n" + "再按一次退出");
			} else {
				冒出提示("字数：" + Integer.toString(统计总字数 - 启动时字数) + "字" + "\n" + "用时："
						+ Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u65f6u95f4u64cdu4f5c.取时间间隔(u65f6u95f4u64cdu4f5c.取现行时间(), 启动时间) / 60000.0))) + "分钟" + "\n" + "再按一次退出");
			}
			// Restarts the 2 s exit window from this press.
			开启时间 = u65f6u95f4u64cdu4f5c.取启动时间();
		} else {
			// The clipboard is written only when it differs from 粘贴内容().
			if (!粘贴内容().equals(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本())) {
				u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(粘贴内容());
			}
			// The file and caret position are stored before the program ends, so the next start
			// can reopen the same spot.
			置设置("最近文件", 当前文件);
			置设置("最近位置", Integer.toString(编辑框1.取光标位置()));
			u5e94u7528u64cdu4f5c.结束程序();
		}
		弹出类型 = "";
	}

	/**
	 * Shows a speed card while the word-count button is held; releasing it or dragging past 非单击移动量
	 * hides the card again.
	 */
	public void 字数按钮$被按下(int 横坐标, int 纵坐标) {
		try {
			// The text and stats are saved first, so the counts drawn below are current.
			安全保存(1);
			保存统计数据();
			按下横坐标 = 横坐标;
			按下纵坐标 = 纵坐标;
			按钮是否单击 = true;
			功能画板.开启特效(6, 300, false);
			功能画板.清空();
			功能画板.可视(true);
			功能画板.左边((int) (屏宽 / 6.0));
			功能画板.顶边((int) (屏高 / 50.0));
			功能画板.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(屏宽 * 2 / 3.0)));
			// The panel is square, two thirds of the screen width, and the canvas matches it so
			// that text positions are proportional.
			功能画板.高度(功能画板.宽度());
			功能画板.画布宽度(功能画板.宽度());
			功能画板.画布高度(功能画板.高度());
			功能画板.背景图片("sudu.png");
			功能画板.画笔颜色((int) (-33489152 / 2.0));
			功能画板.字体大小(12);
			int 字数变化=统计总字数-启动时字数;
			int 时间变化=(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u65f6u95f4u64cdu4f5c.取时间间隔(u65f6u95f4u64cdu4f5c.取现行时间(), 启动时间) / 60000.0));
			功能画板.画文字((int) (功能画板.宽度() / 2.0), (int) (功能画板.高度() / 4.0),
					u65f6u95f4u64cdu4f5c.取现行时间文本(":"));
			功能画板.画文字((int) (功能画板.宽度() / 2.0),
					DoubleVariant.getDoubleVariant(功能画板.高度() / 2.0).add(ByteVariant.getByteVariant((byte) 5)).getInteger(),
					Integer.toString(字数变化)+"字");
			功能画板.画文字((int) (功能画板.宽度() / 2.0),
					DoubleVariant.getDoubleVariant(功能画板.高度() * 13 / 20.0).sub(ByteVariant.getByteVariant((byte) 5)).getInteger(),
					Integer.toString(启动时今日字数+统计总字数-启动时字数)+"字");
			// Per-minute rates are used only when at least one whole minute has passed, which also
			// avoids dividing by zero minutes.
			if (时间变化 > 0) {
				功能画板.画文字((int) (功能画板.宽度() / 2.0), (int) (功能画板.高度() * 3 / 8.0),
						Integer.toString(时间变化) + "分钟");
				功能画板.画文字((int) (功能画板.宽度() / 2.0), (int) (功能画板.高度() * 31 / 40.0),
						Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)字数变化 / 时间变化))) + "字/分钟");
				功能画板.画文字((int) (功能画板.宽度() / 2.0), (int) (功能画板.高度() * 9 / 10.0),
						Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)字数变化 / 时间变化).mul(ByteVariant.getByteVariant((byte) 60)))) + "字/小时");
			} else {
				// under a minute: show seconds instead
				时间变化 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u65f6u95f4u64cdu4f5c.取时间间隔(u65f6u95f4u64cdu4f5c.取现行时间(), 启动时间) / 1000.0));
				功能画板.画文字((int) (功能画板.宽度() / 2.0), (int) (功能画板.高度() * 3 / 8.0),
						Integer.toString(时间变化) + "秒");
				功能画板.画文字((int) (功能画板.宽度() / 2.0), (int) (功能画板.高度() * 31 / 40.0),
						Double.toString(u7b97u672fu8fd0u7b97.四舍五入(((double)字数变化 / 时间变化),2)) + "字/秒");
				功能画板.画文字((int) (功能画板.宽度() / 2.0), (int) (功能画板.高度() * 9 / 10.0),
						LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)字数变化 / 时间变化)))
						.mul(ByteVariant.getByteVariant((byte) 60)).getString() + "字/分钟");
			}
			// Set after drawing, so 功能画板$开启特效完毕 keeps the panel visible once the opening effect
			// ends.
			弹出类型 = "查看信息";
		} catch (Throwable ex) {
			RuntimeError.convertToRuntimeError(ex);
			冒出提示2("字数按钮按下出错");
		}
	}


	public void 字数按钮$被弹起(int 横坐标, int 纵坐标) {
		// Cleared before the closing effect starts, so the effect-end handler hides the panel.
		弹出类型 = "";
		if (功能画板.可视()) {
			功能画板.开启特效(3, 300, false);
			全屏透明.可视(false);
		}
	}

	public void 功能画板$开启特效完毕() {
		if (!弹出类型.equals("查看信息")) {
			功能画板.可视(false);
		}
	}

	public void 功能画板$被单击() {
		if (功能画板.背景图片().equals("celan2.png")) {
			安全保存(3);
			调整侧栏画板(true);
		}
	}

	public void 字数按钮$被移动(int 起点横坐标, int 起点纵坐标, int 终点横坐标, int 终点纵坐标) {
		// The drag counts as a move and not a click once either axis exceeds 非单击移动量, which is 1/50
		// of the screen width; for a 1080 px screen that is 21 px.
		if (u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(终点纵坐标 - 按下纵坐标))
				.cmp(IntegerVariant.getIntegerVariant(非单击移动量)) > 0
				|| u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(终点横坐标 - 按下横坐标))
				.cmp(IntegerVariant.getIntegerVariant(非单击移动量)) > 0) {
			按钮是否单击 = false;
			功能画板.可视(false);
			全屏透明.可视(false);
		}
	}

	public void 侧栏按钮$被单击() {
		保存统计数据();
		安全保存(1);
		// The sidebar counts as closed when its right edge is within 侧栏的宽度 (10 px) of the left
		// edge of the screen.
		if (侧栏.左边() + 侧栏.宽度() <= 侧栏的宽度) {
			侧栏按钮.旋转特效(0, (float) 180, 300, true);
			侧栏按钮.图片("ding_zuocaidan2.png");
			编辑框1.隐藏输入法();
			弹出类型 = "侧栏";
			透明按钮.可视(true);
			透明按钮.到顶层();
			透明按钮.透明度(0);
			侧栏.到顶层();
			开启侧栏();
			调整侧栏画板(true);
		} else {
			侧栏按钮.旋转特效(0, (float) 180, 300, true);
			侧栏按钮.图片("ding_zuocaidan1.png");
			关闭侧栏();
		}
	}

	public void 开启侧栏() {
		// 左变 is the step size per clock tick for the slide: one tenth of the screen width.
		左变 = (int) (屏宽 / 10.0);
		if (!透明按钮.可视()) {
			透明按钮.可视(true);
			透明按钮.到顶层();
			侧栏.到顶层();
			调整侧栏画板(false);
		}
		// The overlay opacity follows how far the sidebar is open: the right-edge fraction of the
		// screen times 200. Halfway open gives 100.
		透明按钮.透明度(DoubleVariant.getDoubleVariant((double)(侧栏.左边() + 侧栏.宽度()) / 屏宽)
				.mul(ShortVariant.getShortVariant((short) 200)).getInteger());
		弹出类型 = "侧栏";
		移动类型 = "开启侧栏";
		移动时钟.时钟周期(7);
	}


	public void 关闭侧栏() {
		左变 = (int) (屏宽 / 10.0);
		移动类型 = "关闭侧栏";
		移动时钟.时钟周期(7);
	}

	/**
	 *  <p>function:快速关闭侧栏 <p> 立即收起侧栏并隐藏相关控件
	 * </p></p>
	 */
	public void 快速关闭侧栏() {
		透明按钮.可视(false);
		功能画板.可视(false);
		// Slides the sidebar off to the left but leaves 侧栏的宽度 pixels showing so it can be grabbed
		// again.
		侧栏.左边(-侧栏.宽度() + 侧栏的宽度);
		if( 侧栏按钮.图片().equals("ding_zuocaidan2.png") ) {
			侧栏按钮.旋转特效 (0, 180f,100,true) ;
			侧栏按钮.图片("ding_zuocaidan1.png");
		}
		弹出类型 = "";
	}
	  /**
	 * <p>
	 * function:调整侧栏画板 <p> 格式化侧栏画版，得到最合适看的尺寸和位置，并显示相关内容
	 * 参数:是否刷新
	 * </p></p>
	 */
	public void 调整侧栏画板(boolean 是否刷新) {
		
		// The panel is rebuilt only when a refresh is forced or it is not already showing this
		// background. Otherwise it is just raised, which keeps its drawn figures.
		if( 是否刷新 ||  ( !功能画板.可视()  || !功能画板.背景图片().equals("celan2.png") ) ) {
		  功能画板.清空();//初始化
		  功能画板.背景图片("celan2.png");
		  功能画板.左边(侧栏.左边());
		  功能画板.顶边((int)(侧栏.顶边() + 侧栏.高度()/9d));
		  功能画板.高度((int)(侧栏.高度()*5d/18d));
		  功能画板.宽度((int)(侧栏.宽度()*4d/5d));
		  功能画板.可视(true);
		  功能画板.画布宽度(功能画板.宽度());//自适应
		  功能画板.画布高度(功能画板.高度());
		  功能画板.到顶层() ;
		  //============== 绘制字符信息===============
		  int 时间变化;
		  // The score adds total words, whole minutes used (earlier duration plus time since
		  // start), a tenth of the count and the bonus, then truncates to long. For example, 900
		  // words, 50 minutes, 30 times and no bonus give 953, and the level drawn below is
		  // floor(sqrt(953)) = 30.
		  long 积分 = (long)(统计总字数 + u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(启动时时长 + u65f6u95f4u64cdu4f5c.取时间间隔(u65f6u95f4u64cdu4f5c.取现行时间(), 启动时间)/60000d)) + 统计总次数/10d + 统计加成); //粗略算积分
		  功能画板.画笔颜色(0xFFFF00FF); //紫
		  功能画板.字体大小(18f);
		  功能画板.画文字((int)(功能画板.宽度()*5d/12d), (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(功能画板.高度()/5d-功能画板.高度()/20d)), Long.toString( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( u7b97u672fu8fd0u7b97.求平方根(积分) )))+"级");
		  功能画板.画笔颜色(0xFF0000FF);//蓝
		  功能画板.字体大小(14f);
		  时间变化 = (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(启动时时长 + u65f6u95f4u64cdu4f5c.取时间间隔(u65f6u95f4u64cdu4f5c.取现行时间(), 启动时间)/60000d)); 
		  功能画板.画文字((int)(功能画板.宽度()*5d/12d), (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(功能画板.高度()*2d/5d-功能画板.高度()/20d)), Integer.toString(统计总字数)+"字");
		  // Above 100 minutes the time is shown in hours with two decimals, so 150 minutes shows
		  // as 2.5小时.
		  if( 时间变化 > 100  ) { //根据时间大小选择单位
		  功能画板.画文字((int)(功能画板.宽度()*5d/12d), (int)(功能画板.高度()*3d/5d-功能画板.高度()/20d),Double.toString( u7b97u672fu8fd0u7b97.四舍五入(时间变化/60d,2)   )+"小时" );
		  }else{
		  功能画板.画文字((int)(功能画板.宽度()*5d/12d), (int)(功能画板.高度()*3d/5d-功能画板.高度()/20d),Integer.toString( 时间变化 )+"分钟" );
		  }
		  功能画板.画文字((int)(功能画板.宽度()*5d/12d), (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(功能画板.高度()*4d/5d-功能画板.高度()/20d)), Integer.toString(统计总次数)+"次" ); 
		  功能画板.字体大小(11f);
		  String 文本 ;
		  if( u6587u4ef6u64cdu4f5c.文件是否存在(当前文件) ) {

			  if( 初始文本.equals( 编辑框1.内容() ) ) {
				  功能画板.画笔颜色 (0xFF00FF00);
				  文本 ="已保存" ;
			  } else {
				  功能画板.画笔颜色 (0xFFFFFF00);  //被改变过则为黄色
				  文本 = "未保存";
			  }

			 
		  } else {
			  功能画板.画笔颜色 (0xFFFF0000);
			  文本 = "文件不存在";
		  }
		  功能画板.画文字(10, (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(功能画板.高度()-功能画板.高度()/20d)), 文本);
		} else {
		  功能画板.到顶层();
		}
		
		
	}
	/**
	 * <p>function:侧栏按下 <p> <code>event</code>
	 * 参数:横坐标 纵坐标 </p></p>
	 */
	public void 侧栏$被按下(int 横坐标, int 纵坐标) {
		按下横坐标 =  横坐标;
		按下纵坐标 =  纵坐标;
		按钮是否单击 = true;
		移动时钟.时钟周期(0);
		移动类型 = "";
		// This exact comparison of int with double matches only when the left edge equals -屏宽/7
		// exactly, for example -150 on a 1050-wide screen.
		if( 侧栏.左边() == -屏宽/7d  ) {
			安全保存(3);
			}
		
		// The sidebar opens only when nothing else has popped up and 功能按钮 is hidden.
		if( 弹出类型.equals("") && !功能按钮.可视() ) {
			 编辑框1.隐藏输入法 () ;
			 弹出类型 = "侧栏";
			 透明按钮.可视(true);
			 透明按钮.到顶层();
			 透明按钮.透明度(0);
			 侧栏.到顶层 () ;
			 调整侧栏画板(false);

		}
		// Row buttons react only when the sidebar is fully open (left edge at 0) and the press
		// lies in the left 14/15 of its width.
		if( 侧栏.左边() == 0  && 横坐标 <= (侧栏.左边()+侧栏.宽度())*14d/15d ) { //侧栏完全展开且点在按钮区内
			// Splits the sidebar height into 18 rows. With a height of 900, a press 320 pixels
			// below the top gives 320*18/900 = 6.4, which truncates to row 6.
			int 序列 = (int)( (纵坐标-侧栏.顶边()) * 18d / 侧栏.高度() );
			if(序列==6) {
				展示按钮特效2(0,(int)(侧栏.顶边() + 侧栏.高度()*序列/18d),(int)(侧栏.宽度()*14d/15d),(int)(侧栏.高度()/18d),"celananxia.png",6);
			} else
			if(序列==8) {
				展示按钮特效2(0,(int)(侧栏.顶边() + 侧栏.高度()*序列/18d),(int)(侧栏.宽度()*14d/15d),(int)(侧栏.高度()/18d),"celananxia.png",6);
			} else
			if(序列==9) {
				展示按钮特效2(0,(int)(侧栏.顶边() + 侧栏.高度()*序列/18d),(int)(侧栏.宽度()*14d/15d),(int)(侧栏.高度()/18d),"celananxia.png",6);
			} else
			if(序列==10) {
				展示按钮特效2(0,(int)(侧栏.顶边() + 侧栏.高度()*序列/18d),(int)(侧栏.宽度()*14d/15d),(int)(侧栏.高度()/18d),"celananxia.png",6);
			} else
			if(序列==11) {
				展示按钮特效2(0,(int)(侧栏.顶边() + 侧栏.高度()*序列/18d),(int)(侧栏.宽度()*14d/15d),(int)(侧栏.高度()/18d),"celananxia.png",6);
			} else
			if(序列==12) {
				展示按钮特效2(0,(int)(侧栏.顶边() + 侧栏.高度()*序列/18d),(int)(侧栏.宽度()*14d/15d),(int)(侧栏.高度()/18d),"celananxia.png",6);
			} else
			if(序列==16) {
				// Rows 16 and 17 share one pair of buttons, and which one lights up depends on
				// which half of the sidebar was pressed.
				if( 横坐标 < 侧栏.宽度()/2d){ //根据点在左半边还是右半边
	    		展示按钮特效2((int)(侧栏.宽度()/15d),(int)(侧栏.顶边() + 侧栏.高度()*67d/72d),(int)(侧栏.宽度()*28d/75d),(int)(侧栏.高度()/18d),"celananxia.png",5);
				} else {
		    	展示按钮特效2((int)(侧栏.宽度()*37d/75d),(int)(侧栏.顶边() + 侧栏.高度()*67d/72d),(int)(侧栏.宽度()*28d/75d),(int)(侧栏.高度()/18d),"celananxia.png",5);
				}
			} else
			if(序列==17) {
				if( 横坐标 < 侧栏.宽度()/2d){ //根据点在左半边还是右半边
	    			展示按钮特效2((int)(侧栏.宽度()/15d),(int)(侧栏.顶边() + 侧栏.高度()*67d/72d),(int)(侧栏.宽度()*28d/75d),(int)(侧栏.高度()/18d),"celananxia.png",5);
				} else {
		    		展示按钮特效2((int)(侧栏.宽度()*37d/75d),(int)(侧栏.顶边() + 侧栏.高度()*67d/72d),(int)(侧栏.宽度()*28d/75d),(int)(侧栏.高度()/18d),"celananxia.png",5);
				}
			}
		}
	}

	/**
	 * <p>function:侧栏被移动 <p> 跟随拖动调整侧栏、功能画板的位置和透明按钮的透明度，并记录滑动方向
	 * 参数:起点横坐标 起点纵坐标 终点横坐标 终点纵坐标 
	 */
	public void 侧栏$被移动(int 起点横坐标, int 起点纵坐标, int 终点横坐标, int 终点纵坐标) {
	
		if( 弹出类型.equals("侧栏") ) {
			if( 按钮是否单击 ) {
				// A press stays a tap until the finger moves more than 1/50 of the screen width on
				// either axis, for example 21 pixels on a 1080-wide screen. Until then the sidebar
				// does not follow the finger.
				if(  u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant( 终点纵坐标-按下纵坐标 )).cmp(IntegerVariant.getIntegerVariant(非单击移动量)) > 0   ||  u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(终点横坐标-按下横坐标)).cmp(IntegerVariant.getIntegerVariant(非单击移动量)) > 0 ) {
					 按钮是否单击 = false;
					 侧栏.左边( 侧栏.左边() + 终点横坐标-起点横坐标 );
					 // The overlay alpha grows with the visible sidebar width, from 0 up to 200.
					 // With 540 of 1080 pixels showing, the alpha is 100.
					 透明按钮.透明度( (int)(Double.valueOf(侧栏.左边()+侧栏.宽度())/屏宽 * (short)200  ));
					 功能画板.左边( 侧栏.左边() );
					 if( 特效按钮.可视() ) {
						特效按钮.可视(false);
						特效完毕隐藏 = true;					 
					 }
				}
			}
			else {
			 侧栏.左边( 侧栏.左边() + 终点横坐标-起点横坐标 );
			 透明按钮.透明度( (int)(Double.valueOf(侧栏.左边()+侧栏.宽度())/屏宽 * (short)200  ));
			 功能画板.左边( 侧栏.左边() );				
			}
			 // Clamps the sidebar so it never slides past the left screen edge. Reaching that edge
			 // also flips the toggle icon to its open state.
			 if( 侧栏.左边() > 0 ) {
			 		
			 		侧栏.左边(0);
			 		功能画板.左边(0);
				   if( 侧栏按钮.图片().equals("ding_zuocaidan1.png") ) {
				    	侧栏按钮.旋转特效 (0, 180f,100,true) ;
				    	侧栏按钮.图片("ding_zuocaidan2.png");
				    	}

			 	} 
			 if( 特效按钮.可视() ) { //跟随
				 特效按钮.左边(侧栏.左边());
			 }
			 // The direction changes only on a step larger than the tap threshold, so small steps
			 // keep the previous value.
			 if(终点横坐标-起点横坐标 > 非单击移动量  ) {
			 	滑动方向 = "右";
			 } else if( 终点横坐标-起点横坐标 < - 非单击移动量 ) {
			 	滑动方向 = "左";
			 }
			
			
		}
		
		
	}

	public void 侧栏$被弹起 (int 横坐标, int 纵坐标)

	{
		特效按钮.可视(false);
		特效完毕隐藏=true;
		if (按钮是否单击&&IntegerVariant.getIntegerVariant(侧栏.左边()).cmp(ByteVariant.getByteVariant((byte) 0))==0) {
			//侧栏按高度分成18格，算出点中的是第几格
			int 序列=(int) (IntegerVariant.getIntegerVariant(纵坐标-侧栏.顶边()).mul(ByteVariant.getByteVariant((byte) 18)).getDouble()/侧栏.高度());
			// Bands with no branch return early, so a stray tap leaves the panel open.
			if (序列==6) {
				冒出提示("已复制群号：123456789");
				u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("123456789");
			} else if (序列==8) {
				if (u5e94u7528u64cdu4f5c.读取窗口("大纲窗口")==null) {
					u5e94u7528u64cdu4f5c.保存窗口("大纲窗口",new u5927u7eb2u7a97u53e3());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("大纲窗口"));
			} else if (序列==9) {
				if (u5e94u7528u64cdu4f5c.读取窗口("搜索窗口")==null) {
					u5e94u7528u64cdu4f5c.保存窗口("搜索窗口",new u641cu7d22u7a97u53e3());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("搜索窗口"));
			} else if (序列==10) {
				// The book's .txt files are read in the order the file search lists them, each as
				// GBK, and joined into one string for the count.
				String 全书内容="";
				String[] 章节路径=u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.寻找文件后缀名(书籍路径,".txt"),"\n");
				int 数量=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(章节路径));
				for (int 计次=0;IntegerVariant.getIntegerVariant(计次).cmp(IntegerVariant.getIntegerVariant(数量).sub(ByteVariant.getByteVariant((byte) 1)))<=0;计次=IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
					全书内容=全书内容+u6587u4ef6u64cdu4f5c.读入文本文件(章节路径[计次],"GBK");
				}
				功能按钮.可视(false);
				快速关闭侧栏();
				字数统计(全书内容);
				透明按钮.透明度(50);
				透明按钮.可视(true);
				弹出类型="字数统计";
				// This returns early so that the quick close at the end doesn't run twice and the
				// transparent overlay stays up for the word-count popup.
				return;
			} else if (序列==11) {
				统计总次数=IntegerVariant.getIntegerVariant(统计总次数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				if (u5e94u7528u64cdu4f5c.读取窗口("每日字数窗口")==null) {
					u5e94u7528u64cdu4f5c.保存窗口("每日字数窗口",new u6bcfu65e5u5b57u6570u7a97u53e3());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("每日字数窗口"));
			} else if (序列==12) {
				if (u5e94u7528u64cdu4f5c.读取窗口("彩色文字窗口")==null) {
					u5e94u7528u64cdu4f5c.保存窗口("彩色文字窗口",new u5f69u8272u6587u5b57u7a97u53e3());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("彩色文字窗口"));
			} else if (序列==16) {
				// Bands 16 and 17 behave alike. The left half of the panel opens the notice page,
				// and the right half saves if the text changed, then quits.
				if (IntegerVariant.getIntegerVariant(横坐标).cmp(DoubleVariant.getDoubleVariant(侧栏.宽度()/2.0))<0) {
					u7f51u7edcu64cdu4f5c.打开指定网址("http://paper.example/notice");
				} else {
					if (!初始文本.equals(编辑框1.内容())) {
						安全保存(0);
						保存统计数据();
						// Words written since startup are the total count minus the count at
						// startup. Minutes are the elapsed milliseconds divided by 60000 and
						// rounded, so 150000 ms shows as 2 or 3 depending on the rounding.
						冒出提示("已保存文本\n字数："+Integer.toString(统计总字数-启动时字数)+"字\n用时："+Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u65f6u95f4u64cdu4f5c.取时间间隔(u65f6u95f4u64cdu4f5c.取现行时间(),启动时间)/60000.0)))+"分钟\n再按一次退出");
					} else {
						冒出提示("字数："+Integer.toString(统计总字数-启动时字数)+"字\n用时："+Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u65f6u95f4u64cdu4f5c.取时间间隔(u65f6u95f4u64cdu4f5c.取现行时间(),启动时间)/60000.0)))+"分钟\n再按一次退出");
					}
					// The paste content is put back on the clipboard before exit only when it
					// differs from it.
					if (!粘贴内容().equals(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本())) {
						u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(粘贴内容());
					}
					// The last file and cursor position are stored so the next launch can return
					// to them.
					置设置("最近文件",当前文件);
					置设置("最近位置",Integer.toString(编辑框1.取光标位置()));
					u5e94u7528u64cdu4f5c.结束程序();
				}
			} else if (序列==17) {
				if (IntegerVariant.getIntegerVariant(横坐标).cmp(DoubleVariant.getDoubleVariant(侧栏.宽度()/2.0))<0) {
					u7f51u7edcu64cdu4f5c.打开指定网址("http://paper.example/notice");
				} else {
					if (!初始文本.equals(编辑框1.内容())) {
						安全保存(0);
						保存统计数据();
						冒出提示("已保存文本\n字数："+Integer.toString(统计总字数-启动时字数)+"字\n用时："+Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u65f6u95f4u64cdu4f5c.取时间间隔(u65f6u95f4u64cdu4f5c.取现行时间(),启动时间)/60000.0)))+"分钟\n再按一次退出");
					} else {
						冒出提示("字数："+Integer.toString(统计总字数-启动时字数)+"字\n用时："+Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u65f6u95f4u64cdu4f5c.取时间间隔(u65f6u95f4u64cdu4f5c.取现行时间(),启动时间)/60000.0)))+"分钟\n再按一次退出");
					}
					if (!粘贴内容().equals(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本())) {
						u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(粘贴内容());
					}
					置设置("最近文件",当前文件);
					置设置("最近位置",Integer.toString(编辑框1.取光标位置()));
					u5e94u7528u64cdu4f5c.结束程序();
				}
			} else {
				return;
			}
			快速关闭侧栏();
		} else if (IntegerVariant.getIntegerVariant(侧栏.左边()).cmp(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(-屏宽).mul(ByteVariant.getByteVariant((byte) 13)).getDouble()/20.0))<0) {
			关闭侧栏();
		} else if (IntegerVariant.getIntegerVariant(侧栏.左边()).cmp(DoubleVariant.getDoubleVariant(-屏宽/20.0))>0) {
			开启侧栏();
		} else {
			//位置居中时按滑动方向决定开关，方向不明时看侧栏露出的宽度
			switch (滑动方向)
			{
				case "右":开启侧栏();break;
				case "左":关闭侧栏();break;
				// With no swipe seen, the panel stays open only if its visible width is at least a
				// quarter of the screen.
				default:if (IntegerVariant.getIntegerVariant(侧栏.左边()+侧栏.宽度()).cmp(DoubleVariant.getDoubleVariant(屏宽/4.0))<0) {关闭侧栏();} else {开启侧栏();};break;
			}
		}
	}

	public void 侧栏$触摸手势 (int 手势类型)

	{
		if (手势类型==4||手势类型==5) {
			// Only gesture types 4 and 5 set a direction. Any other type keeps the last one.
			滑动方向=手势类型==4?"左":"右";
		}
	}

	public void 章名按钮$被单击 ()

	{
		开启全屏();
	}

	public void 顶部工具1$被按下 (int 横坐标, int 纵坐标)

	{
		按下横坐标=横坐标;
		按下纵坐标=纵坐标;
		按钮是否单击=true;
		// A press on the top toolbar counts toward the stats and does a type-3 save before
		// anything else.
		统计总次数=IntegerVariant.getIntegerVariant(统计总次数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		安全保存(3);
		// The left half of the toolbar is the search button and the right half is the three-dot
		// menu.
		if (IntegerVariant.getIntegerVariant(按下横坐标).cmp(IntegerVariant.getIntegerVariant(顶部工具1.左边()).add(DoubleVariant.getDoubleVariant(顶部工具1.宽度()/2.0)))<0) {
			当前按钮="寻找按钮";
		} else {
			当前按钮="三点菜单";
			弹出类型="选项列表";
			移动类型="选项列表";
			// The timer period and the size steps drive the menu's grow-in animation. The button
			// starts at the top right, 1/8 of the screen width by 1/20 of its height.
			移动时钟.时钟周期(7);
			功能按钮.顶边(0);
			功能按钮.左边((int) (IntegerVariant.getIntegerVariant(屏宽).mul(ByteVariant.getByteVariant((byte) 7)).getDouble()/8.0));
			功能按钮.高度((int) (屏高 /20.0));
			功能按钮.宽度((int) (屏宽 /8.0));
			功能按钮.图片("xuanxiangliebiao.png");
			宽变=(int) (屏宽 /24.0);
			左变=-宽变;
			高变=(int) (屏高 /13.0);
			顶变=0;
			透明按钮.可视(true);
			功能按钮.可视(true);
			// The Z-order is overlay, then menu button, then effect button, so the effect button
			// ends on top.
			透明按钮.到顶层();
			功能按钮.到顶层();
			特效按钮.到顶层();
		}
	}

	public void 顶部工具1$被长按 ()

	{
		if (当前按钮.equals("寻找按钮")) {
			// A long press is not treated as a click, so the release that follows won't act as a
			// tap.
			按钮是否单击=false;
			if (u5e94u7528u64cdu4f5c.读取窗口("寻找窗口")==null) {
				u5e94u7528u64cdu4f5c.保存窗口("寻找窗口",new u5bfbu627eu7a97u53e3());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("寻找窗口"));
		}
	}

	public void 顶部工具1$被移动 (int 起点横坐标, int 起点纵坐标, int 终点横坐标, int 终点纵坐标)

	{
		// Any move beyond 1/50 of the screen width on either axis since the press stops it
		// counting as a click.
		if (u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(终点纵坐标-按下纵坐标)).cmp(IntegerVariant.getIntegerVariant(非单击移动量))>0||u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(终点横坐标-按下横坐标)).cmp(IntegerVariant.getIntegerVariant(非单击移动量))>0) {
			按钮是否单击=false;
		}
		// A period of 0 marks the menu animation as finished. Only then does dragging track the
		// menu's pressed item.
		if (当前按钮.equals("三点菜单")&&IntegerVariant.getIntegerVariant(移动时钟.时钟周期()).cmp(ByteVariant.getByteVariant((byte) 0))==0) {
			选项列表按下效果(终点横坐标,终点纵坐标);
		}
	}

    public void 顶部工具1$被弹起(int 横坐标, int 纵坐标) {
        特效按钮.可视(false);
        if (当前按钮.equals("寻找按钮")) {
            开启寻找();
        } else if (按钮是否单击) {
            // A clock period of 0 means no move animation is running; touches during an animation
            // fall through to the hiding branch, which restarts it.
            if (IntegerVariant.getIntegerVariant(移动时钟.时钟周期()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                // A cursor position of -1 means the editor has no caret, so text can only be
                // placed by filling an empty editor; a non-empty editor without a caret is left
                // unchanged.
                if (IntegerVariant.getIntegerVariant(编辑框1.取光标位置()).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                    编辑框1.插入文本(编辑框1.取光标位置(), 粘贴内容());
                    int 长度 = u6587u672cu64cdu4f5c.取文本长度(粘贴内容());
                    // Pastes shorter than 16 characters are subtracted from the running total, so
                    // they do not count as written words in the save summary.
                    if (IntegerVariant.getIntegerVariant(长度).cmp(ByteVariant.getByteVariant((byte) 16)) < 0) {
                        统计总字数 = 统计总字数 - 长度;
                    }
                } else {
                    if (编辑框1.内容().equals("")) {
                        编辑框1.获取焦点();
                        编辑框1.内容(粘贴内容());
                        编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
                    }
                }
                编辑框1.显示输入法();
                移动类型 = "隐藏按钮";
                // Setting the period to 7 starts the clock, whose handler reads 移动类型 to hide the
                // buttons.
                移动时钟.时钟周期(7);
            }
        } else if (IntegerVariant.getIntegerVariant(移动时钟.时钟周期()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            // The hit test uses the raw touch coordinates against the button's left edge and
            // height only, so it assumes the button starts at the top of the coordinate space; a
            // touch at or right of its left edge and no lower than its height counts as a hit.
            if (横坐标 >= 功能按钮.左边() && 纵坐标 <= 功能按钮.高度()) {
                // 功能按钮按纵向分为6行，首行再横向分为3格
                int 序列 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 纵坐标 / 功能按钮.高度()).mul(ByteVariant.getByteVariant((byte) 6)));
                if (IntegerVariant.getIntegerVariant(序列).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    // Within the top band the horizontal offset picks one of three cells: floor((x
                    // - left) / width * 3), e.g. offset 70 on width 210 gives 1, the night-mode
                    // toggle.
                    序列 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (横坐标 - 功能按钮.左边()) / 功能按钮.宽度()).mul(ByteVariant.getByteVariant((byte) 3)));
                    if (序列 == 0) {
                        编辑框1.全选();
                        起始选中 = 0;
                        结束选中 = u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容());
                        显示编辑按钮();
                        功能按钮.可视(false);
                        透明按钮.可视(false);
                        // These branches return early so the selection buttons, the word count or
                        // the menu stay visible instead of starting the hiding animation below.
                        return;
                    } else if (序列 == 1) {
                        if (夜间模式) {
                            开启夜间模式(0);
                            // The stored flag is the string "0" or "1" so the next launch can
                            // restore the same mode.
                            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("夜间模式", StringVariant.getStringVariant("0"));
                        } else {
                            开启夜间模式(1);
                            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("夜间模式", StringVariant.getStringVariant("1"));
                        }
                    } else if (序列 == 2) {
                        if (IntegerVariant.getIntegerVariant(编辑框1.取光标位置()).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                            编辑框1.插入文本(编辑框1.取光标位置(), 粘贴内容());
                            int 长度 = u6587u672cu64cdu4f5c.取文本长度(粘贴内容());
                            if (IntegerVariant.getIntegerVariant(长度).cmp(ByteVariant.getByteVariant((byte) 16)) < 0) {
                                统计总字数 = 统计总字数 - 长度;
                            }
                        } else {
                            if (编辑框1.内容().equals("")) {
                                编辑框1.获取焦点();
                                编辑框1.内容(粘贴内容());
                                编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
                            }
                        }
                        编辑框1.显示输入法();
                    }

                } else if (序列 == 1) {
                    排版();
                } else if (序列 == 2) {
                    字数统计(编辑框1.内容());
                    功能按钮.可视(false);
                    return;
                } else if (序列 == 3) {
                    if (中部工具类型.equals("网络搜索")) {
                        关闭中部工具网络搜索状态();
                    }
                    加载菜单();
                    功能按钮.可视(false);
                    全屏透明.可视(false);
                    return;
                } else if (序列 == 4) {
                    u7f51u7edcu64cdu4f5c.打开指定网址("http://paper.example/help");
                } else if (序列 == 5) {
                    // Saving happens only when the content differs from the text loaded at start;
                    // both paths still show words added this session and elapsed minutes, elapsed
                    // milliseconds divided by 60000 and truncated, e.g. 150000 ms shows 2.
                    if (!初始文本.equals(编辑框1.内容())) {
                        安全保存(0);
                        保存统计数据();
                        冒出提示("已保存文本\n字数：" + Integer.toString(统计总字数 - 启动时字数) + "字\n用时：" + Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u65f6u95f4u64cdu4f5c.取时间间隔(u65f6u95f4u64cdu4f5c.取现行时间(), 启动时间) / (double) 60000))) + "分钟\n再按一次退出");
                    } else {
                        冒出提示("字数：" + Integer.toString(统计总字数 - 启动时字数) + "字\n用时：" + Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u65f6u95f4u64cdu4f5c.取时间间隔(u65f6u95f4u64cdu4f5c.取现行时间(), 启动时间) / (double) 60000))) + "分钟\n再按一次退出");
                    }
                    // The paste buffer is written back to the system clipboard only if it differs,
                    // before the program ends.
                    if (!粘贴内容().equals(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本())) {
                        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(粘贴内容());
                    }
                    // The file name and caret position are stored before exiting so the next start
                    // can reopen at the same place.
                    置设置("最近文件", 当前文件);
                    置设置("最近位置", Integer.toString(编辑框1.取光标位置()));
                    u5e94u7528u64cdu4f5c.结束程序();
                }
                移动类型 = "隐藏按钮";
                移动时钟.时钟周期(7);
            } else {
                移动类型 = "隐藏按钮";
                移动时钟.时钟周期(7);
            }

        } else {
            移动类型 = "隐藏按钮";
            移动时钟.时钟周期(7);
        }
    }

	public void 中部工具$被按下(int 横坐标,int 纵坐标) {
		try {
			按下横坐标 = 横坐标;
			按下纵坐标 = 纵坐标;
			按钮是否单击 = true;
			// A running selection timer is stopped before the press is handled, and the snowflake
			// image is reset.
			if(选择时钟.时钟周期() > 0){
				选择时钟.时钟周期(0);
				选择雪花.图片("snowflake.png");
				// Only cells 0 to 2 of an idle toolbar fall left of 3/8 of the width, and they get
				// opacity 99 instead of 100.
				if(中部工具类型.equals("") && 横坐标 < 3 * 屏宽 / 8.0){
					选择雪花.透明度(99);
				}else{
					选择雪花.透明度(100);
				}
			}
			switch (中部工具类型){
			
				case "":
					特效完毕隐藏 = true;
					if(面板展开){
						if(当前分组 > -1){
							目录卷菜单();
						}else{
							目录书菜单();
						}
						// Sets both fields to "错误" so that a later press matches no case in the
						// switch until something resets 中部工具类型.
						当前按钮 = "错误";
						中部工具类型 = "错误";
					}else{
						// The cursor is saved into the current cache slot only when it is past
						// position 0.
						if(编辑框1.取光标位置() > 0){
							缓存位置[当前缓存] = 编辑框1.取光标位置();
						}
						统计总次数++;
						// 工具栏横向等分为八格，按按下位置取格序
						 int 序列 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(横坐标 * 8 / (double) 屏宽));
						if(序列 == 0){
							当前按钮 = "常用名1";
							// The edit box starts off screen to the left, at minus 9/10 of the
							// screen width, with a width of 9/10 of the screen.
							功能编辑框.左边((int)(-屏宽 * 9 / 10.0));
							功能编辑框.宽度((int)( 屏宽 * 9 / 10.0));
							功能编辑框.顶边((int)(中部工具.顶边() - 屏高 / 100.0));
							功能编辑框.高度((int)( 屏高 * 7 / 100.0));
							功能编辑框.内容("");
							功能编辑框.可视( true );
							功能编辑框.背景图片( "abc.png" );
							功能编辑框.提示信息( "请输入搜索内容" );
							中部工具.图片("Network.png");
							中部工具.透明度(0);
							功能按钮.左边((int)(屏宽 * 序列 / 8.0));
							功能按钮.顶边(中部工具.顶边());
							功能按钮.宽度((int)( 屏宽 / 8.0));
							功能按钮.高度((int)( 屏高 / 20.0));
							功能按钮.图片("anniu.png");
							全屏透明.可视( true );
							功能按钮.到顶层();
							功能按钮.可视( true );
						}else if(序列 == 1){
							当前按钮 = "常用名2";
							功能编辑框.左边((int)(-屏宽 * 9 / 10.0));
							功能编辑框.宽度((int)( 屏宽 * 9 / 10.0));
							功能编辑框.顶边((int)(中部工具.顶边() - 屏高 / 100.0));
							功能编辑框.高度((int)( 屏高 * 7 / 100.0));
							功能编辑框.内容("");
							功能编辑框.可视( true );
							功能编辑框.提示信息( "请输入搜索内容" );
							功能编辑框.背景图片( "abc.png" );
							中部工具.图片("Network.png");
							中部工具.透明度(0);
							功能按钮.左边((int)(屏宽 * 序列 / 8.0));
							功能按钮.顶边(中部工具.顶边());
							功能按钮.宽度((int)( 屏宽 / 8.0));
							功能按钮.高度((int)( 屏高 / 20.0));
							功能按钮.图片("anniu.png");
							全屏透明.可视( true );
							功能按钮.到顶层();
							功能按钮.可视( true );
						}else if(序列 == 2){
							当前按钮 = "常用名3";
							功能编辑框.左边((int)(-屏宽 * 9 / 10.0));
							功能编辑框.宽度((int)( 屏宽 * 9 / 10.0));
							功能编辑框.顶边((int)(中部工具.顶边() - 屏高 / 100.0));
							功能编辑框.高度((int)( 屏高 * 7 / 100.0));
							功能编辑框.内容("");
							功能编辑框.可视( true );
							功能编辑框.背景图片( "abc.png" );
							功能编辑框.提示信息( "请输入搜索内容" );
							中部工具.图片("Network.png");
							中部工具.透明度(0);
							功能按钮.左边((int)(屏宽 * 序列 / 8.0));
							功能按钮.顶边(中部工具.顶边());
							功能按钮.宽度((int)( 屏宽 / 8.0));
							功能按钮.高度((int)( 屏高 / 20.0));
							功能按钮.图片("anniu.png");
							全屏透明.可视( true );
							功能按钮.到顶层();
							功能按钮.可视( true );
						}else if(序列 == 3){
							当前按钮 = "智能引号";
							int 位置 = 编辑框1.取光标位置();
							if(位置 > -1){
								// First checks the character just before the cursor, then the one
								// at the cursor. Either one being in "的地得の" starts the "de" effect
								// instead of showing the button.
								if(位置 > 0 && u6587u672cu64cdu4f5c.寻找文本("的地得の",u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 位置 - 1, 1), 0) > -1){
									开启中部工具特效("de");
								}else if(位置 < u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()) && u6587u672cu64cdu4f5c.寻找文本("的地得の",u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 位置, 1), 0) > -1){
									开启中部工具特效("de");
								}else{
									功能按钮.左边((int)(屏宽 * 序列 / 8.0));
									功能按钮.顶边(中部工具.顶边());
									功能按钮.宽度((int)( 屏宽 / 8.0));
									功能按钮.高度((int)( 屏高 / 20.0));
									功能按钮.图片("anniu.png");
									全屏透明.可视( true );
									功能按钮.到顶层();
									功能按钮.可视( true );
								}
							}else{
								功能按钮.左边((int)(屏宽 * 序列 / 8.0));
								功能按钮.顶边(中部工具.顶边());
								功能按钮.宽度((int)( 屏宽 / 8.0));
								功能按钮.高度((int)( 屏高 / 20.0));
								功能按钮.图片("anniu.png");
								全屏透明.可视( true );
								功能按钮.到顶层();
								功能按钮.可视( true );
							}
						}else if(序列 == 4){
							当前按钮 = "扩选";
							// An expand selection starts as an empty range at the cursor.
							起始选中 = 编辑框1.取光标位置();
							结束选中 = 起始选中;
							开启中部工具特效("扩选");
						}else if(序列 == 5){
							当前按钮 = "撤销";
							开启中部工具特效("撤销");
						}else if(序列 == 6){
							当前按钮 = "重做";
							开启中部工具特效("重做");
						}else if(序列 == 7){
							当前按钮 = "高级删除";
							功能按钮.左边((int)(屏宽 * 序列 / 8.0));
							功能按钮.顶边(中部工具.顶边());
							功能按钮.宽度((int)( 屏宽 / 8.0));
							功能按钮.高度((int)( 屏高 / 20.0));
							功能按钮.图片("anniu.png");
							全屏透明.可视( true );
							功能按钮.到顶层();
							功能按钮.可视( true );
						}
					}
					break;
				
				case "网络搜索":
					当前按钮 = "网络搜索";
					break;
					
				case "设置键盘高度":
					中部工具.图片("tiaogao2.png");
					编辑框1.显示输入法();
					break;
					
				case "书菜单": {
					// A pending chapter-delete popup is cancelled before any menu choice is
					// handled.
					if(弹出类型.equals("删章")){
						删章撤销取消(false);
					}
					 // Splits the menu height into two bands. For example, with a height of 200
					 // and a press 150 pixels below the top, 150 * 2 / 200 = 1.5, which gives band
					 // 1, the "more" menu.
					 int 序列 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((纵坐标 - 中部工具.顶边()) * 2 / (double) 中部工具.高度()));
					if(序列 == 0){
						显示输入框2("添加新卷","","请输入卷名");
						功能按钮.左边((int)(31 * 屏宽 / 40.0));
						// The button starts 1 pixel in size. 左变, 顶变, 宽变 and 高变 hold the step
						// values set below.
						功能按钮.高度(1);
						功能按钮.顶边((int)(中部工具.顶边() + 中部工具.高度() / 4.0));
						功能按钮.宽度((int)( 屏宽 / 40.0));
						功能按钮.图片("inputjuanzhang.png");
						顶变 = (int)( -屏高 / 240.0);
						高变 = (int)( 屏高 / 120.0);
						宽变 = (int)( 3 * 屏宽 / 40.0);
						左变 = (int)( -3 * 屏宽 / 40.0);
					}else if(序列 == 1){
						功能按钮.图片("mulu_gengduo.png");
						透明按钮.到顶层();
						功能按钮.到顶层();
						功能按钮.可视( true );
						透明按钮.可视( true );
						功能按钮.左边((int)(中部工具.左边() + 中部工具.宽度() / 5.0 - 1));
						功能按钮.顶边((int)(中部工具.顶边() + 中部工具.高度() * 9 / 10.0));
						功能按钮.宽度(1);
						功能按钮.高度(1);
						// For example, 屏宽 = 1080 gives 宽变 = 45 and 高变 = 90. The left and top
						// offsets are -45, so the growth is centred on the start point.
						宽变 = (int)( 屏宽 / 24.0);
						高变 = 2 * 宽变;
						顶变 = -宽变;
						左变 = -宽变;
						移动类型 = "目录更多";
						移动时钟.时钟周期( 7 );
						弹出类型 = "目录更多菜单";
					}
					break;
				}
					
				case "卷菜单": {
					if(弹出类型.equals("删章")){
						删章撤销取消(false);
					}
					 // Splits the volume menu into five bands numbered 0 to 4. For example, with a
					 // height of 200 and an offset of 130, 130 * 5 / 200 = 3.25, which gives band
					 // 3, delete volume.
					 int 序列 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((纵坐标 - 中部工具.顶边()) * 5 / (double) 中部工具.高度()));
					if(序列 == 0){
						int 章序 = 0;
						// Group 0 and a hidden chapter order both skip numbering, and the hint is
						// just the group title.
						if(当前分组 == 0 || 显示章序 == false){
							显示输入框2("添加新章","",目录列表.取分组标题(当前分组)+"  的新内容");
						}else{
							if(重计章序 == false){
								// Continuous numbering sums the chapters of groups 1 through 当前分组
								// inclusive, leaving out group 0. For example, with 起始章 = 1,
								// groups 1 and 2 holding 10 and 5 chapters, and 当前分组 = 2, the
								// result is 1 + 15 = 16.
								for(int 计次1 = 1;计次1 <= 当前分组; 计次1++){
									章序 = 章序 + 目录列表.取子项总数(计次1);
								}
								章序 = 起始章 + 章序;
							}else{
								// With 重计章序 set, numbering restarts in each volume and counts only
								// the current group.
								章序 = 起始章 + 目录列表.取子项总数(当前分组);
							}	
							if(数字章序){
								if(当前分组 == 0 || 显示卷序 == false){
									显示输入框2("添加新章","",目录列表.取分组标题(当前分组) + "  第" + Integer.toString(章序) + "章");
								}else{
									显示输入框2("添加新章","",取卷名(目录列表.取分组标题(当前分组)) + "  第" + Integer.toString(章序) + "章");
								}
							}else{
								if(当前分组 == 0 || 显示卷序 == false){
									// Without 数字章序, the number goes through 数值转化 before it is put
									// into the hint.
									显示输入框2("添加新章","",目录列表.取分组标题(当前分组) + "  第" + 数值转化(Integer.toString(章序)) + "章");
								}else{
									显示输入框2("添加新章","",取卷名(目录列表.取分组标题(当前分组)) + "  第" + 数值转化(Integer.toString(章序)) + "章");
								}
							}
						}
						功能按钮.左边((int)(31 * 屏宽 / 40.0));
						功能按钮.高度(1);
						功能按钮.顶边((int)(中部工具.顶边() + 中部工具.高度() / 10.0));
						功能按钮.宽度((int)( 屏宽 / 40.0));
						功能按钮.图片("inputjuanzhang.png");
						顶变 = (int)( -屏高 / 240.0);
						高变 = (int)( 屏高 / 120.0);
						宽变 = (int)( 3 * 屏宽 / 40.0);
						左变 = (int)( -3 * 屏宽 / 40.0);
					}else if(序列 == 1){
						显示输入框2("添加新卷","","请输入卷名");
						功能按钮.左边((int)(31 * 屏宽 / 40.0));
						功能按钮.高度(1);
						功能按钮.顶边((int)(中部工具.顶边() + 3 * 中部工具.高度() / 10.0));
						功能按钮.宽度((int)( 屏宽 / 40.0));
						功能按钮.图片("inputjuanzhang.png");
						顶变 = (int)( -屏高 / 240.0);
						高变 = (int)( 屏高 / 120.0);
						宽变 = (int)( 3 * 屏宽 / 40.0);
						左变 = (int)( -3 * 屏宽 / 40.0);
					}else if(序列 == 2){
						// Group 0 cannot be renamed. Only a message is shown.
						if(当前分组 == 0){
							冒出提示("想改【作品相关】？\n你想得比我长得更美~");
						}else{
							显示输入框2("修改卷名",取卷名(目录列表.取分组标题(当前分组)),"请修改卷名");
							功能按钮.左边((int)(31 * 屏宽 / 40.0));
							功能按钮.高度(1);
							功能按钮.顶边((int)(中部工具.顶边() + 中部工具.高度() / 2.0));
							功能按钮.宽度((int)( 屏宽 / 40.0));
							功能按钮.图片("inputjuanzhang.png");
							功能编辑框.显示输入法();
							顶变 = (int)( -屏高 / 240.0);
							高变 = (int)( 屏高 / 120.0);
							宽变 = (int)( 3 * 屏宽 / 40.0);
							左变 = (int)( -3 * 屏宽 / 40.0);
						}
					}else if(序列 == 3){
						透明按钮.到顶层();
						功能按钮.到顶层();
						透明按钮.可视( true );
						功能按钮.可视( true );
						功能按钮.图片("queren.png");
						功能按钮.左边(屏宽 / 2);
						功能按钮.顶边((int)(中部工具.顶边() + 7 * 中部工具.高度() / 10.0));
						功能按钮.宽度(1);
						功能按钮.高度(1);
						左变 = (int)( -屏宽 / 48.0);
						顶变 = (int)( -屏宽 / 48.0);
						高变 = (int)( 屏宽 / 24.0);
						宽变 = (int)( 屏宽 / 24.0);
						// The confirm prompt names the group only when it is above 0. 弹出类型 is
						// still set to "删卷" for group 0.
						if(当前分组 > 0){
							冒出提示("请确认删除：" + 目录列表.取分组标题(当前分组));
						}
						弹出类型 = "删卷";
						移动类型 = "确认按钮";
						移动时钟.时钟周期( 7 );
					}else if(序列 == 4){
						功能按钮.图片("mulu_gengduo.png");
						透明按钮.到顶层();
						功能按钮.到顶层();
						功能按钮.左边((int)(中部工具.左边() + 中部工具.宽度() / 5.0 - 1));
						功能按钮.顶边((int)(中部工具.顶边() + 19 * 中部工具.高度() / 20.0));
						功能按钮.宽度(1);
						功能按钮.高度(1);
						宽变 = (int)( 屏宽 / 24.0);
						高变 = 2 * 宽变;
						顶变 = -宽变;
						左变 = -宽变;
						移动类型 = "目录更多";
						移动时钟.时钟周期( 7 );
						功能按钮.可视( true );
						透明按钮.可视( true );
						弹出类型 = "目录更多菜单";
					}
					break;
				}
					
				case "撤销导入":
					// 缓存[0] holds text to restore. It is written back to 目录路径 as GBK, the book is
					// reloaded, and then the slot is cleared so a second press does nothing.
					if(缓存[0].equals("") != true){
						u6587u4ef6u64cdu4f5c.写出文本文件(目录路径,缓存[0],"GBK");
						加载书籍();
						缓存[0] = "";
					}
					break;
			}
		} catch (Throwable e) {
			// Any failure in the handler is converted and reported with a message instead of being
			// thrown to the caller.
			RuntimeError.convertToRuntimeError(e);
			冒出提示2("中部工具按下出错");
		}
	}

	/**
	 * Drag handler for the middle toolbar; behavior depends on 中部工具类型 and, when that is empty, on
	 * 当前按钮. Any throwable is converted and reported as a tip instead of propagating.
	 */
	public void 中部工具$被移动(int 起点x, int 起点y, int 终点x, int 终点y) {
		try {

			// A press stops counting as a click once the finger has moved more than 非单击移动量 (screen
			// width / 50, e.g. 21 px on a 1080-wide screen) from the press point on either axis.
			if (u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(终点y - 按下纵坐标)).cmp(IntegerVariant.getIntegerVariant(非单击移动量)) > 0
					|| u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(终点x - 按下横坐标)).cmp(IntegerVariant.getIntegerVariant(非单击移动量)) > 0) {
				按钮是否单击 = false;
			}

			// Direction comes from this move event only; a purely vertical move leaves the
			// previous direction in place.
			if (起点x > 终点x)
				滑动方向 = "左";
			else if (起点x < 终点x)
				滑动方向 = "右";

			String 工具类型 = this.中部工具类型;
			if (工具类型.equals("设置键盘高度")) {
				中部工具.顶边(中部工具.顶边() + 终点y - 起点y);
				// Keyboard height is the space below the toolbar, so dragging the bar down shrinks
				// it; e.g. 2400 high, top 1500, bar 100 gives 800.
				键盘高度 = 屏高 - 中部工具.顶边() - 中部工具.高度();
				界面调整();
			} else if (工具类型.equals("")) {
				String 按钮名称 = this.当前按钮;
				if (按钮名称.equals("常用名" + Integer.toString(1))) {

					// Sliding only starts after moving right more than width / 15 from the press
					// point; otherwise the toolbar snaps back to x = 0.
					if (IntegerVariant.getIntegerVariant(终点x - 按下横坐标).cmp(DoubleVariant.getDoubleVariant(屏宽 / 15.0)) > 0) {

						// The right limit uses screen height / 20, not width, as the margin; the
						// bar stops moving once the finger passes width − height/20.
						if (IntegerVariant.getIntegerVariant(终点x).cmp(
								IntegerVariant.getIntegerVariant(屏宽).sub(DoubleVariant.getDoubleVariant(屏高 / 20.0))) < 0) {
							中部工具.左边(中部工具.左边() + 终点x - 起点x);
							中部工具0.左边(中部工具.左边());
							中部工具.宽度(屏宽 - 中部工具.左边());
							// Alpha scales with how far the bar has slid: left / (width −
							// height/20) × 200. With width 1080, height 2400, left 468 this gives
							// 468/960×200 = 97; the twin bar gets 200 − 97 = 103, so the two
							// always sum to 200.
							中部工具.透明度(DoubleVariant.getDoubleVariant(中部工具.左边()
									/ IntegerVariant.getIntegerVariant(屏宽).sub(DoubleVariant.getDoubleVariant(屏高 / 20.0)).getDouble())
									.mul(ShortVariant.getShortVariant((short) (200))).getInteger());
							中部工具0.透明度(ShortVariant.getShortVariant((short) (200))
									.sub(IntegerVariant.getIntegerVariant(中部工具.透明度())).getInteger());
							// The function edit box sits flush against the toolbar's left edge,
							// and the tip box shifts by the opposite amount.
							功能编辑框.左边(中部工具.左边() - 功能编辑框.宽度());
							提示框.左边(-中部工具.左边());
							if (夜间模式)
								功能编辑框.字体颜色(-1);
							功能按钮.可视(false);
							全屏透明.可视(false);
						}
					} else {
						中部工具.左边(0);
						中部工具0.左边(0);
						提示框.左边(-中部工具.左边());
					}
				} else if (按钮名称.equals("常用名" + Integer.toString(2))) {
					if (IntegerVariant.getIntegerVariant(终点x - 按下横坐标).cmp(DoubleVariant.getDoubleVariant(屏宽 / 15.0)) > 0) {

						if (IntegerVariant.getIntegerVariant(终点x).cmp(
								IntegerVariant.getIntegerVariant(屏宽).sub(DoubleVariant.getDoubleVariant(屏高 / 20.0))) < 0) {
							中部工具.左边(中部工具.左边() + 终点x - 起点x);
							中部工具0.左边(中部工具.左边());
							中部工具.宽度(屏宽 - 中部工具.左边());
							中部工具.透明度(DoubleVariant.getDoubleVariant(中部工具.左边()
									/ IntegerVariant.getIntegerVariant(屏宽).sub(DoubleVariant.getDoubleVariant(屏高 / 20.0)).getDouble())
									.mul(ShortVariant.getShortVariant((short) (200))).getInteger());
							中部工具0.透明度(ShortVariant.getShortVariant((short) (200))
									.sub(IntegerVariant.getIntegerVariant(中部工具.透明度())).getInteger());
							功能编辑框.左边(中部工具.左边() - 功能编辑框.宽度());
							提示框.左边(-中部工具.左边());
							if (夜间模式)
								功能编辑框.字体颜色(-1);
							功能按钮.可视(false);
							全屏透明.可视(false);
						}
					} else {
						中部工具.左边(0);
						中部工具0.左边(0);
						提示框.左边(-中部工具.左边());
					}
				} else if (按钮名称.equals("常用名" + Integer.toString(3))) {
					if (IntegerVariant.getIntegerVariant(终点x - 按下横坐标).cmp(DoubleVariant.getDoubleVariant(屏宽 / 15.0)) > 0) {

						if (IntegerVariant.getIntegerVariant(终点x).cmp(
								IntegerVariant.getIntegerVariant(屏宽).sub(DoubleVariant.getDoubleVariant(屏高 / 20.0))) < 0) {
							中部工具.左边(中部工具.左边() + 终点x - 起点x);
							中部工具0.左边(中部工具.左边());
							中部工具.宽度(屏宽 - 中部工具.左边());
							中部工具.透明度(DoubleVariant.getDoubleVariant(中部工具.左边()
									/ IntegerVariant.getIntegerVariant(屏宽).sub(DoubleVariant.getDoubleVariant(屏高 / 20.0)).getDouble())
									.mul(ShortVariant.getShortVariant((short) (200))).getInteger());
							中部工具0.透明度(ShortVariant.getShortVariant((short) (200))
									.sub(IntegerVariant.getIntegerVariant(中部工具.透明度())).getInteger());
							功能编辑框.左边(中部工具.左边() - 功能编辑框.宽度());
							提示框.左边(-中部工具.左边());
							if (夜间模式)
								功能编辑框.字体颜色(-1);
							功能按钮.可视(false);
							全屏透明.可视(false);
						}
					} else {
						中部工具.左边(0);
						中部工具0.左边(0);
						提示框.左边(-中部工具.左边());
					}
				} else if (按钮名称.equals("智能引号")) {
				} else if (按钮名称.equals("扩选")) {
					int 位置 = 编辑框1.取光标位置();
					编辑框1.获取焦点();
					// Extend-selection needs a cursor (not −1) and a mostly horizontal drag,
					// within height / 20 vertically.
					if (IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0
							&& u7b97u672fu8fd0u7b97
									.取绝对值(IntegerVariant.getIntegerVariant(终点y - 按下纵坐标))
									.cmp(DoubleVariant.getDoubleVariant(屏高 / 20.0)) <= 0) {
						// Each step of width / 20 left or right moves one selection end by one
						// character. The press point is then reset to the current x so the next
						// step is measured from here.
						if (IntegerVariant.getIntegerVariant(终点x - 按下横坐标).cmp(DoubleVariant.getDoubleVariant(-屏宽 / 20.0)) < 0) {
							// The start is only decremented while it stays above 0, and the end
							// never passes the text length.
							if (IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte) (1))) > 0
									&& IntegerVariant.getIntegerVariant(起始选中)
											.cmp(ByteVariant.getByteVariant((byte) (0))) > 0) {
								起始选中 = IntegerVariant.getIntegerVariant(起始选中)
										.sub(ByteVariant.getByteVariant((byte) (1))).getInteger();
								编辑框1.选中文本(结束选中, 起始选中);
							}
							按下横坐标 = 终点x;
						} else if (IntegerVariant.getIntegerVariant(终点x - 按下横坐标)
								.cmp(DoubleVariant.getDoubleVariant(屏宽 / 20.0)) > 0) {
							if (结束选中 < u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())) {
								结束选中 = IntegerVariant.getIntegerVariant(结束选中)
										.add(ByteVariant.getByteVariant((byte) (1))).getInteger();
								编辑框1.选中文本(起始选中, 结束选中);
							}
							按下横坐标 = 终点x;
						}

					}
				} else if (按钮名称.equals("撤销")) {
					// Width / 20 per character; the cast truncates toward zero, so moves shorter
					// than one step give 0 and do nothing.
					int 移动量 = (int) ((终点x - 按下横坐标) / (屏宽 / 20.0));
					int 位置 = 编辑框1.取光标位置();
					if (u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(移动量))
							.cmp(ByteVariant.getByteVariant((byte) (1))) >= 0
							&& u7b97u672fu8fd0u7b97
									.取绝对值(IntegerVariant.getIntegerVariant(终点y - 按下纵坐标)).cmp(
											IntegerVariant.getIntegerVariant(编辑按钮.高度()).add(ByteVariant.getByteVariant((byte) (10)))) < 0) {
						// −1 means no cursor position, so the user is prompted instead of moving.
						if (IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0) {
							冒出提示("欲移动光标,请先选择光标位置");
						} else if (IntegerVariant.getIntegerVariant(位置 + 移动量).cmp(ByteVariant.getByteVariant((byte) (0))) >= 0
								&& 位置 + 移动量 <= u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())) {
							编辑框1.置光标位置(位置 + 移动量);
							按下横坐标 = 终点x;
						}
					}
				} else if (按钮名称.equals("重做")) {
					int 移动量 = (int) ((终点x - 按下横坐标) / (屏宽 / 20.0));
					int 位置 = 编辑框1.取光标位置();
					if (u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(移动量))
							.cmp(ByteVariant.getByteVariant((byte) (1))) >= 0
							&& u7b97u672fu8fd0u7b97
									.取绝对值(IntegerVariant.getIntegerVariant(终点y - 按下纵坐标)).cmp(
											IntegerVariant.getIntegerVariant(编辑按钮.高度()).add(ByteVariant.getByteVariant((byte) (10)))) < 0) {
						if (IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0) {
							冒出提示("欲移动光标,请先选择光标位置");
						} else if (IntegerVariant.getIntegerVariant(位置 + 移动量).cmp(ByteVariant.getByteVariant((byte) (0))) >= 0
								&& 位置 + 移动量 <= u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())) {
							编辑框1.置光标位置(位置 + 移动量);
							按下横坐标 = 终点x;
						}
					}
				} else if (按钮名称.equals("高级删除")) {
					int 位置 = 编辑框1.取光标位置();
					// Vertical tolerance here is button height + 20, wider than the +10 used by
					// cursor moves.
					if (IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte) (0))) >= 0
							&& u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(终点y - 按下纵坐标)).cmp(
									IntegerVariant.getIntegerVariant(编辑按钮.高度()).add(ByteVariant.getByteVariant((byte) (20)))) < 0) {
						// Dragging right (steps of width / 25) restores the first character of the
						// deleted-text buffer at the cursor. Dragging left (steps of width / 20)
						// deletes the character before the cursor and prepends it to the buffer.
						// The buffer therefore works as a stack, and restores come back in the
						// reverse order of deletion.
						if (DoubleVariant.getDoubleVariant((终点x - 按下横坐标) / (屏宽 / 25.0)).cmp(ByteVariant.getByteVariant((byte) (1))) >= 0
								&& IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte) (0))) >= 0
								&& IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(删除内容))
										.cmp(ByteVariant.getByteVariant((byte) (0))) > 0) {

							String 文本 = u6587u672cu64cdu4f5c.取文本左边(删除内容, 1);
							// Cleared before the edit so that any change handler can tell the
							// change came from this gesture.
							主动改变 = false;

							删除内容 = u6587u672cu64cdu4f5c.取文本右边(删除内容,
									IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(删除内容))
											.sub(ByteVariant.getByteVariant((byte) (1))).getInteger());

							编辑框1.插入文本(位置, 文本);
							按下横坐标 = 终点x;
						} else if (DoubleVariant.getDoubleVariant((终点x - 按下横坐标) / (屏宽 / 20.0))
								.cmp(ByteVariant.getByteVariant((byte) (-1))) <= 0
								&& IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte) (0))) > 0) {

							String 文本 = u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(),
									IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte) (1))).getInteger(), 1);
							主动改变 = false;
							编辑框1.删除文本(IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte) (1))).getInteger(), 位置);
							删除内容 = 文本 + 删除内容;

							按下横坐标 = 终点x;
						}
					}
				}
			} else if (工具类型.equals("网络搜索")) {

			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			冒出提示2("中部工具移动出错");

		}
	}

    /**
     * Handles release of the middle toolbar. 中部工具类型 selects the mode: "" runs the action of 当前按钮,
     * "网络搜索" drives the search bar, "设置键盘高度" fixes the keyboard height. 按钮是否单击 separates a tap
     * from a slide, and the slide direction is measured from 按下横坐标/按下纵坐标 to (x, y).
     */
    public void 中部工具$被弹起(int x, int y) {
        try {
            if (中部工具类型.equals("")) {
                if (功能按钮.图片().equals("anniu.png")) {
                    全屏透明.可视(false);
                    功能按钮.可视(false);
                }
                特效完毕隐藏 = true;

                if (当前按钮.equals("常用名1")) {
                    if (!按钮是否单击) {
                        // While the function input and its button are both shown, a slide only
                        // restores the snowflake's opacity and makes no other change.
                        if (功能编辑框.可视() && 功能按钮.可视()) {
                            if (选择雪花.透明度() != 100) {
                                选择雪花.透明度(100);
                            }
                            return;
                        }

                        // Only "右" opens the search bar; any other slide direction closes it. The
                        // 全屏透明 overlay is raised to the top to block input while 移动时钟 animates.
                        if (滑动方向.equals("右")) {
                            移动类型 = "开搜索栏";
                            移动时钟.时钟周期(7);
                        } else {
                            移动类型 = "关搜索栏";
                            移动时钟.时钟周期(7);
                        }

                        全屏透明.到顶层();
                        全屏透明.可视(true);
                    } else {

                        展示按钮特效(屏宽 / 8 * 0, 中部工具.顶边(), -1, -1, "gongju_changyong.png", -1);

                        // A tap while 选择雪花 is visible at opacity 99 opens the input for this
                        // preset instead of inserting it. The cursor is saved first into
                        // 缓存位置[当前缓存] so it can be restored later.
                        if (选择雪花.可视() && 选择雪花.透明度() == 99) {
                            选择雪花.透明度(100);
                            选择时钟.时钟周期(0);

                            if (编辑框1.取光标位置() > -1) {
                                缓存位置[当前缓存] = 编辑框1.取光标位置();
                            }

                            显示输入框2("常用名1", 取设置("常用名1"),"常用名1");
                            功能按钮.图片("inputchangyong.png");
                            功能按钮.左边(屏宽 / 16);
                            功能按钮.顶边(中部工具.顶边());
                            功能按钮.高度(屏高 / 80);
                            功能按钮.宽度(屏宽 / 40);
                            // Sets the start geometry and per-step growth used when 功能按钮 is
                            // animated. With 屏宽 = 1080 and 屏高 = 1920: left 67, height 24, width
                            // 27, and steps of -9 left, +81 width and +12 height.
                            左变 = -屏宽 / 120;
                            顶变 = 0;
                            宽变 = 屏宽 * 3 / 40;
                            高变 = 屏高 / 160;
                            return;
                        }

                        if (编辑框1.取光标位置() > -1) {
                            // Having a selection takes priority: the selected text is saved as
                            // this preset. Without a selection the stored preset is inserted, and
                            // an empty preset opens the input instead.
                            if (编辑按钮.可视() && 结束选中 > 起始选中) {
                                置设置("常用名1", u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 起始选中,  结束选中 - 起始选中));
                                冒出提示("已将选中文字保存为常用名1");
                                功能编辑框.可视(false);
                                编辑按钮.可视(false);
                                选择雪花.可视(true);
                            } else {
                                String text = 取设置("常用名1");
                                if (text.equals("")) {

                                    if (编辑框1.取光标位置() > -1) {
                                        缓存位置[当前缓存] = 编辑框1.取光标位置();
                                    }

                                    显示输入框2("常用名1", 取设置("常用名1"),"常用名1");
                                    功能按钮.图片("inputchangyong.png");
                                    功能按钮.左边(屏宽 / 16);
                                    功能按钮.顶边(中部工具.顶边());
                                    功能按钮.高度(屏高 / 80);
                                    功能按钮.宽度(屏宽 / 40);
                                    左变 = -屏宽 / 120;
                                    顶变 = 0;
                                    宽变 = 屏宽 * 3 / 40;
                                    高变 = 屏高 / 160;
                                    return;
                                }

                                编辑框1.插入文本(编辑框1.取光标位置(), text);
                            }

                        } else {
                            冒出提示("请先确定光标位置");
                        }
                    }
                } else if (当前按钮.equals("常用名2")) {
                    if (!按钮是否单击) {
                        if (功能编辑框.可视() && 功能按钮.可视()) {
                            if (选择雪花.透明度() != 100) {
                                选择雪花.透明度(100);
                            }
                            return;
                        }

                        if (滑动方向.equals("右")) {
                            移动类型 = "开搜索栏";
                            移动时钟.时钟周期(7);
                        } else {
                            移动类型 = "关搜索栏";
                            移动时钟.时钟周期(7);
                        }

                        全屏透明.到顶层();
                        全屏透明.可视(true);
                    } else {
                        展示按钮特效(屏宽 / 8 * 1, 中部工具.顶边(), -1, -1, "gongju_changyong.png", -1);

                        if (选择雪花.可视() && 选择雪花.透明度() == 99) {
                            选择雪花.透明度(100);
                            选择时钟.时钟周期(0);


                            if (编辑框1.取光标位置() > -1) {
                                缓存位置[当前缓存] = 编辑框1.取光标位置();
                            }

                            显示输入框2("常用名2", 取设置("常用名2"),"常用名2");
                            功能按钮.图片("inputchangyong.png");
                            功能按钮.左边(屏宽 * 3 / 16);
                            功能按钮.顶边(中部工具.顶边());
                            功能按钮.高度(屏高 / 80);
                            功能按钮.宽度(屏宽 / 40);
                            左变 = -屏宽 / 120;
                            顶变 = 0;
                            宽变 = 屏宽 * 3 / 40;
                            高变 = 屏高 / 160;
                            return;
                        }

                        if (编辑框1.取光标位置() > -1) {
                            if (编辑按钮.可视() && 结束选中 > 起始选中) {
                                置设置("常用名2", u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 起始选中,  结束选中 - 起始选中));
                                冒出提示("已将选中文字保存为常用名2");
                                功能编辑框.可视(false);
                                编辑按钮.可视(false);
                                选择雪花.可视(true);
                            } else {
                                String text = 取设置("常用名2");
                                if (text.equals("")) {

                                    if (编辑框1.取光标位置() > -1) {
                                        缓存位置[当前缓存] = 编辑框1.取光标位置();
                                    }

                                    显示输入框2("常用名2", 取设置("常用名2"),"常用名2");
                                    功能按钮.图片("inputchangyong.png");
                                    功能按钮.左边(屏宽 * 3 / 16);
                                    功能按钮.顶边(中部工具.顶边());
                                    功能按钮.高度(屏高 / 80);
                                    功能按钮.宽度(屏宽 / 40);
                                    左变 = -屏宽 / 120;
                                    顶变 = 0;
                                    宽变 = 屏宽 * 3 / 40;
                                    高变 = 屏高 / 160;
                                    return;
                                }

                                编辑框1.插入文本(编辑框1.取光标位置(), text);
                            }
                        } else {
                            冒出提示("请先确定光标位置");
                        }
                    }


                } else if (当前按钮.equals("常用名3")) {
                    if (!按钮是否单击) {
                        if (功能编辑框.可视() && 功能按钮.可视()) {
                            if (选择雪花.透明度() != 100) {
                                选择雪花.透明度(100);
                            }
                            return;
                        }

                        if (滑动方向.equals("右")) {
                            移动类型 = "开搜索栏";
                            移动时钟.时钟周期(7);
                        } else {
                            移动类型 = "关搜索栏";
                            移动时钟.时钟周期(7);
                        }

                        全屏透明.到顶层();
                        全屏透明.可视(true);
                    } else {
                        展示按钮特效(屏宽 * 2 / 8, 中部工具.顶边(), -1, -1, "gongju_changyong.png", -1);

                        if (选择雪花.可视() && 选择雪花.透明度() == 99) {
                            选择雪花.透明度(100);
                            选择时钟.时钟周期(0);


                            if (编辑框1.取光标位置() > -1) {
                                缓存位置[当前缓存] = 编辑框1.取光标位置();
                            }

                            显示输入框2("常用名3", 取设置("常用名3"),"常用名3");
                            功能按钮.图片("inputchangyong.png");
                            功能按钮.左边(屏宽 * 5 / 16);
                            功能按钮.顶边(中部工具.顶边());
                            功能按钮.高度(屏高 / 80);
                            功能按钮.宽度(屏宽 / 40);
                            左变 = -屏宽 / 120;
                            顶变 = 0;
                            宽变 = 屏宽 * 3 / 40;
                            高变 = 屏高 / 160;
                            return;
                        }

                        if (编辑框1.取光标位置() > -1) {
                            if (编辑按钮.可视() && 结束选中 > 起始选中) {
                                置设置("常用名3", u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 起始选中,  结束选中 - 起始选中));
                                冒出提示("已将选中文字保存为常用名3");
                                功能编辑框.可视(false);
                                编辑按钮.可视(false);
                                选择雪花.可视(true);
                            } else {
                                String text = 取设置("常用名3");
                                if (text.equals("")) {

                                    if (编辑框1.取光标位置() > -1) {
                                        缓存位置[当前缓存] = 编辑框1.取光标位置();
                                    }

                                    显示输入框2("常用名3", 取设置("常用名3"),"常用名3");
                                    功能按钮.图片("inputchangyong.png");
                                    功能按钮.左边(屏宽 * 5 / 16);
                                    功能按钮.顶边(中部工具.顶边());
                                    功能按钮.高度(屏高 / 80);
                                    功能按钮.宽度(屏宽 / 40);
                                    左变 = -屏宽 / 120;
                                    顶变 = 0;
                                    宽变 = 屏宽 * 3 / 40;
                                    高变 = 屏高 / 160;
                                    return;
                                }

                                编辑框1.插入文本(编辑框1.取光标位置(), text);
                            }
                        } else {
                            冒出提示("请先确定光标位置");
                        }
                    }
                } else if (当前按钮.equals("智能引号")) {
                    关闭中部工具特效();

                    if (按钮是否单击) {
                        展示按钮特效(屏宽 * 3 / 8, 中部工具.顶边(), -1, -1, "gongju_zhinengyinhao.png", 0);
                        智能引号操作();
                    } else {
                        int 位置 = 编辑框1.取光标位置();

                        // 光标两侧都不是“的地得の”时不处理
                        if (!(位置 > 0 && u6587u672cu64cdu4f5c.寻找文本("的地得の", u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 位置 - 1, 1), 0) > -1
                                || 位置 < u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()) && u6587u672cu64cdu4f5c.寻找文本("的地得の", u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 位置, 1), 0) > -1)) {
                            return;
                        }

                        int 差 = (int) ((double) 屏宽 / 20.0);
                        String 替换字;
                        // A slide counts only when it moves more than 差 along one axis and drifts
                        // less than 差 along the other. With 屏宽 = 1080, 差 = 54, so a left slide
                        // needs x below 按下横坐标 - 54 and |dy| under 54. Diagonal or short slides
                        // return without editing.
                        if (x < 按下横坐标 - 差 && u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(y - 按下纵坐标)).cmp(IntegerVariant.getIntegerVariant(差)) < 0) {
                            替换字 = "的";
                        } else if (x > 按下横坐标 + 差 && u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(y - 按下纵坐标)).cmp(IntegerVariant.getIntegerVariant(差)) < 0) {
                            替换字 = "地";
                        } else if (y < 按下纵坐标 - 差 && u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(x - 按下横坐标)).cmp(IntegerVariant.getIntegerVariant(差)) < 0) {
                            替换字 = "得";
                        } else if (y > 按下纵坐标 + 差 && u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(x - 按下横坐标)).cmp(IntegerVariant.getIntegerVariant(差)) < 0) {
                            替换字 = "の";
                        } else {
                            return;
                        }

                        // Cleared before the delete and insert below, so the flag is false while
                        // these edits change the text.
                        主动改变 = false;

                        // The left neighbour is preferred. The right neighbour is removed only
                        // when the left one is not a swappable character, so exactly one character
                        // is replaced.
                        if (位置 > 0 && u6587u672cu64cdu4f5c.寻找文本("的地得の", u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 位置 - 1, 1), 0) > -1) {
                            编辑框1.删除文本(位置 - 1, 位置);
                        } else {
                            编辑框1.删除文本(位置, 位置 + 1);
                        }

                        // The cursor is read again here, because the deletion may have moved it.
                        // With a left-side delete, the insertion lands where the removed character
                        // was.
                        编辑框1.插入文本(编辑框1.取光标位置(), 替换字);

                        温馨提示("de字改换：" + 替换字);
                    }
                } else if (当前按钮.equals("扩选")) {

                    关闭中部工具特效();
                    if (按钮是否单击) {

                        展示按钮特效(屏宽 * 4 / 8, 中部工具.顶边(), -1, -1, "gongju_kuoxuan.png", 0);
                        选句();
                    }else {
                        if(编辑框1.取光标位置() == -1){
                            冒出提示("扩选 请先确定光标位置");
                            return;
                        }

                        // A slide only extends the selection when nothing is selected yet. Sliding
                        // down more than 屏高/20 calls 选词, sliding up more than 屏高/20 calls 选段, and
                        // any smaller vertical move returns.
                        if(起始选中 == 结束选中){
                            if ((double) y - (double) 按下纵坐标 > (double) 屏高 / 20.0) {
                                选词();
                            } else {
                                if ((double) y - (double) 按下纵坐标 >= -(double) 屏高 / 20.0) {
                                    return;
                                }
                                选段();
                            }
                        }

                    }

                    // Applied after both the tap path and the slide path. The range must be
                    // non-empty and inside the text before the edit buttons are shown and the text
                    // is selected.
                    if (结束选中 > 起始选中 && 起始选中 > -1 && 结束选中 <= u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())) {
                        显示编辑按钮();
                        编辑框1.选中文本(结束选中, 起始选中);
                    }

                } else if (当前按钮.equals("撤销")) {
                    关闭中部工具特效();
                    if (按钮是否单击) {
                        展示按钮特效(屏宽 * 5 / 8, 中部工具.顶边(), -1, -1, "gongju_chexiao.png", 4);
                        撤销();
                    } else {
                        String 左字符;
                        int 位置 = 编辑框1.取光标位置();

                        // Needs at least two characters before the cursor. 左字符 is the character
                        // just left of it, and it decides below whether leading blanks get
                        // skipped.
                        if (位置 >= 2) {
                            左字符 = u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 位置 - 1, 1);
                        } else {
                            return;
                        }

                        if(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(x - 按下横坐标)).cmp(ByteVariant.getByteVariant((byte) 30)) < 0 && y < 按下纵坐标-40){//上滑：光标移到段首
                            // Searches backward for the previous newline. With no newline this
                            // should give -1, and the ++ below turns it into 0, the start of the
                            // text.
                            int 新位置 = u6587u672cu64cdu4f5c.倒找文本(编辑框1.内容(), "\n", 位置 - 1);

                            if(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()) > 2){
                                新位置++;
                                String 新位置字符 = u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 新位置, 1);

                                // Leading blanks are skipped only when the character left of the
                                // cursor is not itself a half-width or full-width (12288) space.
                                // The while loop stops at the first other character, and it relies
                                // on reading past the end returning something other than a blank.
                                if (!左字符.equals(" ") && !左字符.equals(大空格)) {
                                    while (新位置字符.equals(" ") || 新位置字符.equals(大空格)) {
                                        新位置字符 = u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), ++新位置, 1);
                                    }
                                }
                            }

                            // Catches the case where the ++ above is skipped because the text has
                            // 2 or fewer characters.
                            if (新位置 == -1) {
                                新位置 = 0;
                            }

                            编辑框1.置光标位置(新位置);
                        }else if(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(x - 按下横坐标)).cmp(ByteVariant.getByteVariant((byte) 30)) < 0 && y > 按下纵坐标+40) {//下滑：光标移到句首
                            int 新位置 = 倒找句首(位置);

                            if (新位置 == -1) {
                                新位置 = 0;
                            } else if(位置 < 2){
                                return;
                            }
                            // If the sentence start lands on a newline, it steps back by one
                            // before the blank-skipping below.
                            if (u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 新位置, 1).equals("\n")){
                                新位置--;
                            }


                            if(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()) > 2 && !左字符.equals(" ") && !左字符.equals(大空格)) {
                                String 新位置字符 = u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 新位置, 1);

                                while (新位置字符.equals(" ") || 新位置字符.equals(大空格)) {
                                    新位置字符 = u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), ++新位置, 1);
                                }
                            }

                            编辑框1.置光标位置(新位置);
                        }

                    }
                } else if (当前按钮.equals("重做")) {
                    关闭中部工具特效();
                    if (按钮是否单击) {
                        展示按钮特效(屏宽 * 6 / 8, 中部工具.顶边(), -1, -1, "gongju_chongzuo.png", 1);
                        重复();
                    } else {
                        int 位置 = 编辑框1.取光标位置();
                        if (位置 == -1) {
                            return;
                        }

                        if (u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(x - 按下横坐标)).cmp(ByteVariant.getByteVariant((byte) 30)) < 0 && y < 按下纵坐标 - 30) {//上滑：光标移到段尾
                            // Moves the cursor forward to the next newline, or to the end of the
                            // text when there is none. A vertical slide must be over 30 and the
                            // horizontal drift under 30.
                            int 新位置 = u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(), "\n", 位置);
                            if (新位置 == -1) {
                                新位置 = u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容());
                            }
                            编辑框1.置光标位置(新位置);
                        } else if (u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(x - 按下横坐标)).cmp(ByteVariant.getByteVariant((byte) 30)) < 0 && y > 按下纵坐标 + 30) {//下滑：光标移到句尾
                            int 新位置 = 寻找句尾(位置);
                            // No sentence end found sends the cursor to 0, the start of the text,
                            // not its end.
                            if (新位置 == -1) {
                                新位置 = 0;
                            }
                            编辑框1.置光标位置(新位置);
                        }
                    }

                } else if (当前按钮.equals("高级删除")) {
                    if (按钮是否单击) {
                        展示按钮特效(屏宽 * 7 / 8, 中部工具.顶边(), -1, -1, "gongju_gaojishanchu.png", 1);
                        if (编辑按钮.可视()) {
                            if (起始选中 > -1 && 结束选中 <= u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())) {
                                编辑框1.删除文本(起始选中, 结束选中);
                            }

                            // After deleting the selection, 起始选中 becomes 1 when 结束选中 is 0 and 0
                            // otherwise. 结束选中 itself is left unchanged.
                            起始选中 = ConvHelpers.boolean2integer(0 == 结束选中);
                        } else {
                            int 位置 = 编辑框1.取光标位置();

                            // 位置 > 0 guarantees 左1 exists. 右1 and 左2 stay "" when the cursor is at
                            // the end of the text or at position 1, so the comparisons below fail
                            // instead of reading out of range.
                            if (位置 > 0) {//当标记小于0时，许多判断不准确，故此保底
                                String 左2 = "";
                                String 右1 = "";
                                String 左1 = u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 位置 - 1, 1);

                                if (位置 < u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())) {
                                    右1 = u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 位置, 1);
                                }

                                if (位置 > 1) {
                                    左2 = u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 位置 - 2, 1);
                                }

                                String 空白 = " " + 大空格;
                                int 新位置;
                                // 光标左边是空白时，删除连续的空白
                                if (u6587u672cu64cdu4f5c.寻找文本(空白 + "\t", 左1, 0) > -1) {
                                    // Walks left while the previous character is a space, a
                                    // full-width space or a tab. 新位置 stops at the first other
                                    // character or at 0, and [新位置, 位置) is removed.
                                    for (新位置 = 位置; 新位置 > 0; 新位置--) {
                                        if (u6587u672cu64cdu4f5c.寻找文本(空白 + "\t", u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 新位置 - 1, 1), 0) <= -1) {
                                            break;
                                        }
                                    }
                                    编辑框1.删除文本(新位置, 位置);
                                    return;
                                }

                                // 光标左边是重复字符时，删除连续的相同字符
                                if (左2.equals(左1)) {
                                    for (新位置 = 位置; 新位置 > 0
                                            && u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 新位置 - 1, 1).equals(左1); 新位置--) {
                                    }
                                    编辑框1.删除文本(新位置, 位置);
                                    return;
                                }

                                // The two strings pair up by index: the character at position i in
                                // 左括号表 closes with the character at position i in
                                // 右括号表. Both must keep the same length and order.
                                String 左括号表 = "([{（［｛‘“<〈《〔【「『︵︷︹︻︽︿﹁";
                                String 右括号表 = ")]}）］｝’”>〉》〕】」』︶︸︺︼︾﹀﹂";
                                int 左括号序号 = u6587u672cu64cdu4f5c.寻找文本(左括号表, 左2, 0);

                                // An empty quote pair right before the cursor is removed as a
                                // pair, together with a preceding "：" when one is there.
                                if (左2.equals("“") && 左1.equals("”")) {
                                    if (位置 > 2 && u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 位置 - 3, 1).equals("：")) {
                                        编辑框1.删除文本(位置 - 3, 位置);
                                    } else {
                                        编辑框1.删除文本(位置 - 2, 位置);
                                    }
                                } else if (左括号序号 > -1 && 左1.equals(u6587u672cu64cdu4f5c.取文本中间(右括号表, 左括号序号, 1))) {
                                    编辑框1.删除文本(位置 - 2, 位置);
                                } else if (位置 < u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())) {
                                    左括号序号 = u6587u672cu64cdu4f5c.寻找文本(左括号表, 左1, 0);
                                    if (左1.equals("“") && 右1.equals("”")) {
                                        if (左2.equals("：")) {
                                            编辑框1.删除文本(位置 - 2, 位置 + 1);
                                        } else {
                                            编辑框1.删除文本(位置 - 1, 位置 + 1);
                                        }
                                    } else if (左括号序号 > -1 && 右1.equals(u6587u672cu64cdu4f5c.取文本中间(右括号表, 左括号序号, 1))) {
                                        编辑框1.删除文本(位置 - 1, 位置 + 1);
                                    } else {
                                        编辑框1.删除文本(位置 - 1, 位置);
                                    }
                                } else {
                                    编辑框1.删除文本(位置 - 1, 位置);
                                }
                            }

                        }
                    } else if (y < 按下纵坐标 - 50 && x > 编辑按钮.左边() + 编辑按钮.宽度() - (double) 屏宽 / 9.0) {
                        编辑框1.插入文本(编辑框1.取光标位置(), 删除内容寄存);
                    } else if (y > 按下纵坐标 + 50 && x > 编辑按钮.左边() + 编辑按钮.宽度() - (double) 屏宽 / 9.0) {
                        int 起点 = 编辑框1.取光标位置();
                        // When 起点 is 0 this reads from -1, and the result of the read at the
                        // cursor below is discarded.
                        String 左1 = u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 起点 - 1, 1);

                        if (起点 < u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())) {
                            u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 起点, 1);
                        }

                        String 空白 = " " + 大空格;
                        // 光标左边是空白时，删除光标两侧连续的空白
                        if (u6587u672cu64cdu4f5c.寻找文本(空白 + "\t", 左1, 0) > -1) {
                            // Deletes the whole blank run around the cursor. 起点 walks left and 终点
                            // walks right while the characters are spaces, full-width spaces or
                            // tabs, and the length is taken before any change.
                            int 长度 = u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容());
                            int 终点 = 起点;
                            for (; 起点 > 0; 起点--) {
                                if (u6587u672cu64cdu4f5c.寻找文本(空白 + "\t", u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 起点 - 1, 1), 0) <= -1) {
                                    break;
                                }
                            }

                            for (; 终点 < 长度; 终点++) {
                                if (u6587u672cu64cdu4f5c.寻找文本(空白 + "\t", u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 终点, 1), 0) <= -1) {
                                    break;
                                }
                            }

                            编辑框1.删除文本(起点, 终点);
                            return;
                        }
                        // With no blank to the left, slide-down deletes the sentence chosen by 选句
                        // and then resets the selection markers to 0.
                        选句();
                        编辑框1.删除文本(起始选中, 结束选中);

                        起始选中 = 0;
                        结束选中 = 0;
                    } else {
                        // A plain release without a slide moves the pending deleted text into the
                        // stash that slide-up re-inserts, and clears the pending text. An empty
                        // 删除内容 leaves the earlier stash in place.
                        if (!删除内容.equals("")) {
                            删除内容寄存 = 删除内容;
                            删除内容 = "";
                        }
                    }

                    // Runs after every 高级删除 branch that does not return early. The blank-run and
                    // repeat-run deletions return before reaching it.
                    缓存文本();
                }
            } else if (中部工具类型.equals("网络搜索")) {
                if (!按钮是否单击) {
                    移动类型 = "关搜索栏";
                    移动时钟.时钟周期(7);

                    全屏透明.到顶层();
                    全屏透明.可视(true);
                } else {
                    // An empty search box shows the search-engine prompt instead of searching.
                    if(!功能编辑框.内容().equals("")){
                        关闭中部工具网络搜索状态();

                        网络搜索(功能编辑框.内容());
                    }else {
                        提示搜索引擎();
                    }
                }
            } else if (中部工具类型.equals("设置键盘高度")) {
                if (按钮是否单击) {
                    中部工具.背景颜色(0);
                    透明按钮.可视(false);
                    透明按钮.透明度(50);
                    高级列表框1.可视(false);

                    // The keyboard height is whatever space is left below the toolbar. For
                    // example, 屏高 1920, top 1200 and height 100 give 620.
                    键盘高度 = 屏高 - 中部工具.顶边() - 中部工具.高度();
                    置设置("键盘高度", 键盘高度+"");

                    中部工具类型 = "";

                    冒出提示("位置可到【设置—更多选项—键盘高度】更改");
                    界面调整();
                } else {
                    // While dragging, the toolbar top is clamped to lie between 屏高/3 and 4/5 of
                    // 屏高, for example 640 to 1536 when 屏高 = 1920.
                    if ((double) 中部工具.顶边() < (double) 屏高 / 3.0) {
                        中部工具.顶边((int) ((double) 屏高 / 3.0));
                    } else if ((double) 中部工具.顶边() > (double) (屏高 * 4) / 5.0) {
                        中部工具.顶边((int) ((double) (屏高 * 4) / 5.0));
                    }

                    键盘高度 = 屏高 - 中部工具.顶边() - 中部工具.高度();
                    界面调整();

                    中部工具.图片("tiaogao.png");
                }
            }

            // Every path that reaches this point leaves the snowflake fully opaque. The early
            // returns skip this step.
            if (选择雪花.透明度() != 100) {
                选择雪花.透明度(100);
            }
        } catch (Throwable e) {
            // Any error is converted and reported as a popup, so a failed release never escapes
            // the handler.
            RuntimeError.convertToRuntimeError(e);

            冒出提示2("中部工具弹起出错");
        }

    }

    public void 中部工具$被长按() {

        // Only a long press that has not turned into a drag acts, and the flag is cleared at once
        // so the release does not also fire a click action.
        if (按钮是否单击 == true) {
            按钮是否单击 = false;
            String message = "";
            if (中部工具类型.equals("")) {
                if (当前按钮.equals("常用名1")) {
                    显示输入框2("常用名1", 取设置("常用名1"), "常用名1");
                    功能编辑框.字体颜色(0xFF000000);
                    功能按钮.图片("inputchangyong.png");
                    // The three 常用名 entries sit at 1/16, 3/16 and 5/16 of the screen width; the
                    // popup animates from there, growing by the 宽变/高变 steps per tick of the move
                    // timer.
                    功能按钮.左边((int) (屏宽 / 16.0));
                    功能按钮.顶边(中部工具.顶边());
                    功能按钮.高度((int) (屏高 / 80.0));
                    功能按钮.宽度((int) (屏宽 / 40.0));
                    左变 = (int) (-屏宽 / 120.0);
                    顶变 = 0;
                    宽变 = (int) (屏宽 * 3 / 40.0);
                    高变 = (int) (屏高 / 160.0);
                    全屏透明.可视(false);
                } else if (当前按钮.equals("常用名2")) {
                    显示输入框2("常用名2", 取设置("常用名2"), "常用名2");
                    功能编辑框.字体颜色(0xFF000000);
                    功能按钮.图片("inputchangyong.png");
                    功能按钮.左边((int) (屏宽 * 3 / 16.0));
                    功能按钮.顶边(中部工具.顶边());
                    功能按钮.高度((int) (屏高 / 80.0));
                    功能按钮.宽度((int) (屏宽 / 40.0));
                    左变 = (int) (-屏宽 / 120.0);
                    顶变 = 0;
                    宽变 = (int) (屏宽 * 3 / 40.0);
                    高变 = (int) (屏高 / 160.0);
                    全屏透明.可视(false);
                } else if (当前按钮.equals("常用名3")) {
                    显示输入框2("常用名3", 取设置("常用名3"), "常用名3");
                    功能编辑框.字体颜色(0xFF000000);
                    功能按钮.图片("inputchangyong.png");
                    功能按钮.左边((int) (屏宽 * 5 / 16.0));
                    功能按钮.顶边(中部工具.顶边());
                    功能按钮.高度((int) (屏高 / 80.0));
                    功能按钮.宽度((int) (屏宽 / 40.0));
                    左变 = (int) (-屏宽 / 120.0);
                    顶变 = 0;
                    宽变 = (int) (屏宽 * 3 / 40.0);
                    高变 = (int) (屏高 / 160.0);
                    全屏透明.可视(false);
                } else {
                    if (当前按钮.equals("智能引号")) {
                        message = "单击智能引号按钮，程序会自动根据语境添加或者删除合适的符号.\n在绝大多数需要引号的地方都能使用智能引号！\n\n当光标所在位置的左边或者右边一个字符为“的地得の”其中之一时,单击此按钮会出现四字圆圈,此时手指滑向相应的字符方向,立即用选择的“de”替换原文.\n\n补充：每段结尾的“说/道”等字后面会自动增加双引号,这时直接按空格、高级删除按钮或者回车进行删除.";
                    } else if (当前按钮.equals("扩选")) {
                        message = "增加选择区域.\n上滑：选择当前的段落(不包括两端换行)\n单击：选择当前的句子(包含末尾的标点)\n下滑：选择当前的词(此处的<词>指连续不断的中文、英文或数字,无标点)\n左移：逐字向左选中\n右移：逐字向右选中";
                    } else if (当前按钮.equals("撤销")) {
                        message = "单击：撤销\n上滑：到段首\n下滑：到句首\n左右移动：左右移动光标位置";
                    } else if (当前按钮.equals("重做")) {
                        message = "单击：重做\n上滑：到段尾\n下滑：到句尾\n左右移动：左右移动光标位置";
                    } else if (当前按钮.equals("高级删除")) {
                        message = "单击删除一个字.\n左移逐字向左删除,右移逐字恢复\n上滑恢复最近一次左移时逐字删除的内容(相当于粘贴)\n下滑删除当前的句子(包含末尾的标点)";
                    }
                    u5bf9u8bddu6846u7c7b.信息框(当前按钮, message, "OK");
                    // Showing the help dialog counts down 统计总次数 by one, unlike the 常用名 branches.
                    统计总次数--;
                }
            }
        }
    }

    /**
     * Gesture codes 2–5 map to up, down, left and right; any other code leaves the previous
     * direction in place.
     */
    public void 中部工具$触摸手势(int type) {
        if (type == 4) {
            滑动方向 = "左";
        } else if (type == 5) {
            滑动方向 = "右";
        } else if (type == 2) {
            滑动方向 = "上";
        } else if (type == 3) {
            滑动方向 = "下";
        }
    }

    public void 编辑按钮$被按下(int startX, int startY) {
        按下横坐标 = startX;
        按下纵坐标 = startY;
        按钮是否单击 = true;
        // The edit button is split into seven equal segments; pick the one under the touch point
        int 分段序号 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((startX - 编辑按钮.左边()) * 7 / (double) 编辑按钮.宽度()));
        // Segment order on screen is 剪切, 复制, 覆盖, 删除, 移动, 更多, 关闭; 3 maps to 删除 and 2 to 覆盖, even
        // though they are tested out of order.
        if (分段序号 == 0) {
            当前按钮 = "剪切";
        } else if (分段序号 == 1) {
            当前按钮 = "复制";
        } else if (分段序号 == 3) {
            当前按钮 = "删除";
        } else if (分段序号 == 2) {
            当前按钮 = "覆盖";
        } else if (分段序号 == 4) {
            当前按钮 = "移动";
        } else if (分段序号 == 5) {
            当前按钮 = "更多";
        } else if (分段序号 == 6) {
            当前按钮 = "关闭";
        }
    }

    public void 编辑按钮$被移动(int oldPositionX, int oldPositionY, int nowPositionX, int nowPositionY) {
        // Any drift of more than 1/50 of the screen width from the press point turns the gesture
        // into a drag, so the release is not treated as a click. Example: on a 1080 px screen the
        // threshold is 21 px.
        if (u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(nowPositionY - 按下纵坐标)).cmp(IntegerVariant.getIntegerVariant(非单击移动量)) > 0
                || u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(nowPositionX - 按下横坐标)).cmp(IntegerVariant.getIntegerVariant(非单击移动量)) > 0) {
            按钮是否单击 = false;
        }

        // Moves by the delta since the previous move event, not since the press, so the button
        // follows the finger incrementally.
        编辑按钮.移动(编辑按钮.左边() + nowPositionX - oldPositionX, 编辑按钮.顶边() + nowPositionY - oldPositionY, 编辑按钮.宽度(), 编辑按钮.高度());

        // Clamps the button vertically to between 1/20 and 1/2 of the screen height and
        // horizontally fully on screen. The bottom clamp runs last, so it wins if the two vertical
        // limits ever conflict.
        if (编辑按钮.顶边() < 屏高 / 20.0) {
            编辑按钮.顶边((int) (屏高 / 20.0));
        }

        if (编辑按钮.左边() < 0) {
            编辑按钮.左边(0);
        }

        if (编辑按钮.左边() + 编辑按钮.宽度() > 屏宽) {
            编辑按钮.左边(屏宽 - 编辑按钮.宽度());
        }

        if (编辑按钮.顶边() > 屏高 / 2.0) {
            编辑按钮.顶边((int) (屏高 / 2.0));
        }
    }

    public void 编辑按钮$被弹起(int nowPositionX, int nowPositionY) {
        try {
            // Only a click, meaning press and release with no drag past the threshold, runs an
            // action. A drag just leaves the button where it was dropped.
            if (按钮是否单击 == true) {
                if (当前按钮.equals("剪切")) {
                    // The selection is taken as a start and a length, so 结束选中 must not be less
                    // than 起始选中. Collapsing the end to the start afterwards marks the selection as
                    // empty.
                    复制内容(u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 起始选中, 结束选中 - 起始选中));
                    编辑框1.删除文本(起始选中, 结束选中);
                    结束选中 = 起始选中;
                } else if (当前按钮.equals("复制")) {
                    复制内容(u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 起始选中, 结束选中 - 起始选中));
                } else if (当前按钮.equals("删除")) {
                    编辑框1.删除文本(起始选中, 结束选中);
                    结束选中 = 起始选中;
                } else if (当前按钮.equals("覆盖")) {
                    置入文本(粘贴内容(), true, false);
                } else if (当前按钮.equals("移动")) {
                    if (编辑框1.取光标位置() == -1) {
                        return;
                    }
                    int cursorPosition = 编辑框1.取光标位置();
                    if (cursorPosition == -1) {
                        return;
                    }
                    String movedText = u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 起始选中, 结束选中 - 起始选中);
                    // Moving text forward: after the selection is deleted, the cursor index is
                    // shifted left by the removed length. Example: selection 2..5 (length 3),
                    // cursor 10, so the text goes in at 7 and the new selection is 7..10.
                    if (cursorPosition > 结束选中) {
                        int length = u6587u672cu64cdu4f5c.取文本长度(movedText);
                        // Cleared before the edits so they are not handled as user typing.
                        主动改变 = false;
                        编辑框1.删除文本(起始选中, 结束选中);
                        编辑框1.插入文本(cursorPosition - length, movedText);
                        安全保存(0b100);
                        起始选中 = cursorPosition - length;
                        结束选中 = cursorPosition;
                        编辑框1.置光标位置(结束选中);
                    } else if (cursorPosition < 起始选中) {
                        主动改变 = false;
                        编辑框1.删除文本(起始选中, 结束选中);
                        编辑框1.插入文本(cursorPosition, movedText);
                        安全保存(0b100);
                        起始选中 = cursorPosition;
                        结束选中 = cursorPosition + u6587u672cu64cdu4f5c.取文本长度(movedText);
                        编辑框1.置光标位置(结束选中);
                    } else if (cursorPosition >= 起始选中 && cursorPosition <= 结束选中) {
                        温馨提示("不知移动是否成功...");
                    }
                } else if (当前按钮.equals("更多")) {
                    if (弹出类型.equals("寻找")) {
                        功能按钮.可视(false);
                        寻找内容 = "";
                    }
                    if (结束选中 - 起始选中 > 0) {
                        // Selections longer than 20 characters are refused before the options list
                        // is built.
                        if (结束选中 - 起始选中 > 20) {
                            冒出提示("字数太多啦\n少选几个字试试");
                            return;
                        }
                        透明按钮.到顶层();
                        高级列表框1.到顶层();
                        透明按钮.可视(true);
                        高级列表框1.可视(true);
                        高级列表框1.背景颜色(-1);
                        高级列表框1.标题字体大小(10f);
                        高级列表框1.信息字体大小(7f);
                        高级列表框1.标题字体颜色(0xFF000000);
                        高级列表框1.信息字体颜色(0xFF888888);
                        高级列表框1.显示按钮(false);
                        // The list width is derived from the screen height, not the width, and it
                        // is placed at 5/6 of the edit button's width from its left edge.
                        高级列表框1.宽度((int) (屏高 / 20.0));
                        高级列表框1.高度(编辑按钮.高度());
                        高级列表框1.左边(IntegerVariant.getIntegerVariant(编辑按钮.左边())
                                .add(DoubleVariant.getDoubleVariant(编辑按钮.宽度() * 5 / 6.0)).getInteger());
                        高级列表框1.顶边(编辑按钮.顶边());

                        添加更多编辑选项(u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 起始选中, 结束选中 - 起始选中));

                        宽变 = (int) (屏宽 / 10.0);
                        // The list grows from its centre: the left and top offsets are minus half
                        // the width and height steps.
                        左变 = (int) (-宽变 / 2.0);
                        高变 = (int) (屏高 / 20.0);
                        顶变 = (int) (-高变 / 2.0);
                        移动类型 = "显示更多编辑选项";

                        移动时钟.时钟周期(7);
                        弹出类型 = "更多编辑选项";
                        安全保存(0b100);
                        // Returns early so the hide-edit-button animation below does not run while
                        // the options list is opening.
                        return;
                    } else {
                        冒出提示("请先选好文字区域！");
                        return;
                    }
                } else if (当前按钮.equals("关闭")) {

                    起始选中 = 0;
                    结束选中 = 0;
                }

                // Every other click action ends by shrinking the edit button toward 选择雪花, covering
                // a fifth of the horizontal gap per tick.
                宽变 = (int) (-屏高 / 20.0);
                左变 = (int) ((选择雪花.左边() - 编辑按钮.左边()) / 5.0);
                顶变 = 0;
                高变 = 0;
                移动类型 = "隐藏编辑按钮";

                移动时钟.时钟周期(7);
                安全保存(0b100);
            }
        } catch (Throwable e) {
            // Any failure in a click action is converted and reported as a tip instead of
            // propagating out of the touch handler.
            RuntimeError.convertToRuntimeError(e);
            冒出提示2("编辑按钮弹起出错");
        }
    }

    public void 编辑按钮$被长按()
    {
        // This only acts if the press was not dragged more than 5 pixels. Clearing the flag stops
        // the release from also running the tap action.
        if (按钮是否单击) {
            按钮是否单击 = false;
            String 信息 = "";
            // Help text is built only while the middle tool type is empty. Otherwise the dialog
            // opens with an empty message.
            if (中部工具类型.equals("")) { //在编辑区
                if (当前按钮.equals("剪切")) {
                    // The length is the end minus the start, so a selection from 2 to 5 shows 3
                    // characters.
                    信息 = "剪切当前选中的文字\n\n" + u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 起始选中, 结束选中 - 起始选中);
                }
                else if (当前按钮.equals("复制")) {
                    信息 = "复制当前选中的文字\n\n" + u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 起始选中, 结束选中 - 起始选中);
                }
                else if (当前按钮.equals("删除")) {
                    信息 = "删除当前选中的文字\n\n" + u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 起始选中, 结束选中 - 起始选中);
                }
                else if (当前按钮.equals("覆盖")) {
                    信息 = "用剪贴板的文字覆盖当前选中的文字\n\n" + u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 起始选中, 结束选中 - 起始选中) + "\n\n" + 粘贴内容();
                }
                else if (当前按钮.equals("移动")) {
                    信息 = "移动选中的文字.\n选中文字后显示此按钮,移动光标到欲选中的位置,再按下此按钮,即将选中文字移至其他地方(相当于电脑上文本的拖动效果,比Android系统自带的文字移动方便)\n\n" + u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 起始选中, 结束选中 - 起始选中);
                }
                else if (当前按钮.equals("更多")) {
                    信息 = "更多对选中文字的修改选项\n\n" + u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 起始选中, 结束选中 - 起始选中);
                }
                else if (当前按钮.equals("关闭")) {
                    信息 = "关闭此面板\n\n" + u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 起始选中, 结束选中 - 起始选中);
                }
            }
            u5bf9u8bddu6846u7c7b.信息框(当前按钮, 信息, "OK");
        }
    }

    public void 选择雪花$被长按()
    {
        // The press flag is cleared first, so the release that follows a long press is not also
        // handled as a tap.
        if (按钮是否单击){
            按钮是否单击 = false;
            String 信息 = "点击选择雪花后轻戳文本两端(可在设置中设置为一端)，立刻选中。" +
                    "\n单击后,由正常状态(雪花)变为选择状态(四叶草),此时可快速选择,完毕后将恢复至正常状态,并显示对选中文本的7个编辑按钮." +
                    "\n若仍不明白,请入讨论群询问或看教程视频.";
            u5bf9u8bddu6846u7c7b.信息框("选择雪花", 信息, "OK");
        }
    }

    public void 选择雪花$被弹起(int 横坐标, int 纵坐标)
    {
        try{
        // The position is saved on every release, whether or not it was a tap, so a dragged button
        // keeps its place.
        置设置("选择雪花左边",Integer.toString(选择雪花.左边()));
        置设置("选择雪花顶边",Integer.toString(选择雪花.顶边()));
            // A timer period of 0 means normal state, so a tap here enters quick selection.
            if (IntegerVariant.getIntegerVariant(选择时钟.时钟周期()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0 && 按钮是否单击) {
            选择雪花.图片("clover.png");
            快选();
        } else {
            if (按钮是否单击) {
                // 选择状态下单击则退出选择状态
                选择时钟.时钟周期(0);
                起始选中 = 0;
                结束选中 = 0;
                // Both "" and "-1" mean there is no bracket match, so the tip only shows when a
                // match was really cleared.
                if (!括号匹配.equals("") && !括号匹配.equals("-1")) {
                    括号匹配 = "";
                    冒出提示("取消括号匹配");
                }
            }
            // The image follows the timer state, not the tap, so a drag keeps the current icon.
            if (IntegerVariant.getIntegerVariant(选择时钟.时钟周期()).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
                选择雪花.图片("clover.png");
            } else {
                选择雪花.图片("snowflake.png");
            }
        }
        // The flag is always reset here, so the next release needs a new press.
        按钮是否单击 = false;
        选择雪花.透明度(100);
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            冒出提示2("选择雪花弹起出错");
        }
    }

    public void 选择雪花$被按下(int 横坐标, int 纵坐标)
    {
        选择雪花.图片("leaves.png");
        选择雪花.透明度(200);
        按钮是否单击 = true;
    }

    public void 选择雪花$被移动(int 起点横坐标, int 起点纵坐标, int 终点横坐标, int 终点纵坐标)
    {
        // The button moves by the drag delta; a drag of dx=3 and dy=-6 is no longer a tap, because
        // 6 > 5 on one axis.
        选择雪花.移动(选择雪花.左边() + 终点横坐标 - 起点横坐标, 选择雪花.顶边() + 终点纵坐标 - 起点纵坐标, 选择雪花.宽度(), 选择雪花.高度());
        // 移动超过5像素则不再视为单击
        if (u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(终点纵坐标 - 起点纵坐标)).cmp(ByteVariant.getByteVariant((byte) 5)) > 0
                || u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(终点横坐标 - 起点横坐标)).cmp(ByteVariant.getByteVariant((byte) 5)) > 0) {
            按钮是否单击 = false;
        }
    }

	/**
	 * Click handler for the transparent overlay button. It dispatches on 弹出类型 so the one overlay
	 * can dismiss whichever popup is showing. Every path runs inside the try, so a failure in any
	 * branch ends up in the catch below.
	 */
	public void 透明按钮$被按下(int x,int y) {
		  try {
		      String type = 弹出类型;

		      if (type.equals("侧栏")) {
		          // 侧边菜单隐藏动画
		          侧栏按钮.旋转特效(0, 180, 300, true);
		          侧栏按钮.图片("ding_zuocaidan1.png");
		          关闭侧栏();
		      }
		      else if (type.equals("编辑细纲")) {
		          // 编辑细纲框
		          String 标题, 信息1 = "", 信息2 = "";

		          // 1. 获取标题
		          if (IntegerVariant.getIntegerVariant(临时分组).cmp(ByteVariant.getByteVariant((byte) 0)) > 0
		              && 显示章序) {
		              标题 = 取章名(目录列表.取子项标题(临时分组, 临时子项));
		          } else {
		              标题 = 目录列表.取子项标题(临时分组, 临时子项);
		          }

		          // 路径拼接
		          String 细纲总路径, 书籍名称;
		          细纲总路径 = this.细纲总路径;
		          书籍名称 = this.书籍名称;

		          // 2. 写出文件
		          String 细纲完整路径 = 细纲总路径 + 书籍名称 + "/" + 标题 + ".txt";
		          // The outline is always written in GBK, whatever encoding the file had before.
		          u6587u4ef6u64cdu4f5c.写出文本文件(细纲完整路径, 功能编辑框.内容(), "GBK");

		          // 3. 更新编辑框
		          if (当前文件.equals(细纲总路径 + 书籍名称 + "/" + 标题 + ".txt")) {
		          	编辑框1.内容(功能编辑框.内容());
		          }

		          // 4. 更新列表框信息
		          if (目录信息) {
		              信息1 = 信息文本(书籍路径 + 标题 + ".txt");

		              String 编辑内容 = 功能编辑框.内容();
		              // A leading newline is ensured so the outline text starts on its own line
		              // after 信息1. Empty content adds nothing.
		              if (!编辑内容.equals("")) {
		                  if (u6587u672cu64cdu4f5c.取文本左边(编辑内容, 1).equals("\n")) {
		                      信息2 = 编辑内容;
		                  } else {
		                      信息2 = "\n" + 编辑内容;
		                  }
		              }
		          } else {
		              信息2 = 功能编辑框.内容();
		          }

		          // When 目录信息 is off, the list info is just the outline text, because 信息1 stays
		          // "".
		          目录列表.置子项信息(临时分组, 临时子项, 信息1 + 信息2);

		          // 5. 隐藏编辑框
		          功能编辑框.隐藏输入法();
		          移动类型 = "隐藏编辑框";
		          // A period of 7 starts 移动时钟. The tick handler reads 移动类型 to choose the
		          // animation, so 移动类型 must be set before the timer starts.
		          移动时钟.时钟周期(7);

		          // Resetting to -1 marks that no chapter is selected for the next popup.
		          临时分组 = -1;
		          临时子项 = -1;
		      }
		      else if (type.equals("工具")) {
		          移动类型 = "隐藏按钮";
		          移动时钟.时钟周期(7);
		          编辑框1.获取焦点();
		          编辑框1.显示输入法();
		          弹出类型 = "";
		      }
		      else if (type.equals("选项列表")) {
		          移动类型 = "隐藏按钮";
		          移动时钟.时钟周期(7);
		          编辑框1.获取焦点();
		          编辑框1.显示输入法();
		          弹出类型 = "";
		      }
		      else if (type.equals("更多编辑选项")) {
		      	高级列表框1.可视(false);
		          透明按钮.可视(false);
		          编辑框1.显示输入法();
		      }
		      else if (type.equals("侧边长按")) {
		      	功能编辑框.可视(false);
		          移动类型 = "隐藏按钮";
		          移动时钟.时钟周期(7);

		          编辑框1.获取焦点();
		          编辑框1.显示输入法();
		          // The cached cursor position is restored only when the editor reports no cursor
		          // (-1) and the cached value is above 0.
		          if (IntegerVariant.getIntegerVariant(编辑框1.取光标位置()).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
		          && IntegerVariant.getIntegerVariant(缓存位置[当前缓存]).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
		              编辑框1.置光标位置(缓存位置[当前缓存]);
		          }

		          弹出类型 = "";

		          // 检查内容匹配再执行保存
		          if (!侧边栏.取项目内容(当前索引).equals(功能编辑框.内容())) {
		              侧边栏.置项目内容(当前索引, 功能编辑框.内容());
		              保存侧边快捷();
					  保存快捷输入设置();
		          }
		      }
		      else if (type.equals("设置菜单")) {
		          移动类型 = "隐藏设置";
		          移动时钟.时钟周期(7);

		          透明按钮.可视(false);
		          // 全屏透明 is brought to the top before it is shown, so it sits above the panel that
		          // is sliding away.
		          全屏透明.到顶层();
		          
		          透明按钮.透明度(50);
		          全屏透明.可视(true);
		          // The settings panel starts above the screen by a quarter of its height. For
		          // example, 屏高 2400 gives 顶变 −600.
		          顶变 = (int) (-屏高 / 4.0);
		      }
		      else if (type.equals("疑难解答")) {
		          移动类型 = "隐藏列表";
		          移动时钟.时钟周期(7);

		          ok毛玻璃1.可视(false);
		          弹出类型 = "";
		      }
		      else if (type.equals("章菜单")) {	
				  // The popup is hidden and 弹出类型 is cleared before any validation. Because of
				  // this, the early returns below leave no popup open even though the rename was
				  // rejected.
				  功能编辑框.隐藏输入法();
		          功能编辑框.可视(false);
		          透明按钮.可视(false);
		          移动类型 = "隐藏按钮";
		          移动时钟.时钟周期(7);
		          弹出类型 = "";
		          
		          String 新章名 = 功能编辑框.内容();
		          String 旧章名 = 目录列表.取子项标题(临时分组, 临时子项);
		          // The whole catalog is read once here and rewritten in full after the tag
		          // replacement. Both the read and the write use GBK.
		          String 总原文 = u6587u4ef6u64cdu4f5c.读入文本文件(目录路径, "GBK");

		          if (IntegerVariant.getIntegerVariant(临时分组).cmp(ByteVariant.getByteVariant((byte) 0)) == 0
		              && !新章名.equals("")) {

		              if (!新章名.equals(旧章名)) {
		                  // 检查标签是否已存在
		                  if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(总原文, "<vhmk" + 新章名 + "/vhmk>", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
		                  ) {

		                      // 检查文件名合法性
		                      if (!能否作为文件(新章名)) {
		                          // An invalid name stops the handler before any file or catalog
		                          // change.
		                          冒出提示("章名不允许特殊字符");
		                          return;
		                      }
		                      // 检查是否有未保存内容
		                      if (!初始文本.equals(编辑框1.内容())) {
		                          安全保存(5);
		                          冒出提示("已保存章节内容");
		                      }

		                      // 执行替换
		                      目录列表.置子项标题(临时分组, 临时子项, 新章名);
		                      // Only the exact <vhmk旧章名/vhmk> tag is replaced. Because 子文本替换
		                      // replaces every occurrence, duplicate tags would all change.
		                      总原文 = u6587u672cu64cdu4f5c.子文本替换(总原文, "<vhmk" + 旧章名 + "/vhmk>", "<vhmk" + 新章名 + "/vhmk>");
		                      u6587u4ef6u64cdu4f5c.写出文本文件(目录路径, 总原文, "GBK");

		                      // 更新当前文件路径
		                      if (当前文件.equals(书籍路径+ 旧章名 + ".txt")) {
		                          当前文件 = 书籍路径 + 新章名 + ".txt";
		                          温馨提示("已修改当前文件名");
		                      }

		                      // 细纲同步
		                      细纲同步:
		                      {
								  // 1. 重命名现有文件
		                          if (u6587u4ef6u64cdu4f5c.文件是否存在(细纲总路径 + 书籍名称 + "/" + 旧章名 + ".txt")) {
		                              if (!u6587u4ef6u64cdu4f5c.文件是否存在(细纲总路径 + 书籍名称 + "/" + 新章名 + ".txt")) {
		                                  u6587u4ef6u64cdu4f5c.修改文件名(细纲总路径 + 书籍名称 + "/" + 旧章名 + ".txt", 细纲总路径 + 书籍名称 + "/" + 新章名 + ".txt");
		                                  温馨提示("已同步修改此章细纲名称");
		                                  // After a successful outline rename, this skips the list
		                                  // refresh. The refresh below only runs when an outline
		                                  // file already existed under the new name.
		                                  break 细纲同步;
		                              }
		                          }

		                          // 2. 刷新列表内容
		                          if (分章细纲 && u6587u4ef6u64cdu4f5c.文件是否存在(细纲总路径 + 书籍名称 + "/" + 新章名 + ".txt")) {
		                              if (目录信息) {
		                                  目录列表.置子项信息(临时分组, 临时子项, 
		                                      "刚修改  " + u6587u4ef6u64cdu4f5c.读入文本文件(细纲总路径 + 书籍名称 + "/" + 新章名 + ".txt", u6587u4ef6u64cdu4f5c.取文件编码(细纲总路径 + 书籍名称 + "/" + 新章名 + ".txt")));
		                              } else {
		                                  目录列表.置子项信息(临时分组, 临时子项, 
		                                      u6587u4ef6u64cdu4f5c.读入文本文件(细纲总路径 + 书籍名称 + "/" + 新章名 + ".txt", u6587u4ef6u64cdu4f5c.取文件编码(细纲总路径 + 书籍名称 + "/" + 新章名 + ".txt")));
		                              }
		                              温馨提示("已套用新章细纲");
		                          }
		                      }

		                      // 章节文件重命名逻辑
		                      if (u6587u4ef6u64cdu4f5c.文件是否存在(书籍路径 + 旧章名 + ".txt")) {
		                          if (!u6587u4ef6u64cdu4f5c.文件是否存在(书籍路径 + 新章名 + ".txt")) {
		                              u6587u4ef6u64cdu4f5c.修改文件名(书籍路径 + 旧章名 + ".txt", 书籍路径 + 新章名 + ".txt");
		                              // A plain rename finishes the handler. The existence checks
		                              // below only run when the old file is missing or the new
		                              // name is already taken.
		                              return;
		                          }
		                      }

		                      if (!u6587u4ef6u64cdu4f5c.文件是否存在(书籍路径 + 旧章名 + ".txt")) {
		                          if (u6587u4ef6u64cdu4f5c.文件是否存在(书籍路径 + 新章名 + ".txt")) {
		                              冒出提示("此章内容已存在,已为您读取");
		                          } else {
		                              u6587u4ef6u64cdu4f5c.创建文件(书籍路径 + 新章名 + ".txt");
		                          }
		                      } else {
		                          // Result 0 deletes the file already under the new name and then
		                          // renames the old file over it. Any other result keeps the
		                          // new-name file and then asks whether to delete the old one.
		                          if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "章节：" + 新章名 + " 的旧文件依旧存在,是否覆盖此内容？", "覆盖旧内容", "使用旧内容")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
		                              u6587u4ef6u64cdu4f5c.删除文件(书籍路径 + 新章名 + ".txt");
		                              u6587u4ef6u64cdu4f5c.修改文件名(书籍路径 + 旧章名 + ".txt", 书籍路径+ 新章名 + ".txt");
		                          } else {
		                              // The old file is deleted only when this second dialog
		                              // returns 1.
		                              if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "是否删除原章节：" + 旧章名 + " 的内容？", "是", "否")).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
		                                  u6587u4ef6u64cdu4f5c.删除文件(书籍路径 + 旧章名 + ".txt");
		                              }
		                          }
		                      }
		                  }
		              }
		          } else if (!新章名.equals("")) {
		              String 关键词 = 章类名 + " ";
		              // The old and new names are each wrapped as 章类名 + " " + name + "mazifgyy".
		              // The search returns -1 when the new name does not appear at the tail of the
		              // old one, so an unchanged name falls through and nothing happens.
		              if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(关键词 + 旧章名 + "mazifgyy", 关键词 + 新章名 + "mazifgyy", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
		              ) {
		                  // 检查文件名合法性
		                  if (!能否作为文件(新章名)) {
		                      冒出提示("章名不允许特殊字符");
		                      return;
		                  }

		                  // A name whose <vhmk…/vhmk> tag already exists in the catalog would
		                  // collide with another chapter, so the rename is refused.
		                  if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(总原文, "<vhmk" + 新章名 + "/vhmk>", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) { 
		                      if (!初始文本.equals(编辑框1.内容())) {
		                          安全保存(5);
		                          冒出提示("已保存章节内容");
		                      }

		                      String 真章名;
		                      if (显示章序) {
		                          int 位置 = u6587u672cu64cdu4f5c.寻找文本(旧章名, 章类名 + " ", 0);
		                          // This strips the sequence prefix and 章类名 from the displayed
		                          // title. It takes length − 位置 − 1 − length(章类名) characters from
		                          // the right. For example, with 旧章名 "12章 开端" (6 chars) and 章类名
		                          // "章", 位置 is 2, so 6−2−1−1 = 2 and 真章名 is "开端". This assumes
		                          // 寻找文本 is 0-based and that the title contains "章类名 ".
		                          真章名 = u6587u672cu64cdu4f5c.取文本右边(旧章名, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(旧章名) - 位置).sub(ByteVariant.getByteVariant((byte) 1)).sub(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(章类名))).getInteger());
		                        
		                          // 更新当前文件路径
		                          if (当前文件.equals(书籍路径 + 真章名 + ".txt")) {
		                              当前文件 = 书籍路径 + 新章名 + ".txt";
		                              温馨提示("已修改当前文件名");
		                          }

		                          章文件改名:
		                          {
		                              if (u6587u4ef6u64cdu4f5c.文件是否存在(书籍路径 + 真章名 + ".txt")) {
		                                  if (!u6587u4ef6u64cdu4f5c.文件是否存在(书籍路径 + 新章名 + ".txt")) {
		                                      u6587u4ef6u64cdu4f5c.修改文件名(书籍路径 + 真章名 + ".txt", 书籍路径 + 新章名 + ".txt");
		                                      break 章文件改名;
		                                  }
		                              }
		                              if (!u6587u4ef6u64cdu4f5c.文件是否存在(书籍路径 + 真章名 + ".txt")) {
		                                  if (u6587u4ef6u64cdu4f5c.文件是否存在(书籍路径 + 新章名 + ".txt")) {
		                                      冒出提示("此章内容已存在,已为您读取");
		                                  } else {
		                                      u6587u4ef6u64cdu4f5c.创建文件(书籍路径 + 新章名 + ".txt");
		                                  }
		                              } else {
		                                  if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "章节：" + 新章名 + " 的旧文件依旧存在,是否覆盖此内容？", "覆盖旧内容", "使用旧内容")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
		                                      u6587u4ef6u64cdu4f5c.删除文件(书籍路径 + 新章名 + ".txt");
		                                      u6587u4ef6u64cdu4f5c.修改文件名(书籍路径 + 真章名 + ".txt", 书籍路径 + 新章名 + ".txt");
		                                  } else {
		                                      if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "是否删除原章节：" + 真章名 + " 的内容？", "是", "否")).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
		                                          u6587u4ef6u64cdu4f5c.删除文件(书籍路径 + 真章名 + ".txt");
		                                      }
		                                  }
		                              }
		                          }
		                          
		                          // 刷新章号逻辑
		                          String 章序前缀 = u6587u672cu64cdu4f5c.取文本左边(旧章名, 位置);
		                          目录列表.置子项标题(临时分组, 临时子项, 章序前缀 + 章类名 + " " + 新章名);
		                      } else {
		                          真章名 = 旧章名;
		                          
		                          if (当前文件.equals(书籍路径 + 真章名 + ".txt")) {
		                              当前文件 = 书籍路径 + 新章名 + ".txt";
		                              温馨提示("已修改当前文件名");
		                          }

		                          章文件改名:
		                          {
		                              if (u6587u4ef6u64cdu4f5c.文件是否存在(书籍路径 + 真章名 + ".txt")) {
		                                  if (!u6587u4ef6u64cdu4f5c.文件是否存在(书籍路径 + 新章名 + ".txt")) {
		                                      u6587u4ef6u64cdu4f5c.修改文件名(书籍路径 + 真章名 + ".txt", 书籍路径 + 新章名 + ".txt");
		                                      break 章文件改名;
		                                  }
		                              }
		                              if (!u6587u4ef6u64cdu4f5c.文件是否存在(书籍路径 + 真章名 + ".txt")) {
		                                  if (u6587u4ef6u64cdu4f5c.文件是否存在(书籍路径 + 新章名 + ".txt")) {
		                                      冒出提示("此章内容已存在,已为您读取");
		                                  } else {
		                                      u6587u4ef6u64cdu4f5c.创建文件(书籍路径 + 新章名 + ".txt");
		                                  }
		                              } else {
		                                  if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "章节：" + 新章名 + " 的旧文件依旧存在,是否覆盖此内容？", "覆盖旧内容", "使用旧内容")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
		                                      u6587u4ef6u64cdu4f5c.删除文件(书籍路径 + 新章名 + ".txt");
		                                      u6587u4ef6u64cdu4f5c.修改文件名(书籍路径 + 真章名 + ".txt", 书籍路径 + 新章名 + ".txt");
		                                  } else {
		                                      if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "是否删除原章节：" + 真章名 + " 的文件？", "是", "否")).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
		                                          u6587u4ef6u64cdu4f5c.删除文件(书籍路径 + 真章名 + ".txt");
		                                      }
		                                  }
		                              }
		                          }
		                          
		                          目录列表.置子项标题(临时分组, 临时子项, 新章名);
		                      }

		                      // Catalog tags store the bare chapter name, not the numbered title,
		                      // so the replacement uses 真章名. For group 0 the title itself is the
		                      // bare name.
		                      总原文 = u6587u672cu64cdu4f5c.子文本替换(总原文, "<vhmk" + 真章名 + "/vhmk>", "<vhmk" + 新章名 + "/vhmk>");
		                      u6587u4ef6u64cdu4f5c.写出文本文件(目录路径, 总原文, "GBK");

		                      // 同步细纲逻辑
		                      {
		                          if (u6587u4ef6u64cdu4f5c.文件是否存在(细纲总路径 + 书籍名称 + "/" + 真章名 + ".txt")) {
		                              if (!u6587u4ef6u64cdu4f5c.文件是否存在(细纲总路径 + 书籍名称 + "/" + 新章名 + ".txt")) {
		                                  u6587u4ef6u64cdu4f5c.修改文件名(细纲总路径 + 书籍名称 + "/" + 真章名 + ".txt", 细纲总路径 + 书籍名称 + "/" + 新章名 + ".txt");
		                                  温馨提示("已同步修改此章细纲名称");
		                                  // Returning after the outline rename skips the refresh,
		                                  // the same as the labelled break in the group 0 path.
		                                  return;
		                              }
		                          }
		                          
		                          if (分章细纲 && u6587u4ef6u64cdu4f5c.文件是否存在(细纲总路径 + 书籍名称 + "/" + 新章名 + ".txt")) {
		                              if (目录信息) {
		                                  目录列表.置子项信息(临时分组, 临时子项, 
		                                      "刚修改  " + u6587u4ef6u64cdu4f5c.读入文本文件(细纲总路径 + 书籍名称 + "/" + 新章名 + ".txt", u6587u4ef6u64cdu4f5c.取文件编码(细纲总路径 + 书籍名称 + "/" + 新章名 + ".txt")));
		                              } else {
		                                  目录列表.置子项信息(临时分组, 临时子项, 
		                                      u6587u4ef6u64cdu4f5c.读入文本文件(细纲总路径 + 书籍名称 + "/" + 新章名 + ".txt", u6587u4ef6u64cdu4f5c.取文件编码(细纲总路径 + 书籍名称 + "/" + 新章名 + ".txt")));
		                              }
		                              温馨提示("已套用新章细纲");
		                          }
		                      }
		                  } else {
		                      冒出提示("此名称已存在,不可重复！");
		                  }
		              }
		          }
		      }
		      else if (type.equals("名片按钮")) {
		          移动类型 = "隐藏按钮";
		          移动时钟.时钟周期(7);
		      }
		      else if (type.equals("设置键盘高度")) {
		          编辑框1.获取焦点();
		          编辑框1.显示输入法();
		      }
		      else if (type.equals("添加新卷")) {
		      	功能编辑框.隐藏输入法();
		          功能编辑框.可视(false);
		          移动类型 = "隐藏按钮";
		          移动时钟.时钟周期(7);
		      }
		      else if (type.equals("添加新章")) {
		          移动类型 = "隐藏按钮";
		          移动时钟.时钟周期(7);
		          功能编辑框.隐藏输入法();
		          功能编辑框.可视(false);
		      }
		      else if (type.equals("修改卷名")) {
		      	功能编辑框.隐藏输入法();
		          功能编辑框.可视(false);
		          移动类型 = "隐藏按钮";
		          移动时钟.时钟周期(7);
		      }
		      else if (type.equals("修改书名")) {
		      	功能编辑框.隐藏输入法();
		          功能按钮.可视(false);
		          透明按钮.可视(false);
		          功能编辑框.可视(false);
		      }
		      else if (type.equals("删章")) {
		          // 删章时不做处理
		      }
		      else if (type.equals("删卷")) {
		          移动类型 = "隐藏按钮";
		          移动时钟.时钟周期(7);
		      }
		      else if (type.equals("侧边全清")) {
		          移动类型 = "隐藏按钮";
		          移动时钟.时钟周期(7);
		      }
		      else if (type.equals("侧边全删")) {
		          移动类型 = "隐藏按钮";
		          移动时钟.时钟周期(7);
		      }
		      else if (type.equals("目录更多菜单")) {
		          移动类型 = "隐藏按钮";
		          移动时钟.时钟周期(7);
		      }
		      else if (type.equals("删书")) {
		          透明按钮.可视(false);
		          功能按钮.可视(false);
		      }
		      else if (type.equals("删书前")) {
		           透明按钮.可视(false);
		          功能按钮.可视(false);
		      }
		      else if (type.equals("匹配结果")) {
				透明按钮.可视(false);
		          功能按钮.可视(false);
		          高级列表框1.可视(false);
		      }
		      else if (type.equals("全书寻找")) {
		          透明按钮.可视(false);
		          功能按钮.可视(false);
		          高级列表框1.可视(false);
		      }
		      else if (type.equals("字数统计")) {
					
				  // 特效完毕隐藏 is set before the effects start, so the list and the glass view hide
				  // once their effect ends.
				  特效完毕隐藏 = true;
				  透明按钮.透明度(50);
				  透明按钮.可视(false);
				  功能按钮.可视(false);
				  高级列表框1.开启特效(3, 500, false);
				  ok毛玻璃1.开启特效(3, 300, false);
				  弹出类型 = "";
			  }
		      else if (type.equals("导入")) {
			      透明按钮.可视(false);
		          高级列表框1.可视(false);
		          功能按钮.可视(false);
			  }
			  else if (type.equals("导出")) {
				   透明按钮.可视(false);
		          高级列表框1.可视(false);
		          功能按钮.可视(false);
			  }
			  else if (type.equals("常用名1")) {
			  		移动类型 = "隐藏按钮";
		          移动时钟.时钟周期(7);
		          功能编辑框.可视(false);
				  编辑框1.获取焦点();
				  编辑框1.显示输入法();
				  // Here any cached position of 0 or more is restored, unlike the stricter > 0
				  // check in the 侧边长按 branch.
				  if (IntegerVariant.getIntegerVariant(缓存位置[当前缓存]).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) { 
				      编辑框1.置光标位置(缓存位置[当前缓存]);
				  }
			  }
			  else if (type.equals("常用名2")) {
			  		移动类型 = "隐藏按钮";
		          移动时钟.时钟周期(7);
		          功能编辑框.可视(false);
				  编辑框1.获取焦点();
				  编辑框1.显示输入法();
				  if (IntegerVariant.getIntegerVariant(缓存位置[当前缓存]).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) { 
				      编辑框1.置光标位置(缓存位置[当前缓存]);
				  }
			  }
			  else if (type.equals("常用名3")) {
			  		移动类型 = "隐藏按钮";
		          移动时钟.时钟周期(7);
		          功能编辑框.可视(false);
				  编辑框1.获取焦点();
				  编辑框1.显示输入法();
				  if (IntegerVariant.getIntegerVariant(缓存位置[当前缓存]).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) { 
				      编辑框1.置光标位置(缓存位置[当前缓存]);
				  }
				  
		      }
		  } catch (Throwable e) {
		      // 转换异常类型并提示
		      RuntimeError.convertToRuntimeError(e);
		      冒出提示2("透明按钮按下出错");
		  }
	}

	// ===== 全屏透明按钮被按下事件 =====
	public void 全屏透明$被按下(int 横坐标,int 纵坐标) { 
		// For "查看信息" the panel is hidden and the popup type reset. Every other type only hides
		// 功能按钮 and keeps 弹出类型.
		if(弹出类型.equals("查看信息")){
			全屏透明.可视(false);
			功能画板.可视(false);
			弹出类型="";
		}else{
			功能按钮.可视(false);
			全屏透明.可视(false);
		}
	} 

	// ===== 编辑滑块点击事件 =====
	public void 编辑滑块$被按下(int 横坐标,int 纵坐标) { 
		侧滑按钮.透明度(200);
	} 

	// ===== 编辑滑块松开事件 =====
	public void 编辑滑块$被弹起(int 横坐标,int 纵坐标) { 
		侧滑按钮.透明度(100);
	} 

	// ===== 编辑滑块移动事件 =====
	public void 编辑滑块$被移动(int 起点横坐标,int 起点纵坐标,int 终点横坐标,int 终点纵坐标) { 
		try{
			// 1. 限制滑块在滑道范围内移动
			编辑滑块.移动(编辑滑块.左边(), 编辑滑块.顶边()+终点纵坐标-起点纵坐标, 编辑滑块.宽度(), 编辑滑块.高度()); 
			// The move above can push the slider past either end of the track, so its top edge is
			// clamped back into [滑块顶边, 滑块顶边+滑块高度] before the cursor position is derived from it.
			if (编辑滑块.顶边() < 滑块顶边) {
				编辑滑块.顶边(滑块顶边);
			} else if (编辑滑块.顶边() > 滑块顶边 + 滑块高度) {
				编辑滑块.顶边(滑块顶边 + 滑块高度);
			}
			// 移动超过15像素则不算单击
			if(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(终点纵坐标-起点纵坐标)).cmp(ByteVariant.getByteVariant((byte) 15)) > 0||
			u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(终点横坐标-起点横坐标)).cmp(ByteVariant.getByteVariant((byte) 15)) > 0){
				// A drag of more than 15 pixels on either axis clears the click flag that 功能按钮$被按下
				// sets to true, so later handlers can tell a tap from a drag.
				按钮是否单击=false;
			}
			// 3. 计算编辑框光标位置
			// 按滑块在滑道中的位置比例换算成文本中的位置
			int totalLength = u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容());
			// Maps the slider's offset within the track to a character index. Example: text of 200
			// characters, track height 400, slider 100 below the track top gives 200*100/400 = 50.
			// A 滑块高度 of 0 makes the division a double division, not an integer one, so it gives
			// infinity or NaN instead of throwing.
			int cursorPos = (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(totalLength * (编辑滑块.顶边() - 滑块顶边)) / 滑块高度));
			// 设置编辑框光标位置
			编辑框1.置光标位置(cursorPos);
		}catch(Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			冒出提示2("滑块移动出错");
		}
	} 

	// ===== 侧滑按钮点击事件 =====
	public void 侧滑按钮$被按下(int 横坐标,int 纵坐标) { 
		try{
			侧滑按钮.透明度(200);
			// 检查点击位置是否在滑道范围内
			if (纵坐标 >= 滑块顶边 && 纵坐标 <= 滑块顶边 + 滑块高度) {
				// 1. 移动滑块到点击位置
				编辑滑块.顶边(纵坐标);
				// 2. 按点击位置在滑道中的比例计算光标位置
				int totalLength =u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容());
				// Uses the same proportional mapping as the slider drag. The touch y is within the
				// track here, so the index stays between 0 and the text length.
				int cursorPos = (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(totalLength * (纵坐标 - 滑块顶边)) / 滑块高度));
				// 3. 设置编辑框光标位置
				编辑框1.置光标位置(cursorPos);
			}
		}catch(Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			冒出提示2("侧滑按钮按下出错");
		}
	} 

	// ===== 侧滑按钮移动事件 =====
	public void 侧滑按钮$被移动(int 起点横坐标,int 起点纵坐标,int 终点横坐标,int 终点纵坐标) { 
		try{
			// 检查拖动位置是否在滑道范围内
			if (终点纵坐标 >= 滑块顶边 && 终点纵坐标 <= 滑块顶边 + 滑块高度) {
				// 1. 移动滑块到拖动位置
				编辑滑块.顶边(终点纵坐标);
				// 2. 按拖动位置在滑道中的比例计算光标位置
				int totalLength = u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容());
				int cursorPos = (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(totalLength * (终点纵坐标 - 滑块顶边)) / 滑块高度));
				// 3. 设置编辑框光标位置
				编辑框1.置光标位置(cursorPos);
			}
		}catch(Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			冒出提示2("侧滑按钮移动出错");
		}
	} 

	// ===== 侧滑按钮松开事件 =====
	public void 侧滑按钮$被弹起(int 横坐标,int 纵坐标) { 
		try{
			侧滑按钮.透明度(100);
			// 1. 根据松开位置移动滑块
			if (纵坐标 <= 滑块顶边) {
				// 滑动到顶部
				编辑滑块.顶边(滑块顶边);
				// 光标置于开头
				编辑框1.置光标位置(0);
			} else if (纵坐标 >= 滑块顶边 + 滑块高度) {
				// 滑动到底部
				编辑滑块.顶边(滑块顶边 + 滑块高度);
				// 光标置于结尾
				编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
			}
		}catch(Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			冒出提示2("侧滑按钮弹起出错");
		}
	} 

	// ===== 功能按钮被按下事件 =====
	public void 功能按钮$被按下(int 横坐标,int 纵坐标) { 
		try{
			按下横坐标=横坐标;
			按下纵坐标=纵坐标;
			按钮是否单击=true;
			// 根据弹窗类型执行不同操作
			switch (弹出类型) {
				case "侧边长按": {
					// 按下位置在按钮竖直方向的比例，取整到7种操作中的一种
					float 侧边长按索引=u7b97u672fu8fd0u7b97.取整(SingleVariant.getSingleVariant((float)((double)(纵坐标-功能按钮.顶边())/功能按钮.高度())).mul(ByteVariant.getByteVariant((byte) 7)));
					// 判断点击的是左侧还是右侧
					boolean 是左侧=IntegerVariant.getIntegerVariant(横坐标).cmp(DoubleVariant.getDoubleVariant(屏宽/2.0)) < 0;
					// The index is the floor of the touch fraction times 7. Index 0 (the top
					// seventh) has no branch and falls through to the shared hide-and-save steps
					// below.
					if (侧边长按索引==1.0f) {
						if (是左侧) {
							// 左侧 - 复制编辑框内容
							复制内容(功能编辑框.内容());
						} else {
							// 右侧 - 粘贴到当前项目
							侧边栏.置项目内容(当前索引, 粘贴内容());
						}
					} else if (侧边长按索引==2.0f) {
						if (是左侧) {
							// 左侧 - 插入到当前索引
							侧边栏.插入项目(当前索引, 功能编辑框.内容());
						} else {
							// 右侧 - 添加到末尾并选中
							侧边栏.添加项目(功能编辑框.内容());
							// This passes the item count, not count-1, as the selected index after
							// appending.
							侧边栏.置现行选中项(侧边栏.取项目数());
						}
					} else if (侧边长按索引==3.0f) {
						if (是左侧) {
							// 左侧 - 与上一个条目交换
							if (IntegerVariant.getIntegerVariant(当前索引).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
								// Swaps the current item with the one above. The current slot
								// takes the neighbour's text, and the neighbour takes the edit box
								// text rather than its own old value. 当前索引 then follows the moved
								// entry.
								侧边栏.置项目内容(当前索引, 侧边栏.取项目内容(IntegerVariant.getIntegerVariant(当前索引).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()));
								侧边栏.置项目内容(IntegerVariant.getIntegerVariant(当前索引).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 功能编辑框.内容());
								当前索引=IntegerVariant.getIntegerVariant(当前索引).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
							} else {
								冒出提示("已经到顶咯");
							}
						} else if (IntegerVariant.getIntegerVariant(当前索引).cmp(IntegerVariant.getIntegerVariant(侧边栏.取项目数()).sub(ByteVariant.getByteVariant((byte) 1))) < 0) {
							// 右侧 - 与下一个条目交换
							侧边栏.置项目内容(当前索引, 侧边栏.取项目内容(IntegerVariant.getIntegerVariant(当前索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger()));
							侧边栏.置项目内容(IntegerVariant.getIntegerVariant(当前索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger(), 功能编辑框.内容());
							当前索引=IntegerVariant.getIntegerVariant(当前索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
						} else {
							冒出提示("已经到底咯");
						}
						// The swap branch saves and returns early, so 功能编辑框, 功能按钮 and 透明按钮 stay
						// visible for further swaps.
						保存快捷输入设置();
						保存侧边快捷();
						return;
					} else if (侧边长按索引==4.0f) {
						if (是左侧) {
							// 左侧 - 清空当前项目
							侧边栏.置项目内容(当前索引, "");
						} else {
							// 右侧 - 删除当前项目
							侧边栏.删除项目(当前索引);
						}
					} else if (侧边长按索引==5.0f) {
						//确认按钮
						透明按钮.可用(true);
						// Visibility is set both before and after 到顶层. The button starts at 1x1 in
						// the screen centre and grows by 宽变/高变 each tick of 移动时钟 while 移动类型 is
						// "确认按钮".
						功能按钮.可视(true);
						透明按钮.到顶层();
						功能按钮.到顶层();
						透明按钮.可视(true);
						功能按钮.可视(true);
						功能按钮.图片("queren.png");
						功能按钮.左边((int)(屏宽/2.0));
						// Example: with 屏高 2000, 2000*17/40 = 850 from the top.
						功能按钮.顶边((int)(IntegerVariant.getIntegerVariant(屏高).mul(ByteVariant.getByteVariant((byte) 17)).getDouble()/40.0));
						功能按钮.宽度(1);
						功能按钮.高度(1);
						// With 屏宽 1080, this gives 左变 and 顶变 of -22 and 宽变 and 高变 of 45 per tick.
						左变=(int)(-屏宽/48.0);
						顶变=(int)(-屏宽/48.0);
						高变=(int)(屏宽/24.0);
						宽变=(int)(屏宽/24.0);
						移动类型 = "确认按钮";  // 标记出现动画类型
						移动时钟.时钟周期(7); // 启动定时器
						// 根据左右侧执行不同操作
						if (是左侧) {
							//左侧 - 全部清空
							冒出提示("请确认全部清空(总数不变)");
							// The confirm button sets 弹出类型 here. The actual clear runs only on a
							// later press handled under that type, through the default branch.
							弹出类型="侧边全清";
						} else {
							// 右侧 - 全部删除
							冒出提示("请确认全部删除(全清,数量只有默认的10个)");
							弹出类型="侧边全删";
						}
						功能编辑框.可视(false);
						// Returns before the shared hide steps so that the confirm button and 透明按钮
						// stay shown.
						return;
					} else if (侧边长按索引==6.0f) {
						冒出提示("O(∩_∩)O哈哈~\n欢迎使用碼字風雲呦~~\n在侧边栏添加 @帮助 可查看隐藏功能");
					}
					功能编辑框.可视(false);
					保存侧边快捷();
					保存快捷输入设置();
					功能按钮.可视(false);
					透明按钮.可视(false);
					break;
				}
				case "选项列表":
					选项列表按下效果(横坐标,纵坐标);
					break;
				case "寻找": {
					// 按下位置在按钮水平方向的比例，取整到5个按钮中的一个
					float 寻找按钮索引=u7b97u672fu8fd0u7b97.取整(SingleVariant.getSingleVariant((float)((double)(横坐标-功能按钮.左边())/功能按钮.宽度())).mul(ByteVariant.getByteVariant((byte) 5)));
					if (寻找按钮索引==0.0f) {
						当前按钮="开头寻找";
					} else if (寻找按钮索引==1.0f) {
						当前按钮="向上寻找";
					} else if (寻找按钮索引==2.0f) {
						当前按钮="编辑寻找";
					} else if (寻找按钮索引==3.0f) {
						当前按钮="向下寻找";
					} else if (寻找按钮索引==4.0f) {
						当前按钮="关闭寻找";
					}
					break;
				}
				default:
					功能按钮更多按下操作(横坐标,纵坐标);
					break;
			}
		}catch(Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			冒出提示2("功能按钮按下出错");
		}
	}

	/**
	 * Runs on every move event. The start point is the previous position, so drags add up step by
	 * step.
	 */
	public void 功能按钮$被移动(int 起点横坐标,int 起点纵坐标,
			int 终点横坐标,int 终点纵坐标) {
		// Movement past the threshold on either axis, measured from the press point, means the
		// release is no longer treated as a click.
		if(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(终点纵坐标 - 按下纵坐标)).cmp(IntegerVariant.getIntegerVariant(非单击移动量)) > 0 || u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(终点横坐标 - 按下横坐标)).cmp(IntegerVariant.getIntegerVariant(非单击移动量)) > 0){
			按钮是否单击 = false;
		} 
		String 类型 = 弹出类型;
		if (类型.equals("选项列表")) {
			选项列表按下效果(终点横坐标, 终点纵坐标);
		}
		else if (类型.equals("工具")) {
			
		}
		else if (类型.equals("侧边快捷")) {
			
		}
		else if (类型.equals("更多编辑选项")) {
			// Drags the button by this step's delta, keeping its size.
			功能按钮.移动(功能按钮.左边() + 终点横坐标 - 起点横坐标, 功能按钮.顶边() + 终点纵坐标 - 起点纵坐标, 功能按钮.宽度(), 功能按钮.高度());
		}
		else if (类型.equals("章菜单")) {
			
		}
		else if (类型.equals("寻找")) {
			功能按钮.移动(功能按钮.左边() + 终点横坐标 - 起点横坐标, 功能按钮.顶边() + 终点纵坐标 - 起点纵坐标, 功能按钮.宽度(), 功能按钮.高度());
		}
	}

	public void 功能按钮$被弹起(int 横坐标,int 纵坐标) {
		//开始各种松按钮分类
		String s = 弹出类型;
		if (s.equals("选项列表")) {
			//精细点击位置
			特效按钮.可视(false);
			// Only touches right of the button's left edge and not below its height count. A touch
			// exactly at the height gives row 6, which matches no branch.
			if (横坐标 >=  功能按钮.左边() && 纵坐标 <= 功能按钮.高度()) {
				int 序列 = 0;
				// Row index is y / height × 6. For example, a height of 600 and y of 200 gives
				// 2.0, which is row 2.
				序列 = DoubleVariant.getDoubleVariant((double)纵坐标 / 功能按钮.高度()).mul(ByteVariant.getByteVariant((byte)6)).getInteger();
				
				//这里写不同按钮的效果
				if (IntegerVariant.getIntegerVariant(序列).cmp(ByteVariant.getByteVariant((byte)0)) == 0) { //表头选项列表
					// In the header row, the column is the x offset / width × 3. An offset of 400
					// on a width of 600 gives 2.0, which is column 2.
					序列 = DoubleVariant.getDoubleVariant((double)(横坐标 - 功能按钮.左边()) / 功能按钮.宽度()).mul(ByteVariant.getByteVariant((byte)3)).getInteger();
					if (序列 == 0) {
						编辑框1.全选();
						起始选中= 0;
						结束选中= u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容());
						显示编辑按钮();
						功能按钮.可视(false);
						透明按钮.可视(false);
						// Returns early so the hide animation below does not run while the edit
						// buttons stay shown.
						return;
					}
					else if (序列 == 1) {
						if (夜间模式) {
							开启夜间模式(0);
							u8bfbu5199u8bbeu7f6eu7c7b.保存设置("夜间模式", StringVariant.getStringVariant("0"));
						}
						else {
							开启夜间模式(1);
							u8bfbu5199u8bbeu7f6eu7c7b.保存设置("夜间模式", StringVariant.getStringVariant("1"));
						}
					}
					else if (序列 == 2) {
						// A cursor position of -1 means no cursor. In that case pasting only
						// happens into an empty box, with the cursor placed at the end.
						if(IntegerVariant.getIntegerVariant(编辑框1.取光标位置()).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
							编辑框1.插入文本(编辑框1.取光标位置(), 粘贴内容());
							int 长度 = u6587u672cu64cdu4f5c.取文本长度(粘贴内容());
							// Pastes shorter than 16 characters are taken back out of the total
							// word count.
							if (IntegerVariant.getIntegerVariant(长度).cmp(ByteVariant.getByteVariant((byte)16)) < 0) {
								统计总字数 -= 长度;
							}
						}
						else {
							if (编辑框1.内容().equals("")) {
								编辑框1.获取焦点();
								编辑框1.内容(粘贴内容());
								编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
							}
						}
						编辑框1.显示输入法();

					}
				}
				else if (序列 == 1) { //选项列表排版
					排版();
				}
				else if (序列 == 2) { //字数统计
					字数统计(编辑框1.内容());
					功能按钮.可视(false);
					// Early return keeps the hide timer from starting.
					return;
				}
				else if (序列 == 3) { //加载菜单
					if (中部工具类型.equals("网络搜索")) {
						关闭中部工具网络搜索状态();
					}
					加载菜单();
					功能按钮.可视(false);
					全屏透明.可视(false);
					// Returns so the hide animation below does not start after the menu loads.
					return;

				}
				else if (序列 == 4) { //打开网页
					u7f51u7edcu64cdu4f5c.打开指定网址("http://paper.example/article");
				}
				else if (序列 == 5) { //保存并退出
					if(!初始文本.equals(编辑框1.内容())) {
					安全保存(0);
					保存统计数据();
					// Minutes are the elapsed milliseconds / 60000 turned into a whole number. For
					// example, 150000 ms gives 2.5, shown as 2.
					冒出提示("已保存文本\n字数：" + Integer.toString(统计总字数 - 启动时字数) + "字\n用时：" + Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u65f6u95f4u64cdu4f5c.取时间间隔(u65f6u95f4u64cdu4f5c.取现行时间(), 启动时间) / 60000.0))) + "分钟\n再按一次退出");
					}
					else {
						冒出提示("字数：" + Integer.toString(统计总字数 - 启动时字数) + "字\n用时：" + Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u65f6u95f4u64cdu4f5c.取时间间隔(u65f6u95f4u64cdu4f5c.取现行时间(), 启动时间) / 60000.0))) + "分钟\n再按一次退出");
					}
					// The clipboard is synced before exit so the pasted content outlives the
					// program.
					if (!粘贴内容().equals(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本())) { //剪贴板文本不同则同步
						u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(粘贴内容());
					}
					// The recent file and cursor position must be stored before the program ends.
					置设置("\u6700\u8fd1\u6587\u4ef6", 当前文件);
					置设置("\u6700\u8fd1\u4f4d\u7f6e", Integer.toString(编辑框1.取光标位置()));
					u5e94u7528u64cdu4f5c.结束程序();
				}
			}	
			//结束条件判断
			移动类型 = "隐藏按钮";
			移动时钟.时钟周期(7);
		}
		else if (按钮是否单击) {
			s = 当前按钮;
			if (s.equals("分章细纲")) {
				if (分章细纲) {
					分章细纲 = false;
					置设置("\u5206\u7ae0\u7ec6\u7eb2", "0");
					隐藏分章细纲();
					冒出提示("分章细纲已躲起来了");
				}
				else {
					分章细纲 = true;
					置设置("\u5206\u7ae0\u7ec6\u7eb2", "1");
					显示分章细纲();
					冒出提示("分章细纲已经跑出");
				}
			}
			else if (s.equals("开头寻找")) {
				// Every search counts toward the total number of searches.
				统计总次数 = IntegerVariant.getIntegerVariant(统计总次数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
				开头寻找();
			}
			else if (s.equals("向上寻找")) {
				统计总次数 = IntegerVariant.getIntegerVariant(统计总次数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
				if (寻找内容.equals("\\批量寻找")) {
					向上批量寻找();
				}
				else {
					向上寻找(寻找内容);
				}
			}

			else if (s.equals("编辑寻找")) {
				if(!u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本().equals(粘贴内容())) {
					u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(粘贴内容());
				}
				if (寻找内容.equals("\\批量寻找")) {
					if (u5e94u7528u64cdu4f5c.读取窗口("批量寻找窗口")==null) u5e94u7528u64cdu4f5c.保存窗口("批量寻找窗口",new u6279u91cfu5bfbu627eu7a97u53e3());
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("批量寻找窗口"));
				}
				else {
					if (u5e94u7528u64cdu4f5c.读取窗口("寻找窗口")==null) u5e94u7528u64cdu4f5c.保存窗口("寻找窗口",new u5bfbu627eu7a97u53e3());
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("寻找窗口"));
				}
			}
			else if (s.equals("向下寻找")) {
				统计总次数 = IntegerVariant.getIntegerVariant(统计总次数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
				if (寻找内容.equals("\\批量寻找")) {
					向下批量寻找();
				}
				else {
					向下寻找(寻找内容);
				}
			}
			else if (s.equals("关闭寻找")) {
				功能按钮.可视(false);
				寻找内容 = "";
				当前按钮 = "";
				弹出类型 = "";
			}
			
			else if (s.equals("立即删章")) {
				删章撤销隐藏(true);
			}
			else if (s.equals("撤销删章")) {
				删章撤销();
				删章撤销隐藏(false);
			}
			// Cleared after every click so that a stale button cannot fire on a later release.
			当前按钮 = "";
		}
	}

	public void 功能按钮$触摸手势(int 手势类型) {
		if (手势类型 ==0) {
			try{
				String 类型 = 弹出类型;
				if (类型.equals("工具")) {
					
				}
				else if (类型.equals("侧边快捷")) {
					
				}
				else if (类型.equals("更多编辑选项")) {
					
				}
				else if (类型.equals("章菜单")) {

				}
				else if (类型.equals("寻找")) {

				}
			} catch (Throwable e) {
				RuntimeError.convertToRuntimeError(e);
				冒出提示2("功能按钮触摸手势出错");
			}
		}
		else if (手势类型 == 1) {
			
		}
	}

	public void 功能按钮$被长按() {
		// Acts only if the finger has not moved. The flag is then cleared so the following release
		// is not also handled as a click.
		if (按钮是否单击){ //没挪窝
			按钮是否单击 = false;
			String 信息 = "";
			String s = 弹出类型;
			if(s.equals("选项列表")) {
				
			}
			else if (s.equals("工具")) {
				
			}
			else if (s.equals("侧边快捷")) {
				
			}
			else if (s.equals("更多编辑选项")) {
				
			}
			else if (s.equals("章菜单")) {
				
			}
			else if (s.equals("寻找")) {
				s = 当前按钮;
				if (s.equals("开头寻找")) {
					信息 = "从开头开始寻找";
				}
				else if (s.equals("向上寻找")) {
					信息 = "寻找上一个";
				}
				else if (s.equals("编辑寻找")) {
					信息 = "编辑批量寻找列表";
				}
				else if (s.equals("向下寻找")) {
					信息 = "寻找下一个";
				}
				else if (s.equals("关闭寻找")) {
					信息 = "关闭批量寻找面板";
				}
			}
			else if (当前按钮.equals("分章细纲")) {
				if (打开细纲) {
					打开细纲 = false;
					置设置("\u6253\u5f00\u7ec6\u7eb2", "0");
					冒出提示("已设置为 不打开细纲");
				}
				else {
					打开细纲 = true;
					置设置("\u6253\u5f00\u7ec6\u7eb2", "1");
					冒出提示("已设置为 打开细纲");
				}
			}
			// A dialog appears only if a search button set a description.
			if (!信息.equals("")) {
				u5bf9u8bddu6846u7c7b.信息框(当前按钮, 信息, "确定");
			}
		}
	}

    /**
     * Handles a click on side-list item 索引. The action depends on 侧边快捷 (1 or 2, anything else
     * counts as plain use), on a pending 快捷列表添加文本, and on whether the item starts with "@".
     */
    public void 侧边栏$表项被单击(int 索引)
    {
        try
        {
            // Every click is counted here, whichever branch runs afterwards.
            统计总次数 = IntegerVariant.getIntegerVariant(统计总次数).add(ByteVariant.getByteVariant((byte) 1)).getInteger(); // 只要单击就会+1

            // 侧边快捷为1且有待添加文本（或处于批量模式）时，单击用于修改列表
            if (IntegerVariant.getIntegerVariant(侧边快捷).cmp(ByteVariant.getByteVariant((byte) 1)) == 0 && !快捷列表添加文本.equals(""))
            {
                // The "mazifgyy多…" strings are sentinels that the @多加/@多清/@多删/@多改 items store in
                // 快捷列表添加文本. While one is set, every click edits the list at 索引 instead of running
                // the item, until something clears the text.
                switch (快捷列表添加文本)
                {
                    // 批量模式
                    case "mazifgyy多加":
                        侧边栏.插入项目(索引, "");       // 在选中项目位置插入一个空项目
                        break;
                    case "mazifgyy多清":
                        侧边栏.置项目内容(索引, "");         // 清空选中项目的内容
                        break;
                    case "mazifgyy多删":
                        侧边栏.删除项目(索引);           // 删除选中项目
                        break;

                    case "mazifgyy多改":
                        // 当前索引 records which item the popup editor is editing, since the edit is
                        // finished later outside this method.
                        当前索引 = 索引;

                        透明按钮.可视(true);
                        功能按钮.可视(true);
                        功能编辑框.可视(true);

                        功能编辑框.背景图片("abc.jpg");
                        透明按钮.到顶层();
                        功能按钮.到顶层();
                        功能编辑框.到顶层();
                        功能按钮.图片("cebmihan.png");

                        // Worked example for 屏宽 = 1080 and 屏高 = 1920: the button is 1080*3/5 = 648
                        // wide and 648*7/4 = 1134 high. It sits 1920/15 = 128 from the top and
                        // 1080/5 = 216 from the left. The edit box then lies over its top strip,
                        // 1134/7 = 162 high.
                        功能按钮.宽度((int) (IntegerVariant.getIntegerVariant(屏宽).mul(ByteVariant.getByteVariant((byte) 3)).getDouble() / 5));
                        功能按钮.高度((int) (IntegerVariant.getIntegerVariant(功能按钮.宽度()).mul(ByteVariant.getByteVariant((byte) 7)).getDouble() / 4));
                        功能按钮.顶边((int) (屏高 / 15d));
                        功能按钮.左边((int) (屏宽 / 5d));
                        功能编辑框.左边(功能按钮.左边());
                        功能编辑框.顶边(功能按钮.顶边());
                        功能编辑框.宽度(功能按钮.宽度());
                        功能编辑框.高度((int) (功能按钮.高度() / 7d));
                        功能编辑框.内容(侧边栏.取项目内容(索引));

                        功能编辑框.获取焦点();
                        功能编辑框.显示输入法();
                        功能编辑框.全选();
                        功能编辑框.提示信息("请编辑侧边内容");

                        // The web-search tool in the middle area is closed first so it does not
                        // stay open over the popup editor.
                        if (中部工具类型.equals("网络搜索")) {
                            关闭中部工具网络搜索状态();
                        }
                        // 弹出类型 tells later handlers which popup is open; this one is the side-list
                        // editor.
                        弹出类型 = "侧边长按";
                        安全保存(3);
                        break;
                    // 待添加文本填入列表
                    default:
                        // Any other non-empty value is real text picked with @快捷. It goes into the
                        // clicked item once, then is cleared so the next click behaves normally
                        // again.
                        侧边栏.置项目内容(索引, 快捷列表添加文本);        // 把待添加文本放到选中表项中
                        快捷列表添加文本 = "";                            // 清空待添加文本
                        break;
                }

                // Every branch above can change the side list, so both the item list and the
                // shortcut settings are written back right away.
                保存侧边快捷();
                保存快捷输入设置();                                                // 快捷列表一旦改动就立即保存到数据
            }
            // 侧边快捷为2时
            else if (IntegerVariant.getIntegerVariant(侧边快捷).cmp(ByteVariant.getByteVariant((byte) 2)) == 0)
            {
                String 文字 = 侧边栏.取项目内容(索引);
                // 如果点中返回，就刷新成原始功能界面
                if (文字.equals("@返回"))
                {
                    侧边栏读取设置2();
                }
                // 否则用选中项目替换选中的文字
                else
                {
                    // The selection is deleted first, so the insert lands at the cursor where the
                    // selection was.
                    主动改变 = false;
                    编辑框1.删除文本(取左位置(), 取右位置());                      // 删除选择字符
                    编辑框1.插入文本(编辑框1.取光标位置(), 文字);                  // 把项目内容插入光标所在位置
                    侧边栏读取设置2();
                }
            }
            else
            {
                String 头 = "";

                int 位置 = 编辑框1.取光标位置();
                String 文字 = 侧边栏.取项目内容(索引);                           // 列表中选中内容
                if (IntegerVariant.getIntegerVariant(侧边快捷).cmp(ByteVariant.getByteVariant((byte) 1)) == 0)
                {
                    // 雪花按钮显示为三叶草时，单击执行长按操作并还原雪花按钮
                    if (选择雪花.可视() && 选择雪花.图片().equals("clover.png"))
                    {
                        侧边长按操作(索引);
                        选择雪花.图片("snowflake.png");
                        选择雪花.透明度(100);
                        选择时钟.时钟周期(0);
                        return;
                    }
                    // Only items of at least two characters can be functions. A lone "@" leaves 头
                    // empty and is handled as plain text further down.
                    if (!(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(文字)).cmp(ByteVariant.getByteVariant((byte) 2)) < 0))
                    {
                        头 = u6587u672cu64cdu4f5c.取文本左边(文字, 1);  // 以@开头的是功能项
                    }
                    // 首字符是@时执行对应功能
                    if (头.equals("@"))
                    {
                        // Saves before any @ function runs, so the text is stored even if the
                        // function changes or replaces the content.
                        安全保存(3);
                        if (文字.equals("@@"))
                        {
                            // -1 from 取光标位置 means the edit box has no cursor, so there is nowhere
                            // to insert.
                            if (IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)
                            {
                                冒出提示("请先确定光标位置");
                            }
                            else
                            {
                                编辑框1.插入文本(位置, "@");
                            }
                        }
                        else if (文字.equals("@排版2"))
                        {
                            排版();
                            // Character code 12288 is the full-width ideographic space (U+3000).
                            // After layout, a new line is added that starts with two of them as an
                            // indent, and the cursor moves to the end.
                            编辑框1.内容(编辑框1.内容() + "\n" + 大空格 + 大空格);
                            编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
                        }
                        else if (文字.equals("@标点"))
                        {
                            冒出提示(取标点(-1));
                        }
                        else if (文字.equals("@帮助"))
                        {
                            编辑框1.隐藏输入法();
                            String 插入列表 = "\n=====插入=====\n@@  (插入@)\n@引号 (智能引号)\n@缩进+整数(可负)+空格+内容\n@词语\n@空格 (直接空格)\n@换行 (直接回车)\n@常用名1/2/3\n@@@XXX(插入@XXX)\n\n";
                            String 编辑列表 = "\n=====编辑=====\n@粘贴\n@撤销\n@重做\n@全选\n@全清\n@选词\n@选句\n@选段\n\n";
                            String 功能列表 = "\n=====功能=====\n@打开 (打开txt文件)\n@编码 (打开文件的编码,默认GBK)\n@注释 (添加选中文字的注释)\n@注音 (添加/删除拼音)\n@暂关 (临时关闭部分功能)\n@开启 (打开暂关的功能)\n@字数\n@排版\n@加密、@解密\n\n";
                            String 寻找列表 = "\n=====寻找=====\n@搜句 (搜索选中词相关句子)\n@句首\n@句尾\n@段首\n@段尾\n@开头\n@结尾\n@上批(批量寻找)\n@下批(批量寻找)\n@上找XXX\n@下找XXX\n@全找XXX (全文查找)\n@倒找XXX (向上查找)\n@匹配XXX\n\n";
                            String 界面列表 = "\n=====界面=====\n@九彩、@名片\n@拼音\n@作品、@网页\n@大纲\n@搜索 (网络搜索)\n@词句\n@寻找\n@批量\n\n";
                            String 管理列表 = "\n=====管理=====\n@快捷 (添加左侧快捷)\n@新增 (增加5个空列表)\n(以下模式按返回键退出)\n@多加 (批量插入)\n@多清 (批量清除)\n@多删 (批量删除)\n@多改 (批量修改)\n";
                            String 帮助文本 = 插入列表 + 编辑列表 + 功能列表 + 寻找列表 + 界面列表 + 管理列表;
                            u5bf9u8bddu6846u7c7b.信息框("恭喜您发现了隐藏功能", "侧边栏可用快捷方式：" + "\n\n" + 帮助文本, "明白");
                        }
                        else if (文字.equals("@编码"))
                        {
                            置设置("打开编码", 选择编码(取设置("打开编码")));
                        }
                        else if (文字.equals("@返回"))
                        {
                            // 点击返回，就刷新成原始功能界面
                            侧边栏读取设置2();
                        }
                        else if (文字.equals("@新增"))
                        {
                            // 增加五项空列表
                            for (int 计次 = 1; 计次 <= 5; 计次++)
                            {
                                侧边栏.添加项目("");
                            }
                            保存侧边快捷();             // 快捷列表一旦改动就立即保存到数据
                            保存快捷输入设置();
                        }
                        else if (文字.equals("@打开"))
                        {
                            // 从最近路径所在目录打开文件浏览框，路径不存在时用存储卡路径
                            选择文件目的 = "打开";
                            String 文件路径 = 取设置("最近路径");
                            if (u6587u4ef6u64cdu4f5c.文件是否存在(文件路径))
                            {
                                if (u6587u4ef6u64cdu4f5c.是否为目录(文件路径) == false)
                                {
                                    // When the last path is a file, only the text left of its last
                                    // "/" is kept, so the browser opens the file's folder.
                                    int 最后位置 = u6587u672cu64cdu4f5c.倒找文本(文件路径, "/", u6587u672cu64cdu4f5c.取文本长度(文件路径));
                                    文件路径 = u6587u672cu64cdu4f5c.取文本左边(文件路径, 最后位置);
                                }
                            }
                            else
                            {
                                // A missing or unreadable last path falls back to the storage card
                                // root.
                                文件路径 = 存储卡路径;
                            }

                            // The first argument of 显示对话框 is 2 in night mode and 1 otherwise, so
                            // the browser matches the editor theme.
                            if (夜间模式)
                            {
                                文件浏览框1.显示对话框(2, 2, 文件路径);
                            }
                            else
                            {
                                文件浏览框1.显示对话框(1, 2, 文件路径);
                            }
                        }
                        else if (文字.equals("@暂关"))
                        {
                            // 点击@暂关，就关闭其它功能，变成@开启
                            侧边栏.置项目内容(索引, "@开启");
                            代码模式 = false;
                            内部复制 = false;
                            自动添加符号 = false;
                            智能回车 = false;
                            智能空格 = false;
                            辅助词典 = false;
                            使用首拼 = false;
                            拼音输入 = false;
                            绚丽九彩 = false;
                            正则九彩 = false;
                            数字排版 = false;
                            // 括号匹配 is a string flag, and "-1" is the value used here for off.
                            括号匹配 = "-1";
                            当前句子设置 = false;
                            引号内彩色 = false;
                            // Zero turns off the extra line and the indent that Enter would
                            // otherwise add.
                            回车增行 = 0;
                            回车缩进 = 0;
                        }
                        else if (文字.equals("@开启"))
                        {
                            // 点击@开启，就重新读取功能设置，变成@暂关
                            侧边栏.置项目内容(索引, "@暂关");
                            读取功能设置();
                        }
                        else if (文字.equals("@引号"))
                        {
                            if (IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)
                            {
                                冒出提示("请先确定光标位置");
                            }
                            else
                            {
                                智能引号操作();
                            }
                        }
                        else if (文字.equals("@词语"))
                        {
                            字典辅助_操作();
                        }
                        else if (文字.equals("@空格"))
                        {
                            if (IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)
                            {
                                冒出提示("请先确定光标位置");
                            }
                            else
                            {
                                // 主动改变 is cleared before each program-made edit, so change
                                // handlers can tell it apart from typing.
                                主动改变 = false;
                                编辑框1.插入文本(位置, " ");
                            }
                        }
                        else if (文字.equals("@换行"))
                        {
                            if (IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)
                            {
                                冒出提示("请先确定光标位置");
                            }
                            else
                            {
                                主动改变 = false;
                                编辑框1.插入文本(位置, "\n");
                                安全保存(4);
                            }
                        }
                        else if (文字.equals("@搜句"))
                        {
                            if (结束选中 > 起始选中)
                            {
                                // Sentence search needs a selection of 1 to 19 characters. Longer
                                // or empty selections are ignored without a message.
                                if (IntegerVariant.getIntegerVariant(结束选中).cmp(IntegerVariant.getIntegerVariant(起始选中).add(ByteVariant.getByteVariant((byte) 20))) < 0)
                                {
                                    搜索句子(u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 起始选中, 结束选中 - 起始选中));
                                }
                            }
                        }
                        else if (文字.equals("@常用名1"))
                        {
                            if (IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)
                            {
                                冒出提示("请先确定光标位置");
                            }
                            else
                            {
                                编辑框1.插入文本(位置, 取设置("常用名1"));
                                安全保存(4);
                            }
                        }
                        else if (文字.equals("@常用名2"))
                        {
                            if (IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)
                            {
                                冒出提示("请先确定光标位置");
                            }
                            else
                            {
                                编辑框1.插入文本(位置, 取设置("常用名2"));
                                安全保存(4);
                            }
                        }
                        else if (文字.equals("@常用名3"))
                        {
                            if (IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)
                            {
                                冒出提示("请先确定光标位置");
                            }
                            else
                            {
                                编辑框1.插入文本(位置, 取设置("常用名3"));
                                安全保存(4);
                            }
                        }
                        else if (文字.equals("@拼音"))
                        {
                            编辑框1.隐藏输入法();
                            // Each secondary window is created once, stored under its name, and
                            // reused on later switches. The same pattern is used for every window
                            // opened below.
                            if (u5e94u7528u64cdu4f5c.读取窗口("拼音窗口") == null)
                            {
                                u5e94u7528u64cdu4f5c.保存窗口("拼音窗口", new u62fcu97f3u7a97u53e3());
                            }
                            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("拼音窗口"));
                        }
                        else if (文字.equals("@九彩"))
                        {
                            编辑框1.隐藏输入法();
                            if (u5e94u7528u64cdu4f5c.读取窗口("彩色文字窗口") == null)
                            {
                                u5e94u7528u64cdu4f5c.保存窗口("彩色文字窗口", new u5f69u8272u6587u5b57u7a97u53e3());
                            }
                            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("彩色文字窗口"));
                        }
                        else if (文字.equals("@名片"))
                        {
                            编辑框1.隐藏输入法();
                            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换", StringVariant.getStringVariant("查看名片"));
                            if (u5e94u7528u64cdu4f5c.读取窗口("彩色文字窗口") == null)
                            {
                                u5e94u7528u64cdu4f5c.保存窗口("彩色文字窗口", new u5f69u8272u6587u5b57u7a97u53e3());
                            }
                            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("彩色文字窗口"));
                        }
                        else if (文字.equals("@注音"))
                        {
                            添加拼音();
                        }
                        else if (文字.equals("@粘贴"))
                        {
                            编辑框1.插入文本(位置, 粘贴内容());
                        }
                        else if (文字.equals("@句首"))
                        {
                            位置 = 倒找句首(位置);
                            // The sentence, paragraph and find helpers return -1 when nothing is
                            // found. In that case the cursor is left where it is.
                            if (IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) //如果返回的位置大于-1
                            {
                                编辑框1.置光标位置(位置);
                            }
                        }
                        else if (文字.equals("@句尾"))
                        {
                            位置 = 寻找句尾(位置);
                            if (IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) //如果返回的位置大于-1
                            {
                                编辑框1.置光标位置(位置);
                            }
                        }
                        else if (文字.equals("@段首"))
                        {
                            // If there is no earlier line break, the paragraph start is the start
                            // of the text (0).
                            位置 = u6587u672cu64cdu4f5c.倒找文本(编辑框1.内容(), "\n", 位置);
                            if (IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte) -1)) > 0)
                            {
                                编辑框1.置光标位置(位置);
                            }
                            else
                            {
                                编辑框1.置光标位置(0);
                            }
                        }
                        else if (文字.equals("@段尾"))
                        {
                            // If there is no later line break, the paragraph end is the end of the
                            // text.
                            位置 = u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(), "\n", 位置);
                            if (IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte) -1)) > 0)
                            {
                                编辑框1.置光标位置(位置);
                            }
                            else
                            {
                                编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
                            }
                        }
                        else if (文字.equals("@开头"))
                        {
                            编辑框1.置光标位置(0);
                        }
                        else if (文字.equals("@结尾"))
                        {
                            编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
                        }
                        else if (文字.equals("@全选"))
                        {
                            编辑框1.全选();
                            // Selection bounds are tracked in fields as well as in the edit box,
                            // because the selection checks in this method read 起始选中 and 结束选中.
                            起始选中 = 0;
                            结束选中 = u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容());
                            显示编辑按钮();
                            编辑框1.显示输入法();
                        }
                        else if (文字.equals("@全清"))
                        {
                            编辑框1.内容("");
                            编辑框1.显示输入法();
                        }
                        else if (文字.equals("@寻找"))
                        {
                            // The clipboard is synced with 粘贴内容() before the find windows open, so
                            // they start from the same text. It is only rewritten when the two
                            // differ.
                            if (!u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本().equals(粘贴内容()))
                            {
                                u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(粘贴内容());
                            }
                            if (u5e94u7528u64cdu4f5c.读取窗口("寻找窗口") == null)
                            {
                                u5e94u7528u64cdu4f5c.保存窗口("寻找窗口", new u5bfbu627eu7a97u53e3());
                            }
                            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("寻找窗口"));
                        }
                        else if (文字.equals("@批量"))
                        {
                            if (!u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本().equals(粘贴内容()))
                            {
                                u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(粘贴内容());
                            }
                            if (u5e94u7528u64cdu4f5c.读取窗口("批量寻找窗口") == null)
                            {
                                u5e94u7528u64cdu4f5c.保存窗口("批量寻找窗口", new u6279u91cfu5bfbu627eu7a97u53e3());
                            }
                            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("批量寻找窗口"));
                        }
                        else if (文字.equals("@词句"))
                        {
                            编辑框1.隐藏输入法();
                            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换", StringVariant.getStringVariant("自带词句"));
                            if (u5e94u7528u64cdu4f5c.读取窗口("搜索窗口") == null)
                            {
                                u5e94u7528u64cdu4f5c.保存窗口("搜索窗口", new u641cu7d22u7a97u53e3());
                            }
                            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("搜索窗口"));
                        }
                        else if (文字.equals("@搜索"))
                        {
                            // Web search needs a non-empty selection. An empty one does nothing.
                            if (IntegerVariant.getIntegerVariant(结束选中 - 起始选中).cmp(ByteVariant.getByteVariant((byte) 0)) > 0)
                            {
                                网络搜索(u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 起始选中, 结束选中 - 起始选中));
                            }
                        }
                        else if (文字.equals("@快捷"))
                        {
                            if (结束选中 > 起始选中)
                            {
                                // A shortcut may be at most 10 characters long (结束选中 ≤ 起始选中 + 10).
                                // The text is held in 快捷列表添加文本 until an item is clicked, and then
                                // the first branch of this method places it.
                                if (IntegerVariant.getIntegerVariant(结束选中).cmp(IntegerVariant.getIntegerVariant(起始选中).add(ByteVariant.getByteVariant((byte) 10))) <= 0)
                                {
                                    // 选中文字作为待添加文本，下次单击列表项时填入
                                    快捷列表添加文本 = u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 起始选中, 结束选中 - 起始选中);
                                    冒出提示("请单击左侧列表项进行添加");
                                }
                                else if (IntegerVariant.getIntegerVariant(结束选中).cmp(IntegerVariant.getIntegerVariant(起始选中).add(ByteVariant.getByteVariant((byte) 10))) > 0)
                                {
                                    冒出提示("文字太长啦,列表会因为它们而变丑的");
                                }
                            }
                        }
                        else if (文字.equals("@注释"))
                        {
                            // An annotation accepts at most 10 selected characters. The mode and
                            // the trimmed word go to settings under "切换" and "切换2" for the
                            // colour-text window to read.
                            if (IntegerVariant.getIntegerVariant(结束选中 - 起始选中).cmp(ByteVariant.getByteVariant((byte) 10)) > 0)
                            {
                                冒出提示("您不觉得这一句太长了吗？");
                            }
                            else
                            {
                                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换", StringVariant.getStringVariant("添加名片"));
                                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换2", StringVariant.getStringVariant(u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 起始选中, 结束选中 - 起始选中))));

                                // The stored selection is reset before leaving, so a return to
                                // this window does not reuse a stale range.
                                结束选中 = 0;
                                起始选中 = 0;

                                if (u5e94u7528u64cdu4f5c.读取窗口("彩色文字窗口") == null)
                                {
                                    u5e94u7528u64cdu4f5c.保存窗口("彩色文字窗口", new u5f69u8272u6587u5b57u7a97u53e3());
                                }
                                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("彩色文字窗口"));
                            }
                        }
                        else if (文字.equals("@撤销"))
                        {
                            撤销();
                        }
                        else if (文字.equals("@重做"))
                        {
                            重复();
                        }
                        else if (文字.equals("@选词"))
                        {
                            选词();
                        }
                        else if (文字.equals("@选句"))
                        {
                            选句();
                        }
                        else if (文字.equals("@选段"))
                        {
                            选段();
                        }
                        else if (文字.equals("@排版"))
                        {
                            排版();
                        }
                        else if (文字.equals("@字数"))
                        {
                            字数统计(编辑框1.内容());    // 统计全文字数
                        }
                        else if (文字.equals("@网页"))
                        {
                            编辑框1.隐藏输入法();
                            if (u5e94u7528u64cdu4f5c.读取窗口("作品窗口") == null)
                            {
                                u5e94u7528u64cdu4f5c.保存窗口("作品窗口", new u4f5cu54c1u7a97u53e3());
                            }
                            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("作品窗口"));
                        }
                        else if (文字.equals("@作品"))
                        {
                            编辑框1.隐藏输入法();
                            if (u5e94u7528u64cdu4f5c.读取窗口("作品窗口") == null)
                            {
                                u5e94u7528u64cdu4f5c.保存窗口("作品窗口", new u4f5cu54c1u7a97u53e3());
                            }
                            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("作品窗口"));
                        }
                        else if (文字.equals("@大纲"))
                        {
                            编辑框1.隐藏输入法();
                            if (u5e94u7528u64cdu4f5c.读取窗口("大纲窗口") == null)
                            {
                                u5e94u7528u64cdu4f5c.保存窗口("大纲窗口", new u5927u7eb2u7a97u53e3());
                            }
                            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("大纲窗口"));
                        }
                        else if (文字.equals("@彩色"))
                        {
                            彩色化操作();
                        }
                        else if (文字.equals("@上批"))
                        {
                            向上批量寻找();
                        }
                        else if (文字.equals("@下批"))
                        {
                            向下批量寻找();
                        }
                        else if (文字.equals("@多加"))
                        {
                            // The four batch modes only set the sentinel. The real work happens on
                            // later clicks in the first branch of this method.
                            快捷列表添加文本 = "mazifgyy多加";
                            冒出提示("开启 单击添加项目 模式\n返回键退出");
                        }
                        else if (文字.equals("@多清"))
                        {
                            快捷列表添加文本 = "mazifgyy多清";
                            冒出提示("开启 单击清空项目 模式\n返回键退出");
                        }
                        else if (文字.equals("@多删"))
                        {
                            快捷列表添加文本 = "mazifgyy多删";
                            冒出提示("开启 单击删除项目 模式\n返回键退出");
                        }
                        else if (文字.equals("@多改"))
                        {
                            快捷列表添加文本 = "mazifgyy多改";
                            冒出提示("开启 单击修改项目 模式\n返回键退出");
                        }
                        else if (文字.equals("@加密"))
                        {
                            // Encryption and decryption need a non-empty selection.
                            if (结束选中 > 起始选中)
                            {
                                加密();
                            }
                            else
                            {
                                冒出提示("请先选中文本");
                            }
                        }
                        else if (文字.equals("@解密"))
                        {
                            if (结束选中 > 起始选中)
                            {
                                解密();
                            }
                            else
                            {
                                冒出提示("请先选中文本");
                            }
                        }
                        else
                        {
                            // 取前3个字符，判断带参数的功能
                            String 命令前缀 = u6587u672cu64cdu4f5c.取文本左边(文字, 3);
                            // @@@开头时插入@加后面的文字
                            if (命令前缀.equals("@@@"))
                            {
                                // The first three characters are removed. For example "@@@abc"
                                // keeps "abc", and "@abc" is inserted, which lets the literal text
                                // of a command be inserted.
                                文字 = u6587u672cu64cdu4f5c.取文本右边(文字, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(文字)).sub(ByteVariant.getByteVariant((byte) 3)).getInteger());
                                编辑框1.插入文本(位置, "@" + 文字);
                            }
                            else
                            {
                                if (命令前缀.equals("@上找"))
                                {
                                    文字 = u6587u672cu64cdu4f5c.取文本右边(文字, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(文字)).sub(ByteVariant.getByteVariant((byte) 3)).getInteger());
                                    // @上找 and @下找 search from the cursor and only move it. Nothing
                                    // is selected.
                                    int 找到位置 = u6587u672cu64cdu4f5c.倒找文本(编辑框1.内容(), 文字, 位置);
                                    if (IntegerVariant.getIntegerVariant(找到位置).cmp(ByteVariant.getByteVariant((byte) -1)) > 0)
                                    {
                                        编辑框1.置光标位置(找到位置);
                                    }
                                    else
                                    {
                                        冒出提示("已经向上寻找完毕");
                                    }
                                }
                                else if (命令前缀.equals("@下找"))
                                {
                                    文字 = u6587u672cu64cdu4f5c.取文本右边(文字, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(文字)).sub(ByteVariant.getByteVariant((byte) 3)).getInteger());
                                    int 找到位置 = u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(), 文字, 位置);
                                    if (IntegerVariant.getIntegerVariant(找到位置).cmp(ByteVariant.getByteVariant((byte) -1)) > 0)
                                    {
                                        编辑框1.置光标位置(找到位置);
                                    }
                                    else
                                    {
                                        冒出提示("已经向下寻找完毕");
                                    }
                                }
                                else if (命令前缀.equals("@倒找"))
                                {
                                    文字 = u6587u672cu64cdu4f5c.取文本右边(文字, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(文字)).sub(ByteVariant.getByteVariant((byte) 3)).getInteger());
                                    寻找内容 = 文字;
                                    向上寻找(文字);
                                }
                                else if (命令前缀.equals("@全找"))
                                {
                                    文字 = u6587u672cu64cdu4f5c.取文本右边(文字, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(文字)).sub(ByteVariant.getByteVariant((byte) 3)).getInteger());
                                    寻找内容 = 文字;
                                    向下寻找(文字);
                                }
                                else if (命令前缀.equals("@匹配"))
                                {
                                    文字 = u6587u672cu64cdu4f5c.取文本右边(文字, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(文字)).sub(ByteVariant.getByteVariant((byte) 3)).getInteger());
                                    // @匹配 treats the rest of the item as a regular expression
                                    // against the whole text and lists every match in a
                                    // full-screen list. With no match, nothing is shown.
                                    String[] 匹配文本 = u6b63u5219u8868u8fbeu5f0f.正则匹配(编辑框1.内容(), 文字);
                                    int 次数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(匹配文本));

                                    if (IntegerVariant.getIntegerVariant(次数).cmp(ByteVariant.getByteVariant((byte) 0)) > 0)
                                    {
                                        高级列表框1.清空项目();
                                        // 次数 - 1 is the last valid index, so the loop covers every
                                        // match once.
                                        for (int 计次 = 0; 计次 <= IntegerVariant.getIntegerVariant(次数).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); 计次++)
                                        {
                                            高级列表框1.添加项目("", 匹配文本[计次], "", "", "");
                                        }

                                        高级列表框1.到顶层();
                                        高级列表框1.可视(true);
                                        高级列表框1.显示按钮(false);

                                        高级列表框1.左边(0);
                                        高级列表框1.顶边(0);
                                        高级列表框1.宽度(屏宽);
                                        高级列表框1.高度(屏高);
                                        高级列表框1.标题字体大小(编辑框1.字体大小());
                                        高级列表框1.标题字体颜色(编辑框1.字体颜色());
                                        高级列表框1.信息字体大小(编辑框1.字体大小());
                                        高级列表框1.信息字体颜色(编辑框1.字体颜色());
                                        // A window background of 0 is replaced by -1 for the list,
                                        // so it does not get a zero colour.
                                        if (编辑窗口.背景颜色() == 0)
                                        {
                                            高级列表框1.背景颜色(-1);
                                        }
                                        else
                                        {
                                            高级列表框1.背景颜色(编辑窗口.背景颜色());
                                        }
                                        弹出类型 = "匹配结果";
                                    }
                                }
                                else if (命令前缀.equals("@缩进"))
                                {
                                    // 格式：@缩进+整数+空格+内容，插入内容后光标按整数偏移
                                    String 缩进正则 = "(?<=缩进)-?\\d+(?= )";
                                    String[] 匹配文本 = u6b63u5219u8868u8fbeu5f0f.正则匹配(文字, 缩进正则);

                                    if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(匹配文本))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0)
                                    {
                                        String 缩进数字 = 匹配文本[0];
                                        int 数字 = u8f6cu6362u64cdu4f5c.到整数(缩进数字);
                                        // The inserted text starts after "<number><space>". In
                                        // "@缩进-1 ()", "-1 " is found at index 3, so 3 + 2 + 1 = 6
                                        // and the right 8 - 6 = 2 characters, "()", are inserted.
                                        int 选择左位置 = u6587u672cu64cdu4f5c.寻找文本(文字, 缩进数字 + " ", 0);
                                        选择左位置 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(缩进数字) + 选择左位置).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                                        String 待插入文本 = u6587u672cu64cdu4f5c.取文本右边(文字, u6587u672cu64cdu4f5c.取文本长度(文字) - 选择左位置);

                                        编辑框1.插入文本(位置, 待插入文本);

                                        // The cursor goes to the end of the inserted text, moved
                                        // by the number. Inserting "()" at 10 with -1 puts it at
                                        // 10 + 2 - 1 = 11, between the brackets. Targets past the
                                        // end are clamped to the text length, and targets below
                                        // zero to 0.
                                        if (u6587u672cu64cdu4f5c.取文本长度(待插入文本) + 位置 + 数字 <= u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()) && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(待插入文本) + 位置 + 数字).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) //判断新光标位置是否在全文长度范围内
                                        {
                                            编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(待插入文本) + 位置 + 数字);
                                        }
                                        else if (u6587u672cu64cdu4f5c.取文本长度(待插入文本) + 位置 + 数字 > u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()))  //超出全文长度时放到末尾
                                        {
                                            编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
                                        }
                                        else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(待插入文本) + 位置 + 数字).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) //小于0时放到开头
                                        {
                                            编辑框1.置光标位置(0);
                                        }
                                    }
                                    else
                                    {
                                        冒出提示("格式不对哦");
                                    }
                                }
                            }
                        }
                    }
                    // 如果不是以@符号开头的功能
                    else
                    {
                        // With no cursor, an empty edit box simply takes the item text and places
                        // the cursor after it. A non-empty box asks for a cursor first.
                        if (位置 == -1)           // 未取得光标位置
                        {
                            if (编辑框1.内容().equals(""))
                            {
                                编辑框1.内容(侧边栏.取项目内容(索引));
                                编辑框1.获取焦点();
                                编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
                                编辑框1.显示输入法();
                            }
                            else
                            {
                                冒出提示("请先确定光标位置");
                            }
                        }
                        else if (编辑按钮.可视())
                        {
                            // 编辑按钮显示时，把选中文字放到该项目
                            if (IntegerVariant.getIntegerVariant(结束选中 - 起始选中).cmp(ByteVariant.getByteVariant((byte) 10)) < 0)
                            {
                                侧边栏.置项目内容(索引, u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 起始选中, 结束选中 - 起始选中));
                                编辑按钮.可视(false);
                                选择雪花.可视(true);
                                // 起始选中 becomes 1 only when 结束选中 is 0, and 0 otherwise.
                                起始选中 = ConvHelpers.boolean2integer(IntegerVariant.getIntegerVariant(结束选中).cmp(ByteVariant.getByteVariant((byte) 0)) == 0);
                            }
                            else
                            {
                                冒出提示("文字太长了,不允许放到侧边栏");
                            }
                        }
                        else if (!文字.equals(""))
                        {
                            // 项目有文字时插入光标处
                            编辑框1.插入文本(位置, 文字);
                            // Shortcut text inserted this way is subtracted from 统计总字数.
                            统计总字数 -= u6587u672cu64cdu4f5c.取文本长度(文字);
                            安全保存(4);
                        }
                        else
                        {
                            // 空项目：把选中文字（不超过10字）放进去
                            if (结束选中 > 起始选中)
                            {

                                if (IntegerVariant.getIntegerVariant(结束选中).cmp(IntegerVariant.getIntegerVariant(起始选中).add(ByteVariant.getByteVariant((byte) 10))) <= 0) //判断是否大于10
                                {
                                    侧边栏.置项目内容(索引, u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 起始选中, 结束选中 - 起始选中));
                                    起始选中 = 0;
                                    结束选中 = 0;
                                    编辑按钮.可视(false);               // 功能键隐藏
                                    选择雪花.可视(true);                 // 显示雪花
                                    安全保存(4);
                                    保存侧边快捷();        // 快捷列表一旦改动就立即保存到数据
                                    保存快捷输入设置();
                                }
                                else if (IntegerVariant.getIntegerVariant(结束选中).cmp(IntegerVariant.getIntegerVariant(起始选中).add(ByteVariant.getByteVariant((byte) 10))) > 0)
                                {
                                    冒出提示("文字太长啦");
                                }
                            }

                        }
                    }
                }
                else if (文字.equals("@返回"))
                {
                    侧边栏读取设置2();
                }
                else
                {
                    // 以"-==-\n"开头的是字典项，显示对应的字典文本
                    if (u6587u672cu64cdu4f5c.取文本左边(文字, 5).equals("-==-\n"))
                    {
                        String 标题 = u6587u672cu64cdu4f5c.取文本右边(文字, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(文字)).sub(ByteVariant.getByteVariant((byte) 5)).getInteger());
                        int 最大索引 = 字典列表索引;
                        for (int 计次 = 0; 计次 < 最大索引; 计次++)
                        {
                            if (字典标题[计次].equals(标题))
                            {
                                u5bf9u8bddu6846u7c7b.信息框(标题, 字典文本[计次], "确定");
                                return;
                            }
                        }
                        // Dictionary items never insert text, even when no title matches.
                        return;
                    }
                    // In other modes a plain item is inserted at the cursor, unless one of the
                    // last 4, 3 or 2 characters before the cursor passes 匹配词语 against it.
                    if (IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)
                    {
                        // 光标左边已有该词语时不再插入
                        String 左4文本 = u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte) 4)).getInteger(), 4);
                        String 左3文本 = u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte) 3)).getInteger(), 3);
                        String 左2文本 = u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte) 2)).getInteger(), 2);
                        if (!匹配词语(左4文本, 文字) && !匹配词语(左3文本, 文字) && !匹配词语(左2文本, 文字))
                        {
                            编辑框1.插入文本(位置, 文字);
                            安全保存(4);
                        }
                    }
                }
            }
        }
        catch (Throwable 错误)
        {
            // Every error in the handler ends here and is shown as a message that includes the
            // current 侧边快捷 mode.
            RuntimeError.convertToRuntimeError(错误);
            {
                温馨提示("侧边栏单击出错" + "\n" + "侧边索引：" + Integer.toString(侧边快捷));
            }
        }
    }

	public void 侧边栏$表项被长按(int 项目索引) {
		侧边长按操作(项目索引);
	}

	public void 侧边长按操作(int 项目索引) {
		try {
			// 侧边快捷：0 复制，2 显示拼音，其他 打开编辑
			if (IntegerVariant.getIntegerVariant(侧边快捷).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				复制内容(侧边栏.取项目内容(项目索引));
				冒出提示("已复制");
			} else if (IntegerVariant.getIntegerVariant(侧边快捷).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
				冒出提示(u62fcu97f3u64cdu4f5c.取词组拼音(侧边栏.取项目内容(项目索引)));
			} else {
				// The cursor position is cached only when it is greater than 0, so a cursor at the
				// very start does not overwrite the saved slot.
				if (IntegerVariant.getIntegerVariant(编辑框1.取光标位置()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
					缓存位置[当前缓存] = 编辑框1.取光标位置();
				}
				当前索引 = 项目索引;
				透明按钮.可视(true);
				功能按钮.可视(true);

				功能编辑框.背景图片("abc.jpg");
				功能编辑框.字体颜色(0xFF000000);
				透明按钮.到顶层();
				功能按钮.到顶层();
				功能编辑框.到顶层();
				功能编辑框.内容(侧边栏.取项目内容(项目索引));
				功能按钮.图片("cebmihan.png");

				// The button's left edge is at 9/20 of the screen width, which centres a button
				// one tenth of the screen wide. For example, a width of 1080 gives a left of 486
				// and a width of 108.
				功能按钮.左边((int) (IntegerVariant.getIntegerVariant(屏宽).mul(
						ByteVariant.getByteVariant((byte) 9)).getDouble() / 20.0));
				功能按钮.宽度((int) (屏宽 / 10.0));
				功能按钮.高度((int) (屏宽 / 20.0));
				功能按钮.顶边((int) (屏高 / 3.0));
				//记录透变参数
				宽变 = (int) (屏宽 / 20.0);
				左变 = (int) (-宽变 / 2.0);
				高变 = (int) (屏宽 / 10.0);
				顶变 = (int) (-高变 / 2.0);
				移动类型 = "侧边长按";
				移动时钟.时钟周期(7);

				功能编辑框.提示信息("请编辑侧边内容");

				if (中部工具类型.equals("网络搜索")) {
					关闭中部工具网络搜索状态();
				}

				弹出类型 = "侧边长按";

				安全保存(3);
			}
		} catch (Throwable e) {

			RuntimeError.convertToRuntimeError(e);
			冒出提示2("侧边栏长按出错");
		}
	}

	public void 侧边栏$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
		if (IntegerVariant.getIntegerVariant(侧边快捷).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			滚动索引 = 首个可见项目索引;
			置设置("侧边栏滚动位置", Integer.toString(滚动索引));
		}
	}

	public void 选择时钟$周期事件() {
		try {
			int 当前光标 = 编辑框1.取光标位置();
			// A reading of -1 means no cursor position is available, so every quick-select step is
			// skipped until a real position comes back.
			if (IntegerVariant.getIntegerVariant(当前光标).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				// 有待补全的括号时，光标右移后插入配对括号
				if (!括号匹配.equals("") && !括号匹配.equals("-1")) {
					// The bracket is inserted only after the cursor moves to the right of where
					// quick select started. A move to the left drops the pending bracket without
					// inserting it. An unchanged position keeps the timer polling.
					if (IntegerVariant.getIntegerVariant(当前光标).cmp(IntegerVariant.getIntegerVariant(快选开始光标位置)) > 0) {
						编辑框1.插入文本(当前光标, 括号匹配);
						括号匹配 = "";
						选择时钟.时钟周期(0);
						选择雪花.图片("snowflake.png");
					} else if (IntegerVariant.getIntegerVariant(当前光标).cmp(IntegerVariant.getIntegerVariant(快选开始光标位置)) < 0) {
						括号匹配 = "";
						选择时钟.时钟周期(0);
						选择雪花.图片("snowflake.png");
					}
				} else if (IntegerVariant.getIntegerVariant(起始选中).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
					if (IntegerVariant.getIntegerVariant(当前光标).cmp(IntegerVariant.getIntegerVariant(起始选中)) > 0) {
						结束选中 = 当前光标;
						选择时钟.时钟周期(0);

						显示编辑按钮();

						选择雪花.图片("snowflake.png");
						选择雪花.透明度(100);

						// The end offset is passed first here, while the branch below passes the
						// start first. Both calls cover the same span.
						编辑框1.选中文本(结束选中, 起始选中);
						// The search box is filled only for selections of at most 20 characters.
						// For example, a start of 5 and an end of 25 gives a length of 20, which
						// is still copied.
						if (中部工具类型.equals("网络搜索") && IntegerVariant.getIntegerVariant(结束选中 - 起始选中).cmp(ByteVariant.getByteVariant((byte) 20)) <= 0) {
							功能编辑框.内容(u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 起始选中, 结束选中 - 起始选中));
						}
					} else if (IntegerVariant.getIntegerVariant(当前光标).cmp(IntegerVariant.getIntegerVariant(起始选中)) < 0) {
						// The cursor moved before the recorded start, so the two ends are swapped
						// to keep 起始选中 no greater than 结束选中.
						结束选中 = 起始选中;
						起始选中 = 当前光标;
						选择时钟.时钟周期(0);
						显示编辑按钮();
						选择雪花.图片("snowflake.png");
						选择雪花.透明度(100);

						编辑框1.选中文本(起始选中, 结束选中);
						if (中部工具类型.equals("网络搜索") && IntegerVariant.getIntegerVariant(结束选中 - 起始选中).cmp(ByteVariant.getByteVariant((byte) 20)) <= 0) {
							功能编辑框.内容(u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 起始选中, 结束选中 - 起始选中));
						}
					}
				} else if (IntegerVariant.getIntegerVariant(当前光标).cmp(IntegerVariant.getIntegerVariant(快选开始光标位置)) != 0) {
					// 记录选择起点
					起始选中 = 当前光标;
					选择雪花.开启特效(2, 300, false);
				}

			}
		} catch (Throwable e) {

			RuntimeError.convertToRuntimeError(e);
			温馨提示("快选出错啦");
		}
	}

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

    // 保存时钟 周期事件
    public void 保存时钟$周期事件() {
        // Saving runs before the statistics are written, on every tick of the save timer.
        安全保存(0);
        保存统计数据();
    }

    // 功能编辑框.内容被改变
    public void 功能编辑框$内容被改变(String _内容) {
        try {
            if (功能编辑框.内容().equals("\n")) {  // 去掉编辑框中单独的回车
                功能编辑框.内容("");
            }

            // In network search mode, the tool button shows the menu icon while the box is blank
            // and the network icon once it has text.
            if (中部工具类型.equals("网络搜索")) {
                if (u6587u672cu64cdu4f5c.删首尾空(_内容).equals("")) {
                    中部工具.图片("menu.png");
                } else if (_内容.equals("\n")) {
                    功能编辑框.内容("");
                } else {
                    中部工具.图片("Network.png");
                }
            } else if (弹出类型.equals("搜索句子")) {
                // 去掉末尾的回车并把光标移到末尾
                if (!_内容.equals("") && u6587u672cu64cdu4f5c.取文本右边(_内容, 1).equals("\n")) {
                    // Dropping the trailing return changes the content, which raises this event
                    // again with the trimmed text, so the search runs then and this call returns
                    // at once.
                    功能编辑框.内容(u6587u672cu64cdu4f5c.取文本左边(_内容, u6587u672cu64cdu4f5c.取文本长度(_内容) - (byte) 1));
                    功能编辑框.置光标位置(u6587u672cu64cdu4f5c.取文本长度(功能编辑框.内容()));
                    return;
                }

                // 搜索句子
                if (!_内容.equals("")) {
                    String 当前内容 = u6587u672cu64cdu4f5c.删首尾空(_内容);
                    if (!当前内容.equals("随机取名")) {
                        // "随机", "取名" and "名字" all list the word files, while "随机取名" does nothing
                        // here, so writing "随机取名" back into the box below does not trigger another
                        // listing.
                        if (!当前内容.equals("随机") && !当前内容.equals("取名") && !当前内容.equals("名字")) {
                            // A word file named after the trimmed input takes priority over the
                            // "姓" and "名" keywords and over the surname lookup.
                            if (u6587u4ef6u64cdu4f5c.文件是否存在(存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/随机/" + 当前内容 + ".txt")) {
                                int 次 = 0;
                                String[] 分割 = u6587u672cu64cdu4f5c.分割文本(
                                    u6587u672cu64cdu4f5c.删首尾空(u6587u4ef6u64cdu4f5c.读入文本文件(
                                        存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/随机/" + 当前内容 + ".txt",
                                        u6587u4ef6u64cdu4f5c.取文件编码(存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/随机/" + 当前内容 + ".txt"))),
                                    " ");

                                int 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割));

                                // Above 50 entries, 50 picks are drawn at random with replacement,
                                // so the same entry can appear more than once; at 50 or fewer,
                                // every entry is listed in file order.
                                if (数量 > 50) {
                                    高级列表框1.清空项目();
                                    while (次 < 50) {
                                        高级列表框1.添加项目("",
                                            分割[u7b97u672fu8fd0u7b97.取随机数(0, 数量 - 1)], "", "", "");
                                        次 = 次 + 1;
                                    }
                                } else if (数量 > (byte) 0) {
                                    高级列表框1.清空项目();
                                    while (次 < 数量) {
                                        高级列表框1.添加项目("", 分割[次], "", "", "");
                                        次 = 次 + 1;
                                    }
                                } else {
                                    搜索句子(当前内容);
                                }
                            } else if (当前内容.equals("姓")) {
                                if (u6587u4ef6u64cdu4f5c.文件是否存在(存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/姓.txt")) {
                                    高级列表框1.清空项目();
                                    int 次 = 0;
                                    String[] 分割 = u6587u672cu64cdu4f5c.分割文本(
                                        u6587u4ef6u64cdu4f5c.读入文本文件(
                                            存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/姓.txt",
                                            u6587u4ef6u64cdu4f5c.取文件编码(存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/姓.txt")),
                                        " ");

                                    int 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割));
                                    if (数量 > (byte) 0) {
                                        while (次 < 数量) {
                                            高级列表框1.添加项目("", 分割[次], "", "", "");
                                            次 = 次 + 1;
                                        }
                                    } else {
                                        冒出提示("本地姓氏无内容");
                                    }
                                } else {
                                    冒出提示("姓氏文件不存在");
                                }
                            } else if (当前内容.equals("名")) {
                                if (u6587u4ef6u64cdu4f5c.文件是否存在(存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/名.txt")) {
                                    高级列表框1.清空项目();
                                    int 次 = 0;
                                    String[] 分割 = u6587u672cu64cdu4f5c.分割文本(
                                        u6587u4ef6u64cdu4f5c.读入文本文件(
                                            存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/名.txt",
                                            u6587u4ef6u64cdu4f5c.取文件编码(存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/名.txt")),
                                        " ");

                                    int 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割));
                                    if (数量 > (byte) 0) {
                                        // Unlike the other lists, given names always fill 100 rows
                                        // at random, even when the file holds fewer entries, so
                                        // repeats are expected.
                                        while (次 < 100) {
                                            高级列表框1.添加项目("",
                                                分割[u7b97u672fu8fd0u7b97.取随机数(0, 数量 - 1)], "", "", "");
                                            次 = 次 + 1;
                                        }
                                    } else {
                                        冒出提示("本地名字无内容");
                                    }
                                } else {
                                    冒出提示("名字文件不存在");
                                }
                            } else {
                                int 次 = 0;
                                // The untrimmed box text must equal the trimmed input, so a
                                // surname typed with surrounding spaces falls through to the
                                // sentence search.
                                if (功能编辑框.内容().equals(当前内容) && u6587u4ef6u64cdu4f5c.文件是否存在(
                                    存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/姓.txt")
                                    && u6587u672cu64cdu4f5c.寻找文本(
                                        u6587u4ef6u64cdu4f5c.读入文本文件(
                                            存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/姓.txt",
                                            u6587u4ef6u64cdu4f5c.取文件编码(存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/姓.txt")),
                                        当前内容 + " ", 0) > (byte) -1) { // 输入的是姓氏时，随机配上名字
                                    高级列表框1.清空项目();
                                    if (u6587u4ef6u64cdu4f5c.文件是否存在(存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/名.txt")) {
                                        String[] 分割 = u6587u672cu64cdu4f5c.分割文本(
                                            u6587u4ef6u64cdu4f5c.读入文本文件(
                                                存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/名.txt",
                                                u6587u4ef6u64cdu4f5c.取文件编码(存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/名.txt")),
                                            " ");
                                        // If the given-name file is missing or empty, the list
                                        // stays cleared and no message is shown.
                                        int 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割));
                                        if (数量 > (byte) 0) {
                                            while (次 < 50) {
                                                高级列表框1.添加项目("",
                                                    当前内容 + 分割[u7b97u672fu8fd0u7b97.取随机数(0, 数量 - 1)], "", "", "");
                                                次 = 次 + 1;
                                            }
                                        }
                                    }
                                } else {
                                    搜索句子(当前内容);
                                }
                            }
                        } else {
                            // 列出随机文件夹中的所有词库
                            int 次 = 0;
                            String[] 分割;

                            // The file list is split on line breaks, and each path is reduced to a
                            // bare name before it is added.
                            分割 = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.寻找文件后缀名(
                                存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/随机", "txt"), "\n");

                            int 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割));
                            if (数量 > (byte) 0) {
                                高级列表框1.清空项目();
                                while (次 < 数量) {
                                    高级列表框1.添加项目("", 取纯文件名(分割[次]), "", "", "");
                                    次 = 次 + 1;
                                }
                                // Writing "随机取名" back into the box raises this event again; that
                                // keyword is skipped above, so it does not recurse.
                                功能编辑框.内容("随机取名");
                                功能编辑框.隐藏输入法();
                            } else {
                                搜索句子(当前内容);
                            }
                        }
                    }
                } else {
                    // 随机显示一条提示
                    String 提示 = 取随机提示();
                    if (!提示.equals("")) {
                        高级列表框1.清空项目();
                        int 分隔位置;
                        String 提示标题;
                        String 内容;

                        // 以】分开标题与信息
                        分隔位置 = u6587u672cu64cdu4f5c.寻找文本(提示, "】", 0);
                        if (分隔位置 > (byte) -1) {
                            提示标题 = u6587u672cu64cdu4f5c.取文本左边(提示, 分隔位置 + (byte) 1);
                            内容 = u6587u672cu64cdu4f5c.取文本右边(提示, u6587u672cu64cdu4f5c.取文本长度(提示) - 分隔位置 - (byte) 1);
                        } else {
                            // A tip without 】 is shown whole under a default title.
                            提示标题 = "温馨提示";
                            内容 = 提示;
                        }
                        高级列表框1.添加项目("", 提示标题, 内容, "", "");
                    }
                }
            }

            // Whenever the list holds items, the first one is selected again, whichever branch
            // filled it.
            if (高级列表框1.取项目数() > (byte) 0) {
                高级列表框1.置现行选中项(0);
            }
        } catch (Throwable e) {
            // Any failure inside the handler is caught here, so the editing event never propagates
            // the error; the message includes the 监视 value.
            RuntimeError.convertToRuntimeError(e);
            冒出提示2("内容改变时 出错" + Integer.toString(监视));
        }
    }

    public void 功能编辑框$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数)
    {
        // The block flag is read here and written back unchanged at the end, so this handler never
        // swallows the key.
        boolean 屏蔽 = 屏蔽参数.get();
        // Key code 66 is the Android Enter key; every other key passes through untouched, and the
        // block label lets deep branches leave the whole handler with one break.
        按键处理:
        if (键码 == 66)
        {
            try
            {
                // 网搜功能
                if (中部工具类型.equals("网络搜索"))
                {
                    // 功能编辑框内容不为空 则网搜
                    if (!功能编辑框.内容().equals(""))
                    {
                        String 搜索内容 = 功能编辑框.内容();
                        // The search text is captured first, then the popup state is closed before
                        // the search starts.
                        关闭中部工具网络搜索状态();
                        网络搜索(搜索内容);
                    }
                    else
                    {
                        // Enter on an empty search box switches the search engine instead of
                        // searching.
                        修改搜索引擎();
                    }
                }
                else if (弹出类型.equals("常用名1"))
                {
                    置设置("常用名1", 功能编辑框.内容());
                    冒出提示("保存成功！已死死记住这个词！");
                    功能编辑框.可视(false);
                    功能按钮.可视(false);
                    透明按钮.可视(false);
                    弹出类型 = "";
                    编辑框1.获取焦点();
                    // The cached cursor position is restored only when it is 0 or more; -1 means
                    // no position is cached.
                    if (IntegerVariant.getIntegerVariant(缓存位置[当前缓存]).cmp(ByteVariant.getByteVariant((byte) -1)) > 0)
                    {
                        编辑框1.置光标位置(缓存位置[当前缓存]);
                    }
                }
                else if (弹出类型.equals("常用名2"))
                {
                    置设置("常用名2", 功能编辑框.内容());
                    冒出提示("保存成功！已死死记住这个词！");
                    功能编辑框.可视(false);
                    功能按钮.可视(false);
                    透明按钮.可视(false);
                    弹出类型 = "";
                    编辑框1.获取焦点();
                    if (IntegerVariant.getIntegerVariant(缓存位置[当前缓存]).cmp(ByteVariant.getByteVariant((byte) -1)) > 0)
                    {
                        编辑框1.置光标位置(缓存位置[当前缓存]);
                    }
                }
                else if (弹出类型.equals("常用名3"))
                {
                    置设置("常用名3", 功能编辑框.内容());
                    冒出提示("保存成功！已死死记住这个词！");
                    功能编辑框.可视(false);
                    功能按钮.可视(false);
                    透明按钮.可视(false);
                    弹出类型 = "";
                    编辑框1.获取焦点();
                    if (IntegerVariant.getIntegerVariant(缓存位置[当前缓存]).cmp(ByteVariant.getByteVariant((byte) -1)) > 0)
                    {
                        编辑框1.置光标位置(缓存位置[当前缓存]);
                    }
                }
                // 添加名片
                else if (弹出类型.equals("添加名片"))
                {
                    // 功能编辑框内容不为空 则添加名片
                    if (!功能编辑框.内容().equals(""))
                    {
                        String 名片 = 功能编辑框.内容();
                        String 名片路径 = 名片总路径 + 名片;
                        // A card is a .txt file under 名片总路径, so an existing file means the name is
                        // already taken.
                        if (u6587u4ef6u64cdu4f5c.文件是否存在(名片路径 + ".txt"))
                        {
                            冒出提示("此名片已存在,再添加就变成双胞胎了！");
                        }
                        else if (!能否作为文件(名片))
                        {
                            冒出提示("名片不允许添加特殊字符！尽量只用汉字、数字、字母、全角标点");
                        }
                        else
                        {
                            // A new card goes to the top of a non-empty list. An empty list takes
                            // it with a plain add, because inserting at 0 needs an existing item.
                            if (IntegerVariant.getIntegerVariant(名片表.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0)
                            {
                                名片表.插入项目(0, 名片);
                            }
                            else
                            {
                                名片表.添加项目(名片);
                            }
                            当前名片内容 = 名片;
                            名片框.内容("");
                            名片框.获取焦点();
                            名片框.置光标位置(0);
                            // The empty card file is created only after the name has passed both
                            // checks.
                            u6587u4ef6u64cdu4f5c.创建文件(名片总路径 + 名片 + ".txt");
                        }
                    }
                    else
                    {
                        编辑框1.获取焦点();
                    }
                    // 功能编辑框和按钮不可视
                    功能编辑框.可视(false);
                    透明按钮.可视(false);
                    功能按钮.可视(false);
                    弹出类型 = "";
                }
                // 侧边长按: 修改侧边快捷项
                else if (弹出类型.equals("侧边长按"))
                {
                    功能编辑框.可视(false);
                    功能按钮.可视(false);
                    透明按钮.可视(false);
                    弹出类型 = "";
                    编辑框1.获取焦点();
                    编辑框1.显示输入法();
                    // 光标位置为-1且有缓存位置时, 恢复到缓存位置
                    if (IntegerVariant.getIntegerVariant(编辑框1.取光标位置()).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 && IntegerVariant.getIntegerVariant(缓存位置[当前缓存]).cmp(ByteVariant.getByteVariant((byte) 0)) > 0)
                    {
                        编辑框1.置光标位置(缓存位置[当前缓存]);
                    }
                    // 如果更新后不同 则更新并保存
                    if (!侧边栏.取项目内容(当前索引).equals(功能编辑框.内容()))
                    {
                        侧边栏.置项目内容(当前索引, 功能编辑框.内容());
                        保存侧边快捷();
                        保存快捷输入设置();
                    }
                }
                else if (弹出类型.equals("章菜单"))
                {
                    功能编辑框.隐藏输入法();
                    功能编辑框.可视(false);
                    透明按钮.可视(false);
                    功能按钮.可视(false);
                    弹出类型 = "";
                    String 文本 = 功能编辑框.内容();
                    String 文本2 = 目录列表.取子项标题(临时分组, 临时子项);
                    String 目录内容 = u6587u4ef6u64cdu4f5c.读入文本文件(目录路径, "GBK");
                    // Group 0 holds chapters without a number prefix, so its titles are file names
                    // as they stand. Chapters in the other groups are handled below, where the
                    // prefix may be stripped first.
                    if (IntegerVariant.getIntegerVariant(临时分组).cmp(ByteVariant.getByteVariant((byte) 0)) == 0 && !文本.equals(""))
                    {
                        if (!文本.equals(文本2))
                        {
                            String titleTag = "<vhmk" + 文本;
                            // A chapter name must be unique across the whole catalog, which is
                            // checked by looking for its full tag. -1 means no such chapter exists
                            // yet.
                            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(目录内容, titleTag + "/vhmk>", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)
                            {
                                if (!能否作为文件(文本))
                                {
                                    冒出提示("章名不允许特殊字符");
                                }
                                else
                                {
                                    // Unsaved editor text is written out before any file is
                                    // renamed, so the edits land in the chapter file that is about
                                    // to move.
                                    if (!初始文本.equals(编辑框1.内容()))
                                    {
                                        安全保存(5);
                                        冒出提示("已保存章节内容");
                                    }
                                    目录列表.置子项标题(临时分组, 临时子项, 文本);
                                    String oldHead = "<vhmk" + 文本2;
                                    String oldClose = oldHead + "/vhmk>";
                                    String newOpen = "<vhmk" + 文本;
                                    // The whole "<vhmk" + name + "/vhmk>" tag is replaced rather
                                    // than the bare name. This keeps a different chapter whose
                                    // name merely starts with or contains the old name from being
                                    // changed too.
                                    目录内容 = u6587u672cu64cdu4f5c.子文本替换(目录内容, oldClose, newOpen + "/vhmk>");
                                    u6587u4ef6u64cdu4f5c.写出文本文件(目录路径, 目录内容, "GBK");
                                    String openFile = 当前文件;
                                    String oldBase = 书籍路径 + 文本2;
                                    // When the chapter being renamed is the open file, 当前文件 is
                                    // redirected to the new path so later saves follow the rename.
                                    if (openFile.equals(oldBase + ".txt"))
                                    {
                                        String newBase = 书籍路径 + 文本;
                                        当前文件 = newBase + ".txt";
                                        温馨提示("已修改当前文件名");
                                    }
                                    // Renaming the old outline ends this block early. The
                                    // existing-outline lookup below is reached only when no rename
                                    // happened, for example when an outline under the new name
                                    // already exists.
                                    细纲处理:
                                    {
                                        String outlineBase = 细纲总路径 + 书籍名称;
                                        String outlineDir = outlineBase + "/";
                                        String outlineOld = outlineDir + 文本2;
                                        if (u6587u4ef6u64cdu4f5c.文件是否存在(outlineOld + ".txt"))
                                        {
                                            String outlineBase2 = 细纲总路径 + 书籍名称;
                                            String outlineDir2 = outlineBase2 + "/";
                                            String outlineNew = outlineDir2 + 文本;
                                            if (!u6587u4ef6u64cdu4f5c.文件是否存在(outlineNew + ".txt"))
                                            {
                                                String outlineBase3 = 细纲总路径 + 书籍名称;
                                                String outlineDir3 = outlineBase3 + "/";
                                                String outlineOldName = outlineDir3 + 文本2;
                                                String outlineOldFile = outlineOldName + ".txt";
                                                String outlineBase4 = 细纲总路径 + 书籍名称;
                                                String outlineDir4 = outlineBase4 + "/";
                                                String outlineNewName = outlineDir4 + 文本;
                                                u6587u4ef6u64cdu4f5c.修改文件名(outlineOldFile, outlineNewName + ".txt");
                                                温馨提示("已同步修改此章细纲名称");
                                                break 细纲处理;
                                            }
                                        }
                                        String outlineBase5 = 细纲总路径 + 书籍名称;
                                        String outlineDir5 = outlineBase5 + "/";
                                        String outlineCur = outlineDir5 + 文本;
                                        if (分章细纲 && u6587u4ef6u64cdu4f5c.文件是否存在(outlineCur + ".txt"))
                                        {
                                            if (目录信息)
                                            {
                                                u5206u7ec4u5217u8868u6846 groupList = 目录列表;
                                                int group = 临时分组;
                                                int item = 临时子项;
                                                String outlineBase6 = 细纲总路径 + 书籍名称;
                                                String outlineDir6 = outlineBase6 + "/";
                                                String outlineFileName = outlineDir6 + 文本;
                                                String outlineFile = outlineFileName + ".txt";
                                                String outlineBase7 = 细纲总路径 + 书籍名称;
                                                String outlineDir7 = outlineBase7 + "/";
                                                String outlineTitle = outlineDir7 + 文本;
                                                // With 目录信息 on, the item's info line shows "刚修改  "
                                                // followed by the outline text. Otherwise it shows
                                                // the outline text alone. The outline's own encoding
                                                // is detected before it is read.
                                                groupList.置子项信息(group, item, "刚修改  " + u6587u4ef6u64cdu4f5c.读入文本文件(outlineFile, u6587u4ef6u64cdu4f5c.取文件编码(outlineTitle + ".txt")));
                                            }
                                            else
                                            {
                                                u5206u7ec4u5217u8868u6846 groupList = 目录列表;
                                                int group = 临时分组;
                                                int item = 临时子项;
                                                String outlineBase6 = 细纲总路径 + 书籍名称;
                                                String outlineDir6 = outlineBase6 + "/";
                                                String outlineFileName = outlineDir6 + 文本;
                                                String outlineFile = outlineFileName + ".txt";
                                                String outlineBase7 = 细纲总路径 + 书籍名称;
                                                String outlineDir7 = outlineBase7 + "/";
                                                String outlineTitle = outlineDir7 + 文本;
                                                groupList.置子项信息(group, item, u6587u4ef6u64cdu4f5c.读入文本文件(outlineFile, u6587u4ef6u64cdu4f5c.取文件编码(outlineTitle + ".txt")));
                                            }
                                            温馨提示("已套用新章细纲");
                                        }
                                    }
                                    String bookOld = 书籍路径 + 文本2;
                                    // File handling for a renamed chapter. If the old file exists
                                    // and the new one does not, it is simply renamed. If the old
                                    // one is gone, an existing new file is kept or an empty one is
                                    // created. If both exist, the user chooses.
                                    if (u6587u4ef6u64cdu4f5c.文件是否存在(bookOld + ".txt"))
                                    {
                                        String bookNew = 书籍路径 + 文本;
                                        if (!u6587u4ef6u64cdu4f5c.文件是否存在(bookNew + ".txt"))
                                        {
                                            String bookOldFile = 书籍路径 + 文本2;
                                            String bookOldName = bookOldFile + ".txt";
                                            String bookNewName = 书籍路径 + 文本;
                                            u6587u4ef6u64cdu4f5c.修改文件名(bookOldName, bookNewName + ".txt");
                                            // After a plain rename nothing else remains for this
                                            // key press, so the whole handler is left.
                                            break 按键处理;
                                        }
                                    }
                                    String bookOldCheck = 书籍路径 + 文本2;
                                    if (!u6587u4ef6u64cdu4f5c.文件是否存在(bookOldCheck + ".txt"))
                                    {
                                        String bookNewAgain = 书籍路径 + 文本;
                                        if (u6587u4ef6u64cdu4f5c.文件是否存在(bookNewAgain + ".txt"))
                                        {
                                            冒出提示("此章内容已存在,已为您读取");
                                        }
                                        else
                                        {
                                            String bookNewFile = 书籍路径 + 文本;
                                            u6587u4ef6u64cdu4f5c.创建文件(bookNewFile + ".txt");
                                        }
                                    }
                                    else
                                    {
                                        String chapterLabel = "章节：" + 文本;
                                        // A result of 0 means the first button, "覆盖旧内容": the file
                                        // under the new name is deleted and the old file takes its
                                        // place. Any other choice keeps the new file and may
                                        // delete the old one.
                                        if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", chapterLabel + " 的旧文件依旧存在,是否覆盖此内容？", "覆盖旧内容", "使用旧内容")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0)
                                        {
                                            String bookNewDel = 书籍路径 + 文本;
                                            u6587u4ef6u64cdu4f5c.删除文件(bookNewDel + ".txt");
                                            String bookOldRen = 书籍路径 + 文本2;
                                            String bookOldRenFile = bookOldRen + ".txt";
                                            String bookNewRen = 书籍路径 + 文本;
                                            u6587u4ef6u64cdu4f5c.修改文件名(bookOldRenFile, bookNewRen + ".txt");
                                        }
                                        else
                                        {
                                            String deleteOldPrompt = "是否删除原章节：" + 文本2;
                                            // Only a result of 1, the "是" button, deletes the old
                                            // chapter file; any other answer leaves both files on
                                            // disk.
                                            if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", deleteOldPrompt + " 的内容？", "是", "否")).cmp(ByteVariant.getByteVariant((byte) 1)) == 0)
                                            {
                                                String bookOldDel = 书籍路径 + 文本2;
                                                u6587u4ef6u64cdu4f5c.删除文件(bookOldDel + ".txt");
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // 其他分组中的章节
                    else if (!文本.equals(""))
                    {
                        // Both strings end in the marker "mazifgyy", so the new "章类名 name" can
                        // only match at the very end of the old title. -1 means the new name is
                        // not already the tail of the old title. For example, old "第1章 开端" and new
                        // "开端" match, so nothing is renamed.
                        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(章类名 + " " + 文本2 + "mazifgyy", 章类名 + " " + 文本 + "mazifgyy", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)
                        {
                            if (!能否作为文件(文本))
                            {
                                冒出提示("章名不允许特殊字符");
                            }
                            else
                            {
                                String chapterTag = "<vhmk" + 文本;
                                // Same catalog-wide uniqueness check as for group 0. A name
                                // already in use falls through to the duplicate-name prompt.
                                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(目录内容, chapterTag + "/vhmk>", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)
                                {
                                    if (!初始文本.equals(编辑框1.内容()))
                                    {
                                        安全保存(5);
                                        冒出提示("已保存章节内容");
                                    }
                                    String 文本3;
                                    if (显示章序)
                                    {
                                        int 位置 = u6587u672cu64cdu4f5c.寻找文本(文本2, 章类名 + " ", 0);
                                        // Strips the numbering prefix to get the bare chapter name
                                        // used as the file name. The kept length is total length −
                                        // position of "章类名 " − 1 − length of 章类名. For 文本2 = "第12章
                                        // 开端" with 章类名 = "章", the prefix is found at 3, so 7 − 3 −
                                        // 1 − 1 = 2 and 文本3 = "开端".
                                        文本3 = u6587u672cu64cdu4f5c.取文本右边(文本2, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(文本2) - 位置).sub(ByteVariant.getByteVariant((byte) 1)).sub(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(章类名))).getInteger());
                                        String openFile = 当前文件;
                                        String target = 书籍路径 + 文本3;
                                        if (openFile.equals(target + ".txt"))
                                        {
                                            String newBase = 书籍路径 + 文本;
                                            当前文件 = newBase + ".txt";
                                            温馨提示("已修改当前文件名");
                                        }
                                        String fileOld = 书籍路径 + 文本3;
                                        章节文件处理:
                                        {
                                            if (u6587u4ef6u64cdu4f5c.文件是否存在(fileOld + ".txt"))
                                            {
                                                String fileNewCheck = 书籍路径 + 文本;
                                                if (!u6587u4ef6u64cdu4f5c.文件是否存在(fileNewCheck + ".txt"))
                                                {
                                                    String fileOldName = 书籍路径 + 文本3;
                                                    String fileOldFile = fileOldName + ".txt";
                                                    String fileNewName = 书籍路径 + 文本;
                                                    u6587u4ef6u64cdu4f5c.修改文件名(fileOldFile, fileNewName + ".txt");
                                                    break 章节文件处理;
                                                }
                                            }
                                            String fileOldCheck = 书籍路径 + 文本3;
                                            if (!u6587u4ef6u64cdu4f5c.文件是否存在(fileOldCheck + ".txt"))
                                            {
                                                String fileNewExists = 书籍路径 + 文本;
                                                if (u6587u4ef6u64cdu4f5c.文件是否存在(fileNewExists + ".txt"))
                                                {
                                                    冒出提示("此章内容已存在,已为您读取");
                                                }
                                                else
                                                {
                                                    String fileNewCreate = 书籍路径 + 文本;
                                                    u6587u4ef6u64cdu4f5c.创建文件(fileNewCreate + ".txt");
                                                }
                                            }
                                            else
                                            {
                                                String chapterLabel2 = "章节：" + 文本;
                                                if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", chapterLabel2 + " 的旧文件依旧存在,是否覆盖此内容？", "覆盖旧内容", "使用旧内容")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0)
                                                {
                                                    String fileNewDel = 书籍路径 + 文本;
                                                    u6587u4ef6u64cdu4f5c.删除文件(fileNewDel + ".txt");
                                                    String fileOldRen = 书籍路径 + 文本3;
                                                    String fileOldRenFile = fileOldRen + ".txt";
                                                    String fileNewRen = 书籍路径 + 文本;
                                                    u6587u4ef6u64cdu4f5c.修改文件名(fileOldRenFile, fileNewRen + ".txt");
                                                }
                                                else
                                                {
                                                    String deleteOldPrompt2 = "是否删除原章节：" + 文本3;
                                                    if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", deleteOldPrompt2 + " 的内容？", "是", "否")).cmp(ByteVariant.getByteVariant((byte) 1)) == 0)
                                                    {
                                                        String fileOldDel = 书籍路径 + 文本3;
                                                        u6587u4ef6u64cdu4f5c.删除文件(fileOldDel + ".txt");
                                                    }
                                                }
                                            }
                                        }
                                        // 序列 is the text before the type name ("第12" in the
                                        // example above). The title is rebuilt as 序列 + 章类名 + " " +
                                        // new name, so the number is kept and only the name
                                        // changes.
                                        String 序列 = u6587u672cu64cdu4f5c.取文本左边(文本2, 位置);
                                        文本2 = 序列 + 章类名 + " " + 文本;
                                        目录列表.置子项标题(临时分组, 临时子项, 文本2);
                                    }
                                    else
                                    {
                                        // Without chapter numbers the title is already the bare
                                        // name, so it is used directly as the file name.
                                        文本3 = 文本2;
                                        String openFile2 = 当前文件;
                                        String target2 = 书籍路径 + 文本3;
                                        if (openFile2.equals(target2 + ".txt"))
                                        {
                                            String newBase2 = 书籍路径 + 文本;
                                            当前文件 = newBase2 + ".txt";
                                            温馨提示("已修改当前文件名");
                                        }
                                        String fileOld2 = 书籍路径 + 文本3;
                                        章节文件处理:
                                        {
                                            if (u6587u4ef6u64cdu4f5c.文件是否存在(fileOld2 + ".txt"))
                                            {
                                                String fileNewCheck2 = 书籍路径 + 文本;
                                                if (!u6587u4ef6u64cdu4f5c.文件是否存在(fileNewCheck2 + ".txt"))
                                                {
                                                    String fileOldName2 = 书籍路径 + 文本3;
                                                    String fileOldFile2 = fileOldName2 + ".txt";
                                                    String fileNewName2 = 书籍路径 + 文本;
                                                    u6587u4ef6u64cdu4f5c.修改文件名(fileOldFile2, fileNewName2 + ".txt");
                                                    break 章节文件处理;
                                                }
                                            }
                                            String fileOldCheck2 = 书籍路径 + 文本3;
                                            if (!u6587u4ef6u64cdu4f5c.文件是否存在(fileOldCheck2 + ".txt"))
                                            {
                                                String fileNewExists2 = 书籍路径 + 文本;
                                                if (u6587u4ef6u64cdu4f5c.文件是否存在(fileNewExists2 + ".txt"))
                                                {
                                                    冒出提示("此章内容已存在,已为您读取");
                                                }
                                                else
                                                {
                                                    String fileNewCreate2 = 书籍路径 + 文本;
                                                    u6587u4ef6u64cdu4f5c.创建文件(fileNewCreate2 + ".txt");
                                                }
                                            }
                                            else
                                            {
                                                String chapterLabel3 = "章节：" + 文本;
                                                if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", chapterLabel3 + " 的旧文件依旧存在,是否覆盖此内容？", "覆盖旧内容", "使用旧内容")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0)
                                                {
                                                    String fileNewDel2 = 书籍路径 + 文本;
                                                    u6587u4ef6u64cdu4f5c.删除文件(fileNewDel2 + ".txt");
                                                    String fileOldRen2 = 书籍路径 + 文本3;
                                                    String fileOldRenFile2 = fileOldRen2 + ".txt";
                                                    String fileNewRen2 = 书籍路径 + 文本;
                                                    u6587u4ef6u64cdu4f5c.修改文件名(fileOldRenFile2, fileNewRen2 + ".txt");
                                                }
                                                else
                                                {
                                                    String deleteOldPrompt3 = "是否删除原章节：" + 文本3;
                                                    if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", deleteOldPrompt3 + " 的文件？", "是", "否")).cmp(ByteVariant.getByteVariant((byte) 1)) == 0)
                                                    {
                                                        String fileOldDel2 = 书籍路径 + 文本3;
                                                        u6587u4ef6u64cdu4f5c.删除文件(fileOldDel2 + ".txt");
                                                    }
                                                }
                                            }
                                        }
                                        目录列表.置子项标题(临时分组, 临时子项, 文本);
                                    }
                                    // The catalog keeps bare names, so the old tag is built from
                                    // 文本3, not the displayed title.
                                    String tagOld = "<vhmk" + 文本3;
                                    String tagOldClose = tagOld + "/vhmk>";
                                    String tagNew = "<vhmk" + 文本;
                                    目录内容 = u6587u672cu64cdu4f5c.子文本替换(目录内容, tagOldClose, tagNew + "/vhmk>");
                                    u6587u4ef6u64cdu4f5c.写出文本文件(目录路径, 目录内容, "GBK");
                                    {
                                        String outlineRoot = 细纲总路径 + 书籍名称;
                                        String outlineRootDir = outlineRoot + "/";
                                        String outlineOldPath = outlineRootDir + 文本3;
                                        if (u6587u4ef6u64cdu4f5c.文件是否存在(outlineOldPath + ".txt"))
                                        {
                                            String outlineRoot2 = 细纲总路径 + 书籍名称;
                                            String outlineRootDir2 = outlineRoot2 + "/";
                                            String outlineNewPath = outlineRootDir2 + 文本;
                                            if (!u6587u4ef6u64cdu4f5c.文件是否存在(outlineNewPath + ".txt"))
                                            {
                                                String outlineRoot3 = 细纲总路径 + 书籍名称;
                                                String outlineRootDir3 = outlineRoot3 + "/";
                                                String outlineOldName3 = outlineRootDir3 + 文本3;
                                                String outlineOldFile3 = outlineOldName3 + ".txt";
                                                String outlineRoot4 = 细纲总路径 + 书籍名称;
                                                String outlineRootDir4 = outlineRoot4 + "/";
                                                String outlineNewName4 = outlineRootDir4 + 文本;
                                                u6587u4ef6u64cdu4f5c.修改文件名(outlineOldFile3, outlineNewName4 + ".txt");
                                                温馨提示("已同步修改此章细纲名称");
                                                // Leaves the whole handler once the outline is
                                                // renamed, skipping the existing-outline lookup
                                                // below.
                                                break 按键处理;
                                            }
                                        }
                                        String outlineRoot5 = 细纲总路径 + 书籍名称;
                                        String outlineRootDir5 = outlineRoot5 + "/";
                                        String outlineCur2 = outlineRootDir5 + 文本;
                                        if (分章细纲 && u6587u4ef6u64cdu4f5c.文件是否存在(outlineCur2 + ".txt"))
                                        {
                                            if (目录信息)
                                            {
                                                u5206u7ec4u5217u8868u6846 groupList = 目录列表;
                                                int group = 临时分组;
                                                int item = 临时子项;
                                                String outlineRoot6 = 细纲总路径 + 书籍名称;
                                                String outlineRootDir6 = outlineRoot6 + "/";
                                                String outlineFileName6 = outlineRootDir6 + 文本;
                                                String outlineFile6 = outlineFileName6 + ".txt";
                                                String outlineRoot7 = 细纲总路径 + 书籍名称;
                                                String outlineRootDir7 = outlineRoot7 + "/";
                                                String outlineTitle7 = outlineRootDir7 + 文本;
                                                groupList.置子项信息(group, item, "刚修改  " + u6587u4ef6u64cdu4f5c.读入文本文件(outlineFile6, u6587u4ef6u64cdu4f5c.取文件编码(outlineTitle7 + ".txt")));
                                            }
                                            else
                                            {
                                                u5206u7ec4u5217u8868u6846 groupList = 目录列表;
                                                int group = 临时分组;
                                                int item = 临时子项;
                                                String outlineRoot6 = 细纲总路径 + 书籍名称;
                                                String outlineRootDir6 = outlineRoot6 + "/";
                                                String outlineFileName6 = outlineRootDir6 + 文本;
                                                String outlineFile6 = outlineFileName6 + ".txt";
                                                String outlineRoot7 = 细纲总路径 + 书籍名称;
                                                String outlineRootDir7 = outlineRoot7 + "/";
                                                String outlineTitle7 = outlineRootDir7 + 文本;
                                                groupList.置子项信息(group, item, u6587u4ef6u64cdu4f5c.读入文本文件(outlineFile6, u6587u4ef6u64cdu4f5c.取文件编码(outlineTitle7 + ".txt")));
                                            }
                                            温馨提示("已套用新章细纲");
                                        }
                                    }
                                }
                                else
                                {
                                    冒出提示("此名称已存在,不可重复！");
                                }
                            }
                        }
                    }
                }
                // 添加新章
                else if (弹出类型.equals("添加新章"))
                {
                    // An empty name just closes the popup without a message. A name that cannot be
                    // a file name shows a message, and a duplicate shows a different one.
                    if (!功能编辑框.内容().equals("") && 能否作为文件(功能编辑框.内容()))
                    {
                        String 目录内容 = u6587u4ef6u64cdu4f5c.读入文本文件(目录路径, "GBK");
                        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(目录内容, "<vhmk" + 功能编辑框.内容() + "/vhmk>", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)
                        {
                            // Clears the "new" mark from the previously selected chapter before a
                            // new one takes it. Group 0 clears the button title, and other groups
                            // reset the button image.
                            if (IntegerVariant.getIntegerVariant(当前分组).cmp(ByteVariant.getByteVariant((byte) -1)) > 0 && IntegerVariant.getIntegerVariant(当前子项).cmp(ByteVariant.getByteVariant((byte) -1)) > 0 && 目录列表.取子项按钮图片(当前分组, 当前子项).equals("zhanganniu2.png"))
                            {
                                if (IntegerVariant.getIntegerVariant(当前分组).cmp(ByteVariant.getByteVariant((byte) 0)) == 0)
                                {
                                    目录列表.置子项按钮标题(当前分组, 当前子项, "");
                                }
                                else
                                {
                                    目录列表.置子项按钮图片(当前分组, 当前子项, "zhanganniu.png");
                                }
                            }
                            // 显示章序时给新章加上章序
                            if (IntegerVariant.getIntegerVariant(当前分组).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 && 显示章序)
                            {
                                int 数量 = 0;
                                int 计次 = 1;
                                // 如果不是重计章序，则累加第1卷到当前卷的章数
                                if (!重计章序)
                                {
                                    // Without restart numbering, counts every chapter from volume
                                    // 1 up to and including the current volume; group 0 is never
                                    // counted. The count is taken before the new chapter is added.
                                    // So with 10 and 4 chapters in volumes 1 and 2, 起始章 = 1 and
                                    // the current volume 2, the new chapter gets 15.
                                    for (; 计次 <= 当前分组; 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger())
                                    {
                                        数量 += 目录列表.取子项总数(计次);
                                    }
                                }
                                else
                                {
                                    // With restart numbering only the current volume's existing
                                    // chapters count, so its first new chapter gets 起始章.
                                    数量 = 目录列表.取子项总数(当前分组);
                                }
                                数量 += 起始章;
                                String 章序;
                                if (数字章序)
                                {
                                    章序 = Integer.toString(数量);
                                }
                                else
                                {
                                    章序 = 数值转化(Integer.toString(数量));
                                }
                                String 文本1 = "第" + 章序 + 章类名 + " " + 功能编辑框.内容();
                                目录列表.添加子项(当前分组, "", 文本1, "  新 章", "zhanganniu2.png", "");
                            }
                            else
                            {
                                目录列表.添加子项(当前分组, "", 功能编辑框.内容(), " 新章", "zhanganniu2.png", "");
                            }
                            String 标题;
                            if (IntegerVariant.getIntegerVariant(当前分组).cmp(ByteVariant.getByteVariant((byte) 0)) == 0)
                            {
                                标题 = 目录列表.取分组标题(当前分组);
                            }
                            else
                            {
                                // Numbered volume titles are reduced to the bare volume name,
                                // because the catalog stores only that name.
                                标题 = 取卷名(目录列表.取分组标题(当前分组));
                            }
                            // The catalog stores a volume as "<jrjr<jrmk" + title + "/jrmk>" +
                            // chapter tags + "/jrjr>". The whole block is rebuilt with the new
                            // chapter tag appended just before "/jrjr>". If the volume has no
                            // chapters yet, 内容2 stays empty and the block is still found.
                            // The catalog tag gets the name as typed, even when the visible title
                            // carries the "第N章 " prefix.
                            String[] 列表 = 取中间文本(目录内容, "<jrjr<jrmk" + 标题 + "/jrmk>", "/jrjr>");
                            String 内容2 = "";
                            if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列表))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0)
                            {
                                内容2 = 列表[0];
                            }
                            String 内容 = "<jrjr<jrmk" + 标题 + "/jrmk>" + 内容2 + "/jrjr>";
                            String 内容1 = "<jrjr<jrmk" + 标题 + "/jrmk>" + 内容2 + "<vhmk" + 功能编辑框.内容() + "/vhmk>/jrjr>";
                            目录内容 = u6587u672cu64cdu4f5c.子文本替换(目录内容, 内容, 内容1);
                            u6587u4ef6u64cdu4f5c.写出文本文件(目录路径, 目录内容, "GBK");
                            if (!u6587u4ef6u64cdu4f5c.文件是否存在(书籍路径 + 功能编辑框.内容() + ".txt"))
                            {
                                u6587u4ef6u64cdu4f5c.创建文件(书籍路径 + 功能编辑框.内容() + ".txt");
                            }
                            // The new chapter is always appended last, so its index is the count
                            // minus one.
                            当前子项 = IntegerVariant.getIntegerVariant(目录列表.取子项总数(当前分组)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
                            打开章节(当前分组, 当前子项);
                            目录列表.选中子项(当前分组, 当前子项, true);
                            置设置("最近文件", 当前文件);
                            // When later volumes exist, they are reread from the next volume on,
                            // because adding a chapter shifts the continued numbering of every
                            // chapter after it.
                            if (IntegerVariant.getIntegerVariant(当前分组).cmp(IntegerVariant.getIntegerVariant(目录列表.取分组总数()).sub(ByteVariant.getByteVariant((byte) 1))) < 0)
                            {
                                // 当前卷之后还有卷时, 重新读取后续卷
                                重读取卷2(IntegerVariant.getIntegerVariant(当前分组).add(ByteVariant.getByteVariant((byte) 1)).getInteger());
                            }
                            // The group's info text holds the chapter count as a string, refreshed
                            // after the add.
                            目录列表.置分组信息(当前分组, Integer.toString(目录列表.取子项总数(当前分组)));
                        }
                        else
                        {
                            冒出提示("此章已存在,名称不可重复！");
                        }
                    }
                    else if (!能否作为文件(功能编辑框.内容()))
                    {
                        冒出提示("新建章节时不允许特殊字符或空格哦~");
                    }
                    功能编辑框.隐藏输入法();
                    功能编辑框.可视(false);
                    功能按钮.可视(false);
                    透明按钮.可视(false);
                    弹出类型 = "";
                }
                else if (弹出类型.equals("添加新卷"))
                {
                    // A volume name must be non-empty, contain no space and differ from the fixed
                    // first group "作品相关". Each failure has its own message below.
                    if (!功能编辑框.内容().equals("") && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(功能编辑框.内容(), " ", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 && !功能编辑框.内容().equals("作品相关"))
                    {
                        String 文本 = 功能编辑框.内容();
                        int 计次 = 1;
                        int 数量 = 目录列表.取分组总数();
                        boolean 重复 = false;
                        if (显示卷序)
                        {
                            // Starts at 1, so group 0 is never compared. With volume numbers
                            // shown, the prefix is stripped before comparing.
                            for (; 计次 < 数量; 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger())
                            {
                                if (取卷名(目录列表.取分组标题(计次)).equals(文本))
                                {
                                    重复 = true;
                                    break;
                                }
                            }
                        }
                        else
                        {
                            for (; 计次 < 数量; 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger())
                            {
                                if (目录列表.取分组标题(计次).equals(文本))
                                {
                                    重复 = true;
                                    break;
                                }
                            }
                        }
                        if (!重复)
                        {
                            String 目录 = u6587u4ef6u64cdu4f5c.读入文本文件(目录路径, "GBK");
                            // The new volume block is appended at the end of the first "<zopb …
                            // /zopb>" section, so it lands after all existing volumes. With no
                            // such section, indexing the empty result throws and the catch reports
                            // the error.
                            String[] 列表 = 取中间文本(目录, "<zopb", "/zopb>");
                            String 内容 = 列表[0] + "<jrjr<jrmk" + 文本 + "/jrmk>/jrjr>";
                            目录 = u6587u672cu64cdu4f5c.子文本替换(目录, 列表[0], 内容);
                            u6587u4ef6u64cdu4f5c.写出文本文件(目录路径, 目录, "GBK");
                            if (显示卷序)
                            {
                                if (!数字章序)
                                {
                                    // The group count is read before the new group is added, so
                                    // the number is 起始卷 + count − 1. With group 0 plus two volumes
                                    // and 起始卷 = 1, the new volume is 3.
                                    文本 = "第" + 数值转化(IntegerVariant.getIntegerVariant(起始卷 + 目录列表.取分组总数()).sub(ByteVariant.getByteVariant((byte) 1)).getString()) + 卷类名 + " " + 文本;
                                }
                                else
                                {
                                    文本 = "第" + IntegerVariant.getIntegerVariant(起始卷 + 目录列表.取分组总数()).sub(ByteVariant.getByteVariant((byte) 1)).getString() + 卷类名 + " " + 文本;
                                }
                            }
                            目录列表.添加分组(文本, "0");
                            // Resets the mark on the previously current chapter, as when adding a
                            // chapter.
                            if (IntegerVariant.getIntegerVariant(当前分组).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 && IntegerVariant.getIntegerVariant(当前子项).cmp(ByteVariant.getByteVariant((byte) -1)) > 0)
                            {
                                if (IntegerVariant.getIntegerVariant(当前分组).cmp(ByteVariant.getByteVariant((byte) 0)) == 0)
                                {
                                    目录列表.置子项按钮图片(当前分组, 当前子项, "");
                                }
                                else
                                {
                                    目录列表.置子项按钮图片(当前分组, 当前子项, "zhanganniu.png");
                                }
                            }
                            // The new volume becomes the selection with no chapter chosen (-1),
                            // and it is expanded so chapters can be added at once.
                            当前子项 = -1;
                            当前分组 = IntegerVariant.getIntegerVariant(目录列表.取分组总数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
                            目录列表.选中分组(当前分组);
                            目录列表.展开分组(当前分组);
                        }
                        else
                        {
                            冒出提示("卷名有重复,请换一个！");
                        }
                    }
                    else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(功能编辑框.内容(), " ", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) > 0)
                    {
                        冒出提示("新建卷时不允许空格哦~~");
                    }
                    else if (功能编辑框.内容().equals("作品相关"))
                    {
                        冒出提示("你在想啥呢,这不是已经有了个【作品相关】了吗？");
                    }
                    功能编辑框.隐藏输入法();
                    功能编辑框.可视(false);
                    功能按钮.可视(false);
                    透明按钮.可视(false);
                    弹出类型 = "";
                }
                else if (弹出类型.equals("修改卷名"))
                {
                    if (!功能编辑框.内容().equals(""))
                    {
                        String 文本 = 功能编辑框.内容();
                        String 标题;
                        // Numbered volume titles are reduced to the bare name stored in the
                        // catalog. Group 0's title is used as it stands.
                        if (IntegerVariant.getIntegerVariant(当前分组).cmp(ByteVariant.getByteVariant((byte) 0)) > 0)
                        {
                            标题 = 取卷名(目录列表.取分组标题(当前分组));
                        }
                        else
                        {
                            标题 = 目录列表.取分组标题(当前分组);
                        }
                        String 目录 = u6587u4ef6u64cdu4f5c.读入文本文件(目录路径, "GBK");
                        // The new name is applied only if no volume tag with that name exists.
                        // Otherwise the popup closes with nothing changed.
                        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(目录, "<jrmk" + 文本 + "/jrmk>", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)
                        {
                            目录 = u6587u672cu64cdu4f5c.子文本替换(目录, "<jrmk" + 标题 + "/jrmk>", "<jrmk" + 文本 + "/jrmk>");
                            u6587u4ef6u64cdu4f5c.写出文本文件(目录路径, 目录, "GBK");
                            if (显示卷序)
                            {
                                if (数字章序)
                                {
                                    // Volume number = 当前分组 + 起始卷 − 1. For example, group 2 with
                                    // 起始卷 = 1 gives 2; group 0 is not a numbered volume.
                                    String 卷序 = IntegerVariant.getIntegerVariant(当前分组 + 起始卷).sub(ByteVariant.getByteVariant((byte) 1)).getString();
                                    目录列表.置分组标题(当前分组, "第" + 卷序 + 卷类名 + " " + 文本);
                                }
                                else
                                {
                                    String 卷序2 = 数值转化(IntegerVariant.getIntegerVariant(当前分组 + 起始卷).sub(ByteVariant.getByteVariant((byte) 1)).getString());
                                    目录列表.置分组标题(当前分组, "第" + 卷序2 + 卷类名 + " " + 文本);
                                }
                            }
                            else
                            {
                                目录列表.置分组标题(当前分组, 文本);
                            }
                        }
                    }
                    功能编辑框.隐藏输入法();
                    功能编辑框.可视(false);
                    功能按钮.可视(false);
                    透明按钮.可视(false);
                    弹出类型 = "";
                }
                else if (!弹出类型.equals("删书") && !弹出类型.equals("修改拼音") && !弹出类型.equals("编辑细纲") && !弹出类型.equals("分章细纲"))
                {
                    弹出类型.equals("搜索句子");
                }
            } catch (Throwable e)
            {
                // Any failure inside a popup action is converted and shown as a message. Popup
                // widgets may stay visible if the error comes before they are hidden.
                RuntimeError.convertToRuntimeError(e);
                冒出提示2("功能编辑框 按下某键出错");
            }
        }
        屏蔽参数.set(屏蔽);
    }

	public void 功能编辑框$获得焦点() {
		if (弹出类型.equals("搜索句子")) {
			功能编辑框.全选();
			功能编辑框.显示输入法();
		}
	}

	public void 高级列表框1$表项被单击(final int index) {
		try {
			if (弹出类型.equals("设置菜单")) {
				String title = 高级列表框1.取项目标题(index);
				if (title.equals("定时开启夜间模式")) {
					u5bf9u8bddu6846u7c7b.显示时间选择框();
				}
				// 打开拼音列表

				else if (title.equals("拼音输入")) {
					String dirPath = 存储卡路径 + 幸然流鑫;
					String spellwordfile = dirPath + "/碼字風雲/.设置/拼音列表.txt";
					String spellword = u6587u4ef6u64cdu4f5c.读入文本文件(spellwordfile,
							u6587u4ef6u64cdu4f5c.取文件编码(spellwordfile));
					// The trailing space lets the user type the next entry straight after the
					// existing list.
					spellword = u6587u672cu64cdu4f5c.删首尾空(spellword) + " ";
					spellword = u6587u672cu64cdu4f5c.删首尾空(输入文本("编辑拼音列表\n请用空格分隔", spellword));
					//判断是否取消编辑拼音列表，如果是就不会执行下面的命令
					if (spellword.equals("")) {
						冒出提示("取消编辑拼音列表");
					} else {
						//多个空白符替换成一个空格
						u6b63u5219u8868u8fbeu5f0f.创建表达式("\\s+", true, true);
						u6b63u5219u8868u8fbeu5f0f.开始匹配(spellword);
						spellword = u6b63u5219u8868u8fbeu5f0f.全部替换(" ");
						// The list is written as GBK, whatever encoding it was read with. Reading
						// uses 取文件编码 to detect the encoding each time.
						u6587u4ef6u64cdu4f5c.写出文本文件(spellwordfile, spellword, "GBK");
						// The list is reloaded after writing so the new entries take effect
						// without a restart.
						读取拼音列表();
					}
				}

				// 当前句设置
				else if (title.equals("当前句设置")) {
					高级列表框1.清空项目();
					String action = null;
					if (句子背景颜色 != 0) {
						action = "kg_k.png";
					} else {
						action = "kg_g.png";
					}
					高级列表框1.添加项目("", "句子背景颜色", Integer.toString(句子背景颜色), action, "");
					if (句子字体颜色 != 0) {
						action = "kg_k.png";
					} else {
						action = "kg_g.png";
					}
					高级列表框1.添加项目("", "句子字体颜色", Integer.toString(句子字体颜色), action, "");
					// Shows the "on" image only for a nonzero size, so 0 means use the editor's
					// own size. This matches the toggle handler, which resets the size to 0 when
					// switching it off.
					if (IntegerVariant.getIntegerVariant(句子字体大小).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
						action = "kg_k.png";
					} else {
						action = "kg_g.png";
					}
					高级列表框1.添加项目("", "句子字体大小", Integer.toString(句子字体大小), action, "");
					// Both 0 and 1 display as "正常". A value outside 0..4 leaves action holding the
					// last image name, so that name would appear as the style text.
					if (句子字体样式 == 0) {
						action = "正常";
					} else if (句子字体样式 == 1) {
						action = "正常";
					} else if (句子字体样式 == 2) {
						action = "粗体";
					} else if (句子字体样式 == 3) {
						action = "斜体";
					} else if (句子字体样式 == 4) {
						action = "粗斜体";
					}
					高级列表框1.添加项目("", "句子字体样式", action, "", "");
					if (句子下划线) {
						action = "kg_k.png";
					} else {
						action = "kg_g.png";
					}
					高级列表框1.添加项目("", "句子下划线", "", action, "");
					// The leading spaces in "    返回" must match the title check below exactly, or
					// the back item falls through to 列表单击事件.
					高级列表框1.添加项目("", "    返回", "", "", "");
				}
				else if (title.equals("引号内彩色")) {
					引号内字体颜色 = u5bf9u8bddu6846u7c7b.颜色选择框("请选择引号中文字的字体颜色", 引号内字体颜色);
					高级列表框1.置项目信息(index, Integer.toString(引号内字体颜色));
					置设置("引号内字体颜色", Integer.toString(引号内字体颜色));
					彩色化操作();
				} else if (title.equals("句子背景颜色")) {
					句子背景颜色 = u5bf9u8bddu6846u7c7b.颜色选择框("请修改当前正在编辑的句子的背景颜色",
							句子背景颜色);
					高级列表框1.置项目信息(index, Integer.toString(句子背景颜色));
					置设置("句子背景颜色", Integer.toString(句子背景颜色));
					彩色化操作();
				} else if (title.equals("句子字体颜色")) {
					句子字体颜色 = u5bf9u8bddu6846u7c7b.颜色选择框("请修改当前正在编辑的句子的字体颜色",
							句子字体颜色);
					高级列表框1.置项目信息(index, Integer.toString(句子字体颜色));
					置设置("句子字体颜色", Integer.toString(句子字体颜色));
					彩色化操作();
				} else if (title.equals("句子字体大小")) {
					句子字体大小 = 选择字体(句子字体大小);
					高级列表框1.置项目信息(index, Integer.toString(句子字体大小));
					置设置("句子字体大小", Integer.toString(句子字体大小));
					彩色化操作();
					// Only the "on" image is set here. Choosing size 0 in the picker leaves the
					// button image unchanged.
					if (IntegerVariant.getIntegerVariant(句子字体大小)
							.cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
						高级列表框1.置项目按钮图片(index, "kg_k.png");
					}
				} else if (title.equals("句子字体样式")) {
					// Clicking steps the style through 1→2→3→4 and then back to 1. Style 0 is only
					// a starting value and is never returned to by clicking.
					if (句子字体样式 == 0) {
						句子字体样式 = 1;
						高级列表框1.置项目信息(index, "正常");
					} else if (句子字体样式 == 1) {
						句子字体样式 = 2;
						高级列表框1.置项目信息(index, "粗体");
					} else if (句子字体样式 == 2) {
						句子字体样式 = 3;
						高级列表框1.置项目信息(index, "斜体");
					} else if (句子字体样式 == 3) {
						句子字体样式 = 4;
						高级列表框1.置项目信息(index, "粗斜体");
					} else if (句子字体样式 == 4) {
						句子字体样式 = 1;
						高级列表框1.置项目信息(index, "正常");
					}
					置设置("句子字体样式", Integer.toString(句子字体样式));
					彩色化操作();
				} else if (title.equals("句子下划线")) {
				} else if (title.equals("    返回")) {
					加载菜单();
				} else {
					列表单击事件(index);
				}

			} else {
				列表单击事件(index);
			}
		} catch (Throwable error) {
			RuntimeError.convertToRuntimeError(error);
			u5e94u7528u64cdu4f5c.弹出提示("高级列表框表项出错");
		}
	}

	/**
	 * The button toggles each setting between off (0/false, image kg_g) and a default on value
	 * (image kg_k). Each change is saved with 置设置 and the text is then recoloured.
	 */
	public void 高级列表框1$按钮被单击(final int itemIndex) {
		try {
			if (弹出类型.equals("设置菜单")) {
				String title = 高级列表框1.取项目标题(itemIndex);

				if (title.equals("背景颜色")) {
					// Clicking this button sets a fixed colour, the one labelled "护眼", not a
					// toggle. The value saved is read back from the window.
					编辑窗口.背景颜色(-2229790);
					高级列表框1.置项目信息(itemIndex, "护眼");
					置设置("背景颜色", Integer.toString(编辑窗口.背景颜色()));
				} else if (title.equals("当前句设置")) {
					// Switching off saves the new state but skips 彩色化操作, so existing colouring
					// stays until the next recolour.
					if (当前句子设置 == true) {
						当前句子设置 = false;
						置设置("当前句设置", Integer.toString(ConvHelpers.byte2integer((byte) 0)));
						高级列表框1.置项目按钮图片(itemIndex, "kg_g.png");
					} else {
						当前句子设置 = true;
						置设置("当前句设置", Integer.toString(ConvHelpers.byte2integer((byte) 1)));
						高级列表框1.置项目按钮图片(itemIndex, "kg_k.png");
						彩色化操作();
					}
				}

				else if (title.equals("引号内彩色")) {
					if (引号内彩色==true) {
						引号内彩色 = false;
						置设置("引号内彩色", Integer.toString(ConvHelpers.byte2integer((byte) 0)));
						高级列表框1.置项目按钮图片(itemIndex, "kg_g.png");
					} else {
						引号内彩色 = true;
						置设置("引号内彩色", Integer.toString(ConvHelpers.byte2integer((byte) 1)));
						高级列表框1.置项目按钮图片(itemIndex, "kg_k.png");
						彩色化操作();
					}
				}
				else if (title.equals("句子背景颜色")) {
					if (句子背景颜色 == 0) {
						// These are fixed ARGB ints used as the "on" defaults for the background
						// and font colours. A value of 0 always means off.
						句子背景颜色 = -256;
						高级列表框1.置项目按钮图片(itemIndex, "kg_k.png");
					} else {
						句子背景颜色 = 0;
						高级列表框1.置项目按钮图片(itemIndex, "kg_g.png");
					}
					高级列表框1.置项目信息(itemIndex, Integer.toString(句子背景颜色));
					置设置("句子背景颜色", Integer.toString(句子背景颜色));
					彩色化操作();
				} else if (title.equals("句子字体颜色")) {
					if (句子字体颜色 == 0) {
						句子字体颜色 = -65281;
						高级列表框1.置项目按钮图片(itemIndex, "kg_k.png");
					} else {
						句子字体颜色 = 0;
						高级列表框1.置项目按钮图片(itemIndex, "kg_g.png");
					}
					高级列表框1.置项目信息(itemIndex, Integer.toString(句子字体颜色));
					置设置("句子字体颜色", Integer.toString(句子字体颜色));
					彩色化操作();
				} else if (title.equals("句子字体大小")) {
					if (IntegerVariant.getIntegerVariant(句子字体大小)
							.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
						// Turning the size on uses the editor's current font size plus 4. For
						// example, a 16 size gives 20.
						句子字体大小 = SingleVariant.getSingleVariant(编辑框1.字体大小()).add(
								ByteVariant.getByteVariant((byte) 4)).getInteger();
						高级列表框1.置项目按钮图片(itemIndex, "kg_k.png");
					} else {
						句子字体大小 = 0;
						高级列表框1.置项目按钮图片(itemIndex, "kg_g.png");
					}
					高级列表框1.置项目信息(itemIndex, Integer.toString(句子字体大小));
					置设置("句子字体大小", Integer.toString(句子字体大小));
					彩色化操作();
				} else if (title.equals("句子下划线")) {
					if (句子下划线 == false) {
						句子下划线 = true;
						高级列表框1.置项目按钮图片(itemIndex, "kg_k.png");
						置设置("句子下划线", Integer.toString(ConvHelpers.byte2integer((byte) 1)));
					} else {
						句子下划线 = false;
						高级列表框1.置项目按钮图片(itemIndex, "kg_g.png");
						置设置("句子下划线", Integer.toString(ConvHelpers.byte2integer((byte) 0)));
					}
					彩色化操作();
				} else {
					列表单击事件(itemIndex);
				}

			} else {
				列表单击事件(itemIndex);
			}
		} catch (Throwable error) {
			RuntimeError.convertToRuntimeError(error);
			冒出提示2("高级列表框按钮单击出错");
		}
	}

    public void 滑动面板1$面板被关闭() {
        try {
            面板展开 = false;

            顶部工具1.可视(true);
            // 网络搜索 state is closed first. On the 删章 popup the deletion marker is hidden, then the
            // common cleanup below runs.
            if (中部工具类型.equals("网络搜索") == true) {
                关闭中部工具网络搜索状态();
            } else {
                if (弹出类型.equals("删章") == true) {
                    删章撤销隐藏(true);
                } else {
                    // 屏高 / 20.0 is a double, so the int height matches only when 屏高 divides evenly
                    // by 20 (e.g. 1920 gives 96.0). On a match the handler returns before the
                    // input method, 选择雪花 and the hide animation are touched.
                    if (中部工具.高度() == 屏高 / 20.0) {
                        return;
                    }
                }
            }
            if (功能画板.可视() == true) {
                功能画板.可视(false);
                全屏透明.可视(false);
                弹出类型 = "";
            }
            编辑框1.获取焦点();
            编辑框1.显示输入法();
            选择雪花.可视(true);
            if (功能按钮.可视() == true) {
                功能按钮.可视(false);
                全屏透明.可视(false);
                透明按钮.可视(false);
                功能编辑框.可视(false);
                弹出类型 = "";
            }

            // 设置移动动画
            宽变 = (int) (-屏宽 / 20.0);
            左变 = -宽变;
            顶变 = 0;
            高变 = 0;

            // 开始移动动画
            移动时钟.时钟周期(7);

            // The overlay is raised and shown for the duration of the movement.
            全屏透明.到顶层();
            全屏透明.可视(true);
            移动类型 = "隐藏目录按钮";

        } catch (Throwable __exception__) {
            // 监视 is shown in the message, so it tells which stage was reached. The scroll handler
            // resets it to 0.
            RuntimeError.convertToRuntimeError(__exception__);
            u5e94u7528u64cdu4f5c.弹出提示("滑动面板关闭 出错" + Integer.toString(监视));
        }
    }

    public void 滑动面板1$面板被展开() {
        try {
            面板展开 = true;
            // Any other button image takes the else branch, which runs only the hide animation.
            // None of the panel setup below runs.
            if (!中部工具.图片().equals("mulu_juan.png") && !中部工具.图片().equals("mulu_wujuan.png")) {
                if (中部工具类型.equals("网络搜索")) {
                    关闭中部工具网络搜索状态();
                }
                // Saves before the input method and toolbars are hidden.
                安全保存(2);
                编辑框1.隐藏输入法();
                顶部工具1.可视(false);
                编辑按钮.可视(false);
                选择雪花.可视(false);
                if (功能画板.可视() == true) {
                    功能画板.可视(false);
                    弹出类型 = "";
                }
                if (功能按钮.可视() == true) {
                    功能按钮.可视(false);
                    全屏透明.可视(false);
                    透明按钮.可视(false);
                    功能编辑框.可视(false);
                    弹出类型 = "";
                }
                // The work list and the catalogue load lazily, only when empty, so reopening the
                // panel keeps the expanded state.
                if (下拉列表框1.取项目数() == 0) {
                    读取作品列表();
                }
                if (目录列表.取分组总数() == 0) {
                    加载书籍();
                    int 数值 = u8f6cu6362u64cdu4f5c.到整数(取设置("最近卷"));
                    // The saved 最近卷 is used only when it is a valid group index. 当前子项 = -1 marks
                    // that no child is selected yet.
                    if (数值 > -1 && 数值 < 目录列表.取分组总数()) {
                        目录列表.展开分组(数值);
                        当前分组 = 数值;
                        当前子项 = -1;
                    }
                    String 打开分组 = 取设置("打开分组");
                    String 打开子项 = 取设置("打开子项");
                    // 保存的设置文本按数值比较
                    if (StringVariant.getStringVariant(打开分组).cmp(ByteVariant.getByteVariant((byte) 0)) > 0
                            && StringVariant.getStringVariant(打开子项).cmp(ByteVariant.getByteVariant((byte) -1)) > 0
                            && StringVariant.getStringVariant(打开分组)
                            .cmp(IntegerVariant.getIntegerVariant(目录列表.取分组总数())) < 0
                            && StringVariant.getStringVariant(打开子项)
                            .cmp(IntegerVariant.getIntegerVariant(目录列表.取子项总数(ConvHelpers.string2integer(打开分组)))) < 0) {
                        String 章节路径 = 书籍路径 + 取章名(目录列表.取子项标题(ConvHelpers.string2integer(打开分组), ConvHelpers.string2integer(打开子项)));
                        if ((章节路径 + ".txt").equals(当前文件)) {
                            目录列表.置子项按钮图片(ConvHelpers.string2integer(打开分组), ConvHelpers.string2integer(打开子项), "zhanganniu2.png");
                        }
                    }
                }
                // A selected volume takes priority. The book menu appears only when more than one
                // work is listed.
                if (当前分组 > -1) {
                    目录卷菜单();
                } else if (下拉列表框1.取项目数() > 1) {
                    目录书菜单();
                }
                // The button starts off-screen at the right edge, 2 wide, and the timer changes
                // its width and left by 宽变 and 左变 each tick.
                中部工具.左边(屏宽);
                中部工具.宽度(2);
                宽变 = (int) (屏宽 / 20.0);
                左变 = -宽变;
                顶变 = 0;
                高变 = 0;
                移动时钟.时钟周期(7);
                全屏透明.到顶层();
                全屏透明.可视(true);
                移动类型 = "显示目录按钮";
                if (当前分组 > -1 && 当前子项 > -1) {
                    String 信息1 = "";
                    String 标题;
                    if (当前分组 > 0 && 显示章序) {
                        标题 = 取章名(目录列表.取子项标题(当前分组, 当前子项));
                    } else {
                        标题 = 目录列表.取子项标题(当前分组, 当前子项);
                    }
                    if (目录信息) {
                        String 章节路径 = 书籍路径 + 标题;
                        if ((章节路径 + ".txt").equals(当前文件)) {
                            目录列表.置子项信息(当前分组, 当前子项, 信息文本(当前文件) + 读取分章细纲(标题, true));
                            // When the open file is this chapter, only the item info is set. The
                            // return skips the outline trimming and write-back below.
                            return;
                        }
                    }
                    if (u6587u672cu64cdu4f5c.寻找文本(当前文件, "/细纲/", 0) > -1) {
                        String 信息2;
                        if (目录信息) {
                            String 章节路径 = 书籍路径 + 标题;
                            信息1 = 信息文本(章节路径 + ".txt");
                            信息2 = 读取分章细纲(标题, true);
                        } else {
                            信息2 = 读取分章细纲(标题, false);
                        }
                        // 去掉末尾的换行、空格和全角空格
                        for (; u6587u672cu64cdu4f5c.取文本长度(信息2) > 0 && u6587u672cu64cdu4f5c.寻找文本("\n " + 大空格, u6587u672cu64cdu4f5c.取文本右边(信息2, 1), 0) > -1; 信息2 = u6587u672cu64cdu4f5c.取文本左边(信息2, u6587u672cu64cdu4f5c.取文本长度(信息2) - 1)) {
                            ;
                        }
                        目录列表.置子项信息(当前分组, 当前子项, 信息1 + 信息2);
                        // The trimmed outline is written back over 当前文件 in GBK. This happens only
                        // when the path contains "/细纲/".
                        u6587u4ef6u64cdu4f5c.写出文本文件(当前文件, 信息2, "GBK");
                    }
                }
            } else {
                宽变 = (int) (-屏宽 / 20.0);
                左变 = -宽变;
                顶变 = 0;
                高变 = 0;
                移动时钟.时钟周期(7);
                全屏透明.到顶层();
                全屏透明.可视(true);
                移动类型 = "隐藏目录按钮";
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            冒出提示2("滑动面板展开 出错");
        }

    }

    public void 高级列表框1$表项被滚动(int 顶部项目, int 显示项目数, int 总项目数) {

        try {
            监视 = 0;
            if (弹出类型.equals("搜索句子") == true) {
                功能编辑框.隐藏输入法();
                高级列表框1.获取焦点();
                // 接近列表底部时才追加项目
                if (总项目数 >= 顶部项目 + 显示项目数 + 10) {
                    return;
                }
                String 路径 = 存储卡路径 + 幸然流鑫;
                // Looks for a word file named after the editor text under the 随机 folder. If one
                // exists, its space-separated entries are used.
                String 词表路径 = 路径 + "/碼字風雲/.设置/随机/" + 功能编辑框.内容();
                if (u6587u4ef6u64cdu4f5c.文件是否存在((词表路径 + ".txt")) == true) {
                    String 路径1 = 存储卡路径 + 幸然流鑫;
                    词表路径 = 路径1 + "/碼字風雲/.设置/随机/" + 功能编辑框.内容();
                    String 内容 = u6587u4ef6u64cdu4f5c.读入文本文件((词表路径 + ".txt"), u6587u4ef6u64cdu4f5c.取文件编码((词表路径 + ".txt")));
                    String[] 句子 = u6587u672cu64cdu4f5c.分割文本(内容, " ");
                    Integer 计数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(句子));
                    Integer 计次 = 0;
                    for (; 计次.compareTo(50) < 0; 计次 = 计次 + 1) {
                        // 50 random picks, so entries can repeat.
                        高级列表框1.添加项目("", 句子[u7b97u672fu8fd0u7b97.取随机数(0, 计数 - 1)], "", "", "");
                    }
                } else {
                    // For 姓 nothing is appended.
                    if (功能编辑框.内容().equals("姓") == true) {
                        return;
                    }
                    if (功能编辑框.内容().equals("名") == true) {
                        String 路径2 = 存储卡路径 + 幸然流鑫;
                        if (u6587u4ef6u64cdu4f5c.文件是否存在(路径2 + "/碼字風雲/.设置/名.txt") == false) {
                            冒出提示("名字文件不存在");
                            return;
                        }
                        String 路径3 = 存储卡路径 + 幸然流鑫;
                        String 内容 = u6587u4ef6u64cdu4f5c.读入文本文件(路径3 + "/碼字風雲/.设置/名.txt", u6587u4ef6u64cdu4f5c.取文件编码(存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/名.txt"));
                        String[] 名字列表 = u6587u672cu64cdu4f5c.分割文本(内容, " ");
                        Integer 总词数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(名字列表));
                        Integer 计次 = 0;
                        // An empty name file yields a notice instead of random picks.
                        if (总词数 > 0) {
                            for (; 计次.compareTo(100) < 0; 计次 = 计次 + 1) {
                                高级列表框1.添加项目("", 名字列表[u7b97u672fu8fd0u7b97.取随机数(0, 总词数 - 1)], "", "", "");
                            }
                        } else {
                            冒出提示("本地名字无内容");
                        }
                    } else {
                        String 路径4 = 存储卡路径 + "/碼字風雲/.设置/姓.txt";
                        if (u6587u4ef6u64cdu4f5c.文件是否存在(路径4) == true) {
                            // The text is searched with a trailing space, so it matches only when
                            // followed by a space in the surname file. Each of the 50 items is the
                            // surname plus a random name.
                            if (u6587u672cu64cdu4f5c.寻找文本(u6587u4ef6u64cdu4f5c.读入文本文件(路径4, u6587u4ef6u64cdu4f5c.取文件编码(路径4)), 功能编辑框.内容() + " ", 0) > -1) {
                                String 路径5 = 存储卡路径 + 幸然流鑫;
                                if (u6587u4ef6u64cdu4f5c.文件是否存在(路径5 + "/碼字風雲/.设置/名.txt") == true) {
                                    String 路径6 = 存储卡路径 + 幸然流鑫;
                                    词表路径 = 路径6 + "/碼字風雲/.设置/名.txt";
                                    String 内容 = u6587u4ef6u64cdu4f5c.读入文本文件(词表路径, u6587u4ef6u64cdu4f5c.取文件编码(存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/名.txt"));
                                    String[] 名字列表 = u6587u672cu64cdu4f5c.分割文本(内容, " ");
                                    Integer 总词数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(名字列表));
                                    Integer 计次 = 0;
                                    if (总词数 > 0) {
                                        for (; 计次.compareTo(50) < 0; 计次 = 计次 + 1) {
                                            高级列表框1.添加项目("", 功能编辑框.内容() + 名字列表[u7b97u672fu8fd0u7b97.取随机数(0, 总词数 - 1)], "", "", "");
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (Throwable __exception__) {
            RuntimeError.convertToRuntimeError(__exception__);
            u5e94u7528u64cdu4f5c.弹出提示("滚动出错" + Integer.toString(监视));
        }

    }

    public void 高级列表框1$开启特效完毕() {
        // After the effect the list and button are hidden only when the flag is set and the
        // frosted-glass view is not visible.
        if (特效完毕隐藏 == true && ok毛玻璃1.可视() == false) {
            高级列表框1.可视(false);
            透明按钮.可视(false);
        }

    }

	/**
	 * Any pending chapter-delete popup is cancelled first, so picking a book never leaves that
	 * popup acting on the previous book.
	 */
	public void 下拉列表框1$表项被选择(final int nItem) {
		try {
			if (弹出类型.equals("删章")) {
				删章撤销取消(true);
			}
			final String itemText = 下拉列表框1.取项目内容(nItem);
			if (itemText.equals("新建作品")) {
				String bookName = u5bf9u8bddu6846u7c7b.输入框("请输入作品名称", "", new BooleanReferenceParameter(true));
				if (!bookName.equals("") && !bookName.equals("新建作品")) {
					if (!能否作为文件(bookName)) {
						冒出提示("书名不允许特殊字符");
					} else {
						// A catalogue file whose name starts with "." counts as a hidden book.
						// Creation is refused while one exists, so the new catalogue cannot clash
						// with it.
						if (u6587u4ef6u64cdu4f5c.文件是否存在(目录总路径 + "." + bookName + ".txt")) {
							冒出提示("已存在隐藏作品,请先删除隐藏作品！\n路径：" + 目录总路径 + "." + bookName + ".txt");
						} else {
							if (!u6587u4ef6u64cdu4f5c.文件是否存在(书籍总路径 + bookName)) {
								u6587u4ef6u64cdu4f5c.创建目录(书籍总路径 + bookName);
							} else {
								// 信息框2 returns 0 for the first button ("是"), so only an explicit
								// yes wipes the existing book folder.
								if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "此作品已存在！是否删除本地原文件从而彻底新建一部作品？", "是", "否"))
										.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
									u6587u4ef6u64cdu4f5c.删除目录(书籍总路径 + bookName);
									u6587u4ef6u64cdu4f5c.创建目录(书籍总路径 + bookName);
								}
							}

							// A missing catalogue is seeded from the bundled morenmulu.txt. An
							// existing one is kept unless the user confirms replacing it.
							if (!u6587u4ef6u64cdu4f5c.文件是否存在(目录总路径 + bookName + ".txt")) {
								u6587u4ef6u64cdu4f5c.写出资源文件("morenmulu.txt", 目录总路径 + bookName + ".txt");
							} else {
								if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "此作品目录仍存在！是否删除本地原目录从而彻底新建一部作品？", "是", "否"))
										.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
									u6587u4ef6u64cdu4f5c.删除文件(目录总路径 + bookName + ".txt");
									u6587u4ef6u64cdu4f5c.写出资源文件("morenmulu.txt", 目录总路径 + bookName + ".txt");
								}
							}

							// Each book also needs its own URL file plus outline, detail-outline
							// and recycle-bin folders under the settings tree. They are created
							// only when absent, so existing notes survive.
							if (!u6587u4ef6u64cdu4f5c
									.文件是否存在(存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/网址/" + bookName + ".txt")) {
								u6587u4ef6u64cdu4f5c
										.创建文件(
												存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/网址/" + bookName + ".txt");
							}

							if (!u6587u4ef6u64cdu4f5c.文件是否存在(存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/细纲/" + bookName)) {
								u6587u4ef6u64cdu4f5c.创建目录(存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/细纲/" + bookName);
							}

							if (!u6587u4ef6u64cdu4f5c.文件是否存在(存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/大纲/" + bookName)) {
								u6587u4ef6u64cdu4f5c.创建目录(存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/大纲/" + bookName);
							}

							if (!u6587u4ef6u64cdu4f5c.文件是否存在(存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/回收站/" + bookName)) {
								u6587u4ef6u64cdu4f5c.创建目录(存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/回收站/" + bookName);
							}

							// The new book goes in at index 0 and index 0 is then selected. These
							// two calls must use the same index.
							下拉列表框1.插入项目(0, bookName);
							下拉列表框1.置选中项目颜色(-8388353);
							下拉列表框1.现行选中项(0);
							书籍名称 = bookName;
							目录列表.清空所有数据();
							加载书籍();
							置设置("最近书籍", bookName);
							// byte2integer((byte) 1) gives 1 and (byte) -1 gives -1. The settings
							// store "1" for the latest volume and "-1" for no open group or child.
							置设置("最近卷", Integer.toString(ConvHelpers.byte2integer((byte) 1)));
							置设置("打开分组", Integer.toString(ConvHelpers.byte2integer((byte) (-1))));
							置设置("打开子项", Integer.toString(ConvHelpers.byte2integer((byte) (-1))));
							// Groups 0 and 1 are expanded and group 1 becomes current, matching
							// the "最近卷" = 1 saved above.
							目录列表.展开分组(0);
							目录列表.展开分组(1);
							当前分组 = 1;
							当前子项 = -1;
							冒出提示("作品添加成功,请开始添加新卷");
						}
					}
				}
			} else {
				// An existing book is opened with no chapter selected, so every position marker is
				// reset to -1.
				书籍名称 = itemText;
				加载书籍();
				目录书菜单();
				置设置("最近书籍", itemText);
				置设置("最近卷", Integer.toString(ConvHelpers.byte2integer((byte) (-1))));
				置设置("打开分组", Integer.toString(ConvHelpers.byte2integer((byte) (-1))));
				置设置("打开子项", Integer.toString(ConvHelpers.byte2integer((byte) (-1))));
				当前分组 = -1;
				当前子项 = -1;
			}
		} catch (Throwable e) {
			// Errors are reported through a popup rather than thrown out of the event handler.
			RuntimeError.convertToRuntimeError(e);
			冒出提示2("下拉列表框单击 出错");
		}
	}

	public void 名片表$表项被单击(final int nItem) {
		String 名片名 = 名片表.取项目内容(nItem);

		String 路径 = 名片总路径 + 名片名 + ".txt";
		if (!u6587u4ef6u64cdu4f5c.文件是否存在(路径)) {
			if (u6587u4ef6u64cdu4f5c.创建文件(路径)) {
				冒出提示("创建名片： " + 名片名 + " 成功！");
			} else {
				冒出提示2("创建名片： " + 名片名 + " 失败！");
			}
		}

		当前名片内容 = 名片名;
		// Cards are read as GBK. The writes in 名片框$内容被改变 use the same encoding and must stay in
		// step with this read.
		名片框.内容(u6587u4ef6u64cdu4f5c.读入文本文件(路径, "GBK"));
	}

	public void 名片表$表项被长按(final int nItem) {
		final String 名片注释名称 = 名片总路径 + 名片表.取项目内容(nItem) + ".txt";

		// The list entry is removed only after its file is deleted. An entry with no file is never
		// removed here.
		if (u6587u4ef6u64cdu4f5c.文件是否存在(名片注释名称)) {
			if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "是否删除 " + 名片表.取项目内容(nItem) + " 的名片注释？", "是", "否"))
					.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				u6587u4ef6u64cdu4f5c.删除文件(名片注释名称);
				名片表.删除项目(nItem);
				冒出提示("已踢飞这段名片注释");
			}
		}
	}

	public void 名片框$内容被改变(final String txtbContext) {
		// Nothing is saved while no card is chosen or while the box is empty, so clearing all text
		// never overwrites the file.
		if (当前名片内容.equals("") || txtbContext.equals("")) {
			return;
		}
		if (u6587u4ef6u64cdu4f5c.文件是否存在(名片总路径 + 当前名片内容 + ".txt")) {
			u6587u4ef6u64cdu4f5c.写出文本文件(名片总路径 + 当前名片内容 + ".txt", 名片框.内容(), "GBK");
		} else {
			u6587u4ef6u64cdu4f5c.创建文件(名片总路径 + 当前名片内容 + ".txt");
			冒出提示("已创建这段注释");
			u6587u4ef6u64cdu4f5c.写出文本文件(名片总路径 + 当前名片内容 + ".txt", 名片框.内容(), "GBK");
		}

	}

	public void 名片按钮$触摸手势(final int action) {
		try {
			if (action == 0) {
				透明按钮.可视(true);
				功能按钮.可视(true);

				透明按钮.到顶层();
				功能按钮.到顶层();

				功能按钮.图片("mingpian.png");

				// The function button sits 10 px left of the card button, at the same top edge.
				功能按钮.左边(IntegerVariant.getIntegerVariant(名片按钮.左边()).sub(ByteVariant.getByteVariant((byte) (10)))
						.getInteger());

				功能按钮.顶边(名片按钮.顶边());

				功能按钮.宽度(16);
				功能按钮.高度(32);

				// Slide step for the move clock. For example, 屏宽 = 1080 gives (270 - 16) / 4 =
				// 63.5, so 宽变 = 63, 高变 = 126 and 左变 = -63.
				宽变 =
						(int) (DoubleVariant.getDoubleVariant(屏宽 / 4.0).sub(ByteVariant.getByteVariant((byte) (16)))
								.getDouble() / 4.0);
				高变 = IntegerVariant.getIntegerVariant(宽变).mul(ByteVariant.getByteVariant((byte) (2))).getInteger();
				顶变 = 0;
				左变 = -宽变;
				移动时钟.时钟周期(7);
				移动类型 = "名片按钮";
				弹出类型 = "名片按钮";
			} else if (action == 1) {
				刷新名片(true);
			} else if (action == 4) {
				// 用选中文本或剪贴板内容作为新名片的初始名称
				String 名片标题;
				// A selection shorter than 8 characters becomes the title. With no selection the
				// clipboard comes next.
				if (结束选中 > 起始选中 && IntegerVariant.getIntegerVariant(结束选中 - 起始选中)
						.cmp(ByteVariant.getByteVariant((byte) (8))) < 0) {
					名片标题 = u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 起始选中, 结束选中 - 起始选中);
					显示输入框("添加名片", 名片标题, "请添加名片");
				} else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(粘贴内容()))
						.cmp(ByteVariant.getByteVariant((byte) (8))) < 0) {
					名片标题 = 粘贴内容();
					显示输入框("添加名片", 名片标题, "请添加名片");
				} else if (编辑按钮.可视()) {
					if (IntegerVariant.getIntegerVariant(结束选中 - 起始选中)
							.cmp(ByteVariant.getByteVariant((byte) (30))) < 0) {
						名片标题 = u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 起始选中, 结束选中 - 起始选中);
						显示输入框("添加名片", 名片标题, "请添加名片");
					} else {
						名片标题 = "";
						显示输入框("添加名片", 名片标题, "请添加名片");
					}

				} else {
					名片标题 = "";
					显示输入框("添加名片", 名片标题, "请添加名片");
				}
			} else if (action == 3) {
				if (!当前名片内容.equals("")) {
					int 光标位置 = 名片框.取光标位置();
					// A cursor position of -1 means no cursor, so the text is appended at the end.
					if (IntegerVariant.getIntegerVariant(光标位置).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0) {
						光标位置 = u6587u672cu64cdu4f5c.取文本长度(名片框.内容());
					}
					if (编辑按钮.可视() && 结束选中 > 起始选中) {
						名片框.插入文本(光标位置,
								u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 起始选中, 结束选中 - 起始选中));
					} else {
						名片框.插入文本(光标位置, 粘贴内容());
					}
				} else {
					冒出提示("未确定当前名片内容,不可粘贴");
				}
			} else if (action == 2) {
				if (!当前名片内容.equals("")) {
					// The marker is appended before the file is deleted. The box keeps its text so
					// the card can still be restored by editing.
					名片框.内容(名片框.内容() + "{已删除}");
					if (u6587u4ef6u64cdu4f5c.文件是否存在(名片总路径 + 当前名片内容 + ".txt")) {
						u6587u4ef6u64cdu4f5c.删除文件(名片总路径 + 当前名片内容 + ".txt");
						冒出提示("已踢飞" + 当前名片内容 + "的名片注释！\n点击刷新立刻彻底删除；\n修改此注释任意内容可恢复");
					}
				} else {
					冒出提示("未选择名片");
				}
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			冒出提示2("名片按钮单击出错");
		}
	}

	public void 提示框$获得焦点() {
		提示框.内容("");
		开启寻找();
	}

	public void 三角按钮$被按下(final int x, final int y) {
		三角按钮.透明度(250);
	}

	public void 三角按钮$被弹起(final int x, final int y) {
		三角按钮.透明度(20);
		// The handle's left edge is saved as the side-panel width on release.
		置设置("侧边宽度", Integer.toString(三角按钮.左边()));
	}

	public void 三角按钮$被移动(final int 起点x, final int 起点y, final int x, final int y) {
		三角按钮.移动(三角按钮.左边() + x - 起点x, 三角按钮.顶边(), 三角按钮.宽度(), 三角按钮.高度());

		// The handle is clamped between 屏宽/20 and 屏宽/2. For example, 1080 gives 54 to 540 px.
		if (IntegerVariant.getIntegerVariant(三角按钮.左边()).cmp(DoubleVariant.getDoubleVariant(屏宽 / 20.0)) < 0) {
			三角按钮.左边((int) (屏宽 / 20.0));
		} else if (IntegerVariant.getIntegerVariant(三角按钮.左边()).cmp(DoubleVariant.getDoubleVariant(屏宽 / 2.0)) > 0) {
			三角按钮.左边((int) (屏宽 / 2.0));
		}

		横向调整();
	}

	public void 版本更新() {
		多线程1.开始取网页源码
				("http://updates.example/paper/version-check?u=0", "utf-8");
	}

	public void 文件浏览框1$选择完毕(final String filepath) {
		if (!filepath.equals("")) {
			置设置("最近路径", filepath);
			// The first two characters of 选择文件目的 pick the action. Any other prefix does nothing.
			String 打开方式 = u6587u672cu64cdu4f5c.取文本左边(选择文件目的, 2);
			if (打开方式.equals("打开")) {
				// Unsaved work is offered for saving before another document replaces it.
				询问保存();
				打开文档(filepath);
				// Once a plain file is open, the highlighted chapter no longer applies. Its button
				// image is reset and the markers are cleared.
				if (IntegerVariant.getIntegerVariant(当前分组).cmp(ByteVariant.getByteVariant((byte) (-1))) > 0) {
					if (IntegerVariant.getIntegerVariant(当前子项).cmp(ByteVariant.getByteVariant((byte) (-1))) > 0) {
						if (!目录列表.取子项按钮图片(当前分组, 当前子项).equals("")) {
							目录列表.置子项按钮图片(当前分组, 当前子项, "zhanganniu.png");
						}
						当前分组 = -1;
						当前子项 = -1;
					}
				}
			} else if (打开方式.equals("导入")) {
				导入操作(filepath);
			} else if (打开方式.equals("导出")) {
				导出操作(filepath);
			}
		}
	}

    public void 多线程1$取网页源码完毕(String page) {
        // 事件  检查更新完毕
        try {
            // The page is cut to the body, then split into fields between "#~" and "~#"; at least
            // six fields are needed because indices 0 to 5 are read below.
            String 源码 = u6587u672cu64cdu4f5c.取指定文本2(page, "<body", "/body>");
            String[] 列表 = u6587u672cu64cdu4f5c.取指定文本(源码, "#~", "~#");
            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列表)) > 5) {
                // Field 0 is the version number and is compared as an integer with the stored
                // "程序版本" setting; only a strictly larger number counts as new.
                int 新版本号 = u8f6cu6362u64cdu4f5c.到整数(列表[0]);
                int 原版本号 = u8f6cu6362u64cdu4f5c.到整数(取设置("程序版本"));
                if (新版本号 > 原版本号) {
                    置设置("新版", "1");
                    // Field 3 is the download address taken from HTML, so "&amp;" has to become
                    // "&" before it can be opened.
                    String 下载地址 = u6587u672cu64cdu4f5c.子文本替换(列表[3], "&amp;", "&");
                    // Field 4 holds the change list, one item between each "-~" and "~-" pair,
                    // each shown as its own "  -" line.
                    String[] 更新内容 = u6587u672cu64cdu4f5c.取指定文本(列表[4], "-~", "~-");
                    String 文本 = "【版本序号】：" + 列表[0] + "\n"
                            + "【版本名称】：" + 列表[1] + "\n"
                            + "【新版大小】：" + 列表[2] + "\n"
                            + "\n"
                            + "【更新内容】：";
                    for (int 计次 = 0, 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(更新内容)); 计次 < 数量; 计次++) {
                        文本 = 文本 + "\n"
                                + "  -" + 更新内容[计次];
                    }
                    // Field 5 is an optional closing note, added after a blank line only when it
                    // is not empty.
                    if (!列表[5].equals("")) {
                        文本 = 文本 + "\n"
                                + "\n"
                                + 列表[5];
                    }
                    // A return of 0 means the first button, "前往更新", was chosen.
                    if (u5bf9u8bddu6846u7c7b.信息框2("有新版啦~", 文本, "前往更新", "暂不更新") == 0) {
                        u7f51u7edcu64cdu4f5c.打开指定网址(下载地址);
                    }
                } else {
                    // The "no update" message appears only when the check came from the settings
                    // menu; otherwise the check stays silent and just resets the "新版" flag.
                    if (弹出类型.equals("设置菜单")) {
                        冒出提示("无更新内容咩" + "\n"
                                + "当前版本：" + 列表[1] + " (" + 列表[0] + ")");
                    }
                    置设置("新版", "0");
                }
            } else {
                // This branch can run with fewer than two fields, so reading 列表[1] and 列表[0] here
                // may throw and end up in the catch below.
                if (弹出类型.equals("设置菜单")) {
                    冒出提示("无更新内容咩" + "\n"
                            + "当前版本：" + 列表[1] + " (" + 列表[0] + ")");
                }
                置设置("新版", "0");
            }
        } catch (Throwable err) {
            RuntimeError.convertToRuntimeError(err);
            u5e94u7528u64cdu4f5c.弹出提示("获取更新失败,请检查是否穿越到无网的时代" + "\n"
                    + "╮(╯_╰)╭");
        }
    }
    public void ok毛玻璃1$开启特效完毕() {
        // 事件  毛玻璃特效开启完毕
        if (弹出类型.equals("")) {
            ok毛玻璃1.可视(false);
        }
    }
    /**
     * Components are added in this order, so later ones such as 侧边栏 and the 名片 parts sit above the
     * editor.
     */
    public void 加载基础面板() {
        // 方法  载入基础面板
        基础面板.添加组件((ViewComponent) 顶部工具0);
        基础面板.添加组件((ViewComponent) 顶部工具);
        基础面板.添加组件((ViewComponent) 侧栏按钮);
        基础面板.添加组件((ViewComponent) 字数按钮);
        基础面板.添加组件((ViewComponent) 章名按钮);
        基础面板.添加组件((ViewComponent) 编辑框1);
        基础面板.添加组件((ViewComponent) 提示框);
        基础面板.添加组件((ViewComponent) 中部工具0);
        基础面板.添加组件((ViewComponent) 侧边栏);
        基础面板.添加组件((ViewComponent) 编辑滑块);
        基础面板.添加组件((ViewComponent) 名片表);
        基础面板.添加组件((ViewComponent) 名片框);
        基础面板.添加组件((ViewComponent) 名片按钮);
        基础面板.添加组件((ViewComponent) 三角按钮);
    }
    public void 界面调整() {
        // 方法  调整布局
        中部工具.顶边(屏高 - 键盘高度 - 中部工具.高度());
        中部工具0.顶边(中部工具.顶边());
        编辑框1.高度(中部工具.顶边() - 编辑框1.顶边());
        侧边栏.高度(编辑框1.高度());
        侧滑按钮.高度(编辑框1.高度());
        光标位置调整();
        名片表.顶边(中部工具.顶边() + 中部工具.高度());
        名片表.高度(提示框.顶边() - 中部工具.顶边() - 中部工具.高度());
        名片按钮.顶边(中部工具.顶边() + 中部工具.高度());
        名片框.顶边(名片按钮.顶边());
        // The card box reaches down to 19/20 of the screen height; with 屏高 2000 its bottom is at
        // 1900.
        名片框.高度((int) (屏高 * 19 / 20.0 - 名片框.顶边()));
        // The slider track starts 1/18 of the side button's height below its top and spans 8/9 of
        // that height less the slider's own height. For a height of 900, the top is 50 lower and
        // the range is 800 minus the slider height.
        滑块顶边 = (int) (侧滑按钮.顶边() + 侧滑按钮.高度() / 18.0);
        滑块高度 = (int) (侧滑按钮.高度() * 8 / 9.0 - 编辑滑块.高度());
    }
    public void 读取侧边快捷() {
        // 方法  载入侧边快捷
        try {
            String 文本 = u6587u4ef6u64cdu4f5c.读入文本文件(存储卡路径 + 幸然流鑫
                    + "/碼字風雲/.设置/侧边快捷.txt", "GBK");
            String[] 列表 = 取中间文本(文本, "<cebm", "/cebm>");
            int 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列表));
            int 计次 = 0;
            if (数量 > 0) {
                for (; 计次 < 数量; 计次++) {
                    侧边栏.添加项目(列表[计次]);
                    // 侧边栏快捷文字 has room for 100 entries, so more than 100 saved items would
                    // overflow it.
                    侧边栏快捷文字[计次] = 列表[计次];
                }
            } else {
                // 没有保存的快捷项时先放十个空项
                for (; 计次 < 10; 计次++) {
                    侧边栏.添加项目("");
                }
                保存快捷输入设置();
            }
            //将滚动索引转换为整数
            滚动索引 = u8f6cu6362u64cdu4f5c.到整数(取设置("侧边栏滚动位置"));
            //检查滚动索引是否为有效值（大于0且小于项目总数）
            if (滚动索引 > 0 && 滚动索引 < 侧边栏.取项目数()) {
                //设置侧边栏选中项的索引位置
                侧边栏.置现行选中项(滚动索引);
            }
            侧边快捷 = 1;
            侧边快捷总数量 = 侧边栏.取项目数();
        } catch (Throwable err) {
            RuntimeError.convertToRuntimeError(err);
            冒出提示2("读取侧边快捷出错");
        }
    }
    public void 保存侧边快捷() {
        // 方法  保存侧边快捷
        try {
            int 数量 = 侧边栏.取项目数();
            String 文本 = "";
            if (数量 > 0) {
                for (int 计次 = 0; 计次 < 数量; 计次++) {
                    // Each item is wrapped as "<cebm…/cebm>", the same markers 读取侧边快捷 splits on,
                    // and the file is written in GBK so it reads back the same way.
                    文本 = 文本 + "<cebm"
                            + 侧边栏.取项目内容(计次) + "/cebm>";
                }
            } else {
                文本 = "";
            }
            u6587u4ef6u64cdu4f5c.写出文本文件(存储卡路径 + 幸然流鑫
                    + "/碼字風雲/.设置/侧边快捷.txt", 文本, "GBK");
        } catch (Throwable err) {
            RuntimeError.convertToRuntimeError(err);
            冒出提示2("保存侧边快捷出错");
        }
    }
    public void 置设置(String 节点名, String 节点值) {
        // 方法  写入设置
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(存储卡路径 + 幸然流鑫
                + "/碼字風雲/.设置/设置.ini", 节点名, 节点值);
    }
    public String 取设置(String 节点名) {
        // 方法  取设置
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(存储卡路径 + 幸然流鑫
                + "/碼字風雲/.设置/设置.ini", 节点名);
    }

    // 环境检测 - 增强用户体验和智能性
    public void 环境检测并执行操作() {
        try {

            String 左1 = "";
            String 左2 = "";
            String 右1 = "";
            // 光标左边两个字符和右边一个字符
            String 文本 = 编辑框1.内容();
            int 位置 = 编辑框1.取光标位置();
            int 现长度 = 文本长度;
            // The order matters. The previous length is shifted into 前文本长度 before 现文本长度 takes the
            // new length, so 增量 is the change since the last call. For example, 120 then 123 gives
            // 增量 = 3. A negative value means text was deleted.
            前文本长度 = 现文本长度;
            现文本长度 = 现长度;
            int 增量 = 现长度 - 前文本长度;
            // 文本位置 minus 增量 gives the position where the edit started. For example, 文本位置 50 with
            // 增量 3 gives 前位置 47, which is where the inserted text begins.
            int 前位置 = 文本位置 - 增量;

            // 按文本的增减平移已记录的选区
            if (前位置 < 起始选中) {
                // When the edit lies entirely before the recorded selection, both ends shift by
                // 增量. For example, a selection 10..20 after inserting 2 characters at 5 becomes
                // 12..22.
                起始选中 = 起始选中 + 增量;
                结束选中 = 结束选中 + 增量;
            } else if (前位置 <= 结束选中) {
                // When the edit falls inside the selection or touches its end, only the end moves.
                结束选中 = 结束选中 + 增量;
            }
            // This bound is checked against 文本长度, not the freshly read text. A selection that runs
            // past it is dropped and both ends are reset to 0.
            if (结束选中 > 文本长度) {
                起始选中 = 0;
                结束选中 = 0;
            }

            // 左1 is the character just left of the cursor and 左2 the one before it. 右1 is the
            // character just right of the cursor. Any of them stays "" at the start or end of the
            // text, and the later checks rely on that "".
            if (位置 > 0) {
                左1 = u6587u672cu64cdu4f5c.取文本中间(文本, 位置 - 1, 1);
                if (位置 > 1) {
                    左2 = u6587u672cu64cdu4f5c.取文本中间(文本, 位置 - 2, 1);
                }
            }
            if (位置 < u6587u672cu64cdu4f5c.取文本长度(文本)) {
                右1 = u6587u672cu64cdu4f5c.取文本中间(文本, 位置, 1);
            }
            // A paste of 2 to 15 characters adds its whole length to the count. Larger jumps and
            // deletions are not counted. A single character is counted only when it is Chinese.
            if (增量 > 1 && 增量 < 16) {
                // ------------------------------ 字数统计 ---------------------------------------
                统计总字数 = 统计总字数 + 增量;
            } else if (增量 == 1) {

                if (是否为中文(左1)) {
                    统计总字数 = 统计总字数 + 1;


                } else if (左2.equals(大空格) || 左2.equals(" ")) {
                    // 空格或全角空格后输入的逗号、句号删掉，改做智能引号
                    if (左1.equals("，") || 左1.equals("。")) {
                        主动改变 = false;
                        // This removes the just-typed comma or full stop. 智能引号操作 then handles the
                        // cursor position that is left.
                        编辑框1.删除文本(位置 - 1, 位置);
                        智能引号操作();
                    }
                } else if (u6587u672cu64cdu4f5c.寻找文本("！？，。", 左1, 0) > -1 && u6587u672cu64cdu4f5c.寻找文本("！？，。", 左2, 0) > -1 && !左1.equals(左2)) {
                    // 连续两个不同的标点，删除前一个
                    编辑框1.删除文本(位置 - 2, 位置 - 1);
                }


                // 计算高潮指数
                if (高潮阈值 > 1) {
                    // 句号问号
                    if (左1.equals("。") || 左1.equals("？")) {
                        // 计数器计数
                        高潮数值 = 高潮数值 - 1;
                    }


                    // 感叹号
                    if (左1.equals("！")) {
                        // 计算器计数
                        高潮数值 = 高潮数值 + 1;
                    }
                }

            } // 回车弹开雪花
            if (回车键按下) {
                if (当前句子设置) {
                    // 彩色句子开头 becomes 1 when the cursor sits exactly at the end of the coloured
                    // sentence and 0 otherwise.
                    彩色句子开头 = ConvHelpers.boolean2integer(彩色句子结尾 == 位置);
                }
                // While the clover image shows, bracket quick-select is active. Enter only returns
                // the button to the snowflake and clears the flag, so 回车操作 is skipped for this
                // press.
                if (选择雪花.图片().equals("clover.png")) {
                    选择雪花.图片("snowflake.png");
                    回车键按下 = false;
                } else {
                    回车操作(左2);
                }


            } else {
                // ----------------- 辅助词典 ----------------- //
                if (辅助词典) {
                    // The dictionary lookup needs two adjacent Chinese characters, neither of them
                    // a filtered one.
                    if (是否为中文(左1) && 是否为中文(左2) && !是否为过滤字(左1) && !是否为过滤字(左2)) {
                        字典辅助操作(左2 + 左1);
                    } else if (侧边快捷 == 0) {
                        侧边栏读取设置2();
                    }
                }

                // ------------------ 智能空格 -----------------

                if (智能空格 && 增量 == 1 && 左1.equals(" ")) {

                    // Branch for a space typed at the very end of the text, with nothing to the
                    // right of the cursor.
                    if (右1.equals("")) {

                        if (左2.equals("，")) {
                            主动改变 = false;
                            // 把逗号连同空格换成合适的标点
                            编辑框1.删除文本(位置 - 2, 位置);
                            // 位置 is still the old cursor position. After deleting two characters,
                            // the replacement goes at 位置 - 2. The same holds for the later
                            // offsets, which are all taken relative to the position before the
                            // edit.
                            编辑框1.插入文本(位置 - 2, 取标点(-1));

                        } else if (左2.equals("")) {
                            // A space typed into an otherwise empty start replaces the whole
                            // content with two full-width spaces and a newline, then puts the
                            // cursor after the indent.
                            编辑框1.内容(大空格 + 大空格 + "\n");
                            编辑框1.置光标位置(2);


                            // ---------------分隔线-----------------
                        } else if (左2.equals(" ")) {
                            // 连续两个空格不处理

                        } else if (左2.equals("\n")) {
                            // 回车文本缩进

                            // 光标位置定义和缩进数定义
                            int 已缩进数 = 0;
                            String 全角空格 = 大空格;
                            String 缩进文本 = "";
                            int 缩进数 = 回车缩进;

                            // An indent setting of -1 means the default of two full-width spaces.
                            // A setting of 0 keeps the typed space and inserts an empty string.
                            if (缩进数 == -1) {
                                缩进数 = 2;
                            }


                            // 有缩进时先删掉刚输入的空格
                            if (缩进数 > 0) {
                                主动改变 = false;
                                编辑框1.删除文本(位置 - 1, 位置);
                            }
                            // 文本生成和插入
                            while (已缩进数 < 缩进数) {
                                已缩进数 = 已缩进数 + 1;
                                缩进文本 = 缩进文本 + 全角空格;
                            }
                            // This inserts at 位置 - 1 whether or not the space was deleted. With
                            // zero indent, the empty string leaves the text unchanged.
                            编辑框1.插入文本(位置 - 1, 缩进文本);

                        } else if (左2.equals(大空格)) {
                            // 全角空格之后输入空格，换成全角空格
                            主动改变 = false;

                            编辑框1.删除文本(位置 - 1, 位置);
                            编辑框1.插入文本(位置 - 1, 大空格);

                        } else if (是否为中文(左2)) {
                            // 中文后的空格换成标点，句号改为逗号
                            主动改变 = false;
                            编辑框1.删除文本(位置 - 1, 位置);
                            String 终符 = 取标点(-1);
                            // A full stop mid-paragraph is downgraded to a comma, because typing
                            // continues after it.
                            if (终符.equals("。")) {
                                编辑框1.插入文本(位置 - 1, "，");
                            } else {
                                编辑框1.插入文本(位置 - 1, 终符);
                            }


                        }

                    } else {


                        if (左2.equals("，")) {
                            // 先删除空格和逗号，再换成合适的标点
                            主动改变 = false;
                            编辑框1.删除文本(位置 - 2, 位置);
                            编辑框1.插入文本(位置 - 2, 取标点(-1));
                        } else if (左2.equals("@")) {
                            // "@"加空格换成两个全角空格
                            主动改变 = false;
                            编辑框1.删除文本(位置 - 1, 位置);
                            编辑框1.插入文本(位置 - 1, 大空格 + 大空格);
                        } else if (左2.equals("\n") || 左2.equals("")) {

                            // 光标位置定义和缩进数定义
                            int 已缩进数 = 0;
                            String 全角空格 = 大空格;
                            String 缩进文本 = "";
                            int 缩进数 = 回车缩进;

                            if (缩进数 == -1) {
                                缩进数 = 2;
                            }


                            // 有缩进时先删掉刚输入的空格
                            if (缩进数 > 0) {
                                主动改变 = false;
                                编辑框1.删除文本(位置 - 1, 位置);
                            }
                            // 文本生成和插入
                            while (已缩进数 < 缩进数) {
                                已缩进数 = 已缩进数 + 1;
                                缩进文本 = 缩进文本 + 全角空格;
                            }
                            编辑框1.插入文本(位置 - 1, 缩进文本);
                        } else if (左2.equals(大空格)) {
                            主动改变 = false;
                            // 中文空格
                            编辑框1.删除文本(位置 - 1, 位置);

                            编辑框1.插入文本(位置 - 1, 大空格);

                        } else if (左2.equals(" ")) {
                            // 连续两个空格不处理

                        } else if (左2.equals("”")) {

                            // This finds the opening quote that pairs with the closing quote
                            // before the space. The quote counts as belonging to this sentence
                            // only if it starts at or after the sentence start minus one and
                            // follows a Chinese character.
                            int 成双 = u6587u672cu64cdu4f5c.倒找文本(文本, "“", 位置);
                            int 分段 = 倒找句首(位置 - 2);

                            // The check 成双 > 0 keeps 成双 - 1 from reading before the text start.
                            if (成双 >= 分段 - 1 && 成双 > 0 && 是否为中文(u6587u672cu64cdu4f5c.取文本中间(文本, 成双 - 1, 1))) {
                                // 引号属于本句，空格换成标点
                                主动改变 = false;
                                编辑框1.删除文本(位置 - 1, 位置);
                                String 终符 = 取标点(成双 - 1);
                                if (终符.equals("。")) {
                                    终符 = "，";
                                }
                                编辑框1.插入文本(位置 - 1, 终符);
                            } else {
                                // If no punctuation is inserted, the cursor skips past following
                                // newlines and half- or full-width spaces. The loop is bounded by
                                // the text length so it stops at the end.
                                while (位置 < u6587u672cu64cdu4f5c.取文本长度(文本) && u6587u672cu64cdu4f5c.寻找文本("\n " + 大空格, u6587u672cu64cdu4f5c.取文本中间(文本, 位置, 1), 0) > -1) {
                                    // 跳过后面的换行和空白
                                    位置 = 位置 + 1;
                                }

                                编辑框1.置光标位置(位置);
                            }

                            // 其他操作
                        } else if (是否为中文(右1) && 是否为中文(左2)) {
                            // 两个中文之间的空格换成标点，句号改为逗号
                            主动改变 = false;
                            编辑框1.删除文本(位置 - 1, 位置);
                            String 终符 = 取标点(-1);
                            if (终符.equals("。")) {
                                终符 = "，";
                            }
                            编辑框1.插入文本(位置 - 1, 终符);

                        } else if (是否为中文(左2)) {
                            // 智能终符 - 只是把句号改为逗号
                            主动改变 = false;
                            // 先删除，再定位
                            编辑框1.删除文本(位置 - 1, 位置);
                            if (右1.equals("\n")) {
                                String 终符 = 取标点(-1);
                                if (终符.equals("。")) {
                                    终符 = "，";
                                }
                                编辑框1.插入文本(位置 - 1, 终符);
                            } else if (右1.equals("”")) {
                                int 成双 = u6587u672cu64cdu4f5c.倒找文本(文本, "“", 位置);
                                int 分段 = 倒找句首(位置 - 1);
                                if (成双 >= (分段 - 1) && 成双 > 0 && 是否为中文(u6587u672cu64cdu4f5c.取文本中间(文本, 成双 - 1, 1))) {
                                    编辑框1.置光标位置(位置);
                                } else {
                                    String 终符 = 取标点(-1);
                                    if (终符.equals("。")) {
                                        终符 = "，";
                                    }
                                    编辑框1.插入文本(位置 - 1, 终符);
                                }
                            } else {
                                编辑框1.置光标位置(位置);
                            }

                        } else if (右1.equals("”") && 左2.equals("“")) {
                            // 空引号换成逗号，连同前面的逗号或冒号
                            int 段首 = 位置 - 2;
                            // The check 位置 > 3 ensures the character read before the empty quote
                            // pair exists.
                            if (位置 > 3) {
                                String 前一字 = u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 位置 - 3, 1);
                                if (前一字.equals("，") || 前一字.equals("：")) {
                                    段首 = 段首 - 1;
                                }
                            }

                            主动改变 = false;
                            // This deletes from the quote pair start, or one earlier when a
                            // preceding comma or colon is absorbed, through the closing quote at
                            // 位置. A single comma then replaces the whole run.
                            编辑框1.删除文本(段首, 位置 + 1);
                            编辑框1.插入文本(段首, "，");


                        } else if (!是否为中文(右1)) {
                            // 光标最后移动
                            主动改变 = false;
                            编辑框1.删除文本(位置 - 1, 位置);

                            // The space is removed and the cursor moves forward. Across line
                            // breaks it moves to the first non-blank character, stopping before
                            // the last character of the content.
                            int 新光标位置 = 位置 - 1;
                            if (右1.equals("\n")) {
                                while (新光标位置 < u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()) - 1 && u6587u672cu64cdu4f5c.寻找文本(
                                        "\n " + 大空格, u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 新光标位置, 1), 0) != -1) {
                                    // 跳过后面的换行和空白
                                    新光标位置 = 新光标位置 + 1;
                                }
                            } else {
                                新光标位置 = 新光标位置 + 1;
                            }

                            编辑框1.置光标位置(新光标位置);

                        } else if (位置 == 1) {
                            // 文本开头的空格换成两个制表符
                            主动改变 = false;
                            编辑框1.删除文本(位置 - 1, 位置);
                            编辑框1.插入文本(位置 - 1, "\t\t");
                        }

                    }

                } else {

                    // 拼音输入替换
                    boolean spellCheck = 拼音输入 && 增量 > 0 && !左1.equals("") && 代码是否为字母(u8f6cu6362u64cdu4f5c.字符转代码(左1));
                    // A Latin letter typed with pinyin mode on triggers candidate replacement.
                    // Side panel mode 2 clears its list first, so stale candidates are not shown.
                    if (spellCheck) {
                        if (侧边快捷 == 2) {
                            侧边栏.清空项目();
                        }

                        拼音输入替换操作();
                    } else if (侧边快捷 == 2) {
                        侧边栏读取设置2();
                    }


                    // A 括号匹配 value of "-1" switches bracket handling off. 左 and 右 must stay
                    // index-aligned, because the closing mark is looked up by the same offset.
                    if (!括号匹配.equals("-1") && 增量 == 1 && u6587u672cu64cdu4f5c.寻找文本("([{（［｛‘<〈《〔【「『︵︷︹︻︽︿﹁", 左1, 0) > -1) {


                        // 左括号集合
                        String 左 = "([{（［｛‘<〈《〔【「『︵︷︹︻︽︿﹁";
                        // 同位右括号集合
                        String 右 = ")]}）］｝’>〉》〕】」』︶︸︺︼︾﹀﹂";

                        // 左括号在集合中的序号
                        int 位置一 = u6587u672cu64cdu4f5c.寻找文本(左, 左1, 0);
                        // 一：获取同位的右符号
                        String 次符 = u6587u672cu64cdu4f5c.取文本中间(右, 位置一, 1);
                        // 二：获取当前行
                        位置一 = u6587u672cu64cdu4f5c.倒找文本(文本, "\n", 位置);
                        // This finds the line around the cursor. The slice starts at the preceding
                        // newline, or at 0 when there is none, and ends at the next newline or the
                        // end of the text.
                        int 位置二 = u6587u672cu64cdu4f5c.寻找文本(文本, "\n", 位置);
                        if (位置一 == -1) {
                            // 前面没有换行时从开头算起
                            位置一 = 0;
                        }
                        String 行内容;
                        if (位置二 > -1) {
                            行内容 = u6587u672cu64cdu4f5c.取文本中间(文本, 位置一, 位置二 - 位置一);
                        } else {
                            行内容 = u6587u672cu64cdu4f5c.取文本中间(文本, 位置一, u6587u672cu64cdu4f5c.取文本长度(文本) - 位置一);
                        }


                        // --------- 分隔线 ----------
                        if (右1.equals("\n") || 右1.equals(" ") || 右1.equals(大空格) || 右1.equals("")) {

                            // At a line end or before whitespace, the closing mark is inserted
                            // only when the line has none, or when its first one comes after this
                            // opening mark. The cursor stays between the two marks.
                            if (u6587u672cu64cdu4f5c.寻找文本(行内容, 次符, 0) == -1 || u6587u672cu64cdu4f5c.寻找文本(行内容, 次符, 0) > u6587u672cu64cdu4f5c.寻找文本(行内容, 左1, 0)) {
                                // 非成对符号补充
                                主动改变 = false;
                                编辑框1.插入文本(位置, 次符);
                                编辑框1.置光标位置(位置);

                            }
                        } else {

                            // 右括号未闭合时开启快选
                            if (!括号匹配.equals("-1")) {
                                // From here on 位置一 holds the cursor offset within the line, not an
                                // index in the full text.
                                位置一 = 位置 - 位置一;
                                if (u6587u672cu64cdu4f5c.寻找文本(行内容, 次符, 位置一) == -1) {
                                    // 光标后没有右符号
                                    选择雪花.图片("clover.png");
                                    // Each of these cases arms quick-select. It shows the clover,
                                    // starts the 100 ms timer, and records the pending closing
                                    // mark and start cursor.
                                    选择时钟.时钟周期(100);
                                    括号匹配 = 次符;
                                    快选开始光标位置 = 位置;
                                } else if (u6587u672cu64cdu4f5c.寻找文本(行内容, 左1, 位置一) == -1 && u6587u672cu64cdu4f5c.倒找文本(行内容, 次符, 位置一) > u6587u672cu64cdu4f5c.倒找文本(行内容, 左1, 位置一 - 2)) {
                                    // 内文未闭合的括号个数对比
                                    选择雪花.图片("clover.png");
                                    选择时钟.时钟周期(100);
                                    括号匹配 = 次符;
                                    快选开始光标位置 = 位置;
                                } else if (u6587u672cu64cdu4f5c.寻找文本(行内容, 次符, 位置一) > -1 && u6587u672cu64cdu4f5c.倒找文本(行内容, 左1, 位置一 - 2) > u6587u672cu64cdu4f5c.倒找文本(行内容, 次符, 位置一 - 2)) {
                                    // 左边符号的未闭合次数多于右侧符号，就要继续显示次符
                                    选择雪花.图片("clover.png");
                                    选择时钟.时钟周期(100);
                                    括号匹配 = 次符;
                                    快选开始光标位置 = 位置;
                                } else if (u6587u672cu64cdu4f5c.寻找文本(行内容, 左1, 位置一) > 0 && u6587u672cu64cdu4f5c.寻找文本(行内容, 左1, 位置一) < u6587u672cu64cdu4f5c.寻找文本(行内容, 次符, 位置一)) {
                                    // 后面先出现左符号再出现右符号
                                    选择雪花.图片("clover.png");
                                    选择时钟.时钟周期(100);
                                    括号匹配 = 次符;
                                    快选开始光标位置 = 位置;
                                }


                            }
                        }

                    } else {
                        // ---------- 分隔线 _ 无快选闭合 ----------
                        if (自动添加符号 && 增量 > 0 && !是否为中文(右1) && 增量 != -1) {
                            // 单个省略号补成一对
                            if (左1.equals("…") && !左2.equals("…") && !右1.equals("…")) {
                                编辑框1.插入文本(位置, "…");
                                // This returns early, so colouring and card detection are skipped
                                // for this change.
                                return;
                            } else {
                                自动添加符号操作(左1, 左2, 右1, 位置);
                            }

                        }


                        // ---------- 分隔线 ----------
                        String 获取 = "";

                        if (绚丽九彩) {
                            if (当前句子设置) {
                                if (增量 > 0) {
                                    // 获取 is the text just inserted, taken from the edit start for
                                    // 增量 characters.
                                    获取 = u6587u672cu64cdu4f5c.取文本中间(文本, 前位置, 增量);
                                    检测名片(获取);

                                }
                                if (前位置 >= 彩色句子开头 && 前位置 <= 彩色句子结尾) {
                                    // 所修改的内容在当前句子范围内
                                    彩色句子结尾 = 增量 + 彩色句子结尾;
                                    if (!获取.equals("")) {
                                        新内容绚丽九彩(位置, 获取);
                                    }
                                    return;
                                } else {
                                    全文绚丽九彩();
                                    彩色句子开头 = 倒找句首(位置);
                                    彩色句子结尾 = 寻找句尾(位置);
                                    return;
                                }
                            } else {
                                if (增量 > 0) {
                                    获取 = u6587u672cu64cdu4f5c.取文本中间(文本, 前位置, 增量);
                                    检测名片(获取);
                                    新内容绚丽九彩(位置, 获取);
                                }
                            }
                        } else {
                            if (当前句子设置) {
                                if (引号内彩色) {
                                    if (前位置 < 彩色句子开头 || 前位置 > 彩色句子结尾) {
                                        编辑框1.创建风格文本(编辑框1.内容());
                                        当前句子彩色化风格(位置);
                                        引号内容彩色化操作(位置);

                                        // Replacing the styled text moves the cursor, so it is
                                        // restored afterwards. 主动改变 is cleared first so the
                                        // rewrite is marked as the editor's own change.
                                        主动改变 = false;
                                        编辑框1.置入风格文本();
                                        编辑框1.置光标位置(位置);
                                    }
                                } else {
                                    if (前位置 < 彩色句子开头 || 前位置 > 彩色句子结尾) {
                                        当前句子彩色化(位置);
                                        编辑框1.置光标位置(位置);
                                    }
                                }
                            }
                        }
                        // This ensures card detection still runs for inserted text on paths that
                        // did not fetch it above.
                        if (获取.equals("") && 增量 > 0) {
                            获取 = u6587u672cu64cdu4f5c.取文本中间(文本, 前位置, 增量);
                            检测名片(获取);
                        }
                    }
                }
            }
        } catch (Throwable e) {
            // Any failure is converted to a runtime error and shown as a notice rather than
            // propagated out of the change handler.
            RuntimeError.convertToRuntimeError(e);
            冒出提示2("环境检测出错");
        }


    }

	public void 撤销()//撤销
	{
		    try{
		    	// 主动改变 stays false while the box is refilled and restyled, so those changes are
		    	// not recorded as new edits; it is set back to true only at the end of a normal
		    	// run.
		    	主动改变 = false ;//更改些样式时不记录操作
		    	 //当前缓存紧接在最前缓存之后（已回绕到最旧的记录）时不再撤销
		    	 if(最前缓存!=缓存上限&&IntegerVariant.getIntegerVariant(当前缓存).cmp(IntegerVariant.getIntegerVariant(最前缓存).add(ByteVariant.getByteVariant((byte)1)))!=0)
		    	 {
		    		 撤销操作();
		    	 }else if(最前缓存==缓存上限&&IntegerVariant.getIntegerVariant(当前缓存).cmp(ByteVariant.getByteVariant((byte)1))!=0)
		    	 {//最前缓存在缓存上限处时，当前缓存为1即为最旧的记录
		    		 撤销操作();
		    	 }
		    	 起始选中 = 0;
				 结束选中 = 0;
			     // A running selection clock is stopped and the buttons reset, because the old
			     // selection offsets were cleared above and no longer match the restored text.
			     if(IntegerVariant.getIntegerVariant(选择时钟.时钟周期()).cmp(ByteVariant.getByteVariant((byte)0))>0)
			     {
			       选择时钟.时钟周期(0);
			       选择雪花.图片("snowflake.png");
			       编辑按钮.可视(false);
			       选择雪花.可视(true);
			     }
				 彩色句子开头 = 0;
				 彩色句子结尾 = 0 ;
				 彩色化操作();
				 // The reload and restyle skipped 环境检测并执行操作, so the next edit is measured against them.
				 现文本长度 = 文本长度;
				 主动改变 = true ;
		         }catch(Throwable e){RuntimeError.convertToRuntimeError(e);冒出提示2("撤销出错");}
	}

	public void 撤销操作()
	{
		try{
			 if(IntegerVariant.getIntegerVariant(当前缓存).cmp(ByteVariant.getByteVariant((byte)1))>0)
			 {
				 当前缓存 = IntegerVariant.getIntegerVariant(当前缓存).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		         编辑框1.内容(缓存[当前缓存]);
	             编辑框1.置光标位置(缓存位置[当前缓存]);
			 }else
			 if(IntegerVariant.getIntegerVariant(当前缓存).cmp(ByteVariant.getByteVariant((byte)1))==0&&!缓存[缓存上限].equals("\\禁止撤销"))//缓存上限处未标记禁止撤销时才回绕
			 {
				 当前缓存 = 缓存上限;//回绕到缓存上限处
		         编辑框1.内容(缓存[当前缓存]);
	             编辑框1.置光标位置(缓存位置[当前缓存]);
			 }
	         }catch(Throwable e){RuntimeError.convertToRuntimeError(e);冒出提示2("撤销操作出错");}
	}
	
	public void 重复()//重做
	{
		 try
		 {                      
			 主动改变 = false ;
			 // Redo is allowed only while 当前缓存 has not reached 最前缓存 in ring order; the branches
			 // below cover an unwrapped pointer, a wrapped pointer below the top slot, and the
			 // jump from the top slot back to 1.
			 if(IntegerVariant.getIntegerVariant(最前缓存).cmp(ByteVariant.getByteVariant((byte)1))>0&&当前缓存<最前缓存)
			 {//有缓存且当前指针不是最新缓存则重做
			    重复操作();
			 }else
			if(IntegerVariant.getIntegerVariant(最前缓存).cmp(ByteVariant.getByteVariant((byte)1))>0&&当前缓存>最前缓存&&当前缓存<缓存上限)//当前指针在已回绕的旧记录中且未到缓存上限
			{
			  重复操作();
			}else
			if(IntegerVariant.getIntegerVariant(最前缓存).cmp(ByteVariant.getByteVariant((byte)1))>0&&当前缓存>最前缓存&&当前缓存==缓存上限)//当前指针在缓存上限处，回绕到1
			{
			  当前缓存 = 1 ;
			  编辑框1.内容(缓存[当前缓存]);
			  编辑框1.置光标位置(缓存位置[当前缓存]);
			}else
			if(IntegerVariant.getIntegerVariant(最前缓存).cmp(ByteVariant.getByteVariant((byte)1))==0&&IntegerVariant.getIntegerVariant(当前缓存).cmp(ByteVariant.getByteVariant((byte)1))>0&&当前缓存<缓存上限)
			{//如果最前缓存为1且当前超过1则重做
				重复操作();
			}else
			if(IntegerVariant.getIntegerVariant(最前缓存).cmp(ByteVariant.getByteVariant((byte)1))==0&&IntegerVariant.getIntegerVariant(当前缓存).cmp(ByteVariant.getByteVariant((byte)1))>0&&当前缓存==缓存上限)
			{
			   当前缓存 = 1;
				 编辑框1.内容(缓存[当前缓存]);
				 编辑框1.置光标位置(缓存位置[当前缓存]);
			}
			起始选中 = 0;
			结束选中 = 0;
		    if(IntegerVariant.getIntegerVariant(选择时钟.时钟周期()).cmp(ByteVariant.getByteVariant((byte)0))>0)
		    {
		      选择时钟.时钟周期(0);
		      选择雪花.图片("snowflake.png");
		      编辑按钮.可视(false);
		      选择雪花.可视(true);
		    }
		    彩色化操作();
		    现文本长度 = 文本长度;
	        }catch(Throwable e){RuntimeError.convertToRuntimeError(e);冒出提示2("重做出错");}
		
	}
	
	public void 重复操作()
	{
		try{
			 // 重复操作 does not check the bound itself; callers only call it when 当前缓存 is below 缓存上限,
			 // so the index stays inside the array.
			 当前缓存 = IntegerVariant.getIntegerVariant(当前缓存).add(ByteVariant.getByteVariant((byte)1)).getInteger();//重做
		     编辑框1.内容(缓存[当前缓存]);
	         编辑框1.置光标位置(缓存位置[当前缓存]);
	         }catch(Throwable e){RuntimeError.convertToRuntimeError(e);冒出提示2("重做操作出错");}
	}
	
	public void 缓存文本()//缓存和撤销及重做关联
	{
 try{
	// Saving the same content twice would push a duplicate undo step, so only a content change is
	// recorded; style-only edits leave the ring as it is.
	if(!缓存[当前缓存].equals(编辑框1.内容()))//内容有变化才记录，只改样式不记录
	{
		 if(当前缓存<缓存上限)
		 {
			 当前缓存 = IntegerVariant.getIntegerVariant(当前缓存).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			 缓存[当前缓存] = 编辑框1.内容();
			 缓存位置[当前缓存] = 编辑框1.取光标位置();
		 }
		 else
		 if(当前缓存==缓存上限)
		 {//到缓存上限后回绕到1
			 当前缓存 = 1;
			 缓存[当前缓存] = 编辑框1.内容();
			 缓存位置[当前缓存] = 编辑框1.取光标位置();
		 }
		// 最前缓存 is set to the slot just written, so any redo entries beyond it are dropped once new
		// text is saved.
		最前缓存 = 当前缓存;
	}
         }catch(Throwable e){RuntimeError.convertToRuntimeError(e);冒出提示2("缓存文本出错");}
	}
	
	public void 选词()
	{
	      try{
	      起始选中 = 取左位置();
	      结束选中 = 取右位置();
	      // The two ends can come back in either order, so they are swapped to keep 起始选中 no
	      // greater than 结束选中.
	      if(结束选中<起始选中)
	      {
		      int temp = 结束选中;//临时变量
		      结束选中 = 起始选中;
		      起始选中 = temp;
	      }
	      }catch(Throwable e){RuntimeError.convertToRuntimeError(e);冒出提示2("选词出错");}
	}
	
	public void 选句()
	{
	      try{
		      //向前找到句首，向后找到句尾
		      int 位置 = 编辑框1.取光标位置();
		      // When the character before the cursor fails the 是否为中文 test, the search for the
		      // sentence start begins one position earlier.
		      if(IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte)0))>0&&!是否为中文(u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(),IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),1)))起始选中 = 倒找句首(IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
		      else
		      起始选中 = 倒找句首(位置);
		      while(起始选中<位置&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(" \t"+大空格,u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(),起始选中,1),0)).cmp(ByteVariant.getByteVariant((byte)-1))>0)起始选中 = IntegerVariant.getIntegerVariant(起始选中).add(ByteVariant.getByteVariant((byte)1)).getInteger();//跳过句首的空格、制表符和全角空格
		      if(位置<u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())&&!是否为中文(u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(),位置,1)))
		        结束选中 = IntegerVariant.getIntegerVariant(位置).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			  else
			    结束选中 = 寻找句尾(编辑框1.取光标位置());
			  // A trailing closing quote or newline is dropped from the selection so only the
			  // sentence text is selected.
			  if(IntegerVariant.getIntegerVariant(结束选中).cmp(ByteVariant.getByteVariant((byte)0))>0&&(u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(),IntegerVariant.getIntegerVariant(结束选中).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),1).equals("”")||u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(),IntegerVariant.getIntegerVariant(结束选中).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),1).equals("\n")))结束选中 = IntegerVariant.getIntegerVariant(结束选中).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
	        }catch(Throwable e){RuntimeError.convertToRuntimeError(e);冒出提示2("选句出错");}
	}
	
	public void 选段()
	{
	        try{
		        //以换行符为界选中光标所在段落
			      int 位置 = 编辑框1.取光标位置();
		          String 文本 = 编辑框1.内容();
		          // At cursor 0 the position is moved to 1 so that the backward search at
		          // position-1 starts from 0 rather than -1.
		          if(IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte)0))==0&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte)0))>0)位置 = 1;
				  // The paragraph starts just after the previous newline, or at 0 when none is
				  // found.
				  起始选中 = u6587u672cu64cdu4f5c.倒找文本(文本,"\n",IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
				  if(IntegerVariant.getIntegerVariant(起始选中).cmp(ByteVariant.getByteVariant((byte)0))<0)起始选中 = 0;
				  else
				  起始选中 = IntegerVariant.getIntegerVariant(起始选中).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		          结束选中 = u6587u672cu64cdu4f5c.寻找文本(文本,"\n",位置);
		          // With no newline after the cursor, the paragraph runs to the end of the text.
		          if(IntegerVariant.getIntegerVariant(结束选中).cmp(ByteVariant.getByteVariant((byte)-1))==0)结束选中 = u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容());
	        }catch(Throwable e){RuntimeError.convertToRuntimeError(e);冒出提示2("选段出错");}
	}
    
    // Finds the first 寻找内容 in the whole text, for the find bar's 开头 and the two "第一个" rows.
    public void 开头寻找()
    {
        // The cursor is reset to 0 so that searching downward starts from the beginning.
        编辑框1.置光标位置(0);
        // This literal marks batch search mode rather than a plain search term.
        if (寻找内容.equals("\\批量寻找")) {
            向下批量寻找(0);
        }
        // 向下寻找 steps past a match at the cursor, so a match at 0 is selected here.
        else if (u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(), 寻找内容, 0) == 0) {
            光标位置调整();
            起始选中 = 0;
            结束选中 = u6587u672cu64cdu4f5c.取文本长度(寻找内容);
            编辑框1.选中文本(起始选中, 结束选中);
        }
        else {
            向下寻找(寻找内容);
        }
    }

    public void 向下寻找(String 待寻找文本)
    {
    	try{
	    		if(!待寻找文本.equals(""))//为空时改用上次的寻找内容
	    		{
	    			int 位置 =  编辑框1.取光标位置();
		    			if(IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte)-1))==0)
		    			{
		    				冒出提示("请选择位置");
			    		}else{
			    			编辑框1.获取焦点();
			    			String 文本 = 编辑框1.内容();
			    			String 长度 = Integer.toString(u6587u672cu64cdu4f5c.取文本长度(待寻找文本));
			    			// 长度 is a decimal string, so the start offset is position plus the
			    			// search text's length, e.g. cursor 10 with a 3-character text starts
			    			// at 13; a match that begins fewer than 3 characters after the cursor
			    			// is skipped.
			    			int 结果=u6587u672cu64cdu4f5c.寻找文本(文本,待寻找文本,IntegerVariant.getIntegerVariant(位置).add(StringVariant.getStringVariant(长度)).getInteger());
			    		if(IntegerVariant.getIntegerVariant(结果).cmp(ByteVariant.getByteVariant((byte)-1))!=0)
			    		{
			    				光标位置调整();
			    				起始选中 = 结果;
			    				结束选中 = IntegerVariant.getIntegerVariant(结果).add(StringVariant.getStringVariant(长度)).getInteger();
			    				编辑框1.置光标位置(结果);//挪到这个位置
			    				int 上文位置 = 倒找句首(位置);
			    				String 上文 = u6587u672cu64cdu4f5c.取文本中间(文本,上文位置,结果-上文位置);
			    				编辑框1.置光标位置(结果);
			    				String 下文 = u6587u672cu64cdu4f5c.取文本中间(文本,结果,寻找句尾(位置)-结果);
			    				编辑框1.选中文本(起始选中,结束选中);
			    		}else
			    		{
			    				冒出提示("未找到"+待寻找文本+"\n"+"已经寻找完毕");
			                            温馨提示("向下寻找完毕");
			                      }
			    		显示寻找面板();
			    		}
	    		}else{
		    		    		// An empty argument repeats the last search text stored by 全局寻找;
		    		    		// when that is also empty nothing happens.
		    		    		if(!寻找内容.equals(""))向下寻找(寻找内容);
		    		    	}
    	}catch(Throwable e){RuntimeError.convertToRuntimeError(e);u5e94u7528u64cdu4f5c.弹出提示("向下寻找出错");}
    }
    
    public void 向上寻找(String 待寻找文本)
    {
	    	try{
	    		//向上寻找
	    		if(!待寻找文本.equals(""))
	    		{
		    		编辑框1.获取焦点();
		    		String 文本 = 编辑框1.内容();
		    	    String 长度 = Integer.toString(u6587u672cu64cdu4f5c.取文本长度(待寻找文本));
		        	int 位置 = 编辑框1.取光标位置();
		        	if(IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte)-1))==0)
		        	{
		    			冒出提示("请选择位置");
		        	}
		        	else
		        	{/*从光标位置往前扣出待寻长度处开始向前寻找*/
			        	 // The backward search starts at cursor minus the search length, so with
			        	 // cursor 10 and a 3-character text it starts from 7 and a match ending at
			        	 // the cursor is not found again.
			        	 int 首次结果 =  u6587u672cu64cdu4f5c.倒找文本(文本,待寻找文本,IntegerVariant.getIntegerVariant(位置).sub(StringVariant.getStringVariant(长度)).getInteger());
	                  if(IntegerVariant.getIntegerVariant(首次结果).cmp(ByteVariant.getByteVariant((byte)-1))!=0)
	                  {
	                	  	光标位置调整();
	           				起始选中 = 首次结果;
	           				结束选中 = IntegerVariant.getIntegerVariant(首次结果).add(StringVariant.getStringVariant(长度)).getInteger();
	           				编辑框1.置光标位置(首次结果);//挪到这个位置
	           				int 上文位置 = 倒找句首(位置);
	           				String 上文 = u6587u672cu64cdu4f5c.取文本中间(文本,上文位置,首次结果-上文位置);
	           				编辑框1.置光标位置(首次结果);
	           				String 下文 = u6587u672cu64cdu4f5c.取文本中间(文本,首次结果,寻找句尾(位置)-首次结果);
	           				编辑框1.选中文本(起始选中,结束选中);
	                  }else{
	                	 	冒出提示("已经寻找完毕");
	                	 	温馨提示("未找到"+寻找内容+"\n"+"向上寻找完毕");
	                    }
	          	        显示寻找面板();
		        	}
	    		}else{//为空时改用上次的寻找内容
	        	    	if(!寻找内容.equals(""))向上寻找(寻找内容);
	        	  }
	    	}catch(Throwable e){RuntimeError.convertToRuntimeError(e);u5e94u7528u64cdu4f5c.弹出提示("向上寻找出错");}
	    }
    
    public void 全局寻找(String 待寻找文本)
    {
    	try{
    		if(!待寻找文本.equals(""))
    		{
    			int 总数量 = 0;
    			// The text is remembered here so an empty forward or backward search can reuse it.
    			寻找内容 = 待寻找文本;
    			编辑框1.获取焦点();
    			编辑框1.取光标位置();
    			String 文本 = 编辑框1.内容();
    			int 长度 = u6587u672cu64cdu4f5c.取文本长度(待寻找文本);
    			int 结果=u6587u672cu64cdu4f5c.寻找文本(文本,待寻找文本,0);
    			// Each next search starts at match plus length, so matches never overlap; "aaaa"
    			// searched for "aa" counts 2.
    			while(IntegerVariant.getIntegerVariant(结果).cmp(ByteVariant.getByteVariant((byte)-1))>0)
    			{
    				编辑框1.获取焦点();
    				编辑框1.置光标位置(结果);//挪到这个位置
    				int 上文位置 = 倒找句首(IntegerVariant.getIntegerVariant(结果).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
    				String 上文 = u6587u672cu64cdu4f5c.取文本中间(文本,上文位置,结果-上文位置);
    				编辑框1.置光标位置(结果);
    				String 下文 = u6587u672cu64cdu4f5c.取文本中间(文本,结果,寻找句尾(IntegerVariant.getIntegerVariant(结果).add(ByteVariant.getByteVariant((byte)1)).getInteger())-结果);
    				结果=u6587u672cu64cdu4f5c.寻找文本(文本,待寻找文本,结果+长度);
    				总数量 = IntegerVariant.getIntegerVariant(总数量).add(ByteVariant.getByteVariant((byte)1)).getInteger();
    			}
    			温馨提示("全局寻找 结果：共找到"+Integer.toString(总数量)+"项");
    			显示寻找面板();
    		}
    		}catch(Throwable e){RuntimeError.convertToRuntimeError(e);温馨提示("全局寻找完毕,请从操作记录查看");}
    }
    
    public void 向上批量寻找()//在批量寻找列表各项中向前找出最靠后的一处
    {
	    	try{
		    	
				 // The file is read as GBK and split on the "<pill" and "/pill>" markers; each
				 // piece between them is one search item.
				 String[] 列表 = 取中间文本(u6587u4ef6u64cdu4f5c.读入文本文件(存储卡路径+幸然流鑫+"/碼字風雲/.设置/批量寻找.txt","GBK"),"<pill","/pill>");
				 int 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列表));
	             int 位置 = 编辑框1.取光标位置();
	             if(IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte)-1))==0)冒出提示("请先选择位置");
	             else if(IntegerVariant.getIntegerVariant(数量).cmp(ByteVariant.getByteVariant((byte)0))>0){
		             String 原始 = 编辑框1.内容();
		             if(IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte)0))>0)位置 = IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		             // The first item's result is kept even when it is -1; any later item found at
		             // 0 or beyond replaces it, and the cursor moves only if the final maximum is
		             // not -1.
		             int 最大位置 = u6587u672cu64cdu4f5c.倒找文本(原始,列表[0],位置);//先以第一项的位置为初值
		             for(int 计次=1;计次<数量;计次=IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger())
		             {
		                int 寻找位置 = u6587u672cu64cdu4f5c.倒找文本(原始,列表[计次],位置);
		                if(IntegerVariant.getIntegerVariant(寻找位置).cmp(ByteVariant.getByteVariant((byte)-1))>0&&最大位置<寻找位置)最大位置 = 寻找位置;
		             }
		             if(IntegerVariant.getIntegerVariant(最大位置).cmp(ByteVariant.getByteVariant((byte)-1))>0)
		             {//!=-1
		            	编辑框1.获取焦点();
		                编辑框1.置光标位置(最大位置);
		                光标位置调整();
		             }else
		                    冒出提示("已寻找完毕");
	             }
	    	}catch(Throwable e){RuntimeError.convertToRuntimeError(e);冒出提示2("向上批量寻找出错");}
    }

    public void 向下批量寻找()
    {
        向下批量寻找(1);
    }

    // 步长 is how far past the cursor the search starts: 1 steps over the match under the cursor,
    // 0 finds one right at it.
    public void 向下批量寻找(int 步长)
    {
        try
        {
            String 文本 = u6587u4ef6u64cdu4f5c.读入文本文件(存储卡路径+幸然流鑫+"/碼字風雲/.设置/批量寻找.txt","GBK");
            String[] 列表;
            // Patterns are the texts between "<pill" and "/pill>" in the settings file. An empty
            // list leaves the method without feedback.
            列表 = 取中间文本(文本,"<pill","/pill>");
            
            int 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列表));
            if(数量>0)
            {
                文本 = 编辑框1.内容();
                int 光标位置 = 编辑框1.取光标位置();
                // Moves 步长 past the cursor, so with 1 the match under the cursor is not found
                // again. At the last character it stays put, which can report the same position once more.
                if(光标位置<u6587u672cu64cdu4f5c.取文本长度(文本)-1)
                {
                    光标位置+=步长;
                }
                // Keeps the smallest non-negative index over all patterns, with -1 meaning no
                // match so far. For example, hits at 12, -1 and 7 give 7.
                int 最小位置 = u6587u672cu64cdu4f5c.寻找文本(文本,列表[0],光标位置);
                for(int 计次=1;计次<数量;计次++)
                {
                    int 寻找位置 = u6587u672cu64cdu4f5c.寻找文本(文本,列表[计次],光标位置);
                    if(寻找位置 > -1 && (最小位置==-1 || 最小位置>寻找位置))
                    {
                        最小位置 = 寻找位置;
                    }
                }
                if(最小位置 > -1)
                {
                    编辑框1.获取焦点();
                    编辑框1.置光标位置(最小位置);
                    光标位置调整();
                }
                else
                {
                    冒出提示("已寻找完毕");
                }
            }
        }
        catch(Throwable e)
        {
            // Errors are converted and shown as a toast rather than propagated, so callers never
            // see an exception.
            RuntimeError.convertToRuntimeError(e);
            冒出提示2("向下批量寻找出错");
        }
    }
    public void 全文替换(String pre,String post)
    {
        try
        {
            String 替换后文本 = u6587u672cu64cdu4f5c.子文本替换(编辑框1.内容(),pre,post);
            // Replaces the whole content rather than the selection.
            置入文本(替换后文本,true,true);
        }
        catch(Throwable e)
        {
            RuntimeError.convertToRuntimeError(e);
            冒出提示2("全文替换出错");
        }
    }
    public void 区域替换(String pre,String post)
    {
        try
        {
            // Takes the text from 起始选中 to 结束选中, which assumes the start is not after the end. The
            // result replaces only that selection.
            String 文本 = u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(),起始选中,结束选中-起始选中);
            String 替换后文本 = u6587u672cu64cdu4f5c.子文本替换(文本,pre,post);
            置入文本(替换后文本,true,false);
        }
        catch(Throwable e)
        {
            RuntimeError.convertToRuntimeError(e);
            冒出提示2("区域替换出错");
        }
    }
    public void 置入文本(String 置入内容,boolean 是否删除选中文本,boolean 是否全局)
    {
        try
        {
            if(是否删除选中文本)
            {
                if(是否全局)
                {
                    主动改变 = false;
                    // Clears the whole content, then recurses to insert at position 0. 主动改变 is
                    // cleared before the edit, and 结束选中 is recomputed by the recursive call.
                    编辑框1.删除文本(0,u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
                    起始选中 = 0;
                }
                else
                {
                    // After the selection is deleted, the recursive call inserts at 起始选中 and
                    // reselects the inserted range. The end position set here is overwritten by
                    // that call.
                    编辑框1.删除文本(起始选中,结束选中);
                    结束选中 = 起始选中+u6587u672cu64cdu4f5c.取文本长度(置入内容);
                }
                置入文本(置入内容,false,false);
            }
            else
            {
                // 在选区起点插入文本
                编辑框1.插入文本(起始选中, 置入内容);
                安全保存(4);
                // 更新选区终点并选中插入的文本
                结束选中 = 起始选中+u6587u672cu64cdu4f5c.取文本长度(置入内容);
                编辑框1.选中文本(起始选中, 结束选中);
            }
        }
        catch(Throwable e)
        {
            RuntimeError.convertToRuntimeError(e);
            冒出提示2("置入文本出错");
        }
    }
    public void 自动添加符号操作(String 关键字,String 前一字符,String 后一字符,int 添加位置)
    {
        try
        {
            // Punctuation is considered only when the character after the cursor is Chinese, a
            // closing quote, a space, a newline or empty. The first qualifying call only sets
            // 是否添加符号 and inserts nothing, so the flag must already be true for any keyword to act.
            if(是否为中文(后一字符) || 后一字符.equals("”") || 后一字符.equals(" ") || 后一字符.equals("\n") || 后一字符.equals(""))
            {
                if(!是否添加符号)
                {
                    是否添加符号 = true;
                }
                else if(关键字.equals("说"))
                {
                    // For "说", the quote is added only when the preceding character is absent from this
                    // exclusion list; a hit (index ≥ 0) means the word forms a compound and no
                    // punctuation is added.
                    if(u6587u672cu64cdu4f5c.寻找文本("想都是虽听据再小说是不传如胡话乱且假游按邪述数陈成称浅图谬定解瞎劝妄解叙絮评照论申言演学明好难枉",前一字符,0)==-1)
                    {
                        // Adds the quote only when the nearest "”" before 添加位置 is at or after the
                        // nearest "“", i.e. the cursor is not already inside an open quotation. If
                        // neither mark is found, both searches give the same result and the
                        // condition holds.
                        if(u6587u672cu64cdu4f5c.倒找文本(编辑框1.内容(),"”",添加位置-1)>=u6587u672cu64cdu4f5c.倒找文本(编辑框1.内容(),"“",添加位置-1))
                        {
                            智能引号操作();
                        }
                    }
                }
                else if(关键字.equals("道"))
                {
                    // For "道", a character in this short list means speech follows, so the quote
                    // is tried directly; otherwise the long list below is checked as exclusions.
                    if(u6587u672cu64cdu4f5c.寻找文本("，说口嘴的着回答地释述笑哭叫喊吼",前一字符,0)!=-1)
                    {
                        if(u6587u672cu64cdu4f5c.倒找文本(编辑框1.内容(),"”",添加位置-1)>=u6587u672cu64cdu4f5c.倒找文本(编辑框1.内容(),"“",添加位置-1))
                        {
                            智能引号操作();
                        }
                    }
                    else
                    {
                        if(u6587u672cu64cdu4f5c.寻找文本("知一二三四五六七八九十数多几许两百千万亿味大小无道这此那知老本贫阴劲荫难山跑街报厚味绕渠频贫索隧茶岔霸易驿巷航行夹家人顺马盘转占栈运要同通路正魔邪神王中肛柔管地医河铁远世食开白赤过妇国东道黑笑小车打乡水力礼商尚师井近精径陵古故谷贾月贾官遵性守丧贯首子粮其棋琴武无悟香向文仕半立剑起箭背亡反理乐专让执仙见圣失浪学旁淫左兵借劫阶至业法妖僧佛买密米在交",前一字符,0)==-1)
                        {
                            if(u6587u672cu64cdu4f5c.倒找文本(编辑框1.内容(),"”",添加位置-1)>=u6587u672cu64cdu4f5c.倒找文本(编辑框1.内容(),"“",添加位置-1))
                            {
                                智能引号操作();
                            }
                        }
                    }
                }
                else if(关键字.equals("问"))
                {
                    // For "问", unlike "说", the quote is tried only when the preceding character is in
                    // this list.
                    if(u6587u672cu64cdu4f5c.寻找文本("请想去若试不莫问想要你我敢",前一字符,0)!=-1)
                    {
                        if(u6587u672cu64cdu4f5c.倒找文本(编辑框1.内容(),"”",添加位置-1)>=u6587u672cu64cdu4f5c.倒找文本(编辑框1.内容(),"“",添加位置-1))
                        {
                            智能引号操作();
                        }
                    }
                }
                else if(关键字.equals("吗"))
                {
                    编辑框1.插入文本(添加位置, "？");
                }
                else if(关键字.equals("哼"))
                {
                    编辑框1.插入文本(添加位置, "！");
                }
                else if(关键字.equals("呀"))
                {
                    编辑框1.插入文本(添加位置, "！");
                }
                else if(关键字.equals("呢"))
                {
                    // 取标点(-1) picks the mark used for these particles. 取标点(添加位置) below tests the
                    // mark at the insertion point instead.
                    编辑框1.插入文本(添加位置, 取标点(-1));
                }
                else if(关键字.equals("么"))
                {
                    // With "那这怎什多" the word is a compound such as "什么", so nothing is inserted. A
                    // doubled "么" gets a tilde.
                    if(前一字符.equals("那")||前一字符.equals("这")||前一字符.equals("怎")||前一字符.equals("什")||前一字符.equals("多"))
                    {
                        // 这些词组不加标点
                    }
                    else if(前一字符.equals("么"))
                    {
                        编辑框1.插入文本(添加位置,"~");
                    }
                    else
                    {
                        编辑框1.插入文本(添加位置, "？");
                    }
                }
                else if(关键字.equals("嘛"))
                {
                    // The sentence runs from the detected sentence start up to 添加位置. Its checks go
                    // from most to least specific: "不就" must come before "就" and "不", or a "不就…嘛"
                    // sentence would get "！" instead of "？".
                    int 左位置 = 倒找句首(添加位置);
                    String 句子 = u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(),左位置,添加位置-左位置);
                    if(u6587u672cu64cdu4f5c.寻找文本(句子,"不就",0)>-1)
                    {
                        编辑框1.插入文本(添加位置, "？");
                    }
                    else if(u6587u672cu64cdu4f5c.寻找文本(句子,"就",0)>-1)
                    {
                        编辑框1.插入文本(添加位置, "！");
                    }
                    else if(u6587u672cu64cdu4f5c.寻找文本(句子,"不",0)>-1)
                    {
                        编辑框1.插入文本(添加位置, "！");
                    }
                    else if(前一字符.equals("为"))
                    {
                        // “为嘛”不加标点
                    }
                    else if(前一字符.equals("干"))
                    {
                        // This check can never succeed here, because a sentence containing "不" was
                        // already caught by the branch above.
                        if(u6587u672cu64cdu4f5c.寻找文本(句子,"不",0)==-1)
                        {
                            编辑框1.插入文本(添加位置, "？");
                        }
                    }
                    else if(取标点(添加位置).equals("。"))
                    {
                        编辑框1.插入文本(添加位置, "！");
                    }
                }
                else if(关键字.equals("哪"))
                {
                    编辑框1.插入文本(添加位置, "？");
                }
                else if(关键字.equals("咦"))
                {
                    编辑框1.插入文本(添加位置, "？");
                }
                else if(关键字.equals("额"))
                {
                    编辑框1.插入文本(添加位置, "……");
                }
                else if(关键字.equals("呃"))
                {
                    编辑框1.插入文本(添加位置, "……");
                }
                else if(关键字.equals("啦"))
                {
                    编辑框1.插入文本(添加位置, "！");
                }
                else if(关键字.equals("嘻"))
                {
                    编辑框1.插入文本(添加位置, "~~");
                }
                else if(关键字.equals("咚"))
                {
                    编辑框1.插入文本(添加位置, "！");
                }
                else if(关键字.equals("砰"))
                {
                    编辑框1.插入文本(添加位置, "！");
                }
                else if(关键字.equals("嘭"))
                {
                    编辑框1.插入文本(添加位置, "！");
                }
                else if(关键字.equals("呜"))
                {
                    编辑框1.插入文本(添加位置, "～");
                }
                else if(关键字.equals("嗷"))
                {
                    编辑框1.插入文本(添加位置, "～");
                }
                else if(关键字.equals("哩"))
                {
                    编辑框1.插入文本(添加位置, "！");
                }
                else if(关键字.equals("呸"))
                {
                    编辑框1.插入文本(添加位置, "！");
                }
                else if(关键字.equals("轰"))
                {
                    编辑框1.插入文本(添加位置, "！");
                }
                else if(关键字.equals("隆"))
                {
                    编辑框1.插入文本(添加位置, "！");
                }
                else if(关键字.equals("呵"))
                {
                    编辑框1.插入文本(添加位置, "！");
                }
                else if(关键字.equals("哈"))
                {
                    编辑框1.插入文本(添加位置, 取标点(-1));
                }
                else if(关键字.equals("啊"))
                {
                    编辑框1.插入文本(添加位置, 取标点(-1));
                }
                else if(关键字.equals("哦"))
                {
                    编辑框1.插入文本(添加位置, 取标点(-1));
                }
                else if(关键字.equals("嗯"))
                {
                    编辑框1.插入文本(添加位置, 取标点(-1));
                }
                else if(关键字.equals("吧"))
                {
                    编辑框1.插入文本(添加位置, 取标点(-1));
                }
                else if(关键字.equals("滚"))
                {
                    编辑框1.插入文本(添加位置, "！");
                }
            }
        }
        catch(Throwable thr)
        {
            RuntimeError.convertToRuntimeError(thr);
            冒出提示2("自动符号操作出错");
        }
    }

    public void 智能引号操作() {
        try {
            String 左1 = "";
            String 左2 = "";
            String 右1 = "";
            // 左侧为这些字时，引号前不加冒号
            String 无冒号文本 = "是成为其乃就能的作些称作之被有和及选择在会用不起么上下出入与和及跟叫并且可以要非来去离";
            int 位置;
            位置 = 编辑框1.取光标位置();
            // -1 means no cursor position is available; every branch below needs a real index, so
            // the whole operation, including the save at the end, is skipped.
            if (IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                //以下为供查询之文本
                String 文本 = 编辑框1.内容();
                // The four searches run once on the text as it was before any edit; later branches
                // that insert or delete still use these offsets and 文本, so positions after an
                // insertion are shifted by the inserted length.
                int 左左 = u6587u672cu64cdu4f5c.倒找文本(文本, "“", 位置);
                int 左右 = u6587u672cu64cdu4f5c.倒找文本(文本, "”", 位置);
                int 右左 = u6587u672cu64cdu4f5c.寻找文本(文本, "“", 位置);
                int 右右 = u6587u672cu64cdu4f5c.寻找文本(文本, "”", 位置);

                // Both left neighbours are read only when the cursor is past index 1, so 左2 needs
                // position 2 or more; at 0 or 1 both stay empty and no Chinese or punctuation test
                // on them matches.
                if (IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
                    左2 = u6587u672cu64cdu4f5c.取文本中间(文本, IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte) 2)).getInteger(), 1);
                    左1 = u6587u672cu64cdu4f5c.取文本中间(文本, IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 1);
                }
                // 右1 stays empty when the cursor is beyond the text length, so a cursor at the
                // very end compares against an empty string rather than a character.
                if (位置 <= u6587u672cu64cdu4f5c.取文本长度(文本)) {
                    右1 = u6587u672cu64cdu4f5c.取文本中间(文本, 位置, 1);
                }

                //光标右侧为结束引号
                if (右1.equals("”")) {
                    //结右
                    if (是否为中文(左1)) {
                        int 位置1;
                        位置1 = u6587u672cu64cdu4f5c.倒找文本(文本, "“", 位置);
                        // Here no opening quote exists before the cursor, so the scan starts at
                        // index 0 (-1 plus 1) and walks right to the first Chinese character
                        // before the cursor.
                        if (IntegerVariant.getIntegerVariant(位置1).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {

                            位置1 = IntegerVariant.getIntegerVariant(位置1).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                            while (!是否为中文(u6587u672cu64cdu4f5c.取文本中间(文本, 位置1, 1)) && 位置1 < 位置) {
                                位置1 = IntegerVariant.getIntegerVariant(位置1).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                            }
                            // Reaching the cursor means no Chinese character lies before it; the
                            // text is left unchanged and only a message is shown.
                            if (位置1 < 位置) {
                                编辑框1.插入文本(位置1, "“");
                                // The cursor moves by 2: one for the opening quote just inserted
                                // before it and one to step over the closing quote.
                                编辑框1.置光标位置(IntegerVariant.getIntegerVariant(位置).add(ByteVariant.getByteVariant((byte) 2)).getInteger());
                                冒出提示("前引号被吃了？已经补了一个");
                            } else {
                                冒出提示("前方无适当位置可以添加前引号");
                            }
                        } else if (IntegerVariant.getIntegerVariant(位置1).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 && 是否为中文(u6587u672cu64cdu4f5c.取文本中间(文本, IntegerVariant.getIntegerVariant(位置1).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 1))) {
                            //对端是中文
                            编辑框1.置光标位置(IntegerVariant.getIntegerVariant(位置).add(ByteVariant.getByteVariant((byte) 1)).getInteger());
                        } else {
                            //对端是外文
                            int 位置2 = u6587u672cu64cdu4f5c.倒找文本(文本, "”", IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
                            // An earlier closing quote lying before the opening quote, with
                            // Chinese just before that opening quote, means the quoted text
                            // already has its lead-in, so nothing extra is added before moving
                            // right.
                            if ((IntegerVariant.getIntegerVariant(位置1).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) && (位置2 < 位置1) && 是否为中文(u6587u672cu64cdu4f5c.取文本中间(文本, IntegerVariant.getIntegerVariant(位置1).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 1))) {
                                右移添加("");
                            } else {
                                右移添加(取标点(-1));
                            }
                        }
                    } else if (左1.equals("“")) {
                        //处理空引号
                        if (左2.equals("，")) {
                            //修正逗号
                            主动改变 = false;
                            // This replaces the comma before the empty pair with a colon; 主动改变 is
                            // set false first so the edit is not treated as a user change.
                            编辑框1.删除文本(IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte) 2)).getInteger(), IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
                            编辑框1.插入文本(IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte) 2)).getInteger(), "：");
                        } else if (左2.equals("：")) {
                            //判断冒号前有无文本
                            if (IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte) 5)) > 0 && u6587u672cu64cdu4f5c.倒找文本(文本, "\n", 位置) < u6587u672cu64cdu4f5c.倒找文本(文本, "\n", IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger())) {
                                //先替换冒号
                                编辑框1.删除文本(IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte) 2)).getInteger(), IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
                                编辑框1.插入文本(IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte) 2)).getInteger(), "，");
                            } else {
                                编辑框1.删除文本(IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte) 2)).getInteger(), IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
                            }
                        } else if (左右 > u6587u672cu64cdu4f5c.倒找文本(文本, "\n", 位置)) {
                            //本段已有右引号，加逗号
                            编辑框1.插入文本(IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "，");
                        } else {
                            //添加冒号
                            编辑框1.插入文本(IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte) 2)).getInteger(), "：");
                        }
                    } else {
                        //其余情况
                        右移添加("");
                    }
                } else if (左1.equals("”")) {
                    //对端是否为外文
                    if (!是否为中文(左2) && !左2.equals("“")) {
                        // The cursor steps back onto the closing quote, and the delete then
                        // removes the character before it; 是否添加符号 is cleared before the delete so
                        // no symbol gets added in reaction to it.
                        编辑框1.置光标位置(IntegerVariant.getIntegerVariant(编辑框1.取光标位置()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
                        是否添加符号 = false;
                        // The cursor position is read again after moving, so the deleted range is
                        // the single character just left of the new cursor.
                        编辑框1.删除文本(IntegerVariant.getIntegerVariant(编辑框1.取光标位置()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 编辑框1.取光标位置());
                    } else {
                        编辑框1.置光标位置(IntegerVariant.getIntegerVariant(编辑框1.取光标位置()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
                        右移添加(取标点(-1));
                    }
                } else if (右1.equals("“")) {
                    //结左
                    if (左1.equals("：")) {
                        // A closing quote after the last newline means this paragraph already
                        // holds a quotation, so a comma is used rather than a colon.
                        if (u6587u672cu64cdu4f5c.倒找文本(文本, "\n", 位置) < 左右) {
                            //修正冒号
                            主动改变 = false;
                            // Delete and insert share the same start index: the old mark is
                            // removed first, then the new one goes into the same slot, keeping the
                            // length unchanged.
                            编辑框1.删除文本(IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 位置);
                            编辑框1.插入文本(IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "，");
                        } else {
                            //删除冒号
                            编辑框1.删除文本(IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 位置);
                        }
                    } else if (左1.equals("，")) {
                        //修正逗号
                        主动改变 = false;
                        编辑框1.删除文本(IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 位置);
                        编辑框1.插入文本(IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "：");
                    } else if (u6587u672cu64cdu4f5c.倒找文本(文本, "\n", 位置) < 左右) {
                        //本段已有右引号，加逗号
                        编辑框1.插入文本(位置, "，");
                    } else if (左1.equals(" ")) {
                        //左侧为空格
                        编辑框1.置光标位置(IntegerVariant.getIntegerVariant(位置).add(ByteVariant.getByteVariant((byte) 1)).getInteger());
                    } else if (左1.equals(大空格)) {
                        //左侧为全角空格
                        编辑框1.置光标位置(IntegerVariant.getIntegerVariant(位置).add(ByteVariant.getByteVariant((byte) 1)).getInteger());
                    } else if (左1.equals("\n")) {
                        //左侧为换行
                        编辑框1.置光标位置(IntegerVariant.getIntegerVariant(位置).add(ByteVariant.getByteVariant((byte) 1)).getInteger());
                    } else {
                        //句首紧接上一个右引号时加逗号，否则加冒号
                        if (IntegerVariant.getIntegerVariant(倒找句首(位置)).cmp(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.倒找文本(文本, "”", 位置)).add(ByteVariant.getByteVariant((byte) 2))) <= 0) {
                            编辑框1.插入文本(位置, "，");
                        } else {
                            编辑框1.插入文本(位置, "：");
                        }
                    }
                } else if (左1.equals("“")) {
                    if (左2.equals("，")) {
                        //修正逗号
                        主动改变 = false;
                        编辑框1.删除文本(IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte) 2)).getInteger(), IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
                        编辑框1.插入文本(IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte) 2)).getInteger(), "：");
                    } else if (左2.equals("：")) {
                        //删除冒号
                        编辑框1.删除文本(IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte) 2)).getInteger(), IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
                    } else if (左2.equals(" ")) {
                        编辑框1.置光标位置(IntegerVariant.getIntegerVariant(位置).add(ByteVariant.getByteVariant((byte) 1)).getInteger());
                    } else if (左2.equals(大空格)) {
                        编辑框1.置光标位置(IntegerVariant.getIntegerVariant(位置).add(ByteVariant.getByteVariant((byte) 1)).getInteger());
                    } else if (左2.equals("\n")) {
                        编辑框1.置光标位置(IntegerVariant.getIntegerVariant(位置).add(ByteVariant.getByteVariant((byte) 1)).getInteger());
                    } else if (是否为中文(左2)) {
                        if (u6587u672cu64cdu4f5c.倒找文本(文本, "\n", 位置) < 左右) {
                            编辑框1.插入文本(IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "，");
                        } else {
                            编辑框1.插入文本(IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "：");
                        }
                    }
                } else if (右1.equals("’")) {
                    //处理右单引号
                    int 位置1 = u6587u672cu64cdu4f5c.倒找文本(文本, "‘", 位置);
                    // Only a left single quote at index 1 or later is checked, since its preceding
                    // character is read at 位置1 minus 1.
                    if (IntegerVariant.getIntegerVariant(位置1).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                        //左单引号前为逗号或冒号时补标点
                        if (u6587u672cu64cdu4f5c.取文本中间(文本, IntegerVariant.getIntegerVariant(位置1).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 1).equals("，") || u6587u672cu64cdu4f5c.取文本中间(文本, IntegerVariant.getIntegerVariant(位置1).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 1).equals("：")) {
                            编辑框1.插入文本(位置, 取标点(-1));
                        }
                    }
                    // The cursor always steps over the right single quote, whether or not a mark
                    // was added before it.
                    编辑框1.置光标位置(IntegerVariant.getIntegerVariant(位置).add(ByteVariant.getByteVariant((byte) 1)).getInteger());
                } else if (左左 <= 左右 && IntegerVariant.getIntegerVariant(右左).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 && IntegerVariant.getIntegerVariant(右右).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
                    //判断结右
                    if (是否为中文(左1)) {
                        //判断引号前无文本
                        if (IntegerVariant.getIntegerVariant(左右).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                            编辑框1.插入文本(位置, "：“");
                        } else if (左右 > u6587u672cu64cdu4f5c.倒找文本(文本, "\n", 位置)) {
                            //本段已有右引号，加逗号
                            编辑框1.插入文本(位置, "，“");
                        } else {
                            //否则加冒号
                            编辑框1.插入文本(位置, "：“");
                        }
                    } else {
                        编辑框1.插入文本(位置, "“");
                    }
                    //判断结左
                } else if (左左 <= 左右 && 右左 > 右右) {
                    if (是否为中文(左1)) {
                        //判断引号前无文本
                        if (IntegerVariant.getIntegerVariant(左右).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                            编辑框1.插入文本(位置, "：“");
                        } else if (左右 > u6587u672cu64cdu4f5c.倒找文本(文本, "\n", 位置)) {
                            //本段已有右引号，加逗号
                            编辑框1.插入文本(位置, "，“");
                        } else {
                            //否则加冒号
                            编辑框1.插入文本(位置, "：“");
                        }
                    } else {
                        编辑框1.插入文本(位置, "“");
                    }
                    //判断结右有冒号或逗号
                } else if (右1.equals("：")) {
                    //冒号后紧跟左引号时删除冒号
                    String 右2 = u6587u672cu64cdu4f5c.取文本中间(文本, IntegerVariant.getIntegerVariant(位置).add(ByteVariant.getByteVariant((byte) 1)).getInteger(), 1);
                    // Only a colon directly followed by an opening quote is removed; otherwise
                    // nothing changes.
                    if (右2.equals("“")) {
                        编辑框1.删除文本(位置, IntegerVariant.getIntegerVariant(位置).add(ByteVariant.getByteVariant((byte) 1)).getInteger());
                    }

                } else if (右1.equals("，")) {
                    String 右2 = u6587u672cu64cdu4f5c.取文本中间(文本, IntegerVariant.getIntegerVariant(位置).add(ByteVariant.getByteVariant((byte) 1)).getInteger(), 1);
                    if (右2.equals("“")) {
                        // Replacing the comma with the quote keeps the length the same; the flag
                        // is cleared first as in the other mark corrections.
                        主动改变 = false;
                        编辑框1.删除文本(位置, IntegerVariant.getIntegerVariant(位置).add(ByteVariant.getByteVariant((byte) 1)).getInteger());
                        编辑框1.插入文本(位置, "“");
                    } else if ((左左 > 左右) && (右左 <= 右右)) {
                        编辑框1.插入文本(位置, "”");
                    }
                } else if ((左左 > 左右) && (右右 < 右左) && (IntegerVariant.getIntegerVariant(右左).cmp(ByteVariant.getByteVariant((byte) 0)) > 0)) {
                    //引号内添加单引号；左侧字在无冒号文本中时不加冒号
                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(无冒号文本, 左1, 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                        编辑框1.插入文本(编辑框1.取光标位置(), "‘");
                        int 寻找位置;
                        // The search starts one past the cursor on the old text; the right single
                        // quote goes one after the found closing quote to make up for the
                        // one-character insert at the cursor.
                        寻找位置 = u6587u672cu64cdu4f5c.寻找文本(文本, "”", IntegerVariant.getIntegerVariant(位置).add(ByteVariant.getByteVariant((byte) 1)).getInteger());
                        编辑框1.插入文本(IntegerVariant.getIntegerVariant(寻找位置).add(ByteVariant.getByteVariant((byte) 1)).getInteger(), "’");
                        编辑框1.置光标位置(IntegerVariant.getIntegerVariant(寻找位置).add(ByteVariant.getByteVariant((byte) 2)).getInteger());
                    } else {
                        编辑框1.插入文本(编辑框1.取光标位置(), "：‘");
                        int 寻找位置;
                        // With two characters inserted the search starts at cursor plus 2, and the
                        // cursor ends right after the new right single quote.
                        寻找位置 = u6587u672cu64cdu4f5c.寻找文本(文本, "”", IntegerVariant.getIntegerVariant(位置).add(ByteVariant.getByteVariant((byte) 2)).getInteger());
                        编辑框1.插入文本(IntegerVariant.getIntegerVariant(寻找位置).add(ByteVariant.getByteVariant((byte) 2)).getInteger(), "’");
                        编辑框1.置光标位置(IntegerVariant.getIntegerVariant(寻找位置).add(ByteVariant.getByteVariant((byte) 2)).getInteger());
                    }
                    //右侧有右引号而无左引号
                } else if ((左左 > 左右) && (IntegerVariant.getIntegerVariant(右右).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) && (IntegerVariant.getIntegerVariant(右左).cmp(ByteVariant.getByteVariant((byte) 0)) < 0)) {
                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(无冒号文本, 左1, 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                        编辑框1.插入文本(编辑框1.取光标位置(), "‘");
                        int 寻找位置;
                        寻找位置 = u6587u672cu64cdu4f5c.寻找文本(文本, "”", 位置);
                        编辑框1.插入文本(IntegerVariant.getIntegerVariant(寻找位置).add(ByteVariant.getByteVariant((byte) 1)).getInteger(), "’");
                        编辑框1.置光标位置(IntegerVariant.getIntegerVariant(寻找位置).add(ByteVariant.getByteVariant((byte) 2)).getInteger());
                    } else {
                        编辑框1.插入文本(编辑框1.取光标位置(), "：‘");
                        int 寻找位置;
                        寻找位置 = u6587u672cu64cdu4f5c.寻找文本(文本, "”", 位置);
                        编辑框1.插入文本(IntegerVariant.getIntegerVariant(寻找位置).add(ByteVariant.getByteVariant((byte) 2)).getInteger(), "’");
                        编辑框1.置光标位置(IntegerVariant.getIntegerVariant(寻找位置).add(ByteVariant.getByteVariant((byte) 2)).getInteger());
                    }
                } else if (左左 > 左右 && 右右 >= 右左) {
                    if (是否为中文(左1)) {
                        // A Chinese character before the cursor gets the punctuation from 取标点(-1)
                        // ahead of the closing quote; any other character gets only the quote.
                        编辑框1.插入文本(位置, 取标点(-1) + "”");
                    } else 编辑框1.插入文本(位置, "”");
                } else if ((左左 <= 左右) && (IntegerVariant.getIntegerVariant(右左).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) && (IntegerVariant.getIntegerVariant(右右).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)) {
                    右移添加("“");
                } else if ((左左 <= 左右) && (IntegerVariant.getIntegerVariant(右左).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) && (IntegerVariant.getIntegerVariant(右右).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) && (右左 > 右右)) {
                    右移添加("“");
                } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(无冒号文本, 左1, 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                    引号添加("");
                } else if (是否为中文(左1)) {
                    int 位置1 = IntegerVariant.getIntegerVariant(左右).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    int 位置2 = u6587u672cu64cdu4f5c.倒找文本(文本, "\n", IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
                    String 文本1 = u6587u672cu64cdu4f5c.取文本中间(文本, 位置1, 1);
                    if ((位置1 > 位置2) && (IntegerVariant.getIntegerVariant(位置1).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) && 是否为中文(文本1)) {
                        引号添加("，");
                    } else {
                        引号添加("：");
                    }
                } else
                    引号添加("");
                // The save runs only when the cursor was valid and no exception was thrown.
                安全保存(4);
            }
        } catch (Throwable ex) {
            // On any failure a plain quote is still inserted and a message shown, so the key press
            // is never lost silently.
            RuntimeError.convertToRuntimeError(ex);
            引号添加("");
            冒出提示2("智能引号操作出错");
        }
    }

	public void 右移添加(String 添加内容) {
		编辑框1.插入文本(编辑框1.取光标位置(), 添加内容);
		安全保存(4);
		编辑框1.置光标位置(IntegerVariant.getIntegerVariant(编辑框1.取光标位置()).add(ByteVariant.getByteVariant((byte) (1))).getInteger());
	}

	public void 引号添加(String 添加内容) {
		try {
			编辑框1.插入文本(编辑框1.取光标位置(), 添加内容 + "“”");
			安全保存(4);
			// 光标退回到两个引号之间
			编辑框1.置光标位置(IntegerVariant.getIntegerVariant(编辑框1.取光标位置()).sub(ByteVariant.getByteVariant((byte) (1))).getInteger());
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			冒出提示2("引号添加出错");
		}
	}

	public void 清除缓存() {
		try {
			// Undo slots run from 1 to 缓存上限; slot 0 is never touched here. Slots 2..缓存上限 are
			// reset, then slot 1 is refilled with the current text, so after a reset exactly one
			// snapshot exists.
			for (int 计次 = 2; 计次 <= 缓存上限; 计次++) {
				缓存[计次] = "";
				缓存位置[计次] = 0;
			}
			当前缓存 = 1;
			最前缓存 = 1;

			// The last slot gets a marker string after the loop, so the loop's empty value for
			// that slot is overwritten. Both arrays hold 101 entries, so 缓存上限 must stay at or
			// below 100.
			缓存[缓存上限] = "\\禁止撤销";
			缓存[1] = 编辑框1.内容();
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			冒出提示2("清除撤销缓存 出错");
		}
	}

	public void 读取字典() {
		try {
			字典列表索引 = 0;
			if (u6587u4ef6u64cdu4f5c.文件是否存在(存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/敏感词.txt")) {
				字典标题[0] = "敏感词";
				字典文本[0] = u6587u4ef6u64cdu4f5c.读入文本文件(存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/敏感词.txt", u6587u4ef6u64cdu4f5c.取文件编码(存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/敏感词.txt"));
				字典列表索引 = 1;
			}
			过滤字 = u6587u4ef6u64cdu4f5c.读入文本文件(存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/过滤字.txt", u6587u4ef6u64cdu4f5c.取文件编码(存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/过滤字.txt"));
			int 计次 = 0;
			// 寻找文件关键词 returns newline-separated paths; 取数组下标(...,1) is taken as the entry count,
			// and the loop reads each file in turn.
			String[] 路径 = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.寻找文件关键词(字典路径 + "词语", ""), "\n");
			if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(路径), 1)).cmp(ByteVariant.getByteVariant((byte) (0))) > 0) {
				while (计次 < u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(路径), 1)) {
					String 内容 = u6587u4ef6u64cdu4f5c.读入文本文件(路径[计次], u6587u4ef6u64cdu4f5c.取文件编码(路径[计次]));
					// Entries are paired by position: the n-th 【】 text goes with the n-th {}
					// title. 读取字典2 counts by the text array, so a file with fewer titles than
					// texts fails inside 读取字典2.
					String[] 文本 = 取中间文本(内容, "【", "】");
					String[] 标题 = 取中间文本(内容, "{", "}");

					读取字典2(文本, 标题);
					计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) (1))).getInteger();

				}
			}

			温馨提示("读取本地词语数量：" + Integer.toString(字典列表索引));
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			温馨提示("读取字典出错" + 监视数据);
		}
	}

	/**
	 * Appends entries at 字典列表索引, after the optional sensitive-word entry at slot 0. The arrays
	 * hold 500 entries; once that is reached, the exception handler stops any further copying.
	 */
	public void 读取字典2(String[] 文本, String[] 标题) {
		int 计数 = 0;
		try {
			while (计数 < u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(文本), 1)) {
				字典文本[字典列表索引] = 文本[计数];
				字典标题[字典列表索引] = 标题[计数];
				字典列表索引 = IntegerVariant.getIntegerVariant(字典列表索引).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
				计数 = IntegerVariant.getIntegerVariant(计数).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			温馨提示("读取字典2出错" + 监视数据);
		}
	}

	public void 清除字典缓存() {
		过滤字 = "";
		// The loop runs to 字典列表索引 inclusive, one slot past the last loaded entry. Titles are kept,
		// but with empty texts nothing can match in 字典辅助操作.
		for (int 计次 = 0; 计次 <= 字典列表索引; 计次++) {
			字典文本[计次] = "";
		}
		if (IntegerVariant.getIntegerVariant(侧边快捷).cmp(ByteVariant.getByteVariant((byte) (0))) == 0) {
			侧边栏读取设置2();
		}
	}

	public void 字典辅助_操作() {
		try {
			String 左1 = "";
			String 左2 = "";
			String 文本;
			int 位置;
			文本 = 编辑框1.内容();
			位置 = 编辑框1.取光标位置();
			// Two characters are needed left of the cursor, so the cursor must be past position 1.
			// Otherwise 左1 and 左2 stay empty and the sidebar falls back to shortcuts.
			if (IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte) (1))) > 0) {
				左2 = u6587u672cu64cdu4f5c.取文本中间(文本, IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte) (2))).getInteger(), 1);
				左1 = u6587u672cu64cdu4f5c.取文本中间(文本, IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte) (1))).getInteger(), 1);
			}
			if (是否为中文(左1) && 是否为中文(左2) && !是否为过滤字(左1) && !是否为过滤字(左2)) {
				字典辅助操作(左2 + 左1);
			} else {
				if (IntegerVariant.getIntegerVariant(侧边快捷).cmp(ByteVariant.getByteVariant((byte) (0))) == 0) {
					侧边栏读取设置2();
				}
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			冒出提示2("字典_辅助 出错");
		}
	}

	public void 字典辅助操作(String word) {
		int 计次 = 0;
		boolean 是否找到 = false;
		try {
			// Scans loaded entries 0..字典列表索引-1. The sidebar is cleared only on the first hit, so
			// every matching dictionary is appended under its own "-==-" header.
			while (IntegerVariant.getIntegerVariant(计次).cmp(IntegerVariant.getIntegerVariant(字典列表索引).sub(ByteVariant.getByteVariant((byte) (1)))) <= 0) {
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(字典文本[计次], word, 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0) {
					if (!(是否找到)) {
						侧边栏.清空项目();
					}
					// The header is the fixed marker, a newline, then the dictionary title.
					侧边栏.添加项目("-==-\n" + 字典标题[计次]);
					排列侧边栏字典列表(字典文本[计次], word);
					是否找到 = true;
				}
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
			}
			if (!(是否找到)) {
				if (IntegerVariant.getIntegerVariant(侧边快捷).cmp(ByteVariant.getByteVariant((byte) (0))) == 0) {
					侧边栏读取设置2();
				}
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			冒出提示2("字典辅助操作出错");
		}
	}

	public void 排列侧边栏字典列表(String text, String word) {
		try {
			String[] 词语 = u6587u672cu64cdu4f5c.分割文本(text, " ");
			// 词语 is space-separated. Empty pieces from doubled spaces are skipped, and "@返回" is
			// always appended last.
			for (int 计次 = 0; 计次 <= IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(词语), 1)).sub(ByteVariant.getByteVariant((byte) (1))).getInteger(); 计次++) {
				if (!(词语[计次].equals(""))) {
					侧边栏.添加项目(词语[计次]);
				}
			}
			侧边栏.添加项目("@返回");
			// 侧边快捷 = 0 means the sidebar shows dictionary words; 侧边栏读取设置2 sets it back to 1.
			// Callers reload shortcuts only when it is 0, so the shortcut list is not rebuilt
			// twice.
			侧边快捷 = 0;
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			温馨提示("排列侧边栏字典列表出错");
		}
	}

	public void 侧边栏读取设置2() {
		try {
			侧边栏.清空项目();
			for (int 计次 = 0; 计次 < 侧边快捷总数量; 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) (1))).getInteger()) {
				侧边栏.添加项目(侧边栏快捷文字[计次]);
			}
			侧边栏.置现行选中项(滚动索引);

			侧边快捷 = 1;
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			冒出提示2("侧边栏读取设置2 出错");
		}
	}

	public void 回车操作(String key) {
		try {

			回车键按下 = false;
			String 文本 = "";
			int 计次;
			// 回车增行 > 0 gives a fixed number of line breaks, and -1 uses 临时增行 instead. When the
			// typed key is itself "\n", counting starts at 2, so that key counts as one of the
			// lines. Example: 回车增行 = 3 with key "\n" adds 2 more.
			if (IntegerVariant.getIntegerVariant(回车增行).cmp(ByteVariant.getByteVariant((byte) (0))) > 0) {
				if (key.equals("\n")) {
					计次 = 2;
				} else {
					计次 = 1;
				}
				while (计次 <= 回车增行) {
					文本 += "\n";
					计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
				}
			} else {
				if (IntegerVariant.getIntegerVariant(回车增行).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0) {
					if (key.equals("\n")) {
						计次 = 2;
					} else {
						计次 = 1;
					}
					while (计次 <= 临时增行) {
						文本 += "\n";
						计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
					}
				}
			}

			// 回车缩进 > 0 adds that many full-width spaces, and -1 adds the stored 缩进内容. Indentation
			// goes after the extra line breaks.
			if (IntegerVariant.getIntegerVariant(回车缩进).cmp(ByteVariant.getByteVariant((byte) (0))) > 0) {
				// 12288 为全角空格
				String 空格字符 = 大空格;
				计次 = 1;
				while (计次 <= 回车缩进) {
					文本 += 空格字符;
					计次++;
				}

			} else if (IntegerVariant.getIntegerVariant(回车缩进).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0) {
				文本 += 缩进内容;
			}
			编辑框1.插入文本(编辑框1.取光标位置(), 文本);
			安全保存(4);

			章字数提醒操作();
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("回车操作出错");
		}
	}

	public void 读取彩色设置() {
		try {
			String docName = 取设置("当前文档");
			String 路径;

			int 计次 = 0;
			路径 = 存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/九彩/" + docName + ".txt";
			// The default document with no color file just shows a welcome, and a missing named
			// file shows a warning. Either way the lists keep their old contents.
			if (docName.equals("默认") && !u6587u4ef6u64cdu4f5c.文件是否存在(路径)) {
				温馨提示("欢迎使用【碼字風雲】！");
				return;
			} else if (!docName.equals("") && !u6587u4ef6u64cdu4f5c.文件是否存在(路径)) {
				温馨提示("绚丽九彩文件不存在,请前往此界面新建");
				return;
			}

			监视数据 = 路径;
			名片总路径 = 存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/名片/" + docName + "/";
			String[] 项目;
			String[] 颜色;
			String[] 状态;

			String 原文本;
			int 总数量;

			// The file is always read as GBK, unlike the dictionary files, which detect their
			// encoding.
			原文本 = u6587u4ef6u64cdu4f5c.读入文本文件(路径, "GBK");
			项目 = 取中间文本(原文本, "<xlmk", "/xlmk>");
			颜色 = 取中间文本(原文本, "<xlse", "/xlse>");
			状态 = 取中间文本(原文本, "<vltd", "/vltd>");

			// The three tag arrays are indexed together, so 颜色 and 状态 need at least as many
			// entries as 项目.
			总数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(项目));

			if (IntegerVariant.getIntegerVariant(总数量).cmp(ByteVariant.getByteVariant((byte) (1))) >= 0) {

				九彩索引 = 0;

				while (计次 < 总数量) {
					// 只收录已开启的项目
					if (状态[计次].equals("kg_k.png")) {

						// Stops at 250, the size of both 绚丽 arrays, so that later enabled items
						// are dropped instead of overflowing.
						if (IntegerVariant.getIntegerVariant(九彩索引).cmp(ShortVariant.getShortVariant((short) (250))) >= 0) {
							break;
						}

						绚丽文字列表[九彩索引] = 项目[计次];
						绚丽颜色列表[九彩索引] = ConvHelpers.string2integer(颜色[计次]);

						九彩索引 = IntegerVariant.getIntegerVariant(九彩索引).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
					}
					计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
				}

				温馨提示("读取九彩项目数量：" + Integer.toString(九彩索引) + "项");
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			温馨提示("读取彩色设置出错" + 监视数据);
		}
	}

	public void 新内容绚丽九彩(int index, String content) {
		try {
			名片表.取项目数();
			// Only the first 九彩索引 entries are valid. A match triggers a full-text recolor once and
			// then returns, and the index argument is not used.
			for (int 计次 = 0; 计次 < 九彩索引; 计次++) {
				if (content.equals(绚丽文字列表[计次])) {
					全文绚丽九彩();
					return;
				}
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			温馨提示("新内容绚丽九彩出错");
		}
	}

	public void 全文绚丽九彩() {
		try {

			this.主动改变=false; //取消切换
			int i=0;
			int j=0;
			int 长度=0;
			int 找到位置=0;
			int 光标位置;
			int 数量;
			String 全文 = 编辑框1.内容();
			String[] 名言数组;
			光标位置 = 编辑框1.取光标位置();
			// A cursor position of -1 means the box reports no cursor. Empty text then ends the
			// call with nothing restyled. Otherwise the position saved in 文本位置 is used in its
			// place.
			if (IntegerVariant.getIntegerVariant(光标位置).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
				if (全文.equals("")) {
					return;
				}
				光标位置=文本位置;
			}
			// The styled text is rebuilt from the plain content here, so every colour below starts
			// from an unstyled copy. Nothing is shown until 置入风格文本 runs.
			编辑框1.创建风格文本(全文);
			if (引号内彩色) {
				i =0;
				找到位置 = 0;
				全文=编辑框1.内容();
				// This matches each run between a pair of Chinese curly quotes. The search offset
				// carries over from the previous match, so two identical quotes colour two
				// separate occurrences, not the first one twice.
				名言数组 = u6b63u5219u8868u8fbeu5f0f.正则匹配(编辑框1.内容(),"“[^”]+”");
				数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(名言数组));
				if (IntegerVariant.getIntegerVariant(数量).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {

					for (i = 0; i <数量;  i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
						找到位置 = u6587u672cu64cdu4f5c.寻找文本(全文,名言数组[i],找到位置);
						长度 = u6587u672cu64cdu4f5c.取文本长度(名言数组[i]);
						// Style ranges take an inclusive end index, so the end is start+length-1.
						// For example, a match at 5 with length 4 covers 5..8.
						编辑框1.置风格文本前景色(引号内字体颜色,找到位置,IntegerVariant.getIntegerVariant(找到位置+长度).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
						找到位置 = 找到位置+长度;
					}
				}
			}
			if (当前句子设置) {
				彩色句子开头 = this.倒找句首(光标位置);
				彩色句子结尾 = this.寻找句尾(光标位置);
				// The sentence is styled only when its start lies before end-1, so a span of one
				// character or less is left alone.
				if (IntegerVariant.getIntegerVariant(彩色句子开头).cmp(IntegerVariant.getIntegerVariant(彩色句子结尾).sub(ByteVariant.getByteVariant((byte)1))) < 0) {
					// Each sentence attribute is applied only when it is set. A colour or size of
					// 0 is skipped.
					if (句子背景颜色 != 0) {
						编辑框1.置风格文本背景色(句子背景颜色,彩色句子开头,IntegerVariant.getIntegerVariant(彩色句子结尾).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
					}
					if (句子字体颜色 != 0) {
						编辑框1.置风格文本前景色(句子字体颜色,彩色句子开头,IntegerVariant.getIntegerVariant(彩色句子结尾).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
					}
					if (IntegerVariant.getIntegerVariant(句子字体大小).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
						编辑框1.置风格文本字体大小(句子字体大小,彩色句子开头,IntegerVariant.getIntegerVariant(彩色句子结尾).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
					}
					// A font style of 1 is skipped, not 0.
					if (IntegerVariant.getIntegerVariant(句子字体样式).cmp(ByteVariant.getByteVariant((byte)1)) != 0) {
						编辑框1.置风格文本字体样式(句子字体样式,彩色句子开头,IntegerVariant.getIntegerVariant(彩色句子结尾).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
					}
					if (句子下划线) {
						编辑框1.置风格文本下划线(彩色句子开头,IntegerVariant.getIntegerVariant(彩色句子结尾).sub(ByteVariant.getByteVariant((byte)1)).getInteger());

					}
				}
			}
			if (正则九彩 == false) {
				for (i = 0; i <九彩索引;  i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
					// Slots with colour 0 are skipped here. 全文绚丽九彩2 applies them anyway.
					if (IntegerVariant.getIntegerVariant(绚丽颜色列表[i]).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
						长度 = u6587u672cu64cdu4f5c.取文本长度(绚丽文字列表[i]);
						j = u6587u672cu64cdu4f5c.寻找文本(全文,绚丽文字列表[i],0);
						while (IntegerVariant.getIntegerVariant(j).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
							编辑框1.置风格文本前景色(绚丽颜色列表[i], j,IntegerVariant.getIntegerVariant(j+长度).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
							// The next search starts after the current hit, so overlapping
							// occurrences are not coloured.
							j = u6587u672cu64cdu4f5c.寻找文本(全文,绚丽文字列表[i],j+长度);
						}
					}
				}
			}
			else {
				for (i = 0; i <九彩索引;  i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
					if (IntegerVariant.getIntegerVariant(绚丽颜色列表[i]).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
						// In regex mode each entry is a pattern. Each match is located in the text
						// in order, the same way as the quotes above.
						名言数组 = u6b63u5219u8868u8fbeu5f0f.正则匹配(全文,绚丽文字列表[i]);
						if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(名言数组))).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
							j = 0;
							找到位置 = 0;
							while (j < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(名言数组))) {
								找到位置 = u6587u672cu64cdu4f5c.寻找文本(全文,名言数组[j],找到位置);
								长度 = u6587u672cu64cdu4f5c.取文本长度(名言数组[j]);
								编辑框1.置风格文本前景色(绚丽颜色列表[i], 找到位置,IntegerVariant.getIntegerVariant(找到位置+长度).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
								找到位置 = 找到位置+长度;
								j = IntegerVariant.getIntegerVariant(j).add(ByteVariant.getByteVariant((byte)1)).getInteger();
							}
						}
					}
				}
			}
			// Cursor at the very end of the text: if the last character is Chinese and no sentence
			// colour is active, a newline is appended. The character before the cursor is then
			// reset to the box's default font colour.
			if (IntegerVariant.getIntegerVariant(光标位置).cmp(ByteVariant.getByteVariant((byte)0)) < 0 || 光标位置>=  u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())) {
				if (光标位置==u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()) && IntegerVariant.getIntegerVariant(光标位置).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
					if (this.是否为中文(u6587u672cu64cdu4f5c.取文本右边(全文, 1)) && (当前句子设置== false || IntegerVariant.getIntegerVariant(句子字体颜色).cmp(ByteVariant.getByteVariant((byte)0)) == 0)) {
						编辑框1.追加风格文本("\n");
						编辑框1.置风格文本前景色(编辑框1.字体颜色(),IntegerVariant.getIntegerVariant(光标位置).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),IntegerVariant.getIntegerVariant(光标位置).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
					}
				}
			}
			else {
				// When no sentence colour is active, the character at the cursor is reset to the
				// default font colour.
				if (当前句子设置== false || IntegerVariant.getIntegerVariant(句子字体颜色).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
					编辑框1.置风格文本前景色(编辑框1.字体颜色(),光标位置,光标位置);
				}
			}
			编辑框1.置入风格文本();

			// The cursor is restored only when it lies in 0..文本长度. Otherwise it is left where
			// 置入风格文本 puts it.
			if (IntegerVariant.getIntegerVariant(光标位置).cmp(ByteVariant.getByteVariant((byte)-1)) > 0 && 光标位置<=文本长度) {
				编辑框1.置光标位置(光标位置);
			}
		}
		catch (Throwable e) {
			// Any failure is converted and shown as a tip, not rethrown.
			RuntimeError.convertToRuntimeError(e);
			温馨提示("全文绚丽九彩出错");
		}
	}

	/**
	 * Variant of 全文绚丽九彩 with no current-sentence styling and no colour-0 skip. A cursor of 0 or
	 * below counts as absent and is replaced by the text length.
	 */
	public void 全文绚丽九彩2() {
		try {
			this.主动改变=false; //取消切换
			int i=0;
			int j=0;
			int 长度=0;
			int 找到位置=0;
			int 光标位置;
			int 数量;
			String 全文 = 编辑框1.内容();
			String[] 名言数组;
			光标位置 = 编辑框1.取光标位置();
			if (IntegerVariant.getIntegerVariant(光标位置).cmp(ByteVariant.getByteVariant((byte)0)) <= 0) {
				if (全文.equals("")) {
					return;
				}
				光标位置 =u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容());
			}
			编辑框1.创建风格文本(全文);
			if (引号内彩色) {
				i =0;
				找到位置 = 0;
				全文=编辑框1.内容();
				名言数组 = u6b63u5219u8868u8fbeu5f0f.正则匹配(编辑框1.内容(),"“[^”]+”");
				数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(名言数组));

				if (IntegerVariant.getIntegerVariant(数量).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {

					for (i = 0; i <数量;  i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
						找到位置 = u6587u672cu64cdu4f5c.寻找文本(全文,名言数组[i],找到位置);
						长度 = u6587u672cu64cdu4f5c.取文本长度(名言数组[i]);
						编辑框1.置风格文本前景色(引号内字体颜色,找到位置,IntegerVariant.getIntegerVariant(找到位置+长度).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
						找到位置 = 找到位置+长度;
					}
				}
			}
			if (正则九彩 == false) {
				for (i = 0; i <九彩索引;  i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
					长度 = u6587u672cu64cdu4f5c.取文本长度(绚丽文字列表[i]);
					j = u6587u672cu64cdu4f5c.寻找文本(全文,绚丽文字列表[i],0);
					while (IntegerVariant.getIntegerVariant(j).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
						编辑框1.置风格文本前景色(绚丽颜色列表[i], j,IntegerVariant.getIntegerVariant(j+长度).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
						j = u6587u672cu64cdu4f5c.寻找文本(全文,绚丽文字列表[i],j+长度);
					}
				}
			}
			else {
				for (i = 0; i <九彩索引;  i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
					名言数组 = u6b63u5219u8868u8fbeu5f0f.正则匹配(全文,绚丽文字列表[i]);
					if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(名言数组))).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
						j = 0;
						找到位置 = 0;
						while (j < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(名言数组))) {
							找到位置 = u6587u672cu64cdu4f5c.寻找文本(全文,名言数组[j],找到位置);
							长度 = u6587u672cu64cdu4f5c.取文本长度(名言数组[j]);
							编辑框1.置风格文本前景色(绚丽颜色列表[i], 找到位置,IntegerVariant.getIntegerVariant(找到位置+长度).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
							找到位置 = 找到位置+长度;
							j = IntegerVariant.getIntegerVariant(j).add(ByteVariant.getByteVariant((byte)1)).getInteger();
						}
					}
				}
			}
			if (IntegerVariant.getIntegerVariant(光标位置).cmp(ByteVariant.getByteVariant((byte)0)) < 0 || 光标位置>=  u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())) {

				if (光标位置==u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()) && IntegerVariant.getIntegerVariant(光标位置).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {

					if (this.是否为中文(u6587u672cu64cdu4f5c.取文本右边(全文, 1)) && (当前句子设置== false || IntegerVariant.getIntegerVariant(句子字体颜色).cmp(ByteVariant.getByteVariant((byte)0)) == 0)) {
						编辑框1.追加风格文本("\n");
						编辑框1.置风格文本前景色(编辑框1.字体颜色(),IntegerVariant.getIntegerVariant(光标位置).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),IntegerVariant.getIntegerVariant(光标位置).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
					}
				}

			} else{
				if (当前句子设置== false || IntegerVariant.getIntegerVariant(句子字体颜色).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
					编辑框1.置风格文本前景色(编辑框1.字体颜色(),光标位置,光标位置);
				}
			}
			编辑框1.置入风格文本();
			// Unlike the first variant, the cursor is always placed: at the saved position when it
			// lies in 1..文本长度, otherwise at the end of the text.
			if (IntegerVariant.getIntegerVariant(光标位置).cmp(ByteVariant.getByteVariant((byte)0)) > 0 && 光标位置<=文本长度) {
				编辑框1.置光标位置(光标位置);
			}
			else {
				编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
			}
		}
		catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			温馨提示("全文绚丽九彩出错");
		}
	}


	/**
	 * Acts only when 名片总路径+名片名+".txt" exists. The name is moved or inserted to the front of 名片表
	 * without duplicates, then the file is read as GBK into 名片框.
	 */
	public void 检测名片(String 名片名) {
		try {

			int i=0;
			int 数量 = 名片表.取项目数();
			String 路径= 名片总路径+名片名;
			if (u6587u4ef6u64cdu4f5c.文件是否存在(路径+".txt")) {
				if (IntegerVariant.getIntegerVariant(数量).cmp(ByteVariant.getByteVariant((byte)0)) >0) {
					boolean 是否存在 = false;
					while (i<  数量) {
						if (名片名.equals(名片表.取项目内容(i))) {
							是否存在 = true;
							break;
						}
						i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger();
					}
					if (是否存在== false) {
						名片表.插入项目(0, 名片名);
					} else{
						// The existing entry is removed before it is reinserted at index 0, so the
						// list keeps one copy.
						名片表.删除项目(i);
						if (IntegerVariant.getIntegerVariant(数量).cmp(ByteVariant.getByteVariant((byte)0)) >0) {
							名片表.插入项目(0, 名片名);
						}
						else {
							名片表.添加项目(名片名);
						}
					}
				}
				else {
					// An empty list just gets the name appended.
					名片表.添加项目(名片名);
				}
				当前名片内容=名片名;
				名片框.内容(u6587u4ef6u64cdu4f5c.读入文本文件(名片总路径+名片名+".txt", "GBK"));
			}
		}
		catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			温馨提示("检测名片出错");
		}
	}

	/**
	 * Clears only the slots in use, 0..九彩索引-1. It then rebuilds the styled text without colours
	 * and keeps the cursor where it was.
	 */
	public void 清空绚丽列表() {
		try {

			int i;
			int 光标位置;
			for (i = 0; i <= IntegerVariant.getIntegerVariant(九彩索引).sub(ByteVariant.getByteVariant((byte)1)).getInteger();  i++) {
				绚丽文字列表[i] = "";
				绚丽颜色列表[i] = 0;
			}
			九彩索引 = 0;
			主动改变 = false;
			光标位置 = 编辑框1.取光标位置();
			编辑框1.创建风格文本(编辑框1.内容());
			编辑框1.置入风格文本();
			编辑框1.置光标位置(光标位置);

		}
		catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);

		}

	}

    /**
     * 排版内容核心方法
     * 功能：对编辑区的段落进行排版处理，包括去除空白、合并空行、段落缩进、数字排版等操作
     */
    public void 排版() {
        try {
            // 获取当前编辑框的内容
            String content = 编辑框1.内容();
            // 去除半角空格、全角空格和制表符
            String pattern1 = "[ " + 大空格 + "\t]+";
            // Half-width spaces, ideographic spaces (code 12288) and tabs are all removed,
            // including those inside a line, not just at the ends.
            u6b63u5219u8868u8fbeu5f0f.创建表达式(pattern1, true, true);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(content);
            content = u6b63u5219u8868u8fbeu5f0f.全部替换("");

            // 合并连续空行
            String pattern2 = "\n+";
            u6b63u5219u8868u8fbeu5f0f.创建表达式(pattern2, true, true);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(content);
            // 用换行符替换多个连续空行
            content = u6b63u5219u8868u8fbeu5f0f.全部替换("\n");

            // 按行分割为段落
            String result = "";
            String pattern3 = "\\d+";
            // Blank lines were already collapsed, so every element here is a non-empty line except
            // possibly a leading or trailing empty one from a newline at either end of the text.
            String[] paragraphs = u6587u672cu64cdu4f5c.分割文本(content, "\n");
            // 如果段落数大于0
            if (u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(paragraphs), 1) > 0) {
                // 为每个段落添加两个全角空格缩进
                String indent = 大空格 + 大空格;
                int i;

                // 遍历每个段落，处理排版
                for (i = 0; i < u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(paragraphs), 1); i++) {
                    result = result + indent;
                    result = result + paragraphs[i];
                    result += "\n\n";
                }
                // 去除最后一个多余的空行
                result = u6587u672cu64cdu4f5c.取文本左边(result, u6587u672cu64cdu4f5c.取文本长度(result) - 2);
            }

            // 设置编辑框内容
            主动改变 = false;
            编辑框1.内容(result);

            // 数字排版：转化文本中的数字
            if (数字排版) {
                String[] matches = u6b63u5219u8868u8fbeu5f0f.正则匹配(result, pattern3);
                int size = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(matches));
                // 如果匹配到数字
                if (size > 0) {
                    // This first value is immediately replaced inside the loop, which searches
                    // again from it.
                    String foundPos = Integer.toString(u6587u672cu64cdu4f5c.寻找文本(result, matches[0], 0));
                    int i;
                    // 遍历每个数字，执行格式化
                    for (i = 0; i <= size - 1; i++) {
                        // 只转化位数小于9的数字
                        if (u6587u672cu64cdu4f5c.取文本长度(matches[i]) < 9) {
                            主动改变 = false;
                            // The search restarts at the end of the previous replacement, so an
                            // earlier, already converted number is not matched again. Matches are
                            // taken from result, but positions come from the live editor text,
                            // which shifts as replacements change lengths.
                            foundPos = Integer.toString(u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(), matches[i],
                                    ConvHelpers.string2integer(foundPos)));
                            // The end index is foundPos plus the match length. For example, a
                            // match "123" found at 10 deletes 10..13 before the formatted text is
                            // inserted at 10.
                            编辑框1.删除文本(ConvHelpers.string2integer(foundPos),
                                    StringVariant.getStringVariant(foundPos)
                                    .add(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(matches[i])))
                                    .getInteger());
                            String formatted = 数值转化(matches[i]);
                            编辑框1.插入文本(ConvHelpers.string2integer(foundPos), formatted);
                            // Advancing by the formatted length, not the original length, keeps
                            // the next search past the inserted text. For example, inserting 5
                            // characters at 10 moves the start to 15.
                            foundPos = StringVariant.getStringVariant(foundPos)
                                    .add(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(formatted)))
                                    .getString();
                        }
                    }
                }
            }

            彩色化操作();

            // 侧边栏首项为“@排版2”时，在末尾追加一个缩进好的空段落
            // The item count is checked first, so reading item 0 never happens on an empty
            // sidebar.
            if (侧边栏.取项目数() > 0 && 侧边栏.取项目内容(0).equals("@排版2")) {
                主动改变 = false;
                // Two newlines open an empty paragraph, and two ideographic spaces indent it. The
                // cursor is then moved to the very end so typing continues there.
                编辑框1.插入文本(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()), "\n\n" + 大空格 + 大空格);
                编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
            }

            // 缓存排版后的内容
            缓存文本();

            // 初始化颜色相关变量
            彩色句子开头 = 0;
            彩色句子结尾 = 0;
            当前句子设置 = true;

        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            冒出提示2("排版出错" + 监视);
        }
    }

    /**
     * 彩色化搜索内容方法
     * 功能：对编辑区中的搜索内容进行颜色高亮处理
     */
    public void 寻找内容彩色化(String searchContent) {
        try {
            // 获取当前编辑框的内容
            String content = 编辑框1.内容();
            // The length is taken from searchContent, not from content.
            int searchLength = u6587u672cu64cdu4f5c.取文本长度(searchContent);

            // 查找搜索内容的初始位置
            int foundPosition = u6587u672cu64cdu4f5c.寻找文本(content, searchContent, 0);
            // 创建风格文本
            编辑框1.创建风格文本(编辑框1.内容());

            // 循环查找并高亮所有出现的搜索内容
            while (foundPosition != -1) {
                // 设置背景色为绿色
                编辑框1.置风格文本背景色(-16711936, foundPosition, foundPosition + searchLength - 1);
                // 设置前景色为红色
                编辑框1.置风格文本前景色(-65536, foundPosition, foundPosition + searchLength - 1);
                // 设置字体大小
                编辑框1.置风格文本字体大小(寻找字体大小, foundPosition, foundPosition + searchLength - 1);

                // 移动到下一个搜索位置
                foundPosition = foundPosition + 1;
                // 继续查找下一个匹配项
                foundPosition = u6587u672cu64cdu4f5c.寻找文本(content, searchContent, foundPosition);
            }

            // 设置编辑框内容并应用风格
            主动改变 = false;
            编辑框1.置入风格文本();
        } catch (Throwable e) {
            // 异常处理
            RuntimeError.convertToRuntimeError(e);
            冒出提示2("寻找内容彩色化出错");
        }
    }

    /**
     * 彩色化当前句子方法
     * 功能：对编辑区中的当前句子进行颜色高亮处理
     */
    public void 当前句子彩色化(int cursorPosition) {
        try {
            // 创建风格文本
            编辑框1.创建风格文本(编辑框1.内容());
            // 应用当前句子风格
            当前句子彩色化风格(cursorPosition);
            // 设置编辑框内容并应用风格
            主动改变 = false;
            编辑框1.置入风格文本();
        } catch (Throwable e) {
            // 异常处理
            RuntimeError.convertToRuntimeError(e);
            冒出提示2("当前句子彩色化出错");
        }
    }

    /**
     * 应用当前句子风格方法
     * 功能：根据光标位置应用当前句子的样式
     */
    public void 当前句子彩色化风格(int cursorIndex) {
        try {
            // 查找句子起始位置
            彩色句子开头 = 倒找句首(cursorIndex);
            // 查找句子结束位置
            彩色句子结尾 = 寻找句尾(cursorIndex);

            // 确保句子范围有效
            if (彩色句子开头 < 彩色句子结尾 - 1) {
                int endIndex = 彩色句子结尾 - 1;

                // 设置背景色
                if (句子背景颜色 != 0) {
                    编辑框1.置风格文本背景色(句子背景颜色, 彩色句子开头, endIndex);
                }

                // 设置前景色
                if (句子字体颜色 != 0) {
                    编辑框1.置风格文本前景色(句子字体颜色, 彩色句子开头, endIndex);
                }

                // 设置字体大小
                if (句子字体大小 == 0) {
                    // 字体大小为0时不处理
                } else {
                    编辑框1.置风格文本字体大小(句子字体大小, 彩色句子开头, endIndex);
                }

                // 设置字体样式
                if (句子字体样式 == 1) {
                    // 样式为1时不处理
                } else {
                    编辑框1.置风格文本字体样式(句子字体样式, 彩色句子开头, endIndex);
                }

                // 设置下划线
                if (句子下划线) {
                    编辑框1.置风格文本下划线(彩色句子开头, endIndex);
                }
            }
        } catch (Throwable e) {
            // 异常处理
            RuntimeError.convertToRuntimeError(e);
            冒出提示2("当前句子彩色风格出错");
        }
    }

    /**
     * 引号内容彩色化方法
     * 功能：对引号内的内容进行单独的颜色设置
     */
    public void 引号内容彩色化(int cursorIndex) {
        // 如果不是在寻找模式下执行
        if (!弹出类型.equals("寻找")) {
            // 创建风格文本
            编辑框1.创建风格文本(编辑框1.内容());
            // 应用引号风格
            引号内容彩色化操作(cursorIndex);
            // 设置编辑框内容并应用风格
            主动改变 = false;
            编辑框1.置入风格文本();
        }
    }

    /**
     * 应用引号样式方法
     * 功能：为所有引号内的内容设置字体颜色
     */
    public void 引号内容彩色化操作(int cursorIndex) {
        try {
            String leftQuote = "“";
            String rightQuote = "”";
            // 正则表达式查找所有引号内容
            String pattern = leftQuote + "[^" + rightQuote + "]+" + rightQuote;
            String currentText = 编辑框1.内容();
            String[] quotedSections = u6b63u5219u8868u8fbeu5f0f.正则匹配(编辑框1.内容(), pattern);
            int sectionCount = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(quotedSections));
            int position = 0;

            // 确保找到匹配项
            if (sectionCount > 0) {
                for (int i = 0; i < sectionCount; i++) {
                    // 查找当前引号内容在文本中的位置
                    position = u6587u672cu64cdu4f5c.寻找文本(currentText, quotedSections[i], position);
                    // 获取引号内容长度
                    int contentLength = u6587u672cu64cdu4f5c.取文本长度(quotedSections[i]);

                    // 应用引号样式到匹配的内容
                    编辑框1.置风格文本前景色(引号内字体颜色, position, position + contentLength - 1);

                    // 更新位置，准备查找下一个匹配项
                    position += contentLength;
                }
            }
        } catch (Throwable e) {
            // 异常处理
            RuntimeError.convertToRuntimeError(e);
            冒出提示2("引号内容彩色化操作出错");
        }
    }

    /**
     * 批量寻找彩色化方法
     * 功能：对编辑区中的批量搜索内容进行颜色高亮处理
     */
    public void 批量寻找彩色化() {
        try {
            // 构建配置文件路径
            String configFilePath = 存储卡路径 + 幸然流鑫 +
                    "/碼字風雲/.设置/批量寻找.txt";

            // 读取配置文件内容
            String searchConfig = u6587u4ef6u64cdu4f5c.读入文本文件(configFilePath, "GBK");
            // 提取搜索内容
            String[] searchItems = 取中间文本(searchConfig, "<pill", "/pill>");
            // 获取搜索内容数量
            int itemCount = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(searchItems));

            // 确保找到搜索内容
            if (itemCount > 0) {
                int i = 0;
                // 获取当前编辑框内容
                String currentContent = 编辑框1.内容();
                // 创建风格文本
                编辑框1.创建风格文本(currentContent);

                // 遍历所有搜索内容
                for (; i < itemCount; i++) {
                    String searchItem = searchItems[i];
                    // 生成随机颜色
                    int foregroundColor = 取随机颜色();
                    int backgroundColor = 取随机颜色();

                    // 检查搜索内容是否有效
                    if (!searchItem.equals("")) {
                        // 初始化查找位置
                        int searchPos = u6587u672cu64cdu4f5c.寻找文本(currentContent, searchItem, 0);
                        int searchItemLength = u6587u672cu64cdu4f5c.取文本长度(searchItem);

                        // 循环查找所有匹配项
                        while (searchPos != -1) {
                            // 设置前景色（字体颜色）
                            编辑框1.置风格文本前景色(foregroundColor, searchPos, searchPos + searchItemLength - 1);

                            // 设置背景色
                            编辑框1.置风格文本背景色(backgroundColor, searchPos, searchPos + searchItemLength - 1);

                            // 移动到下一个搜索位置
                            searchPos = searchPos + 1;
                            // 继续查找下一个匹配项
                            searchPos = u6587u672cu64cdu4f5c.寻找文本(currentContent, searchItem, searchPos);
                        }
                    }
                }

                // 设置编辑框内容并应用风格
                主动改变 = false;
                编辑框1.置入风格文本();
            }
        } catch (Throwable e) {
            // 异常处理
            RuntimeError.convertToRuntimeError(e);
            冒出提示2("批量寻找彩色化出错");
        }
    }

    /**
     * 安全保存方法，根据传入的等级决定是否保存
     * 
     * @param level 保存等级，用于决定是否执行保存操作
     */
    public void 安全保存(int level) {
        try {
            // 未打开文件时不进行保存
            if (!当前文件.equals("")) {
                // 判断是否达到保存等级
                if (level <= 安全等级 && 安全等级 <= 4) {
                    // 比较初始文本和当前编辑框内容，如果不相同则进行保存
                    if (!初始文本.equals(编辑框1.内容())) {
                        // 尝试写入文本文件
                        if (u6587u4ef6u64cdu4f5c.写出文本文件(当前文件, 编辑框1.内容(), "GBK")) {
                            // 保存成功后更新初始文本
                            初始文本 = 编辑框1.内容();
                            // 播放保存成功特效
                            字数按钮.开启特效(1, 300, false);
                        } else {
                            // 如果文件不存在，则尝试创建文件
                            if (!u6587u4ef6u64cdu4f5c.文件是否存在(当前文件)) {
                                // 创建文件成功则提示并递归调用保存函数
                                if (u6587u4ef6u64cdu4f5c.创建文件(当前文件)) {
                                    冒出提示("创建文件成功");
                                    // Level 0 always satisfies level <= 安全等级 for non-negative
                                    // settings, so the retry is not blocked by the caller's level.
                                    // If writing still fails, the file now exists and the retry
                                    // reports a save failure instead of recursing again.
                                    安全保存(0); // 创建成功后，递归保存文件
                                } else {
                                    // 创建失败则提示并输出错误路径
                                    冒出提示2("创建文件失败");
                                    温馨提示("创建失败路径：" + 当前文件);
                                }
                            } else {
                                // 文件已存在，保存失败则提示
                                冒出提示2("自动保存失败");
                            }
                        }
                    }
                } else if (安全等级 == 5) {
                    // 安全等级为5时的保存逻辑
                    if (!初始文本.equals(编辑框1.内容())) {
                        // 尝试写入文本文件
                        if (u6587u4ef6u64cdu4f5c.写出文本文件(当前文件, 编辑框1.内容(), "GBK")) {
                            // 保存成功后更新初始文本
                            初始文本 = 编辑框1.内容();
                        } else {
                            // 如果文件不存在，则尝试创建文件
                            if (!u6587u4ef6u64cdu4f5c.文件是否存在(当前文件)) {
                                // 创建文件成功则提示并递归调用保存函数
                                if (u6587u4ef6u64cdu4f5c.创建文件(当前文件)) {
                                    冒出提示("创建文件成功");
                                    安全保存(0); // 创建成功后，递归保存文件
                                } else {
                                    // 创建失败则提示
                                    冒出提示2("创建文件失败");
                                }
                            } else {
                                // 文件已存在，保存失败则提示
                                冒出提示2("自动保存失败");
                            }
                        }
                    }
                }
            }
        } catch (Throwable e) {
            // 异常处理
            RuntimeError.convertToRuntimeError(e);
            // 提示安全保存出错
            冒出提示2("安全保存出错");
        }
    }

    /**
     * 处理空文本缩进方法
     * 功能：当编辑框内容为空时，根据设置添加指定数量的全角空格作为缩进
     */
    public void 空文本缩进处理() {
        try {
            // 检查编辑框内容是否为空
            if (编辑框1.内容().equals("")) {
                String indentText = "";
                int indentCount = 回车缩进;

                // 缩进数量小于1时默认为2
                if (indentCount < 1) {
                    indentCount = 2;
                }

                // 生成指定数量的全角空格作为缩进
                for (int i = 1; i <= indentCount; i++) {
                    indentText += 大空格;
                }

                // 设置编辑框内容，并添加换行符
                编辑框1.内容(indentText + "\n");
                // 将光标设置到合适的位置
                编辑框1.置光标位置(2);
            }
        } catch (Throwable e) {
            // 异常处理
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     *  智能回车操作：按光标前后的字符补标点、处理引号
    */
    public void 智能回车操作() {
        try {

        // The clover image marks a selection state. Enter then stops the selection clock and
        // restores the buttons instead of editing text. A 括号匹配 value of "-1" is kept as it is.
        if (选择雪花.图片().equals("clover.png")) {
              选择时钟.时钟周期(0);
              选择雪花.可视(true);
              编辑按钮.可视(false);
              if (! 括号匹配.equals("-1")) { 括号匹配 =""; }
        } else {

        String
        left_chr = "",
        right_chr = "";

        boolean
        左为中文 = false,
        右为中文 = false;

        int str_pos = 编辑框1.取光标位置();

        String str_all = 编辑框1.内容();

        if ( str_pos > 0 ) {

            left_chr = u6587u672cu64cdu4f5c.取文本中间(str_all, str_pos-1, 1);

            if (是否为中文(left_chr)) {

                左为中文 = true;
            }
        }

        if ( str_pos < u6587u672cu64cdu4f5c.取文本长度(str_all) ) {

            right_chr = u6587u672cu64cdu4f5c.取文本中间(str_all, str_pos, 1);

            if (是否为中文(right_chr)) {

                右为中文 = true;
            }
        }

        if ( ! left_chr.equals("") && 左为中文) { //前一字符为中文

            if ( right_chr.equals("") ) { //光标处无后续

                // The flag is cleared before the edit, presumably so that change handling treats
                // the insert as not typed by the user.
                主动改变 =false;

                编辑框1.插入文本(str_pos, 取标点(str_pos));

                编辑框1.置光标位置(str_pos+1); //移光标过标点

            } else if ( right_chr.equals("”") ) { //右为全角双引号

                编辑框1.插入文本(str_pos, 取标点(- 1));

                编辑框1.置光标位置(str_pos+2); //引号后

            } else if ( right_chr.equals("\n")) {

                编辑框1.插入文本(str_pos, 取标点(- 1));

            } else if (! 右为中文) { //有后续，但后续非中文

                编辑框1.置光标位置(str_pos+1); //后移一格

                // The recursive call runs on the shifted cursor. Each pass moves the cursor right
                // by one, so the recursion ends at a Chinese char, a line break, a closing quote
                // or the end of the text.
                智能回车操作(); //按新位置再跑一回

                return;

            } else if (右为中文) { //有后续，且后续也是中文

                编辑框1.插入文本(str_pos, 取标点(- 1));

                // The snapshot is refreshed after the insert, so the quote search below scans the
                // current text. Other branches keep the older str_all even after an edit.
                str_all = 编辑框1.内容();

            }

        } else if ( left_chr.equals(" ") || left_chr.equals(大空格)) { //前为空格

            int 空格起点 = str_pos;

            // Walks 空格起点 back over every half-width or full-width space before the cursor. The loop
            // also stops once 空格起点 reaches 0, because a one-char slice at position -1 should not
            // contain a space.
            while ( 空格起点>-1 && u6587u672cu64cdu4f5c.寻找文本(" " +大空格,u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(),空格起点-1,1),0)>-1) {
                空格起点 = 空格起点-1;
            }

            // Spaces are removed only when text before them is not a line break and 空格起点 is past 0.
            // Indentation at the start of a paragraph is therefore kept, and the method exits
            // through the checks that follow.
            if ( 空格起点>0 && u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(),空格起点-1,1).equals("\n") == false) { //空格前不是段首
                编辑框1.删除文本(空格起点,str_pos);
                编辑框1.置光标位置(空格起点);
                智能回车操作();
                return;
            }

        } else if  ( left_chr.equals("，")) { //全角逗号紧接光标

            // A trailing comma is dropped and the whole check reruns. For example, "好，|" becomes
            // "好|", then the Chinese-left branch adds a mark in its place.
            主动改变 =false;
            编辑框1.删除文本(str_pos-1,str_pos);

            智能回车操作();

            return;

        } else  if ( right_chr.equals("”")) { //右为全角右引号

            if ( left_chr.equals("“")) { //前为全角左引号

                String left_chr2 = u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(),str_pos-2,1);

                            主动改变 =false;

                if ( left_chr2.equals("，") || left_chr2.equals("：")) { //引号前已有标点，一并替换

                    编辑框1.删除文本(str_pos-2,str_pos+1);

                    编辑框1.插入文本(str_pos-2,"。");

                } else { //取句号替之

                    编辑框1.删除文本(str_pos-1,str_pos+1);

                    编辑框1.插入文本(str_pos-1,"。");
                }

            } else {

                编辑框1.置光标位置(str_pos+1); //移过右引号

            }

        } else if (str_pos>3 && left_chr.equals("”") && u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(),str_pos-2,1).equals("“")) { //前为一对空引号

            String left_chr2 = u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(),str_pos-3,1);

                    主动改变 =false;

            if ( left_chr2.equals("，") || left_chr2.equals("：")) { //引号前已有标点，一并替换

                编辑框1.删除文本(str_pos-3,str_pos);

                编辑框1.插入文本(str_pos-3,"。");

            } else { //取句号替之

                编辑框1.删除文本(str_pos-2,str_pos);

                编辑框1.插入文本(str_pos-2,"。");
            }

        } else if (! 是否为中文(right_chr) &&

            str_pos == u6587u672cu64cdu4f5c.取文本长度(str_all)-1) { //光标在末字前

            编辑框1.置光标位置(str_pos+1); //后移一格

        }

        str_pos = 编辑框1.取光标位置();

        int left_open = u6587u672cu64cdu4f5c.倒找文本(str_all,"“",str_pos); //前方左引号

        int left_close = u6587u672cu64cdu4f5c.倒找文本(str_all,"”",str_pos); //前方右引号

        int right_open = u6587u672cu64cdu4f5c.寻找文本(str_all,"“",str_pos); //后方左引号

        int right_close = u6587u672cu64cdu4f5c.寻找文本(str_all,"”",str_pos); //后方右引号

        // The cursor is inside an open quote when the nearest opening quote before it is later
        // than the nearest closing one. The pair "”“" ends the quote and starts a new one, and the
        // cursor is left between them.
        if (left_open > left_close && right_close < right_open && right_open>0) { //光标处于未闭合的引号内

            编辑框1.插入文本(str_pos,"”“");

            // The cursor is read back rather than computed from str_pos. This relies on the insert
            // having moved the cursor past the two inserted chars.
            编辑框1.置光标位置(编辑框1.取光标位置()-1); //停在两引号之间

        } else if (left_open > left_close && right_close > 0 && right_open < 0) {

            编辑框1.插入文本(str_pos,"”“");

            编辑框1.置光标位置(str_pos+1); //停在两引号之间

        } else if (left_open > left_close) {

            if ( right_open == -1 && right_close == -1 ) { //后方无引号

                编辑框1.插入文本(str_pos,"”");

                编辑框1.置光标位置(str_pos+1); //停在右引号后

            } else if ( str_pos < right_open && right_open < right_close ) {

                编辑框1.插入文本(str_pos,"”");

                编辑框1.置光标位置(str_pos+1); //停在右引号后
            }
        }

         }

        } catch (Throwable e) { RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("智能回车出错");
        }
    }

    public void 段落字数限制操作() {
        try {

        int 位置 = 编辑框1.取光标位置();

        if ( 位置 < 10 ) {return;} //本段不会超字数

        // The search for the previous line break starts before the cursor, so a break sitting just
        // left of the cursor is still found.
        int 段首位置 = u6587u672cu64cdu4f5c.倒找文本(编辑框1.内容(),"\n",位置-1);

        if (段首位置 == -1) { 段首位置 = 0;} //首段

        // Skips leading spaces, tabs and full-width spaces so that indentation does not count
        // toward the paragraph length.
        while (true) { //跳过段首空白

            if (段首位置 < u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()) &&

                    u6587u672cu64cdu4f5c.寻找文本(" \t" + 大空格,u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(),段首位置,1),0)>-1) {
                段首位置 +=1;
            } else {
                break;
            }
        }

        // The substring starts one past 段首位置 and runs to the cursor, then is trimmed. Only the
        // paragraph text typed so far is counted.
        String 本段文本 = u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(),段首位置+1,位置-段首位置);

        本段文本 = u6587u672cu64cdu4f5c.删首尾空(本段文本);

        int 本段字数 = u6587u672cu64cdu4f5c.取文本长度(本段文本);

        if (本段字数 > 段字数警告) {

            冒出提示("请注意,请注意,请注意！\n此段字数超过"+Integer.toString(段字数警告)+"字啦！");

            if (! 自动拆段) {

                编辑框1.创建风格文本(编辑框1.内容()); //先清样式

                // Strike-through covers from 段首位置 plus the limit up to just before the cursor.
                // With 段首位置 10, a limit of 100 and 位置 130, the range is 110 to 129.
                编辑框1.置风格文本删除线(段首位置+段字数警告,位置-1); //超出部分加删除线

                主动改变 =false;

                编辑框1.置入风格文本();

                编辑框1.置光标位置(位置); //光标跳回

                段落是否超字数 = true;

            } else {
                段落分割(段首位置, 位置);
            }

        } else if (段落是否超字数) {

            // The text is recoloured only once after the paragraph drops back under the limit,
            // because the flag is cleared right after.
            彩色化操作(); //重新着色，去除删除线

            段落是否超字数 = false;
        }

        } catch (Throwable e) { RuntimeError.convertToRuntimeError(e);
            冒出提示2("段落字数警告操作出错");
        }
    }

	// 拼音模块变量
	@SimpleDataElement
	public String[] 拼音中文;
	@SimpleDataElement
	public String[] 拼音英文;
	
	{
		拼音中文 = new String[1001];
		拼音英文 = new String[1001];
	}

	public void 段落分割(int 段开始, int 段结束) {
		// Holds at most 250 sentence ends in total across all three punctuation passes; more than
		// that overflows the array.
		int[] 句尾 = new int[250];
		int 句尾数量 = 0;
		int 记录位置;
		String 段落 = u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 段开始, 段结束 - 段开始);
		
		int 段落长度 = u6587u672cu64cdu4f5c.取文本长度(段落);
		for (int i = 0;i < 句尾.length; i++) { // 初始化句尾数组各数
			句尾[i] = 段落长度 + 1;
		}
		
		// 去除句号引号居中问题.
		int 前引号位置 = u6587u672cu64cdu4f5c.寻找文本(段落, "“", 0);
		int 后引号位置 = u6587u672cu64cdu4f5c.寻找文本(段落, "”", 0);
		记录位置 = u6587u672cu64cdu4f5c.寻找文本(段落, "。", 0);
		while (记录位置 != -1) {
			if (前引号位置 > -1 && 记录位置 > 前引号位置) {
				// 如果句号在引号后.
				if (记录位置 > 后引号位置) {
					// Both quote positions move past this full stop so the next quoted span is
					// checked from here.
					前引号位置 = u6587u672cu64cdu4f5c.寻找文本(段落, "“", 记录位置 + 1);
					后引号位置 = u6587u672cu64cdu4f5c.寻找文本(段落, "”", 记录位置 + 1);
				} else {
					// 检查后引号前是否为句号,是则以后引号位置为句尾.
					if (u6587u672cu64cdu4f5c.取文本中间(段落, 后引号位置 - 1, 1).equals("。")) {
						// The closing quote position becomes the break point, so the quote stays
						// on the same line as the full stop before it.
						记录位置 = 后引号位置;
					} else {
						// 从后引号处继续寻找,找不到就直接跳出循环.
						记录位置 = u6587u672cu64cdu4f5c.寻找文本(段落, "。", 后引号位置);
						if (记录位置 == -1) {
							break;
						}
					}
				}
			}
			句尾[句尾数量] = 记录位置 + 1;
			句尾数量 = 句尾数量 + 1;
			记录位置 = u6587u672cu64cdu4f5c.寻找文本(段落, "。", 记录位置 + 1);
		}
		
		// 问号处理. 赋值前引号变量.
		前引号位置 = u6587u672cu64cdu4f5c.寻找文本(段落, "“", 0);
		后引号位置 = u6587u672cu64cdu4f5c.寻找文本(段落, "”", 0);
		记录位置 = u6587u672cu64cdu4f5c.寻找文本(段落, "？", 0);
		while (记录位置 != -1) {
			if (前引号位置 > -1 && 记录位置 > 前引号位置) {
				// 如果问号在引号后.
				if (记录位置 > 后引号位置) {
					前引号位置 = u6587u672cu64cdu4f5c.寻找文本(段落, "“", 记录位置 + 1);
					后引号位置 = u6587u672cu64cdu4f5c.寻找文本(段落, "”", 记录位置 + 1);
				} else {
					// 检查后引号前是否为问号,是则以后引号位置为句尾.
					if (u6587u672cu64cdu4f5c.取文本中间(段落, 后引号位置 - 1, 1).equals("？")) {
						记录位置 = 后引号位置;
					} else {
						// 从后引号处继续寻找,找不到就直接跳出循环.
						记录位置 = u6587u672cu64cdu4f5c.寻找文本(段落, "？", 后引号位置);
						if (记录位置 == -1) {
							break;
						}
					}
				}
			}
			句尾[句尾数量] = 记录位置 + 1;
			句尾数量 = 句尾数量 + 1;
			记录位置 = u6587u672cu64cdu4f5c.寻找文本(段落, "？", 记录位置 + 1);
		}
		
		// 感叹号处理. 赋值前引号变量.
		前引号位置 = u6587u672cu64cdu4f5c.寻找文本(段落, "“", 0);
		后引号位置 = u6587u672cu64cdu4f5c.寻找文本(段落, "”", 0);
		记录位置 = u6587u672cu64cdu4f5c.寻找文本(段落, "！", 0);
		while (记录位置 != -1) {
			if (前引号位置 > -1 && 记录位置 > 前引号位置) {
				// 如果感叹号在引号后.
				if (记录位置 > 后引号位置) {
					前引号位置 = u6587u672cu64cdu4f5c.寻找文本(段落, "“", 记录位置 + 1);
					后引号位置 = u6587u672cu64cdu4f5c.寻找文本(段落, "”", 记录位置 + 1);
				} else {
					// 检查后引号前是否为感叹号,是则以后引号位置为句尾.
					if (u6587u672cu64cdu4f5c.取文本中间(段落, 后引号位置 - 1, 1).equals("！")) {
						记录位置 = 后引号位置;
					} else {
						// 从后引号处继续寻找,找不到就直接跳出循环.
						记录位置 = u6587u672cu64cdu4f5c.寻找文本(段落, "！", 后引号位置);
						if (记录位置 == -1) {
							break;
						}
					}
				}
			}
			句尾[句尾数量] = 记录位置 + 1;
			句尾数量 = 句尾数量 + 1;
			记录位置 = u6587u672cu64cdu4f5c.寻找文本(段落, "！", 记录位置 + 1);
		}
		// Sorting is needed because the three passes append full stops, question marks and
		// exclamation marks in separate runs; unused slots hold length + 1 and sort to the end.
		句尾 = u6570u7ec4u64cdu4f5c.数组排序(句尾);
		// A sentence end at the very end of the paragraph is dropped, so no break is inserted
		// after the last sentence.
		if (句尾数量 > 0 && 句尾[句尾数量 - 1] == u6587u672cu64cdu4f5c.取文本长度(段落)) {
			句尾数量 = 句尾数量 - 1; // 删尾.
		}
		int 分析句尾位置 = 0;
		int 跳转位置 = 0;
		String 段落缩进内容 = 取段落缩进(); // 取换段时增行及缩进内容.
		int 累加长度 = 0; // 已插入内容的总长度
		int 段落差值 = 0; // 已分出段落与平均长度的累计差值
		int 句尾数量1减 = 句尾数量 - 1;
		// Ceiling division by integer arithmetic: (length + warning - 1) / warning. Example:
		// length 250 with warning 100 gives 349 / 100, truncated to 3 segments. A warning of 0
		// divides by zero here.
		int 切分段落次数 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
				IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(段落) + 段字数警告).sub(ByteVariant.getByteVariant((byte) 1)).getDouble()
						/ 段字数警告)); // 起始长度除以段落警告值,得出次数.
		// Example: 250 characters over 3 segments gives an average of 83.
		int 平均每段长度 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) u6587u672cu64cdu4f5c.取文本长度(段落) / 切分段落次数)); // 字长除以次数取平均
		while (分析句尾位置 < 句尾数量1减) {
			// The square root of the running surplus or deficit shifts the target length; a
			// deficit (negative 段落差值) gives a negative root, so the next segment is allowed to run
			// longer. Example: a deficit of 100 lowers the left side by 10.
			while (分析句尾位置 + 1 < 句尾数量 && 句尾[分析句尾位置 + 1] - 跳转位置 + 求正负数平方根(段落差值) < 平均每段长度) { // 长度超过，跳出.
				分析句尾位置++;
			}
			// 已到最后一个句尾, 说明没有换行点,就直接退出.
			if (分析句尾位置 >= 句尾数量 - 1) {
				break; // 退出检测循环.
			} else if (分析句尾位置 < 句尾数量 - 1 && 句尾[分析句尾位置 + 1] - 跳转位置 < 段字数警告) {
				分析句尾位置++; // 下一句尾仍未超过警告值,则延后一句
			}
			
			if (句尾[分析句尾位置] > 跳转位置) {
				主动改变 = false; // 暂时禁用变更事件处理.
				// Sentence ends are offsets into the original paragraph; adding 段开始 and the length
				// of text already inserted maps them onto the current editor content.
				编辑框1.插入文本(句尾[分析句尾位置] + 段开始 + 累加长度, 段落缩进内容);
				累加长度 = 累加长度 + u6587u672cu64cdu4f5c.取文本长度(段落缩进内容); // 累加长度
				// Positive when this segment ran longer than the average, negative when shorter;
				// the difference carries into the next comparison.
				段落差值 = 句尾[分析句尾位置] + 段落差值 - 跳转位置 - 平均每段长度;
				// 变更跳转位置为已取得
				跳转位置 = 句尾[分析句尾位置];
			} else {
				// Avoids a break at or before the last break point and moves on to the next
				// sentence end.
				分析句尾位置++;
			}
		}
	}

	/**
	 * Square root that keeps the sign of the input, truncated toward zero. Example: -50 gives -7,
	 * 50 gives 7.
	 */
	public int 求正负数平方根(int 整数) {
		int 结果 = 0;
		if (IntegerVariant.getIntegerVariant(整数).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
			结果 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求平方根(整数)));
		} else {
			结果 = (int) -u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求平方根(-整数)));
		}
		return 结果;
	}

	public String 取段落缩进() {
		String 本次转换内容 = "";
		String 转换内容 = "";
		// 回车增行为-1时使用临时增行
		int limit = 0;
		// A value of n ≥ 0 adds n + 1 newlines, since the loop runs from 0 through n inclusive; -1
		// uses 临时增行 instead.
		if (IntegerVariant.getIntegerVariant(回车增行).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
			limit = 回车增行;
			for (int i = 0; i <= limit; i++) {
				本次转换内容 = 本次转换内容 + "\n";
			}
		} else if (IntegerVariant.getIntegerVariant(回车增行).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
			limit = 临时增行;
			for (int i = 0; i <= limit; i++) {
				本次转换内容 = 本次转换内容 + "\n";
			}
		}
		if (IntegerVariant.getIntegerVariant(回车缩进).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			// Code point 12288 is the full-width ideographic space, so each indent unit is one
			// character wide in CJK text.
			String 空格内容 = 大空格;
			int limit2 = 回车缩进;
			for (int i = 1; i <= limit2; i++) {
				本次转换内容 = 本次转换内容 + 空格内容;
			}
		} else if (IntegerVariant.getIntegerVariant(回车缩进).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
			转换内容 = 本次转换内容 + 缩进内容;
			return 转换内容;
		}
		return 本次转换内容;
	}

	public void 设置段落字数警告() {
		try {
			String[] 上限列表 = new String[101];
			boolean[] 选中状态 = new boolean[101];
			for (int i = 0; i <= 100; i++) {
				// Offers the values 0, 5, 10, … 500.
				上限列表[i] = IntegerVariant.getIntegerVariant(i).mul(ByteVariant.getByteVariant((byte) 5)).getString();
			}
			编辑框1.隐藏输入法();
			选中状态[0] = true;
			String 输入值;
			输入值 = u5bf9u8bddu6846u7c7b.单选对话框("当前设定："
											   + Integer.toString(段字数警告)
											   + "字\n请更改上限(0为关闭)", 上限列表, 选中状态);
			段字数警告 = u8f6cu6362u64cdu4f5c.到整数(输入值);
			// Any input below 20, including 0, is raised to 20, even though the prompt describes 0
			// as turning the warning off.
			if (StringVariant.getStringVariant(输入值).cmp(ByteVariant.getByteVariant((byte) 20)) < 0) {
				冒出提示("字数设置太小,已经设置成20."); // 调用模块内提示.
				段字数警告 = 20; // 变量赋值.
			}
			置设置("段落字数警告", Integer.toString(段字数警告));
		} catch (Throwable err) {
			RuntimeError.convertToRuntimeError(err);
			冒出提示2("设置段落字数警告值出错"); // 调用模块内提示.
		}
	}

	public void 读取拼音列表() {
		try {
			int 总数;
			int i = 0;
			拼音英文[0] = "";
			String 列表文本 = "";
			String 列表路径 = 存储卡路径 + 幸然流鑫
											+ "/碼字風雲/.设置/拼音列表.txt";
			String fileEncode = u6587u4ef6u64cdu4f5c.取文件编码(存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/拼音列表.txt");
			列表文本 = u6587u672cu64cdu4f5c.删首尾空(u6587u4ef6u64cdu4f5c.读入文本文件(列表路径, fileEncode));
			
			// Collapses any run of whitespace, including newlines, into a single space so that
			// splitting yields one word per entry.
			u6b63u5219u8868u8fbeu5f0f.创建表达式("\\s+", true, true);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(列表文本);
			
			String[] 文本数组 = u6587u672cu64cdu4f5c.分割文本(u6b63u5219u8868u8fbeu5f0f.全部替换(" "), " ");
			
			总数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文本数组));
			
			// The arrays have 1001 slots, so 1000 entries plus the empty end marker at index 总数
			// fill them exactly.
			if (IntegerVariant.getIntegerVariant(总数).cmp(ShortVariant.getShortVariant((short) 1000)) > 0) {
				冒出提示("拼音输入列表最大上限：1000个.请清理多余的内容.");
				// 然后总数赋值1000.
				总数 = 1000;
			}
			
			String 文本;
			if (使用首拼) {
				for (int j = i; j < 总数; j++) {
					if (!u6587u672cu64cdu4f5c.删首尾空(文本数组[j]).equals("")) {
						int length;
						拼音中文[j] = 文本数组[j];
						文本 = 文本数组[j];
						length = u6587u672cu64cdu4f5c.取文本长度(文本);
						String 总拼音 = "";
						for (int h = 0; h < length; h++) {
							// With initials mode on, each character contributes only the first
							// letter of its pinyin.
							总拼音 += u6587u672cu64cdu4f5c.取文本左边(
									u62fcu97f3u64cdu4f5c.取汉字拼音(u6587u672cu64cdu4f5c.取文本中间(文本, h, 1)),
									1);
						}
						拼音英文[j] = 总拼音;
					}
				}
			} else {
				for (int j = i; j < 总数; j++) {
					if (!u6587u672cu64cdu4f5c.删首尾空(文本数组[j]).equals("")) {
						拼音中文[j] = 文本数组[j];
						拼音英文[j] = u62fcu97f3u64cdu4f5c.取词组拼音(文本数组[j]);
					}
				}
			}
			// 列表末尾置空作为结束标记.
			拼音中文[总数] = "";
			拼音英文[总数] = "";
			温馨提示("读取拼音输入数量：" + Integer.toString(总数) + "项");
		} catch (Throwable err) {
			RuntimeError.convertToRuntimeError(err);
			冒出提示2("读取拼音列表出错" + Integer.toString(监视));
		}
	}

	public void 清空拼音列表() {
		try {
			// Clears slots 0 to 999 only; slot 1000, which may hold an end marker, is left
			// unchanged.
			for (int i = 0; i <= 999; i++) {
				拼音中文[i] = "";
				拼音英文[i] = "";
			}
			温馨提示("已清空拼音输入列表");
		} catch (Throwable err) {
			RuntimeError.convertToRuntimeError(err);
			冒出提示2("出错");
		}
	}

	public void 添加拼音() {
		// Selections over 20 characters are refused here because this list only toggles short
		// entries.
		if (结束选中 == 起始选中) {
			冒出提示("未选择文本");
			return;
		} else if (IntegerVariant.getIntegerVariant(结束选中 - 起始选中).cmp(
				ByteVariant.getByteVariant((byte) 20)) > 0) {
			冒出提示("文本过长,请到拼音界面手动添加！");
			return;
		}
		String 根目录 = 存储卡路径 + 幸然流鑫;
		String 路径 = 根目录 + "/碼字風雲/.设置/拼音列表.txt";
		String 内容 = u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 起始选中,
				结束选中 - 起始选中);
		String 文本 = u6587u4ef6u64cdu4f5c.读入文本文件(路径, u6587u4ef6u64cdu4f5c.取文件编码(路径));
		String 位置1;

		// The found index is kept as text and compared against -1, so any value above -1 means the
		// selection is already listed.
		位置1 = Integer.toString(u6587u672cu64cdu4f5c.寻找文本(文本, 内容, 0));
		// 已在列表中则删除，否则追加
		if (StringVariant.getStringVariant(位置1).cmp(
				ByteVariant.getByteVariant((byte) -1)) > 0) {
			// This cuts the entry out by keeping the left part before it and the right part after
			// it. For example, with "ab cd ef" (length 8) and "cd" found at 3, the right length is
			// 8-3-2=3, giving "ab " + " ef". The separating spaces on both sides are kept.
			文本 = u6587u672cu64cdu4f5c.取文本左边(文本,
					ConvHelpers.string2integer(位置1))
					+ u6587u672cu64cdu4f5c
							.取文本右边(
									文本,
									IntegerVariant
											.getIntegerVariant(u6587u672cu64cdu4f5c
													.取文本长度(文本))
											.sub(StringVariant
													.getStringVariant(位置1))
											.sub(IntegerVariant
													.getIntegerVariant(u6587u672cu64cdu4f5c
															.取文本长度(内容)))
											.getInteger());
			冒出提示("已删除这厮");
		} else {
			// New entries are appended after a space, which is the separator the removal above
			// leaves behind.
			文本 = 文本 + " ";
			文本 = 文本 + 内容;
			冒出提示("已加上这厮");
		}
		// The list file is always written back as GBK, whatever encoding it was read with.
		u6587u4ef6u64cdu4f5c.写出文本文件(路径, 文本, "GBK");
		// The in-memory pinyin arrays are reloaded so the change takes effect at once.
		读取拼音列表();

	}

	public void 执行修改词语操作(String 旧词, String 新词) {
		try {
			int 长度 = u6587u672cu64cdu4f5c.取文本长度(旧词);
			// This assumes the cursor sits directly after the old word; the word is counted back
			// from the cursor.
			int 位置 = 编辑框1.取光标位置() - 长度;
			// This is cleared before editing so the edits below are marked as not caused by the
			// user.
			主动改变 = false;
			编辑框1.删除文本(位置, 位置 + 长度);
			编辑框1.插入文本(位置, 新词);
			安全保存(4);
			侧边栏读取设置2();
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			温馨提示("执行修改词语操作出错");
		}

	}

	public void 显示寻找面板() {
		if (功能按钮.可视() == false
				|| 功能按钮.图片().equals("xunzhao.png") == false) {
			// The button is only rebuilt when it is hidden or shows a different image, so repeated
			// calls just reset the popup type.
			功能按钮.到顶层();
			功能按钮.图片("xunzhao.png");
			功能按钮.高度((int) (屏高 / 20.0));
			// The button is six times as tall as it is wide, centred horizontally, with its top
			// one tenth of the way down the screen.
			功能按钮.宽度(IntegerVariant.getIntegerVariant(功能按钮.高度())
					.mul(ByteVariant.getByteVariant((byte) 6)).getInteger());
			功能按钮
					.左边((int) ((屏宽 - 功能按钮.宽度()) / 2.0));
			功能按钮.顶边((int) (屏高 / 10.0));
			功能按钮.可视(true);
		}
		弹出类型 = "寻找";
	}

	public void 复制内容(String 文本) {
		if (内部复制 == false) {
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(文本);

		}
		内部复制内容 = 文本;
		// The clipboard is read back right after copying, so a paste can tell whether anything
		// outside changed it since then.
		外部复制内容 = u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本();
	}

	public String 粘贴内容() {
		String 粘贴内容;
		if (内部复制 == false) {
			粘贴内容 = u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本();
		} else {
			// If the clipboard still matches what was recorded, the internal copy is returned;
			// otherwise the outside text replaces both stored values.
			if (外部复制内容.equals(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本()) == true) {
				粘贴内容 = 内部复制内容;
			} else {
				外部复制内容 = u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本();
				内部复制内容 = 外部复制内容;
				粘贴内容 = 内部复制内容;
			}

		}
		return 粘贴内容;

	}

	public void 侧边栏读取设置() {
		try {
			侧边栏.清空项目();
			int 数量 = u8f6cu6362u64cdu4f5c.到整数(取设置("快捷输入数量"));
			// At least 10 shortcut slots are always shown. Counts above 100 overflow 侧边栏快捷文字 and
			// end up in the catch.
			if (IntegerVariant.getIntegerVariant(数量).cmp(
					ByteVariant.getByteVariant((byte) 10)) < 0) {
				数量 = 10;
			}
			String 文本;
			for (int 计次 = 1; 计次 <= 数量; 计次++) {
				文本 = 取设置("快捷" + Integer.toString(计次));
				侧边栏.添加项目(文本);
				// Settings keys start at 1 but the array starts at 0.
				侧边栏快捷文字[IntegerVariant.getIntegerVariant(计次).sub(
						ByteVariant.getByteVariant((byte) 1)).getInteger()] = 文本;
			}
			滚动索引 = u8f6cu6362u64cdu4f5c.到整数(取设置("侧边栏滚动位置"));
			侧边栏.置现行选中项(滚动索引);
			侧边快捷 = 1;
			侧边快捷总数量 = 侧边栏.取项目数();

		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			冒出提示2("侧边栏读取设置出错");
		}

	}

	public void 保存快捷输入设置() {
		try {

			int 数量 = 侧边栏.取项目数();
			String 文本;
			for (int 计次 = 1; 计次 <= 数量; 计次++) {
				文本 = 侧边栏.取项目内容(IntegerVariant.getIntegerVariant(计次).sub(
						ByteVariant.getByteVariant((byte) 1)).getInteger());
				// Only items 1 to 99 are mirrored into the array, so slot 99 is never written
				// here.
				if (IntegerVariant.getIntegerVariant(计次).cmp(
						ByteVariant.getByteVariant((byte) 100)) < 0) {
					侧边栏快捷文字[IntegerVariant.getIntegerVariant(计次).sub(
							ByteVariant.getByteVariant((byte) 1)).getInteger()] = 文本;
				}
			}
			侧边快捷总数量 = 数量;
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			冒出提示2("保存快捷输入设置出错");
		}

	}

	public void 快选() {
		try {
			if (选择方式 == true) {
				快选开始光标位置 = 编辑框1.取光标位置();
				起始选中 = 快选开始光标位置;
				// -1 marks the selection end, and in the second branch the start too, as not yet
				// chosen. The clock fills them in at a 150 ms period.
				结束选中 = -1;
				选择时钟.时钟周期(150);
			} else {
				快选开始光标位置 = 编辑框1.取光标位置();
				起始选中 = -1;
				结束选中 = -1;
				选择时钟.时钟周期(150);
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			冒出提示2("快选出错");
		}

	}

	public boolean 匹配拼音(String 拼音串, String 英文条目) {
		boolean 匹配结果 = true;
		try {
			// 拼音串的每个字符须按顺序出现在英文条目中
			int 数量 = u6587u672cu64cdu4f5c.取文本长度(拼音串);
			int 位置 = -1;
			String 字符;

			for (int 计次 = 0; 计次 < 数量; 计次++) {
				字符 = u6587u672cu64cdu4f5c.取文本中间(拼音串, 计次, 1);
				// Each search starts one past the previous hit, which enforces order; the first
				// search starts at 0.
				位置 = u6587u672cu64cdu4f5c.寻找文本(英文条目, 字符,
						IntegerVariant.getIntegerVariant(位置)
								.add(ByteVariant.getByteVariant((byte) 1))
								.getInteger());
				if (IntegerVariant.getIntegerVariant(位置).cmp(
						ByteVariant.getByteVariant((byte) -1)) == 0) {
					return false;
				}
			}
			return 匹配结果;
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			冒出提示2("拼音匹配出错");
		}
		return 匹配结果;
	}

	public void 显示编辑按钮() {
		try {
			if (起始选中 != 结束选中) {
				编辑按钮.可视(true);
				选择雪花.可视(false);
				编辑按钮.左边(选择雪花.左边());
				编辑按钮.顶边(选择雪花.顶边());
				编辑按钮.宽度(选择雪花.宽度());
				编辑按钮.高度(选择雪花.高度());
				宽变 = 编辑按钮.宽度();
				顶变 = 0;
				高变 = 0;
				// The button opens toward the screen interior. Near the left edge it grows right,
				// near the right edge it grows left, and otherwise it grows from the centre.
				// Screen height divided by 10 serves as the edge margin.
				if (IntegerVariant
						.getIntegerVariant(编辑按钮.左边())
						.cmp(DoubleVariant.getDoubleVariant(屏高 / 10.0)) < 0) {
					左变 = 0;
				} else if (IntegerVariant.getIntegerVariant(
						屏宽 - (编辑按钮.左边() + 编辑按钮.宽度()))
						.cmp(DoubleVariant.getDoubleVariant(屏高 / 10.0)) < 0) {
					左变 = -编辑按钮.宽度();
				} else {
					左变 = (int) (-宽变 / 2.0);
				}
				移动类型 = "显示编辑按钮";
				移动时钟.时钟周期(7);
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			冒出提示2("显示编辑按钮出错");
		}

	}

	public void 光标位置调整() {
		try {
			int 位置 = 编辑框1.取光标位置();
			int 差值;
			if (IntegerVariant.getIntegerVariant(位置).cmp(
					ByteVariant.getByteVariant((byte) 0)) == 0
					|| IntegerVariant.getIntegerVariant(位置).cmp(
							ByteVariant.getByteVariant((byte) -1)) == 0) {
				// A cursor at 0 or -1 places the slider at the top of the track, which also avoids
				// scaling by position.
				编辑滑块.顶边(DoubleVariant
						.getDoubleVariant(侧滑按钮.高度() / 18.0)
						.add(IntegerVariant.getIntegerVariant(侧滑按钮.顶边()))
						.getInteger());

			} else {
				// The slider travels over 8/9 of the button height, starting 1/18 down. With a
				// height of 180 the offset is 10 + 160·位置/length. An empty text reaches the catch
				// through division by zero.
				差值 = (int) (DoubleVariant
						.getDoubleVariant(IntegerVariant
								.getIntegerVariant(侧滑按钮.高度())
								.mul(ByteVariant.getByteVariant((byte) 8))
								.getDouble() / 9.0)
						.mul(IntegerVariant.getIntegerVariant(位置)).getDouble() / u6587u672cu64cdu4f5c
						.取文本长度(编辑框1.内容()));
				编辑滑块.顶边(IntegerVariant.getIntegerVariant(侧滑按钮.顶边())
						.add(DoubleVariant
								.getDoubleVariant(侧滑按钮.高度() / 18.0))
						.add(IntegerVariant.getIntegerVariant(差值)).getInteger());
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
		}

	}

	public void 温馨提示(String 提示内容) {
		// 短提示两边补空格
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(提示内容)).cmp(
				ByteVariant.getByteVariant((byte) 6)) < 0) {
			提示内容 = "  " + 提示内容;
			提示内容 = 提示内容 + "  ";
		}
		提示框.内容(提示框.内容() + "\n" + 提示内容);
		// The cursor is moved to the end so the newest line stays in view.
		提示框.置光标位置(u6587u672cu64cdu4f5c.取文本长度(提示框.内容()));
	}

	public void 测试提示(String 提示内容) {
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(提示内容)).cmp(
				ByteVariant.getByteVariant((byte) 6)) < 0) {
			提示内容 = "  " + 提示内容;
			提示内容 = 提示内容 + "  ";
		}
		提示框.内容(提示框.内容() + "\n" + 提示内容);
		提示框.置光标位置(u6587u672cu64cdu4f5c.取文本长度(提示框.内容()));
	}

	public void 拼音输入替换操作() {
		String 预备内容 = "";
		int 已处理 = 0;
		try {

			int 位置 = 取左位置();
			String 拼音 = u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 位置
					- 0, 取右位置() - 位置);
			预备内容 = "";
			int 计次 = 0;
			// Scanning stops at the first empty English entry, which marks the end of the loaded
			// list.
			while (拼音英文[计次].equals("") == false) { // 拼音与列表某项完全一致时直接替换
				if (拼音.equals(拼音英文[计次]) == true
						&& 拼音.equals(拼音中文[计次]) == false) {
					主动改变 = false;
					已处理 = 1;
					编辑框1.删除文本(取左位置(), 取右位置());
					编辑框1.插入文本(编辑框1.取光标位置() - 0, 拼音中文[计次]);
					break;
				}
				计次 = IntegerVariant.getIntegerVariant(计次)
						.add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
			if (已处理 == 1) {
				return;
			}
			计次 = 0;
			while (拼音英文[计次].equals("") == false) {
				if (匹配拼音(拼音, 拼音英文[计次]) == true) {
					// A single match is replaced directly. A second match switches the side bar to
					// a candidate list instead.
					if (预备内容.equals("") == true) {
						预备内容 = 拼音中文[计次];
					} else {
						if (已处理 == 0) {
							侧边栏.清空项目();
							侧边栏.插入项目(0, "@返回");
							侧边栏.添加项目(预备内容);
							已处理 = 1;
							// 侧边快捷 = 2 marks the side bar as showing candidates rather than
							// shortcuts.
							侧边快捷 = 2;
						}

						// Later candidates are inserted at index 1, so they appear in reverse
						// order above the first one, which stays last.
						侧边栏.插入项目(1, 拼音中文[计次]);
					}

				}

				计次 = IntegerVariant.getIntegerVariant(计次)
						.add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
			if (已处理 == 0) {
				if (预备内容.equals("") == false) {
					主动改变 = false;
					编辑框1.删除文本(取左位置(), 取右位置());
					编辑框1.插入文本(编辑框1.取光标位置() - 0, 预备内容);
				} else {
					侧边栏读取设置2();
				}
				if (IntegerVariant.getIntegerVariant(侧边快捷).cmp(
						ByteVariant.getByteVariant((byte) 2)) == 0) {
					侧边栏读取设置2();
				}
			}
			if (IntegerVariant.getIntegerVariant(侧边快捷).cmp(
					ByteVariant.getByteVariant((byte) 2)) == 0) {
				// Selecting the last item highlights the first candidate that was found.
				侧边栏.置现行选中项(IntegerVariant
						.getIntegerVariant(侧边栏.取项目数()).sub(
								ByteVariant.getByteVariant((byte) 1))
						.getInteger());
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			// On an error, the catch repeats the finishing steps so a partially built candidate
			// list is still resolved.
			if (已处理 == 0) {
				if (预备内容.equals("") == false) {
					主动改变 = false;
					编辑框1.删除文本(取左位置(), 取右位置());
					编辑框1.插入文本(编辑框1.取光标位置() -  0, 预备内容);
				} else {
					侧边栏读取设置2();
				}
				if (IntegerVariant.getIntegerVariant(侧边快捷).cmp(
						ByteVariant.getByteVariant((byte) 2)) == 0) {
					侧边栏读取设置2();
				}
			}
			if (IntegerVariant.getIntegerVariant(侧边快捷).cmp(
					ByteVariant.getByteVariant((byte) 2)) == 0) {
				侧边栏.置现行选中项(IntegerVariant.getIntegerVariant(侧边栏.取项目数())
						.sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
			}

		}

	}

    public void 开启全屏(){
        try {   
            高级列表框1.清空项目();
            int 下标;
            int 找到位置;
            String 文本 = 编辑框1.内容(); 
            // Below 100 characters the full-screen view is not opened and 弹出类型 is left unchanged.
            if(u6587u672cu64cdu4f5c.取文本长度(文本)<100){
                冒出提示2("连100字都不足,无需全屏查看\n敲满字数再来找我吧！");
                return;
            }else{
                编辑框1.隐藏输入法();
                编辑框1.隐藏光标();
                // Blank lines left over from longer runs of newlines still give empty pieces after
                // the split; the check below skips them.
                文本 = u6587u672cu64cdu4f5c.子文本替换(文本, "\n\n", "\n");
                String[] 行列表 = u6587u672cu64cdu4f5c.分割文本(文本,"\n");              
                // The result is used as an exclusive upper bound on the pieces, so zero pieces add
                // no items.
                下标 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(行列表), 1) ;
                if(下标>0){ //大于0即至少有一段
                    for (int x = 0; x < 下标; x++) {
                        // Lines holding only whitespace are skipped, so they never become empty
                        // list items.
                        if(u6587u672cu64cdu4f5c.取文本长度(u6587u672cu64cdu4f5c.删首尾空(行列表[x]))>=1){
                            //以@分隔标题与信息
                            找到位置 = u6587u672cu64cdu4f5c.寻找文本(行列表[x], "@", 0); //正向查找用0
                            if(找到位置 > -1){
                                // Text left of the first '@' becomes the title and the rest the
                                // info, without the '@'. For "Title@info" (length 10, '@' at 5),
                                // the right part is 10-5-1 = 4 chars, "info".
                                高级列表框1.添加项目("", u6587u672cu64cdu4f5c.取文本左边(行列表[x], 找到位置),  u6587u672cu64cdu4f5c.取文本右边(行列表[x], u6587u672cu64cdu4f5c.取文本长度(行列表[x])-找到位置-1), "", "");
                            }else{
                                高级列表框1.添加项目("", 行列表[x], "", "", ""); 
                            }
                        }
                    }
                }
                高级列表框1.到顶层();
                高级列表框1.可视(true);
                高级列表框1.显示按钮(false);  
                高级列表框1.左边(0); 
                高级列表框1.顶边(0);
                高级列表框1.宽度(屏宽);
                高级列表框1.高度(屏高); 

                // Keeps the font size at least 2, so the info size set below (size minus 1) stays
                // at least 1.
                if(编辑框1.字体大小()<2){编辑框1.字体大小((float) 2.0);}

                高级列表框1.标题字体大小(编辑框1.字体大小());
                高级列表框1.标题字体颜色(编辑框1.字体颜色());
                高级列表框1.信息字体大小(编辑框1.字体大小() -1);
                if (夜间模式){
                    // 0xFE444444 is negative as an int, so halving it yields -14540254, which is
                    // 0xFF222222: an opaque, darker grey.
                    高级列表框1.背景颜色((int)(0xFE444444/2.0));
                    高级列表框1.信息字体颜色(0xFF00FFFF);
                }else{
                    // A window background of 0 would be fully transparent, so white is used
                    // instead.
                    if(编辑窗口.背景颜色() == 0){
                        高级列表框1.背景颜色(0xFFFFFFFF);
                    }else{
                        高级列表框1.背景颜色(编辑窗口.背景颜色());
                    }                
                    高级列表框1.信息字体颜色(0xFF0000FF);
                }  

                if(自定义背景图){
                    if(u6587u4ef6u64cdu4f5c.文件是否存在(存储卡路径 + 幸然流鑫 + "/碼字風雲/背景10.png")){  
                        高级列表框1.背景图片(存储卡路径 + 幸然流鑫 + "/碼字風雲/背景10.png");
                    }
                }    
                // Records which overlay is open; 加载菜单 reads this to decide on the frosted-glass
                // effect.
                弹出类型 = "全屏查看";
            }
        } catch (Throwable e) {
            // Any failure is turned into a runtime error and then reported with a short toast,
            // instead of ending the program.
            RuntimeError.convertToRuntimeError(e);
            冒出提示2("开启全屏出错");
        }           
    }

    public void 加载菜单() {
        try {
            编辑框1.隐藏输入法();
            高级列表框1.清空项目();
            String tailImg0 = "kg_g.png"; //尾图，灰色关闭
            String tailImg1 = "kg_k.png"; //尾图，有色开启
            String tailImg2;
            // When the "新版" setting is "1", the update entry goes first to stand out; otherwise it
            // is added near the end instead.
            if(取设置("新版").equals("1")) {
                高级列表框1.添加项目("", "版本更新", "有新版啦,快点这里呦", "", "");
            }
            if(夜间模式) {tailImg2 = tailImg1;}else{tailImg2 = tailImg0;}
            高级列表框1.添加项目("", "夜间模式", "", tailImg2, "");
            if(内部复制) {tailImg2 = tailImg1;}else{tailImg2 = tailImg0;}
            高级列表框1.添加项目("", "内部复制", "是否屏蔽系统剪贴板",tailImg2, "");
            if(自动添加符号) {tailImg2 = tailImg1;}else{tailImg2 = tailImg0;}
            高级列表框1.添加项目("", "自动标点", "语气词后自动添加标点",tailImg2, "");
            if(智能回车) {tailImg2 = tailImg1;}else{tailImg2 = tailImg0;}
            高级列表框1.添加项目("", "智能回车", "换行时进行适当调整",tailImg2, "");
            if(智能空格) {tailImg2 = tailImg1;}else{tailImg2 = tailImg0;}
            高级列表框1.添加项目("", "智能空格", "使用空格键来修改标点、调整光标",tailImg2, "");
            if(辅助词典) {tailImg2 = tailImg1;}else{tailImg2 = tailImg0;}
            高级列表框1.添加项目("", "辅助词典", "在侧边栏排列出相关词语、敏感词",tailImg2, "");
            // Bracket matching counts as off only when the value is exactly "-1"; the empty
            // default shows as on.
            if(括号匹配.equals("-1")){tailImg2 = tailImg0;}else {tailImg2 = tailImg1;}
            高级列表框1.添加项目("", "括号匹配", "自动补全成对符号",tailImg2, "");
            if(拼音输入) {tailImg2 = tailImg1;}else{tailImg2 = tailImg0;}
            高级列表框1.添加项目("", "拼音输入", "使用拼音输入文字\n单击此处进行编辑",tailImg2, "");
            if(绚丽九彩) {tailImg2 = tailImg1;}else{tailImg2 = tailImg0;}
            高级列表框1.添加项目("", "绚丽九彩", "一个词语,一个颜色",tailImg2, "");
            高级列表框1.添加项目("", "名片注释", "一个词语,一段注释","", "");
            高级列表框1.添加项目("", "回车增行", "空行数量：" + Integer.toString(回车增行), "", "");                        
            高级列表框1.添加项目("", "回车缩进", "空格数量：" + Integer.toString(回车缩进), "", "");                        
            高级列表框1.添加项目("", "字体大小", Float.toString(编辑框1.字体大小()), "", "");
            // Font and background colour entries are hidden in night mode, because night mode
            // overrides those colours.
            if(!夜间模式) { //夜间模式时不显示
                高级列表框1.添加项目("", "字体颜色", Integer.toString(编辑框1.字体颜色()), "", "");
                高级列表框1.添加项目("", "背景颜色", Integer.toString(编辑窗口.背景颜色()), "greenbutton1.png", "");//背景颜色存放的是窗口的背景颜色
            }                      
            高级列表框1.添加项目("", "顶栏颜色", Integer.toString(顶部工具0.背景颜色()), "", "");                        
            if(!取设置("定时开启夜间").equals("1")){
                tailImg2 = tailImg0;       
            }else{
                tailImg2 = tailImg1;
            }
            高级列表框1.添加项目("", "定时开启夜间模式", "开始时间：" + 取设置("夜间开始时间") + "\n启动程序时若超过设定时间则开启夜间模式", tailImg2, "");  
            // The timer period is in milliseconds, shown as minutes: 300000 ms gives "5.0".
            高级列表框1.添加项目("", "定时保存", "每隔" + Double.toString(保存时钟.时钟周期() / 60000.0) + "分钟", "", "");  
            高级列表框1.添加项目("", "章字数提醒", "本章字数达到" + Integer.toString(章字数提醒) + "字时提示", "", ""); 
            高级列表框1.添加项目("", "段字数警告", "每段字数超过"+Integer.toString(段字数警告)+"字时删除线警告", "", ""); 
            if(!取设置("新版").equals("1")) {
                高级列表框1.添加项目("", "版本更新", "", "", "");
            } 

            高级列表框1.添加项目("", "更多选项", "" , "", "");
            高级列表框1.添加项目("", "疑难解答", "QQ群:123456789" , "", "");


            // Coming from an adjacent menu, the frosted glass is already showing, so it is not
            // added again.
            if(!弹出类型.equals("设置菜单")&&!弹出类型.equals("疑难解答")){//不是从相邻菜单跳转过来时才显示毛玻璃
                显示毛玻璃();
            }
            透明按钮.可视(true);
            // The transparent button is reset to fully transparent each time the menu opens.
            透明按钮.透明度(0);//每次出现菜单就恢复透明
            透明按钮.到顶层();
            // Bringing the list to the top after the transparent button keeps the list above it.
            高级列表框1.到顶层();
            高级列表框1.置现行选中项(0);
            全屏透明.可视(true);
            全屏透明.到顶层();

            高级列表框1.显示按钮(true);  
            高级列表框1.可视(true);
            // Centres the menu: a 1/10 margin on each side gives 4/5 of the width, and a 1/20 top
            // offset gives 9/10 of the height.
            高级列表框1.左边((int)(屏宽/10.0));
            高级列表框1.顶边((int)(屏高/20.0));
            高级列表框1.宽度((int)((屏宽*4)/5.0));
            高级列表框1.高度((int)((屏高*9)/10.0));

            高级列表框1.标题字体大小(14);
            高级列表框1.信息字体大小(11);
            if (夜间模式){
                高级列表框1.标题字体颜色(0xFFFFFF00);
                高级列表框1.信息字体颜色(0xFFCCCCCC);
                高级列表框1.背景颜色(0xFF000000);
            }else{
                高级列表框1.标题字体颜色(0xFF8000FF);
                高级列表框1.信息字体颜色(0xFF0000FF);
                高级列表框1.背景颜色(编辑窗口.背景颜色());
            }

            if(自定义背景图){
                if(u6587u4ef6u64cdu4f5c.文件是否存在(存储卡路径 + 幸然流鑫 + "/碼字風雲/背景10.png")){
                    高级列表框1.背景图片(存储卡路径 + "/碼字風雲/背景10.png");
                }
            } 

            // Cleared before starting the effect, so the list stays visible when the animation
            // ends.
            特效完毕隐藏 = false;
            高级列表框1.开启特效(5, 300, false);       

            // Set last, so a failure above leaves the previous popup type in place.
            弹出类型 = "设置菜单";
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            冒出提示2("加载菜单出错");
        }
    }

	public void 关闭中部工具网络搜索状态() {
		// 中部工具 has its width set twice here and 中部工具0 never gets one, so 中部工具0 keeps whatever
		// width it had before.
		try {
			中部工具.左边(0);
			中部工具.图片("null.png");
			中部工具.宽度(屏宽);
			中部工具0.左边(0);
			中部工具.宽度(屏宽);
			中部工具0.透明度(200);
			中部工具类型 = "";
			功能编辑框.可视(false);
			功能编辑框.字体颜色(0xff000000);
			提示框.左边(0);
		} catch (Throwable e) {
			// Any failure in the reset is caught, and the toast shows 监视 so the step that failed
			// can be told apart.
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("关闭中部按钮 出错" + Integer.toString(监视));
		}

	}

	public void 加载菜单2() {
		try {
			// kg_k.png / kg_g.png are the switch-on / switch-off icons
			String kgPNG;
			高级列表框1.清空项目();
			// The list is rebuilt from scratch each time, so the rows always show the current
			// field values.
			高级列表框1.添加项目("", "菜单键", "菜单键的功能：" + 取设置("菜单键"), "", "");
			// The 使用首拼 row appears only while 拼音输入 is on, so rows below it move up by one when
			// pinyin input is off.
			if (拼音输入) {
				if (使用首拼) {
					kgPNG = "kg_k.png";
				} else {
					kgPNG = "kg_g.png";
				}
				高级列表框1.添加项目("", "使用首拼",
						"拼音输入是否使用首字母", kgPNG, "");
			}

			if (数字排版) {
				kgPNG = "kg_k.png";
			} else {
				kgPNG = "kg_g.png";
			}
			高级列表框1.添加项目("", "数字排版", "一键排版时是否将阿拉伯数字转换成汉字", kgPNG, "");
			// The 正则九彩 row likewise appears only when 绚丽九彩 is on, so row positions are not fixed.
			if (绚丽九彩) {
				if (正则九彩) {
					kgPNG = "kg_k.png";
				} else {
					kgPNG = "kg_g.png";
				}
				高级列表框1.添加项目("", "正则九彩", "绚丽九彩是否使用正则表达式", kgPNG, "");
			}
			if (自动拆段) {
				kgPNG = "kg_k.png";
			} else {
				kgPNG = "kg_g.png";
			}
			高级列表框1.添加项目("", "自动拆段", "回车时自动将较长的段落拆开.\n需要启用【段字数警告】", kgPNG, "");
			// In 高潮阈值, 0 and 1 are fixed modes (always off, always on); any other value is a real
			// threshold, shown as current/threshold, e.g. 3 / 5.
			if (高潮阈值 == 0) {
				kgPNG = "一直关闭";
			} else if (高潮阈值 == 1) {
				kgPNG = "一直开启";
			} else {
				kgPNG = "当前/阈值： " + Integer.toString(高潮数值);
				kgPNG += " / ";
				kgPNG += Integer.toString(高潮阈值);
			}
			高级列表框1.添加项目("", "高潮阈值",
					kgPNG
					+ "\n自动开关高潮模式的等级,越低越容易开启.\n仅在高潮模式关闭时启用", "", "");
			if (选择方式) {
				kgPNG = "一端选择";
			} else {
				kgPNG = "两端选择";
			}
			高级列表框1.添加项目("", "选择方式",
					"雪花选择文字边缘：" + kgPNG, "", "");
			if (!自定义背景图) {
				kgPNG = "kg_g.png";
			} else {
				kgPNG = "kg_k.png";
			}
			高级列表框1.添加项目("", "自定义背景图",
					"自定义主界面的背景图片.\n图片放到：/碼字風雲/背景.png", kgPNG, "");
			高级列表框1.添加项目("", "打开文件编码",
					"在侧边栏使用【@打开】时选择的编码\n" + 取设置("打开编码"), "", "");
			高级列表框1.添加项目("", "撤销次数",
					"最多撤销次数：" + Integer.toString(缓存上限), "", "");
			高级列表框1.添加项目("", "侧栏边缘宽度",
					"从左边缘右拉出侧栏：" + 取设置("侧栏边缘宽度"), "", "");
			if (当前句子设置) {
				kgPNG = "kg_k.png";
			} else {
				kgPNG = "kg_g.png";
			}
			高级列表框1.添加项目("", "当前句设置",
					"当前所在句子的样式.\n单击此处修改", kgPNG, "");
			if (引号内彩色) {
				kgPNG = "kg_k.png";
			} else {
				kgPNG = "kg_g.png";
			}
			高级列表框1.添加项目("", "引号内彩色",
					"双引号内部的文字颜色\n单击此处进行修改", kgPNG, "");
			// This reads the stored setting, not a field, and only the exact string "1" counts as
			// on; empty or any other value shows the off icon.
			if (取设置("使用音量键").equals("1")) {
				kgPNG = "kg_k.png";
			} else {
				kgPNG = "kg_g.png";
			}
			高级列表框1.添加项目("", "使用音量键", "使用音量键调整字体大小", kgPNG, "");
			高级列表框1.添加项目("", "寻找字体大小", "寻找文字时高亮的字体大小："
					+ Integer.toString(寻找字体大小), "", "");
			高级列表框1.添加项目("", "安全等级", "自动保存强度："
					+ Integer.toString(安全等级), "", "");
			if (悬浮按钮) {
				kgPNG = "kg_k.png";
			} else {
				kgPNG = "kg_g.png";
			}
			高级列表框1.添加项目("", "悬浮按钮", "前台后台切换的悬浮按钮", kgPNG, "");
			高级列表框1.添加项目("", "搜索引擎", 取搜索引擎名称(), "", "");
			高级列表框1.添加项目("", "键盘高度",
					"根据输入法键盘高度调整：" + Integer.toString(键盘高度), "", "");
			高级列表框1.添加项目("", "每日字数", "", "", "");
			高级列表框1.添加项目("", "使用教程", "", "", "");
			高级列表框1.添加项目("", "    返回", "", "", "");
			// Selecting row 0 resets the list position after the rebuild.
			高级列表框1.置现行选中项(0);
		} catch (Throwable e) {
			// Errors are converted but not shown, so a failure can leave the list partly filled.
			RuntimeError.convertToRuntimeError(e);
		}
	}

	//疑难解答列表：行的标题就是单击时的操作
	public void 加载疑难列表() {
		try {
			高级列表框1.清空项目();
			高级列表框1.添加项目("", "使用教程", "", "", "");
			高级列表框1.添加项目("", "积分说明", "等级、积分与加成", "", "");
			高级列表框1.添加项目("", "功能不知道怎么用？", "", "", "");
			高级列表框1.添加项目("", "文件路径？怎么备份数据？", "", "", "");
			高级列表框1.添加项目("", "重启时设置改变？", "删除设置文件并关闭程序", "", "");
			高级列表框1.添加项目("", "操作崩溃？", "复制开发者QQ", "", "");
			高级列表框1.添加项目("", "保存按钮在哪？", "设置自动保存强度", "", "");
			高级列表框1.添加项目("", "怎么发布章节？", "关闭分章细纲后长按章节", "", "");
			高级列表框1.添加项目("", "    返回", "", "", "");
			高级列表框1.置现行选中项(0);
			弹出类型 = "疑难解答";
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
		}
	}

	/**
	 * This has no try/catch, unlike 加载菜单2, so a failure in 取设置 or the list calls propagates to the
	 * caller.
	 */
	public void 加载菜单3() {
		String kgPNG;
		高级列表框1.清空项目();
		高级列表框1.添加项目("", "开发者选项",
				"以下功能都是未完成或者有重大bug或者基本没用的,无需使用,请返回.", "", "");
		if (取设置("极速启动").equals("1")) {
			kgPNG = "kg_k.png";
		} else {
			kgPNG = "kg_g.png";
		}
		高级列表框1.添加项目("", "极速启动", "启动时增加速度(实验中)", kgPNG, "");
		if (取设置("输入特效").equals("1")) {
			kgPNG = "kg_k.png";
		} else {
			kgPNG = "kg_g.png";
		}
		高级列表框1.添加项目("", "输入特效", "重大bug,非常容易崩溃\n重启生效\u2605等待能用的奇迹ing\u2605", kgPNG, "");

		if (代码模式) {
			kgPNG = "kg_k.png";
		} else {
			kgPNG = "kg_g.png";
		}
		高级列表框1.添加项目("", "代码模式", "用来敲代码.\n\u2605已废弃\u2605(操蛋……)", kgPNG, "");
		// Stored key 光线开启夜间 is shown under the label 黑暗开启夜间模式; handlers that match on the label
		// must use the label, not the key.
		if (!取设置("光线开启夜间").equals("1")) {
			kgPNG = "kg_g.png";
		} else {
			kgPNG = "kg_k.png";
		}
		高级列表框1.添加项目("", "黑暗开启夜间模式",
				"启动程序时若处在黑暗环境中则开启夜间模式\n\u2605已废弃\u2605", kgPNG, "");
		高级列表框1.添加项目("", "使用教程", "", "", "");
		高级列表框1.添加项目("", "更新内容", "", "", "");
		高级列表框1.添加项目("", "关于开发者", "", "", "");
		高级列表框1.添加项目("", "    返回", "", "", "");
		高级列表框1.置现行选中项(0);
	}

    // Handles a click on an item of 高级列表框1, dispatched by the current popup type.
    public void 列表单击事件(final int index) {
        try{
            // Each popup type owns its own branch. 弹出类型 is cleared here first so that a dialog or
            // window opened below does not see this popup as still open.
            if (弹出类型.equals("更多编辑选项")) {
                高级列表框1.可视(false);
                透明按钮.可视(false);
                弹出类型 = "";
                // The selection is read as a start plus a length, so 结束选中 must be at least 起始选中.
                // For example, a start of 4 and an end of 7 take the three characters at 4, 5 and
                // 6.
                String selectedText = u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 起始选中, 结束选中 - 起始选中);

                String 内容 =  高级列表框1.取项目标题(index);
                if (内容.equals("网络搜索")) {
                    网络搜索(selectedText);
                } else if (内容.equals("添加名片")) {
                    编辑框1.隐藏输入法();
                    // The card name is capped at 10 characters, which keeps the later note file
                    // name short.
                    if (结束选中 - 起始选中 > 10) {
                        冒出提示("您不觉得这一句太长了吗？");
                    } else {

                        功能编辑框.可视(false);
                        透明按钮.可视(false);
                        弹出类型 = "";
                        // The settings keys "切换" and "切换2" carry the requested action and the
                        // trimmed selected text to the window that is opened next.
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换", StringVariant.getStringVariant("添加名片"));
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换2", StringVariant.getStringVariant(u6587u672cu64cdu4f5c.删首尾空( u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 起始选中, 结束选中 - 起始选中))));

                        // The window is built once, then stored and reused. Later clicks switch to
                        // the same instance instead of creating a new one.
                        if(u5e94u7528u64cdu4f5c.读取窗口("彩色文字窗口") == null){
                            u5e94u7528u64cdu4f5c.保存窗口("彩色文字窗口", new u5f69u8272u6587u5b57u7a97u53e3() );
                        }
                        u7a97u53e3 myObj = (u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("彩色文字窗口") );
                        u5e94u7528u64cdu4f5c.切换窗口(myObj);
                    }

                } else if (内容.equals("添加注释")) {
                    // The note file path is 名片总路径 followed by the selected text and ".txt". For
                    // example, "/a/" with the selection "林" gives "/a/林.txt". The selection
                    // therefore has to be usable as a file name.
                    String 路径 = 名片总路径 + selectedText + ".txt";
                    if (u6587u4ef6u64cdu4f5c.创建文件(路径)) {
                        当前名片内容 = selectedText;
                        // New cards go to the top of the list, so the newest one is shown first.
                        // An empty list takes 添加项目 instead of an insert at 0.
                        if (名片表.取项目数() == 0) {
                            名片表.添加项目(selectedText);
                        } else {
                            名片表.插入项目(0, selectedText);
                        }
                        名片框.内容("");
                        名片框.获取焦点();
                        名片框.显示输入法();
                        冒出提示("创建名片注释成功！请编辑注释");
                    } else {
                        冒出提示2("创建此注释失败");
                    }
                } else if (内容.equals("删除注释")) {
                    String 路径 = 名片总路径 + selectedText + ".txt";
                    if (u6587u4ef6u64cdu4f5c.文件是否存在(路径)) {
                        u6587u4ef6u64cdu4f5c.删除文件(路径);
                        // Every entry equal to the selection is matched, not only the first one.
                        for (int 计次 = 0; 计次 < 名片表.取项目数(); 计次++) {
                            String 项目内容 = 名片表.取项目内容(计次);
                            if (项目内容.equals(selectedText)) {
                                名片表.删除项目(计次);
                            }
                        }
                        // The card box is cleared only when it is showing the note that was just
                        // deleted.
                        if (当前名片内容.equals(selectedText)) {
                            当前名片内容 = "";
                            名片框.内容("");
                        }
                        冒出提示("踢飞注释成功！继续码字吧~");
                        // Returning here ends the click handling straight after a successful
                        // delete.
                        return;
                    } else {
                        冒出提示("您一定眼花了,注释不存在！");
                    }
                } else if (内容.equals("添加拼音")) {
                    添加拼音();
                } else if (内容.equals("删除拼音")) {
                    添加拼音();

                    // === 寻找相关操作 ===
                } else if (内容.equals("第一个")) {
                    寻找内容 = u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 起始选中, 结束选中 - 起始选中);
                    开头寻找();

                } else if (内容.equals("上一个")) {
                    // The upward search starts at the selection start, so the current match itself
                    // is not found again.
                    编辑框1.置光标位置(起始选中);
                    寻找内容 = u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 起始选中, 结束选中 - 起始选中);
                    向上寻找(寻找内容);

                } else if (内容.equals("下一个")) {
                    // 向下寻找 expects the cursor at the start of the current match and searches
                    // from after it.
                    编辑框1.置光标位置(起始选中);
                    寻找内容 = u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 起始选中, 结束选中 - 起始选中);
                    向下寻找(寻找内容);
                }
            } else if(弹出类型.equals("全屏查看")) {
                String 文本 = 高级列表框1.取项目标题(index);
                // The cursor ends up just after the matched text. For example, text found at 5
                // with length 3 puts the cursor at 8. A position at or beyond the last index falls
                // back to the end of the content.
                int 位置 = u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(), 文本, 0);
                if (位置 > -1 && 位置 < u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()) - 1) {
                    编辑框1.置光标位置(位置);
                }
                位置 += u6587u672cu64cdu4f5c.取文本长度(文本);
                if (位置 > -1 && 位置 < u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()) - 1) {
                    编辑框1.置光标位置(位置);
                } else {
                    编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
                }
                编辑框1.获取焦点();
                编辑框1.显示光标();
                编辑框1.显示输入法();
                高级列表框1.可视(false);
                高级列表框1.背景图片("");
                编辑框1.显示输入法();
                // The content is recoloured after the jump, once the list is hidden and the editor
                // has focus again.
                彩色化操作();
            } else if(弹出类型.equals("搜索句子")) {
                String 当前项目标题 = 高级列表框1.取项目标题(index);
                if (当前项目标题.equals("【本章】寻找结果 - 点击跳转")) {
                    // For this title, the item info holds the sentence to jump to, and the cursor
                    // goes to its first occurrence.
                    编辑框1.置光标位置(u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(), 高级列表框1.取项目信息(index), 0));
                    高级列表框1.可视(false);
                    功能编辑框.可视(false);
                    弹出类型 = "";
                } else if (当前项目标题.equals("【本章】寻找结果 - 点击跳转到第一个")) {
                    寻找内容 = u6587u672cu64cdu4f5c.删首尾空(功能编辑框.内容());
                    开头寻找();
                    高级列表框1.可视(false);
                    功能编辑框.可视(false);
                } else {
                    // An item with both a title and an info text is only shown in a message box,
                    // not copied.
                    if (!当前项目标题.equals("") && !高级列表框1.取项目信息(index).equals("")) {
                        u5bf9u8bddu6846u7c7b.信息框(高级列表框1.取项目标题(index),高级列表框1.取项目信息(index),"确定");
                    } else {
                        // While the function box holds "随机取名" or "姓", a click fills the box with
                        // the clicked name instead of copying it, so the list stays open.
                        if (功能编辑框.内容().equals("随机取名") || 功能编辑框.内容().equals("姓")) {
                            功能编辑框.内容(高级列表框1.取项目标题(index));

                        } else {
                            高级列表框1.可视(false);
                            功能编辑框.可视(false);
                            编辑框1.获取焦点();
                            编辑框1.显示输入法();
                            // The info text is preferred for copying. The title is the fallback
                            // when the info is empty.
                            if (!高级列表框1.取项目信息(index).equals("")) {
                                复制内容(高级列表框1.取项目信息(index));
                            } else {
                                复制内容(高级列表框1.取项目标题(index));
                            }
                            冒出提示("复制好了,想干嘛干嘛去");
                            弹出类型 = "";

                        }
                    }
                }
            } else if(弹出类型.equals("设置菜单")) {
                String 表项标题 = 高级列表框1.取项目标题(index);
                if (表项标题.equals("定时开启夜间模式")) {
                    // Stored toggles are the strings "1" and "0". Turning on timed night mode also
                    // resets the stored 夜间模式 setting to "0".
                    if (取设置("定时开启夜间").equals("1")) {
                        置设置("定时开启夜间", "0");
                        高级列表框1.置项目按钮图片(index, "kg_g.png");
                    } else {
                        置设置("定时开启夜间", "1");
                        高级列表框1.置项目按钮图片(index, "kg_k.png");
                        置设置("夜间模式", "0");
                    }
                } else if (表项标题.equals("版本更新")) {
                    冒出提示("正在检测更新,请稍后...");
                    版本更新();
                } else if (表项标题.equals("侧栏边缘宽度")) {
                    int 数值 = 输入数字("请输入侧栏边缘宽度", 侧栏的宽度);
                    // The edge width must stay below one fifteenth of the current 侧栏 width. For
                    // example, a 侧栏 750 wide accepts values up to 49. Negative values are ignored
                    // without a message.
                    if (数值 >= 侧栏.宽度() / 15.0) {
                        冒出提示("数值太大,无法使用");
                    } else if (数值 >= 0) {
                        侧栏的宽度 = 数值;
                        置设置("侧栏边缘宽度", Integer.toString(侧栏的宽度));
                        // The 侧栏 width is 70% of the screen plus the edge. For example, 屏宽 1080
                        // with an edge of 10 gives 756 + 10 = 766.
                        侧栏.宽度((int) (屏宽 * 7 / 10.0 + 侧栏的宽度));
                        高级列表框1.置项目信息(index, Integer.toString(侧栏的宽度));
                    }
                } else if (表项标题.equals("顶栏颜色")) {
                    int 颜色 = u5bf9u8bddu6846u7c7b.颜色选择框("请选择顶栏的颜色", 顶部工具0.背景颜色());
                    顶部工具0.背景颜色(颜色);
                    置设置("顶栏颜色", Integer.toString(顶部工具0.背景颜色()));
                    高级列表框1.置项目信息(index, Integer.toString(颜色));
                } else if (表项标题.equals("自定义背景图")) {
                    if (自定义背景图) {
                        自定义背景图 = false;
                        // byte2integer of byte 0 or 1 stores the text "0" or "1", the same form
                        // the other toggles use.
                        置设置("自定义背景图", Integer.toString(ConvHelpers.byte2integer((byte) 0)));
                        高级列表框1.置项目按钮图片(index, "kg_g.png");
                        // The field, the stored setting, the button image and the applied
                        // background are all changed together, which keeps them in step.
                        修改自定义背景图(0);
                    } else {
                        自定义背景图 = true;
                        置设置("自定义背景图", Integer.toString(ConvHelpers.byte2integer((byte) 1)));
                        高级列表框1.置项目按钮图片(index, "kg_k.png");
                        修改自定义背景图(1);
                    }
                } else if (表项标题.equals("极速启动")) {
                    if (取设置("极速启动").equals("1")) {
                        高级列表框1.置项目按钮图片(index, "kg_g.png");
                        // This toggle keeps no field. Its state lives only in the stored setting.
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("极速启动", StringVariant.getStringVariant("0"));
                    } else {
                        高级列表框1.置项目按钮图片(index, "kg_k.png");
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("极速启动", StringVariant.getStringVariant("1"));
                    }
                } else if (表项标题.equals("自动拆段")) {
                    if (自动拆段) {
                        自动拆段 = false;
                        高级列表框1.置项目按钮图片(index, "kg_g.png");
                        置设置("自动拆段", "0");
                    } else {
                        自动拆段 = true;
                        高级列表框1.置项目按钮图片(index, "kg_k.png");
                        置设置("自动拆段", "1");
                    }
                } else if (表项标题.equals("夜间模式")) {
                    if (夜间模式) {
                        开启夜间模式(0);
                        高级列表框1.置项目按钮图片(index, "kg_g.png");
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("夜间模式", StringVariant.getStringVariant("0"));
                    } else {
                        开启夜间模式(1);
                        高级列表框1.置项目按钮图片(index, "kg_k.png");
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("夜间模式", StringVariant.getStringVariant("1"));
                    }
                } else if (表项标题.equals("高潮阈值")) {
                    // Threshold 0 means always off and also resets 高潮数值. Threshold 1 means always
                    // on. Any other value is shown as current value over threshold.
                    高潮阈值 = 选择高潮阈值();
                    置设置("高潮阈值", Integer.toString(高潮阈值));
                    if (高潮阈值 == 0) {
                        高潮数值 = 0;
                        高级列表框1.置项目信息(index, "一直关闭");
                    } else if (高潮阈值 == 1) {
                        高级列表框1.置项目信息(index, "一直开启");
                    } else {
                        高级列表框1.置项目信息(index, "当前/阈值： " + Integer.toString(高潮数值) + " / " + Integer.toString(高潮阈值));
                    }
                } else if (表项标题.equals("内部复制")) {
                    if (内部复制) {
                        内部复制 = false;
                        置设置("内部复制", Integer.toString(ConvHelpers.byte2integer((byte) 0)));
                        高级列表框1.置项目按钮图片(index, "kg_g.png");
                    } else {
                        内部复制 = true;
                        置设置("内部复制", Integer.toString(ConvHelpers.byte2integer((byte) 1)));
                        高级列表框1.置项目按钮图片(index, "kg_k.png");
                    }
                } else if (表项标题.equals("自动标点")) {
                    if (自动添加符号) {
                        自动添加符号 = false;
                        置设置("自动标点", Integer.toString(ConvHelpers.byte2integer((byte) 0)));
                        高级列表框1.置项目按钮图片(index, "kg_g.png");
                    } else {
                        自动添加符号 = true;
                        置设置("自动标点", Integer.toString(ConvHelpers.byte2integer((byte) 1)));
                        高级列表框1.置项目按钮图片(index, "kg_k.png");
                    }
                } else if (表项标题.equals("智能引号")) {
                    冒出提示("       “_“\n请单击中间横条的引号");
                } else if (表项标题.equals("智能回车")) {
                    if (智能回车) {
                        智能回车 = false;
                        置设置("智能回车", Integer.toString(ConvHelpers.byte2integer((byte) 0)));
                        高级列表框1.置项目按钮图片(index, "kg_g.png");
                    } else {
                        智能回车 = true;
                        置设置("智能回车", Integer.toString(ConvHelpers.byte2integer((byte) 1)));
                        高级列表框1.置项目按钮图片(index, "kg_k.png");
                    }
                } else if (表项标题.equals("智能空格")) {
                    if (智能空格) {
                        智能空格 = false;
                        置设置("智能空格", Integer.toString(ConvHelpers.byte2integer((byte) 0)));
                        高级列表框1.置项目按钮图片(index, "kg_g.png");
                    } else {
                        智能空格 = true;
                        置设置("智能空格", Integer.toString(ConvHelpers.byte2integer((byte) 1)));
                        高级列表框1.置项目按钮图片(index, "kg_k.png");
                    }
                } else if (表项标题.equals("辅助词典")) {
                    if (辅助词典) {
                        辅助词典 = false;
                        // The dictionary cache is released when the dictionary is turned off and
                        // reloaded when it is turned on.
                        清除字典缓存();
                        置设置("辅助词典", Integer.toString(ConvHelpers.byte2integer((byte) 0)));
                        高级列表框1.置项目按钮图片(index, "kg_g.png");
                    } else {
                        辅助词典 = true;
                        读取字典();
                        置设置("辅助词典", Integer.toString(ConvHelpers.byte2integer((byte) 1)));
                        高级列表框1.置项目按钮图片(index, "kg_k.png");
                    }
                } else if (表项标题.equals("拼音输入")) {
                    if (拼音输入) {
                        拼音输入 = false;
                        清空拼音列表();
                        置设置("拼音输入", Integer.toString(ConvHelpers.byte2integer((byte) 0)));
                        高级列表框1.置项目按钮图片(index, "kg_g.png");
                    } else {
                        拼音输入 = true;
                        置设置("拼音输入", Integer.toString(ConvHelpers.byte2integer((byte) 1)));
                        // The setting is saved before the pinyin list is read. The list load
                        // therefore happens after the stored value already says "1".
                        读取拼音列表();
                        高级列表框1.置项目按钮图片(index, "kg_k.png");
                    }
                } else if (表项标题.equals("使用首拼")) {
                    if (使用首拼) {
                        使用首拼 = false;
                        置设置("使用首拼", Integer.toString(ConvHelpers.byte2integer((byte) 0)));
                        高级列表框1.置项目按钮图片(index, "kg_g.png");
                    } else {
                        使用首拼 = true;
                        置设置("使用首拼", Integer.toString(ConvHelpers.byte2integer((byte) 1)));
                        高级列表框1.置项目按钮图片(index, "kg_k.png");
                    }
                } else if (表项标题.equals("输入特效")) {
                    // The stored text is compared with byte 1 through the variant compare, where 0
                    // means equal. Any other stored value counts as off.
                    if (StringVariant.getStringVariant(取设置("输入特效")).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                        置设置("输入特效", Integer.toString(ConvHelpers.byte2integer((byte) 0)));
                        高级列表框1.置项目按钮图片(index, "kg_g.png");
                    } else {
                        置设置("输入特效", Integer.toString(ConvHelpers.byte2integer((byte) 1)));
                        高级列表框1.置项目按钮图片(index, "kg_k.png");
                    }
                } else if (表项标题.equals("代码模式")) {
                    if (代码模式) {
                        代码模式 = false;
                        置设置("代码模式", Integer.toString(ConvHelpers.byte2integer((byte) 0)));
                        高级列表框1.置项目按钮图片(index, "kg_g.png");
                    } else {
                        代码模式 = true;
                        置设置("代码模式", Integer.toString(ConvHelpers.byte2integer((byte) 1)));
                        高级列表框1.置项目按钮图片(index, "kg_k.png");
                    }
                } else if (表项标题.equals("括号匹配")) {
                    // The text "-1" means bracket matching is off, and an empty string means on.
                    // Turning it off also stops 选择时钟, where a period of 0 stops the timer, and
                    // restores the snowflake image.
                    if (!括号匹配.equals("-1")) {
                        if (选择时钟.时钟周期() > 0) {
                            选择时钟.时钟周期(0);
                            选择雪花.图片("snowflake.png");
                        }
                        括号匹配 = "-1";
                        // byte2integer of byte -1 stores the text "-1", which matches the off
                        // value checked above.
                        置设置("括号匹配", Integer.toString(ConvHelpers.byte2integer((byte) -1)));
                        高级列表框1.置项目按钮图片(index, "kg_g.png");
                    } else {
                        括号匹配 = "";
                        置设置("括号匹配", "");
                        高级列表框1.置项目按钮图片(index, "kg_k.png");
                    }
                } else if (表项标题.equals("绚丽九彩")) {
                    if (绚丽九彩) {
                        绚丽九彩 = false;
                        清空绚丽列表();
                        置设置("绚丽九彩", Integer.toString(ConvHelpers.byte2integer((byte) 0)));
                        高级列表框1.置项目按钮图片(index, "kg_g.png");
                    } else {
                        绚丽九彩 = true;
                        读取彩色设置();
                        全文绚丽九彩();
                        置设置("绚丽九彩", Integer.toString(ConvHelpers.byte2integer((byte) 1)));
                        高级列表框1.置项目按钮图片(index, "kg_k.png");
                    }
                } else if (表项标题.equals("正则九彩")) {
                    if (正则九彩) {
                        正则九彩 = false;
                        // The full-text colouring is redone only while 绚丽九彩 is on, because 正则九彩
                        // changes how that colouring is applied.
                        if (绚丽九彩) {
                            全文绚丽九彩();
                        }
                        置设置("正则九彩", Integer.toString(ConvHelpers.byte2integer((byte) 0)));
                        高级列表框1.置项目按钮图片(index, "kg_g.png");
                    } else {
                        正则九彩 = true;
                        if (绚丽九彩) {
                            全文绚丽九彩();
                        }
                        置设置("正则九彩", Integer.toString(ConvHelpers.byte2integer((byte) 1)));
                        高级列表框1.置项目按钮图片(index, "kg_k.png");
                    }
                } else if (表项标题.equals("数字排版")) {
                    if (数字排版) {
                        数字排版 = false;
                        置设置("数字排版", Integer.toString(ConvHelpers.byte2integer((byte) 0)));
                        高级列表框1.置项目按钮图片(index, "kg_g.png");
                    } else {
                        数字排版 = true;
                        置设置("数字排版", Integer.toString(ConvHelpers.byte2integer((byte) 1)));
                        高级列表框1.置项目按钮图片(index, "kg_k.png");
                    }
                } else if (表项标题.equals("选择方式")) {
                    if (选择方式) {
                        选择方式 = false;
                        置设置("选择方式", Integer.toString(ConvHelpers.byte2integer((byte) 0)));
                        高级列表框1.置项目信息(index, "两端选择");
                    } else {
                        选择方式 = true;
                        置设置("选择方式", Integer.toString(ConvHelpers.byte2integer((byte) 1)));
                        高级列表框1.置项目信息(index, "一端选择");
                    }
                } else if (表项标题.equals("菜单键")) {
                    菜单键功能 = 选择菜单键功能();
                    置设置("菜单键", 菜单键功能);
                    高级列表框1.置项目信息(index, 菜单键功能);
                } else if (表项标题.equals("回车增行")) {
                    // The chooser's value is stored as is, where -1 means automatic.
                    回车增行 = 选择小整数("请选择回车时自动添加的行数(-1为自动)", 回车增行);
                    高级列表框1.置项目信息(index, Integer.toString(回车增行));
                    置设置("回车增行", Integer.toString(回车增行));
                } else if (表项标题.equals("回车缩进")) {
                    回车缩进 = 选择小整数("请选择回车时自动缩进的空格数(-1为自动)", 回车缩进);
                    高级列表框1.置项目信息(index, Integer.toString(回车缩进));
                    置设置("回车缩进", Integer.toString(回车缩进));
                } else if (表项标题.equals("段字数警告")) {
                    int 整数 = 输入数字("请输入每段最多字数", 段字数警告);
                    // A return of -1 from 输入数字 is treated as invalid input. Other negative values
                    // are ignored without a message. Zero is accepted.
                    if (整数 == -1) {
                        冒出提示("请输入正确的数值");
                    } else if (整数 >= 0) {
                        段字数警告 = 整数;
                        置设置("段字数警告", Integer.toString(段字数警告));
                        高级列表框1.置项目信息(index, Integer.toString(段字数警告));
                    }
                } else if (表项标题.equals("章字数提醒")) {
                    int 整数 = 输入数字("请输入每章提醒字数(达到此字数时进行提醒)", 章字数提醒);
                    if (整数 == -1) {
                        冒出提示("请输入正确的数值");
                    } else if (整数 >= 0) {
                        章字数提醒 = 整数;
                        置设置("章字数提醒", Integer.toString(章字数提醒));
                        高级列表框1.置项目信息(index, Integer.toString(章字数提醒));
                    }
                } else if (表项标题.equals("使用音量键")) {
                    if (取设置("使用音量键").equals("1")) {
                        置设置("使用音量键", Integer.toString(ConvHelpers.byte2integer((byte) 0)));
                        高级列表框1.置项目按钮图片(index, "kg_g.png");
                    } else {
                        置设置("使用音量键", Integer.toString(ConvHelpers.byte2integer((byte) 1)));
                        高级列表框1.置项目按钮图片(index, "kg_k.png");
                    }
                } else if (表项标题.equals("寻找字体大小")) {
                    寻找字体大小 = 选择字体(寻找字体大小);
                    置设置("寻找字体大小", Integer.toString(寻找字体大小));
                    高级列表框1.置项目信息(index, Integer.toString(寻找字体大小));
                } else if (表项标题.equals("字体大小")) {
                    // The float font size is truncated to an int for the chooser but stored and
                    // shown as float text, for example "18.0".
                    编辑框1.字体大小(选择字体((int)编辑框1.字体大小()));
                    置设置("字体大小", Float.toString(编辑框1.字体大小()));
                    高级列表框1.置项目信息(index, Float.toString(编辑框1.字体大小()));
                } else if (表项标题.equals("字体颜色")) {
                    编辑框1.字体颜色(选择颜色(编辑框1.字体颜色()));
                    置设置("字体颜色", Integer.toString(编辑框1.字体颜色()));
                    高级列表框1.置项目信息(index, Integer.toString(编辑框1.字体颜色()));
                    // The side list and the card list follow the editor's font colour so they stay
                    // readable on the same background.
                    侧边栏.字体颜色(编辑框1.字体颜色());
                    名片表.字体颜色(编辑框1.字体颜色());
                } else if (表项标题.equals("背景颜色")) {
                    编辑窗口.背景颜色(选择颜色(编辑窗口.背景颜色()));
                    置设置("背景颜色", Integer.toString(编辑窗口.背景颜色()));
                    高级列表框1.置项目信息(index, Integer.toString(编辑窗口.背景颜色()));
                } else if (表项标题.equals("定时保存")) {
                    int 保存分钟数 = 选择保存时长();
                    // Minutes are converted to a timer period in milliseconds. For example, 5
                    // minutes gives 300000. A choice of 0 gives period 0, the same value used
                    // above to stop 选择时钟.
                    保存时钟.时钟周期((保存分钟数) * 60000);
                    置设置("定时保存时长", Integer.toString(保存分钟数));
                    高级列表框1.置项目信息(index, Integer.toString(保存分钟数) + "分钟");
                } else if (表项标题.equals("安全等级")) {
                    设置安全等级();
                    高级列表框1.置项目信息(index, Integer.toString(安全等级));
                } else if (表项标题.equals("撤销次数")) {
                    修改撤销次数();
                    高级列表框1.置项目信息(index, Integer.toString(缓存上限));
                } else if (表项标题.equals("评论/吐槽")) {
                    u7f51u7edcu64cdu4f5c.打开指定网址("https://reviews.example/item?docid=1");
                } else if (表项标题.equals("悬浮按钮")) {
                    if (悬浮按钮) {
                        悬浮按钮 = false;
                        u60acu6d6eu6309u94aeu7c7b.隐藏悬浮按钮();
                        置设置("悬浮按钮", "0");
                        高级列表框1.置项目按钮图片(index, "kg_g.png");
                    } else {
                        悬浮按钮 = true;
                        u60acu6d6eu6309u94aeu7c7b.显示悬浮按钮();
                        置设置("悬浮按钮", "1");
                        高级列表框1.置项目按钮图片(index, "kg_k.png");
                    }
                } else if (表项标题.equals("搜索引擎")) {
                    修改搜索引擎();
                    高级列表框1.置项目信息(index, 取搜索引擎名称());
                } else if (表项标题.equals("打开文件编码")) {
                    // The chooser starts from the stored encoding, and its result replaces that
                    // stored value directly.
                    置设置("打开编码", 选择编码(取设置("打开编码")));
                    高级列表框1.置项目信息(index, "已选择的编码：" + 取设置("打开编码"));
                } else if (表项标题.equals("键盘高度")) {
                    高级列表框1.可视(false);
                    // The popup and the blur are hidden before the keyboard height is changed so
                    // that the editor area is visible.
                    ok毛玻璃1.可视(false);
                    修改键盘高度();
                } else if (表项标题.equals("每日字数")) {
                    透明按钮.可视(false);
                    高级列表框1.可视(false);
                    ok毛玻璃1.可视(false);
                    弹出类型 = "";
                    if(u5e94u7528u64cdu4f5c.读取窗口("每日字数窗口")==null){
                        u5e94u7528u64cdu4f5c.保存窗口("每日字数窗口",new u6bcfu65e5u5b57u6570u7a97u53e3());
                    }
                    u7a97u53e3 myObj = (u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("每日字数窗口"));
                    u5e94u7528u64cdu4f5c.切换窗口(myObj);
                } else if (表项标题.equals("使用教程")) {
                    u7f51u7edcu64cdu4f5c.打开指定网址("http://docs.example/paper/tutorial");
                } else if (表项标题.equals("更新内容")) {
                    u7f51u7edcu64cdu4f5c.打开指定网址("http://docs.example/paper/changelog");
                } else if (表项标题.equals("疑难解答")) {
                    加载疑难列表();
                } else if (表项标题.equals("更多选项")) {
                    加载菜单2();
                } else if (表项标题.equals("关于开发者")) {
                    String 内容 = "我的笔名：墨客小舟\n一扑街写手,也是编程初学者,菜鸟中的菜鸟……\n碼字風雲是我做的第一个软件,也是做的最久的一款.\n虽然个人认为创意独特,但是不足之处也非常明显,为了更好地帮助大家,我会继续努力！";
                    u5bf9u8bddu6846u7c7b.信息框("开发者",内容,"确定");
                } else if (表项标题.equals("    返回")) {
                    加载菜单();
                }

            } else if(弹出类型.equals("匹配结果")) {
                编辑框1.置光标位置(u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(), 高级列表框1.取项目标题(index), 0));
                高级列表框1.可视(false);
                透明按钮.可视(false);
            } else if(弹出类型.equals("全书寻找")) {
                // The current chapter is saved before another file is loaded into the editor.
                安全保存(3);
                询问保存();
                高级列表框1.可视(false);
                透明按钮.可视(false);
                String 文件路径 = 书籍路径 + 高级列表框1.取项目标题(index);
                if (u6587u4ef6u64cdu4f5c.文件是否存在(文件路径)) {
                    // The chapter button that marks the previously open chapter is reset only when
                    // it currently shows the open-state image.
                    if (当前分组 > 0 && 当前子项 > -1 && 目录列表.取子项按钮图片(当前分组, 当前子项).equals("zhanganniu2.png")) {
                        目录列表.置子项按钮图片(当前分组, 当前子项, "zhanganniu.png");
                    }
                    // The chapter word-count reminder is reset for the newly opened file.
                    章字数是否已提醒 = false;
                    当前文件 = 文件路径;
                    // Each file is read with its own detected encoding.
                    编辑框1.内容(u6587u4ef6u64cdu4f5c.读入文本文件(当前文件, u6587u4ef6u64cdu4f5c.取文件编码(当前文件)));
                    温馨提示("打开文件：" + 取文件名(当前文件));
                    // The edit cache is cleared after loading so that undo cannot step back into
                    // the previous file.
                    清除缓存();
                }
            } else if(弹出类型.equals("字数统计")){
                String 文本内容 =  高级列表框1.取项目标题(index);
                if (文本内容.equals("              截图")) {
                    // The screenshot name is the current date text followed by the time text, both
                    // with no separator.
                    String 文件路径 = 存储卡路径 + 幸然流鑫 + "/碼字風雲/截图/" + u65f6u95f4u64cdu4f5c.取现行日期文本("") + u65f6u95f4u64cdu4f5c.取现行时间文本("") + ".jpg";
                    u7cfbu7edfu76f8u5173u7c7b.屏幕截图2(文件路径, 高级列表框1.左边(), 高级列表框1.顶边(), 高级列表框1.宽度(), 高级列表框1.高度());
                    高级列表框1.添加项目("", "            截图路径", 文件路径, "", "");
                } else if (文本内容.equals("                 复制")) {
                    String 文本 = "";
                    // Titles 0 through 8 are copied, nine lines in all. The list must hold at
                    // least nine items here.
                    for (int 计次 = 0; 计次 <= 8; 计次++) {
                        文本 += 高级列表框1.取项目标题(计次) + "\n";
                    }
                    u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(文本);
                    // Item 0's info is overwritten to confirm the copy.
                    高级列表框1.置项目信息(0,"          已复制");
                } else if (文本内容.equals("            截图路径")) {
                    u6587u4ef6u64cdu4f5c.打开文件(高级列表框1.取项目信息(index));
                }
            } else if(弹出类型.equals("疑难解答")){
                String 文本内容 =  高级列表框1.取项目标题(index);
                if (文本内容.equals("使用教程")) {
                    u7f51u7edcu64cdu4f5c.打开指定网址("http://docs.example/paper/tutorial");
                } else if (文本内容.equals("积分说明")) {
                    String 内容 = "使用碼字風雲的过程中,程序会进行一系列的统计来激励写手.等级与积分相关,积分越多,等级越高.\n\n";
                    内容 += "积分计算：\n    码字字数+功能使用次数/10+使用时长(分钟)+加成\n\n";
                    内容 += "等级计算：\n    积分的平方根\n\n";
                    内容 += "加成计算：\n    每日初次启动时随机获得 0~码字总数平方根的随机值+10 的积分\n    单次满1000字且超过上次奖励3000字以上,随机奖励与上次奖励字数的字数差的1/20~1/10\n    每日满1000字，奖励10，每多1000，奖励再翻倍。每日11000字时字数与加成奖励几乎相等\n\n";
                    内容 += "若有更多不明白的地方,请入群询问：123456789";
                    u5bf9u8bddu6846u7c7b.信息框("积分说明",内容,"确定");
                } else if (文本内容.equals("功能不知道怎么用？")) {
                } else if (文本内容.equals("文件路径？怎么备份数据？")) {
                } else if (文本内容.equals("重启时设置改变？")) {
                    // 信息框2 returns 0 for the first button, "是". Only that answer deletes the
                    // settings file and ends the program, without saving.
                    if (u5bf9u8bddu6846u7c7b.信息框2("提示", "是否删除设置文件并立即关闭程序？请稍后手动启动。\n\n★★★注意★★★\n请在此之前确认内容已保存！此操作将不会保存当前内容.", "是", "否") == 0) {
                        String 设置文件 = 存储卡路径 + 幸然流鑫 + "/碼字風雲/" + ".设置/设置.ini";
                        u6587u4ef6u64cdu4f5c.删除文件(设置文件);
                        u5e94u7528u64cdu4f5c.结束程序();
                    }
                } else if (文本内容.equals("操作崩溃？")) {
                    u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1000000001");
                    冒出提示("已复制开发者QQ,请打开QQ添加好友");
                } else if (文本内容.equals("保存按钮在哪？")) {
                    设置安全等级();
                } else if (文本内容.equals("怎么发布章节？")) {
                    // Turning off 分章细纲 makes long-pressing a chapter publish it. The setting is
                    // stored as "0".
                    分章细纲 = false;
                    置设置("分章细纲", Integer.toString(ConvHelpers.byte2integer((byte) 0)));
                    冒出提示("已关闭分章细纲,请长按章节进行发布吧~~");
                } else if (文本内容.equals("    返回")) {
                    加载菜单();
                }
            } else {
                // Popup types not listed here are handled by 列表单击事件2.
                列表单击事件2(index);
            }
        } catch (Throwable e){
            RuntimeError.convertToRuntimeError(e);
            冒出提示2("高级列表框表项按钮单击 出错");
        }
    }

	/*
	 * 说明：处理导入、导出弹出列表的单击事件。
	 * 逻辑：先判断弹出类型，再按项目标题处理；其余项目打开文件选择器。
	 */
	public void 列表单击事件2(final int 项目索引) {
		if (弹出类型.equals("导入")) {
			String 选择项目文本 = 高级列表框1.取项目标题(项目索引);
			if (选择项目文本.equals("[必看]导入说明")) {
	            String 说明1 = "导入的章节将会接在当前分卷的末尾，若有多卷，将自动向下建立分卷。\n\n";
	            String 说明2 = "卷、章，这个名称可以自由修改，比如改成　篇、节，导入时将使用当前的目录设置（更多－目录设置，可以修改）\n\n";
	            String 说明3 = "导入前必须手动设置各项数值,不可有差错.\n\n导入有四种类型，每种类型各有不同的详细格式。\n\n";
	            String 说明4 = "［单］单个txt文件：全部内容在一个txt文件中，比如在小说网站上下载的txt文件\n\n";
	            String 说明5 = "［多］多个txt文件：作品分章节放在同一个文件夹下的诸多txt文件中，并且文件名是章节的序号\n\n";
	            String 说明6 = "［卷］多个分卷文件夹：总文件夹下，按照分卷建立许多子文件夹，子文件夹放着各卷的章节。每一个格式上方为分卷文件夹，下方为章文件名\n\n";
	            String 说明7 = "［时］按照修改时间排序……适用于散文";
	            u5bf9u8bddu6846u7c7b.信息框("导入说明",
	                    说明1 + 说明2 + 说明3 + 说明4 + 说明5 + 说明6 + 说明7, "确定");
			}else if (选择项目文本.equals("　取消")) {
				高级列表框1.可视(false);
				this.透明按钮.可视(false);
				功能按钮.可视(false);
				弹出类型 = "";
			} else if (选择项目文本.equals("卷：")) {
                String 新项目文本 = "";
                String 项目信息 = 高级列表框1.取项目信息(项目索引);
                BooleanReferenceParameter 按了确定 = new BooleanReferenceParameter(false);
                新项目文本 = u5bf9u8bddu6846u7c7b.输入框("请输入卷的类型", 项目信息, 按了确定);
                if (按了确定.get()) {//修改之后的结果
                	高级列表框1.置项目信息(项目索引, 新项目文本);
                }
			} else if (选择项目文本.equals("章：")) {
                String 新项目文本 = "";
                String 项目信息 = 高级列表框1.取项目信息(项目索引);
                BooleanReferenceParameter 按了确定 = new BooleanReferenceParameter(false);
                新项目文本 = u5bf9u8bddu6846u7c7b.输入框("请输入章的类型", 项目信息, 按了确定);
                if (按了确定.get()) {//修改之后的结果
                	高级列表框1.置项目信息(项目索引, 新项目文本);
                }
			} else if (选择项目文本.equals("起始卷：")) {
                int 新序号 = 输入数字("请输入导入卷的起始序号(如果有)", ConvHelpers.string2integer(高级列表框1.取项目信息(项目索引)));
                // Only a result of 0 or more is written back, so a negative result such as -1
                // keeps the old value; 0 is stored as "0".
                if (IntegerVariant.getIntegerVariant(新序号).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
                	高级列表框1.置项目信息(项目索引, Integer.toString(新序号));
                }
			} else if (选择项目文本.equals("结束卷：")) {
                int 新序号 = 输入数字("请输入导入卷的最后一个序号(如果有)", ConvHelpers.string2integer(高级列表框1.取项目信息(项目索引)));
                // Same rule as the start volume: only non-negative numbers replace the stored
                // value.
                if (IntegerVariant.getIntegerVariant(新序号).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
                	高级列表框1.置项目信息(项目索引, Integer.toString(新序号));
                }
			} else if (选择项目文本.equals("起始章：")) {
                int 新序号 = 输入数字("请输入导入章的起始序号", ConvHelpers.string2integer(高级列表框1.取项目信息(项目索引)));
                // Same rule: only non-negative numbers replace the stored value.
                if (IntegerVariant.getIntegerVariant(新序号).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
                	高级列表框1.置项目信息(项目索引, Integer.toString(新序号));
                }
			} else if (选择项目文本.equals("结束章：")) {
                int 新序号 = 输入数字("请输入导入章的最后一个序号", ConvHelpers.string2integer(高级列表框1.取项目信息(项目索引)));
                // Same rule: only non-negative numbers replace the stored value.
                if (IntegerVariant.getIntegerVariant(新序号).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
                	高级列表框1.置项目信息(项目索引, Integer.toString(新序号));
                }
			} else if (选择项目文本.equals("每卷重计章序")) {
				// 在开、关之间切换
				if (高级列表框1.取项目信息(项目索引).equals("开")) {
					高级列表框1.置项目信息(项目索引, "关");
				} else {
					高级列表框1.置项目信息(项目索引, "开");
				}
			} else {
				选择项目文本 = 高级列表框1.取项目标题(项目索引);
				// The clicked title is appended to "导入", so the purpose text depends on the exact
				// item titles.
				选择文件目的 = "导入" + 选择项目文本;
				String 目标目录 = 取设置("最近路径");//选择文件时对话框直接打开上次选择目录
                if (!u6587u4ef6u64cdu4f5c.文件是否存在(目标目录)) {
                    目标目录 = 存储卡路径;
                }
                int 打开类型;//导入[单]时为2，否则为1
                // The search result is a position, so anything above -1 means "导入[单]" occurs
                // somewhere in the purpose text. For example, a title of "[单]x" gives the purpose
                // "导入[单]x", which matches at position 0 and selects open type 2.
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(选择文件目的, "导入[单]", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
                    打开类型 = 2;
                } else {
                    打开类型 = 1;
    				if (!u6587u4ef6u64cdu4f5c.是否为目录(目标目录)) {//不是目录时取其上级目录
	    				// The path is cut at its last "/" to get the parent folder of a file path.
	    				// Type 2 skips this, so the stored path is kept as is.
	    				int 最后斜杠位置 = u6587u672cu64cdu4f5c.倒找文本(目标目录, "/", u6587u672cu64cdu4f5c.取文本长度(目标目录));
	    				目标目录 = u6587u672cu64cdu4f5c.取文本左边(目标目录, 最后斜杠位置);
	                	// The parent folder may also be gone, so the memory card path is the last
	                	// fallback.
	                	if(!u6587u4ef6u64cdu4f5c.文件是否存在(目标目录)){
	                	    目标目录 = 存储卡路径;
	                	}
    				}
                }

                // The dialog's first argument is 2 in night mode and 1 otherwise.
                if (夜间模式) {
					this.文件浏览框1.显示对话框(2, 打开类型, 目标目录);
				}else {
					this.文件浏览框1.显示对话框(1, 打开类型, 目标目录);
				}
				// The popup is closed after the chooser opens, and clearing 弹出类型 makes later
				// clicks match no branch until a popup type is set again.
				this.高级列表框1.可视(false);
				this.功能按钮.可视(false);
				this.透明按钮.可视(false);
				this.弹出类型 = "";
			}
		} else if (弹出类型.equals("导出")) {
			String 选择项目文本 = 高级列表框1.取项目标题(项目索引);
			if (选择项目文本.equals("导出说明")) {
				u5bf9u8bddu6846u7c7b.信息框("导出说明", "将作品导出至某个文件夹", "确认");
			} else if (选择项目文本.equals("     取消")) {
				高级列表框1.可视(false);
				this.透明按钮.可视(false);
				功能按钮.可视(false);
				弹出类型 = "";
            } else if (选择项目文本.equals("导出作品相关")) {
                // Any value other than "开", including an empty one, switches to "开".
                if (高级列表框1.取项目信息(项目索引).equals("开")) {
    				高级列表框1.置项目信息(项目索引, "关");
                }else{
                	高级列表框1.置项目信息(项目索引, "开");
                }
            } else {
            	选择文件目的 = "导出" + 选择项目文本;
            	String 目标目录 = 取设置("最近路径");//选择文件时对话框直接打开上次选择目录
                if (!u6587u4ef6u64cdu4f5c.文件是否存在(目标目录)) {
                    目标目录 = 存储卡路径;
                }
                int 打开类型;//导入[单]时为2，否则为1
                // The check is for the text "导入[单]", and 选择文件目的 here always starts with "导出".
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(选择文件目的, "导入[单]", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
                    打开类型 = 2;
                } else {
                    打开类型 = 1;
    				if (!u6587u4ef6u64cdu4f5c.是否为目录(目标目录)) {//不是目录时取其上级目录
	    				int 最后斜杠位置 = u6587u672cu64cdu4f5c.倒找文本(目标目录, "/", u6587u672cu64cdu4f5c.取文本长度(目标目录));
	    				目标目录 = u6587u672cu64cdu4f5c.取文本左边(目标目录, 最后斜杠位置);
	                	if(!u6587u4ef6u64cdu4f5c.文件是否存在(目标目录)){
	                	    目标目录 = 存储卡路径;
	                	}
    				}
                }
                if (夜间模式) {
                	this.文件浏览框1.显示对话框(2, 打开类型, 目标目录);
                }else {
                	this.文件浏览框1.显示对话框(1, 打开类型, 目标目录);
                }
				
				this.高级列表框1.可视(false);
				this.透明按钮.可视(false);
				this.功能按钮.可视(false);
				this.弹出类型 = "";
            }

		}
	}

	
	/*
	 * 说明：弹出单选对话框，当前搜索引擎对应的项目为选中状态，选择后保存新的搜索引擎。
	 */
	public void 修改搜索引擎() {
		try {
			// Both arrays have 8 entries whose indices must stay aligned with the titles filled in
			// below. The flag array marks the entry shown as selected.
			String[] 项目 = new String[8];
			boolean[] 选中状态 = new boolean[8];
			
			String 搜索引擎 = 取设置("搜索引擎");
			if (搜索引擎.equals("https://www.baidu.com/s?ie=UTF-8&wd=")) {
				选中状态[0] = true;
			} else if (搜索引擎.equals("http://baike.baidu.com/search/none?word=")) {
				选中状态[1] = true;
			} else if (搜索引擎.equals("https://www.sogou.com/sogou?query=")) {
				选中状态[2] = true;
			} else if (搜索引擎.equals("http://baike.sogou.com/Search.e?sp=")) {
				选中状态[3] = true;
			} else if (搜索引擎.equals("https://en.wikipedia.org/w/index.php?title=Special:Search&search=")) {
				选中状态[4] = true;
			} else if (搜索引擎.equals("https://www.so.com/?src=")) {
				选中状态[5] = true;
			} else if (搜索引擎.equals("http://cn.bing.com/search?q=")) {
				选中状态[6] = true;
			} else if (搜索引擎.equals("https://www.google.com/search?q=")) {
				选中状态[7] = true;
			}else{
				// Any stored value not in the list preselects the first entry.
				选中状态[0] = true;
			}
			
			项目[0] = "百度搜索";
			项目[1] = "百度百科";
			项目[2] = "搜狗搜索";
			项目[3] = "搜狗百科";
			项目[4] = "维基百科";
			项目[5] = "360搜索";
			项目[6] = "必应搜索";
			项目[7] = "谷歌搜索(需翻墙)";

			String 结果 = u5bf9u8bddu6846u7c7b.单选对话框("请选择搜索方式", 项目, 选中状态);

			// If the result matches no title, 搜索引擎 keeps the value read earlier, and that value is
			// saved back unchanged.
			if (结果.equals("百度搜索")) {
				搜索引擎 = "https://www.baidu.com/s?ie=UTF-8&wd=";
			}else if (结果.equals("百度百科")) {
				搜索引擎 = "http://baike.baidu.com/search/none?word=";
			} else if (结果.equals("搜狗搜索")) {
				搜索引擎 = "https://www.sogou.com/sogou?query=";
			} else if (结果.equals("搜狗百科")) {
				搜索引擎 = "http://baike.sogou.com/Search.e?sp=";
			} else if (结果.equals("维基百科")) {
				搜索引擎 = "https://en.wikipedia.org/w/index.php?title=Special:Search&search=";
			} else if (结果.equals("360搜索")) {
				搜索引擎 = "https://www.so.com/?src=";
			} else if (结果.equals("必应搜索")) {
				搜索引擎 = "http://cn.bing.com/search?q=";
			} else if (结果.equals("谷歌搜索(需翻墙)")) {
				搜索引擎 = "https://www.google.com/search?q=";
			}
			置设置("搜索引擎", 搜索引擎);
		} catch (Throwable error) {
            // Any failure in the dialog or the settings is converted and reported with a short
            // message instead of being thrown.
            RuntimeError.convertToRuntimeError(error);
    		冒出提示2("修改搜索引擎出错");
		}
	}
	
	/**
	 * Only the seven listed addresses produce a message. Any other stored value shows nothing.
	 */
	public void 提示搜索引擎() {
		String 搜索引擎 = 取设置("搜索引擎");
		if (搜索引擎.equals("https://www.baidu.com/s?ie=UTF-8&wd=")) {
			冒出提示("当前搜索引擎：百度搜索");
		} else if (搜索引擎.equals("http://baike.baidu.com/search/none?word=")) {
			冒出提示("当前搜索引擎：百度百科");
		} else if (搜索引擎.equals("https://www.sogou.com/sogou?query=")) {
			冒出提示("当前搜索引擎：搜狗搜索");
		} else if (搜索引擎.equals("http://baike.sogou.com/Search.e?sp=")) {
			冒出提示("当前搜索引擎：搜狗百科");
		} else if (搜索引擎.equals("https://en.wikipedia.org/w/index.php?title=Special:Search&search=")) {
			冒出提示("当前搜索引擎：维基百科");
		} else if (搜索引擎.equals("https://www.so.com/?src=")) {
			冒出提示("当前搜索引擎：360搜索");
		} else if (搜索引擎.equals("http://cn.bing.com/search?q=")) {
			冒出提示("当前搜索引擎：必应搜索");
		}
	}

	public void 网络搜索(String 搜索内容) {//把搜索内容保存到设置中，再切换到搜索窗口
		// Other input state is cleared before leaving this window.
		关闭中部工具网络搜索状态();
		this.编辑框1.隐藏输入法();
		// Both settings are written before the window switch, so they are already stored when the
		// search window is shown. The search text is trimmed first.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换", StringVariant.getStringVariant("网络搜索"));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换2", StringVariant.getStringVariant(u6587u672cu64cdu4f5c.删首尾空(搜索内容)));
		// The search window is created only once and stored under this name, and later calls reuse
		// the same instance.
		if (u5e94u7528u64cdu4f5c.读取窗口("搜索窗口") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("搜索窗口", new u641cu7d22u7a97u53e3());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("搜索窗口"));
	}

	public void 修改键盘高度() {
		编辑框1.获取焦点();
		编辑框1.显示输入法();
		弹出类型 = "设置键盘高度";
		中部工具类型 = "设置键盘高度";
		透明按钮.可视(true);
		透明按钮.到顶层();
		透明按钮.透明度(200);
		中部工具.到顶层();
		中部工具.顶边(屏高 / 2);
		中部工具.左边(0);
		中部工具.宽度(屏宽);
		中部工具.高度(屏高 / 20);
		中部工具.图片("tiaogao.png");
	}

	public void 设置安全等级() {
		try {
			编辑框1.隐藏输入法();
			String[] item = new String[6];
			boolean[] whichChecked = new boolean[6];
			item[0] = "0级\n定时保存、按下返回键保存";
			item[1] = "1级\n ==0级+单击左上角圆圈或右上角字数、home键暂停程序时保存";
			item[2] = "2级\n ==1级+侧滑展开目录、打开章节时保存";
			item[3] = "3级\n ==2级+打开侧栏、菜单、使用左侧列表的快捷方式或长按时保存";
			item[4] = "4级\n ==3级+复制/粘贴/剪切/删除/插入/寻找/移动文字/输入快捷文字/智能引号/插入字典文字时保存";
			item[5] = "5级\n ==4级+输入任何内容时都保存(可能会有卡顿.)";
			// Preselects the current level in the dialog; 安全等级 must stay within 0..5, or this
			// throws and the catch below reports an error.
			whichChecked[安全等级] = true;
			String 选中项文本 = u5bf9u8bddu6846u7c7b
					.单选对话框("请选择自动保存的安全等级(仅保存单个文件)", item, whichChecked);
			// An empty return means the dialog was dismissed with nothing chosen, so the level and
			// the stored setting are left unchanged.
			if (!选中项文本.equals("")) {
				// 选中项的第一个字符即等级数字
				安全等级 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本左边(
						选中项文本, 1));
				置设置("安全等级", Integer.toString(安全等级));
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			冒出提示2("设置安全等级出错");
		}

	}

	public void 保存() {
		// Writes only when a file is set, it still exists, and the text differs from 初始文本, so an
		// unchanged buffer never touches the disk.
		if (当前文件.equals("") == false
				&& u6587u4ef6u64cdu4f5c.文件是否存在(当前文件) == true
				&& 初始文本.equals(编辑框1.内容()) == false) {
			u6587u4ef6u64cdu4f5c.写出文本文件(当前文件, 编辑框1.内容(), "GBK");
		}
	}

	public void 显示输入框(String 类型, String 原内容, String 提示内容) {
		透明按钮.到顶层();
		功能按钮.到顶层();
		功能编辑框.到顶层();
		功能编辑框.内容(原内容);
		透明按钮.可视(true);
		功能按钮.可视(true);
		功能编辑框.可视(true);
		功能编辑框.获取焦点();
		功能编辑框.显示输入法();
		if (原内容.equals("") == false) {
			功能编辑框.全选();
		}
		功能按钮.图片("tianjia.png");
		功能按钮.宽度(屏宽 * 3 / 4);
		// The button is three quarters of the screen wide, half as tall as it is wide, and centred
		// horizontally. For a 1080 screen that is 810 by 405 at left 135.
		功能按钮.高度((int) (功能按钮.宽度() / 2.0));
		功能按钮.左边(屏宽 / 8);
		功能按钮.顶边(屏高 / 3);
		if (夜间模式) {
			功能编辑框.背景颜色(0xff000000);
			功能编辑框.字体颜色(0xffffffff);
		} else {
			功能编辑框.背景颜色(0x0);
			功能编辑框.字体颜色(0xff000000);
		}
		功能编辑框.左边(功能按钮.左边());
		功能编辑框.宽度(功能按钮.宽度());
		// The input box overlays the upper half of the button image, shifted up 5 and grown by 20
		// pixels.
		功能编辑框.顶边(功能按钮.顶边() - 5);
		功能编辑框.高度((int) (功能按钮.高度() / 2.0) + 20);
		功能编辑框.提示信息(提示内容);
		功能编辑框.全选();
		弹出类型 = 类型;
	}

	public void 横向调整() {
		// The sidebar ends at the centre of the triangle button, and the editor fills from there
		// up to the slide button. For example, left 100 and width 40 give a sidebar width of 120.
		侧边栏.宽度((int) (三角按钮.左边() + 三角按钮.宽度() / 2.0));
		编辑框1.左边(侧边栏.宽度());
		编辑框1.宽度(侧滑按钮.左边() - 侧边栏.宽度());
		名片表.宽度(侧边栏.宽度());
		名片框.左边(侧边栏.宽度());
		名片框.宽度(编辑框1.宽度());
	}

	public void 询问保存() {
		if (初始文本.equals(编辑框1.内容()) == false
				&& 当前文件.equals("") == false) {
			if (u6587u4ef6u64cdu4f5c.文件是否存在(当前文件)) {
				// Result 0 is the first button, "是"; existing files are rewritten in their
				// detected encoding, whereas 保存 always writes GBK.
				if (u5bf9u8bddu6846u7c7b.信息框2("提示", "当前文件未保存,是否保存？", "是", "否") == (byte) 0) {
					u6587u4ef6u64cdu4f5c.写出文本文件(当前文件, 编辑框1.内容(),
							u6587u4ef6u64cdu4f5c.取文件编码(当前文件));
				}
			} else {
				boolean copy_to_clipboard = false;
				// The dialog reports its checkbox through this reference parameter, so the flag is
				// read back only after the call returns.
				BooleanReferenceParameter parameter = new BooleanReferenceParameter(copy_to_clipboard);
				int result = u5bf9u8bddu6846u7c7b.信息框3("提示",
						"当前正在编辑的文件不存在,是否创建文件进行保存？", "复制到剪贴板", "是", "否", false,
						parameter);
				copy_to_clipboard = parameter.get();
				// Choosing "是" creates the file; "否" or any other result leaves the text unsaved
				// and nothing is copied.
				if (result == (byte) 0) {
					if (u6587u4ef6u64cdu4f5c.创建文件(当前文件)) {
						冒出提示("已创建文件" + 当前文件);
						u6587u4ef6u64cdu4f5c.写出文本文件(当前文件, 编辑框1.内容(),
								u6587u4ef6u64cdu4f5c.取文件编码(当前文件));
						if (copy_to_clipboard)
							u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框1.内容());
					} else {
						// If the file cannot be created, the text is still put on the clipboard
						// whether or not the box was ticked, so the edit is not lost.
						冒出提示2("文件创建失败" + 当前文件 + "\n已复制到系统剪贴板");
						u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框1.内容());
					}
				}
			}
		}
	}

	public void 开启夜间模式(int 模式) {
		if (模式 == 1) {
			夜间模式 = true;
			编辑框1.字体颜色(0xffffffff);
			高级列表框1.标题字体颜色(0xffffff00);
			高级列表框1.信息字体颜色(0xffffffff);
			高级列表框1.背景颜色(0xff000000);
			目录列表.子项标题字体颜色(0xffffffff);
			名片框.字体颜色(0xffffffff);
			提示框.字体颜色(0xffffffff);
			编辑窗口.背景颜色(0x0);
			功能编辑框.字体颜色(0xffffffff);
			编辑窗口.背景图片("night.jpg");
			目录面板.背景图片("night.jpg");
			// The quote colour is swapped only when it holds the other mode's default, so a custom
			// quote colour survives the toggle and recolouring runs only on a change.
			if (引号内字体颜色 == 0xff0000ff) {
				引号内字体颜色 = 0xffffff00;
				彩色化操作();
			}
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("日夜", StringVariant.getStringVariant("夜间"));
			置设置("夜间模式", Integer.toString(ConvHelpers.byte2integer((byte) 1)));
		} else if (模式 == 0) {

			夜间模式 = false;
			// Day colours come from stored settings; the list background copies the window colour,
			// so it must be set after the window colour.
			编辑框1.字体颜色((int) u8f6cu6362u64cdu4f5c.到数值(取设置("字体颜色")));
			高级列表框1.标题字体颜色(0xff8000ff);
			高级列表框1.信息字体颜色(0xff0000ff);
			目录列表.子项标题字体颜色(0xff000000);
			名片框.字体颜色(编辑框1.字体颜色());
			提示框.字体颜色(0xff000000);
			编辑窗口.背景图片("abc.jpg");
			编辑窗口.背景颜色((int) u8f6cu6362u64cdu4f5c.到数值(取设置("背景颜色")));
			高级列表框1.背景颜色(编辑窗口.背景颜色());
			目录面板.背景图片("abc.png");
			目录面板.背景颜色(0x0);
			if (引号内字体颜色 == 0xffffff00) {
				引号内字体颜色 = 0xff0000ff;
				彩色化操作();
			}
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("日夜", StringVariant.getStringVariant("日间"));
			置设置("夜间模式", Integer.toString(ConvHelpers.byte2integer((byte) 0)));
			// The .jpg background takes precedence over the .png; a custom 背景0.png, checked
			// afterwards, overrides both in either mode.
			if (u6587u4ef6u64cdu4f5c
					.文件是否存在(存储卡路径 + 幸然流鑫 + "/碼字風雲/背景.jpg")) {
				编辑窗口.背景图片(存储卡路径 + 幸然流鑫 + "/碼字風雲/背景.jpg");
			} else if (u6587u4ef6u64cdu4f5c.文件是否存在(存储卡路径 + 幸然流鑫
					+ "/碼字風雲/背景.png")) {
				编辑窗口.背景图片(存储卡路径 + 幸然流鑫 + "/碼字風雲/背景.png");
			}
		}
		if (自定义背景图) {
			if (u6587u4ef6u64cdu4f5c.文件是否存在(存储卡路径 + 幸然流鑫
					+ "/碼字風雲/背景0.png")) {
				编辑窗口.背景图片(存储卡路径 + 幸然流鑫 + "/碼字風雲/背景0.png");
			}
		}
		// Runs after both branches, so the sidebar and card list follow whatever font colour the
		// editor ended up with; any index other than 0 or 1 changes only this and the custom
		// background.
		侧边栏.字体颜色(编辑框1.字体颜色());
		名片表.字体颜色(编辑框1.字体颜色());

	}

	public void 开启中部工具特效(String 按钮名称) {
		if (按钮名称.equals("常用名1")) {

		} else if (按钮名称.equals("常用名2")) {

		} else if (按钮名称.equals("常用名3")) {
		} else if (按钮名称.equals("智能引号")) {
		} else if (按钮名称.equals("扩选")) {
			中部工具.图片("kuoxuananxia.png");
			中部工具.透明度(200);
			中部工具.宽度(屏宽 / 4);
			中部工具.高度(中部工具.宽度());
			中部工具.左边((int) (屏宽 * 7 / 16.0));
			// Centres the enlarged tool vertically on 中部工具0. Horizontal positions are 7/16, 9/16
			// and 11/16 of the screen width, and 0.3125 (5/16) for "de".
			中部工具.顶边((int) (中部工具0.顶边() + 中部工具0.高度() / 2.0
					- 中部工具.高度() / 2.0));
			中部工具.开启特效(6, 200, false);
		} else if (按钮名称.equals("撤销")) {
			中部工具.图片("chexiaoanxia.png");
			中部工具.透明度(200);
			中部工具.宽度(屏宽 / 4);
			中部工具.高度(中部工具.宽度());
			中部工具.左边((int) (屏宽 * 9 / 16.0));
			中部工具.顶边((int) (中部工具0.顶边() + 中部工具0.高度() / 2.0
					- 中部工具.高度() / 2.0));
			中部工具.开启特效(6, 200, false);
		} else if (按钮名称.equals("重做")) {
			中部工具.图片("chongzuoanxia.png");
			中部工具.透明度(200);
			中部工具.宽度(屏宽 / 4);
			中部工具.高度(中部工具.宽度());
			中部工具.左边((int) (屏宽 * 11 / 16.0));
			中部工具.顶边((int) (中部工具0.顶边() + 中部工具0.高度() / 2.0
					- 中部工具.高度() / 2.0));
			中部工具.开启特效(6, 200, false);
		} else if (按钮名称.equals("高级删除")) {

		} else if (按钮名称.equals("de")) {
			中部工具.图片("de.png");
			中部工具.透明度(200);
			中部工具.宽度(屏宽 / 4);
			中部工具.高度(中部工具.宽度());
			中部工具.左边((int) (屏宽 * 0.3125));
			中部工具.顶边((int) (中部工具0.顶边() + 中部工具0.高度() / 2.0
					- 中部工具.高度() / 2.0));
			中部工具.开启特效(6, 200, false);
		}
	}

	public void 关闭中部工具特效() {
		中部工具.图片("jy.png");
		中部工具.左边(0);
		// Restores position and size from 中部工具0, undoing the enlarged effect layout.
		中部工具.宽度(中部工具0.宽度());
		中部工具.顶边(中部工具0.顶边());
		中部工具.高度(中部工具0.高度());
	}

    /**
     * 全书寻找
     */
    public void 全书寻找(String 关键字) {
        try {
            String[] 列表;
            String 文本;
            文本 = u6587u4ef6u64cdu4f5c.寻找文件后缀名(书籍路径, "txt");
            列表 = u6587u672cu64cdu4f5c.分割文本(文本, "\n");
            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列表)) > 0) {
                高级列表框1.清空项目();
                透明按钮.到顶层();
                高级列表框1.到顶层();
                高级列表框1.可视(true);
                高级列表框1.显示按钮(false);
                透明按钮.可视(true);
                高级列表框1.宽度(屏宽 * 3 / 5);
                高级列表框1.高度(屏高 * 3 / 5);
                高级列表框1.左边(屏宽 / 5);
                高级列表框1.顶边(屏高 / 5);
                高级列表框1.标题字体大小(编辑框1.字体大小());
                高级列表框1.标题字体颜色(编辑框1.字体颜色());
                高级列表框1.信息字体大小(编辑框1.字体大小());
                if (夜间模式) {
                    高级列表框1.背景颜色(0xFF000000);
                    高级列表框1.信息字体颜色(0xFFFFFF00);
                } else {
                    高级列表框1.背景颜色(0xFFFFFFFF);
                    高级列表框1.信息字体颜色(0xFF0000FF);
                }
                弹出类型 = "全书寻找";
                int i = 0;
                for (int count = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列表)); i < count; i++) {
                    文本 = u6587u4ef6u64cdu4f5c.读入文本文件(列表[i], "GBK");
                    if (u6587u672cu64cdu4f5c.寻找文本(文本, 关键字, 0) > -1) {
                        高级列表框1.添加项目("", 取文件名(列表[i]), "", "", "");
                    }
                }
                if (高级列表框1.取项目数() == 0) {
                    高级列表框1.添加项目("", "未找到" + 关键字, "", "", "");
                } else {
                    String 转换值 = Integer.toString(高级列表框1.取项目数());
                    冒出提示("共找到：" + 转换值 + "项结果");
                }
            } else {
                冒出提示(书籍名称 + " 中没有文件！");
            }
        } catch (Throwable th) {
            RuntimeError.convertToRuntimeError(th);
            冒出提示2("全书寻找出错");
        }
    }

    /**
     * 全书替换
     */
    public void 全书替换(String 待替换的文本, String 替换为) {
        try {
            String[] 列表;
            String 文本;
            文本 = u6587u4ef6u64cdu4f5c.寻找文件后缀名(书籍路径, "txt");
            列表 = u6587u672cu64cdu4f5c.分割文本(文本, "\n");
            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列表)) > 0) {
                高级列表框1.清空项目();
                透明按钮.到顶层();
                高级列表框1.到顶层();
                高级列表框1.可视(true);
                高级列表框1.显示按钮(false);
                透明按钮.可视(true);
                高级列表框1.宽度(屏宽 * 3 / 5);
                高级列表框1.高度(屏高 * 3 / 5);
                高级列表框1.左边(屏宽 / 5);
                高级列表框1.顶边(屏高 / 5);
                高级列表框1.标题字体大小(编辑框1.字体大小());
                高级列表框1.标题字体颜色(编辑框1.字体颜色());
                高级列表框1.信息字体大小(编辑框1.字体大小());
                if (夜间模式) {
                    高级列表框1.背景颜色(0xFF000000);
                    高级列表框1.信息字体颜色(0xFFFFFF00);
                } else {
                    高级列表框1.背景颜色(0xFFFFFFFF);
                    高级列表框1.信息字体颜色(0xFF0000FF);
                }
                弹出类型 = "全书寻找";
                编辑框1.内容(u6587u672cu64cdu4f5c.子文本替换(编辑框1.内容(), 待替换的文本, 替换为));
                int i = 0;
                for (int count = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列表)); i < count; i++) {
                    文本 = u6587u4ef6u64cdu4f5c.读入文本文件(列表[i], "GBK");
                    String 替换后文本 = u6587u672cu64cdu4f5c.子文本替换(文本, 待替换的文本, 替换为);
                    u6587u4ef6u64cdu4f5c.写出文本文件(列表[i], 替换后文本, "GBK");
                    if (!文本.equals(替换后文本)) {
                        高级列表框1.添加项目("", 取文件名(列表[i]), "", "", "");
                    }
                }
                if (高级列表框1.取项目数() == 0) {
                    高级列表框1.添加项目("", "未找到" + 待替换的文本, "", "", "");
                } else {
                    String 转换值 = Integer.toString(高级列表框1.取项目数());
                    冒出提示("共替换：" + 转换值 + "个文件");
                }
            }
        } catch (Throwable th) {
            RuntimeError.convertToRuntimeError(th);
            冒出提示2("全书替换出错");
        }
    }

    /**
     * 全书正则
     */
    public void 全书正则(String 正则表达式, String 替换为, boolean 不区分大小写, boolean 多行匹配) {
        try {
            安全保存(0);
            String[] 列表;
            String 文本;
            String 文件内容;
            String 文件;
            文本 = u6587u4ef6u64cdu4f5c.寻找文件关键词(书籍路径, ".txt");
            列表 = u6587u672cu64cdu4f5c.分割文本(文本, "\n");
            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列表)) > 0) {
                高级列表框1.清空项目();
                透明按钮.到顶层();
                高级列表框1.到顶层();
                高级列表框1.可视(true);
                高级列表框1.显示按钮(false);
                透明按钮.可视(true);
                高级列表框1.宽度(屏宽 * 3 / 5);
                高级列表框1.高度(屏高 * 3 / 5);
                高级列表框1.左边(屏宽 / 5);
                高级列表框1.顶边(屏高 / 5);
                高级列表框1.标题字体大小(编辑框1.字体大小());
                高级列表框1.标题字体颜色(编辑框1.字体颜色());
                高级列表框1.信息字体大小(编辑框1.字体大小());
                if (夜间模式) {
                    高级列表框1.背景颜色(0xFF000000);
                    高级列表框1.信息字体颜色(0xFFFFFF00);
                } else {
                    高级列表框1.背景颜色(0xFFFFFFFF);
                    高级列表框1.信息字体颜色(0xFF0000FF);
                }
                弹出类型 = "全书寻找";
                int i = 0;
                if (替换为.equals("")) {
                    // 无替换内容时只列出各文件的匹配结果
                    for (int count = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列表)); i < count; i++) {
                        文件内容 = u6587u4ef6u64cdu4f5c.读入文本文件(列表[i], "GBK");
                        String[] 结果列表;
                        结果列表 = u6b63u5219u8868u8fbeu5f0f.正则匹配(文件内容, 正则表达式);
                        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果列表)) > 0) {
                            String 文本1 = "";
                            int j = 0;
                            for (int 结果数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果列表)); j < 结果数; j++) {
                                文本1 = 文本1 + 结果列表[j] + "\n";
                            }
                            高级列表框1.添加项目("", 取文件名(列表[i]), u6587u672cu64cdu4f5c.删首尾空(文本1), "", "");
                        }
                    }
                } else {
                    u6b63u5219u8868u8fbeu5f0f.创建表达式(正则表达式, 不区分大小写, 多行匹配);
                    int count = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列表));
                    for (i = 0; i < count; i++) {
                        文件 = u6587u4ef6u64cdu4f5c.读入文本文件(列表[i], "GBK");
                        u6b63u5219u8868u8fbeu5f0f.开始匹配(文件);
                        String 替换后文本 = u6b63u5219u8868u8fbeu5f0f.全部替换(替换为);
                        u6587u4ef6u64cdu4f5c.写出文本文件(列表[i], 替换后文本, "GBK");
                        if (!文件.equals(替换后文本)) {
                            高级列表框1.添加项目("", 取文件名(列表[i]), "", "", "");
                        }
                    }
                }
                if (高级列表框1.取项目数() == 0) {
                    高级列表框1.添加项目("", "未匹配到" + 正则表达式, "", "", "");
                } else {
                    if (替换为.equals("")) {
                        String 转换值 = Integer.toString(高级列表框1.取项目数());
                        冒出提示("共匹配：" + 转换值 + "个文件");
                    } else {
                        String 转换值 = Integer.toString(高级列表框1.取项目数());
                        冒出提示("共替换：" + 转换值 + "个文件");
                    }
                    编辑框1.内容(u6587u4ef6u64cdu4f5c.读入文本文件(当前文件, u6587u4ef6u64cdu4f5c.取文件编码(当前文件)));
                }
            } else {
                冒出提示(书籍名称 + "中没有文件");
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            String 转换值2 = Integer.toString(监视);
            冒出提示("全书正则发生错误" + 转换值2);
        }
    }

    public void 读取统计数据() {
        try {
            启动时间 = u65f6u95f4u64cdu4f5c.取现行时间();
            String 文件 = u6587u4ef6u64cdu4f5c.读入文本文件(存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/统计数据.txt", "GBK");
            文件 = u52a0u5bc6u64cdu4f5c.DES解密(文件, "mazifgyy");

            String[] 列表 = 取中间文本(文件, "<ziuu", "/ziuu>");
            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列表)) > 0) {
                启动时字数 = u8f6cu6362u64cdu4f5c.到整数(列表[0]);
                统计总字数 = 启动时字数;
            }

            String[] 列表2 = 取中间文本(文件, "<ciuu", "/ciuu>");
            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列表2)) > 0) {
                统计总次数 = u8f6cu6362u64cdu4f5c.到整数(列表2[0]);
            }

            String[] 列表3 = 取中间文本(文件, "<uiih", "/uiih>");
            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列表3)) > 0) {
                启动时时长 = u8f6cu6362u64cdu4f5c.到整数(列表3[0]);
            }

            String[] 列表4 = 取中间文本(文件, "<jxig", "/jxig>");
            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列表4)) > 0) {
                统计加成 = u8f6cu6362u64cdu4f5c.到整数(列表4[0]);
            }

            String[] 列表5 = 取中间文本(文件, "<uhci", "/uhci>");
            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列表5)) > 0) {
                上次奖励字数 = u8f6cu6362u64cdu4f5c.到整数(列表5[0]);
            }

            今日日期 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");

            String[] 列表6 = 取中间文本(文件, "<riqi", "/riqi>");
            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列表6)) > 0) {
                if (今日日期.equals(列表6[0])) {
                    启动时今日字数 = u8f6cu6362u64cdu4f5c.到整数(取中间文本(文件, "<jbri", "/jbri>")[0]);
                    字数奖励级别 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 启动时今日字数 / 1000.0));
                } else {
                    // 新的一天：把上次的日字数记入每日字数，并发放签到积分
                    String 上次奖励日期 = 列表6[0];
                    String[] 列表8 = 取中间文本(文件, "<jbri", "/jbri>");
                    // 初次打开的统计数据没有日期，不记入每日字数
                    if (!上次奖励日期.equals("") && u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列表8)) > 0) {
                        int 日字数;
                        日字数 = u8f6cu6362u64cdu4f5c.到整数(列表8[0]);
                        文件 = u6587u4ef6u64cdu4f5c.读入文本文件(存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/每日字数.txt", "GBK");
                        文件 = u52a0u5bc6u64cdu4f5c.DES解密(文件, "mazifgyy");
                        文件 = 文件 + "<riqi" + 上次奖励日期 + "/riqi><ziuu" + Integer.toString(日字数) + "/ziuu>";
                        文件 = u52a0u5bc6u64cdu4f5c.DES加密(文件, "mazifgyy");
                        u6587u4ef6u64cdu4f5c.写出文本文件(存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/每日字数.txt", 文件, "GBK");
                    }
                    int 字数奖励 = u7b97u672fu8fd0u7b97.取随机数(0, (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求平方根(启动时字数)))) + 10;
                    统计加成 += 字数奖励;
                    String 转换值7 = Integer.toString(字数奖励);
                    冒出提示("今日签到赠送： " + 转换值7 + " 积分\n当前总加成：" + Long.toString(统计加成));
                    String 转换值8 = Integer.toString(字数奖励);
                    温馨提示("今日签到赠送： " + 转换值8 + " 积分");
                    保存统计数据();
                }
            } else {
                冒出提示("初次使用,明天开始可以每日签到哦~");
            }
        } catch (Throwable th) {
            RuntimeError.convertToRuntimeError(th);
            冒出提示2("读取统计数据出错");
        }
    }

	/**
	 * Builds the tagged statistics string, encrypts it with DES and writes it as GBK. Any failure
	 * only shows a prompt, so the old file stays as it was.
	 */
	public void 保存统计数据() {// -------------------------------------
		try {
			查看统计奖励();//先发放应得的奖励，再写出统计加成
			// 拼出统计数据的各项，加密后写出到统计文件

			String 统计信息 = "<ziuu" + Integer.toString(统计总字数);
			统计信息 = 统计信息 + "/ziuu><uiih";
			// Total focus minutes is the minutes read at startup plus this session's elapsed
			// milliseconds divided by 60000. For example, 90 stored and 1,530,000 ms elapsed gives
			// 90 + 25.5 before 取整.
			long 专注分钟 = u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(启动时时长).add(DoubleVariant.getDoubleVariant(u65f6u95f4u64cdu4f5c.取时间间隔(u65f6u95f4u64cdu4f5c.取现行时间(), 启动时间)/60000.0)));
			统计信息 = 统计信息 + Long.toString(专注分钟);
			统计信息 = 统计信息 + "/uiih><ciuu";
			统计信息 = 统计信息 + Integer.toString(统计总次数);
			统计信息 = 统计信息 + "/ciuu><jxig";
			统计信息 = 统计信息 + Long.toString(统计加成);
			统计信息 = 统计信息 + "/jxig><uhci";
			统计信息 = 统计信息 + Integer.toString(上次奖励字数);
			统计信息 = 统计信息 + "/uhci><jbri";
			// Today's count is the startup today count plus the words written this session. For
			// example, 800 + 10500 - 10000 gives 1300.
			统计信息 = 统计信息 + Integer.toString(启动时今日字数+统计总字数-启动时字数);
			统计信息 = 统计信息 + "/jbri><riqi";
			统计信息 = 统计信息 + 今日日期;
			统计信息 = 统计信息 + "/riqi>";
			// The tag order and key here must match whatever reads this file back.
			String 加密数据 = u52a0u5bc6u64cdu4f5c.DES加密(统计信息, "mazifgyy");
			
			String 文件路径 = 存储卡路径 + 幸然流鑫;

			u6587u4ef6u64cdu4f5c.写出文本文件(文件路径 +"/碼字風雲/.设置/统计数据.txt", 加密数据, "GBK");//加密保存
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			冒出提示2("写出统计数据出错");
		}
	}
	
	/**
	 * Grants two kinds of bonus: a random one per 3000 words and a fixed one per thousand-word
	 * level reached today.
	 */
	public void 查看统计奖励() {// -------------------------------------
		try {
			//判断本次码字是否超过1000并且距离上次奖励超过3000字，若是，可获得随机加成
			if ((IntegerVariant.getIntegerVariant(统计总字数-启动时字数).cmp(ShortVariant.getShortVariant((short)1000)) > 0 && (IntegerVariant.getIntegerVariant(统计总字数-上次奖励字数).cmp(ShortVariant.getShortVariant((short)3000)) > 0))) {
				// The bonus is drawn between gap/20 and gap/10. For example, a gap of 4000 words
				// gives 200 to 400.
				int 随机加成 = u7b97u672fu8fd0u7b97.取随机数((int)((统计总字数-上次奖励字数)/20.0), (int)((统计总字数-上次奖励字数)/10.0));//字数除以20～10
				冒出提示("本次码够1000字,随机赠送积分加成：" + Integer.toString(随机加成));
				温馨提示("本次码够1000字,随机赠送积分加成：" + Integer.toString(随机加成));
				统计加成 = LongVariant.getLongVariant(统计加成).add(IntegerVariant.getIntegerVariant(随机加成)).getLong();//累加到统计加成里，最后写入统计文件
				// Resetting the baseline means the next random bonus needs another 3000 words.
				上次奖励字数 = 统计总字数;//记录保存，下次随机加成时判断距离本次奖励是否已达到3000字数
			}
			int 现行今日字数 = 启动时今日字数+统计总字数-启动时字数;
			//今日字数每满一个新的千字级别n，奖励 5*2^n 积分
			int n;
			// Walks every thousand-word level from just above the level at startup up to the
			// current level. For example, going from 800 to 2300 today gives n = 1 and 2, for 10 +
			// 20 = 30 points.
			for (n=LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(启动时今日字数/1000.0))).add(ByteVariant.getByteVariant((byte)1)).getInteger(); IntegerVariant.getIntegerVariant(n).cmp(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(现行今日字数/1000.0)))) <= 0; n=IntegerVariant.getIntegerVariant(n).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
				// The check against 字数奖励级别 keeps a level from paying twice when this method runs
				// again in the same day.
				if (n > 字数奖励级别) {
					统计加成 = LongVariant.getLongVariant(统计加成).add(ByteVariant.getByteVariant((byte)5).mul(ByteVariant.getByteVariant((byte)2).pow(IntegerVariant.getIntegerVariant(n)))).getLong();
					温馨提示("今日满" + Integer.toString(n) + "000字,赠送" + Long.toString(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)5).mul(ByteVariant.getByteVariant((byte)2).pow(IntegerVariant.getIntegerVariant(n))))) + "积分");
					冒出提示("今日满" + Integer.toString(n) + "000字,赠送" + Long.toString(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)5).mul(ByteVariant.getByteVariant((byte)2).pow(IntegerVariant.getIntegerVariant(n))))) + "积分");
				}//否则，该级别已奖励过
			}

			// After the loop n is one past the last level checked, so n - 1 is the current level.
			// If the loop never ran, this is the level at startup.
			字数奖励级别 = IntegerVariant.getIntegerVariant(n).sub(ByteVariant.getByteVariant((byte)1)).getInteger();//记录保存，下次奖励时判断

		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			冒出提示2("查看奖励积分出错");
		}
	}
	
	public void 彩色化操作() {// -----------------------------------
		try {
			// When 绚丽九彩 is on, the whole text is recoloured and the sentence and quote colouring
			// below are skipped.
			if (绚丽九彩 && !编辑框1.内容().equals("")) {//绚丽文字全部染一遍

				全文绚丽九彩2();
			} else {//否则执行具体彩色标签

				int 臨時修飾索引 = 编辑框1.取光标位置();//记录当前光标所在位置，彩色化操作后回归
				// A cursor at 0 or below is treated as being at the end of the text.
				if (IntegerVariant.getIntegerVariant(臨時修飾索引).cmp(ByteVariant.getByteVariant((byte)0)) <= 0) 臨時修飾索引 = u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容());//光标不在正位时，拨至最后一个字

				// Both effects are built on one styled text and inserted once, so neither one
				// overwrites the other.
				if (当前句子设置 && 引号内彩色) {//句彩和引号彩都已开启，合在一个风格文本里处理

					编辑框1.创建风格文本(编辑框1.内容());
					当前句子彩色化风格(臨時修飾索引);
					引号内容彩色化操作(臨時修飾索引);
					// Per the field's own rule, this is set false before the styled text goes back
					// into the box.
					主动改变 = false;
					编辑框1.置入风格文本();
				} else if (当前句子设置) {//只开启句彩

					当前句子彩色化(臨時修飾索引);
				} else if (引号内彩色) {//只开启引号彩

					引号内容彩色化(臨時修飾索引);
				}//句彩和引号彩全都未开则直接跳过设置

				// Restores the cursor, which inserting styled text would otherwise leave
				// elsewhere.
				编辑框1.置光标位置(臨時修飾索引);//光标放回原位置
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			冒出提示2("彩色化操作出错");
		}
	}
	
	/**
	 * Shows the popup list with counts of each character class, plus hit counts of each 绚丽 word
	 * when that mode is on.
	 */
	public void 字数统计(String 文章文本) {//            -----------------------------------
		// 弹出列表框，显示文本中各类字符的个数

		try {
			编辑框1.隐藏输入法();
			// Items are cleared before anything is shown so old rows never flash up.
			高级列表框1.清空项目();//先清空项目再显示布局及其他，避免一闪
			显示毛玻璃();
			透明按钮.到顶层();
			透明按钮.透明度(0);//完全透明
			高级列表框1.到顶层();
			透明按钮.可视(true);
			高级列表框1.可视(true);
			//重设选中项至第一个

			高级列表框1.置现行选中项(0);
			高级列表框1.显示按钮(false);
			// The list is 3/5 of the screen each way and offset by 1/5, which centres it. A
			// 1080-wide screen gives 648 wide at left 216.
			高级列表框1.宽度((int)(IntegerVariant.getIntegerVariant(屏宽).mul(ByteVariant.getByteVariant((byte)3)).getDouble()/5.0));
			高级列表框1.高度((int)(IntegerVariant.getIntegerVariant(屏高).mul(ByteVariant.getByteVariant((byte)3)).getDouble()/5.0));
			高级列表框1.左边((int)(屏宽 / 5.0));//屏宽 × 2/5 /2
			高级列表框1.顶边((int)(屏高 / 5.0));//屏高 × 2/5 /2
			高级列表框1.标题字体大小(12f);
			高级列表框1.信息字体大小(10f);
			高级列表框1.背景颜色(0x00000000);//透明

			if (夜间模式) {//夜间模式

				高级列表框1.标题字体颜色(0xFFFFFF00);//黄色
				高级列表框1.信息字体颜色(0xFFFFFFFF);//白色
			} else {

				高级列表框1.标题字体颜色(0xFF8000FF);//紫色
				高级列表框1.信息字体颜色(0xFF0000FF);//蓝色
			}
			弹出类型 = "字数统计";//设类型

			// Keeps the list visible after the opening effect ends.
			特效完毕隐藏 = false;
			高级列表框1.开启特效(6, 700, false);//开启特效，时长700毫秒

			int n = 0;
			int 总计 = u6587u672cu64cdu4f5c.取文本长度(文章文本);// 字符总数量（中文算一个字符）

			int 汉字计;
			int 字母计;
			int 数字计;
			int 空格计;
			int 换行计;
			int 标点计;
			//初始化所有统计数量

			汉字计 = 0;
			字母计 = 0;
			数字计 = 0;
			空格计 = 0;
			换行计 = 0;
			标点计 = 0;

			String 字符;
			int 编码;
			//逐个字符分类统计

			for (; n < 总计; n=IntegerVariant.getIntegerVariant(n).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {

				字符 = u6587u672cu64cdu4f5c.取文本中间(文章文本, n, 1);// 依次取第n+1个字
				编码 = u8f6cu6362u64cdu4f5c.字符转代码(字符);
				// Ranges are tested in order and the first match wins. Anything in no earlier
				// range, symbols included, falls through to 标点计.
				if ( IntegerVariant.getIntegerVariant(编码).cmp(ShortVariant.getShortVariant((short)0x3400)) >= 0 && 编码 <= 0xD814) {// 按汉字编码范围统计

					汉字计 = IntegerVariant.getIntegerVariant(汉字计).add(ByteVariant.getByteVariant((byte)1)).getInteger();
				} else if (IntegerVariant.getIntegerVariant(编码).cmp(ByteVariant.getByteVariant((byte)0x61)) >= 0 && IntegerVariant.getIntegerVariant(编码).cmp(ByteVariant.getByteVariant((byte)0x7A)) <= 0) {// 小写英文字母

					字母计 = IntegerVariant.getIntegerVariant(字母计).add(ByteVariant.getByteVariant((byte)1)).getInteger();
				} else if (IntegerVariant.getIntegerVariant(编码).cmp(ByteVariant.getByteVariant((byte)0x41)) >= 0 && IntegerVariant.getIntegerVariant(编码).cmp(ByteVariant.getByteVariant((byte)0x5A)) <= 0) {// 大写英文字母

					字母计 = IntegerVariant.getIntegerVariant(字母计).add(ByteVariant.getByteVariant((byte)1)).getInteger();
				} else if (IntegerVariant.getIntegerVariant(编码).cmp(ByteVariant.getByteVariant((byte)0x30)) >= 0 && IntegerVariant.getIntegerVariant(编码).cmp(ByteVariant.getByteVariant((byte)0x39)) <= 0) {// 半角数字

					数字计 = IntegerVariant.getIntegerVariant(数字计).add(ByteVariant.getByteVariant((byte)1)).getInteger();
				} else if (字符.equals(" ") || IntegerVariant.getIntegerVariant(编码).cmp(ShortVariant.getShortVariant((short)0x3000)) == 0) {// 半角空格和全角空格

					空格计 = IntegerVariant.getIntegerVariant(空格计).add(ByteVariant.getByteVariant((byte)1)).getInteger();
				} else if ( 字符.equals("\n")){// 换行符

					换行计 = IntegerVariant.getIntegerVariant(换行计).add(ByteVariant.getByteVariant((byte)1)).getInteger();
				} else {// 其余都归为标点

					标点计 = IntegerVariant.getIntegerVariant(标点计).add(ByteVariant.getByteVariant((byte)1)).getInteger();
				}
			}

			高级列表框1.添加项目("", "　　总数：" + Integer.toString(总计), "", "", "");
			// With 100 characters, 10 spaces and 5 newlines, this reports 85.
			高级列表框1.添加项目("", "有效字数：" + Integer.toString(总计 - 空格计 - 换行计), "", "", "");// 总数去除空格和换行
			高级列表框1.添加项目("", "　汉字数：" + Integer.toString(汉字计), "", "", "");
			高级列表框1.添加项目("", "　字母数：" + Integer.toString(字母计), "", "", "");

			高级列表框1.添加项目("", "　数字数：" + Integer.toString(数字计), "", "", "");
			高级列表框1.添加项目("", "　空格数：" + Integer.toString(空格计), "", "", "");
			高级列表框1.添加项目("", "　换行数：" + Integer.toString(换行计), "", "", "");
			高级列表框1.添加项目("", "　标点数：" + Integer.toString(标点计), "", "", "");
			//若绚丽九彩开启，则统计各绚丽文字在文本中出现的次数

			if (绚丽九彩) {

				高级列表框1.添加项目("", "　☆==========☆", "", "", "");
				n = 0;
				// Only the first 九彩索引 entries are filled. When it is 0 the loop does not run.
				int 至今索引 = IntegerVariant.getIntegerVariant(九彩索引).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
				String[] 匹配文字;

				for (; n <= 至今索引; n++) {

					//用正则匹配出文本中所有该绚丽文字

					匹配文字 = u6b63u5219u8868u8fbeu5f0f.正则匹配(文章文本, 绚丽文字列表[n]);
					int 数目 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(匹配文字));

					if (IntegerVariant.getIntegerVariant(数目).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
						String 名称 = 绚丽文字列表[n];
						// Pads with full-width spaces on the left up to four characters so the
						// colons line up. A two-character name gets two spaces.
						for (int i=u6587u672cu64cdu4f5c.取文本长度(名称); IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte)4)) < 0; i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
							名称 = "　" + 名称;//不足四个字符的名称在前面补全角空格

						}
						高级列表框1.添加项目("", 名称 + "：" + Integer.toString(数目), "", "", "");// 名称后跟出现次数

					}
				}
				
			}
			高级列表框1.置现行选中项(0);
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			冒出提示2("字数统计过程出错");
		}
	}

public void 导入(){
        try {
            // Group 0 is rejected outright and negative groups mean no volume is selected, so only
            // a positive 当前分组 reaches the popup.
            if(IntegerVariant.getIntegerVariant(当前分组).cmp(ByteVariant.getByteVariant((byte) 0))==0){
                冒出提示("作品相关不允许导入");
            }else if(IntegerVariant.getIntegerVariant(当前分组).cmp(ByteVariant.getByteVariant((byte) 0))<0){
                冒出提示("请选择分卷\n若想将导入章节放到新卷,请事先手动创建并展开此分卷");
            }else {
                高级列表框1.清空项目();
                // The transparent button is raised first so the list box, raised after it, ends up
                // above it and the button covers everything else.
                透明按钮.到顶层();
                高级列表框1.到顶层();
                高级列表框1.置现行选中项(0);
                高级列表框1.可视(true);
                高级列表框1.显示按钮(false);
                透明按钮.可视(true);
                // The popup is 3/5 of the screen in each direction and offset by 1/5, so it is
                // centred. For example, a 1080 wide screen gives width 648 and left 216, which
                // leaves 216 on the right.
                高级列表框1.宽度((int) (IntegerVariant.getIntegerVariant(屏宽).mul(ByteVariant.getByteVariant((byte) 3)).getDouble() / 5));
                高级列表框1.高度((int) (IntegerVariant.getIntegerVariant(屏高).mul(ByteVariant.getByteVariant((byte) 3)).getDouble() / 5));
                高级列表框1.左边((int) (屏宽 / 5.0));
                高级列表框1.顶边((int) (屏高 / 5.0));
                高级列表框1.标题字体大小((float) 11);
                高级列表框1.信息字体大小((float) 10);
                // Night mode uses a black background with yellow titles; the day palette is the
                // inverse scheme.
                if(夜间模式){
                    高级列表框1.标题字体颜色(0xFFFFFF00);
                    高级列表框1.信息字体颜色(0xFFFFFFFF);
                    高级列表框1.背景颜色(0xFF000000);
                }else {
                    高级列表框1.标题字体颜色(0xFF8000FF);
                    高级列表框1.信息字体颜色(0xFF0000FF);
                    高级列表框1.背景颜色(0xFFFFFFFF);
                }
                // The import popup is marked here so list taps are read as import choices.
                弹出类型 = "导入";
                // Code 12288 is the full-width ideographic space; four of them indent the chapter
                // line under the volume line.
                String 空格 = u8f6cu6362u64cdu4f5c.代码转字符(12288);
                高级列表框1.添加项目("","[必看]导入说明","由于没有使用的必要,导入功能并未开发,无法使用！","","");
                // Item order matters: 导入操作 reads these rows by index, 1 and 2 for names, 3 to 6
                // for the ranges and 7 for the toggle.
                高级列表框1.添加项目("","卷：",卷类名,"","");
                高级列表框1.添加项目("","章：",章类名,"","");
                高级列表框1.添加项目("","起始卷：","1","","");
                高级列表框1.添加项目("","结束卷：","1","","");
                高级列表框1.添加项目("","起始章：","1","","");
                高级列表框1.添加项目("","结束章：","1","","");
                高级列表框1.添加项目("","每卷重计章序","关","","");
                // Each format title here must match the text in 选择文件目的 after its "导入" prefix, or
                // 导入操作 will not recognise the choice.
                高级列表框1.添加项目("","[单]第一卷 第一章\n           第二章","","","");
                高级列表框1.添加项目("","[单]第一卷 第一章\n    第一卷 第二章","","","");
                高级列表框1.添加项目("","[单]第一卷 第1章\n           第1章","","","");
                高级列表框1.添加项目("","[单]第一卷 第1章\n    第一卷 第1章","","","");
                高级列表框1.添加项目("","[单]第1卷 第1章\n           第1章","","","");
                高级列表框1.添加项目("","[单]第1卷 第1章\n    第1卷 第1章","","","");
                高级列表框1.添加项目("","[单]第一章","","","");
                高级列表框1.添加项目("","[单]第1章","","","");
                高级列表框1.添加项目("","[多]第一卷 第一章","","","");
                高级列表框1.添加项目("","[多]第一卷 第1章","","","");
                高级列表框1.添加项目("","[多]第1卷 第一章","","","");
                高级列表框1.添加项目("","[多]第1卷 第1章","","","");
                高级列表框1.添加项目("",
                        "[卷]第一卷\n"+空格+空格+空格+空格+"第一章","","","");
                高级列表框1.添加项目("",
                        "[卷]第一卷\n"+空格+空格+空格+空格+"第1章","","","");
                高级列表框1.添加项目("",
                        "[卷]第1卷\n"+空格+空格+空格+空格+"第一章","","","");
                高级列表框1.添加项目("",
                        "[卷]第1卷\n"+空格+空格+空格+空格+"第1章","","","");
                高级列表框1.添加项目("","[时]按修改时间排序","","","");
            }
        }catch (Throwable e){
            RuntimeError.convertToRuntimeError(e);
            冒出提示2("导入出错");
        }
    }
public void 导出(){
        try {
            高级列表框1.清空项目();
            透明按钮.到顶层();
            高级列表框1.到顶层();
            高级列表框1.置现行选中项(0);
            高级列表框1.可视(true);
            高级列表框1.显示按钮(false);
            透明按钮.可视(true);
            高级列表框1.宽度((int) (IntegerVariant.getIntegerVariant(屏宽).mul(ByteVariant.getByteVariant((byte) 3)).getDouble() / 5));
            高级列表框1.高度((int) (IntegerVariant.getIntegerVariant(屏高).mul(ByteVariant.getByteVariant((byte) 3)).getDouble() / 5));
            高级列表框1.左边((int) (屏宽 / 5.0));
            高级列表框1.顶边((int) (屏高 / 5.0));
            高级列表框1.标题字体大小((float) 11);
            高级列表框1.信息字体大小((float) 10);
            if(夜间模式){
                高级列表框1.标题字体颜色(0xFFFFFF00);
                高级列表框1.信息字体颜色(0xFFFFFFFF);
                高级列表框1.背景颜色(0xFF000000);
            }else {
                高级列表框1.标题字体颜色(0xFF8000FF);
                高级列表框1.信息字体颜色(0xFF0000FF);
                高级列表框1.背景颜色(0xFFFFFFFF);
            }
            // The export popup is marked here so list taps are read as export choices.
            弹出类型 = "导出";
            高级列表框1.添加项目("","导出说明","","","");
            // The value toggles between "关" and "开".
            高级列表框1.添加项目("","导出作品相关","关","","");
            高级列表框1.添加项目("","单个txt文件","","","");
            高级列表框1.添加项目("","多个txt文件","","","");
            高级列表框1.添加项目("","多个txt文件 压缩","","","");
            高级列表框1.添加项目("","多个分卷文件夹","","","");
            高级列表框1.添加项目("","多个分卷文件夹 压缩","","","");
        }catch (Throwable e){
            RuntimeError.convertToRuntimeError(e);
            冒出提示2("导出出错");
        }
    }
public void 导入操作(String 操作){
        try {
            // This is the same group check as 导入, repeated because the action can be reached
            // without reopening the popup.
            if (IntegerVariant.getIntegerVariant(当前分组).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                冒出提示("作品相关不允许导入");
            } else if (IntegerVariant.getIntegerVariant(当前分组).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
                冒出提示("请选择分卷\n若想将导入章节放到新卷,请事先手动创建并展开此分卷");
            } else {
                String 空格 = u8f6cu6362u64cdu4f5c.代码转字符(12288);
                // The file is decoded as GBK, so text in other encodings will come out garbled.
                缓存[0] = u6587u4ef6u64cdu4f5c.读入文本文件(目录路径,"GBK");
                高级列表框1.取项目信息(1);
                高级列表框1.取项目信息(2);
                u8f6cu6362u64cdu4f5c.到整数(高级列表框1.取项目信息(3));
                u8f6cu6362u64cdu4f5c.到整数(高级列表框1.取项目信息(4));
                u8f6cu6362u64cdu4f5c.到整数(高级列表框1.取项目信息(5));
                u8f6cu6362u64cdu4f5c.到整数(高级列表框1.取项目信息(6));
                // Only the exact text "开" counts as on.
                if(高级列表框1.取项目信息(7).equals("开")){

                }
                // the import formats themselves are not implemented yet
                String 目的 = 选择文件目的;
                if (目的.equals("导入[单]第一卷 第一章\n           第二章")
                        || 目的.equals("导入[单]第一卷 第一章\n    第一卷 第二章")
                        || 目的.equals("导入[单]第一卷 第一章\n           第1章")
                        || 目的.equals("导入[单]第一卷 第一章\n    第一卷 第1章")
                        || 目的.equals("导入[单]第1卷 第1章\n           第1章")
                        || 目的.equals("导入[单]第1卷 第1章\n    第1卷 第1章")
                        || 目的.equals("导入[单]第一章")
                        || 目的.equals("导入[单]第1章")
                        || 目的.equals("导入[多]第一卷 第一章")
                        || 目的.equals("导入[多]第一卷 第1章")
                        || 目的.equals("导入[多]第1卷 第一章")
                        || 目的.equals("导入[多]第1卷 第1章")
                        || 目的.equals("导入[卷]第一卷\n"+空格+空格+空格+空格+"第一章")
                        || 目的.equals("导入[卷]第一卷\n"+空格+空格+空格+空格+"第1章")
                        || 目的.equals("导入[卷]第1卷\n"+空格+空格+空格+空格+"第一章")
                        || 目的.equals("导入[卷]第1卷\n"+空格+空格+空格+空格+"第1章")
                        || !目的.equals("导入[时]按修改时间排序")) {

                }
                冒出提示("已导入");
                // The tool button is placed at 4/5 of the width with a width of 1/5, so it sits
                // flush against the right edge. Its height copies its width, which makes it
                // square.
                中部工具.左边((int) (IntegerVariant.getIntegerVariant(屏宽).mul(ByteVariant.getByteVariant((byte) 4)).getDouble() / 5));
                中部工具.宽度((int) (屏宽 / 5.0));
                中部工具.顶边((int) (屏高 / 3.0));
                中部工具.高度(中部工具.宽度());
                中部工具.图片("chexiaodaoru.png");
                // Records that the next tap on the middle tool undoes this import.
                中部工具类型 = "撤销导入";
            }
        }catch (Throwable e){
            // Any failure ends with a single message, so a partial import is not reported
            // separately.
            RuntimeError.convertToRuntimeError(e);
            冒出提示2("导入操作出错");
        }
    }

	public void 导出操作(String 目标目录) {
		// try 代码块中的代码出现错误时，会执行 catch() 代码块
		try {
			if (u6587u4ef6u64cdu4f5c.是否为目录(目标目录)) {
				String 文本1;
				// Full-width spaces are used for paragraph and heading indentation.
				String 双空格 = "　　";
				boolean 导出作品相关 = false;
				文本1 = "";
				// Item 1 of the advanced list set to "开" adds the works-related files to every
				// export mode.
				if (高级列表框1.取项目信息(1).equals("开")) {
					导出作品相关 = true;
				}
				String 目的 = 选择文件目的;
				if (目的.equals("导出单个txt文件")) {
					if (导出作品相关) {
						文本1 = 文本1 + 双空格 + 双空格 + "作品相关\n\n\n";
						for (int i = 0; i < 目录列表.取子项总数(0); i++) {
							String 标题 = 目录列表.取子项标题(0, i);
							String 路径 = 书籍路径 + 标题;
							路径 = 路径 + ".txt";
							if (u6587u4ef6u64cdu4f5c.文件是否存在(路径)) {
								文本1 = 文本1 + "\n\n\n　　　　" + 标题 + "\n\n";
								文本1 = 文本1 + 双空格 + u6587u672cu64cdu4f5c.删首尾空(u6587u4ef6u64cdu4f5c.读入文本文件(路径, u6587u4ef6u64cdu4f5c.取文件编码(路径)));
							}
						}
					}
					// Group 0 of the catalogue holds the works-related items, so chapters start at
					// group 1.
					for (int i = 1; i < 目录列表.取分组总数(); i ++) {
						文本1 = 文本1 + "\n\n\n" + 双空格 + 双空格 + 目录列表.取分组标题(i);
						for (int j = 0; j < 目录列表.取子项总数(i); j ++) {
							String 标题 = 目录列表.取子项标题(i, j);
							// Chapter sources are looked up by 取章名(标题). Output headings and file
							// names use the full title.
							String 路径 = 书籍路径 + 取章名(标题);
							路径 = 路径 + ".txt";
							文本1 = 文本1 + "\n\n\n　　　　" + 标题 + "\n\n";
							文本1 = 文本1 + u6587u4ef6u64cdu4f5c.读入文本文件(路径, u6587u4ef6u64cdu4f5c.取文件编码(路径));
						}
					}
					String 路径 = 目标目录 + "/" + 书籍名称;
					// The file is created only when it is missing. Either way the write below
					// replaces its whole content.
					if (!u6587u4ef6u64cdu4f5c.文件是否存在(路径 + ".txt")) {
						路径 = 目标目录 + "/" + 书籍名称;
						u6587u4ef6u64cdu4f5c.创建文件(路径 + ".txt");
						路径 = "已经导出至：" + 目标目录 + "/" + 书籍名称;
						冒出提示(路径 + ".txt");
					} else {
						路径 = "已覆盖文件：\n" + 目标目录 + "/" + 书籍名称;
						冒出提示(路径 + ".txt");
					}
					// The output encoding is taken from the destination file itself.
					u6587u4ef6u64cdu4f5c.写出文本文件(目标目录 + "/" + 书籍名称 + ".txt", 文本1, u6587u4ef6u64cdu4f5c.取文件编码(目标目录 + "/" + 书籍名称 + ".txt"));
				} else if (目的.equals("导出多个txt文件")) {
					String 导出路径 = 目标目录 + "/" + 书籍名称;
					导出路径 = 导出路径 + "/";
					// An existing folder is reused, and files already in it with the same names
					// are overwritten.
					if (!u6587u4ef6u64cdu4f5c.文件是否存在(导出路径)) {
						u6587u4ef6u64cdu4f5c.创建目录(导出路径);
						冒出提示("已导出至：\n" + 导出路径);
					} else {
						冒出提示("已覆盖：\n" + 导出路径);
					}
					if (导出作品相关) {
						for (int i = 0; i < 目录列表.取子项总数(0); i++) {
							String 标题 = 目录列表.取子项标题(0, i);
							String 路径 = 书籍路径 + 标题;
							路径 = 路径 + ".txt";
							if (u6587u4ef6u64cdu4f5c.文件是否存在(路径)) {
								if (!u6587u4ef6u64cdu4f5c.文件是否存在(导出路径 + 标题 + ".txt")) {
									u6587u4ef6u64cdu4f5c.创建文件(导出路径 + 标题 + ".txt");
								}
								u6587u4ef6u64cdu4f5c.写出文本文件(导出路径 + 标题 + ".txt", u6587u4ef6u64cdu4f5c.读入文本文件(路径, u6587u4ef6u64cdu4f5c.取文件编码(路径)), u6587u4ef6u64cdu4f5c.取文件编码(导出路径 + 标题 + ".txt"));
							}
						}
					}
					for (int i = 1; i < 目录列表.取分组总数(); i ++) {
						for (int j = 0; j < 目录列表.取子项总数(i); j ++) {
							String 标题 = 目录列表.取子项标题(i, j);
							String 路径 = 书籍路径 + 取章名(标题);
							路径 = 路径 + ".txt";
							if (u6587u4ef6u64cdu4f5c.文件是否存在(路径)) {
								if (!u6587u4ef6u64cdu4f5c.文件是否存在(导出路径 + 标题 + ".txt")) {
									u6587u4ef6u64cdu4f5c.创建文件(导出路径 + 标题 + ".txt");
								}
								u6587u4ef6u64cdu4f5c.写出文本文件(导出路径 + 标题 + ".txt", u6587u4ef6u64cdu4f5c.读入文本文件(路径, u6587u4ef6u64cdu4f5c.取文件编码(路径)), u6587u4ef6u64cdu4f5c.取文件编码(导出路径 + 标题 + ".txt"));
							}
						}
					}
				} else if (目的.equals("导出多个txt文件 压缩")) {
					// Switch the target to the plain multi-file mode and call this method again,
					// so the folder is built first and then zipped and deleted. The field keeps
					// the plain value after this call.
					选择文件目的 = "导出多个txt文件";
					导出操作(目标目录);
					u538bu7f29u89e3u538b.zip压缩(目标目录 + "/" + 书籍名称, 目标目录 + "/" + 书籍名称 + ".zip");
					u6587u4ef6u64cdu4f5c.删除目录(目标目录 + "/" + 书籍名称);
				} else if (目的.equals("导出多个分卷文件夹")) {
					String 路径 = 目标目录 + "/" + 书籍名称;
					String 导出路径 = 路径 + "/";
					if (!u6587u4ef6u64cdu4f5c.文件是否存在(导出路径)) {
						u6587u4ef6u64cdu4f5c.创建目录(导出路径);
						冒出提示("已导出至：\n" + 导出路径);
					} else {
						冒出提示("已覆盖：\n" + 导出路径);
					}
					if (导出作品相关) {
						// Works-related files go to their own "作品相关" subfolder.
						if (!u6587u4ef6u64cdu4f5c.文件是否存在(导出路径 + "作品相关")) {
							u6587u4ef6u64cdu4f5c.创建目录(导出路径 + "作品相关");
						}
						for (int i = 0; i < 目录列表.取子项总数(0); i++) {
							String 标题 = 目录列表.取子项标题(0, i);
							String 路径1 = 书籍路径 + 标题;
							路径1 = 路径1 + ".txt";
							String 路径2 = 导出路径 + "作品相关/";
							路径2 = 路径2 + 标题;
							路径2 = 路径2 + ".txt";
							if (u6587u4ef6u64cdu4f5c.文件是否存在(路径1)) {
								if (!u6587u4ef6u64cdu4f5c.文件是否存在(路径2)) {
									u6587u4ef6u64cdu4f5c.创建文件(路径2);
								}
								u6587u4ef6u64cdu4f5c.写出文本文件(路径2, u6587u4ef6u64cdu4f5c.读入文本文件(路径1, u6587u4ef6u64cdu4f5c.取文件编码(路径1)), u6587u4ef6u64cdu4f5c.取文件编码(路径2));
							}
						}
					}
					for (int i = 1; i < 目录列表.取分组总数(); i ++) {
						// Each volume title becomes a subfolder name under the export folder.
						String 文件夹名 = 目录列表.取分组标题(i);
						if (!u6587u4ef6u64cdu4f5c.文件是否存在(导出路径 + 文件夹名)) {
							u6587u4ef6u64cdu4f5c.创建目录(导出路径 + 文件夹名);
						}
						for (int j = 0; j < 目录列表.取子项总数(i); j ++) {
							String 标题 = 目录列表.取子项标题(i, j);
							String 路径1 = 书籍路径 + 取章名(标题);
							路径1 = 路径1 + ".txt";
							String 路径2 = 导出路径 + 文件夹名 + "/";
							路径2 = 路径2 + 标题;
							路径2 = 路径2 + ".txt";
							if (u6587u4ef6u64cdu4f5c.文件是否存在(路径1)) {
								if (!u6587u4ef6u64cdu4f5c.文件是否存在(路径2)) {
									u6587u4ef6u64cdu4f5c.创建文件(路径2);
								}
								文本1 = u6587u4ef6u64cdu4f5c.读入文本文件(路径1, u6587u4ef6u64cdu4f5c.取文件编码(路径1));
								u6587u4ef6u64cdu4f5c.写出文本文件(路径2, 文本1, u6587u4ef6u64cdu4f5c.取文件编码(路径2));
							}
						}
					}
				} else if (目的.equals("导出多个分卷文件夹 压缩")) {
					// This works the same way as the multi-file zip branch. It rebuilds the volume
					// folders by recursion, zips them into <name>.zip, and then removes the
					// folder.
					选择文件目的 = "导出多个分卷文件夹";
					导出操作(目标目录);
					u538bu7f29u89e3u538b.zip压缩(目标目录 + "/" + 书籍名称, 目标目录 + "/" + 书籍名称 + ".zip");
					u6587u4ef6u64cdu4f5c.删除目录(目标目录 + "/" + 书籍名称);
				}
			} else {
				冒出提示("您选择的不是目录！\n" + 目标目录);
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			冒出提示2("导出操作出错");
		}
	}

	public void 刷新名片(boolean 显示) {
		// try 代码块中的代码出现错误时，会执行 catch() 代码块
		try {
			名片表.清空项目();
			int 句内数量 = 0;
			int 光标位置 = 编辑框1.取光标位置();
			// If no .txt files are found, the list stays cleared, the card box is left as it was
			// and no summary is shown.
			String 文本 = u6587u4ef6u64cdu4f5c.寻找文件后缀名(名片总路径, ".txt");
			if (!文本.equals("")) {
				String[] 清单 = u6587u672cu64cdu4f5c.分割文本(文本, "\n");
				int i = 0;
				// 先列出光标所在句子中出现的名片
				if (光标位置 > 0) {
					int 句首位置 = 倒找句首(光标位置);
					String 句子 = u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 句首位置, 寻找句尾(光标位置) - 句首位置);
					i = 0;
					while (i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(清单))) {
						if (u6587u672cu64cdu4f5c.寻找文本(句子, 取纯文件名(清单[i]), 0) > -1) {
							名片表.添加项目(取纯文件名(清单[i]));
						}
						i = i + 1;
					}
				}
				i = 0;
				// Remember how many cards the sentence pass found. The summary reports this as the
				// in-sentence count and the rest as the whole-text count. A card found in the
				// sentence is matched again in the full text, so it can be listed twice.
				句内数量 = 名片表.取项目数();
				// 再列出全文中出现的名片
				String 内容 = 编辑框1.内容();
				while (i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(清单))) {
					if (u6587u672cu64cdu4f5c.寻找文本(内容, 取纯文件名(清单[i]), 0) != -1) {
						名片表.添加项目(取纯文件名(清单[i]));
					}
					i = i + 1;
				}
				if (名片表.取项目数() > 0) {
					// The first listed card becomes the current one. This is an in-sentence card
					// when any was found. Its file is always read as GBK.
					当前名片内容 = 名片表.取项目内容(0);
					名片框.内容(u6587u4ef6u64cdu4f5c.读入文本文件(名片总路径 + 当前名片内容 + ".txt", "GBK"));
				} else {
					当前名片内容 = "";
					名片框.内容("");
				}
				if (显示) {
					String 提示 = "刷新结果";
					提示 = 提示 + "\n句内：";
					提示 = 提示 + Integer.toString(句内数量);
					提示 = 提示 + "\n全文：";
					提示 = 提示 + Integer.toString(名片表.取项目数() - 句内数量);
					提示 = 提示 + "\n总数：";
					提示 = 提示 + Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(清单)));
					冒出提示(提示);
				}
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			// The failure message includes 监视 next to the generic text.
			冒出提示2("刷新出错" + Integer.toString(监视));
		}
	}

    public void 显示分章细纲(){
        try{
            for (int 计次=0;计次<目录列表.取分组总数();计次++){
                for (int 计数=0;计数<目录列表.取子项总数(计次);计数++){
                    String 信息;
                    String 路径;
                    String 标题=目录列表.取子项标题(计次,计数);
                    if(计次!=0 && 显示章序){
                        // Group 0 always uses the raw title. Other groups use 取章名 of the title
                        // only when 显示章序 is set, so the file name matches the chapter name without
                        // its number.
                        路径=细纲总路径+书籍名称+"/"+取章名(标题)+".txt";
                    } else {
                        路径=细纲总路径+书籍名称+"/"+标题+".txt";
                    }
                    if(u6587u4ef6u64cdu4f5c.文件是否存在(路径)){
                        // Outline files are always read as GBK and trimmed. Empty results leave
                        // the item's info unchanged.
                        String 细纲=u6587u672cu64cdu4f5c.删首尾空(u6587u4ef6u64cdu4f5c.读入文本文件(路径, "GBK"));
                        if (!细纲.equals("")){
                            if (目录信息){
                                // With 目录信息 set, the outline is appended below the existing info
                                // after a line break instead of replacing it.
                                String 原信息=目录列表.取子项信息(计次,计数)+"\n";
                                信息=原信息+细纲;
                            } else {
                                信息=细纲;
                            }
                            目录列表.置子项信息(计次,计数,信息);
                        }
                    }
                }
            }
        }catch(Throwable ee){
            RuntimeError.convertToRuntimeError(ee);
            冒出提示2("\u663e\u793a\u5206\u7ae0\u7ec6\u7eb2\u51fa\u9519");
        }
    }

    public void 显示输入框2(String 类型,String 原内容,String 提示内容){
        透明按钮.到顶层();
        功能按钮.到顶层();
        透明按钮.可视(true);
        功能按钮.可视(true);
        功能编辑框.到顶层();
        功能编辑框.背景颜色(0);
        功能编辑框.提示信息(提示内容);
        功能编辑框.内容(原内容);
        编辑框1.显示输入法();
        功能编辑框.获取焦点();
        功能编辑框.字体颜色(0xff000000);
        弹出类型 = 类型;
        移动类型 = 类型;
        // The clock period is set last, after 弹出类型 and 移动类型 are assigned.
        移动时钟.时钟周期(7);
    }

    public void 自动增行(){
        try{
            // Reset first so a stale count never survives an early return.
            临时增行=0;
            String 内容 = 编辑框1.内容();
            int 光标位置 = 编辑框1.取光标位置();
            if (光标位置==-1 || 光标位置==0){
                return;
            }
            // Position of the line break ending the text before the cursor. The loops below walk
            // left from here.
            int 新行首位置 = u6587u672cu64cdu4f5c.倒找文本(内容, "\n", 光标位置-1);
            // skip the whitespace in front of the line break
            while (新行首位置>-1){
                if (u6587u672cu64cdu4f5c.寻找文本((大空格+" ")+"\t", u6587u672cu64cdu4f5c.取文本中间(内容, 新行首位置-1, 1), 0)<=-1){
                    break;
                } else {
                    新行首位置=新行首位置-1;
                }
            }
            // Each further line break reached after skipping whitespace counts as one blank line.
            // For example, "a\n \n\n|" with the cursor at | gives 2.
            while (新行首位置>-1 && u6587u672cu64cdu4f5c.取文本中间(内容, 新行首位置-1, 1).equals("\n")){
                临时增行=临时增行+1;
                新行首位置=新行首位置-1;
                while (新行首位置>-1){
                    if (u6587u672cu64cdu4f5c.寻找文本((大空格+" ")+"\t", u6587u672cu64cdu4f5c.取文本中间(内容, 新行首位置-1, 1), 0)<=-1){
                        break;
                    } else {
                        新行首位置=新行首位置-1;
                    }
                }
            }
        }catch(Throwable ee){
            RuntimeError.convertToRuntimeError(ee);
        }
    }

    public void 自动缩进(){
        try{
            缩进内容="";
            String 内容 = 编辑框1.内容();
            int 光标位置 = 编辑框1.取光标位置();
            if (光标位置==-1 || 光标位置==0){
                // With no cursor, or the cursor at the very start, the indent falls back to two
                // full-width spaces rather than copying anything.
                缩进内容=大空格+大空格;
                return;
            }
            // Start of the cursor's line, one past the previous line break. If no break is found
            // and the search gives -1, this becomes 0.
            int 行首位置 = u6587u672cu64cdu4f5c.倒找文本(内容, "\n", 光标位置-1)+1;
            // Copies the leading run of full-width spaces, spaces and tabs up to the cursor. It
            // stops at the first other character, so only the existing indent is kept.
            while (行首位置<光标位置){
                String 临时字符=u6587u672cu64cdu4f5c.取文本中间(内容, 行首位置, 1);
                String 空格字符=(大空格+" ");
                if (u6587u672cu64cdu4f5c.寻找文本(空格字符+"\t", 临时字符, 0)<=-1){
                    return;
                }
                缩进内容=缩进内容+临时字符;
                行首位置=行首位置+1;
            }
        }catch(Throwable ee){
            RuntimeError.convertToRuntimeError(ee);
        }
    }

    public void 冒出提示(String myText){
        ok弹出提示1.弹出(myText,0,1);
    }

    public void 冒出提示2(String myText){
        ok弹出提示1.弹出(myText,0,2);
    }

    public void 菜单键操作(){
        try{
            int 光标位置=编辑框1.取光标位置();
            // An empty setting and "无" both do nothing. Any unlisted value falls to default and is
            // inserted as literal text.
            switch (菜单键功能){
                case "":
                    break;
                case "无":
                    break;
                case "智能引号":
                    智能引号操作();
                    break;
                case "简单空格":
                    // Cleared before inserting, so this insertion is not marked as a 主动改变 change.
                    主动改变=false;
                    编辑框1.插入文本(光标位置," ");
                    break;
                case "简单回车":
                    主动改变=false;
                    编辑框1.插入文本(光标位置,"\n");
                    break;
                case "自动标点":
                    String 字符=取标点(光标位置);
                    // A full stop from 取标点 is swapped for a comma.
                    if (字符.equals("。")){
                        字符="，";
                    }
                    编辑框1.插入文本(光标位置,字符);
                    break;
                case "选择文字":
                    选择雪花.图片("clover.png");
                    快选();
                    break;
                case "撤销操作":
                    撤销();
                    break;
                case "删除文字":
                    // Guards against deleting before the start of the text when the cursor is at
                    // 0.
                    if (光标位置>0){
                        编辑框1.删除文本(光标位置-1,光标位置);
                    }
                    break;
                case "删除句子":
                    String 左侧字符 = u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 光标位置-1, 1);
                    if (光标位置<u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())){
                        u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 光标位置, 1);
                    }
                    // Whitespace here means a space, U+3000 or a tab. If the character left of the
                    // cursor is one of these, the whole run spreading both ways is deleted.
                    if (u6587u672cu64cdu4f5c.寻找文本(" "+u8f6cu6362u64cdu4f5c.代码转字符(12288)+"\t", 左侧字符, 0)>-1){
                        // the cursor follows whitespace: delete the whole whitespace run around it
                        int 空白起点 = 光标位置;
                        int 内容长度 = u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容());
                        int 空白终点 = 光标位置;
                        while (空白起点>0){
                            if (u6587u672cu64cdu4f5c.寻找文本(" "+u8f6cu6362u64cdu4f5c.代码转字符(12288)+"\t", u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 空白起点-1, 1), 0)<=-1){
                                break;
                            } else {
                                空白起点=空白起点-1;
                            }
                        }
                        while (空白终点<内容长度){
                            if (u6587u672cu64cdu4f5c.寻找文本(" "+u8f6cu6362u64cdu4f5c.代码转字符(12288)+"\t", u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 空白终点, 1), 0)<=-1){
                                break;
                            } else {
                                空白终点=空白终点+1;
                            }
                        }
                        编辑框1.删除文本(空白起点,空白终点);
                    } else {
                        // Otherwise the sentence chosen by 选句 is deleted, and the selection bounds
                        // are reset to 0 afterwards.
                        选句();
                        编辑框1.删除文本(起始选中,结束选中);
                        起始选中=0;
                        结束选中=0;
                    }
                    break;
                default:
                    编辑框1.插入文本(光标位置,菜单键功能);
                    break;
            }
        }catch(Throwable ee){
            RuntimeError.convertToRuntimeError(ee);
            u5e94u7528u64cdu4f5c.弹出提示("\u83dc\u5355\u952e\u64cd\u4f5c \u51fa\u9519");
        }
    }

    public void 显示毛玻璃(){
        ok毛玻璃1.可视(true);
        ok毛玻璃1.到顶层();
        ok毛玻璃1.顶边(0);
        ok毛玻璃1.开启特效(6,700,false);
    }

    public void 章字数提醒操作(){
        // This is a one-shot reminder. Once the length exceeds 章字数提醒, the flag is set and this
        // method shows nothing again until the flag is cleared.
        if (!章字数是否已提醒){
            if (u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())>章字数提醒){
                选择雪花.开启特效(1,1000,false);
                字数按钮.开启特效(1,1000,false);
                // Picks one of the nine messages. Any value outside 1 to 9 falls to "Good！".
                int 随机数选择器 = u7b97u672fu8fd0u7b97.取随机数(1,9);
                String 提示文本内容;
                if (随机数选择器==1){
                    提示文本内容="哇塞,真厉害！";
                }else if(随机数选择器==2){
                    提示文本内容="好棒,这是成为大神的节奏啊！";
                }else if(随机数选择器==3){
                    提示文本内容="好棒！请继续加油哦~~";
                }else if(随机数选择器==4){
                    提示文本内容="您的表现很完美！";
                }else if(随机数选择器==5){
                    提示文本内容="天资聪颖，文思敏捷，潜力无穷啊！";
                }else if(随机数选择器==6){
                    提示文本内容="下笔成章，将来未可限量！";
                }else if(随机数选择器==7){
                    提示文本内容="笔翰如流未尝壅滞!";
                }else if(随机数选择器==8){
                    提示文本内容="码得真快,进步神速！";
                }else if(随机数选择器==9){
                    提示文本内容="竟然这么快就码完了O__O…";
                }else {
                    提示文本内容="Good！";
                }
                // The same text goes to both the pop-up and 温馨提示. The length counts characters of
                // the whole editor content.
                冒出提示(提示文本内容+"\n本章字数已达到："+Integer.toString(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()))+" / "+Integer.toString(章字数提醒));
                温馨提示(提示文本内容+"\n本章字数已达到："+Integer.toString(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()))+" / "+Integer.toString(章字数提醒));
                章字数是否已提醒=true;
            }
        }
    }

    public void 添加更多编辑选项(String 选取内容){
        高级列表框1.清空项目();
        // An empty selection adds "没有内容", but the search and navigation items are still listed.
        if ((选取内容.equals(""))){
            高级列表框1.添加项目("", "没有内容", "", "", "");
        }
        高级列表框1.添加项目("", "网络搜索", "", "", "");
        // Card, note and pinyin items appear only when the selection can serve as a file name,
        // since it becomes part of a path.
        if (能否作为文件(选取内容)){
            高级列表框1.添加项目("", "添加名片", "", "", "");
            String 名片路径 = 名片总路径+选取内容+".txt";
            if (u6587u4ef6u64cdu4f5c.文件是否存在(名片路径)){
                String 注释文本 = u6587u4ef6u64cdu4f5c.读入文本文件(名片路径,u6587u4ef6u64cdu4f5c.取文件编码(名片路径));
                // Long notes are cut to their first 6 characters plus "..", so the list row stays
                // short.
                if (u6587u672cu64cdu4f5c.取文本长度(注释文本)>6){
                    注释文本=u6587u672cu64cdu4f5c.取文本左边(注释文本,6)+"..";
                }
                高级列表框1.添加项目("", "删除注释", 注释文本, "", "");
            } else {
                高级列表框1.添加项目("", "添加注释", "", "", "");
            }
            String 拼音路径=存储卡路径+幸然流鑫+"/碼字風雲/.设置/拼音列表.txt";
            String 拼音=u6587u4ef6u64cdu4f5c.读入文本文件(拼音路径,u6587u4ef6u64cdu4f5c.取文件编码(拼音路径));
            // The selection is searched for as a substring of the pinyin list, with a space added
            // at each end. A match offers removal, otherwise adding.
            if (u6587u672cu64cdu4f5c.寻找文本((" "+拼音)+" ", 选取内容, 0)>-1){
                高级列表框1.添加项目("", "删除拼音", "", "", "");
            } else {
                高级列表框1.添加项目("", "添加拼音", "", "", "");
            }
        }
        高级列表框1.添加项目("", "第一个", "", "", "");
        高级列表框1.添加项目("", "上一个", "", "", "");
        高级列表框1.添加项目("", "下一个", "", "", "");
    }

    // 1: all custom backgrounds, 2: window background only, 0: reset to default
    public void 修改自定义背景图(int 模式) {
        // Only 1, 2 and 0 are acted on; any other value changes nothing.
        if(IntegerVariant.getIntegerVariant(模式).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            // The window background prefers the .png file and falls back to .jpg; the other panels
            // accept only .png.
            if(u6587u4ef6u64cdu4f5c.文件是否存在(String.format("%s%s%s", 存储卡路径, 幸然流鑫, "/\u78bc\u5b57\u98a8\u96f2/\u80cc\u666f0.png"))) {
                编辑窗口.背景图片(String.format("%s%s%s", 存储卡路径, 幸然流鑫, "/\u78bc\u5b57\u98a8\u96f2/\u80cc\u666f0.png"));
            } else {
                if(u6587u4ef6u64cdu4f5c.文件是否存在(String.format("%s%s%s", 存储卡路径, 幸然流鑫, "/\u78bc\u5b57\u98a8\u96f2/\u80cc\u666f0.jpg"))) {
                    编辑窗口.背景图片(String.format("%s%s%s", 存储卡路径, 幸然流鑫, "/\u78bc\u5b57\u98a8\u96f2/\u80cc\u666f0.jpg"));
                }
            }
            if(u6587u4ef6u64cdu4f5c.文件是否存在(String.format("%s%s%s", 存储卡路径, 幸然流鑫, "/\u78bc\u5b57\u98a8\u96f2/\u80cc\u666f1.png"))) {
                基础面板.背景图片(String.format("%s%s%s", 存储卡路径, 幸然流鑫, "/\u78bc\u5b57\u98a8\u96f2/\u80cc\u666f1.png"));
            }
            if(u6587u4ef6u64cdu4f5c.文件是否存在(String.format("%s%s%s", 存储卡路径, 幸然流鑫, "/\u78bc\u5b57\u98a8\u96f2/\u80cc\u666f2.png"))) {
                目录面板.背景图片(String.format("%s%s%s", 存储卡路径, 幸然流鑫, "/\u78bc\u5b57\u98a8\u96f2/\u80cc\u666f2.png"));
            }
            if(u6587u4ef6u64cdu4f5c.文件是否存在(String.format("%s%s%s", 存储卡路径, 幸然流鑫, "/\u78bc\u5b57\u98a8\u96f2/\u80cc\u666f3.png"))) {
                编辑框1.背景图片(String.format("%s%s%s", 存储卡路径, 幸然流鑫, "/\u78bc\u5b57\u98a8\u96f2/\u80cc\u666f3.png"));
            }
            if(u6587u4ef6u64cdu4f5c.文件是否存在(String.format("%s%s%s", 存储卡路径, 幸然流鑫, "/\u78bc\u5b57\u98a8\u96f2/\u80cc\u666f4.png"))) {
                名片框.背景图片(String.format("%s%s%s", 存储卡路径, 幸然流鑫, "/\u78bc\u5b57\u98a8\u96f2/\u80cc\u666f4.png"));
            }
            if(u6587u4ef6u64cdu4f5c.文件是否存在(String.format("%s%s%s", 存储卡路径, 幸然流鑫, "/\u78bc\u5b57\u98a8\u96f2/\u80cc\u666f5.png"))) {
                侧边栏.背景图片(String.format("%s%s%s", 存储卡路径, 幸然流鑫, "/\u78bc\u5b57\u98a8\u96f2/\u80cc\u666f5.png"));
            }
            if(u6587u4ef6u64cdu4f5c.文件是否存在(String.format("%s%s%s", 存储卡路径, 幸然流鑫, "/\u78bc\u5b57\u98a8\u96f2/\u80cc\u666f6.png"))) {
                名片表.背景图片(String.format("%s%s%s", 存储卡路径, 幸然流鑫, "/\u78bc\u5b57\u98a8\u96f2/\u80cc\u666f6.png"));
            }
            if(u6587u4ef6u64cdu4f5c.文件是否存在(String.format("%s%s%s", 存储卡路径, 幸然流鑫, "/\u78bc\u5b57\u98a8\u96f2/\u80cc\u666f7.png"))) {
                提示框.背景图片(String.format("%s%s%s", 存储卡路径, 幸然流鑫, "/\u78bc\u5b57\u98a8\u96f2/\u80cc\u666f7.png"));
            }
        } else {
            if(IntegerVariant.getIntegerVariant(模式).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                if(u6587u4ef6u64cdu4f5c.文件是否存在(String.format("%s%s%s", 存储卡路径, 幸然流鑫, "/\u78bc\u5b57\u98a8\u96f2/\u80cc\u666f0.png"))) {
                    编辑窗口.背景图片(String.format("%s%s%s", 存储卡路径, 幸然流鑫, "/\u78bc\u5b57\u98a8\u96f2/\u80cc\u666f0.png"));
                } else {
                    if(u6587u4ef6u64cdu4f5c.文件是否存在(String.format("%s%s%s", 存储卡路径, 幸然流鑫, "/\u78bc\u5b57\u98a8\u96f2/\u80cc\u666f0.jpg"))) {
                        编辑窗口.背景图片(String.format("%s%s%s", 存储卡路径, 幸然流鑫, "/\u78bc\u5b57\u98a8\u96f2/\u80cc\u666f0.jpg"));
                    }
                }
            } else {
                if(IntegerVariant.getIntegerVariant(模式).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    // Setting a file name that is not found under the storage path is how each
                    // panel goes back to its default background.
                    编辑框1.背景图片("abc.png");
                    侧边栏.背景图片("abc.png");
                    名片表.背景图片("abc.png");
                    名片框.背景图片("abc.png");
                    基础面板.背景图片("abc.png");
                    目录面板.背景图片("abc.png");
                    编辑窗口.背景图片("abc.png");
                    提示框.背景图片("abc.png");
                }
            }
        }
    }

    public void 展示按钮特效(int 左边,int 顶边,int 宽度,int 高度,String 图片,int 效果) {
        try {
            int 实际宽度, 实际高度;
            实际宽度 = 宽度;
            // -1 means default size: one eighth of the screen width, e.g. 1080 px gives 135.
            if(IntegerVariant.getIntegerVariant(宽度).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                实际宽度 = (int) (屏宽 / 8.0);
            }
            实际高度 = 高度;
            // -1 means default height: one twentieth of the screen height, e.g. 2400 px gives 120.
            if(IntegerVariant.getIntegerVariant(高度).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                实际高度 = (int) (屏高 / 20.0);
            }
            // Set before the effect starts so the finish handler hides the button when it
            // completes.
            特效完毕隐藏 = true;
            特效按钮.可视(true);
            特效按钮.到顶层();
            特效按钮.左边(左边);
            特效按钮.顶边(顶边);
            特效按钮.宽度(实际宽度);
            特效按钮.高度(实际高度);
            特效按钮.图片(图片);
            // Effect -1 maps to effect 5 and 0 to effect 3; any other value is passed through
            // unchanged, all with 300 as the second argument.
            if(IntegerVariant.getIntegerVariant(效果).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                特效按钮.开启特效(5, 300, false);
            } else {
                if(IntegerVariant.getIntegerVariant(效果).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    特效按钮.开启特效(3, 300, false);
                } else {
                    特效按钮.开启特效(效果, 300, false);
                }
            }
        } catch(Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("\u5c55\u793a\u6309\u94ae\u7279\u6548\u51fa\u9519");
        }
    }

    // Same as 展示按钮特效, but the button stays visible once the effect finishes
    public void 展示按钮特效2(int 左边,int 顶边,int 宽度,int 高度,String 图片,int 特效号) {
        try {
            int 实际宽度, 实际高度;
            实际宽度 = 宽度;
            if(IntegerVariant.getIntegerVariant(宽度).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                实际宽度 = (int) (屏宽 / 8.0);
            }
            实际高度 = 高度;
            if(IntegerVariant.getIntegerVariant(高度).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                实际高度 = (int) (屏高 / 20.0);
            }
            特效按钮.可视(true);
            特效按钮.到顶层();
            特效按钮.左边(左边);
            特效按钮.顶边(顶边);
            特效按钮.宽度(实际宽度);
            特效按钮.高度(实际高度);
            特效按钮.图片(图片);
            if(IntegerVariant.getIntegerVariant(特效号).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                特效按钮.开启特效(5, 300, false);
            } else {
                if(IntegerVariant.getIntegerVariant(特效号).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    特效按钮.开启特效(3, 300, false);
                } else {
                    特效按钮.开启特效(特效号, 300, false);
                }
            }
            // Cleared after the effect is started so the finish handler leaves the button visible;
            // the handler then resets the flag.
            特效完毕隐藏 = false;
        } catch(Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("\u5c55\u793a\u6309\u94ae\u7279\u6548\u51fa\u9519");
        }
    }

    public void 特效按钮$开启特效完毕() {
        // The button is hidden only when hiding was requested and no option-list popup is open;
        // otherwise the flag is reset to true so the next plain effect hides again.
        if(! 弹出类型.equals("\u9009\u9879\u5217\u8868") && 特效完毕隐藏) {
            特效按钮.可视(false);
        } else {
            特效完毕隐藏 = true;
        }
    }

    public void 修改撤销次数() {
        String[] 项目 = new String[97];
        boolean[] 状态 = new boolean[97];
        for(int 计次 = 3; 计次 <= 99; 计次++) {
            // Entry i holds the text of i + 3, so the 97 entries list 3 through 99 in order.
            项目[IntegerVariant.getIntegerVariant(计次).sub(ByteVariant.getByteVariant((byte) 3)).getInteger()] = Integer.toString(计次);
        }
        // Only 3..99 can be preselected; 2 or 100 would fall outside the 97-entry list.
        if(IntegerVariant.getIntegerVariant(缓存上限).cmp(ByteVariant.getByteVariant((byte) 2)) > 0 && IntegerVariant.getIntegerVariant(缓存上限).cmp(ByteVariant.getByteVariant((byte) 100)) < 0) {
            状态[IntegerVariant.getIntegerVariant(缓存上限).sub(ByteVariant.getByteVariant((byte) 3)).getInteger()] = true;
        } else {
            缓存上限=20;
            // Out-of-range or unset limits fall back to 20; index 17 is the entry for "20" because
            // entries start at 3.
            状态[17] = true;
        }
        String 返回值 = u5bf9u8bddu6846u7c7b.单选对话框("\u8bf7\u9009\u62e9\u4fdd\u7559\u5386\u53f2\u6570\u91cf", 项目, 状态);
        // An empty reply means the dialog was dismissed, so the cache and limit are left
        // untouched.
        if(! 返回值.equals("")) {
            // The cache is cleared before the new limit is stored, so no old entries outlive a
            // smaller limit.
            清除缓存();
            缓存上限 = u8f6cu6362u64cdu4f5c.到整数(返回值);
            置设置("缓存上限", Integer.toString(缓存上限));
            温馨提示("\u4fee\u6539\u4fdd\u7559\u5386\u53f2\u6570\u91cf\uff1a" + Integer.toString(缓存上限));
        }
    }

    public void 开启寻找() {
        if(中部工具类型.equals("\u7f51\u7edc\u641c\u7d22")) {
            关闭中部工具网络搜索状态();
        }
        高级列表框1.清空项目();
        高级列表框1.加载超文本(true);
        功能编辑框.可视(true);
        功能编辑框.左边(0);
        // The input box fills the bottom 7% of the screen, starting at 93% of the height; 2000 px
        // gives top 1860 and height 140.
        功能编辑框.顶边((int)(IntegerVariant.getIntegerVariant(屏高).mul(ByteVariant.getByteVariant((byte) 93)).getDouble() / 100.0));
        功能编辑框.左边(0);
        功能编辑框.宽度(屏宽);
        功能编辑框.高度((int)(IntegerVariant.getIntegerVariant(屏高).mul(ByteVariant.getByteVariant((byte) 7)).getDouble() / 100.0));
        功能编辑框.内容("");
        功能编辑框.背景图片("");
        功能编辑框.提示信息("\u8d44\u6e90\u641c\u7d22\uff1a\u8bf7\u8f93\u5165\u5173\u952e\u8bcd");
        功能编辑框.到顶层();
        高级列表框1.到顶层();
        高级列表框1.可视(true);
        高级列表框1.显示按钮(false);
        高级列表框1.左边(0);
        // The list starts just below the screen, at the screen height, and is 95% of the screen
        // tall; the move clock then slides it into view.
        高级列表框1.顶边(屏高);
        高级列表框1.宽度(屏宽);
        高级列表框1.高度((int)(IntegerVariant.getIntegerVariant(屏高).mul(ByteVariant.getByteVariant((byte) 19)).getDouble() / 20.0));
        // The font size is raised to at least 2 so the info font, set one size smaller, stays at 1
        // or more.
        if(SingleVariant.getSingleVariant(编辑框1.字体大小()).cmp(ByteVariant.getByteVariant((byte) 2)) < 0) {
            编辑框1.字体大小(2.0F);
        }
        高级列表框1.标题字体大小(编辑框1.字体大小());
        高级列表框1.标题字体颜色(编辑框1.字体颜色());
        高级列表框1.信息字体大小(SingleVariant.getSingleVariant(编辑框1.字体大小()).sub(ByteVariant.getByteVariant((byte) 1)).getSingle());
        if(夜间模式) {
            高级列表框1.背景颜色((int)(- 29080508 / 2.0));
            高级列表框1.信息字体颜色(- 16711681);
        } else {
            // A window background colour of 0 is treated as unset, and white (-1) is used instead.
            if(编辑窗口.背景颜色() == 0) {
                高级列表框1.背景颜色(- 1);
            } else {
                高级列表框1.背景颜色(编辑窗口.背景颜色());
            }
            高级列表框1.信息字体颜色(- 16776961);
        }
        功能编辑框.背景颜色(高级列表框1.背景颜色());
        功能编辑框.字体颜色(高级列表框1.标题字体颜色());
        弹出类型 = "\u641c\u7d22\u53e5\u5b50";
        功能编辑框.获取焦点();
        功能编辑框.显示输入法();
        // A short selection in the editor is used as the initial search text
        if(编辑按钮.可视() && 结束选中 > 起始选中 && IntegerVariant.getIntegerVariant(结束选中 - 起始选中).cmp(ByteVariant.getByteVariant((byte) 10)) < 0) {
            // The third argument is a length, so a selection from 4 to 9 takes 5 characters.
            String 选中文本 = u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 起始选中, 结束选中 - 起始选中);
            搜索句子(选中文本);
            功能编辑框.内容(选中文本);
            功能编辑框.全选();
        }
        左变 = 0;
        // Each clock step moves the list up a quarter of its height (19/20 of the screen); 2000 px
        // gives -475 per step.
        顶变 = (int)(IntegerVariant.getIntegerVariant(- 屏高).mul(ByteVariant.getByteVariant((byte) 19)).getDouble() / 20.0 / 4.0);
        高变 = 0;
        宽变 = 0;
        移动类型 = "\u663e\u793a\u641c\u7d22";
        // Setting the move type before the 7 ms clock period tells the clock handler which
        // animation to run.
        移动时钟.时钟周期(7);
        全屏透明.到顶层();
        全屏透明.可视(true);
    }

    // The menu is six rows high; the first row is split into three columns
    public void 选项列表按下效果(int 横坐标,int 纵坐标) {
        // A touch left of the menu clears the highlight; the "-1" image name marks no cell, so the
        // next real cell never matches it.
        if(横坐标 < 功能按钮.左边()) {
            特效按钮.图片("caidan_-1.png");
            特效按钮.可视(false);
        } else {
            // Row index is the touch height as a fraction of the button times 6, truncated; a
            // touch at 250 of 600 px gives row 2.
            int 逻辑 = DoubleVariant.getDoubleVariant((double) 纵坐标 / 功能按钮.高度()).mul(ByteVariant.getByteVariant((byte) 6)).getInteger();
            String 图片命名;
            if(IntegerVariant.getIntegerVariant(逻辑).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                // In row 0 the column is the horizontal fraction times 3, so a touch at 100 of 300
                // px right of the left edge gives column 1.
                逻辑 = DoubleVariant.getDoubleVariant((double) (横坐标 - 功能按钮.左边()) / 功能按钮.宽度()).mul(ByteVariant.getByteVariant((byte) 3)).getInteger();
                图片命名 = String.format("%s%s", "caidan_0", Integer.toString(逻辑));
                图片命名 += ".png";
                // Returning when the image name is unchanged keeps the effect from restarting
                // while the finger stays in one cell.
                if(特效按钮.图片().equals(图片命名)) {
                    return;
                }
                特效按钮.图片(图片命名);
                // Column offset is width / 3 times the column; with width 300 and column 2 the
                // highlight starts 200 px right of the menu.
                特效按钮.左边(IntegerVariant.getIntegerVariant(功能按钮.左边()).add(DoubleVariant.getDoubleVariant(功能按钮.宽度() / 3.0).mul(IntegerVariant.getIntegerVariant(逻辑))).getInteger());
                特效按钮.宽度((int)(功能按钮.宽度() / 3.0));
                特效按钮.顶边(功能按钮.顶边());
                特效按钮.高度((int)(功能按钮.高度() / 6.0));
            } else {
                图片命名 = String.format("%s%s", "caidan_", Integer.toString(逻辑));
                图片命名 += ".png";
                if(特效按钮.图片().equals(图片命名)) {
                    return;
                }
                特效按钮.图片(图片命名);
                特效按钮.左边(功能按钮.左边());
                // Row offset is height / 6 times the row; with height 600 and row 3 the highlight
                // starts 300 px below the menu top.
                特效按钮.顶边(IntegerVariant.getIntegerVariant(功能按钮.顶边()).add(DoubleVariant.getDoubleVariant(功能按钮.高度() / 6.0).mul(IntegerVariant.getIntegerVariant(逻辑))).getInteger());
                特效按钮.宽度(功能按钮.宽度());
                特效按钮.高度((int)(功能按钮.高度() / 6.0));
            }
            特效按钮.可视(true);
            特效按钮.开启特效(5, 300, false);
        }
    }

    public String 读取分章细纲(String 章节名称,boolean 装订) {
        String 细纲 = "";
        if(分章细纲) {
            // The path is the root, then the book name, then "/", then the chapter name with
            // ".txt" added.
            if(u6587u4ef6u64cdu4f5c.文件是否存在(String.format("%s%s%s.txt", String.format("%s%s%s", 细纲总路径, 书籍名称,"/"), 章节名称,""))) {
                // Outline files are read as GBK.
                细纲 = u6587u4ef6u64cdu4f5c.读入文本文件(String.format("%s%s%s.txt", String.format("%s%s%s", 细纲总路径, 书籍名称,"/"), 章节名称,""), "GBk");
                if(! 细纲.equals("")) {
                    细纲 = u6587u672cu64cdu4f5c.删首尾空(细纲);
                    // When binding, a leading newline separates the outline from the text it is
                    // appended to; an empty or missing outline stays "".
                    if(装订) {
                        细纲 = String.format("%s%s", "\n", 细纲);
                    }
                }
            }
        }
        return 细纲;
    }

			// 输入文本函数
			public String 输入文本(String 标题, String 初始内容){
				return u5bf9u8bddu6846u7c7b.输入框(标题, 初始内容, new BooleanReferenceParameter(true));
			}

			// 取中间文本函数
			public String[] 取中间文本(String 待取文本, String 左边文本, String 右边文本){
				// The \Q…\E pair makes both delimiters literal even when they contain regex
				// symbols like "(" or ".". The lookbehind and lookahead keep the delimiters out of
				// each match. The lazy .*? takes the shortest span. For example, "a[1]b[2]" with
				// "[" and "]" gives "1" and "2".
				return u6b63u5219u8868u8fbeu5f0f.正则匹配(待取文本, "(?<=\\Q" + 左边文本 + "\\E).*?(?=\\Q" + 右边文本 + "\\E)");
			}

			// 函数.选择字号
			public int 选择字体(int 初始值){
				String[] 项目 = new String[200];
				boolean[] 状态 = new boolean[200];
				for (int 计次 = 0; 计次 <= 199; 计次 += 1){
					// Item i holds the text of i+1, so the list shows "1" to "200" and an entry's
					// index is always one less than the size it shows.
					项目[计次] = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getString();
				}
				// Only an initial size from 1 to 200 is preselected. Any other value leaves every
				// entry unchecked, and an index outside the array is never touched.
				if (IntegerVariant.getIntegerVariant(初始值).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 && IntegerVariant.getIntegerVariant(初始值).cmp(ShortVariant.getShortVariant((short) 200)) <= 0){
					// The size maps back to its index by subtracting one. For example, 16 checks
					// 状态[15].
					状态[IntegerVariant.getIntegerVariant(初始值).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()] = true;
				}
				编辑框1.隐藏输入法();
				String 结果 = u5bf9u8bddu6846u7c7b.单选对话框("请选择字体大小", 项目, 状态);
				int 返回值;
				// An empty result from the dialog keeps the caller's size rather than parsing ""
				// as a number.
				if (结果.equals("")){
					返回值 = 初始值;
				} else {
					返回值 = u8f6cu6362u64cdu4f5c.到整数(结果);
				}
				return 返回值;
			}

			// 函数.选择颜色
			public int 选择颜色(int 初始值){
				return u5bf9u8bddu6846u7c7b.颜色选择框("请选择字体颜色", 初始值);
			}

			// 取左光标位置函数
			public int 取左位置(){
				int 返回值 = 0;
				try{
					String 文本 = 编辑框1.内容();
					int 光标开始 = IntegerVariant.getIntegerVariant(编辑框1.取光标位置()).getInteger();
					// This reads the one character at index cursor-1, which decides which class of
					// run the scan follows.
					int 文字代码 = u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本中间(文本,IntegerVariant.getIntegerVariant(光标开始).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),1));
					int 计数光标 = 光标开始;
					int 文字代码临时 = 文字代码;
					// The order of the tests matters. Digits 48–57 fall inside 5–90, so the digit
					// branch must come before the 5–90 branch to claim them. The letter test is
					// checked first of all.
					if (代码是否为字母(文字代码)) {
					    // The scan steps left one position at a time while the character before
					    // the counter stays in the same class. It stops on the first character
					    // outside that class.
					    while (代码是否为字母(文字代码临时)){
					        计数光标 = IntegerVariant.getIntegerVariant(计数光标).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
					        文字代码临时 = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本中间(文本,IntegerVariant.getIntegerVariant(计数光标).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),1))).getInteger();
					        }
					}
					else if (IntegerVariant.getIntegerVariant(文字代码).cmp(ByteVariant.getByteVariant((byte) 48)) >= 0 && IntegerVariant.getIntegerVariant(文字代码).cmp(ByteVariant.getByteVariant((byte) 57)) <= 0) {
					    while (IntegerVariant.getIntegerVariant(文字代码临时).cmp(ByteVariant.getByteVariant((byte) 48)) >= 0 && IntegerVariant.getIntegerVariant(文字代码临时).cmp(ByteVariant.getByteVariant((byte) 57)) <= 0){
					        计数光标 = IntegerVariant.getIntegerVariant(计数光标).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
					        文字代码临时 = u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本中间(文本,IntegerVariant.getIntegerVariant(计数光标).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 1));
					        }
					} else if (IntegerVariant.getIntegerVariant(文字代码).cmp(ByteVariant.getByteVariant((byte) 5)) >= 0 && IntegerVariant.getIntegerVariant(文字代码).cmp(ByteVariant.getByteVariant((byte) 90)) <= 0){
					    while (IntegerVariant.getIntegerVariant(文字代码临时).cmp(ByteVariant.getByteVariant((byte) 5)) >= 0 && IntegerVariant.getIntegerVariant(文字代码临时).cmp(ByteVariant.getByteVariant((byte) 90)) <= 0){
					        计数光标 = IntegerVariant.getIntegerVariant(计数光标).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
					        文字代码临时 = u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本中间(文本,IntegerVariant.getIntegerVariant(计数光标).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 1));
					        }
					} else if (IntegerVariant.getIntegerVariant(文字代码).cmp(ShortVariant.getShortVariant((short) 13312)) >= 0 && 文字代码 <= 55316) {
					    while (IntegerVariant.getIntegerVariant(文字代码临时).cmp(ShortVariant.getShortVariant((short) 13312)) >= 0 && 文字代码临时 <= 55316){
					        计数光标 = IntegerVariant.getIntegerVariant(计数光标).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
					        文字代码临时 = u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本中间(文本,IntegerVariant.getIntegerVariant(计数光标).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 1));
					        }
					    }
					// This is the counter where the run stopped. If the starting character fits no
					// class, it is the cursor position unchanged.
					返回值 = 计数光标;
					}
					catch (Throwable th){
						RuntimeError.convertToRuntimeError(th);
						冒出提示2("取左位置出错");
					}
				return 返回值;
			}

			// 取右光标位置函数
			public int 取右位置(){
				int 返回值 = 0;
				try{
					String 文本 = 编辑框1.内容();
					int 光标开始 = IntegerVariant.getIntegerVariant(编辑框1.取光标位置()).getInteger();
					int 文字代码 = u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本中间(文本,IntegerVariant.getIntegerVariant(光标开始).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),1));
					int 计数光标 = 光标开始;
					int 文字代码临时 = 文字代码;
					// This mirrors the left scan but steps right. Each step still reads the
					// character at counter-1.
					if (代码是否为字母(文字代码)) {
					    while (代码是否为字母(文字代码临时)){
					        计数光标 = IntegerVariant.getIntegerVariant(计数光标).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
					        文字代码临时 = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本中间(文本,IntegerVariant.getIntegerVariant(计数光标).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),1))).getInteger();
					        }
					}
					else if (IntegerVariant.getIntegerVariant(文字代码).cmp(ByteVariant.getByteVariant((byte) 48)) >= 0 && IntegerVariant.getIntegerVariant(文字代码).cmp(ByteVariant.getByteVariant((byte) 57)) <= 0 ) {
					    while (IntegerVariant.getIntegerVariant(文字代码临时).cmp(ByteVariant.getByteVariant((byte) 48)) >= 0 && IntegerVariant.getIntegerVariant(文字代码临时).cmp(ByteVariant.getByteVariant((byte) 57)) <= 0){
					        计数光标 = IntegerVariant.getIntegerVariant(计数光标).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
					        文字代码临时 = u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本中间(文本,IntegerVariant.getIntegerVariant(计数光标).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 1));
					        }
					} else if (IntegerVariant.getIntegerVariant(文字代码).cmp(ByteVariant.getByteVariant((byte) 5)) >= 0 && IntegerVariant.getIntegerVariant(文字代码).cmp(ByteVariant.getByteVariant((byte) 90)) <= 0){
					for (; IntegerVariant.getIntegerVariant(文字代码临时).cmp(ByteVariant.getByteVariant((byte) 5)) > 0 && IntegerVariant.getIntegerVariant(文字代码临时).cmp(ByteVariant.getByteVariant((byte) 90)) < 0;){
						    计数光标 = IntegerVariant.getIntegerVariant(计数光标).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
						    文字代码临时 = u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本中间(文本,IntegerVariant.getIntegerVariant(计数光标).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 1));
						    }
						} else if (IntegerVariant.getIntegerVariant(文字代码).cmp(ShortVariant.getShortVariant((short) 13312)) >= 0 && 文字代码 <= 55316) {
						    while (IntegerVariant.getIntegerVariant(文字代码临时).cmp(ShortVariant.getShortVariant((short) 13312)) >= 0 && 文字代码临时 <= 55316){
						        计数光标 = IntegerVariant.getIntegerVariant(计数光标).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
						        文字代码临时 = u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本中间(文本,IntegerVariant.getIntegerVariant(计数光标).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 1));
						        }
						    }
					// The counter has already moved one past the last character of the run, so one
					// is subtracted.
					返回值 = IntegerVariant.getIntegerVariant(计数光标).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
					}
					catch (Throwable th){
					    RuntimeError.convertToRuntimeError(th);
					    冒出提示2("取右位置出错");
					}
					return 返回值;
}

			// 倒找句首函数
			public int 倒找句首(int 起始位置){
				int 返回值 = 0;
				try{
					int 寻找位置[] = new int[14];
					String 文本 = 编辑框1.内容();
					// Each mark is searched backward from 起始位置-1.
					寻找位置[0] = u6587u672cu64cdu4f5c.倒找文本(文本, "。", IntegerVariant.getIntegerVariant(起始位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
					寻找位置[1] = u6587u672cu64cdu4f5c.倒找文本(文本, "，", IntegerVariant.getIntegerVariant(起始位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
					寻找位置[2] = u6587u672cu64cdu4f5c.倒找文本(文本, "“", IntegerVariant.getIntegerVariant(起始位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
					寻找位置[3] = u6587u672cu64cdu4f5c.倒找文本(文本, "？", IntegerVariant.getIntegerVariant(起始位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
					寻找位置[4] = u6587u672cu64cdu4f5c.倒找文本(文本, "！", IntegerVariant.getIntegerVariant(起始位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
					// "……" is two characters long, so its search starts two back.
					寻找位置[5] = u6587u672cu64cdu4f5c.倒找文本(文本, "……", IntegerVariant.getIntegerVariant(起始位置).sub(ByteVariant.getByteVariant((byte) 2)).getInteger());
					寻找位置[6] = u6587u672cu64cdu4f5c.倒找文本(文本, "：", IntegerVariant.getIntegerVariant(起始位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
					寻找位置[7] = u6587u672cu64cdu4f5c.倒找文本(文本, "；", IntegerVariant.getIntegerVariant(起始位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
					寻找位置[8] = u6587u672cu64cdu4f5c.倒找文本(文本, "\n", IntegerVariant.getIntegerVariant(起始位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
					寻找位置[9] = u6587u672cu64cdu4f5c.倒找文本(文本, ".", IntegerVariant.getIntegerVariant(起始位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
					寻找位置[10] = u6587u672cu64cdu4f5c.倒找文本(文本, ",", IntegerVariant.getIntegerVariant(起始位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
					寻找位置[11] = u6587u672cu64cdu4f5c.倒找文本(文本, ":", IntegerVariant.getIntegerVariant(起始位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
					寻找位置[12] = u6587u672cu64cdu4f5c.倒找文本(文本, "?", IntegerVariant.getIntegerVariant(起始位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
					// The array holds 14 entries, so index 13 is the largest after sorting. Adding
					// one puts the result just after that mark.
					寻找位置[13] = u6587u672cu64cdu4f5c.倒找文本(文本, "”", IntegerVariant.getIntegerVariant(起始位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
					// 排序后最后一个即离起始位置最近的标点
					返回值 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.数组排序(寻找位置)[13]).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				}
				catch (Throwable th){
					RuntimeError.convertToRuntimeError(th);
					冒出提示2("倒找句首出错");
				}
				return 返回值;
			}
			// 寻找句尾函数
			public int 寻找句尾(int 起始位置){
				int 返回值 = 0;
				try{
					int 寻找位置[] = new int[14];
					String 文本 = 编辑框1.内容();
					寻找位置[0] = u6587u672cu64cdu4f5c.寻找文本(文本, "。", IntegerVariant.getIntegerVariant(起始位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
					寻找位置[1] = u6587u672cu64cdu4f5c.寻找文本(文本, "，", IntegerVariant.getIntegerVariant(起始位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
					寻找位置[2] = u6587u672cu64cdu4f5c.寻找文本(文本, "“", IntegerVariant.getIntegerVariant(起始位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
					寻找位置[3] = u6587u672cu64cdu4f5c.寻找文本(文本, "？", IntegerVariant.getIntegerVariant(起始位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
					寻找位置[4] = u6587u672cu64cdu4f5c.寻找文本(文本, "！", IntegerVariant.getIntegerVariant(起始位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
					寻找位置[5] = u6587u672cu64cdu4f5c.寻找文本(文本, "……", IntegerVariant.getIntegerVariant(起始位置).sub(ByteVariant.getByteVariant((byte) 2)).getInteger());
					寻找位置[6] = u6587u672cu64cdu4f5c.寻找文本(文本, "：", IntegerVariant.getIntegerVariant(起始位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
					寻找位置[7] = u6587u672cu64cdu4f5c.寻找文本(文本, "；", IntegerVariant.getIntegerVariant(起始位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
					// One is subtracted from the newline position, so a sentence ending at a line
					// break stops before the break.
					寻找位置[8] = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(文本, "\n", IntegerVariant.getIntegerVariant(起始位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger())).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
					寻找位置[9] = u6587u672cu64cdu4f5c.寻找文本(文本, ".", IntegerVariant.getIntegerVariant(起始位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
					寻找位置[10] = u6587u672cu64cdu4f5c.寻找文本(文本, ",", IntegerVariant.getIntegerVariant(起始位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
					寻找位置[11] = u6587u672cu64cdu4f5c.寻找文本(文本, ":", IntegerVariant.getIntegerVariant(起始位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
					寻找位置[12] = u6587u672cu64cdu4f5c.寻找文本(文本, "?", IntegerVariant.getIntegerVariant(起始位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
					寻找位置[13] = u6587u672cu64cdu4f5c.寻找文本(文本, "”", IntegerVariant.getIntegerVariant(起始位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
					// Unmatched marks sort to the front. The helper below skips every negative
					// entry.
					int 排序后[] = u6570u7ec4u64cdu4f5c.数组排序(寻找位置);
					// The nearest mark found at or after the start becomes the end, plus one.
					返回值 = IntegerVariant.getIntegerVariant(取排序最小值(排序后)).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
					// A result of 1 or less is taken as no mark found, and the whole text length
					// is used instead.
					if (IntegerVariant.getIntegerVariant(返回值).cmp(ByteVariant.getByteVariant((byte) 1)) <= 0){
						返回值 = u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容());
					}
				}
				catch (Throwable th){
					RuntimeError.convertToRuntimeError(th);
					冒出提示2("寻找句尾出错");
				}
				return 返回值;
			}

			// 取排序最小值函数：返回已排序数组中第一个不小于0的值
			public int 取排序最小值(int 数组[]){
				int 计数 = 0;
				int 数值 = -1;
				int 返回值 = 0;
				try{
					// The loop stops at the first value of 0 or more, or at the end of the array.
					// If every value is negative, the last one is returned. An empty array returns
					// -1.
					while (IntegerVariant.getIntegerVariant(数值).cmp(ByteVariant.getByteVariant((byte) 0)) < 0 && 计数 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组))){
						数值 = 数组[计数];
						计数 = IntegerVariant.getIntegerVariant(计数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
					}
					返回值 = 数值;
				}
				catch (Throwable th){
					RuntimeError.convertToRuntimeError(th);
					冒出提示2("取排序最小值出错");
				}
				return 返回值;
			}

			// 是否为中文函数：按字符代码 13312～55316 判断
			public boolean 是否为中文(String 文本){
				int 文字代码 = 0;
				boolean 是否为中文 = false;
				try{
					// The code conversion runs before the empty check. A failure here falls to the
					// catch, which answers false.
					文字代码 = u8f6cu6362u64cdu4f5c.字符转代码(文本);
					if (!文本.equals("")){
						// Only the code of the single character read here is tested, against the
						// 13312–55316 range.
						if (IntegerVariant.getIntegerVariant(文字代码).cmp(ShortVariant.getShortVariant((short) 13312)) >= 0 && 文字代码 <= 55316){
							是否为中文 = true;
						} else {
							是否为中文 = false;
						}
					} else {
						是否为中文 = false;
					}
					}
					catch (Throwable th){
						RuntimeError.convertToRuntimeError(th);
						是否为中文 = false;
					}
					return 是否为中文;
}

	/**
	 * The listed values map to fixed names, and 0 maps to 无色. Any other value is spelled out as
	 * alpha, red, green and blue components, for example "透明128 红10 绿20 蓝30".
	 */
	public String 颜色文本(int 颜色值) {
		String 颜色文本;
		if (颜色值 == 0) {
			颜色文本 = "无色";
		} else if (颜色值 == -16777216) {
			颜色文本 = "黑色";
		} else if (颜色值 == -12303292) {
			颜色文本 = "深灰";
		} else if (颜色值 == -7829368) {
			颜色文本 = "灰色";
		} else if (颜色值 == -16776961) {
			颜色文本 = "蓝色";
		} else if (颜色值 == -16711681) {
			颜色文本 = "青绿";
		} else if (颜色值 == -16711936) {
			颜色文本 = "绿色";
		} else if (颜色值 == -3355444) {
			颜色文本 = "浅灰";
		} else if (颜色值 == -65281) {
			颜色文本 = "品红";
		} else if (颜色值 == -65536) {
			颜色文本 = "红色";
		} else if (颜色值 == -1) {
			颜色文本 = "白色";
		} else if (颜色值 == -256) {
			颜色文本 = "黄色";
		} else if (颜色值 == -8388353) {
			颜色文本 = "紫色";
		} else {
			int 阿尔法值 = u989cu8272u503cu64cdu4f5c.取阿尔法值(颜色值);
			int 红色值 = u989cu8272u503cu64cdu4f5c.取红色值(颜色值);
			int 绿色值 = u989cu8272u503cu64cdu4f5c.取绿色值(颜色值);
			int 蓝色值 = u989cu8272u503cu64cdu4f5c.取蓝色值(颜色值);
			String part0 = "透明" + Integer.toString(阿尔法值);
			String part1 = part0 + " 红";
			String part2 = part1 + Integer.toString(红色值);
			String part3 = part2 + " 绿";
			String part4 = part3 + Integer.toString(绿色值);
			String part5 = part4 + " 蓝";
			颜色文本 = part5 + Integer.toString(蓝色值);
		}
		return 颜色文本;
	}

	public float 取本次使用时长() {
		// Minutes since 启动时间, as an absolute value rounded to two places. For example, 90000 ms
		// gives 1.5. 启动时间 must be set before this is called.
		return (float) u7b97u672fu8fd0u7b97.四舍五入(u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(u65f6u95f4u64cdu4f5c.取时间间隔(u65f6u95f4u64cdu4f5c.取现行时间(), 启动时间) / 60000.0)).getDouble(), 2);
	}

	public boolean 是否为过滤字(String 文字) {
		boolean 是否为过滤字;
		// Returns true when 文字 occurs anywhere in 过滤字, not only when the two are equal. A 寻找文本
		// result of -1 means not found.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(过滤字, 文字, 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
			是否为过滤字 = false;
		} else {
			是否为过滤字 = true;
		}
		return 是否为过滤字;
	}

	public String 取记录(String 路径, String 节点名) {
		return u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(路径, 节点名);
	}

	/**
	 * Alpha is always 255, so the colour is opaque. On any error the result stays 0 and a prompt
	 * is shown.
	 */
	public int 取随机颜色() {
		int 取随机颜色 = 0;
		try {
			int red = u7b97u672fu8fd0u7b97.取随机数(0, 255);
			int green = u7b97u672fu8fd0u7b97.取随机数(0, 255);
			int blue = u7b97u672fu8fd0u7b97.取随机数(0, 255);
			取随机颜色 = u989cu8272u503cu64cdu4f5c.到颜色值(255, red, green, blue);
		} catch (Throwable err) {
			RuntimeError.convertToRuntimeError(err);
			冒出提示2("取随机颜色出错");
		}
		return 取随机颜色;
	}

	/**
	 * Returns a multi-line summary of the counts. If an error occurs part way, the result is ""
	 * and a prompt is shown.
	 */
	public String 字数统计0(String text) {
		String 字数统计0 = null;
		try {
			字数统计0 = "";
			int 字数 = u6587u672cu64cdu4f5c.取文本长度(text);
			int 汉字数 = 0;
			int 字母数 = 0;
			int 数字数 = 0;
			int 空格数 = 0;
			int 换行数 = 0;
			int 标点数 = 0;
			// Each step reads one character at position 计次 and sorts it into exactly one counter.
			for (int 计次 = 0; 计次 < 字数; 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
				String 文字 = u6587u672cu64cdu4f5c.取文本中间(text, 计次, 1);
				int 代码 = u8f6cu6362u64cdu4f5c.字符转代码(文字);
				int compared = IntegerVariant.getIntegerVariant(代码).cmp(ShortVariant.getShortVariant((short) 13312));
				// Any code from 13312 through 55316 counts as 汉字. This is checked first, so such
				// codes never reach the letter, digit or space tests.
				if (compared >= 0 && 代码 <= 55316) {
					汉字数 = IntegerVariant.getIntegerVariant(汉字数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				} else {
					if (IntegerVariant.getIntegerVariant(代码).cmp(ByteVariant.getByteVariant((byte) 97)) >= 0 && IntegerVariant.getIntegerVariant(代码).cmp(ByteVariant.getByteVariant((byte) 122)) <= 0) {
						字母数 = IntegerVariant.getIntegerVariant(字母数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
						continue;
					}
					if (IntegerVariant.getIntegerVariant(代码).cmp(ByteVariant.getByteVariant((byte) 65)) >= 0 && IntegerVariant.getIntegerVariant(代码).cmp(ByteVariant.getByteVariant((byte) 90)) <= 0) {
						字母数 = IntegerVariant.getIntegerVariant(字母数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
						continue;
					}
					if (IntegerVariant.getIntegerVariant(代码).cmp(ByteVariant.getByteVariant((byte) 48)) >= 0 && IntegerVariant.getIntegerVariant(代码).cmp(ByteVariant.getByteVariant((byte) 57)) <= 0) {
						数字数 = IntegerVariant.getIntegerVariant(数字数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
						continue;
					}
					// Only an ASCII space or code 12288 counts as a space. A newline is counted
					// separately, and everything else left over counts as 标点, including tabs and
					// carriage returns.
					if (!文字.equals(" ") && IntegerVariant.getIntegerVariant(代码).cmp(ShortVariant.getShortVariant((short) 12288)) != 0) {
						if (文字.equals("\n")) {
							换行数 = IntegerVariant.getIntegerVariant(换行数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
							continue;
						}
						标点数 = IntegerVariant.getIntegerVariant(标点数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
						continue;
					}
					空格数 = IntegerVariant.getIntegerVariant(空格数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				}
			}
			String part1 = "总数：" + Integer.toString(字数);
			String part2 = part1 + "\n有效字数：";
			// 有效字数 is the total minus spaces and newlines. For example, "ab 1\n" gives 5 - 1 - 1 =
			// 3.
			String part3 = part2 + Integer.toString(字数 - 空格数 - 换行数);
			String part4 = part3 + "\n汉字数：";
			String part5 = part4 + Integer.toString(汉字数);
			String part6 = part5 + "\n字母数：";
			String part7 = part6 + Integer.toString(字母数);
			String part8 = part7 + "\n数字数：";
			String part9 = part8 + Integer.toString(数字数);
			String part10 = part9 + "\n空格数：";
			String part11 = part10 + Integer.toString(空格数);
			String part12 = part11 + "\n换行数：";
			String part13 = part12 + Integer.toString(换行数);
			String part14 = part13 + "\n标点数：";
			字数统计0 = part14 + Integer.toString(标点数);
			return 字数统计0;
		} catch (Throwable err) {
			RuntimeError.convertToRuntimeError(err);
			冒出提示2("字数统计出错");
		}
		return 字数统计0;
	}

	/**
	 * Only ASCII A to Z and a to z count as letters.
	 */
	public boolean 代码是否为字母(int code) {
		boolean 代码是否为字母;
		try {
			if (IntegerVariant.getIntegerVariant(code).cmp(ByteVariant.getByteVariant((byte) 97)) >= 0 && IntegerVariant.getIntegerVariant(code).cmp(ByteVariant.getByteVariant((byte) 122)) <= 0) {
				代码是否为字母 = true;
			} else if (IntegerVariant.getIntegerVariant(code).cmp(ByteVariant.getByteVariant((byte) 65)) >= 0 && IntegerVariant.getIntegerVariant(code).cmp(ByteVariant.getByteVariant((byte) 90)) <= 0) {
				代码是否为字母 = true;
			} else {
				代码是否为字母 = false;
			}
		} catch (Throwable err) {
			RuntimeError.convertToRuntimeError(err);
			代码是否为字母 = false;
		}
		return 代码是否为字母;
	}

	/**
	 * A leading "-" is removed and becomes the prefix 负. The remaining digit count then picks the
	 * converter. Lengths 1 to 4 use the int parsed here, lengths 5 to 8 and 9 to 12 pass the text
	 * on, and anything longer becomes "？？？".
	 */
	public String 数值转化(String text) {
		String 数值转化 = "";
		try {
			数值转化 = "";
			String sign = "";
			String digits;
			if (u6587u672cu64cdu4f5c.取文本左边(text, 1).equals("-")) {
				digits = u6587u672cu64cdu4f5c.取文本右边(text, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(text)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
				sign = "负";
			} else {
				digits = text;
			}
			int num = 0;
			int len = u6587u672cu64cdu4f5c.取文本长度(digits);
			// Only texts shorter than 5 characters are parsed into num. Longer ones are handled as
			// text, so num stays 0 for them.
			if (IntegerVariant.getIntegerVariant(len).cmp(ByteVariant.getByteVariant((byte) 5)) < 0) {
				num = u8f6cu6362u64cdu4f5c.到整数(digits);
			}
			// A lone "0" is the only case that yields 零. 数值转化1(0) returns "".
			if (digits.equals("0")) {
				数值转化 = "零";
			} else if (IntegerVariant.getIntegerVariant(len).cmp(ByteVariant.getByteVariant((byte) 2)) < 0) {
				数值转化 = sign + 数值转化1(num);
			} else if (IntegerVariant.getIntegerVariant(len).cmp(ByteVariant.getByteVariant((byte) 3)) < 0) {
				数值转化 = sign + 数值转化2(num);
			} else if (IntegerVariant.getIntegerVariant(len).cmp(ByteVariant.getByteVariant((byte) 4)) < 0) {
				数值转化 = sign + 数值转化3(num);
			} else if (IntegerVariant.getIntegerVariant(len).cmp(ByteVariant.getByteVariant((byte) 5)) < 0) {
				数值转化 = sign + 数值转化4(num);
			} else if (IntegerVariant.getIntegerVariant(len).cmp(ByteVariant.getByteVariant((byte) 9)) < 0) {
				数值转化 = sign + 数值转化5(digits);
			} else if (IntegerVariant.getIntegerVariant(len).cmp(ByteVariant.getByteVariant((byte) 13)) < 0) {
				数值转化 = sign + 数值转化6(digits);
			} else {
				数值转化 = sign + "？？？";
			}
		} catch (Throwable err) {
			RuntimeError.convertToRuntimeError(err);
			冒出提示("数值转化发生错误");
		}
		return 数值转化;
	}

	/**
	 * Maps a single digit 1 to 9 to its character. 0 gives "", so trailing zeros disappear when
	 * this is used inside larger numbers. Values outside 0 to 9 give "？？？".
	 */
	public String 数值转化1(int num) {
		String 数值转化1 = "";
		try {
			数值转化1 = "";
			if (num == 0) {
				数值转化1 = "";
			} else if (num == 1) {
				数值转化1 = "一";
			} else if (num == 2) {
				数值转化1 = "二";
			} else if (num == 3) {
				数值转化1 = "三";
			} else if (num == 4) {
				数值转化1 = "四";
			} else if (num == 5) {
				数值转化1 = "五";
			} else if (num == 6) {
				数值转化1 = "六";
			} else if (num == 7) {
				数值转化1 = "七";
			} else if (num == 8) {
				数值转化1 = "八";
			} else if (num == 9) {
				数值转化1 = "九";
			} else {
				数值转化1 = "？？？";
			}
		} catch (Throwable err) {
			RuntimeError.convertToRuntimeError(err);
			冒出提示("发生错误");
		}
		return 数值转化1;
	}

	/**
	 * Handles 0 to 99. 10 to 19 omit the leading 一, so 15 becomes 十五 and 37 becomes 三十七.
	 */
	public String 数值转化2(int num) {
		String 数值转化2 = "";
		try {
			数值转化2 = "";
			if (IntegerVariant.getIntegerVariant(num).cmp(ByteVariant.getByteVariant((byte) 10)) < 0) {
				数值转化2 = 数值转化1(num);
			} else if (IntegerVariant.getIntegerVariant(num).cmp(ByteVariant.getByteVariant((byte) 10)) == 0) {
				数值转化2 = "十";
			} else if (IntegerVariant.getIntegerVariant(num).cmp(ByteVariant.getByteVariant((byte) 20)) < 0) {
				// 取文本右边 and 取文本左边 pick single digits from the decimal text of num.
				数值转化2 = "十" + 数值转化1(ConvHelpers.string2integer(u6587u672cu64cdu4f5c.取文本右边(Integer.toString(num), 1)));
			} else {
				String part = 数值转化1(ConvHelpers.string2integer(u6587u672cu64cdu4f5c.取文本左边(Integer.toString(num), 1))) + "十";
				数值转化2 = part + 数值转化1(ConvHelpers.string2integer(u6587u672cu64cdu4f5c.取文本右边(Integer.toString(num), 1)));
			}
		} catch (Throwable err) {
			RuntimeError.convertToRuntimeError(err);
			冒出提示("发生错误");
		}
		return 数值转化2;
	}

	/**
	 * Handles 100 to 999. A tens digit of zero inserts 零, so 105 becomes 一百零五. Multiples of 100,
	 * such as 300, become 三百.
	 */
	public String 数值转化3(int num) {
		String 数值转化3 = "";
		try {
			数值转化3 = "";
			String unit = 数值转化1(ConvHelpers.string2integer(u6587u672cu64cdu4f5c.取文本左边(Integer.toString(num), 1))) + "百";
			int rest = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本右边(Integer.toString(num), 2));
			if (IntegerVariant.getIntegerVariant(rest).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				数值转化3 = unit;
			} else if (IntegerVariant.getIntegerVariant(rest).cmp(ByteVariant.getByteVariant((byte) 10)) < 0) {
				String part = unit + "零";
				数值转化3 = part + 数值转化1(ConvHelpers.string2integer(u6587u672cu64cdu4f5c.取文本右边(Integer.toString(num), 1)));
			} else {
				数值转化3 = unit + 数值转化2(rest);
			}
		} catch (Throwable err) {
			RuntimeError.convertToRuntimeError(err);
			冒出提示("发生错误");
		}
		return 数值转化3;
	}

	/**
	 * Handles 1000 to 9999. When the last three digits are below 100, 零 is inserted, so 2005
	 * becomes 二千零五.
	 */
	public String 数值转化4(int num) {
		String 数值转化4 = "";
		try {
			数值转化4 = "";
			String unit = 数值转化1(ConvHelpers.string2integer(u6587u672cu64cdu4f5c.取文本左边(Integer.toString(num), 1))) + "千";
			int rest = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本右边(Integer.toString(num), 3));
			if (IntegerVariant.getIntegerVariant(rest).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				数值转化4 = unit;
			} else if (IntegerVariant.getIntegerVariant(rest).cmp(ByteVariant.getByteVariant((byte) 100)) < 0) {
				String part = unit + "零";
				// The remainder goes back through 到文本 and NO0 before being parsed again for the
				// smaller converter.
				数值转化4 = part + 数值转化2(ConvHelpers.string2integer(NO0(u8f6cu6362u64cdu4f5c.到文本(rest))));
			} else {
				数值转化4 = unit + 数值转化3(ConvHelpers.string2integer(NO0(u8f6cu6362u64cdu4f5c.到文本(rest))));
			}
		} catch (Throwable err) {
			RuntimeError.convertToRuntimeError(err);
			冒出提示("发生错误");
		}
		return 数值转化4;
	}

	/**
	 * Splits the text into a 万 part and the last four digits. For example, "120034" gives high 12
	 * and low 34, which becomes 十二万零三十四.
	 */
	public String 数值转化5(String text) {
		String 数值转化5 = "";
		try {
			数值转化5 = "";
			String unit = "";
			int length = u6587u672cu64cdu4f5c.取文本长度(text);
			if (IntegerVariant.getIntegerVariant(length).cmp(ByteVariant.getByteVariant((byte) 4)) <= 0) {
				数值转化5 = 数值转化4(u8f6cu6362u64cdu4f5c.到整数(text));
			} else {
				int low = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本右边(text, 4));
				int high;
				if (IntegerVariant.getIntegerVariant(length).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
					high = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本左边(text, 1));
				} else {
					// For lengths 6 to 8, high is every digit except the last four. Length 5 takes
					// only the first digit.
					high = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本左边(text, IntegerVariant.getIntegerVariant(length).sub(ByteVariant.getByteVariant((byte) 4)).getInteger()));
				}
				// The length decides which converter renders high, so high must have exactly
				// length - 4 digits.
				if (IntegerVariant.getIntegerVariant(length).cmp(ByteVariant.getByteVariant((byte) 8)) == 0) {
					unit = 数值转化4(high) + "万";
				} else if (IntegerVariant.getIntegerVariant(length).cmp(ByteVariant.getByteVariant((byte) 7)) == 0) {
					unit = 数值转化3(high) + "万";
				} else if (IntegerVariant.getIntegerVariant(length).cmp(ByteVariant.getByteVariant((byte) 6)) == 0) {
					unit = 数值转化2(high) + "万";
				} else if (IntegerVariant.getIntegerVariant(length).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
					unit = 数值转化1(high) + "万";
				}
				// If the last four digits are all zero, only the 万 part is returned, so 50000
				// becomes 五万.
				if (IntegerVariant.getIntegerVariant(low).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
					数值转化5 = unit;
				} else if (IntegerVariant.getIntegerVariant(low).cmp(ByteVariant.getByteVariant((byte) 10)) < 0) {
					String part = unit + "零";
					数值转化5 = part + 数值转化1(ConvHelpers.string2integer(NO0(u8f6cu6362u64cdu4f5c.到文本(low))));
				} else if (IntegerVariant.getIntegerVariant(low).cmp(ByteVariant.getByteVariant((byte) 100)) < 0) {
					String part = unit + "零";
					数值转化5 = part + 数值转化2(ConvHelpers.string2integer(NO0(u8f6cu6362u64cdu4f5c.到文本(low))));
				} else if (IntegerVariant.getIntegerVariant(low).cmp(ShortVariant.getShortVariant((short) 1000)) < 0) {
					String part = unit + "零";
					数值转化5 = part + 数值转化3(ConvHelpers.string2integer(NO0(u8f6cu6362u64cdu4f5c.到文本(low))));
				} else {
					数值转化5 = unit + 数值转化4(low);
				}
			}
		} catch (Throwable err) {
			RuntimeError.convertToRuntimeError(err);
			冒出提示("发生错误");
		}
		return 数值转化5;
	}

    /**
     * Values shorter than nine characters go straight to 数值转化5. Longer values are split into a
     * leading part and a final eight-character unit. For example, "123400005678" (length 12) gives
     * 亿数值 = 1234, 单元 = "00005678", 万数值 = 0 and 单元数值 = 5678, so the result is 数值转化4(1234) + "亿" +
     * "零" + 数值转化4(5678).
     */
    public String  数值转化6 (String 数值) {
        String 返回数值 = "";
        try {
            返回数值 = "";
            String 亿 = "", 单元 = "";
            单元 = u6587u672cu64cdu4f5c.取文本右边(数值, 8);
            int 万数值 = ConvHelpers.string2integer(u6587u672cu64cdu4f5c.取文本左边(单元, 4));
            int 单元数值 = ConvHelpers.string2integer(u6587u672cu64cdu4f5c.取文本右边(单元, 4));
            int 数值长度 = u6587u672cu64cdu4f5c.取文本长度(数值);
            if (IntegerVariant.getIntegerVariant(数值长度).cmp(ByteVariant.getByteVariant((byte) 9)) < 0) {
                返回数值 = 数值转化5(数值);
            } else {
                // The leading part is everything left of the last eight characters, so it has
                // length minus 8 digits: one to four for lengths 9 to 12.
                int 亿数值 = ConvHelpers.string2integer(u6587u672cu64cdu4f5c.取文本左边(数值, IntegerVariant.getIntegerVariant(数值长度).sub(ByteVariant.getByteVariant((byte) 8)).getInteger()));
                // 十二位数
                if (IntegerVariant.getIntegerVariant(数值长度).cmp(ByteVariant.getByteVariant((byte) 12)) == 0) {
                    亿 = 数值转化4(亿数值) + "亿";
                } else if (IntegerVariant.getIntegerVariant(数值长度).cmp(ByteVariant.getByteVariant((byte) 11)) == 0) {
                    亿 = 数值转化3(亿数值) + "亿";
                } else if (IntegerVariant.getIntegerVariant(数值长度).cmp(ByteVariant.getByteVariant((byte) 10)) == 0) {
                    亿 = 数值转化2(亿数值) + "亿";
                } else if (IntegerVariant.getIntegerVariant(数值长度).cmp(ByteVariant.getByteVariant((byte) 9)) == 0) {
                    亿 = 数值转化1(亿数值) + "亿";
                }
                // 亿以下的八位
                if (IntegerVariant.getIntegerVariant(万数值).cmp(ShortVariant.getShortVariant((short) 1000)) >= 0) {
                    单元 = 数值转化5(NO0(单元));
                } else if (IntegerVariant.getIntegerVariant(万数值).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    // If 万数值 is 0, the unit's first four digits are all zero. The converter is
                    // then chosen by how many digits 单元数值 really has. For example, 5678 uses 数值转化4
                    // and 7 uses 数值转化1.
                    if (IntegerVariant.getIntegerVariant(单元数值).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                        // 后八位全为0时不追加任何内容
                        单元 = "";
                    } else if (IntegerVariant.getIntegerVariant(单元数值).cmp(ByteVariant.getByteVariant((byte) 10)) < 0) {
                        单元 = "零" + 数值转化1(ConvHelpers.string2integer(NO0(u8f6cu6362u64cdu4f5c.到文本(单元数值))));
                    } else if (IntegerVariant.getIntegerVariant(单元数值).cmp(ByteVariant.getByteVariant((byte) 100)) < 0) {
                        单元 = "零" + 数值转化2(ConvHelpers.string2integer(NO0(u8f6cu6362u64cdu4f5c.到文本(单元数值))));
                    } else if (IntegerVariant.getIntegerVariant(单元数值).cmp(ShortVariant.getShortVariant((short) 1000)) < 0) {
                        单元 = "零" + 数值转化3(ConvHelpers.string2integer(NO0(u8f6cu6362u64cdu4f5c.到文本(单元数值))));
                    } else {
                        单元 = "零" + 数值转化4(ConvHelpers.string2integer(NO0(u8f6cu6362u64cdu4f5c.到文本(单元数值))));
                    }
                } else {
                    // For 万数值 from 1 to 999, the unit starts with at least one zero, so "零" is
                    // prefixed and NO0 removes the leading zeros first.
                    单元 = "零" + 数值转化5(NO0(单元));
                }
                返回数值 = 亿 + 单元;
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            // After an error, the method returns whatever 返回数值 held when the failure happened,
            // which is usually "".
            冒出提示("发生错误");
        }
        return 返回数值;
    }

    /**
     * Removes every leading "0". For example, "0050" becomes "50", and "0000" becomes "". The
     * result is never null: when an exception is caught, it is "".
     */
    public String NO0(String 文本) {
        String 返回值 = null;
        try {
            返回值 = "";
            boolean 以零开头 = false;
            if (u6587u672cu64cdu4f5c.取文本左边(文本, 1).equals("0")) {
                以零开头 = true;
            }
            String 结果 = 文本;
            // 逐个去掉开头的0
            while (以零开头) {
                // Keeping the rightmost length-minus-one characters drops the first character.
                结果 = u6587u672cu64cdu4f5c.取文本右边(结果, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(结果)).sub((ByteVariant.getByteVariant((byte) 1))).getInteger());
                if (u6587u672cu64cdu4f5c.取文本左边(结果, 1).equals("0")) {
                    以零开头 = true;
                } else {
                    以零开头 = false;
                }
            }
            return 结果;
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            冒出提示("发生错误");
        }
        return 返回值;
    }

    /**
     * Turns newlines into spaces, then collapses runs of spaces into one. A single leading or
     * trailing space is kept. Empty input returns "".
     */
    public String 删多余空格(String 文本) {
        String 删多余空格 = "";
        String 替换后 = "";
        try {
            删多余空格 = "";
            if (!文本.equals("")) {
                替换后 = u6587u672cu64cdu4f5c.子文本替换(文本, "\n", " ");
                文本 = 替换后;
                替换后 = u6587u672cu64cdu4f5c.子文本替换(文本, "  ", " ");
                // 反复替换双空格，直到文本不再变化
                while (!替换后.equals(文本)) {
                    文本 = 替换后;
                    替换后 = u6587u672cu64cdu4f5c.子文本替换(替换后, "  ", " ");
                }
                删多余空格 = 替换后;
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            冒出提示2("出错了");
        }

        return 删多余空格;
    }

    public String 取文件名(String 路径) {
        String 取文件名 = "";
        try {
            取文件名 = "";
            if (路径.equals("")) {

                取文件名 = "";

            } else {

                // Searches backward from the last index for the final "/".
                int 斜杠位置 = u6587u672cu64cdu4f5c.倒找文本(路径, "/", IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(路径)).sub((ByteVariant.getByteVariant((byte) 1))).getInteger());

                // Takes the characters after that slash. For example, "/a/b.txt" has length 8 and
                // 斜杠位置 = 2, so the rightmost 8 - 1 - 2 = 5 characters give "b.txt".
                取文件名 = u6587u672cu64cdu4f5c.取文本右边(路径, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(路径)).sub((ByteVariant.getByteVariant((byte) 1))).sub(IntegerVariant.getIntegerVariant(斜杠位置)).getInteger());
            }

        } catch (Throwable e) {

            RuntimeError.convertToRuntimeError(e);
        }


        return 取文件名;
    }

    public String 取纯文件名(String 路径) {
        String 文本 = "";


        文本 = 取文件名(路径);
        // Drops the last four characters, which fits a dot plus a three-letter extension. For
        // example, "b.txt" becomes "b".
        return u6587u672cu64cdu4f5c.取文本左边(文本, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(文本)).sub((ByteVariant.getByteVariant((byte) 4))).getInteger());
    }

    public boolean 匹配词语(String 词语, String 新词语) {
        boolean 匹配词语 = false;

        try {
            int 计次 = 0;
            // Every list item containing 词语 triggers 执行修改词语操作 again, so a word in several items
            // runs the change several times.
            while (计次 < 侧边栏.取项目数()) {
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(侧边栏.取项目内容(计次), 词语, 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                    执行修改词语操作(词语, 新词语);

                    匹配词语 = true;
                }
                计次 = IntegerVariant.getIntegerVariant(计次).add((ByteVariant.getByteVariant((byte) 1))).getInteger();
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            温馨提示("匹配词语出错");

        }


        return 匹配词语;
    }

    public String 取搜索引擎名称() {
        //返回当前设置的搜索引擎的名称

        String 取搜索引擎名称 = "";
        String 搜索引擎 = 取设置("搜索引擎");
        // The setting must equal one of these prefixes exactly. Any other value, including a
        // trailing difference, returns "".
        if (搜索引擎.equals("https://www.baidu.com/s?ie=UTF-8&wd=")) {
            取搜索引擎名称 = "百度搜索";
        } else if (搜索引擎.equals("http://baike.baidu.com/search/none?word=")) {
            取搜索引擎名称 = "百度百科";
        } else if (搜索引擎.equals("https://www.sogou.com/sogou?query=")) {
            取搜索引擎名称 = "搜狗搜索";
        } else if (搜索引擎.equals("http://baike.sogou.com/Search.e?sp=")) {
            取搜索引擎名称 = "搜狗百科";
        } else if (搜索引擎.equals("https://en.wikipedia.org/w/index.php?title=Special:Search&search=")) {
            取搜索引擎名称 = "维基百科";
        } else if (搜索引擎.equals("https://www.so.com/?src=")) {
            取搜索引擎名称 = "360搜索";
        } else if (搜索引擎.equals("http://cn.bing.com/search?q=")) {
            取搜索引擎名称 = "必应搜索";
        } else if (搜索引擎.equals("https://www.google.com/search?q=")) {
            取搜索引擎名称 = "谷歌搜索";
        }

        return 取搜索引擎名称;
    }


    public int 选择小整数(String 标题, int 初始值) {
        //返回-1到10的整数

        编辑框1.隐藏输入法();

        int 选择项 = 0;
        // Index i holds the text of i - 1, so the items are "-1" to "10". The selected state for a
        // value v is at index v + 1.
        String[] 数据数组 = new String[12];
        //项目为-1到10
        int a;
        for (a = 0; a <= 11; a++) {
            数据数组[a] = IntegerVariant.getIntegerVariant(a).sub((ByteVariant.getByteVariant((byte) 1))).getString();
        }
        boolean[] 状态 = new boolean[12];
        //初始值超出范围时默认选中0
        if (IntegerVariant.getIntegerVariant(初始值).cmp(ByteVariant.getByteVariant((byte) 10)) <= 0 && IntegerVariant.getIntegerVariant(初始值).cmp(ByteVariant.getByteVariant((byte) -1)) >= 0) {
            状态[IntegerVariant.getIntegerVariant(初始值).add(ByteVariant.getByteVariant((byte) 1)).getInteger()] = true;
        } else {
            // Index 1 is the item "0".
            状态[1] = true;
            初始值 = 0;
        }
        String 选择 = u5bf9u8bddu6846u7c7b.单选对话框(标题, 数据数组, 状态);


        // An empty selection is treated as a cancel and returns the initial value. That value is 0
        // if the input was out of range.
        if (选择.equals("")) {

            选择项 = 初始值;
        } else {

            选择项 = u8f6cu6362u64cdu4f5c.到整数(选择);
        }


        return 选择项;
    }


    public int 输入数字(String 提示, int 初始值) {
        // 返回输入的非负整数；输入不是数字时返回-1，取消时返回-2
        int 输入数字 = 0;
        try {
            String 数字 = "";

            boolean 确认 = false;

            数字 = Integer.toString(初始值);

            BooleanReferenceParameter 确认_引用 = new BooleanReferenceParameter(确认);
            数字 = u5bf9u8bddu6846u7c7b.输入框(提示, 数字, 确认_引用);


            if (确认_引用.get()) {

                // The pattern accepts only a string made entirely of digits. A sign, spaces or a
                // decimal point makes the input count as not a number, which returns -1.
                String[] 列表 = u6b63u5219u8868u8fbeu5f0f.正则匹配(数字, "^\\d+$");

                if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列表))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                    输入数字 = ConvHelpers.string2integer(列表[0]);
                } else {
                    输入数字 = -1;
                }
            } else {
                输入数字 = -2;
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            冒出提示2("输入数字出错");
        }

        return 输入数字;
    }


    public int 选择保存时长() {

        编辑框1.隐藏输入法();

        int a;
        String[] 数据数组 = new String[61];
        //项目为0到60分钟
        for (a = 0; a <= 60; a++) {
            数据数组[a] = Integer.toString(a);
        }
        boolean[] 状态 = new boolean[61];

        // The clock period is divided by 60000, which turns milliseconds into whole minutes. For
        // example, 300000 gives 5.
        int 初始值 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(保存时钟.时钟周期() / 60000.00));
        //当前周期超出范围时默认选中0
        if (IntegerVariant.getIntegerVariant(初始值).cmp(ByteVariant.getByteVariant((byte) 61)) < 0 && IntegerVariant.getIntegerVariant(初始值).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
            状态[初始值] = true;
        } else {
            状态[0] = true;
        }
        String 标题 = "请选择定时保存的间隔(单位：分钟)";
        String 选择 = u5bf9u8bddu6846u7c7b.单选对话框(标题, 数据数组, 状态);

        int 选择项 = 0;
        if (选择.equals("")) {

            选择项 = 初始值;
        } else {

            选择项 = u8f6cu6362u64cdu4f5c.到整数(选择);
        }


        return 选择项;
    }


    public boolean 能否作为文件(String 内容) {
        boolean 能否作为文件 = false;
        int 计次 = 0;
        String[] 非法字符 = {"\n", "\\", "/", ":", "*",
                "?", "\"", "<", ">", "→", " "};
        // Stops at the first of the 11 characters found in 内容, including the space and "→". 计次
        // reaches 11 only when none of them occurs.
        while (IntegerVariant.getIntegerVariant(计次).cmp(ByteVariant.getByteVariant((byte) 10)) <= 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(内容, 非法字符[计次], 0)).cmp(ByteVariant.getByteVariant((byte) -1)) <= 0) {
            计次 = IntegerVariant.getIntegerVariant(计次).add((ByteVariant.getByteVariant((byte) 1))).getInteger();
        }
        if (IntegerVariant.getIntegerVariant(计次).cmp(ByteVariant.getByteVariant((byte) 11)) == 0) {
            能否作为文件 = true;
        } else {
            能否作为文件 = false;
        }

        return 能否作为文件;
    }


    //取标点：位置所在句子的结尾标点，-1 为光标处；问句用问号，高潮模式用感叹号
    public String 取标点(int 位置) {
        String 内容 = 编辑框1.内容();
        if (位置 == -1) {
            位置 = 编辑框1.取光标位置();
        }
        位置 = Math.max(0, Math.min(位置, 内容.length()));
        int 开头 = 位置;
        while (开头 > 0 && "。！？\n".indexOf(内容.charAt(开头 - 1)) < 0) {
            开头 = 开头 - 1;
        }
        String 句子 = 内容.substring(开头, 位置);
        boolean 问句 = false;
        String[] 疑问词 = {"吗", "呢", "什么", "怎么", "为什么", "谁", "哪", "难道", "是否", "多少"};
        for (String 词 : 疑问词) {
            if (u6587u672cu64cdu4f5c.寻找文本(句子, 词, 0) > -1) {
                问句 = true;
            }
        }
        if (u6587u672cu64cdu4f5c.寻找文本(句子, "知道", 0) > -1) {
            问句 = 问句 || 知道系列(句子);
        }
        if (问句) {
            return "？";
        }
        if (高潮阈值 == 1 || (高潮阈值 > 1 && 高潮数值 >= 高潮阈值)) {
            return "！";
        }
        return "。";
    }

    public boolean 知道系列(String 句子) {
        //句子不含“想”时为真；若“知道”不在“你”之后且不含下列词语，则为假

        boolean 是否 = false;
        // Empty text, or text containing "想", returns false.
        if (!句子.equals("") && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(句子, "想", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
            是否 = true;

            // 寻找文本 returns -1 for a missing word. If "知道" is absent, the position test holds, so
            // the result becomes false unless one of the listed words appears.
            if (u6587u672cu64cdu4f5c.寻找文本(句子, "知道", 0) <= u6587u672cu64cdu4f5c.寻找文本(句子, "你", 0)
                    && (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(句子, "我明", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) <= 0
                    && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(句子, "明白", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) <= 0
                    && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(句子, "我理", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) <= 0
                    && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(句子, "我懂", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) <= 0
                    && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(句子, "至于", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) <= 0
                    && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(句子, "对于", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) <= 0
                    && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(句子, "问我", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) <= 0
                    && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(句子, "问他", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) <= 0
                    && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(句子, "问她", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) <= 0
                    && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(句子, "才知", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) <= 0
                    && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(句子, "才明", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) <= 0
                    && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(句子, "才理", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) <= 0
                    && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(句子, "才懂", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) <= 0
                    && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(句子, "于知", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) <= 0
                    && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(句子, "于明", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) <= 0
                    && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(句子, "于理", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) <= 0
                    && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(句子, "于懂", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) <= 0
                    && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(句子, "在知", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) <= 0
                    && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(句子, "在明", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) <= 0
                    && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(句子, "在理", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) <= 0
                    && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(句子, "在懂", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) <= 0)) {
                是否 = false;
            }
        }

        return 是否;
    }

    //随机提示
    public String 取随机提示() {
        String 工作路径 = 存储卡路径 + 幸然流鑫;
        String 返回="";
        // A missing tip file yields an empty string, not an error.
        if(u6587u4ef6u64cdu4f5c.文件是否存在(工作路径 + "/碼字風雲/.设置/提示.txt")){
            String 文件路径 = 工作路径 + "/碼字風雲/.设置/提示.txt";
            String 文件编码 = u6587u4ef6u64cdu4f5c.取文件编码(工作路径 + "/碼字風雲/.设置/提示.txt");
            String 内容 = u6587u4ef6u64cdu4f5c.读入文本文件(文件路径, 文件编码);
            String[] 分割内容 = u6587u672cu64cdu4f5c.分割文本(内容, "\n");
            int 提示数= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割内容));
            // An empty tip file still splits into members; the guard only protects against a
            // zero-length array, where the random index would be out of range.
            if(提示数>0){
                // Index range 0 to 提示数-1 covers every tip line. With 5 lines, 提示数 is 5 and the index
                // is 0 to 4.
                int 随机数 = u7b97u672fu8fd0u7b97.取随机数(0, 提示数-1);
                返回=分割内容[随机数];
                // Stored tips keep each entry on one line, so a literal backslash-n in the file
                // becomes a real line break and backslash-s becomes four spaces.
                返回= u6587u672cu64cdu4f5c.子文本替换(返回, "\\n", "\n");
                返回= u6587u672cu64cdu4f5c.子文本替换(返回, "\\s", "    ");
            }
        }
        return 返回;
    }

    //选择菜单键功能
    public String 选择菜单键功能() {
        String 选择菜单键功能="";
        try {
            选择菜单键功能="";
            String[] 分组02 = new String[10];
            boolean[] 勾选 = new boolean[10];
            String 临时 = 取设置("菜单键");
            int 计次 = 0;
            分组02[0] = "无";
            分组02[1] = "智能引号";
            分组02[2] = "简单空格";
            分组02[3] = "简单回车";
            分组02[4] = "自动标点";
            分组02[5] = "选择文字";
            分组02[6] = "撤销操作";
            分组02[7] = "删除文字";
            分组02[8] = "删除句子";
            分组02[9] = "自定义文字";
            // 初始化勾选数组
            for (计次 = 0; 计次 <= 9; 计次++) {
                勾选[计次] = false;
            }
            // 勾选匹配项
            for (计次 = 0; 计次 <= 9; 计次++) {
                if (临时.equals(分组02[计次])) {
                    勾选[计次] = true;
                    break;
                }
            }
            // 判断最后一项
            if (计次 == 9 && 勾选[9] == false) {
                勾选[0] = true;
            }
            临时 = u5bf9u8bddu6846u7c7b.单选对话框("请设置菜单键的功能", 分组02, 勾选);

            // A custom choice returns the typed text itself, not the label "自定义文字", and empty text
            // becomes "无".
            if (临时.equals("自定义文字")) {
                临时 = 输入文本("请输入菜单键插入的文字", "");
                if (临时.equals("")) {
                    临时 = "无";
                }
            }
            // An empty dialog result keeps the stored "菜单键" setting unchanged.
            if (临时.equals("")) {
                return 选择菜单键功能 = 取设置("菜单键");
            } else {
                return 选择菜单键功能 = 临时;
            }

        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("修改菜单键功能 出错" + Integer.toString(监视));
        }
        return 选择菜单键功能;
    }

    //选择高潮阈值
    public int 选择高潮阈值() {
        int 选择高潮阈值 = 0;
        try {
            // For options 2 to 10 the array index equals the threshold value, and 0 and 1 mean
            // always off and always on. This lets the current threshold be used directly as the
            // checked index.
            String[] 选项 = new String[11];
            boolean[] 状态 = new boolean[11];
            选项[0] = "一直关闭";
            选项[1] = "一直开启";
            for (int i = 2; i <= 10; i++) {
                选项[i] = Integer.toString(i);
            }
            // 动态设置状态
            if (高潮阈值 >= 0 && 高潮阈值 < 11) {
                状态[高潮阈值] = true;
            } else {
                状态[0] = true;
            }
            String 当前选择 = u5bf9u8bddu6846u7c7b.单选对话框("请选择高潮模式的阈值", 选项, 状态);
            if (当前选择.equals("一直关闭")) {
                return 0;
            } else if (当前选择.equals("一直开启")) {
                return 1;
            } else {
                if (!当前选择.equals("")) {
                    return 选择高潮阈值 = u8f6cu6362u64cdu4f5c.到整数(当前选择);
                }
                // An empty dialog result keeps the current threshold.
                return 选择高潮阈值 = 高潮阈值;
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("选择高潮阈值出错");
        }
        return 选择高潮阈值;
    }

    //选择编码
    public String 选择编码(String 当前编码) {
        String 选择编码 = null;
        String 结果;
        try {
            选择编码="";
            // 可选编码数组
            String[] 编码 = new String[30];
            boolean[] 勾选编码 = new boolean[30];
            int 计次 = 0;
            编码[0] = "UTF-8";
            编码[1] = "GBK";
            编码[2] = "ISO-8859-1";
            编码[3] = "Windows";
            编码[4] = "EUC-KR";
            编码[5] = "EUC-JP";
            编码[6] = "Shift_JIS";
            编码[7] = "ISO-2022-JP";
            编码[8] = "BIG5";
            编码[9] = "Windows-1251";
            编码[10] = "Russian DOS";
            编码[11] = "ISO-8859-2";
            编码[12] = "ISO-8859-3";
            编码[13] = "ISO-8859-4";
            编码[14] = "ISO-8859-5";
            编码[15] = "ISO-8859-6";
            编码[16] = "ISO-8859-7";
            编码[17] = "ISO-8859-8";
            编码[18] = "ISO-8859-9";
            编码[19] = "ISO-8859-10";
            编码[20] = "ISO-8859-11";
            编码[21] = "ISO-8859-12";
            编码[22] = "ISO-8859-13";
            编码[23] = "ISO-8859-14";
            编码[24] = "ISO-8859-15";
            编码[25] = "ISO-8859-16";
            编码[26] = "ASCII";
            编码[27] = "UTF-16LE";
            编码[28] = "UTF-16BE";
            编码[29] = "手动输入";

            // 勾选当前编码
            for (计次 = 0; 计次 < 30; 计次++) {
                if (当前编码.equals(编码[计次])) {
                    勾选编码[计次] = true;
                    break;
                }
            }
            // 未找到时默认勾选 GBK
            if (计次 == 30) {
                勾选编码[1] = true;
            }
            // 显示单选对话框
            编辑框1.隐藏输入法(); // 隐藏输入法窗口
            结果 = u5bf9u8bddu6846u7c7b.单选对话框("请选择编码", 编码, 勾选编码);
            // 处理手动输入
            if (结果.equals("手动输入")) {
                结果 = u5bf9u8bddu6846u7c7b.输入框("请输入编码", 当前编码, new BooleanReferenceParameter(true));
                // Manual entries shorter than two characters are discarded and fall through to the
                // GBK default.
                if (u6587u672cu64cdu4f5c.取文本长度(结果) < 2) {
                    结果 = "";
                }
            }

            // 处理空值情况
            if (结果.equals("")) {
                结果 = "GBK";
                冒出提示("使用默认的：GBK");
            }

            return 结果;

        } catch (Throwable e) {
            // 选择编码 was set to "" before any dialog, so an error returns an empty encoding.
            结果 = 选择编码;
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("选择编码出错");
        }
        return 结果;
    }

    //读取作品列表
    public void 读取作品列表() {
        try {
            下拉列表框1.清空项目();
            String[] 文件列表;
            String 工作路径 = 存储卡路径 + 幸然流鑫;
            // 获取目录下的txt文件列表
            文件列表 = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.寻找文件后缀名(工作路径 + "/碼字風雲/.设置/目录", "txt"), "\n");

            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文件列表)) > 0) {
                int 上限 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文件列表)) - 1;
                for (int i =0; i <= 上限; i++) {
                    // Hidden files are skipped, and only the bare file name is shown as the work
                    // name.
                    if (u6587u4ef6u64cdu4f5c.是否为隐藏文件(文件列表[i]) == false) {
                        下拉列表框1.添加项目(取纯文件名(文件列表[i]));
                    }
                }
            }
            else {
                u5bf9u8bddu6846u7c7b.信息框("提示", "您还未添加任何作品名,请先添加", "确定");
            }
            //查询书籍名称存在
            书籍名称 = 取设置("最近书籍");
            boolean 是否找到 = false;
            if(!书籍名称.equals("")){
                // Only the work names are searched; "新建作品" is added after this lookup, so a saved
                // name can never select it.
                for (int i =0; i <=下拉列表框1.取项目数()-1; i++) {
                    if (下拉列表框1.取项目内容(i).equals(书籍名称)) {
                        下拉列表框1.现行选中项(i);
                        // 书籍路径 ends with "/" and 目录路径 ends with ".txt"; the same layout is built
                        // from the total paths plus the work name.
                        书籍路径 = 书籍总路径+书籍名称;
                        书籍路径 = 书籍路径 + "/";
                        目录路径 = 目录总路径+书籍名称;
                        目录路径 = 目录路径 + ".txt";
                        是否找到 = true;
                        break;
                    }
                }
                // If the saved work is not found, only 书籍名称 is replaced; the selection and both
                // paths are not updated here.
                if(是否找到==false){
                    if(下拉列表框1.取项目数()>0){
                        //设置为第一个作品的名字
                        书籍名称 = 下拉列表框1.取项目内容(0);
                    }else {
                        // With no works at all, a "默认" work is created: the catalogue from the
                        // bundled resource, its work folder and its URL file.
                        书籍名称="默认";
                        u6587u4ef6u64cdu4f5c.写出资源文件("morenmulu.txt", 工作路径+"/碼字風雲/.设置/目录/默认.txt");
                        u6587u4ef6u64cdu4f5c.创建目录(工作路径+"/碼字風雲/.设置/作品/默认");
                        u6587u4ef6u64cdu4f5c.创建文件(工作路径+"/碼字風雲/.设置/网址/默认.txt");
                    }
                }
            }
            else{
                if(下拉列表框1.取项目数()>0){
                    //设置为第一个作品的名字
                    书籍名称 = 下拉列表框1.取项目内容(0);
                }else{
                    书籍名称="默认";
                    u6587u4ef6u64cdu4f5c.写出资源文件("morenmulu.txt", 工作路径+"/碼字風雲/.设置/目录/默认.txt");
                    u6587u4ef6u64cdu4f5c.创建目录(工作路径+"/碼字風雲/.设置/作品/默认");
                    u6587u4ef6u64cdu4f5c.创建文件(工作路径+"/碼字風雲/.设置/网址/默认.txt");
                }
            }
            // "新建作品" always stays the last list entry.
            下拉列表框1.添加项目("新建作品");
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            冒出提示2("加载作品列表出错");
        }
    }

    public void 目录书菜单(){
        // Places the book menu in the rightmost fifth of the screen, level with the top of the
        // catalogue list. On a 1080-pixel screen it is 216 wide and starts at x = 864.
        中部工具.图片("mulu_wujuan.png");
        中部工具.透明度(200);
        中部工具.宽度((int)(屏宽 / 5.0));
        // Height is 1.4 times the width, so a 216 width gives about 302.
        中部工具.高度 (IntegerVariant.getIntegerVariant(中部工具.宽度()).mul(DoubleVariant.getDoubleVariant(1.4)).getInteger());
        中部工具.左边 ((int)(屏宽*4/5.0));
        中部工具.顶边(目录列表.顶边());
        // This records which menu is showing, so later handlers know what 中部工具 currently means.
        中部工具类型 = "书菜单";
    }

    public void 目录卷菜单(){
        中部工具.图片("mulu_juan.png");
        中部工具.透明度(200);
        中部工具.宽度((int)(屏宽 / 5.0));
        // The volume menu is 3.5 times as tall as it is wide. A 216 width gives 756, leaving room
        // for more buttons than the book menu.
        中部工具.高度 (IntegerVariant.getIntegerVariant(中部工具.宽度()).mul(DoubleVariant.getDoubleVariant(3.5)).getInteger());
        中部工具.左边 ((int)(屏宽*4/5.0));
        中部工具.顶边(目录列表.顶边());
        中部工具类型 = "卷菜单";
    }

    /**
     * 加载书籍。
     * 清空现有列表，解析目录文件配置，先显示作品相关分组，再按卷添加分组和各章子项。
     */
    public void 加载书籍() {
        try {
            String 卷标记 = "";
            int 起始章临时 = 0;
            String 临时文件 = "";
            String[] 配置列表 = new String[0];
            String[] 分组列表 = new String[0];
            String[] 作品相关列表 = new String[0];
            String[] 作品相关切割 = new String[0];
            String[] 卷切割 = new String[0];
            String[] 章节列表 = new String[0];
            int 数量 = 0;
            int 数量2 = 0;
            int 数量3 = 0;
            int 计次 = 0;
            int 计次2 = 0;
            int 计次3 = 0;

            // The list is cleared first, so reloading does not append to the old groups.
            目录列表.清空所有数据();
            书籍路径 = 书籍总路径 + 书籍名称 + "/";
            目录路径 = 目录总路径 + 书籍名称 + ".txt";
            // Even when 书籍名称 is empty the path is ".txt" and not "", so the real gate is whether
            // the file exists. If it does not, the list is left empty with no prompt.
            if (!目录路径.equals("") && u6587u4ef6u64cdu4f5c.文件是否存在(目录路径)) {
                // The table-of-contents file is read as GBK, so it must be saved in that encoding.
                临时文件 = u6587u4ef6u64cdu4f5c.读入文本文件(目录路径, "GBK");
                配置列表 = 取中间文本(临时文件, "<uuxk", "/uuxk>");
                // Requires more than 8 items, so indexes 0–8 are all in range. With fewer items
                // the earlier field values are kept unchanged.
                if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(配置列表))).cmp(ByteVariant.getByteVariant((byte) 8)) > 0) {
                    起始章 = u8f6cu6362u64cdu4f5c.到整数(配置列表[0]);
                    起始卷 = u8f6cu6362u64cdu4f5c.到整数(配置列表[1]);
                    章类名 = 配置列表[2];
                    卷类名 = 配置列表[3];
                    // Only the exact text "1" turns an option on. Any other value, including " 1"
                    // or "true", turns it off.
                    if (配置列表[4].equals("1")) {
                        重计章序 = true;

                    } else {
                        重计章序 = false;

                    }
                    if (配置列表[5].equals("1")) {
                        数字章序 = true;

                    } else {
                        数字章序 = false;

                    }
                    if (配置列表[6].equals("1")) {
                        显示章序 = true;

                    } else {
                        显示章序 = false;

                    }
                    if (配置列表[7].equals("1")) {
                        显示卷序 = true;

                    } else {
                        显示卷序 = false;

                    }
                    if (配置列表[8].equals("1")) {
                        目录信息 = true;

                    } else {
                        目录信息 = false;

                    }
                }
                分组列表 = 取中间文本(临时文件, "<jrmk", "/jrmk>");
                数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分组列表));
                // Without any group tags nothing is added. Otherwise the first tag is assumed to
                // be the "作品相关" group.
                if (IntegerVariant.getIntegerVariant(数量).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                    // The first group is always searched under the fixed title "作品相关", whatever
                    // 分组列表[0] holds. If no such block exists, 作品相关切割[0] fails and the whole load
                    // ends in the error prompt.
                    作品相关切割 = 取中间文本(临时文件, "<jrjr<jrmk作品相关" + "" + "" + "/jrmk>", "/jrjr>");
                    目录列表.添加分组("作品相关", "");
                    作品相关列表 = 取中间文本(作品相关切割[0], "<vhmk", "/vhmk>");
                    数量2 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(作品相关列表));
                    if (IntegerVariant.getIntegerVariant(数量2).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                        // Items go under group index 计次, which is still 0 here because the volume
                        // loop starting at 1 has not yet run. This matches the "作品相关" group added
                        // just above.
                        for (计次3 = 0; 计次3 < 数量2; 计次3 = IntegerVariant.getIntegerVariant(计次3).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                            // 作品相关的各项都放在第一个分组下
                            目录列表.添加子项(计次, "", 作品相关列表[计次3], "", "", "");
                        }
                    }
                }
                // Chapter numbering carries across volumes unless 重计章序 resets it per volume. For
                // example, 起始章=1 with volumes of 3 and 2 chapters numbers them 1–3 and then 4–5
                // without a reset, or 1–3 and then 1–2 with one.
                起始章临时 = 起始章;
                // Starts at 1 because index 0 of 分组列表 is the "作品相关" group already handled above.
                // Each pass adds one group, so group index 计次 lines up with the order of groups in
                // 目录列表.
                for (计次 = 1; 计次 < 数量; 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                    卷标记 = "<jrjr<jrmk" + 分组列表[计次];
                    // The volume is matched by its title text, so two volumes with the same title
                    // both read the first matching block. A title with no block makes 卷切割[0]
                    // throw.
                    卷切割 = 取中间文本(临时文件, 卷标记 + "/jrmk>", "/jrjr>");
                    章节列表 = 取中间文本(卷切割[0], "<vhmk", "/vhmk>");
                    数量3 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(章节列表));
                    if (显示卷序) {
                        if (数字章序) {
                            // The volume number is 起始卷 + 计次 - 1, so the first real volume (计次=1)
                            // shows 起始卷 itself. For example, with 起始卷=1 the volumes read 第1卷, 第2卷
                            // and so on.
                            目录列表.添加分组("第" + IntegerVariant.getIntegerVariant(起始卷 + 计次).sub(ByteVariant.getByteVariant((byte) 1)).getString() + 卷类名 + " " + 分组列表[计次], Integer.toString(数量3));

                        } else {
                            目录列表.添加分组("第" + 数值转化(IntegerVariant.getIntegerVariant(起始卷 + 计次).sub(ByteVariant.getByteVariant((byte) 1)).getString()) + 卷类名 + " " + 分组列表[计次], Integer.toString(数量3));

                        }
                    } else if (显示章序 && !数字章序 && 目录信息) {
                        目录列表.添加分组(卷类名 + " " + 分组列表[计次], Integer.toString(数量3));

                    } else {
                        目录列表.添加分组(分组列表[计次], Integer.toString(数量3));

                    }
                    if (IntegerVariant.getIntegerVariant(数量3).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                        // The reset happens only when the volume has chapters. An empty volume
                        // neither resets nor advances the count.
                        if (重计章序) {
                            起始章临时 = 起始章;

                        }
                        if (显示章序) {
                            if (数字章序) {
                                if (目录信息) {
                                    for (计次2 = 0; 计次2 < 数量3; 计次2 = IntegerVariant.getIntegerVariant(计次2).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                                        // In this branch the chapter file is created when it does
                                        // not exist, because 信息文本 does that as a side effect.
                                        目录列表.添加子项(计次, "", "第" + Integer.toString(起始章临时) + 章类名 + " " + 章节列表[计次2], 信息文本(书籍路径 + 章节列表[计次2] + ".txt") + 读取分章细纲(章节列表[计次2], true), "zhanganniu.png", "");
                                        // The count advances only in the branches that show
                                        // chapter numbers. When 显示章序 is off, 起始章临时 stays
                                        // unchanged.
                                        起始章临时 = IntegerVariant.getIntegerVariant(起始章临时).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

                                    }
                                } else {
                                    for (计次2 = 0; 计次2 < 数量3; 计次2 = IntegerVariant.getIntegerVariant(计次2).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                                        目录列表.添加子项(计次, "", "第" + Integer.toString(起始章临时) + 章类名 + " " + 章节列表[计次2], 读取分章细纲(章节列表[计次2], false), "zhanganniu.png", "");
                                        起始章临时 = IntegerVariant.getIntegerVariant(起始章临时).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

                                    }
                                }
                            } else {
                                if (目录信息) {
                                    for (计次2 = 0; 计次2 < 数量3; 计次2 = IntegerVariant.getIntegerVariant(计次2).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                                        目录列表.添加子项(计次, "", "第" + 数值转化(Integer.toString(起始章临时)) + 章类名 + " " + 章节列表[计次2], 信息文本(书籍路径 + 章节列表[计次2] + ".txt") + 读取分章细纲(章节列表[计次2], true), "zhanganniu.png", "");
                                        起始章临时 = IntegerVariant.getIntegerVariant(起始章临时).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

                                    }
                                } else {
                                    for (计次2 = 0; 计次2 < 数量3; 计次2 = IntegerVariant.getIntegerVariant(计次2).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                                        目录列表.添加子项(计次, "", "第" + 数值转化(Integer.toString(起始章临时)) + 章类名 + " " + 章节列表[计次2], 读取分章细纲(章节列表[计次2], false), "zhanganniu.png", "");
                                        起始章临时 = IntegerVariant.getIntegerVariant(起始章临时).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

                                    }
                                }
                            }
                        } else {
                            if (目录信息) {
                                for (计次2 = 0; 计次2 < 数量3; 计次2 = IntegerVariant.getIntegerVariant(计次2).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                                    目录列表.添加子项(计次, "", 章节列表[计次2], 信息文本(书籍路径 + 章节列表[计次2] + ".txt") + 读取分章细纲(章节列表[计次2], true), "zhanganniu.png", "");

                                }
                            } else {
                                for (计次2 = 0; 计次2 < 数量3; 计次2 = IntegerVariant.getIntegerVariant(计次2).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                                    目录列表.添加子项(计次, "", 章节列表[计次2], 读取分章细纲(章节列表[计次2], false), "zhanganniu.png", "");

                                }
                            }
                        }
                    }
                }
            }

        } catch (Throwable _error) {

            // Any failure, such as an index out of range from a missing tag, lands here and leaves
            // the list partly filled.
            RuntimeError.convertToRuntimeError(_error);
            冒出提示("加载作品发生错误");

        }
    }

    /**
     * 信息文本读取内容的字数及修改时间。
     * 输入一个文件路径，有文件则读入其内容取字数，并取其修改时间。无则创建文件。
     *
     * @param 路径 路径文本
     * @return 该路径文件的信息文本
     */
    public String 信息文本(String 路径) {
        String 返回文本 = "";
        String 临时文本 = "";
        String 修改时间 = "";
        if (u6587u4ef6u64cdu4f5c.文件是否存在(路径)) {
            // The length is counted on text decoded as GBK, as characters and not bytes.
            临时文本 = "    " + Integer.toString(u6587u672cu64cdu4f5c.取文本长度(u6587u4ef6u64cdu4f5c.读入文本文件(路径, "GBK")));
            临时文本 = 临时文本 + "字    ";
            修改时间 = u6587u4ef6u64cdu4f5c.取文件修改时间(路径);
            // Drops the first five characters of the modification time by keeping length minus 5
            // from the right. Times shorter than five characters give a negative count.
            临时文本 = 临时文本 + u6587u672cu64cdu4f5c.取文本右边(修改时间, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(修改时间)).sub(ByteVariant.getByteVariant((byte) 5)).getInteger());
            // Trims the last three characters off the combined text, so the trailing seconds of
            // the time are dropped. This assumes the time text is long enough that those
            // characters come from it.
            返回文本 = u6587u672cu64cdu4f5c.取文本左边(临时文本, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(临时文本)).sub(ByteVariant.getByteVariant((byte) 3)).getInteger());
        } else {
            // A missing chapter file is created as a side effect, so showing the directory info
            // can create empty files on disk.
            u6587u4ef6u64cdu4f5c.创建文件(路径);
            返回文本 = "文件不存在";

        }
        return 返回文本;
    }

	//生成从章名之后的标题
	public String 取章名(String 章名) {
		String 取章名="";
		String 位置="";
		if(显示章序) {
			位置=Integer.toString(u6587u672cu64cdu4f5c.寻找文本(章名,章类名+" ",0));
			if(StringVariant.getStringVariant(位置).cmp(ByteVariant.getByteVariant((byte)-1))>0) {
			    // Keeps only the text after the chapter class name and its trailing space.
			    // Example: title length 12, match at index 2, class name length 1 gives right-hand
			    // 12-2-1-1=8 characters. If no match, the result stays empty, not the full title.
			    取章名=u6587u672cu64cdu4f5c.取文本右边(章名,IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(章名)).sub(StringVariant.getStringVariant(位置)).sub(ByteVariant.getByteVariant((byte)1)).sub(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(章类名))).getInteger());
			}
		}else {
			取章名=章名;
		}	
		return 取章名;
	}
	//生成从卷名之后的标题
	public String 取卷名(String 卷名) {
		String 取卷名="";
		String 位置="";
		if(显示卷序) {
			位置=Integer.toString(u6587u672cu64cdu4f5c.寻找文本(卷名,卷类名+" ",0));
			if(StringVariant.getStringVariant(位置).cmp(ByteVariant.getByteVariant((byte)-1))>0) {
			    // Same arithmetic as for chapters: total length minus match position, minus the
			    // space, minus the volume class name length. No match leaves the result empty.
			    取卷名=u6587u672cu64cdu4f5c.取文本右边(卷名,IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(卷名)).sub(StringVariant.getStringVariant(位置)).sub(ByteVariant.getByteVariant((byte)1)).sub(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(卷类名))).getInteger());
			}
		}else {
			取卷名=卷名;
		}	
		return 取卷名;
	}
	//添加分章细纲
	public String 取分章细纲(String 标题,boolean 换行) {
		String 取细纲="";
		if(分章细纲) {
			// Path is the base outline path followed by book name, a slash and the title with
			// .txt, read as GBK.
			String 细纲路径=细纲总路径+书籍名称+"/"+标题+".txt";
			if(换行) {
				// The newline goes only before the outline text and only when requested.
				取细纲="\n";
			}
			取细纲=取细纲+u6587u4ef6u64cdu4f5c.读入文本文件(细纲路径, "GBK");
		}		
		return 取细纲;
	}
	//当分组被展开时
	public void 目录列表$分组被展开(int 组索引) {
		// 先处理旧分组
        if (当前分组 != 组索引 
                && IntegerVariant.getIntegerVariant(当前分组).cmp(ByteVariant.getByteVariant((byte) -1)) > 0 
                && IntegerVariant.getIntegerVariant(当前子项).cmp(ByteVariant.getByteVariant((byte) -1)) > 0
                && 当前子项<目录列表.取子项总数(当前分组)) {
            // Group 0 holds the "@" entries, which carry no button image, so it is reset to empty
            // rather than the default image.
            if (IntegerVariant.getIntegerVariant(当前分组).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                // 第一个分组，恢复成无图片
                目录列表.置子项按钮图片(当前分组, 当前子项, "");
            } else {
                // 其他分组，恢复成默认图片
                目录列表.置子项按钮图片(当前分组, 当前子项, "zhanganniu.png");
            }
        }
        // 记录当前选中的分组和子项
        当前分组 = 组索引;
        // -1 means no child is selected; the checks in the expand and collapse handlers skip image
        // resets while it holds.
        当前子项 = -1;  // 重置子项为未选中
		目录卷菜单();
		// The index is stored as text; after a collapse it can be -1.
		置设置("最近卷",Integer.toString(当前分组));  //存储最近选择的卷索引
	}
	//当分组折叠时
	public void 目录列表$分组被收起(int 组索引) {
		// Only clears the highlight image when the collapsed group holds the current child and
		// that child shows the selected image, so other groups' buttons are untouched.
		if (当前分组 == 组索引 
	            && IntegerVariant.getIntegerVariant(当前子项).cmp(ByteVariant.getByteVariant((byte) -1)) > 0
	            && 当前子项<目录列表.取子项总数(组索引)
	            && 目录列表.取子项按钮图片(组索引, 当前子项).equals("zhanganniu2.png")) {
	        目录列表.置子项按钮图片(组索引, 当前子项, "zhanganniu.png");
	    }
	    // 清除选中状态
	    当前分组 = -1;
	    当前子项 = -1;
		目录书菜单();
	}
	//当分组被长按时
	public void 目录列表$分组被长按(int 组索引) {
		//长按自动展开分组
		目录列表.展开分组(组索引);
		当前分组 = 组索引;
	    当前子项 = -1;  // 长按分组时，没有子项被选中
		目录卷菜单();
	}
	//当项目被单击时
	public void 目录列表$子项被单击(int 组索引, int 子项索引) {
		// 如果弹窗正在显示，强制关闭
        if (弹出类型.equals("删章")) {
        	// The delete-chapter popup is closed before any navigation so it is not left over the
        	// new content.
        	删章撤销取消(true);
        }
		// In group 0, titles containing "@" open other windows instead of chapters, and the
		// current group/child selection is left unchanged.
		if(IntegerVariant.getIntegerVariant(组索引).cmp(ByteVariant.getByteVariant((byte)0))==0&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(目录列表.取子项标题(组索引, 子项索引), "@", 0)).cmp(ByteVariant.getByteVariant((byte)-1))>0) {
			String 子项标题=目录列表.取子项标题(组索引, 子项索引);
			if(子项标题.equals("@大纲")) {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换", StringVariant.getStringVariant("隐藏输入法"));
				// Each window is created once and cached under its name, then reused on later
				// clicks.
				if (u5e94u7528u64cdu4f5c.读取窗口("大纲窗口") == null) {
				    u5e94u7528u64cdu4f5c.保存窗口("大纲窗口", new u5927u7eb2u7a97u53e3());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("大纲窗口"));
			}else if(子项标题.equals("@网页")||子项标题.equals("@作品")) {
				if (u5e94u7528u64cdu4f5c.读取窗口("作品窗口") == null) {
				    u5e94u7528u64cdu4f5c.保存窗口("作品窗口", new u4f5cu54c1u7a97u53e3());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("作品窗口"));
			}else if(子项标题.equals("@数据")) {
				if (u5e94u7528u64cdu4f5c.读取窗口("作品窗口") == null) {
				    u5e94u7528u64cdu4f5c.保存窗口("作品窗口", new u4f5cu54c1u7a97u53e3());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("作品窗口"));
			}else if(子项标题.equals("@名称")) {
				if (u5e94u7528u64cdu4f5c.读取窗口("彩色文字窗口") == null) {
				    u5e94u7528u64cdu4f5c.保存窗口("彩色文字窗口", new u5f69u8272u6587u5b57u7a97u53e3());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("彩色文字窗口"));
			}else if(子项标题.equals("@九彩")) {
				if (u5e94u7528u64cdu4f5c.读取窗口("彩色文字窗口") == null) {
				    u5e94u7528u64cdu4f5c.保存窗口("彩色文字窗口", new u5f69u8272u6587u5b57u7a97u53e3());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("彩色文字窗口"));
			}else if(子项标题.equals("@名片")) {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换", StringVariant.getStringVariant("查看名片"));
				if (u5e94u7528u64cdu4f5c.读取窗口("彩色文字窗口") == null) {
				    u5e94u7528u64cdu4f5c.保存窗口("彩色文字窗口", new u5f69u8272u6587u5b57u7a97u53e3());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("彩色文字窗口"));
			}else if(子项标题.equals("@注释")) {
				if (u5e94u7528u64cdu4f5c.读取窗口("彩色文字窗口") == null) {
				    u5e94u7528u64cdu4f5c.保存窗口("彩色文字窗口", new u5f69u8272u6587u5b57u7a97u53e3());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("彩色文字窗口"));
			}
		}else {
			// Cache clear and save run before the new chapter opens, so the previous chapter's
			// edits are stored first.
			清除缓存();
			安全保存(2);
			打开章节(组索引, 子项索引);  // 调用章节打开函数
			// Selection is recorded only after opening, so the old indices are still in place
			// while saving.
			当前分组 = 组索引;
	        当前子项 = 子项索引;
		}
	} 

    public void 目录列表$子项被长按(final int 分组索引, final int 子项索引) {
        try {
            if (弹出类型.equals("删章")) 删章撤销取消(true);
            String 标题 = 目录列表.取子项标题(分组索引, 子项索引);
            if (分章细纲) {
                // Group 0 titles containing "@" are refused, since no outline may be built for
                // them.
                if (分组索引 == 0 && u6587u672cu64cdu4f5c.寻找文本(标题, "@", 0) > -1) {
                    冒出提示("作品相关中带 @ 的名字不允许建立细纲！");
                    return;
                }
                if (打开细纲) {
                    if (当前分组 > 0 && 当前子项 > -1) 目录列表.置子项按钮图片(当前分组, 当前子项, "zhanganniu.png");
                    // Unsaved edits are detected by comparing the editor with the text captured on
                    // open; the prompt only writes back when the user picks the first button (0)
                    // and the old file still exists, so a deleted file is never recreated here.
                    if (!当前文件.equals("") && !初始文本.equals(编辑框1.内容()))
                        if (u5bf9u8bddu6846u7c7b.信息框2("保存", "是否保存先前文件", "是", "否") == 0 && u6587u4ef6u64cdu4f5c.文件是否存在(当前文件))
                            u6587u4ef6u64cdu4f5c.写出文本文件(当前文件, 编辑框1.内容(), u6587u4ef6u64cdu4f5c.取文件编码(当前文件));
                    // The selection moves only after the previous file has had its chance to be
                    // saved, so the save above always targets the old chapter.
                    当前分组 = 分组索引; 当前子项 = 子项索引;
                    // In chapter groups with numbering shown, the title carries a chapter prefix;
                    // stripping it keeps the outline file name stable whether or not numbering is
                    // on.
                    if (分组索引 > 0 && 显示章序) 标题 = 取章名(标题);
                    String 细纲目录 = 细纲总路径 + 书籍名称 + "/";
                    String 路径 = 细纲目录 + 标题 + ".txt";
                    if (!u6587u4ef6u64cdu4f5c.文件是否存在(路径)) {
                        // Directories are created outer first: the root outline folder, then the
                        // per-book folder, before the file itself can be created inside them.
                        if (!u6587u4ef6u64cdu4f5c.文件是否存在(细纲总路径)) u6587u4ef6u64cdu4f5c.创建目录(细纲总路径);
                        if (!u6587u4ef6u64cdu4f5c.文件是否存在(细纲总路径 + 书籍名称)) u6587u4ef6u64cdu4f5c.创建目录(细纲总路径 + 书籍名称);
                        // Creation failure aborts the long-press before the file is opened, so the
                        // current file and selection remain those set above and nothing is shown
                        // for the missing outline.
                        if (!u6587u4ef6u64cdu4f5c.创建文件(路径)) { 冒出提示2("十分抱歉,细纲文件创建失败！\n路径：" + 路径); return; }
                    }
                    打开文档(路径);
                    滑动面板1.关闭面板(); 编辑框1.获取焦点(); 编辑框1.显示输入法();
                } else {
                    // Popup mode edits the outline without changing the current selection; the
                    // temporary indices record which entry the popup belongs to.
                    临时分组 = 分组索引; 临时子项 = 子项索引;
                    if (分组索引 > 0 && 显示章序) 标题 = 取章名(标题);
                    String 细纲目录 = 细纲总路径 + 书籍名称 + "/";
                    String 路径 = 细纲目录 + 标题 + ".txt";
                    if (!u6587u4ef6u64cdu4f5c.文件是否存在(路径)) {
                        if (!u6587u4ef6u64cdu4f5c.文件是否存在(细纲总路径)) u6587u4ef6u64cdu4f5c.创建目录(细纲总路径);
                        if (!u6587u4ef6u64cdu4f5c.文件是否存在(细纲总路径 + 书籍名称)) u6587u4ef6u64cdu4f5c.创建目录(细纲总路径 + 书籍名称);
                        if (!u6587u4ef6u64cdu4f5c.创建文件(路径)) { 冒出提示2("十分抱歉,细纲文件创建失败！\n路径：" + 路径); return; }
                    }
                    // 细纲在弹出的功能编辑框里编辑
                    功能编辑框.内容(u6587u4ef6u64cdu4f5c.读入文本文件(路径, "GBK"));
                    功能编辑框.置光标位置(u6587u672cu64cdu4f5c.取文本长度(功能编辑框.内容()));
                    透明按钮.到顶层(); 功能编辑框.到顶层();
                    透明按钮.可视(true); 功能编辑框.可视(true);
                    // Popup geometry scales with the screen, e.g. a 1800-pixel screen gives height
                    // 120 and top 720; the box is moved below the middle toolbar if it would start
                    // past it.
                    功能编辑框.高度((int)(屏高 / 15.0));
                    功能编辑框.顶边((int)(屏高 * 2 / 5.0));
                    if (功能编辑框.顶边() > 中部工具0.顶边()) 功能编辑框.顶边((int)(中部工具0.顶边() + 屏高 / 20.0));
                    // These deltas drive the animation timer's growth of the popup: here it
                    // expands upward by a thirtieth of the screen per step and by a fifteenth in
                    // height.
                    左变 = 0; 宽变 = 0; 顶变 = (int)(-屏高 / 30.0); 高变 = (int)(屏高 / 15.0);
                    功能编辑框.左边((int)(屏宽 / 10.0)); 功能编辑框.宽度((int)(屏宽 * 4 / 5.0));
                    功能编辑框.提示信息("名称：" + 标题 + "  细纲/冲突");
                    功能编辑框.背景图片(""); 功能编辑框.获取焦点(); 功能编辑框.显示输入法();
                    功能编辑框.置光标位置(u6587u672cu64cdu4f5c.取文本长度(功能编辑框.内容()));
                    if (夜间模式) { 功能编辑框.背景颜色(0xFF000000); 功能编辑框.字体颜色(0xFFFFFFFF); }
                    else { 功能编辑框.背景颜色(0xFFFFFFFF); 功能编辑框.字体颜色(0xFF000000); }
                    // The popup and movement type must be set together so the timer and later
                    // handlers know the popup is an outline editor.
                    弹出类型 = "编辑细纲"; 移动类型 = "编辑细纲"; 移动时钟.时钟周期(7);
                }
            } else {
                if (分组索引 == 0) {
                    String 原始标题 = 标题;
                    String 书名路径 = 书籍路径 + 原始标题;
                    if (u6587u4ef6u64cdu4f5c.文件是否存在(书名路径 + ".txt")) {
                        String 内容 = u6587u4ef6u64cdu4f5c.读入文本文件(书籍路径 + 原始标题 + ".txt", u6587u4ef6u64cdu4f5c.取文件编码(书籍路径 + 原始标题 + ".txt"));
                        // Group 0 entries need at least 50 characters to publish, chapters need
                        // 100; shorter text only shows a notice.
                        if (u6587u672cu64cdu4f5c.取文本长度(内容) >= 50) {
                            // The three settings hand the action, title and text to the works
                            // window, which is created once and reused afterwards.
                            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换", StringVariant.getStringVariant("新增章节"));
                            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换2", StringVariant.getStringVariant(u6587u672cu64cdu4f5c.删首尾空(原始标题)));
                            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换3", StringVariant.getStringVariant(u6587u672cu64cdu4f5c.删首尾空(内容)));
                            if (u5e94u7528u64cdu4f5c.读取窗口("作品窗口") == null) u5e94u7528u64cdu4f5c.保存窗口("作品窗口", new u4f5cu54c1u7a97u53e3());
                            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("作品窗口"));
                        } else 冒出提示("字数不足\n无法发布！");
                    } else 冒出提示("文件不存在\n无法发布！");
                } else {
                    String 原始标题 = 取章名(标题);
                    String 书名路径 = 书籍路径 + 原始标题;
                    if (u6587u4ef6u64cdu4f5c.文件是否存在(书名路径 + ".txt")) {
                        String 内容 = u6587u4ef6u64cdu4f5c.读入文本文件(书籍路径 + 原始标题 + ".txt", u6587u4ef6u64cdu4f5c.取文件编码(书籍路径 + 原始标题 + ".txt"));
                        if (u6587u672cu64cdu4f5c.取文本长度(内容) >= 100) {
                            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换", StringVariant.getStringVariant("新增章节"));
                            // Chapters pass the full title including numbering and untrimmed text,
                            // unlike group 0 entries, which are trimmed.
                            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换2", StringVariant.getStringVariant(标题));
                            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换3", StringVariant.getStringVariant(内容));
                            if (u5e94u7528u64cdu4f5c.读取窗口("作品窗口") == null) u5e94u7528u64cdu4f5c.保存窗口("作品窗口", new u4f5cu54c1u7a97u53e3());
                            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("作品窗口"));
                        } else 冒出提示("字数不足\n无法发布！");
                    } else 冒出提示("文件不存在\n无法发布！");
                }
            }
        } catch (final Throwable e) {
            // Any failure is converted and reported as a notice instead of propagating out of the
            // event handler.
            RuntimeError.convertToRuntimeError(e);
            if (分章细纲) 冒出提示("长按：编辑细纲错误"); else 冒出提示("长按：发布章节错误");
        }
    }

    public void 目录列表$子项按钮被单击(final int 分组索引, final int 子项索引) {
        // An open chapter deletion is closed first, passing false here where the long-press passes
        // true.
        if (弹出类型.equals("删章")) 删章撤销取消(false);
        功能按钮.图片("mulu_zhang.png");
        透明按钮.到顶层(); 功能按钮.到顶层(); 功能编辑框.到顶层();
        功能编辑框.字体颜色(0xFF000000);
        透明按钮.可视(true); 功能按钮.可视(true);
        // The button starts as a 3 by 5 sliver at the screen centre; the deltas below make it grow
        // symmetrically, with left and top moving back by half of each growth step.
        功能按钮.左边((int)(屏宽 / 2.0 - 1)); 功能按钮.宽度(3);
        功能按钮.顶边((int)(屏高 * 4 / 9.0 - 2)); 功能按钮.高度(5);
        宽变 = (int)(屏宽 * 3 / 40.0); 左变 = (int)(-宽变 / 2.0);
        高变 = (int)(屏宽 / 8.0); 顶变 = (int)(-高变 / 2.0);
        移动时钟.时钟周期(7); 功能编辑框.提示信息("请修改章节名称");
        临时分组 = 分组索引; 临时子项 = 子项索引; 移动类型 = "章菜单"; 弹出类型 = "章菜单";
        if (分组索引 != 0 && 显示章序) 功能编辑框.内容(取章名(目录列表.取子项标题(分组索引, 子项索引)));
        else 功能编辑框.内容(目录列表.取子项标题(分组索引, 子项索引));
    }

	public void 打开章节(int 拟打开分组, int 拟打开子项) {
		/**
		 * 打开章节
		 * 打开对应的章节到编辑框
		 */
		try {
			置设置("打开分组", Integer.toString(拟打开分组));
			置设置("打开子项", Integer.toString(拟打开子项));
			// Both indices must be non-negative before the previous child's button image is reset;
			// the bitwise & evaluates both sides.
			if (当前分组 > -1 & 当前子项 > -1) {
				目录列表.置子项按钮图片(当前分组, 当前子项, "zhanganniu.png");
			}
			if (高级列表框1.取项目数() > 0) {
				高级列表框1.置现行选中项(0);
			}
			// The save prompt is shown only when a file is open and the editor text differs from
			// what was loaded; the file is written only if the user picks the first button and the
			// old file still exists, keeping its detected encoding.
			if ((!(当前文件.equals("")) && !(初始文本.equals(编辑框1.内容()))) && (u5bf9u8bddu6846u7c7b.信息框2("保存", "是否保存先前文件", "是", "否") == 0) && u6587u4ef6u64cdu4f5c.文件是否存在(当前文件)) {
				u6587u4ef6u64cdu4f5c.写出文本文件(当前文件, 编辑框1.内容(), u6587u4ef6u64cdu4f5c.取文件编码(当前文件));
			}
			// Group 0 holds entries without chapter numbering, so only other groups strip the
			// numbered prefix via 取章名 when chapter numbers are shown; the file name must match the
			// bare chapter name.
			if (((拟打开分组 != 0) & (显示章序 == true))) {
				当前文件 = 书籍路径 +"" + 取章名(目录列表.取子项标题(拟打开分组, 拟打开子项))+"" + ".txt";
			} else {
				当前文件 = 书籍路径 +"" + 目录列表.取子项标题(拟打开分组, 拟打开子项)+"" + ".txt";
			}
			if (!(u6587u4ef6u64cdu4f5c.文件是否存在(当前文件))) {
				if (u6587u4ef6u64cdu4f5c.创建文件(当前文件)) {
					冒出提示("已悄悄创建新章");
				} else {
					冒出提示2("创建新章失败,您是否关闭了程序的权限或者手动修改文件数据了呢？");
				}
			}
			// Slide step is one twentieth of the screen width, e.g. 1080 px gives 宽变 = -54 and 左变
			// = 54, driven by a 7 ms clock tick.
			宽变 = -(屏宽) / 20;
			左变 = -(宽变);
			顶变 = 0;
			高变 = 0;
			移动时钟.时钟周期(7);
			全屏透明.到顶层();
			全屏透明.可视(true);
			移动类型 = "隐藏目录按钮";
			滑动面板1.关闭面板();
			编辑框1.获取焦点();
			// 初始文本 is the baseline compared against the editor when switching chapters, so it must
			// be read after the previous file has been saved.
			初始文本 = u6587u4ef6u64cdu4f5c.读入文本文件(当前文件, u6587u4ef6u64cdu4f5c.取文件编码(当前文件));
			章字数是否已提醒 = false;
			// Loading the chapter is no edit: it is neither cached nor counted.
			主动改变 = false;
			// 空章节以两个全角空格作段首缩进
			if (初始文本.equals("")) {
				初始文本 = u8f6cu6362u64cdu4f5c.代码转字符(12288) + u8f6cu6362u64cdu4f5c.代码转字符(12288);
				编辑框1.内容(初始文本);
				编辑框1.置光标位置(2);
			} else if (初始文本.equals(u8f6cu6362u64cdu4f5c.代码转字符(12288) + u8f6cu6362u64cdu4f5c.代码转字符(12288))) {
				编辑框1.内容(初始文本);
				编辑框1.置光标位置(2);
			} else {
				// A limit of 0 or less disables the word-count reminder; a chapter already over
				// the limit is marked as reminded so it is not announced again.
				if (章字数提醒 > 0) {
					if (u6587u672cu64cdu4f5c.取文本长度(初始文本) > 章字数提醒) {
						章字数是否已提醒 = true;
					}
				}
				编辑框1.内容(初始文本);
				// Existing text opens with the cursor at its end; empty chapters get two
				// full-width spaces and the cursor after them.
				编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
			}
			目录列表.置子项按钮图片(拟打开分组, 拟打开子项, "zhanganniu2.png");
			章名按钮.标题(取纯文件名(当前文件));
			刷新名片(false);
			彩色化操作();
			// Undo goes back no further than the opened, coloured text, and the next edit is
			// measured against it.
			清除缓存();
			现文本长度 = 文本长度;
			置设置("最近文件", 当前文件);

		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			冒出提示2("打开章节出错");
		}
	}

	public void 添加目录(int 拟添加的分组, String 拟添加子项标题, String 拟添加子项信息) {
		/**
		 * 添加目录
		 * 一次仅可添加一个子项
		 * @param 拟添加的分组  整数型
		 * @param 拟添加子项标题  文本型
		 * @param 拟添加子项信息  文本型
		 */
		目录列表.添加子项(拟添加的分组, "", 拟添加子项标题, 拟添加子项信息, "zhanganniu2.png", "");
	}

	public void 重读取卷(String 拟重读的卷, String 卷名) {
		/**
		 * 重读取卷
		 * 先清空，后添加
		 * @param 拟重读的卷  文本型
		 * @param 卷名  文本型
		 */
		try {
			目录列表.清空子项(ConvHelpers.string2integer(拟重读的卷));
			// Only a volume text that compares greater than zero is read; otherwise the group is
			// simply left cleared.
			if (StringVariant.getStringVariant(拟重读的卷).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				String 目录内容;
				// The catalogue file is always read as GBK regardless of its actual encoding.
				目录内容 = u6587u4ef6u64cdu4f5c.读入文本文件(目录路径, "GBK");
				String[] 目录表;
				目录表 = null;
				String 卷标记;
				卷标记 = "<jrjr<jrmk" + 卷名;
				String[] 卷块;
				// 从目录文件中取出该卷的各章名
				卷块 = 取中间文本(目录内容, 卷标记 +"" + "/jrmk>", "/jrjr>");
				// Only the first matching volume block is used; with no match 目录表 stays null and
				// the loops below would fail, which the catch reports.
				if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(卷块)) > 0) {
					目录表 = 取中间文本(卷块[0], "<vhmk", "/vhmk>");
				}
				int 计次;
				计次 = 0;
				if (显示章序 == true) {
					int 用章序索引;
					用章序索引 = 起始章;
					// Without per-volume restart, numbering starts at 起始章 plus the child counts of
					// groups 1 up to the reread one, e.g. start 1 with 10 and 12 chapters before
					// gives 23.
					if (重计章序 == false) {
						// 累加前面各卷的章数，章序接续编号
						for (int 索引 = 1; 索引 < ConvHelpers.string2integer(拟重读的卷); 索引++) {
							用章序索引 = 用章序索引 + (目录列表.取子项总数(索引));
						}
						计次 = 0;
					}
					// The four branches differ only in Chinese versus Arabic numerals and whether
					// file info is prefixed to the outline text.
					if (数字章序 == false & 目录信息 == true) {
						while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(目录表))) {
							目录列表.添加子项(ConvHelpers.string2integer(拟重读的卷), "", "第" +"" +(数值转化(Integer.toString(用章序索引)))+"" + 章类名+"" + " "+"" + 目录表[计次], 信息文本(书籍路径+"" + 目录表[计次]+"" + ".txt")+"" + 取分章细纲(目录表[计次], true), "zhanganniu.png", "");
							计次++;
							用章序索引++;
						}
					} else if (数字章序 == false & 目录信息 == false) {
						while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(目录表))) {
							目录列表.添加子项(ConvHelpers.string2integer(拟重读的卷), "", "第" +"" +(数值转化(Integer.toString(用章序索引)))+"" + 章类名+"" + " "+"" + 目录表[计次], 取分章细纲(目录表[计次], false), "zhanganniu.png", "");
							计次++;
							用章序索引++;
						}
					} else if (数字章序 == true & 目录信息 == true) {
						while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(目录表))) {
							目录列表.添加子项(ConvHelpers.string2integer(拟重读的卷), "", "第" +"" +(Integer.toString(用章序索引))+"" + 章类名+"" + " "+"" + 目录表[计次], 信息文本(书籍路径+"" + 目录表[计次]+"" + ".txt")+"" + 取分章细纲(目录表[计次], true), "zhanganniu.png", "");
							计次++;
							用章序索引++;
						}
					} else if (数字章序 == true & 目录信息 == false) {
						while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(目录表))) {
							目录列表.添加子项(ConvHelpers.string2integer(拟重读的卷), "", "第" +"" +(Integer.toString(用章序索引))+"" + 章类名+"" + " "+"" + 目录表[计次], 取分章细纲(目录表[计次], false), "zhanganniu.png", "");
							计次++;
							用章序索引++;
						}
					}
				} else {
					if (目录信息 == true) {
						int 索引;
						索引 = 0;
						while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(目录表))) {
							目录列表.添加子项(ConvHelpers.string2integer(拟重读的卷), "", 目录表[计次], 信息文本(书籍路径+"" + 目录表[计次]+"" + ".txt")+"" + 取分章细纲(目录表[计次], true), "zhanganniu.png", "");
							计次++;
							索引++;
						}
					} else {
						int 索引;
						索引 = 0;
						while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(目录表))) {
							目录列表.添加子项(ConvHelpers.string2integer(拟重读的卷), "", 目录表[计次], 取分章细纲(目录表[计次], false), "zhanganniu.png", "");
							计次++;
							索引++;
						}
					}
				}
			}

		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			冒出提示2("重读取卷出错");
		}
	}

    public void 重读取卷2(int 目标 ) {
		try {
			String 总文内容;
			String[] 本卷内容, 章名列表;
			int 分组总数, 章序, 计次, 章索引;
			章名列表 = null;
			分组总数 = 目录列表.取分组总数();
			总文内容 = u6587u4ef6u64cdu4f5c.读入文本文件(目录路径, "GBK");
			章序 = 起始章;

			// Chapter numbering continues across volumes: sum the child counts of groups 1..目标-1
			// onto 起始章, so group 目标 starts where the previous one ended. Example: 起始章=1 with
			// groups 1 and 2 holding 5 and 3 chapters, 目标=3 starts at 9.
			for (计次 = 1; 计次 < 目标; 计次++) {
				章序 = 章序 + 目录列表.取子项总数(计次);
			}

			// A target of 0 or less reloads the whole book instead of rebuilding from one volume
			// onward; otherwise every group from 目标 to the last is cleared and refilled.
			if (目标 > 0) {
				for (; 目标 <= 分组总数 - 1; 目标++) {

					目录列表.清空子项(目标);
					// The volume name goes through 标题() because the lookup below reads it back
					// with 标题(); this sets the window title as a side effect for each volume
					// rebuilt.
					标题(取卷名(目录列表.取分组标题(目标)));
					// 目录文件中卷以 <jrjr<jrmk卷名/jrmk> … /jrjr> 包裹，章以 <vhmk章名/vhmk> 包裹
					本卷内容 = 取中间文本(总文内容,
							"<jrjr<jrmk" + 标题() + "/jrmk>", "/jrjr>");

					// 章名列表 is only reassigned when the volume is found, so a volume missing from
					// the directory file reuses the previous volume's chapter list (or null on the
					// first pass).
					if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(本卷内容)) > 0) {
						章名列表 = 取中间文本(本卷内容[0], "<vhmk", "/vhmk>");
					}

					if (显示章序 == true) {
						if (重计章序==true) {
							// With 重计章序 set, each volume numbers its chapters from 起始章 again
							// instead of continuing the running count.
							章序 = 起始章;
						}
						// The four branches differ only in whether the number passes through 数值转化
						// (when 数字章序 is false) and whether the file info from 信息文本 precedes the
						// outline.
						if (数字章序==false&&目录信息==true) {

							for (章索引 = 0; 章索引 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(章名列表)); 章索引++) {
								String 章路径 = 书籍路径 + 章名列表[章索引];// 分章文件路径（不含扩展名）
								目录列表.添加子项(目标, "", "第" + 数值转化(Integer.toString(章序))
										+ 章类名 + " " + 章名列表[章索引], 信息文本(章路径+".txt")+取分章细纲(章名列表[章索引], true),
										"zhanganniu.png", "");
								章序 = 章序 + 1;
							}

						} else if (数字章序==false&&目录信息==false){
							for (章索引 = 0; 章索引 < u6570u7ec4u64cdu4f5c.取数组成员数(
									ArrayVariant.getArrayVariant(章名列表)); 章索引++) {
								目录列表.添加子项(目标, "", "第" + 数值转化(Integer.toString(
										章序))
										+ 章类名 + " "
										+ 章名列表[章索引], 取分章细纲(章名列表[章索引], false), "zhanganniu.png", "");
								章序 = 章序 + 1;
							}
						} else if (数字章序==true&&目录信息==true) {
							for (章索引 = 0; 章索引 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(章名列表)); 章索引++) {
								String 章路径 = 书籍路径 + 章名列表[章索引];// 分章文件路径（不含扩展名）
								目录列表.添加子项(目标, "", "第" + Integer.toString(章序)
										+ 章类名 + " " + 章名列表[章索引], 信息文本(章路径+".txt")+取分章细纲(章名列表[章索引], true),
										"zhanganniu.png", "");
								章序 = 章序 + 1;
							}
						} else if (数字章序==true&&目录信息==false) {
							for (章索引 = 0; 章索引 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(章名列表)); 章索引++) {
								目录列表.添加子项(目标, "", "第" + Integer.toString(章序)
										+ 章类名 + " " + 章名列表[章索引], 取分章细纲(章名列表[章索引], false), "zhanganniu.png", "");
								章序 = 章序 + 1;
							}
						}
					} else {

						if (目录信息==false) {
							for (章索引 = 0; 章索引 < u6570u7ec4u64cdu4f5c.取数组成员数(
									ArrayVariant.getArrayVariant(章名列表)); 章索引++) {
								目录列表.添加子项(目标, "", 章名列表[章索引],取分章细纲(章名列表[章索引], false), "zhanganniu.png", "");
								章序 = 章序 + 1;
							}
						} else{
							for (章索引 = 0; 章索引 < u6570u7ec4u64cdu4f5c.取数组成员数(
									ArrayVariant.getArrayVariant(章名列表)); 章索引++) {
								String 章路径 = 书籍路径 + 章名列表[章索引];// 分章文件路径（不含扩展名）
								目录列表.添加子项(目标, "", 章名列表[章索引],信息文本(章路径+".txt")+取分章细纲(章名列表[章索引], true), "zhanganniu.png", "");
								章序 = 章序 + 1;
							}
						} 
					}
				}
			} else {
				加载书籍();
			}

		} catch (Throwable 自定义异常) {
			RuntimeError.convertToRuntimeError(自定义异常);
			冒出提示2("重读取卷2出错");
		}
	}
    
    public void 打开文档(String 文件路径) {
		try {

			if (u6587u4ef6u64cdu4f5c.文件是否存在(文件路径) == false) {
				u6587u4ef6u64cdu4f5c.创建文件(文件路径);
				冒出提示("已经创建文件：" + 文件路径);
			}

			// 这里的原文是指未经处理的原文
			当前文件 = 文件路径;
			// A first sidebar item of "@编码" forces the encoding saved under the "打开编码" setting;
			// otherwise the encoding is detected from the file.
			if (侧边栏.取项目数() > 0 && 侧边栏.取项目内容(0).equals("@编码")) {
				初始文本 = u6587u4ef6u64cdu4f5c.读入文本文件(文件路径,
						取设置("打开编码"));
			} else {
				初始文本 = u6587u4ef6u64cdu4f5c.读入文本文件(文件路径,
						u6587u4ef6u64cdu4f5c.取文件编码(文件路径));
			}

			编辑框1.获取焦点();
			// An empty file is seeded with two U+3000 ideographic spaces as a paragraph indent,
			// and the cursor is put after them.
			if (初始文本.equals("")) {
				初始文本 = u8f6cu6362u64cdu4f5c.代码转字符(12288)
						+ u8f6cu6362u64cdu4f5c.代码转字符(12288);
				编辑框1.内容(初始文本);
				编辑框1.置光标位置(2);
			} else {
				编辑框1.内容(初始文本);
				编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(初始文本));
			}

			章名按钮.标题(取纯文件名(当前文件));

			清除缓存();
			// The notice is shown only for files outside the "/碼字風雲/" tree.
			if (u6587u672cu64cdu4f5c.寻找文本(当前文件, "/碼字風雲/", 0) == -1) {
				温馨提示("已打开：" + 取文件名(文件路径));
			}

			置设置("最近文件", 当前文件);
			刷新名片(false);
			彩色化操作();

		} catch (Throwable 自定义异常) {
			RuntimeError.convertToRuntimeError(自定义异常);
			冒出提示2("打开文档出错");
		}
	}
    
    public void 删章() {
		try {

			功能编辑框.可视(false);
			透明按钮.到顶层();
			功能按钮.到顶层();
			功能按钮.图片("chexiao.png");
			功能按钮.左边(0);
			功能按钮.宽度(屏宽);
			功能按钮.高度((int) (屏高 / 20.0));
			功能按钮.顶边(屏高);
			// 左变/顶变 are the per-tick steps the 移动时钟 animation uses; a negative 顶变 moves the button
			// up from the bottom edge (顶边 = 屏高) to show it.
			左变 = ConvHelpers.boolean2integer(高变 != 宽变);
			顶变 = (int) (-屏高 / 80.0);

			移动类型 = "显示删章";
			弹出类型 = "删章";
			移动时钟.时钟周期(7);
			// The whole directory file is kept in 删章目录 before editing so 删章撤销 can write it back
			// unchanged.
			删章目录 = u6587u4ef6u64cdu4f5c.读入文本文件(目录路径, "GBK");

			// Group 0 titles and titles with chapter numbering hidden are plain chapter names;
			// elsewhere the "第N章" prefix is stripped with 取章名.
			if (临时分组 != 0 && 显示章序==true) {
				删章标题 = 取章名(目录列表.取子项标题(临时分组, 临时子项));
			} else {
				删章标题 = 目录列表.取子项标题(临时分组, 临时子项);
			}

			目录列表.删除子项(临时分组, 临时子项);

			// If the open file is the deleted chapter, the editor switches to 默认.txt (creating it
			// if needed) so later saves do not recreate the deleted file.
			if (当前文件.equals(书籍路径 + 删章标题 + ".txt")) {
				章字数是否已提醒 = false;

				当前子项 = -1;
				冒出提示2("刚写的文字飞走啦！\n请打开其他章节！\n此时输入的内容将不会保存");

				当前文件 = 存储卡路径 + 幸然流鑫 + "/碼字風雲/默认.txt";
				if (u6587u4ef6u64cdu4f5c.文件是否存在(当前文件) == false) {

					u6587u4ef6u64cdu4f5c.创建文件(存储卡路径 + 幸然流鑫
							+ "/碼字風雲/默认.txt");
				}

				编辑框1.内容(u6587u4ef6u64cdu4f5c.读入文本文件(当前文件, u6587u4ef6u64cdu4f5c.取文件编码(当前文件)));
			}

			// The chapter tag is replaced with a space rather than removed; the chapter file
			// itself is only moved when 删章操作 runs.
			u6587u4ef6u64cdu4f5c.写出文本文件(目录路径, u6587u672cu64cdu4f5c.子文本替换(删章目录,
					"<vhmk" + 删章标题 + "/vhmk>", " "), "GBK");

			重读取卷2(临时分组);
			// After deleting in the same group, the open item's index shifts down by one when it
			// lay after the deleted one.
			if (当前分组 == 临时分组 && 当前子项 > 临时子项) {
				当前子项 = 当前子项 - 1;
			}

			目录书菜单();
			目录列表.展开分组(临时分组);
			目录列表.置分组信息(临时分组, Integer.toString(目录列表.取子项总数(临时分组)));

		} catch (Throwable 自定义异常) {
			RuntimeError.convertToRuntimeError(自定义异常);
			冒出提示2("删章 出错\n目标位置：" + Integer.toString(临时分组)
					+ "  " + Integer.toString(临时子项));
		}
	}
    
    public void 删章操作() {
		try {
			if (u6587u4ef6u64cdu4f5c.文件是否存在(细纲总路径 + 书籍名称 + "/"+ 删章标题 + ".txt")==true) {
				u6587u4ef6u64cdu4f5c.删除文件(细纲总路径 + 书籍名称 + "/"+ 删章标题 + ".txt");
			}
			if (u6587u4ef6u64cdu4f5c.文件是否存在(书籍路径 + 删章标题 + ".txt")==true) {
				if (u6587u4ef6u64cdu4f5c.文件是否存在(存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/回收站/"+书籍名称) ==false) {
					u6587u4ef6u64cdu4f5c.创建目录(存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/回收站/"+书籍名称);
				}
				// The chapter file goes to the per-book recycle folder, prefixed with the current
				// date and time text so repeated deletions of one title do not collide.
				u6587u4ef6u64cdu4f5c.修改文件名(书籍路径 + 删章标题 + ".txt", 存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/回收站/"+书籍名称+"/"
						+ u65f6u95f4u64cdu4f5c.取现行日期文本("")+u65f6u95f4u64cdu4f5c.取现行时间文本("")
						+ 删章标题 + ".txt");
			}
			删章标题 = ConvHelpers.boolean2string(删章目录.equals(""));
		} catch (Throwable 自定义异常) {
			RuntimeError.convertToRuntimeError(自定义异常);
			冒出提示2("删章操作 出错");
		}
	}
    
    public void 删章撤销() {
		try {
			
			u6587u4ef6u64cdu4f5c.写出文本文件(目录路径, 删章目录, "GBK");
			
			重读取卷2(临时分组);
			// Undo restores the shifted index by moving it back up by one.
			if (当前分组 == 临时分组 && 当前子项 > 临时子项) {
				当前子项 = 当前子项 + 1;
			}

			目录书菜单();
			目录列表.展开分组(临时分组);
			目录列表.置分组信息(临时分组, Integer.toString(目录列表.取子项总数(临时分组)));
			删章标题 = ConvHelpers.boolean2string(删章目录.equals(""));
		} catch (Throwable 自定义异常) {
			RuntimeError.convertToRuntimeError(自定义异常);
			冒出提示2("删章撤销 出错");
		}
	}
    
    public void 删章撤销取消(boolean 显示) {
		删章操作();
		if (显示) {
			功能按钮.可视(false);
		}
		删章标题 = ConvHelpers.boolean2string(删章目录.equals(""));
		移动类型 = "";
		弹出类型 = "";
	}
    
    /**
     * Hiding the bar reverses the show animation: positive 顶变 moves it back down.
     */
    public void 删章撤销隐藏(boolean 执行过) {
		if (执行过) {
			删章操作();
		}
		顶变 = (int) (屏高 / 80.0);
		左变 = ConvHelpers.boolean2integer(宽变 != 高变);
		全屏透明.可视(true);
		全屏透明.到顶层();
		移动类型 = "隐藏删章";
		弹出类型 = "";
		移动时钟.时钟周期(7);
	}

    public u7f16u8f91u7a97u53e3() {
		Objects.initializeProperties(this);
		$define();
	}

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
        编辑窗口 = this;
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

	//按当前弹出类型处理功能按钮上的点击
	public void 功能按钮更多按下操作(int x, int y)
	{
		try
		{
			switch(弹出类型)
			{
			case "添加新卷":
				统计总次数+=1;
				// Only a tap on the right half of the popup confirms. An empty name, a name
				// containing a space and the reserved "作品相关" are all refused.
				if(x>功能按钮.左边()+屏宽/2.0 && !功能编辑框.内容().equals("")&&u6587u672cu64cdu4f5c.寻找文本(功能编辑框.内容()," ",0)==-1 && !功能编辑框.内容().equals("作品相关"))
				{
					String temp=功能编辑框.内容();
					int i=1;
					int n=目录列表.取分组总数();
					boolean 重复=false;
					if (显示卷序)
					{
						// Starts at 1 so the fixed 作品相关 group is never compared.
						for(;i<n;i++)
						{
							if(取卷名(目录列表.取分组标题(i)).equals(temp))
							{
								重复=true;
								break;
							}
						}
					}else
					{
						for(;i<n;i++)
						{
							if(目录列表.取分组标题(i).equals(temp))
							{
								重复=true;
								break;
							}
						}
					}
					
					if(!重复)
					{
						String mulu=u6587u4ef6u64cdu4f5c.读入文本文件(目录路径,"GBK");
						// The new volume tag is appended to the end of the text between <zopb and
						// /zopb>, so it lands after the existing volumes. This matches the group
						// just added at the end of the list.
						String[] s=取中间文本(mulu,"<zopb","/zopb>");
						String mr="<jrjr<jrmk"+temp+"/jrmk>/jrjr>";
						mulu=u6587u672cu64cdu4f5c.子文本替换(mulu,s[0],s[0]+mr);
						u6587u4ef6u64cdu4f5c.写出文本文件(目录路径,mulu,"GBK");
						if(显示卷序)
						{
							if(!数字章序)
							{
								// The group count is read before 添加分组, and group 0 is 作品相关. So
								// with 起始卷=1 and groups 0..2 present, the new volume is numbered
								// 3.
								temp="第"+数值转化((起始卷+目录列表.取分组总数()-1)+"")+卷类名+" "+temp;
							}else
							{
								temp="第"+(起始卷+目录列表.取分组总数()-1)+""+卷类名+" "+temp;
							}
						}
						目录列表.添加分组(temp,"0");
						if(当前分组>0&&当前子项>-1)
						{
							if(当前分组==0)
							{
								目录列表.置子项按钮图片(当前分组,当前子项,"");
							}else
							{
							    目录列表.置子项按钮图片(当前分组,当前子项,"zhanganniu.png");
							}
						}
						当前子项=-1;
						当前分组=目录列表.取分组总数()-1;
						目录列表.选中分组(当前分组);
						目录列表.展开分组(当前分组);
						
					}else
					{
						冒出提示("卷名有重复,请换一个！");
					}
				}else if(u6587u672cu64cdu4f5c.寻找文本(功能编辑框.内容()," ",0)>-1)
				{
					冒出提示("新建卷时不允许空格哦~~");
				}else if(功能编辑框.内容().equals("作品相关"))
				{
					冒出提示("你在想啥呢,这不是已经有了个【作品相关】了吗？");
				}
				功能编辑框.可视(false);
				功能编辑框.隐藏输入法();
				弹出类型="";
				break;
			case "添加新章":
				统计总次数+=1;
				if(x>功能按钮.左边()+屏宽/2.0 && !功能编辑框.内容().equals("")&&能否作为文件(功能编辑框.内容()))
				{
					String mulu=u6587u4ef6u64cdu4f5c.读入文本文件(目录路径,"GBK");
					String 章名="<vhmk"+功能编辑框.内容()+"/vhmk>";
					// Chapter names must be unique across the whole book, not only in this volume,
					// because each one is also a file name under 书籍路径.
					boolean 未重复=(u6587u672cu64cdu4f5c.寻找文本(mulu,章名,0)==-1);
					if(未重复)
					{
						if(当前分组>-1&&当前子项>-1)
						{
							// Before the new chapter takes the highlight, the previously
							// highlighted chapter button is cleared.
							if(目录列表.取子项按钮图片(当前分组,当前子项).equals("zhanganniu2.png"))
							{
								if(当前分组==0)
								{
									目录列表.置子项按钮标题(当前分组,当前子项,"");
								}else
								{
								    目录列表.置子项按钮图片(当前分组,当前子项,"zhanganniu.png");
								}
							}
						}
						if(当前分组>0&&显示章序){
							String xuhao="";
							int n =0;
							int i=1;
							if (!重计章序)
							{
								for(;i<=当前分组;i++)
								{
									// Chapter numbers run across all volumes from group 1,
									// skipping group 0, unless 重计章序 restarts them per volume. The
									// count is taken before the new chapter is added. For example,
									// groups 1 and 2 holding 3 and 2 chapters with 起始章=1 give the
									// new chapter in group 2 the number 6.
									n+=目录列表.取子项总数(i);
								}
							}else
							{
								n=目录列表.取子项总数(当前分组);
							}
							n+=起始章;
							if(数字章序){xuhao=Integer.toString(n);}else
							{
								xuhao=数值转化(Integer.toString(n));
							}
							
						    目录列表.添加子项(当前分组, "", "第"+xuhao+章类名+" "+功能编辑框.内容(), "  新 章", "zhanganniu2.png", "");	
						}else
						{
						    目录列表.添加子项(当前分组, "", 功能编辑框.内容(), " 新章", "zhanganniu2.png", "");
						}
						
						String temp="";
						if(当前分组==0)
						{
							temp=目录列表.取分组标题(当前分组);
						}else
						{
							temp=取卷名(目录列表.取分组标题(当前分组));
						}	
						
						//取当前卷在目录文件中的全部章节文本，并在末尾追加新章
						String 卷头="<jrjr<jrmk"+temp+"/jrmk>";
						// The volume's whole block is rebuilt as head, old chapters, new chapter,
						// then tail, and replaced as one string. An empty volume yields no middle
						// text, so temp2 stays "".
						String[] 卷文本= 取中间文本(mulu,卷头,"/jrjr>");
						String temp2="";
						if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(卷文本))>0)
						{
							temp2=卷文本[0];
						}
						temp=卷头+temp2+"/jrjr>";
						卷头=卷头+temp2+"<vhmk"+功能编辑框.内容()+"/vhmk>/jrjr>";
						mulu=u6587u672cu64cdu4f5c.子文本替换(mulu,temp,卷头);
						u6587u4ef6u64cdu4f5c.写出文本文件(目录路径,mulu,"GBK");
						temp=书籍路径+功能编辑框.内容();
						// The chapter file is created only if missing, so an existing text with
						// the same name is kept.
						if(!u6587u4ef6u64cdu4f5c.文件是否存在(temp+".txt"))u6587u4ef6u64cdu4f5c.创建文件(书籍路径+功能编辑框.内容()+".txt");
						当前子项=目录列表.取子项总数(当前分组)-1;
						打开章节(当前分组,当前子项);
						目录列表.选中子项(当前分组,当前子项, true);
						置设置("最近文件",当前文件);
						if(当前分组<目录列表.取分组总数()-1)
						{
							// The volumes after this one are reloaded, because with running
							// chapter numbers their displayed numbers shift by one.
							重读取卷2(当前分组+1);
						}
						// The group info shows the chapter count of the volume.
						目录列表.置分组信息(当前分组, Integer.toString(目录列表.取子项总数(当前分组)));
					}else
					{
						冒出提示("此章已存在,名称不可重复！");
					}
				}else if(!能否作为文件(功能编辑框.内容()))
				{
					冒出提示("新建章节时不允许特殊字符或空格哦~");
				}
				功能编辑框.可视(false);
				功能编辑框.隐藏输入法();
				弹出类型="";
				break;
			case "修改卷名":
			    if(x>功能按钮.左边()+屏宽/2.0&& !功能编辑框.内容().equals(""))
				{
					String sj=功能编辑框.内容();
					String temp="";
					if(当前分组>0)
					{
					    temp=取卷名(目录列表.取分组标题(当前分组));
					}else
					{
						temp=目录列表.取分组标题(当前分组);
					}
					String m=u6587u4ef6u64cdu4f5c.读入文本文件(目录路径,"GBK");//目录
					
					String temp2="<jrmk"+sj+"/jrmk>";
					// The new volume name must not already appear as any volume tag in the
					// catalogue file.
					boolean 未重复=(u6587u672cu64cdu4f5c.寻找文本(m,temp2,0)==-1);
					if(未重复)
					{
						m=u6587u672cu64cdu4f5c.子文本替换(m,"<jrmk"+temp+"/jrmk>","<jrmk"+sj+"/jrmk>");
						u6587u4ef6u64cdu4f5c.写出文本文件(目录路径,m,"GBK");
						if(显示卷序)
						{
							if(数字章序){
								// Group index maps to volume number as 当前分组+起始卷-1. With 起始卷=1,
								// group 1 is volume 1.
								temp=(当前分组+起始卷-1)+"";
								目录列表.置分组标题(当前分组,"第"+temp+卷类名+" "+sj);
							}else
							{
							    temp=数值转化(当前分组+起始卷-1+"");
								目录列表.置分组标题(当前分组,"第"+temp+卷类名+" "+sj);
							}
						}else
						{
							目录列表.置分组标题(当前分组,sj);
						}
					}
				}
					功能编辑框.可视(false);
					功能编辑框.隐藏输入法();
					弹出类型="";
				break;
			case "章菜单":
				//按点击位置换算出所点的菜单项
				float n=(float)((double)(y-功能按钮.顶边())/功能按钮.高度());
				// The tapped menu row is the tap's fraction down the button, multiplied by the row
				// count (5 here) and floored. For example, with top 100, height 500 and y=350, the
				// fraction is 0.5, times 5 is 2.5, so row 2.
				n = u7b97u672fu8fd0u7b97.取整(SingleVariant.getSingleVariant(n).mul(ByteVariant.getByteVariant((byte)5)));
				if(n==1){
					删章();
					return;
				}else if(n==2){
					String mulu= u6587u4ef6u64cdu4f5c.读入文本文件(目录路径,"GBK");//目录
					if(x<=屏宽/2.0){
						//与上一章对调
						if(临时子项>0)
						{
							String 文本1=目录列表.取子项标题(临时分组,临时子项-1);
							String 文本2=目录列表.取子项标题(临时分组,临时子项);
							String 信息=目录列表.取子项信息(临时分组,临时子项);
							目录列表.置子项信息(临时分组,临时子项,目录列表.取子项信息(临时分组,临时子项-1));
							目录列表.置子项信息(临时分组,临时子项-1,信息);
							信息=目录列表.取子项按钮图片(临时分组,临时子项);
							目录列表.置子项按钮图片(临时分组,临时子项,目录列表.取子项按钮图片(临时分组,临时子项-1));
							目录列表.置子项按钮图片(临时分组,临时子项-1,信息);
							if(显示章序&&临时分组>0)
							{
								int 位置=u6587u672cu64cdu4f5c.寻找文本(文本1,章类名+" ",0);
								String 章序1=u6587u672cu64cdu4f5c.取文本左边(文本1,位置);
								// This keeps the text after "章类名 ". For "第3章 开端" with 章类名 "章", the
								// position is 2 and the length is 6, so it takes the right
								// 6-2-1-1=2 characters, "开端". A title without that marker gives
								// position -1, and the split is then not meaningful.
								String 内容1=u6587u672cu64cdu4f5c.取文本右边(文本1,u6587u672cu64cdu4f5c.取文本长度(文本1)-位置-1-u6587u672cu64cdu4f5c.取文本长度(章类名));
								位置=u6587u672cu64cdu4f5c.寻找文本(文本2,章类名+" ",0);
								String 章序2=u6587u672cu64cdu4f5c.取文本左边(文本2,位置);
								String 内容2=u6587u672cu64cdu4f5c.取文本右边(文本2,u6587u672cu64cdu4f5c.取文本长度(文本2)-位置-1-u6587u672cu64cdu4f5c.取文本长度(章类名));
								目录列表.置子项标题(临时分组,临时子项,章序2+章类名+" "+内容1);
								目录列表.置子项标题(临时分组,临时子项-1,章序1+章类名+" "+内容2);
								//借一个临时章名交换两章在目录文件中的位置
								mulu=u6587u672cu64cdu4f5c.子文本替换(mulu,"<vhmk"+内容1+"/vhmk>","<vhmkmazifgyy临时章节/vhmk>");
								mulu=u6587u672cu64cdu4f5c.子文本替换(mulu,"<vhmk"+内容2+"/vhmk>","<vhmk"+内容1+"/vhmk>");
								mulu=u6587u672cu64cdu4f5c.子文本替换(mulu,"<vhmkmazifgyy临时章节/vhmk>","<vhmk"+内容2+"/vhmk>");
							}else
							{
								目录列表.置子项标题(临时分组,临时子项,文本1);
								目录列表.置子项标题(临时分组,临时子项-1,文本2);
								mulu=u6587u672cu64cdu4f5c.子文本替换(mulu,"<vhmk"+文本1+"/vhmk>","<vhmkmazifgyy临时章节/vhmk>");
								mulu=u6587u672cu64cdu4f5c.子文本替换(mulu,"<vhmk"+文本2+"/vhmk>","<vhmk"+文本1+"/vhmk>");
								mulu=u6587u672cu64cdu4f5c.子文本替换(mulu,"<vhmkmazifgyy临时章节/vhmk>","<vhmk"+文本2+"/vhmk>");
							}
							u6587u4ef6u64cdu4f5c.写出文本文件(目录路径,mulu,"GBK");
							临时子项-=1;
							当前子项-=1;
							return;
						}
						冒出提示("已经到顶啦");
						return;
					}
					//与下一章对调
					if(临时子项<目录列表.取子项总数(临时分组)-1)
					{
						String 文本1=目录列表.取子项标题(临时分组,临时子项);
						String 文本2=目录列表.取子项标题(临时分组,临时子项+1);
						String 信息=目录列表.取子项信息(临时分组,临时子项);
						目录列表.置子项信息(临时分组,临时子项,目录列表.取子项信息(临时分组,临时子项+1));
						目录列表.置子项信息(临时分组,临时子项+1,信息);
						信息=目录列表.取子项按钮图片(临时分组,临时子项);
						目录列表.置子项按钮图片(临时分组,临时子项,目录列表.取子项按钮图片(临时分组,临时子项+1));
						目录列表.置子项按钮图片(临时分组,临时子项+1,信息);
						if(显示章序&&临时分组>0)
						{
							int 位置=u6587u672cu64cdu4f5c.寻找文本(文本1,章类名+" ",0);
							String 章序1=u6587u672cu64cdu4f5c.取文本左边(文本1,位置);
							String 内容1=u6587u672cu64cdu4f5c.取文本右边(文本1,u6587u672cu64cdu4f5c.取文本长度(文本1)-位置-1-u6587u672cu64cdu4f5c.取文本长度(章类名));
							位置=u6587u672cu64cdu4f5c.寻找文本(文本2,章类名+" ",0);
							String 章序2=u6587u672cu64cdu4f5c.取文本左边(文本2,位置);
							String 内容2=u6587u672cu64cdu4f5c.取文本右边(文本2,u6587u672cu64cdu4f5c.取文本长度(文本2)-位置-1-u6587u672cu64cdu4f5c.取文本长度(章类名));
							目录列表.置子项标题(临时分组,临时子项+1,章序2+章类名+" "+内容1);
							目录列表.置子项标题(临时分组,临时子项,章序1+章类名+" "+内容2);
							mulu=u6587u672cu64cdu4f5c.子文本替换(mulu,"<vhmk"+内容1+"/vhmk>","<vhmkmazifgyy临时章节/vhmk>");
							mulu=u6587u672cu64cdu4f5c.子文本替换(mulu,"<vhmk"+内容2+"/vhmk>","<vhmk"+内容1+"/vhmk>");
							mulu=u6587u672cu64cdu4f5c.子文本替换(mulu,"<vhmkmazifgyy临时章节/vhmk>","<vhmk"+内容2+"/vhmk>");
						}else
						{
							目录列表.置子项标题(临时分组,临时子项,文本2);
							目录列表.置子项标题(临时分组,临时子项+1,文本1);
							mulu=u6587u672cu64cdu4f5c.子文本替换(mulu,"<vhmk"+文本1+"/vhmk>","<vhmkmazifgyy临时章节/vhmk>");
							mulu=u6587u672cu64cdu4f5c.子文本替换(mulu,"<vhmk"+文本2+"/vhmk>","<vhmk"+文本1+"/vhmk>");
							mulu=u6587u672cu64cdu4f5c.子文本替换(mulu,"<vhmkmazifgyy临时章节/vhmk>","<vhmk"+文本2+"/vhmk>");
						}
						u6587u4ef6u64cdu4f5c.写出文本文件(目录路径,mulu,"GBK");
						临时子项+=1;
						当前子项+=1;
						return;
					}
					冒出提示("已经到底啦");
					return;
				}else if(n==3){
					//把本章移到所在卷的开头或末尾
					String mulu= u6587u4ef6u64cdu4f5c.读入文本文件(目录路径,"GBK");//目录
					String 卷名;
					String 章;
					if(临时分组==0)
					{
						卷名=目录列表.取分组标题(临时分组);
						章=目录列表.取子项标题(临时分组,临时子项);
					}else
					{
						卷名=取卷名(目录列表.取分组标题(临时分组));
						章=取章名(目录列表.取子项标题(临时分组,临时子项));
					}
					String[] 列表=取中间文本(mulu,"<jrjr<jrmk"+卷名+"/jrmk>","/jrjr>");
					// The chapter tag is removed from the volume text, leaving a space. It is then
					// put back at the front on a left-half tap, or at the back on a right-half
					// tap.
					String temp=u6587u672cu64cdu4f5c.子文本替换(列表[0],"<vhmk"+章+"/vhmk>"," ");
					if(x<=屏宽/2.0)
					{
						temp="<vhmk"+章+"/vhmk>"+temp;
					}else
					{
						temp=temp+"<vhmk"+章+"/vhmk>";
					}
					mulu=u6587u672cu64cdu4f5c.子文本替换(mulu,列表[0],temp);
					u6587u4ef6u64cdu4f5c.写出文本文件(目录路径,mulu,"GBK");
					// The volume is reloaded from the rewritten file so the list order matches it.
					重读取卷(Integer.toString(临时分组),卷名);
				}else if(n==4){
					String temp=书籍路径+取章名(目录列表.取子项标题(临时分组,临时子项));
					if (u6587u4ef6u64cdu4f5c.文件是否存在(temp+".txt")){
						功能按钮.可视(false);
						功能编辑框.可视(false);
						字数统计(u6587u4ef6u64cdu4f5c.读入文本文件(书籍路径+取章名(目录列表.取子项标题(临时分组,临时子项))+".txt","GBK"));
						return;
					}
					冒出提示("文件不存在！");
				}
				功能编辑框.可视(false);
				break;
			case "目录更多菜单":
				n=(float)((double)(y-功能按钮.顶边())/功能按钮.高度());
				// This menu has six rows, so it is multiplied by 6.
				n = u7b97u672fu8fd0u7b97.取整(SingleVariant.getSingleVariant(n).mul(ByteVariant.getByteVariant((byte)6)));
				if(n==0){
					String 信息="";
					// The word count covers every .txt file found under the book folder, joined
					// together.
					String[] 文件列表=u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.寻找文件后缀名(书籍路径,".txt"), "\n");
					int 文件m=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文件列表));
					for(int i=0;i<=文件m-1;i++)
					{
						信息=信息+u6587u4ef6u64cdu4f5c.读入文本文件(文件列表[i],"GBK");
					}
					功能按钮.可视(false);
					字数统计(信息);
					return;
				}else if(n==1)
				{
					// The clipboard is written only when it differs from the paste content, so the
					// find window can read it from there.
					if(!u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本().equals(粘贴内容()))
					{
						u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(粘贴内容());
					}
					// Windows are cached by name and created once, then reused on later switches.
					if(u5e94u7528u64cdu4f5c.读取窗口("寻找窗口")==null)
					{
						u5bfbu627eu7a97u53e3 窗口 = new u5bfbu627eu7a97u53e3();
						u5e94u7528u64cdu4f5c.保存窗口("寻找窗口",窗口);
					}
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("寻找窗口"));
				}else if(n==2){
					当前按钮="分章细纲";
				}else if(n==3){
					// Rows 3 and 4 each hold two actions, split at the horizontal middle of the
					// button.
					if(x<功能按钮.左边()+功能按钮.宽度()/2.0)
					{
						透明按钮.可视(false);
						功能按钮.可视(false);
						弹出类型="";
						if(u5e94u7528u64cdu4f5c.读取窗口("目录设置窗口")==null)
						{
							u76eeu5f55u8bbeu7f6eu7a97u53e3 窗口 = new u76eeu5f55u8bbeu7f6eu7a97u53e3();
							u5e94u7528u64cdu4f5c.保存窗口("目录设置窗口",窗口);
						}
						u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("目录设置窗口"));
						return;
					}
					导出();
					return;
				}else if(n==4){
					if(x<功能按钮.左边()+功能按钮.宽度()/2.0)
					{
						显示输入框("删书前","","请输入 删除");
						return;
					}
					显示输入框("修改书名",书籍名称,"请修改书名");
					return;
				}else if(n==5){
					String 提示="删除的章节将会跑到回收站中.\n目前不支持在程序中查看,请用文件管理器打开以下隐藏路径：\n"+存储卡路径+幸然流鑫;
					if(u5bf9u8bddu6846u7c7b.信息框2("是否清空回收站",提示+"/碼字風雲/.设置/回收站/\n\n(热情提示：受到宇宙神秘因素影响,每次启动程序,只能打开一两次此对话框,否则就会停止运行)\n\n是否继续以清空回收站？","是","否")==0)
					{
						// The recycle folder is deleted and recreated, leaving it empty but
						// present for later moves into it.
						if(u6587u4ef6u64cdu4f5c.文件是否存在(存储卡路径+幸然流鑫+"/碼字風雲/.设置/回收站"))
						{
							u6587u4ef6u64cdu4f5c.删除目录(存储卡路径+幸然流鑫+"/碼字風雲/.设置/回收站");
						}
						u6587u4ef6u64cdu4f5c.创建目录(存储卡路径+幸然流鑫+"/碼字風雲/.设置/回收站");
						冒出提示("已清空回收站");
						温馨提示("已清空回收站");
					}
				}
				break;
			case "更多编辑选项":
				统计总次数+=1;
				n=(float)((double)(y-功能按钮.顶边())/功能按钮.高度());
				n = u7b97u672fu8fd0u7b97.取整(SingleVariant.getSingleVariant(n).mul(ByteVariant.getByteVariant((byte)5)));
				if(n==2){
					添加拼音();
				}else if(n==0)
				{
					网络搜索(u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(),起始选中,结束选中-起始选中));
				}else if(n==1){
					编辑框1.隐藏输入法();
					
					// Selections longer than 10 characters are refused as a card name.
					if(结束选中-起始选中>10){
						冒出提示("您不觉得这一句太长了吗？");
						return;
					}
					
					功能编辑框.可视(false);
					透明按钮.可视(false);
					弹出类型="";
					// The selected text is passed to the colour window through saved settings, not
					// through a direct call.
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换",StringVariant.getStringVariant("添加名片"));
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换2",StringVariant.getStringVariant(u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(),起始选中,结束选中-起始选中))));
					if(u5e94u7528u64cdu4f5c.读取窗口("彩色文字窗口")==null)
					{
						u5f69u8272u6587u5b57u7a97u53e3 窗口 = new u5f69u8272u6587u5b57u7a97u53e3();
						u5e94u7528u64cdu4f5c.保存窗口("彩色文字窗口",窗口);
					}
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("彩色文字窗口"));
					
				}else if(n==4){
					if(x<功能按钮.左边()+功能按钮.宽度()/2.0)
					{
					编辑框1.置光标位置(起始选中);
					向上寻找(u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(),起始选中,结束选中-起始选中));
					}
					else
					{
					编辑框1.置光标位置(结束选中);
					向下寻找(u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(),起始选中,结束选中-起始选中));
					}
				}else if(n==3)
				{编辑框1.置光标位置(0);
					向下寻找(u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(),起始选中,结束选中-起始选中));
					}
				break;
			case "删卷":
				// Group 0 (作品相关) can never be deleted.
				if(当前分组==0){
					冒出提示("(╰_╯)#\n甭想删除【作品相关】");
					return;
				}
				String path=存储卡路径+幸然流鑫+"/碼字風雲/.设置/回收站/";
				if(!u6587u4ef6u64cdu4f5c.文件是否存在(path+书籍名称)){u6587u4ef6u64cdu4f5c.创建目录(path+书籍名称);}
				String 标题=取卷名(目录列表.取分组标题(当前分组));
				// A date and time folder keeps repeated deletions of the same volume from
				// colliding in the recycle bin.
				path=存储卡路径+幸然流鑫+"/碼字風雲/.设置/回收站/"+书籍名称 +"/" +u65f6u95f4u64cdu4f5c.取现行日期文本("")+u65f6u95f4u64cdu4f5c.取现行时间文本("");
				u6587u4ef6u64cdu4f5c.创建目录(path+标题+"/");
				if(目录列表.取子项总数(当前分组)>0)
				{
					String 提示="";
					for (int i=0; i <目录列表.取子项总数(当前分组);i++)
					{
						String temp=取章名(目录列表.取子项标题(当前分组,i));
						if(u6587u4ef6u64cdu4f5c.文件是否存在(书籍路径+temp+".txt"))
						{
							// Chapter texts are moved to the recycle bin, while their outline
							// files are deleted outright.
							u6587u4ef6u64cdu4f5c.修改文件名(书籍路径+temp+".txt",path+标题+"/"+ temp+".txt");
							提示=提示+"\n删章："+temp;
						}
						if(u6587u4ef6u64cdu4f5c.文件是否存在(细纲总路径+书籍名称+"/"+temp+".txt"))
						{
							u6587u4ef6u64cdu4f5c.删除文件(细纲总路径+书籍名称+"/"+temp+".txt");
						}
					}
					温馨提示(提示);
				}
				String nr=u6587u4ef6u64cdu4f5c.读入文本文件(目录路径,"GBK");
				String[] s=取中间文本(nr,"<jrjr<jrmk"+标题+"/jrmk>","/jrjr>");
				// The whole volume block is removed from the catalogue, leaving a space in its
				// place.
				nr=u6587u672cu64cdu4f5c.子文本替换(nr,"<jrjr<jrmk"+标题+"/jrmk>"+s[0]+"/jrjr>"," ");
				u6587u4ef6u64cdu4f5c.写出文本文件(目录路径,nr,"GBK");
				目录列表.删除分组(当前分组);
				if(显示卷序)
				{
					//只能从当前删除项往后重置
					for(int i=当前分组;i<目录列表.取分组总数();i++)
					{
						String 标题内容=取卷名(目录列表.取分组标题(i));
						// Later groups slide down one index after the delete, so each one is
						// renumbered as 起始卷+i-1.
						if(数字章序){nr=(起始卷+i)-1+"";} else 
						{nr=数值转化((起始卷+i)-1+"");}
						目录列表.置分组标题(i,"第"+nr+卷类名+" "+标题内容);
					}
				}
				// Nothing stays selected once its group is gone.
				当前分组=-1;
				当前子项=-1;
				// If the open chapter belonged to the deleted volume, its file has moved away, so
				// the editor is emptied.
				if(!u6587u4ef6u64cdu4f5c.文件是否存在(当前文件)){
					冒出提示("刚写的文字飞走啦！");
					章字数是否已提醒=false;
				    当前文件="";
					编辑框1.内容("");
				}
				目录书菜单();
				break;
			case "常用名1":
				if(x<=功能按钮.左边()+屏宽/2.0){
					return;
				}
				置设置("常用名1",功能编辑框.内容());
				冒出提示("保存成功！已死死记住这个词！");
				功能编辑框.可视(false);
				编辑框1.获取焦点();
				// A stored cursor of -1 means no saved position, so the cursor is not moved.
				if(缓存位置[当前缓存]>-1)编辑框1.置光标位置(缓存位置[当前缓存]);
				break;
			case "常用名2":
				if(x<=功能按钮.左边()+屏宽/2.0){
					return;
				}
				置设置("常用名2",功能编辑框.内容());
				冒出提示("保存成功！已死死记住这个词！");
				功能编辑框.可视(false);
				编辑框1.获取焦点();
				if(缓存位置[当前缓存]>-1)编辑框1.置光标位置(缓存位置[当前缓存]);
				break;
			case "常用名3":
				if(x<=功能按钮.左边()+屏宽/2.0){
					return;
				}
				置设置("常用名3",功能编辑框.内容());
				冒出提示("保存成功！已死死记住这个词！");
				功能编辑框.可视(false);
				编辑框1.获取焦点();
				if(缓存位置[当前缓存]>-1)编辑框1.置光标位置(缓存位置[当前缓存]);
				break;
			case "添加名片":
				// In this popup the confirm side is the left half, not the right.
				if(x<=屏宽/2.0&&!功能编辑框.内容().equals(""))
				{
					String text=功能编辑框.内容();
					String 名片路径=名片总路径;
					boolean 已存在=u6587u4ef6u64cdu4f5c.文件是否存在(名片路径+text+".txt");
					if(已存在)
					{
						冒出提示("此名片已存在,再添加就变成双胞胎了！");
					}else if(!能否作为文件(text))
					{
						冒出提示("名片不允许添加特殊字符！尽量只用汉字、数字、字母、全角标点");
					}else
					{
						// A new card goes to the top of a non-empty list.
						if(名片表.取项目数()>0)
						{
							名片表.插入项目(0,text);
						}else{
							名片表.添加项目(text);
						}
						当前名片内容=text;
						
						名片框.内容("");
						名片框.获取焦点();
						名片框.置光标位置(0);
						
						u6587u4ef6u64cdu4f5c.创建文件(名片路径+text+".txt");
						
					}
				}else
				{
					编辑框1.获取焦点();
				}
				功能编辑框.可视(false);
				break;
			case "删书前":
				功能编辑框.可视(false);
				功能编辑框.隐藏输入法();
				// Only the exact words "删除" or "隐藏" arm the second, confirming step. Any other
				// input closes the popup.
				if(x<屏宽/2.0)
				{
					if(功能编辑框.内容().equals("删除"))
					{
						弹出类型="删书";
					}else if(功能编辑框.内容().equals("隐藏")){
						弹出类型="隐藏书";
					}else
					{
						return;
					}		
					透明按钮.到顶层();
					功能按钮.到顶层();
					透明按钮.可视(true);
					功能按钮.可视(true);
					功能按钮.图片("queren.png");
					// The confirm button becomes a square a third of the screen wide, centred
					// horizontally.
					功能按钮.宽度((int)(屏宽/3.0));
					功能按钮.高度(功能按钮.宽度());
					// Its top is shifted by 0.3 of the new height minus a sixth of the screen
					// width.
					功能按钮.顶边((int)(功能按钮.顶边()+功能按钮.高度()*3/10.0-屏宽/6.0));
					功能按钮.左边((int)(屏宽/3.0));
					// The return skips the shared cleanup below so the confirm popup stays
					// visible.
					return;
				}else
				{
					功能编辑框.隐藏输入法();
				}
				break;
			case "删书":
				// Fewer than three dropdown items means deleting is blocked.
				if(下拉列表框1.取项目数()<3)
				{
					冒出提示("您想毁了您在这里写的唯一的书籍吗？");
					return;
				}
				path=存储卡路径+幸然流鑫+"/碼字風雲/.设置/回收站/";
				String mul=path+u65f6u95f4u64cdu4f5c.取现行日期文本("")+u65f6u95f4u64cdu4f5c.取现行时间文本("")+书籍名称+"/";
				path=存储卡路径+幸然流鑫+"/碼字風雲/.设置/";
				u6587u4ef6u64cdu4f5c.创建目录(mul);
				// Every piece of the book is moved into one timestamped recycle folder, not
				// deleted.
				u6587u4ef6u64cdu4f5c.修改文件名(书籍总路径+书籍名称,mul+"作品");
				u6587u4ef6u64cdu4f5c.修改文件名(path+"目录/"+书籍名称+".txt",mul+"目录.txt");
				u6587u4ef6u64cdu4f5c.修改文件名(path+"大纲/"+书籍名称,mul+"大纲");
				u6587u4ef6u64cdu4f5c.修改文件名(path+"网址/"+书籍名称+".txt",mul+"网址.txt");
				u6587u4ef6u64cdu4f5c.修改文件名(path+"细纲/"+书籍名称,mul+"细纲");
				读取作品列表();
				加载书籍();
				// -1 clears the remembered volume and chapter, since they pointed into the removed
				// book.
				置设置("最近卷", Integer.toString((byte)-1));
				置设置("打开分组", Integer.toString((byte)-1));
				置设置("打开子项", Integer.toString((byte)-1));
				break;
			case "隐藏书":
				统计总次数+=1;
				if(下拉列表框1.取项目数()<3)
				{
					冒出提示("唯一的作品,不能隐藏！");
					return;
				}
				//目录文件名前加点即隐藏
				path=存储卡路径+幸然流鑫+"/碼字風雲/.设置/目录/";
				u6587u4ef6u64cdu4f5c.修改文件名(path+书籍名称+".txt",path+"."+书籍名称+".txt");
				读取作品列表();
				加载书籍();
				break;
			case "修改书名":
				if(x<屏宽/2.0&& !功能编辑框.内容().equals(""))
				{
					String text=功能编辑框.内容();
					置设置("最近书籍",text);
					path=存储卡路径+幸然流鑫+"/碼字風雲/.设置/";
					// The book folder, catalogue, outline, link and outline-detail files are all
					// renamed to keep the same name key.
					u6587u4ef6u64cdu4f5c.修改文件名(书籍总路径+书籍名称,书籍总路径+text);
					u6587u4ef6u64cdu4f5c.修改文件名(path+"目录/"+书籍名称+".txt",path+"目录/"+text+".txt");
					u6587u4ef6u64cdu4f5c.修改文件名(path+"大纲/"+书籍名称,path+"大纲/"+text);
					u6587u4ef6u64cdu4f5c.修改文件名(path+"网址/"+书籍名称+".txt",path+"网址/"+text+".txt");
					u6587u4ef6u64cdu4f5c.修改文件名(path+"细纲/"+书籍名称,path+"细纲/"+text);
					书籍名称=text;
					读取作品列表();
					加载书籍();
				}
				功能编辑框.隐藏输入法();
				功能编辑框.可视(false);
				break;
			case "名片按钮":
				统计总次数+=1;
				n=(float)((double)(y-功能按钮.顶边())/功能按钮.高度());
				n = u7b97u672fu8fd0u7b97.取整(SingleVariant.getSingleVariant(n).mul(ByteVariant.getByteVariant((byte)4)));
				if(n==0)
				{
					刷新名片(true);
				}
				else if(n==1)
				{
					// Selections under 8 characters are offered as the card name first. The
					// clipboard comes next if it is also under 8, and then a selection under 30
					// while the edit button shows.
					if(结束选中>起始选中&&结束选中-起始选中<8)
					{
						显示输入框("添加名片",u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(),起始选中,结束选中-起始选中),"请添加名片");
						return;
					}
					if(u6587u672cu64cdu4f5c.取文本长度(粘贴内容())<8)
					{
						显示输入框("添加名片",粘贴内容(),"请添加名片");
						return;
					}
					if(编辑按钮.可视()&&结束选中-起始选中<30)
					{
						显示输入框("添加名片",u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(),起始选中,结束选中-起始选中),"请添加名片");
						return;
					}
					显示输入框("添加名片","","请添加名片");
					return;
				}
				else if(n==2)
				{
					if(!当前名片内容.equals(""))
					{
						int f=名片框.取光标位置();
						// A cursor of -1 inserts at the end of the card text.
						if(f==-1)f=u6587u672cu64cdu4f5c.取文本长度(名片框.内容());
						if(编辑按钮.可视()&&结束选中>起始选中)
						{
							名片框.插入文本(f, u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 起始选中,结束选中-起始选中));
						}else{
							名片框.插入文本(f, 粘贴内容());
						}
						编辑按钮.可视(false);
						选择雪花.可视(true);
					}else
					{
						冒出提示("未确定当前名片内容,不可粘贴");
					}
				}
				else if(n==3)
				{
					名片框.内容("");
					if(!当前名片内容.equals("")){
						path=名片总路径;
						// Only the card file is removed. The list entry remains until refresh, so
						// editing the card can write it back.
						if(u6587u4ef6u64cdu4f5c.文件是否存在(path+当前名片内容+".txt"))
						{
							u6587u4ef6u64cdu4f5c.删除文件(path+当前名片内容+".txt");
							冒出提示("已删除"+当前名片内容+"的名片注释\n点击刷新立刻彻底删除；\n修改此名片任意内容可恢复");
						}
					}else
					{
						冒出提示("未选择名片");
					}
				}
				break;
			case "删章":
				// Only taps in the bottom twentieth of the screen count. The left half deletes and
				// the right half undoes.
				if(y>屏高*19/20.0){
					if(x<屏宽/2.0){
						当前按钮="立即删章";
						return;
					}
					当前按钮="撤销删章";
				}
				return;
			case "侧边全清":
				int n2=侧边栏.取项目数();
				for(int i=0;i<n2;i++)
				{
					侧边栏.置项目内容(i,"");
				}
				保存快捷输入设置();
				保存侧边快捷();
				break;
			case "侧边全删":
				侧边栏.清空项目();
				// The sidebar is refilled with ten empty slots.
				for(int i=0;i<=9;i++)
				{
					侧边栏.添加项目("");
				}
				保存快捷输入设置();
				保存侧边快捷();
				break;
			default:
				break;
			}
			// This shared close-down runs only for cases that break rather than return.
			功能按钮.可视(false);
			透明按钮.可视(false);
			弹出类型="";
			
		}catch(Throwable ex){
			RuntimeError.convertToRuntimeError(ex);
			冒出提示2("功能按钮按下2"+" 出错");
			}
	}

	public void 搜索句子(String 搜索文本) {
		// 创建列表项目
		// 查找相同的段落（本章）
		// 查找首个、末尾
		int i = 0;
		try {
			高级列表框1.清空项目() ;
			String content = 编辑框1.内容();
			int FPos    = u6587u672cu64cdu4f5c.寻找文本(content, 搜索文本, 0);
			int nmax    = 0;
			if (IntegerVariant.getIntegerVariant(FPos).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
				while (IntegerVariant.getIntegerVariant(FPos).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
					nmax = IntegerVariant.getIntegerVariant(nmax).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
					FPos = u6587u672cu64cdu4f5c.寻找文本(content, 搜索文本, u6587u672cu64cdu4f5c.取文本长度(搜索文本) + FPos);
				}
				if (IntegerVariant.getIntegerVariant(nmax).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
					FPos = u6587u672cu64cdu4f5c.寻找文本(content, 搜索文本, 0);
					int startPos = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.倒找文本(content, "\n", FPos)).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
					int endPos = u6587u672cu64cdu4f5c.寻找文本(content, "\n", FPos);
					if (IntegerVariant.getIntegerVariant(endPos).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
						endPos = u6587u672cu64cdu4f5c.取文本长度(content);
					}
					content = u6587u672cu64cdu4f5c.取文本中间(content, startPos, endPos - startPos);
					高级列表框1.添加项目("", "【本章】寻找结果 - 点击跳转", content, "", "");
				} else if (IntegerVariant.getIntegerVariant(nmax).cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
					高级列表框1.添加项目("", "【本章】寻找结果 - 点击跳转到第一个", "共有 " + Integer.toString(nmax) + " 项", "", "");
				}
			}
            // 名片内文本
			String rNameList = "";
			rNameList = u6587u4ef6u64cdu4f5c.寻找文件关键词(名片总路径,"");
			String[] fnArry = u6587u672cu64cdu4f5c.分割文本(rNameList, "\n");
			nmax = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(fnArry));
			int sLen = u6587u672cu64cdu4f5c.取文本长度(名片总路径);
			for (i = 0; i < nmax; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {//名片标题
				FPos  = u6587u672cu64cdu4f5c.寻找文本(fnArry[i], 搜索文本, sLen);
				if (IntegerVariant.getIntegerVariant(FPos).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
					高级列表框1.添加项目("", "【名片】" + 取纯文件名(fnArry[i]), u6587u4ef6u64cdu4f5c.读入文本文件(fnArry[i],u6587u4ef6u64cdu4f5c.取文件编码(fnArry[i])), "", "");
					fnArry[i] = "";
				}
			}

			for (i = 0; i < nmax; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {//名片内容
				if (!fnArry[i].equals("") && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u6587u4ef6u64cdu4f5c.读入文本文件(fnArry[i], "GBK"), 搜索文本, 0)).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
					高级列表框1.添加项目("", "【注释】" + 取纯文件名(fnArry[i]), u6587u4ef6u64cdu4f5c.读入文本文件(fnArry[i],u6587u4ef6u64cdu4f5c.取文件编码(fnArry[i])), "", "");
				}
			}

			//全部字典
			String dicDir = 存储卡路径 + "/碼字風雲/用户资料";
			int m;
			if (u6587u4ef6u64cdu4f5c.文件是否存在(dicDir)) {
				//判断若存在-> 读入，遍历
				rNameList = u6587u4ef6u64cdu4f5c.寻找文件后缀名(dicDir, "txt");
				fnArry = u6587u672cu64cdu4f5c.分割文本(rNameList, "\n");
				for (i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(fnArry)); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
					content=u6587u4ef6u64cdu4f5c.读入文本文件(fnArry[i], u6587u4ef6u64cdu4f5c.取文件编码(fnArry[i]));
					String[] dicArry = u6587u672cu64cdu4f5c.分割文本(content, "\n");
					for (m = 0; m < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(dicArry)); m = IntegerVariant.getIntegerVariant(m).add(ByteVariant.getByteVariant((byte) 1)).getInteger()){ //词组内容
						FPos = u6587u672cu64cdu4f5c.寻找文本(dicArry[m], 搜索文本, 0);
						if (IntegerVariant.getIntegerVariant(FPos).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
							高级列表框1.添加项目("", dicArry[m], "", "", "");
						}
					}
				}
			}
			//匹配内置字典
			for (i = 0; i <= IntegerVariant.getIntegerVariant(字典列表索引).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(字典文本[i], 搜索文本, 0)).cmp(ByteVariant.getByteVariant((byte) -1)) > 0 ||
						IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(字典标题[i], 搜索文本, 0)).cmp(ByteVariant.getByteVariant((byte) -1)) > 0 ) {
					高级列表框1.添加项目("", 字典标题[i], 字典文本[i], "", "");
				}
			}
			String rootPath = 存储卡路径 + 幸然流鑫;
			rNameList = u6587u4ef6u64cdu4f5c.寻找文件关键词(rootPath + "/碼字風雲/.设置/字典/句子", "");
			fnArry = u6587u672cu64cdu4f5c.分割文本(rNameList, "\n");
			if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(fnArry), 1)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0){
                for (i = 0; i <= IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(fnArry))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                    //读入内容，取出【】中的句子，然后遍历
                    content = u6587u4ef6u64cdu4f5c.读入文本文件(fnArry[i], u6587u4ef6u64cdu4f5c.取文件编码(fnArry[i]));
                    String[]rEachIdiom= 取中间文本(content, "【", "】");
					for (m = 0; m < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(rEachIdiom)); m = IntegerVariant.getIntegerVariant(m).add(ByteVariant.getByteVariant((byte) 1)).getInteger()){ //每个句子
						//含关键词，提取句子
						if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(rEachIdiom[m], 搜索文本, 0)).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
							高级列表框1.添加项目("", rEachIdiom[m], "", "", "");
						}
					}
                }
            }
			//判断列表项目数
			if (IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				//先判断打开了没有
				if (高级列表框1.可视() == true) {
					return;
				} else {
					起始选中 = 0;
					结束选中 = 0;
					编辑按钮.可视(false);
					选择雪花.可视(true);
					安全保存(4);
					编辑框1.隐藏输入法();
					//把高级列表框1弹出到顶层
					高级列表框1.到顶层();
					高级列表框1.可视(true);
				}
				高级列表框1.显示按钮(false);
				高级列表框1.左边(0);
				高级列表框1.顶边(0);
				高级列表框1.宽度(屏宽);
				高级列表框1.高度(屏高);
				if (SingleVariant.getSingleVariant(编辑框1.字体大小()).cmp(ByteVariant.getByteVariant((byte) 2)) < 0) {
					编辑框1.字体大小(2.0F);
				}
				高级列表框1.标题字体大小(编辑框1.字体大小());
				高级列表框1.标题字体颜色(编辑框1.字体颜色());
				高级列表框1.信息字体大小(SingleVariant.getSingleVariant(编辑框1.字体大小()).sub(ByteVariant.getByteVariant((byte) 1)).getSingle());
				if (夜间模式) {
					高级列表框1.背景颜色((int) (-29080508 / 2.0));
					高级列表框1.信息字体颜色(-16711681);
				} else {
					if (编辑窗口.背景颜色() == 0) {
						高级列表框1.背景颜色(-1);
					} else {
						高级列表框1.背景颜色(编辑窗口.背景颜色());
					}
					高级列表框1.信息字体颜色(-16776961);
				}
				弹出类型 = "搜索句子";
				if (IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) 高级列表框1.置现行选中项(0);
			} else {
				冒出提示("未找到");
			}
		} catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            冒出提示("搜索句子错误" + Integer.toString(i));
		}
	}

    public void 加密() {
        String myEncrypt="",rText="";
        String[] rtn = new String[4];
        boolean[] btn = new boolean[4];
        //选择加密方式
        try {
            String cText = u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 起始选中, 结束选中 - 起始选中);
            String strEncrypt;
            rtn[0]="RC4加密";
            rtn[1]="DES加密";
            rtn[2]="Authcode加密";
            rtn[3]="取消";
            btn[0]=true;
            strEncrypt= u5bf9u8bddu6846u7c7b.单选对话框("请选择加密方式",rtn,btn);
            if(strEncrypt.equals("DES加密"))//限制密码长度
            {
                myEncrypt= u5bf9u8bddu6846u7c7b.输入框("DES加密\n请输入密码(必须为8位数)","",new BooleanReferenceParameter(true));
                if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(myEncrypt)).cmp(ByteVariant.getByteVariant((byte) 8)) != 0)
                {myEncrypt="";}
            } else if(strEncrypt.equals("取消")) {
                return;
            } else if(!strEncrypt.equals("")) {
                myEncrypt = u5bf9u8bddu6846u7c7b.输入框(strEncrypt + "\n请输入加密密码", "", new BooleanReferenceParameter(true));
            }
            if (myEncrypt.equals("")) {
                冒出提示("取消加密");
            } else {
                if(strEncrypt.equals("RC4加密")) {
                    rText = u52a0u5bc6u64cdu4f5c.RC4加密(cText, myEncrypt);
                } else if (strEncrypt.equals("DES加密")) {
                    rText = u52a0u5bc6u64cdu4f5c.DES加密(cText, myEncrypt);
                } else if (strEncrypt.equals("Authcode加密")) {
                    rText = u52a0u5bc6u64cdu4f5c.Authcode加密(cText, myEncrypt);
                }
                主动改变 = false;  // 以选区方式替换会影响光标，不是用户主动操作的
                编辑框1.删除文本(起始选中, 结束选中);
                编辑框1.插入文本(编辑框1.取光标位置(), rText);
                温馨提示(strEncrypt);
            }
        } catch (Throwable e) { RuntimeError.convertToRuntimeError(e); 冒出提示2("加密出错");
        }
    }

	public void 解密() {
        //先选择后解密
        String myEncrypt="",rText="";
        String[] rtn = new String[5];
        boolean[] btn = new boolean[5];
        try {
            String cText = u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 起始选中, 结束选中 - 起始选中);
            String strDencrypt;
            rtn[0]="RC4解密";
            rtn[1]="DES解密";
            rtn[2]="Authcode解密";
            rtn[3]="取MD5值";
            rtn[4]="取消";
            btn[0]=true;
            strDencrypt= u5bf9u8bddu6846u7c7b.单选对话框("请选择解密方式",rtn,btn);
            if(strDencrypt.equals("DES解密")) //限制密码长度
            {
                myEncrypt= u5bf9u8bddu6846u7c7b.输入框("DES解密\n请输入密码(必须为8位数)","",new BooleanReferenceParameter(true));
                if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(myEncrypt)).cmp(ByteVariant.getByteVariant((byte) 8)) != 0) {myEncrypt="";}
            } else if (strDencrypt.equals("取消")) {
                return;
            } else if (strDencrypt.equals("取MD5值")) {
                rText=  u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(cText, "GBK"));
                if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("查看MD5", rText, "确定", "复制")).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                    复制内容(rText);
                    冒出提示("已复制");
                }
                return;
            } else if(!strDencrypt.equals("")) {
                myEncrypt = u5bf9u8bddu6846u7c7b.输入框(strDencrypt + "\n请输入解密密码", "", new BooleanReferenceParameter(true));
            }
            if (myEncrypt.equals("")) {
                冒出提示("取消解密");
            } else {
                if(strDencrypt.equals("RC4解密")) {
                    rText = u52a0u5bc6u64cdu4f5c.RC4解密(cText, myEncrypt);
                } else if (strDencrypt.equals("DES解密")) {
                    rText = u52a0u5bc6u64cdu4f5c.DES解密(cText, myEncrypt);
                } else if (strDencrypt.equals("Authcode解密")) {
                    rText = u52a0u5bc6u64cdu4f5c.Authcode解密(cText, myEncrypt);
                }
                主动改变 = false; // 以选区方式替换会影响光标，不是用户主动操作的
                编辑框1.删除文本(起始选中, 结束选中);
                编辑框1.插入文本(编辑框1.取光标位置(), rText);
                温馨提示(strDencrypt);
            }
        } catch (Throwable e) { RuntimeError.convertToRuntimeError(e); 冒出提示2("解密出错");
        }
    }

	//按目录信息只保留子项信息首行，或清空子项信息
	public void 隐藏分章细纲() {
		String 信息 = "";
		try {
			for (int i = 0; i < 目录列表.取分组总数(); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
				for (int j = 0; j < 目录列表.取子项总数(i); j = IntegerVariant.getIntegerVariant(j).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
					信息 = 目录列表.取子项信息(i, j);
					if (目录信息) {
						int 换行位置 = u6587u672cu64cdu4f5c.寻找文本(信息, "\n", 0);
						if (IntegerVariant.getIntegerVariant(换行位置).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
							信息 = u6587u672cu64cdu4f5c.取文本左边(信息, 换行位置);
							目录列表.置子项信息(i, j, 信息);
						}
					} else {
						if (!信息.equals("")) 目录列表.置子项信息(i, j, "");
					}
				}
			}
		} catch (Throwable e) { RuntimeError.convertToRuntimeError(e); 冒出提示2("隐藏分章细纲出错");
		}
	}
}
