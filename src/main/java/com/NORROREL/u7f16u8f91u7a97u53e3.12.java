package com.NORROREL;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u7f16u8f91u7a97u53e3 extends u7a97u53e3Impl {

	@SimpleDataElement
	public u6309u94ae 中部工具, 中部工具0, 全屏透明, 功能按钮;
	@SimpleDataElement
	public u7f16u8f91u6846 功能编辑框, 提示框;
	@SimpleDataElement
	public u6309u94ae 编辑按钮;
	@SimpleDataElement
	public u4e30u5bccu6587u672cu6846 编辑框1;
	@SimpleDataElement
	public int 屏高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(), 屏宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
	@SimpleDataElement
	public int 键盘高度;
	@SimpleDataElement
	public int 非单击移动量 = (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 50.0);
	@SimpleDataElement
	public int 按下横坐标, 按下纵坐标;
	@SimpleDataElement
	public String 当前按钮 = "";
	@SimpleDataElement
	public String 中部工具类型 = "";
	@SimpleDataElement
	public boolean 夜间模式;
	@SimpleDataElement
	public int 结束选中, 起始选中;
	@SimpleDataElement
	public String 删除内容 = "";
	@SimpleDataElement
	public boolean 主动改变;
	@SimpleDataElement
	public String 滑动方向 = "";
	@SimpleDataElement
	public boolean 按钮是否单击;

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

			String middleToolType = this.中部工具类型;
			if (middleToolType.equals("设置键盘高度")) {
				中部工具.顶边(中部工具.顶边() + 终点y - 起点y);
				// Keyboard height is the space below the toolbar, so dragging the bar down shrinks
				// it; e.g. 2400 high, top 1500, bar 100 gives 800.
				键盘高度 = 屏高 - 中部工具.顶边() - 中部工具.高度();
				界面调整();
			} else if (middleToolType.equals("")) {
				String currentButton = this.当前按钮;
				if (currentButton.equals("常用名" + Integer.toString(1))) {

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
				} else if (currentButton.equals("常用名" + Integer.toString(2))) {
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
				} else if (currentButton.equals("常用名" + Integer.toString(3))) {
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
				} else if (currentButton.equals("智能引号")) {
				} else if (currentButton.equals("扩选")) {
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
				} else if (currentButton.equals("撤销")) {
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
				} else if (currentButton.equals("重做")) {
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
				} else if (currentButton.equals("高级删除")) {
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
			} else if (middleToolType.equals("网络搜索")) {

			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			冒出提示2("中部工具移动出错");

		}
	}

}
