package com.NORROREL;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u7f16u8f91u7a97u53e3 extends u7a97u53e3Impl {
	@SimpleDataElement
	public u4e30u5bccu6587u672cu6846 编辑框1;

			// 输入文本函数
			public String 输入文本(String 标题, String 初始内容){
				return u5bf9u8bddu6846u7c7b.输入框(标题, 初始内容, new BooleanReferenceParameter(true));
			}

			// 取中间文本函数
			public String[] 取中间文本(String 待取文本, String 左边文本, String 右边文本){
				// The \Q…\E pair makes both delimiters literal even when they contain regex
				// symbols like "(" or ".". The lookbehind and lookahead keep the delimiters out of
				// each match. The lazy .*? takes the shortest span. For example, "a[1]b[2]" with
				// "[" and "]" gives "1" and "2".
				return (String[]) u6b63u5219u8868u8fbeu5f0f.正则匹配(待取文本, "(?<=\\Q" + 左边文本 + "\\E).*?(?=\\Q" + 右边文本 + "\\E)");
			}

			// 函数.选择字号
			public int 选择字体(int 初始值){
				String[] 项目 = new String[200];
				boolean[] 状态 = new boolean[200];
				for (int 计次 = 0; 计次 <= 199; 计次 += 1){
					// Item i holds the text of i+1, so the list shows "1" to "200" and an entry's
					// index is always one less than the size it shows.
					项目[计次] = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getString();
				}
				// Only an initial size from 1 to 200 is preselected. Any other value leaves every
				// entry unchecked, and an index outside the array is never touched.
				if (IntegerVariant.getIntegerVariant(初始值).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 && IntegerVariant.getIntegerVariant(初始值).cmp(ShortVariant.getShortVariant((short) 200)) <= 0){
					// The size maps back to its index by subtracting one. For example, 16 checks
					// 状态[15].
					状态[IntegerVariant.getIntegerVariant(初始值).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()] = true;
				}
				编辑框1.隐藏输入法();
				String 结果 = u5bf9u8bddu6846u7c7b.单选对话框("请选择字体大小", 项目, 状态);
				int 返回值;
				// An empty result from the dialog keeps the caller's size rather than parsing ""
				// as a number.
				if (结果.equals("")){
					返回值 = 初始值;
				} else {
					返回值 = u8f6cu6362u64cdu4f5c.到整数(结果);
				}
				return 返回值;
			}

			// 函数.选择颜色
			public int 选择颜色(int 初始值){
				return u5bf9u8bddu6846u7c7b.颜色选择框("请选择字体颜色", 初始值);
			}

			// 取左光标位置函数
			public int 取左位置(){
				int 返回值 = 0;
				try{
					String 文本 = 编辑框1.内容();
					int 光标开始 = IntegerVariant.getIntegerVariant(编辑框1.取光标位置()).getInteger();
					// This reads the one character at index cursor-1, which decides which class of
					// run the scan follows.
					int 文字代码 = u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本中间(文本,IntegerVariant.getIntegerVariant(光标开始).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),1));
					int 计数光标 = 光标开始;
					int 文字代码临时 = 文字代码;
					// The order of the tests matters. Digits 48–57 fall inside 5–90, so the digit
					// branch must come before the 5–90 branch to claim them. The letter test is
					// checked first of all.
					if (代码是否为字母(文字代码)) {
					    // The scan steps left one position at a time while the character before
					    // the counter stays in the same class. It stops on the first character
					    // outside that class.
					    while (代码是否为字母(文字代码临时)){
					        计数光标 = IntegerVariant.getIntegerVariant(计数光标).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
					        文字代码临时 = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本中间(文本,IntegerVariant.getIntegerVariant(计数光标).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),1))).getInteger();
					        }
					}
					else if (IntegerVariant.getIntegerVariant(文字代码).cmp(ByteVariant.getByteVariant((byte) 48)) >= 0 && IntegerVariant.getIntegerVariant(文字代码).cmp(ByteVariant.getByteVariant((byte) 57)) <= 0) {
					    while (IntegerVariant.getIntegerVariant(文字代码临时).cmp(ByteVariant.getByteVariant((byte) 48)) >= 0 && IntegerVariant.getIntegerVariant(文字代码临时).cmp(ByteVariant.getByteVariant((byte) 57)) <= 0){
					        计数光标 = IntegerVariant.getIntegerVariant(计数光标).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
					        文字代码临时 = u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本中间(文本,IntegerVariant.getIntegerVariant(计数光标).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 1));
					        }
					} else if (IntegerVariant.getIntegerVariant(文字代码).cmp(ByteVariant.getByteVariant((byte) 5)) >= 0 && IntegerVariant.getIntegerVariant(文字代码).cmp(ByteVariant.getByteVariant((byte) 90)) <= 0){
					    while (IntegerVariant.getIntegerVariant(文字代码临时).cmp(ByteVariant.getByteVariant((byte) 5)) >= 0 && IntegerVariant.getIntegerVariant(文字代码临时).cmp(ByteVariant.getByteVariant((byte) 90)) <= 0){
					        计数光标 = IntegerVariant.getIntegerVariant(计数光标).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
					        文字代码临时 = u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本中间(文本,IntegerVariant.getIntegerVariant(计数光标).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 1));
					        }
					} else if (IntegerVariant.getIntegerVariant(文字代码).cmp(ShortVariant.getShortVariant((short) 13312)) >= 0 && 文字代码 <= 55316) {
					    while (IntegerVariant.getIntegerVariant(文字代码临时).cmp(ShortVariant.getShortVariant((short) 13312)) >= 0 && 文字代码临时 <= 55316){
					        计数光标 = IntegerVariant.getIntegerVariant(计数光标).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
					        文字代码临时 = u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本中间(文本,IntegerVariant.getIntegerVariant(计数光标).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 1));
					        }
					    }
					// This is the counter where the run stopped. If the starting character fits no
					// class, it is the cursor position unchanged.
					返回值 = 计数光标;
					}
					catch (Throwable th){
						RuntimeError.convertToRuntimeError(th);
						冒出提示2("取左位置出错");
					}
				return 返回值;
			}

			// 取右光标位置函数
			public int 取右位置(){
				int 返回值 = 0;
				try{
					String 文本 = 编辑框1.内容();
					int 光标开始 = IntegerVariant.getIntegerVariant(编辑框1.取光标位置()).getInteger();
					int 文字代码 = u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本中间(文本,IntegerVariant.getIntegerVariant(光标开始).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),1));
					int 计数光标 = 光标开始;
					int 文字代码临时 = 文字代码;
					// This mirrors the left scan but steps right. Each step still reads the
					// character at counter-1.
					if (代码是否为字母(文字代码)) {
					    while (代码是否为字母(文字代码临时)){
					        计数光标 = IntegerVariant.getIntegerVariant(计数光标).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
					        文字代码临时 = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本中间(文本,IntegerVariant.getIntegerVariant(计数光标).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),1))).getInteger();
					        }
					}
					else if (IntegerVariant.getIntegerVariant(文字代码).cmp(ByteVariant.getByteVariant((byte) 48)) >= 0 && IntegerVariant.getIntegerVariant(文字代码).cmp(ByteVariant.getByteVariant((byte) 57)) <= 0 ) {
					    while (IntegerVariant.getIntegerVariant(文字代码临时).cmp(ByteVariant.getByteVariant((byte) 48)) >= 0 && IntegerVariant.getIntegerVariant(文字代码临时).cmp(ByteVariant.getByteVariant((byte) 57)) <= 0){
					        计数光标 = IntegerVariant.getIntegerVariant(计数光标).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
					        文字代码临时 = u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本中间(文本,IntegerVariant.getIntegerVariant(计数光标).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 1));
					        }
					} else if (IntegerVariant.getIntegerVariant(文字代码).cmp(ByteVariant.getByteVariant((byte) 5)) >= 0 && IntegerVariant.getIntegerVariant(文字代码).cmp(ByteVariant.getByteVariant((byte) 90)) <= 0){
					for (; IntegerVariant.getIntegerVariant(文字代码临时).cmp(ByteVariant.getByteVariant((byte) 5)) > 0 && IntegerVariant.getIntegerVariant(文字代码临时).cmp(ByteVariant.getByteVariant((byte) 90)) < 0;){
						    计数光标 = IntegerVariant.getIntegerVariant(计数光标).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
						    文字代码临时 = u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本中间(文本,IntegerVariant.getIntegerVariant(计数光标).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 1));
						    }
						} else if (IntegerVariant.getIntegerVariant(文字代码).cmp(ShortVariant.getShortVariant((short) 13312)) >= 0 && 文字代码 <= 55316) {
						    while (IntegerVariant.getIntegerVariant(文字代码临时).cmp(ShortVariant.getShortVariant((short) 13312)) >= 0 && 文字代码临时 <= 55316){
						        计数光标 = IntegerVariant.getIntegerVariant(计数光标).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
						        文字代码临时 = u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本中间(文本,IntegerVariant.getIntegerVariant(计数光标).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 1));
						        }
						    }
					// The counter has already moved one past the last character of the run, so one
					// is subtracted.
					返回值 = IntegerVariant.getIntegerVariant(计数光标).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
					}
					catch (Throwable th){
					    RuntimeError.convertToRuntimeError(th);
					    冒出提示2("取右位置出错");
					}
					return 返回值;
}

			// 倒找句首函数
			public int 倒找句首(int 起始位置){
				int 返回值 = 0;
				try{
					int 寻找位置[] = new int[14];
					String 文本 = 编辑框1.内容();
					// Each mark is searched backward from 起始位置-1.
					寻找位置[0] = u6587u672cu64cdu4f5c.倒找文本(文本, "。", IntegerVariant.getIntegerVariant(起始位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
					寻找位置[1] = u6587u672cu64cdu4f5c.倒找文本(文本, "，", IntegerVariant.getIntegerVariant(起始位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
					寻找位置[2] = u6587u672cu64cdu4f5c.倒找文本(文本, "“", IntegerVariant.getIntegerVariant(起始位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
					寻找位置[3] = u6587u672cu64cdu4f5c.倒找文本(文本, "？", IntegerVariant.getIntegerVariant(起始位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
					寻找位置[4] = u6587u672cu64cdu4f5c.倒找文本(文本, "！", IntegerVariant.getIntegerVariant(起始位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
					// "……" is two characters long, so its search starts two back.
					寻找位置[5] = u6587u672cu64cdu4f5c.倒找文本(文本, "……", IntegerVariant.getIntegerVariant(起始位置).sub(ByteVariant.getByteVariant((byte) 2)).getInteger());
					寻找位置[6] = u6587u672cu64cdu4f5c.倒找文本(文本, "：", IntegerVariant.getIntegerVariant(起始位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
					寻找位置[7] = u6587u672cu64cdu4f5c.倒找文本(文本, "；", IntegerVariant.getIntegerVariant(起始位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
					寻找位置[8] = u6587u672cu64cdu4f5c.倒找文本(文本, "\n", IntegerVariant.getIntegerVariant(起始位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
					寻找位置[9] = u6587u672cu64cdu4f5c.倒找文本(文本, ".", IntegerVariant.getIntegerVariant(起始位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
					寻找位置[10] = u6587u672cu64cdu4f5c.倒找文本(文本, ",", IntegerVariant.getIntegerVariant(起始位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
					寻找位置[11] = u6587u672cu64cdu4f5c.倒找文本(文本, ":", IntegerVariant.getIntegerVariant(起始位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
					寻找位置[12] = u6587u672cu64cdu4f5c.倒找文本(文本, "?", IntegerVariant.getIntegerVariant(起始位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
					// The array holds 14 entries, so index 13 is the largest after sorting. Adding
					// one puts the result just after that mark.
					寻找位置[13] = u6587u672cu64cdu4f5c.倒找文本(文本, "”", IntegerVariant.getIntegerVariant(起始位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
					// 排序后最后一个即离起始位置最近的标点
					返回值 = IntegerVariant.getIntegerVariant(((int[]) u6570u7ec4u64cdu4f5c.数组排序(寻找位置))[13]).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				}
				catch (Throwable th){
					RuntimeError.convertToRuntimeError(th);
					冒出提示2("倒找句首出错");
				}
				return 返回值;
			}
			// 寻找句尾函数
			public int 寻找句尾(int 起始位置){
				int 返回值 = 0;
				try{
					int 寻找位置[] = new int[14];
					String 文本 = 编辑框1.内容();
					寻找位置[0] = u6587u672cu64cdu4f5c.寻找文本(文本, "。", IntegerVariant.getIntegerVariant(起始位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
					寻找位置[1] = u6587u672cu64cdu4f5c.寻找文本(文本, "，", IntegerVariant.getIntegerVariant(起始位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
					寻找位置[2] = u6587u672cu64cdu4f5c.寻找文本(文本, "“", IntegerVariant.getIntegerVariant(起始位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
					寻找位置[3] = u6587u672cu64cdu4f5c.寻找文本(文本, "？", IntegerVariant.getIntegerVariant(起始位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
					寻找位置[4] = u6587u672cu64cdu4f5c.寻找文本(文本, "！", IntegerVariant.getIntegerVariant(起始位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
					寻找位置[5] = u6587u672cu64cdu4f5c.寻找文本(文本, "……", IntegerVariant.getIntegerVariant(起始位置).sub(ByteVariant.getByteVariant((byte) 2)).getInteger());
					寻找位置[6] = u6587u672cu64cdu4f5c.寻找文本(文本, "：", IntegerVariant.getIntegerVariant(起始位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
					寻找位置[7] = u6587u672cu64cdu4f5c.寻找文本(文本, "；", IntegerVariant.getIntegerVariant(起始位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
					// One is subtracted from the newline position, so a sentence ending at a line
					// break stops before the break.
					寻找位置[8] = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(文本, "\n", IntegerVariant.getIntegerVariant(起始位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger())).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
					寻找位置[9] = u6587u672cu64cdu4f5c.寻找文本(文本, ".", IntegerVariant.getIntegerVariant(起始位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
					寻找位置[10] = u6587u672cu64cdu4f5c.寻找文本(文本, ",", IntegerVariant.getIntegerVariant(起始位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
					寻找位置[11] = u6587u672cu64cdu4f5c.寻找文本(文本, ":", IntegerVariant.getIntegerVariant(起始位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
					寻找位置[12] = u6587u672cu64cdu4f5c.寻找文本(文本, "?", IntegerVariant.getIntegerVariant(起始位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
					寻找位置[13] = u6587u672cu64cdu4f5c.寻找文本(文本, "”", IntegerVariant.getIntegerVariant(起始位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
					// Unmatched marks sort to the front. The helper below skips every negative
					// entry.
					int 排序后[] = (int[]) u6570u7ec4u64cdu4f5c.数组排序(寻找位置);
					// The nearest mark found at or after the start becomes the end, plus one.
					返回值 = IntegerVariant.getIntegerVariant(取排序最小值(排序后)).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
					// A result of 1 or less is taken as no mark found, and the whole text length
					// is used instead.
					if (IntegerVariant.getIntegerVariant(返回值).cmp(ByteVariant.getByteVariant((byte) 1)) <= 0){
						返回值 = u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容());
					}
				}
				catch (Throwable th){
					RuntimeError.convertToRuntimeError(th);
					冒出提示2("寻找句尾出错");
				}
				return 返回值;
			}

			// 取排序最小值函数：返回已排序数组中第一个不小于0的值
			public int 取排序最小值(int 数组[]){
				int 计数 = 0;
				int 数值 = -1;
				int 返回值 = 0;
				try{
					// The loop stops at the first value of 0 or more, or at the end of the array.
					// If every value is negative, the last one is returned. An empty array returns
					// -1.
					while (IntegerVariant.getIntegerVariant(数值).cmp(ByteVariant.getByteVariant((byte) 0)) < 0 && 计数 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组))){
						数值 = 数组[计数];
						计数 = IntegerVariant.getIntegerVariant(计数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
					}
					返回值 = 数值;
				}
				catch (Throwable th){
					RuntimeError.convertToRuntimeError(th);
					冒出提示2("取排序最小值出错");
				}
				return 返回值;
			}

			// 是否为中文函数：按字符代码 13312～55316 判断
			public boolean 是否为中文(String 文本){
				int 文字代码 = 0;
				boolean 是否为中文 = false;
				try{
					// The code conversion runs before the empty check. A failure here falls to the
					// catch, which answers false.
					文字代码 = u8f6cu6362u64cdu4f5c.字符转代码(文本);
					if (!文本.equals("")){
						// Only the code of the single character read here is tested, against the
						// 13312–55316 range.
						if (IntegerVariant.getIntegerVariant(文字代码).cmp(ShortVariant.getShortVariant((short) 13312)) >= 0 && 文字代码 <= 55316){
							是否为中文 = true;
						} else {
							是否为中文 = false;
						}
					} else {
						是否为中文 = false;
					}
					}
					catch (Throwable th){
						RuntimeError.convertToRuntimeError(th);
						是否为中文 = false;
					}
					return 是否为中文;
}
}
