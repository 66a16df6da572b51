package com.NORROREL;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n92.u6ed1u52a8u9762u677f;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.glassblur.oku6bdbu73bbu7483;
import com.e4a.runtime.components.impl.android.u521bu4e16_u81eau5b9au4e49u5b57u4f53u7c7bu5e93.u521bu4e16_u81eau5b9au4e49u5b57u4f53;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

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
	@SimpleDataElement public String[] 拼音中文 = new String[1000];
	@SimpleDataElement public String[] 拼音英文 = new String[1001];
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
}
