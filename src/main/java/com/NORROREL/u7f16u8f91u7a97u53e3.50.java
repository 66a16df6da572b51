package com.NORROREL;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

import java.util.Calendar;

@SimpleObject
public class u7f16u8f91u7a97u53e3 extends u7a97u53e3Impl {
	@SimpleDataElement
	public Calendar 启动时间;
	@SimpleDataElement
	public String 过滤字 = "";

	/**
	 * The listed values map to fixed names, and 0 maps to 无色. Any other value is spelled out as
	 * alpha, red, green and blue components, for example "透明128 红10 绿20 蓝30".
	 */
	public String 颜色文本(int 颜色值) {
		String 颜色文本;
		if (颜色值 == 0) {
			颜色文本 = "无色";
		} else if (颜色值 == -16777216) {
			颜色文本 = "黑色";
		} else if (颜色值 == -12303292) {
			颜色文本 = "深灰";
		} else if (颜色值 == -7829368) {
			颜色文本 = "灰色";
		} else if (颜色值 == -16776961) {
			颜色文本 = "蓝色";
		} else if (颜色值 == -16711681) {
			颜色文本 = "青绿";
		} else if (颜色值 == -16711936) {
			颜色文本 = "绿色";
		} else if (颜色值 == -3355444) {
			颜色文本 = "浅灰";
		} else if (颜色值 == -65281) {
			颜色文本 = "品红";
		} else if (颜色值 == -65536) {
			颜色文本 = "红色";
		} else if (颜色值 == -1) {
			颜色文本 = "白色";
		} else if (颜色值 == -256) {
			颜色文本 = "黄色";
		} else if (颜色值 == -8388353) {
			颜色文本 = "紫色";
		} else {
			int 阿尔法值 = u989cu8272u503cu64cdu4f5c.取阿尔法值(颜色值);
			int 红色值 = u989cu8272u503cu64cdu4f5c.取红色值(颜色值);
			int 绿色值 = u989cu8272u503cu64cdu4f5c.取绿色值(颜色值);
			int 蓝色值 = u989cu8272u503cu64cdu4f5c.取蓝色值(颜色值);
			String part0 = "透明" + Integer.toString(阿尔法值);
			String part1 = part0 + " 红";
			String part2 = part1 + Integer.toString(红色值);
			String part3 = part2 + " 绿";
			String part4 = part3 + Integer.toString(绿色值);
			String part5 = part4 + " 蓝";
			颜色文本 = part5 + Integer.toString(蓝色值);
		}
		return 颜色文本;
	}

	public float 取本次使用时长() {
		// Minutes since 启动时间, as an absolute value rounded to two places. For example, 90000 ms
		// gives 1.5. 启动时间 must be set before this is called.
		return (float) u7b97u672fu8fd0u7b97.四舍五入(u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(u65f6u95f4u64cdu4f5c.取时间间隔(u65f6u95f4u64cdu4f5c.取现行时间(), 启动时间) / 60000.0)).getDouble(), 2);
	}

	public boolean 是否为过滤字(String 文字) {
		boolean 是否为过滤字;
		// Returns true when 文字 occurs anywhere in 过滤字, not only when the two are equal. A 寻找文本
		// result of -1 means not found.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(过滤字, 文字, 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
			是否为过滤字 = false;
		} else {
			是否为过滤字 = true;
		}
		return 是否为过滤字;
	}

	public String 取记录(String 路径, String 节点名) {
		return u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(路径, 节点名);
	}

	/**
	 * Alpha is always 255, so the colour is opaque. On any error the result stays 0 and a prompt
	 * is shown.
	 */
	public int 取随机颜色() {
		int 取随机颜色 = 0;
		try {
			int red = u7b97u672fu8fd0u7b97.取随机数(0, 255);
			int green = u7b97u672fu8fd0u7b97.取随机数(0, 255);
			int blue = u7b97u672fu8fd0u7b97.取随机数(0, 255);
			取随机颜色 = u989cu8272u503cu64cdu4f5c.到颜色值(255, red, green, blue);
		} catch (Throwable err) {
			RuntimeError.convertToRuntimeError(err);
			冒出提示2("取随机颜色出错");
		}
		return 取随机颜色;
	}

	/**
	 * Returns a multi-line summary of the counts. If an error occurs part way, the result is ""
	 * and a prompt is shown.
	 */
	public String 字数统计0(String text) {
		String 字数统计0 = null;
		try {
			字数统计0 = "";
			int 字数 = u6587u672cu64cdu4f5c.取文本长度(text);
			int 汉字数 = 0;
			int 字母数 = 0;
			int 数字数 = 0;
			int 空格数 = 0;
			int 换行数 = 0;
			int 标点数 = 0;
			// Each step reads one character at position 计次 and sorts it into exactly one counter.
			for (int 计次 = 0; 计次 < 字数; 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
				String 文字 = u6587u672cu64cdu4f5c.取文本中间(text, 计次, 1);
				int 代码 = u8f6cu6362u64cdu4f5c.字符转代码(文字);
				int compared = IntegerVariant.getIntegerVariant(代码).cmp(ShortVariant.getShortVariant((short) 13312));
				// Any code from 13312 through 55316 counts as 汉字. This is checked first, so such
				// codes never reach the letter, digit or space tests.
				if (compared >= 0 && 代码 <= 55316) {
					汉字数 = IntegerVariant.getIntegerVariant(汉字数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				} else {
					if (IntegerVariant.getIntegerVariant(代码).cmp(ByteVariant.getByteVariant((byte) 97)) >= 0 && IntegerVariant.getIntegerVariant(代码).cmp(ByteVariant.getByteVariant((byte) 122)) <= 0) {
						字母数 = IntegerVariant.getIntegerVariant(字母数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
						continue;
					}
					if (IntegerVariant.getIntegerVariant(代码).cmp(ByteVariant.getByteVariant((byte) 65)) >= 0 && IntegerVariant.getIntegerVariant(代码).cmp(ByteVariant.getByteVariant((byte) 90)) <= 0) {
						字母数 = IntegerVariant.getIntegerVariant(字母数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
						continue;
					}
					if (IntegerVariant.getIntegerVariant(代码).cmp(ByteVariant.getByteVariant((byte) 48)) >= 0 && IntegerVariant.getIntegerVariant(代码).cmp(ByteVariant.getByteVariant((byte) 57)) <= 0) {
						数字数 = IntegerVariant.getIntegerVariant(数字数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
						continue;
					}
					// Only an ASCII space or code 12288 counts as a space. A newline is counted
					// separately, and everything else left over counts as 标点, including tabs and
					// carriage returns.
					if (!文字.equals(" ") && IntegerVariant.getIntegerVariant(代码).cmp(ShortVariant.getShortVariant((short) 12288)) != 0) {
						if (文字.equals("\n")) {
							换行数 = IntegerVariant.getIntegerVariant(换行数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
							continue;
						}
						标点数 = IntegerVariant.getIntegerVariant(标点数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
						continue;
					}
					空格数 = IntegerVariant.getIntegerVariant(空格数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				}
			}
			String part1 = "总数：" + Integer.toString(字数);
			String part2 = part1 + "\n有效字数：";
			// 有效字数 is the total minus spaces and newlines. For example, "ab 1\n" gives 5 - 1 - 1 =
			// 3.
			String part3 = part2 + Integer.toString(字数 - 空格数 - 换行数);
			String part4 = part3 + "\n汉字数：";
			String part5 = part4 + Integer.toString(汉字数);
			String part6 = part5 + "\n字母数：";
			String part7 = part6 + Integer.toString(字母数);
			String part8 = part7 + "\n数字数：";
			String part9 = part8 + Integer.toString(数字数);
			String part10 = part9 + "\n空格数：";
			String part11 = part10 + Integer.toString(空格数);
			String part12 = part11 + "\n换行数：";
			String part13 = part12 + Integer.toString(换行数);
			String part14 = part13 + "\n标点数：";
			字数统计0 = part14 + Integer.toString(标点数);
			return 字数统计0;
		} catch (Throwable err) {
			RuntimeError.convertToRuntimeError(err);
			冒出提示2("字数统计出错");
		}
		return 字数统计0;
	}

	/**
	 * Only ASCII A to Z and a to z count as letters.
	 */
	public boolean 代码是否为字母(int code) {
		boolean 代码是否为字母;
		try {
			if (IntegerVariant.getIntegerVariant(code).cmp(ByteVariant.getByteVariant((byte) 97)) >= 0 && IntegerVariant.getIntegerVariant(code).cmp(ByteVariant.getByteVariant((byte) 122)) <= 0) {
				代码是否为字母 = true;
			} else if (IntegerVariant.getIntegerVariant(code).cmp(ByteVariant.getByteVariant((byte) 65)) >= 0 && IntegerVariant.getIntegerVariant(code).cmp(ByteVariant.getByteVariant((byte) 90)) <= 0) {
				代码是否为字母 = true;
			} else {
				代码是否为字母 = false;
			}
		} catch (Throwable err) {
			RuntimeError.convertToRuntimeError(err);
			代码是否为字母 = false;
		}
		return 代码是否为字母;
	}

	/**
	 * A leading "-" is removed and becomes the prefix 负. The remaining digit count then picks the
	 * converter. Lengths 1 to 4 use the int parsed here, lengths 5 to 8 and 9 to 12 pass the text
	 * on, and anything longer becomes "？？？".
	 */
	public String 数值转化(String text) {
		String 数值转化 = "";
		try {
			数值转化 = "";
			String sign = "";
			String digits;
			if (u6587u672cu64cdu4f5c.取文本左边(text, 1).equals("-")) {
				digits = u6587u672cu64cdu4f5c.取文本右边(text, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(text)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
				sign = "负";
			} else {
				digits = text;
			}
			int num = 0;
			int len = u6587u672cu64cdu4f5c.取文本长度(digits);
			// Only texts shorter than 5 characters are parsed into num. Longer ones are handled as
			// text, so num stays 0 for them.
			if (IntegerVariant.getIntegerVariant(len).cmp(ByteVariant.getByteVariant((byte) 5)) < 0) {
				num = u8f6cu6362u64cdu4f5c.到整数(digits);
			}
			// A lone "0" is the only case that yields 零. 数值转化1(0) returns "".
			if (digits.equals("0")) {
				数值转化 = "零";
			} else if (IntegerVariant.getIntegerVariant(len).cmp(ByteVariant.getByteVariant((byte) 2)) < 0) {
				数值转化 = sign + 数值转化1(num);
			} else if (IntegerVariant.getIntegerVariant(len).cmp(ByteVariant.getByteVariant((byte) 3)) < 0) {
				数值转化 = sign + 数值转化2(num);
			} else if (IntegerVariant.getIntegerVariant(len).cmp(ByteVariant.getByteVariant((byte) 4)) < 0) {
				数值转化 = sign + 数值转化3(num);
			} else if (IntegerVariant.getIntegerVariant(len).cmp(ByteVariant.getByteVariant((byte) 5)) < 0) {
				数值转化 = sign + 数值转化4(num);
			} else if (IntegerVariant.getIntegerVariant(len).cmp(ByteVariant.getByteVariant((byte) 9)) < 0) {
				数值转化 = sign + 数值转化5(digits);
			} else if (IntegerVariant.getIntegerVariant(len).cmp(ByteVariant.getByteVariant((byte) 13)) < 0) {
				数值转化 = sign + 数值转化6(digits);
			} else {
				数值转化 = sign + "？？？";
			}
		} catch (Throwable err) {
			RuntimeError.convertToRuntimeError(err);
			冒出提示("数值转化发生错误");
		}
		return 数值转化;
	}

	/**
	 * Maps a single digit 1 to 9 to its character. 0 gives "", so trailing zeros disappear when
	 * this is used inside larger numbers. Values outside 0 to 9 give "？？？".
	 */
	public String 数值转化1(int num) {
		String 数值转化1 = "";
		try {
			数值转化1 = "";
			if (num == 0) {
				数值转化1 = "";
			} else if (num == 1) {
				数值转化1 = "一";
			} else if (num == 2) {
				数值转化1 = "二";
			} else if (num == 3) {
				数值转化1 = "三";
			} else if (num == 4) {
				数值转化1 = "四";
			} else if (num == 5) {
				数值转化1 = "五";
			} else if (num == 6) {
				数值转化1 = "六";
			} else if (num == 7) {
				数值转化1 = "七";
			} else if (num == 8) {
				数值转化1 = "八";
			} else if (num == 9) {
				数值转化1 = "九";
			} else {
				数值转化1 = "？？？";
			}
		} catch (Throwable err) {
			RuntimeError.convertToRuntimeError(err);
			冒出提示("发生错误");
		}
		return 数值转化1;
	}

	/**
	 * Handles 0 to 99. 10 to 19 omit the leading 一, so 15 becomes 十五 and 37 becomes 三十七.
	 */
	public String 数值转化2(int num) {
		String 数值转化2 = "";
		try {
			数值转化2 = "";
			if (IntegerVariant.getIntegerVariant(num).cmp(ByteVariant.getByteVariant((byte) 10)) < 0) {
				数值转化2 = 数值转化1(num);
			} else if (IntegerVariant.getIntegerVariant(num).cmp(ByteVariant.getByteVariant((byte) 10)) == 0) {
				数值转化2 = "十";
			} else if (IntegerVariant.getIntegerVariant(num).cmp(ByteVariant.getByteVariant((byte) 20)) < 0) {
				// 取文本右边 and 取文本左边 pick single digits from the decimal text of num.
				数值转化2 = "十" + 数值转化1(ConvHelpers.string2integer(u6587u672cu64cdu4f5c.取文本右边(Integer.toString(num), 1)));
			} else {
				String part = 数值转化1(ConvHelpers.string2integer(u6587u672cu64cdu4f5c.取文本左边(Integer.toString(num), 1))) + "十";
				数值转化2 = part + 数值转化1(ConvHelpers.string2integer(u6587u672cu64cdu4f5c.取文本右边(Integer.toString(num), 1)));
			}
		} catch (Throwable err) {
			RuntimeError.convertToRuntimeError(err);
			冒出提示("发生错误");
		}
		return 数值转化2;
	}

	/**
	 * Handles 100 to 999. A tens digit of zero inserts 零, so 105 becomes 一百零五. Multiples of 100,
	 * such as 300, become 三百.
	 */
	public String 数值转化3(int num) {
		String 数值转化3 = "";
		try {
			数值转化3 = "";
			String unit = 数值转化1(ConvHelpers.string2integer(u6587u672cu64cdu4f5c.取文本左边(Integer.toString(num), 1))) + "百";
			int rest = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本右边(Integer.toString(num), 2));
			if (IntegerVariant.getIntegerVariant(rest).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				数值转化3 = unit;
			} else if (IntegerVariant.getIntegerVariant(rest).cmp(ByteVariant.getByteVariant((byte) 10)) < 0) {
				String part = unit + "零";
				数值转化3 = part + 数值转化1(ConvHelpers.string2integer(u6587u672cu64cdu4f5c.取文本右边(Integer.toString(num), 1)));
			} else {
				数值转化3 = unit + 数值转化2(rest);
			}
		} catch (Throwable err) {
			RuntimeError.convertToRuntimeError(err);
			冒出提示("发生错误");
		}
		return 数值转化3;
	}

	/**
	 * Handles 1000 to 9999. When the last three digits are below 100, 零 is inserted, so 2005
	 * becomes 二千零五.
	 */
	public String 数值转化4(int num) {
		String 数值转化4 = "";
		try {
			数值转化4 = "";
			String unit = 数值转化1(ConvHelpers.string2integer(u6587u672cu64cdu4f5c.取文本左边(Integer.toString(num), 1))) + "千";
			int rest = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本右边(Integer.toString(num), 3));
			if (IntegerVariant.getIntegerVariant(rest).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				数值转化4 = unit;
			} else if (IntegerVariant.getIntegerVariant(rest).cmp(ByteVariant.getByteVariant((byte) 100)) < 0) {
				String part = unit + "零";
				// The remainder goes back through 到文本 and NO0 before being parsed again for the
				// smaller converter.
				数值转化4 = part + 数值转化2(ConvHelpers.string2integer(NO0(u8f6cu6362u64cdu4f5c.到文本(rest))));
			} else {
				数值转化4 = unit + 数值转化3(ConvHelpers.string2integer(NO0(u8f6cu6362u64cdu4f5c.到文本(rest))));
			}
		} catch (Throwable err) {
			RuntimeError.convertToRuntimeError(err);
			冒出提示("发生错误");
		}
		return 数值转化4;
	}

	/**
	 * Splits the text into a 万 part and the last four digits. For example, "120034" gives high 12
	 * and low 34, which becomes 十二万零三十四.
	 */
	public String 数值转化5(String text) {
		String 数值转化5 = "";
		try {
			数值转化5 = "";
			String unit = "";
			int length = u6587u672cu64cdu4f5c.取文本长度(text);
			if (IntegerVariant.getIntegerVariant(length).cmp(ByteVariant.getByteVariant((byte) 4)) <= 0) {
				数值转化5 = 数值转化4(u8f6cu6362u64cdu4f5c.到整数(text));
			} else {
				int low = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本右边(text, 4));
				int high;
				if (IntegerVariant.getIntegerVariant(length).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
					high = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本左边(text, 1));
				} else {
					// For lengths 6 to 8, high is every digit except the last four. Length 5 takes
					// only the first digit.
					high = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本左边(text, IntegerVariant.getIntegerVariant(length).sub(ByteVariant.getByteVariant((byte) 4)).getInteger()));
				}
				// The length decides which converter renders high, so high must have exactly
				// length - 4 digits.
				if (IntegerVariant.getIntegerVariant(length).cmp(ByteVariant.getByteVariant((byte) 8)) == 0) {
					unit = 数值转化4(high) + "万";
				} else if (IntegerVariant.getIntegerVariant(length).cmp(ByteVariant.getByteVariant((byte) 7)) == 0) {
					unit = 数值转化3(high) + "万";
				} else if (IntegerVariant.getIntegerVariant(length).cmp(ByteVariant.getByteVariant((byte) 6)) == 0) {
					unit = 数值转化2(high) + "万";
				} else if (IntegerVariant.getIntegerVariant(length).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
					unit = 数值转化1(high) + "万";
				}
				// If the last four digits are all zero, only the 万 part is returned, so 50000
				// becomes 五万.
				if (IntegerVariant.getIntegerVariant(low).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
					数值转化5 = unit;
				} else if (IntegerVariant.getIntegerVariant(low).cmp(ByteVariant.getByteVariant((byte) 10)) < 0) {
					String part = unit + "零";
					数值转化5 = part + 数值转化1(ConvHelpers.string2integer(NO0(u8f6cu6362u64cdu4f5c.到文本(low))));
				} else if (IntegerVariant.getIntegerVariant(low).cmp(ByteVariant.getByteVariant((byte) 100)) < 0) {
					String part = unit + "零";
					数值转化5 = part + 数值转化2(ConvHelpers.string2integer(NO0(u8f6cu6362u64cdu4f5c.到文本(low))));
				} else if (IntegerVariant.getIntegerVariant(low).cmp(ShortVariant.getShortVariant((short) 1000)) < 0) {
					String part = unit + "零";
					数值转化5 = part + 数值转化3(ConvHelpers.string2integer(NO0(u8f6cu6362u64cdu4f5c.到文本(low))));
				} else {
					数值转化5 = unit + 数值转化4(low);
				}
			}
		} catch (Throwable err) {
			RuntimeError.convertToRuntimeError(err);
			冒出提示("发生错误");
		}
		return 数值转化5;
	}
}
