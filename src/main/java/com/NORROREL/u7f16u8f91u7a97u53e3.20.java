package com.NORROREL;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u62fcu97f3u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7f16u8f91u7a97u53e3 extends u7a97u53e3Impl {

	@SimpleDataElement
	public u4e30u5bccu6587u672cu6846 编辑框1;
	@SimpleDataElement
	public int[] 缓存位置 = new int[101];
	@SimpleDataElement
	public int 当前缓存;
	@SimpleDataElement
	public String 移动类型 = "";
	@SimpleDataElement
	public String 弹出类型 = "";
	@SimpleDataElement
	public String 中部工具类型 = "";
	@SimpleDataElement
	public int 起始选中, 结束选中, 快选开始光标位置;
	@SimpleDataElement
	public String 括号匹配 = "";
	@SimpleDataElement
	public int 侧边快捷;
	@SimpleDataElement
	public int 屏高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
	@SimpleDataElement
	public int 屏宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
	@SimpleDataElement
	public u5217u8868u6846 侧边栏;
	@SimpleDataElement
	public u6309u94ae 功能按钮;//功能按键
	@SimpleDataElement
	public u7f16u8f91u6846 功能编辑框;
	@SimpleDataElement
	public u65f6u949f 移动时钟;
	//透明按钮组件声明
	@SimpleDataElement
	public u6309u94ae 透明按钮;
	@SimpleDataElement
	public int 滚动索引;
	@SimpleDataElement
	public int 左变;
	@SimpleDataElement
	public int 宽变;
	@SimpleDataElement
	public int 当前索引;
	@SimpleDataElement
	public int 顶变;
	@SimpleDataElement
	public int 高变;
	@SimpleDataElement
	public u6309u94ae 选择雪花;
	@SimpleDataElement
	public u65f6u949f 选择时钟;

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
				String cebmihan = "cebmihan.png";

				功能按钮.图片(cebmihan);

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
		}
	}

	public void 选择时钟$周期事件() {
		try {
			int 快选检测 = 编辑框1.取光标位置();
			// A reading of -1 means no cursor position is available, so every quick-select step is
			// skipped until a real position comes back.
			if (IntegerVariant.getIntegerVariant(快选检测).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				// 有待补全的括号时，光标右移后插入配对括号
				if (!括号匹配.equals("") && !括号匹配.equals("-1")) {
					// The bracket is inserted only after the cursor moves to the right of where
					// quick select started. A move to the left drops the pending bracket without
					// inserting it. An unchanged position keeps the timer polling.
					if (IntegerVariant.getIntegerVariant(快选检测).cmp(IntegerVariant.getIntegerVariant(快选开始光标位置)) > 0) {
						编辑框1.插入文本(快选检测, 括号匹配);
						括号匹配 = "";
						选择时钟.时钟周期(0);
						选择雪花.图片("snowflake.png");
					} else if (IntegerVariant.getIntegerVariant(快选检测).cmp(IntegerVariant.getIntegerVariant(快选开始光标位置)) < 0) {
						括号匹配 = "";
						选择时钟.时钟周期(0);
						选择雪花.图片("snowflake.png");
					}
				} else if (IntegerVariant.getIntegerVariant(起始选中).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
					if (IntegerVariant.getIntegerVariant(快选检测).cmp(IntegerVariant.getIntegerVariant(起始选中)) > 0) {
						结束选中 = 快选检测;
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
					} else if (IntegerVariant.getIntegerVariant(快选检测).cmp(IntegerVariant.getIntegerVariant(起始选中)) < 0) {
						// The cursor moved before the recorded start, so the two ends are swapped
						// to keep 起始选中 no greater than 结束选中.
						结束选中 = 起始选中;
						起始选中 = 快选检测;
						选择时钟.时钟周期(0);
						显示编辑按钮();
						选择雪花.图片("snowflake.png");
						选择雪花.透明度(100);

						编辑框1.选中文本(起始选中, 结束选中);
						if (中部工具类型.equals("网络搜索") && IntegerVariant.getIntegerVariant(结束选中 - 起始选中).cmp(ByteVariant.getByteVariant((byte) 20)) <= 0) {
							功能编辑框.内容(u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 起始选中, 结束选中 - 起始选中));
						}
					}
				} else if (IntegerVariant.getIntegerVariant(快选检测).cmp(IntegerVariant.getIntegerVariant(快选开始光标位置)) != 0) {
					// 记录选择起点
					起始选中 = 快选检测;
					选择雪花.开启特效(2, 300, false);
				}

			}
		} catch (Throwable e) {

			RuntimeError.convertToRuntimeError(e);
			温馨提示("快选出错啦");
		}
	}


}
