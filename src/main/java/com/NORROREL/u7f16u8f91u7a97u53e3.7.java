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
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

import java.util.Calendar;

@SimpleObject
public class u7f16u8f91u7a97u53e3 extends u7a97u53e3Impl {
	@SimpleDataElement
	public oku6bdbu73bbu7483 ok毛玻璃1;
	@SimpleDataElement
	public int 临时分组;
	@SimpleDataElement
	public int 临时子项;
	@SimpleDataElement
	public u6309u94ae 侧栏;
	@SimpleDataElement
	public u6309u94ae 侧栏按钮;
	@SimpleDataElement
	public u6309u94ae 全屏透明;
	@SimpleDataElement
	public u6309u94ae 功能按钮;
	@SimpleDataElement
	public u753bu677f 功能画板;
	@SimpleDataElement
	public u7f16u8f91u6846 功能编辑框;
	@SimpleDataElement
	public int 启动时今日字数;
	@SimpleDataElement
	public int 启动时字数;
	@SimpleDataElement
	public Calendar 启动时间;
	@SimpleDataElement
	public int 宽变;
	@SimpleDataElement
	public int 左变;
	@SimpleDataElement
	public long 开启时间;
	@SimpleDataElement
	public int 按下横坐标;
	@SimpleDataElement
	public int 按下纵坐标;
	@SimpleDataElement
	public boolean 按钮是否单击;
	@SimpleDataElement
	public u65f6u949f 移动时钟;
	@SimpleDataElement
	public int 章字数提醒;
	@SimpleDataElement
	public int 统计总字数;
	@SimpleDataElement
	public u4e30u5bccu6587u672cu6846 编辑框1;
	@SimpleDataElement
	public u6309u94ae 透明按钮;
	@SimpleDataElement
	public int 顶变;
	@SimpleDataElement
	public int 高变;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public int 屏高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
	@SimpleDataElement
	public int 屏宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
	@SimpleDataElement
	public int 非单击移动量 = (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 50.0);
	@SimpleDataElement
	public String 当前文件 = "";
	@SimpleDataElement
	public String 初始文本 = "";
	@SimpleDataElement
	public String 快捷列表添加文本 = "";
	@SimpleDataElement
	public String 弹出类型 = "";
	@SimpleDataElement
	public String 移动类型 = "";
	@SimpleDataElement
	public int 侧栏的宽度 = 10;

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
}
