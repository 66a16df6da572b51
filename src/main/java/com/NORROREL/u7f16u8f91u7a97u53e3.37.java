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
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7f16u8f91u7a97u53e3 extends u7a97u53e3Impl {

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
	@SimpleDataElement
	public String 幸然流鑫 = "";

	@SimpleDataElement
	public String 外部复制内容 = "";

	@SimpleDataElement
	public String 弹出类型 = "";

	@SimpleDataElement
	public String 移动类型 = "";

	@SimpleDataElement
	public int 结束选中;

	@SimpleDataElement
	public int 快选开始光标位置;

	@SimpleDataElement
	public int 起始选中;

	@SimpleDataElement
	public int 侧边快捷;

	@SimpleDataElement
	public int 侧边快捷总数量;

	@SimpleDataElement
	public int 滚动索引;

	@SimpleDataElement
	public int 宽变;

	@SimpleDataElement
	public int 左变;

	@SimpleDataElement
	public int 顶变;

	@SimpleDataElement
	public int 高变;

	@SimpleDataElement
	public boolean 选择方式;

	@SimpleDataElement
	public boolean 主动改变;

	@SimpleDataElement
	public String 内部复制内容 = "";

	@SimpleDataElement
	public boolean 内部复制;

	@SimpleDataElement
	public String 存储卡路径 = u5b58u50a8u5361u7c7b.取存储卡路径();

	@SimpleDataElement
	public int 屏高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();

	@SimpleDataElement
	public int 屏宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();

	@SimpleDataElement
	public String[] 侧边栏快捷文字 = new String[100];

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

	@SimpleDataElement
	public String[] 拼音中文 = new String[1000]; // 拼音中文对应英文

	@SimpleDataElement
	public String[] 拼音英文 = new String[1001];

	public void 保存快捷输入设置() {
		try {

			int i = 侧边栏.取项目数();
			String 文本;
			for (int 计次 = 1; 计次 <= i; 计次++) {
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
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			冒出提示2("保存快捷输入设置出错");
		}

	}

	@SimpleDataElement
	public u7f16u8f91u6846 提示框;

	@SimpleDataElement
	public u65f6u949f 选择时钟;

	@SimpleDataElement
	public u6309u94ae 选择雪花;

	@SimpleDataElement
	public u6309u94ae 编辑按钮;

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

	@SimpleDataElement
	public u6309u94ae 侧滑按钮;

	@SimpleDataElement
	public u4e30u5bccu6587u672cu6846 编辑框1;

	@SimpleDataElement
	public u65f6u949f 移动时钟;

	@SimpleDataElement
	public u6309u94ae 功能按钮;

	@SimpleDataElement
	public u5217u8868u6846 侧边栏;

	@SimpleDataElement
	public u6309u94ae 编辑滑块;

	public boolean 匹配拼音(String 拼音串, String 英文条目) {
		boolean 匹配拼音 = true;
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
			return 匹配拼音;
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			冒出提示2("拼音匹配出错");
		}
		return 匹配拼音;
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

}
