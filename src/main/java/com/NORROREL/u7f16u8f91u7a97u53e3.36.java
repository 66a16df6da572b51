package com.NORROREL;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u62fcu97f3u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7f16u8f91u7a97u53e3 extends u7a97u53e3Impl {

	@SimpleDataElement
	public String 幸然流鑫 = "";
	@SimpleDataElement
	public String 存储卡路径 = u5b58u50a8u5361u7c7b.取存储卡路径(); // 取存储卡路径
	@SimpleDataElement
	public u4e30u5bccu6587u672cu6846 编辑框1; // 编辑框
	@SimpleDataElement
	public int 临时增行 = 0; // 回车增行临时变量
	@SimpleDataElement
	public String 缩进内容 = ""; // 缩进空格
	@SimpleDataElement
	public boolean 主动改变; // 分割段操作时是否能进行变更事件处理
	@SimpleDataElement
	public int 监视;
	@SimpleDataElement
	public int 回车增行;
	@SimpleDataElement
	public int 回车缩进;
	@SimpleDataElement
	public int 段字数警告; // 段字数警告值
	@SimpleDataElement
	public boolean 使用首拼;
	// 拼音模块变量
	@SimpleDataElement
	public String[] 拼音中文;
	@SimpleDataElement
	public String[] 拼音英文;
	
	{
		拼音中文 = new String[1001];
		拼音英文 = new String[1001];
	}

	public void 段落分割(int 段开始, int 段结束) {
		// Holds at most 250 sentence ends in total across all three punctuation passes; more than
		// that overflows the array.
		int[] 句尾 = new int[250];
		int 句尾数量 = 0;
		int 记录位置;
		String 段落 = u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 段开始, 段结束 - 段开始);
		
		int 段落长度 = u6587u672cu64cdu4f5c.取文本长度(段落);
		for (int i = 0;i < 句尾.length; i++) { // 初始化句尾数组各数
			句尾[i] = 段落长度 + 1;
		}
		
		// 去除句号引号居中问题.
		int 前引号位置 = u6587u672cu64cdu4f5c.寻找文本(段落, "“", 0);
		int 后引号位置 = u6587u672cu64cdu4f5c.寻找文本(段落, "”", 0);
		记录位置 = u6587u672cu64cdu4f5c.寻找文本(段落, "。", 0);
		while (记录位置 != -1) {
			if (前引号位置 > -1 && 记录位置 > 前引号位置) {
				// 如果句号在引号后.
				if (记录位置 > 后引号位置) {
					// Both quote positions move past this full stop so the next quoted span is
					// checked from here.
					前引号位置 = u6587u672cu64cdu4f5c.寻找文本(段落, "“", 记录位置 + 1);
					后引号位置 = u6587u672cu64cdu4f5c.寻找文本(段落, "”", 记录位置 + 1);
				} else {
					// 检查后引号前是否为句号,是则以后引号位置为句尾.
					if (u6587u672cu64cdu4f5c.取文本中间(段落, 后引号位置 - 1, 1).equals("。")) {
						// The closing quote position becomes the break point, so the quote stays
						// on the same line as the full stop before it.
						记录位置 = 后引号位置;
					} else {
						// 从后引号处继续寻找,找不到就直接跳出循环.
						记录位置 = u6587u672cu64cdu4f5c.寻找文本(段落, "。", 后引号位置);
						if (记录位置 == -1) {
							break;
						}
					}
				}
			}
			句尾[句尾数量] = 记录位置 + 1;
			句尾数量 = 句尾数量 + 1;
			记录位置 = u6587u672cu64cdu4f5c.寻找文本(段落, "。", 记录位置 + 1);
		}
		
		// 问号处理. 赋值前引号变量.
		前引号位置 = u6587u672cu64cdu4f5c.寻找文本(段落, "“", 0);
		后引号位置 = u6587u672cu64cdu4f5c.寻找文本(段落, "”", 0);
		记录位置 = u6587u672cu64cdu4f5c.寻找文本(段落, "？", 0);
		while (记录位置 != -1) {
			if (前引号位置 > -1 && 记录位置 > 前引号位置) {
				// 如果问号在引号后.
				if (记录位置 > 后引号位置) {
					前引号位置 = u6587u672cu64cdu4f5c.寻找文本(段落, "“", 记录位置 + 1);
					后引号位置 = u6587u672cu64cdu4f5c.寻找文本(段落, "”", 记录位置 + 1);
				} else {
					// 检查后引号前是否为问号,是则以后引号位置为句尾.
					if (u6587u672cu64cdu4f5c.取文本中间(段落, 后引号位置 - 1, 1).equals("？")) {
						记录位置 = 后引号位置;
					} else {
						// 从后引号处继续寻找,找不到就直接跳出循环.
						记录位置 = u6587u672cu64cdu4f5c.寻找文本(段落, "？", 后引号位置);
						if (记录位置 == -1) {
							break;
						}
					}
				}
			}
			句尾[句尾数量] = 记录位置 + 1;
			句尾数量 = 句尾数量 + 1;
			记录位置 = u6587u672cu64cdu4f5c.寻找文本(段落, "？", 记录位置 + 1);
		}
		
		// 感叹号处理. 赋值前引号变量.
		前引号位置 = u6587u672cu64cdu4f5c.寻找文本(段落, "“", 0);
		后引号位置 = u6587u672cu64cdu4f5c.寻找文本(段落, "”", 0);
		记录位置 = u6587u672cu64cdu4f5c.寻找文本(段落, "！", 0);
		while (记录位置 != -1) {
			if (前引号位置 > -1 && 记录位置 > 前引号位置) {
				// 如果感叹号在引号后.
				if (记录位置 > 后引号位置) {
					前引号位置 = u6587u672cu64cdu4f5c.寻找文本(段落, "“", 记录位置 + 1);
					后引号位置 = u6587u672cu64cdu4f5c.寻找文本(段落, "”", 记录位置 + 1);
				} else {
					// 检查后引号前是否为感叹号,是则以后引号位置为句尾.
					if (u6587u672cu64cdu4f5c.取文本中间(段落, 后引号位置 - 1, 1).equals("！")) {
						记录位置 = 后引号位置;
					} else {
						// 从后引号处继续寻找,找不到就直接跳出循环.
						记录位置 = u6587u672cu64cdu4f5c.寻找文本(段落, "！", 后引号位置);
						if (记录位置 == -1) {
							break;
						}
					}
				}
			}
			句尾[句尾数量] = 记录位置 + 1;
			句尾数量 = 句尾数量 + 1;
			记录位置 = u6587u672cu64cdu4f5c.寻找文本(段落, "！", 记录位置 + 1);
		}
		// Sorting is needed because the three passes append full stops, question marks and
		// exclamation marks in separate runs; unused slots hold length + 1 and sort to the end.
		句尾 = u6570u7ec4u64cdu4f5c.数组排序(句尾);
		// A sentence end at the very end of the paragraph is dropped, so no break is inserted
		// after the last sentence.
		if (句尾数量 > 0 && 句尾[句尾数量 - 1] == u6587u672cu64cdu4f5c.取文本长度(段落)) {
			句尾数量 = 句尾数量 - 1; // 删尾.
		}
		int 分析句尾位置 = 0;
		int 跳转位置 = 0;
		String 段落缩进内容 = 取段落缩进(); // 取换段时增行及缩进内容.
		int 累加长度 = 0; // 已插入内容的总长度
		int 段落差值 = 0; // 已分出段落与平均长度的累计差值
		int 句尾数量1减 = 句尾数量 - 1;
		// Ceiling division by integer arithmetic: (length + warning - 1) / warning. Example:
		// length 250 with warning 100 gives 349 / 100, truncated to 3 segments. A warning of 0
		// divides by zero here.
		int 切分段落次数 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
				IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(段落) + 段字数警告).sub(ByteVariant.getByteVariant((byte) 1)).getDouble()
						/ 段字数警告)); // 起始长度除以段落警告值,得出次数.
		// Example: 250 characters over 3 segments gives an average of 83.
		int 平均每段长度 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) u6587u672cu64cdu4f5c.取文本长度(段落) / 切分段落次数)); // 字长除以次数取平均
		while (分析句尾位置 < 句尾数量1减) {
			// The square root of the running surplus or deficit shifts the target length; a
			// deficit (negative 段落差值) gives a negative root, so the next segment is allowed to run
			// longer. Example: a deficit of 100 lowers the left side by 10.
			while (分析句尾位置 + 1 < 句尾数量 && 句尾[分析句尾位置 + 1] - 跳转位置 + 求正负数平方根(段落差值) < 平均每段长度) { // 长度超过，跳出.
				分析句尾位置++;
			}
			// 已到最后一个句尾, 说明没有换行点,就直接退出.
			if (分析句尾位置 >= 句尾数量 - 1) {
				break; // 退出检测循环.
			} else if (分析句尾位置 < 句尾数量 - 1 && 句尾[分析句尾位置 + 1] - 跳转位置 < 段字数警告) {
				分析句尾位置++; // 下一句尾仍未超过警告值,则延后一句
			}
			
			if (句尾[分析句尾位置] > 跳转位置) {
				主动改变 = false; // 暂时禁用变更事件处理.
				// Sentence ends are offsets into the original paragraph; adding 段开始 and the length
				// of text already inserted maps them onto the current editor content.
				编辑框1.插入文本(句尾[分析句尾位置] + 段开始 + 累加长度, 段落缩进内容);
				累加长度 = 累加长度 + u6587u672cu64cdu4f5c.取文本长度(段落缩进内容); // 累加长度
				// Positive when this segment ran longer than the average, negative when shorter;
				// the difference carries into the next comparison.
				段落差值 = 句尾[分析句尾位置] + 段落差值 - 跳转位置 - 平均每段长度;
				// 变更跳转位置为已取得
				跳转位置 = 句尾[分析句尾位置];
			} else {
				// Avoids a break at or before the last break point and moves on to the next
				// sentence end.
				分析句尾位置++;
			}
		}
	}

	/**
	 * Square root that keeps the sign of the input, truncated toward zero. Example: -50 gives -7,
	 * 50 gives 7.
	 */
	public int 求正负数平方根(int 整数) {
		int 结果 = 0;
		if (IntegerVariant.getIntegerVariant(整数).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
			结果 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求平方根(整数)));
		} else {
			结果 = (int) -u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求平方根(-整数)));
		}
		return 结果;
	}

	public String 取段落缩进() {
		String 本次转换内容 = "";
		String 转换内容 = "";
		// 回车增行为-1时使用临时增行
		int limit = 0;
		// A value of n ≥ 0 adds n + 1 newlines, since the loop runs from 0 through n inclusive; -1
		// uses 临时增行 instead.
		if (IntegerVariant.getIntegerVariant(回车增行).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
			limit = 回车增行;
			for (int i = 0; i <= limit; i++) {
				本次转换内容 = 本次转换内容 + "\n";
			}
		} else if (IntegerVariant.getIntegerVariant(回车增行).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
			limit = 临时增行;
			for (int i = 0; i <= limit; i++) {
				本次转换内容 = 本次转换内容 + "\n";
			}
		}
		if (IntegerVariant.getIntegerVariant(回车缩进).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			// Code point 12288 is the full-width ideographic space, so each indent unit is one
			// character wide in CJK text.
			String 空格内容 = u8f6cu6362u64cdu4f5c.代码转字符(12288);
			int limit2 = 回车缩进;
			for (int i = 1; i <= limit2; i++) {
				本次转换内容 = 本次转换内容 + 空格内容;
			}
		} else if (IntegerVariant.getIntegerVariant(回车缩进).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
			转换内容 = 本次转换内容 + 缩进内容;
			return 转换内容;
		}
		return 本次转换内容;
	}

	public void 设置段落字数警告() {
		try {
			String[] 上限列表 = new String[101];
			boolean[] 选中状态 = new boolean[101];
			for (int i = 0; i <= 100; i++) {
				// Offers the values 0, 5, 10, … 500.
				上限列表[i] = IntegerVariant.getIntegerVariant(i).mul(ByteVariant.getByteVariant((byte) 5)).getString();
			}
			编辑框1.隐藏输入法();
			选中状态[0] = true;
			String 输入值;
			输入值 = u5bf9u8bddu6846u7c7b.单选对话框("当前设定："
											   + Integer.toString(段字数警告)
											   + "字\n请更改上限(0为关闭)", 上限列表, 选中状态);
			段字数警告 = u8f6cu6362u64cdu4f5c.到整数(输入值);
			// Any input below 20, including 0, is raised to 20, even though the prompt describes 0
			// as turning the warning off.
			if (StringVariant.getStringVariant(输入值).cmp(ByteVariant.getByteVariant((byte) 20)) < 0) {
				冒出提示("字数设置太小,已经设置成20."); // 调用模块内提示.
				段字数警告 = 20; // 变量赋值.
			}
			置设置("段落字数警告", Integer.toString(段字数警告));
		} catch (Throwable err) {
			RuntimeError.convertToRuntimeError(err);
			冒出提示2("设置段落字数警告值出错"); // 调用模块内提示.
		}
	}

	public void 读取拼音列表() {
		try {
			int 总数;
			int i = 0;
			拼音英文[0] = "";
			String 列表文本 = "";
			String 列表路径 = 存储卡路径 + 幸然流鑫
											+ "/碼字風雲/.设置/拼音列表.txt";
			String fileEncode = u6587u4ef6u64cdu4f5c.取文件编码(存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/拼音列表.txt");
			列表文本 = u6587u672cu64cdu4f5c.删首尾空(u6587u4ef6u64cdu4f5c.读入文本文件(列表路径, fileEncode));
			
			// Collapses any run of whitespace, including newlines, into a single space so that
			// splitting yields one word per entry.
			u6b63u5219u8868u8fbeu5f0f.创建表达式("\\s+", true, true);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(列表文本);
			
			String[] 文本数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6b63u5219u8868u8fbeu5f0f.全部替换(" "), " ");
			
			总数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文本数组));
			
			// The arrays have 1001 slots, so 1000 entries plus the empty end marker at index 总数
			// fill them exactly.
			if (IntegerVariant.getIntegerVariant(总数).cmp(ShortVariant.getShortVariant((short) 1000)) > 0) {
				冒出提示("拼音输入列表最大上限：1000个.请清理多余的内容.");
				// 然后总数赋值1000.
				总数 = 1000;
			}
			
			String 文本;
			if (使用首拼) {
				for (int j = i; j < 总数; j++) {
					if (!u6587u672cu64cdu4f5c.删首尾空(文本数组[j]).equals("")) {
						int length;
						拼音中文[j] = 文本数组[j];
						文本 = 文本数组[j];
						length = u6587u672cu64cdu4f5c.取文本长度(文本);
						String 总拼音 = "";
						for (int h = 0; h < length; h++) {
							// With initials mode on, each character contributes only the first
							// letter of its pinyin.
							总拼音 += u6587u672cu64cdu4f5c.取文本左边(
									u62fcu97f3u64cdu4f5c.取汉字拼音(u6587u672cu64cdu4f5c.取文本中间(文本, h, 1)),
									1);
						}
						拼音英文[j] = 总拼音;
					}
				}
			} else {
				for (int j = i; j < 总数; j++) {
					if (!u6587u672cu64cdu4f5c.删首尾空(文本数组[j]).equals("")) {
						拼音中文[j] = 文本数组[j];
						拼音英文[j] = u62fcu97f3u64cdu4f5c.取词组拼音(文本数组[j]);
					}
				}
			}
			// 列表末尾置空作为结束标记.
			拼音中文[总数] = "";
			拼音英文[总数] = "";
			温馨提示("读取拼音输入数量：" + Integer.toString(总数) + "项");
		} catch (Throwable err) {
			RuntimeError.convertToRuntimeError(err);
			冒出提示2("读取拼音列表出错" + Integer.toString(监视));
		}
	}

	public void 清空拼音列表() {
		try {
			// Clears slots 0 to 999 only; slot 1000, which may hold an end marker, is left
			// unchanged.
			for (int i = 0; i <= 999; i++) {
				拼音中文[i] = "";
				拼音英文[i] = "";
			}
			温馨提示("已清空拼音输入列表");
		} catch (Throwable err) {
			RuntimeError.convertToRuntimeError(err);
			冒出提示2("出错");
		}
	}
}
