package com.NORROREL;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7f16u8f91u7a97u53e3 extends u7a97u53e3Impl {
	@SimpleDataElement
	public String 幸然流鑫 = "";
	@SimpleDataElement
	public String 存储卡路径 = u5b58u50a8u5361u7c7b.取存储卡路径();
	@SimpleDataElement
	public int 屏高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
	@SimpleDataElement
	public int 屏宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
	@SimpleDataElement
	public static u7a97u53e3 编辑窗口;
	@SimpleDataElement
	public String 当前文件 = "";
	@SimpleDataElement
	public String 初始文本 = "";
	@SimpleDataElement
	public String 中部工具类型 = "";
	@SimpleDataElement
	public String 弹出类型 = "";
	@SimpleDataElement
	public u6309u94ae 三角按钮;
	@SimpleDataElement
	public u6309u94ae 中部工具;
	@SimpleDataElement
	public u6309u94ae 中部工具0;
	@SimpleDataElement
	public u6309u94ae 侧滑按钮;
	@SimpleDataElement
	public u5217u8868u6846 侧边栏;
	@SimpleDataElement
	public u6309u94ae 功能按钮;
	@SimpleDataElement
	public u7f16u8f91u6846 功能编辑框;
	@SimpleDataElement
	public u7f16u8f91u6846 名片框;
	@SimpleDataElement
	public u5217u8868u6846 名片表;
	@SimpleDataElement
	public boolean 夜间模式;
	@SimpleDataElement
	public int 安全等级;
	@SimpleDataElement
	public int 引号内字体颜色;
	@SimpleDataElement
	public u7f16u8f91u6846 提示框;
	@SimpleDataElement
	public u5206u7ec4u5217u8868u6846 目录列表;
	@SimpleDataElement
	public u9762u677f 目录面板;
	@SimpleDataElement
	public u4e30u5bccu6587u672cu6846 编辑框1;
	@SimpleDataElement
	public boolean 自定义背景图;
	@SimpleDataElement
	public u6309u94ae 透明按钮;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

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
			String 返回按钮 = u5bf9u8bddu6846u7c7b
					.单选对话框("请选择自动保存的安全等级(仅保存单个文件)", item, whichChecked);
			// An empty return means the dialog was dismissed with nothing chosen, so the level and
			// the stored setting are left unchanged.
			if (!返回按钮.equals("")) {
				// 选中项的第一个字符即等级数字
				安全等级 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本左边(
						返回按钮, 1));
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

	public void 显示输入框(String type, String initial_text, String hint) {
		透明按钮.到顶层();
		功能按钮.到顶层();
		功能编辑框.到顶层();
		功能编辑框.内容(initial_text);
		透明按钮.可视(true);
		功能按钮.可视(true);
		功能编辑框.可视(true);
		功能编辑框.获取焦点();
		功能编辑框.显示输入法();
		if (initial_text.equals("") == false) {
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
		功能编辑框.提示信息(hint);
		功能编辑框.全选();
		弹出类型 = type;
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

	public void 开启夜间模式(int 目录窗口索引) {
		if (目录窗口索引 == 1) {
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
		} else if (目录窗口索引 == 0) {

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
}
