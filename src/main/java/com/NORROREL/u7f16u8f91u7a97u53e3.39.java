package com.NORROREL;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@SimpleObject
public class u7f16u8f91u7a97u53e3 extends u7a97u53e3Impl {
	@SimpleDataElement
	public int 高潮数值;
	@SimpleDataElement
	public int 高潮阈值;
	@SimpleDataElement
	public u6309u94ae 中部工具;
	@SimpleDataElement
	public u6309u94ae 中部工具0;
	@SimpleDataElement
	public int 缓存上限;
	@SimpleDataElement
	public String 中部工具类型 = "";
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public boolean 数字排版;
	@SimpleDataElement
	public boolean 使用首拼;
	@SimpleDataElement
	public boolean 正则九彩;
	@SimpleDataElement
	public boolean 绚丽九彩;
	@SimpleDataElement
	public int 监视;
	@SimpleDataElement
	public int 屏宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
	@SimpleDataElement
	public boolean 自动拆段;
	@SimpleDataElement
	public boolean 代码模式;
	@SimpleDataElement
	public u7f16u8f91u6846 功能编辑框;
	@SimpleDataElement
	public int 安全等级;
	@SimpleDataElement
	public int 寻找字体大小;
	@SimpleDataElement
	public boolean 引号内彩色;
	@SimpleDataElement
	public boolean 当前句子设置;
	@SimpleDataElement
	public boolean 悬浮按钮;
	@SimpleDataElement
	public boolean 拼音输入;
	@SimpleDataElement
	public u7f16u8f91u6846 提示框;
	@SimpleDataElement
	public boolean 自定义背景图;
	@SimpleDataElement
	public boolean 选择方式;
	@SimpleDataElement
	public int 键盘高度;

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

}
