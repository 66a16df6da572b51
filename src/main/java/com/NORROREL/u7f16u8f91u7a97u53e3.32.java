package com.NORROREL;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u7f16u8f91u7a97u53e3 extends u7a97u53e3Impl {

	@SimpleDataElement
	public int 九彩索引;
	@SimpleDataElement
	public int 侧边快捷;
	@SimpleDataElement
	public int 侧边快捷总数量;
	@SimpleDataElement
	public u5217u8868u6846 侧边栏;
	@SimpleDataElement
	public u5217u8868u6846 名片表;

	@SimpleDataElement
	public int 回车增行;
	@SimpleDataElement
	public int 回车缩进;
	@SimpleDataElement
	public boolean 回车键按下;
	@SimpleDataElement
	public String 幸然流鑫 = "";
	@SimpleDataElement
	public String 存储卡路径 = u5b58u50a8u5361u7c7b.取存储卡路径();
	@SimpleDataElement
	public String 字典路径 = "";
	@SimpleDataElement
	public int 字典列表索引;
	@SimpleDataElement
	public String 过滤字 = "";

	@SimpleDataElement
	public String[] 字典标题 = new String[500];
	@SimpleDataElement
	public String[] 字典文本 = new String[500];

	@SimpleDataElement
	public int 临时增行 = 0;

	@SimpleDataElement
	public int 当前缓存;
	@SimpleDataElement
	public int 最前缓存;
	@SimpleDataElement
	public int 滚动索引;
	@SimpleDataElement
	public int 缓存上限;

	@SimpleDataElement
	public String[] 缓存 = new String[100 + 1];
	@SimpleDataElement
	public int[] 缓存位置 = new int[100 + 1];

	@SimpleDataElement
	public String[] 绚丽文字列表 = new String[250];
	@SimpleDataElement
	public int[] 绚丽颜色列表 = new int[250];
	@SimpleDataElement
	public String[] 侧边栏快捷文字 = new String[100];
	@SimpleDataElement
	public String 缩进内容 = "";
	@SimpleDataElement
	public u4e30u5bccu6587u672cu6846 编辑框1;
	@SimpleDataElement
	public String 名片总路径 = "";
	@SimpleDataElement
	public String 监视数据 = "";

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
			String[] 路径 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.寻找文件关键词(字典路径 + "词语", ""), "\n");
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
			String[] 词语 = (String[]) u6587u672cu64cdu4f5c.分割文本(text, " ");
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
				String 空格字符 = u8f6cu6362u64cdu4f5c.代码转字符(12288);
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

}
