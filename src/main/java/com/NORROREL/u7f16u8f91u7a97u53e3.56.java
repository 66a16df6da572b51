package com.NORROREL;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n92.u6ed1u52a8u9762u677f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7f16u8f91u7a97u53e3 extends u7a97u53e3Impl {

	@SimpleDataElement
	public u6309u94ae 全屏透明;
	@SimpleDataElement
	public int 宽变;
	@SimpleDataElement
	public int 左变;
	@SimpleDataElement
	public int 当前分组;
	@SimpleDataElement
	public int 当前子项;
	@SimpleDataElement
	public boolean 数字章序;
	@SimpleDataElement
	public boolean 显示章序;
	@SimpleDataElement
	public u6ed1u52a8u9762u677f 滑动面板1;
	@SimpleDataElement
	public boolean 目录信息;
	@SimpleDataElement
	public u5206u7ec4u5217u8868u6846 目录列表;
	@SimpleDataElement
	public u65f6u949f 移动时钟;
	@SimpleDataElement
	public u6309u94ae 章名按钮;
	@SimpleDataElement
	public int 章字数提醒;
	@SimpleDataElement
	public boolean 章字数是否已提醒;
	@SimpleDataElement
	public u4e30u5bccu6587u672cu6846 编辑框1;
	@SimpleDataElement
	public int 起始章;
	@SimpleDataElement
	public boolean 重计章序;
	@SimpleDataElement
	public int 顶变;
	@SimpleDataElement
	public int 高变;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public int 屏宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
	@SimpleDataElement
	public String 当前文件 = "";
	@SimpleDataElement
	public String 初始文本 = "";
	@SimpleDataElement
	public String 移动类型 = "";
	@SimpleDataElement
	public String 章类名 = "";
	@SimpleDataElement
	public String 书籍路径 = "";
	@SimpleDataElement
	public String 目录路径 = "";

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
			宽变 = (int) (-(屏宽) / 20);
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

	public void 重读取卷(String 拟重读的卷, String 书籍名) {
		/**
		 * 重读取卷
		 * 先清空，后添加
		 * @param 拟重读的卷  文本型
		 * @param 书籍名  文本型
		 */
		try {
			目录列表.清空子项(当前分组);
			// Only a volume text that compares greater than zero is read; otherwise the group is
			// simply left cleared.
			if (StringVariant.getStringVariant(拟重读的卷).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				String 目录内容;
				// The catalogue file is always read as GBK regardless of its actual encoding.
				目录内容 = u6587u4ef6u64cdu4f5c.读入文本文件(目录路径, "GBK");
				String[] 目录表;
				目录表 = null;
				String 中间文本杂;
				中间文本杂 = "<jrjr<jrmk" + 书籍名;
				String[] 各卷;
				// 从目录文件中取出该卷的各章名
				各卷 = 取中间文本(目录内容, 中间文本杂 +"" + "/jrmk>", "/jrjr>");
				// Only the first matching volume block is used; with no match 目录表 stays null and
				// the loops below would fail, which the catch reports.
				if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(各卷)) > 0) {
					目录表 = 取中间文本(各卷[0], "<vhmk", "/vhmk>");
				}
				int 计次;
				计次 = 0;
				if (显示章序 == true) {
					int 用章序索引;
					用章序索引 = 起始章;
					// Without per-volume restart, numbering starts at 起始章 plus the child counts of
					// groups 1 up to the current one, e.g. start 1 with 10 and 12 chapters before
					// gives 23.
					if (重计章序 == false) {
						// 累加前面各卷的章数，章序接续编号
						for (int 索引 = 1; 索引 < 当前分组; 索引++) {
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

}
