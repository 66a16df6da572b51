package com.NORROREL;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.SingleVariant;

/**
 * Editor window for the settings menu. Both list handlers branch on 弹出类型: only "设置菜单" routes
 * titles to the settings code. Any other value, and any title not matched, goes to 列表单击事件.
 */
@SimpleObject
public class u7f16u8f91u7a97u53e3 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 编辑窗口;
	@SimpleDataElement
	public String 幸然流鑫 = "";
	@SimpleDataElement
	public String 存储卡路径 = u5b58u50a8u5361u7c7b.取存储卡路径();
	@SimpleDataElement
	public u7f16u8f91u6846 功能编辑框;
	@SimpleDataElement
	public u4e30u5bccu6587u672cu6846 编辑框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	@SimpleDataElement
	public boolean 句子下划线;
	@SimpleDataElement
	public int 句子字体大小;
	@SimpleDataElement
	public int 句子字体样式;

	@SimpleDataElement
	public int 句子字体颜色;
	@SimpleDataElement
	public int 句子背景颜色;
	@SimpleDataElement
	public int 引号内字体颜色;
	@SimpleDataElement
	public boolean 引号内彩色;
	@SimpleDataElement
	public boolean 当前句子设置;
	@SimpleDataElement
	public String 弹出类型 = "";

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
}
