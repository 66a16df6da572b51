package com.NORROREL;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Editor window that recolours the whole text of 编辑框1: quoted speech, the sentence around the
 * cursor, and user keyword or regex entries. 绚丽文字列表 and 绚丽颜色列表 are parallel arrays of 250 slots,
 * and 九彩索引 counts the slots in use, so it must stay within 0..250.
 */
@SimpleObject
public class u7f16u8f91u7a97u53e3 extends u7a97u53e3Impl {
	@SimpleDataElement
	public u4e30u5bccu6587u672cu6846 编辑框1; //编辑框
	@SimpleDataElement
	public int 九彩索引; //绚丽文字列表数组的索引号
	@SimpleDataElement
	public boolean 当前句子设置; //当前句子设置
	@SimpleDataElement
	public int 句子字体颜色; //当前句颜色
	@SimpleDataElement
	public int 句子背景颜色; //当前句背景颜色
	@SimpleDataElement
	public boolean 主动改变;
	@SimpleDataElement
	public int 句子字体大小; //当前句字体大小
	@SimpleDataElement
	public int 句子字体样式; //当前句字体样式
	@SimpleDataElement
	public boolean 句子下划线; //当前句下划线
	@SimpleDataElement
	public u7f16u8f91u6846 名片框; //编辑框
	@SimpleDataElement
	public u5217u8868u6846 名片表;
	@SimpleDataElement
	public boolean 引号内彩色; //引号着色否
	@SimpleDataElement
	public int 引号内字体颜色; //引用语着色
	@SimpleDataElement
	public int 彩色句子开头;
	@SimpleDataElement
	public int 彩色句子结尾;
	@SimpleDataElement
	public boolean 正则九彩;
	@SimpleDataElement
	public String[] 绚丽文字列表 = new String[250]; //绚丽的文字列表
	@SimpleDataElement
	public int[] 绚丽颜色列表 = new int[250]; //绚丽的颜色

	public void 全文绚丽九彩() {
		try {

			this.主动改变=false; //取消切换
			int i=0;
			int j=0;
			int 长度=0;
			int 找到位置=0;
			int 光标位置;
			int 数量;
			String 全文 = 编辑框1.内容();
			String[] 名言数组;
			光标位置 = 编辑框1.取光标位置();
			// A cursor position of -1 means the box reports no cursor. Empty text then ends the
			// call with nothing restyled. Otherwise the position saved in 文本位置 is used in its
			// place.
			if (IntegerVariant.getIntegerVariant(光标位置).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
				if (全文.equals("")) {
					return;
				}
				光标位置=文本位置;
			}
			// The styled text is rebuilt from the plain content here, so every colour below starts
			// from an unstyled copy. Nothing is shown until 置入风格文本 runs.
			编辑框1.创建风格文本(全文);
			if (引号内彩色) {
				i =0;
				找到位置 = 0;
				全文=编辑框1.内容();
				// This matches each run between a pair of Chinese curly quotes. The search offset
				// carries over from the previous match, so two identical quotes colour two
				// separate occurrences, not the first one twice.
				名言数组 = (String[]) u6b63u5219u8868u8fbeu5f0f.正则匹配(编辑框1.内容(),"“[^”]+”");
				数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(名言数组));
				if (IntegerVariant.getIntegerVariant(数量).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {

					for (i = 0; i <数量;  i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
						找到位置 = u6587u672cu64cdu4f5c.寻找文本(全文,名言数组[i],找到位置);
						长度 = u6587u672cu64cdu4f5c.取文本长度(名言数组[i]);
						// Style ranges take an inclusive end index, so the end is start+length-1.
						// For example, a match at 5 with length 4 covers 5..8.
						编辑框1.置风格文本前景色(引号内字体颜色,找到位置,IntegerVariant.getIntegerVariant(找到位置+长度).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
						找到位置 = 找到位置+长度;
					}
				}
			}
			if (当前句子设置) {
				彩色句子开头 = this.倒找句首(光标位置);
				彩色句子结尾 = this.寻找句尾(光标位置);
				// The sentence is styled only when its start lies before end-1, so a span of one
				// character or less is left alone.
				if (IntegerVariant.getIntegerVariant(彩色句子开头).cmp(IntegerVariant.getIntegerVariant(彩色句子结尾).sub(ByteVariant.getByteVariant((byte)1))) < 0) {
					// Each sentence attribute is applied only when it is set. A colour or size of
					// 0 is skipped.
					if (句子背景颜色 != 0) {
						编辑框1.置风格文本背景色(句子背景颜色,彩色句子开头,IntegerVariant.getIntegerVariant(彩色句子结尾).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
					}
					if (句子字体颜色 != 0) {
						编辑框1.置风格文本前景色(句子字体颜色,彩色句子开头,IntegerVariant.getIntegerVariant(彩色句子结尾).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
					}
					if (IntegerVariant.getIntegerVariant(句子字体大小).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
						编辑框1.置风格文本字体大小(句子字体大小,彩色句子开头,IntegerVariant.getIntegerVariant(彩色句子结尾).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
					}
					// A font style of 1 is skipped, not 0.
					if (IntegerVariant.getIntegerVariant(句子字体样式).cmp(ByteVariant.getByteVariant((byte)1)) != 0) {
						编辑框1.置风格文本字体样式(句子字体样式,彩色句子开头,IntegerVariant.getIntegerVariant(彩色句子结尾).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
					}
					if (句子下划线) {
						编辑框1.置风格文本下划线(彩色句子开头,IntegerVariant.getIntegerVariant(彩色句子结尾).sub(ByteVariant.getByteVariant((byte)1)).getInteger());

					}
				}
			}
			if (正则九彩 == false) {
				for (i = 0; i <九彩索引;  i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
					// Slots with colour 0 are skipped here. 全文绚丽九彩2 applies them anyway.
					if (IntegerVariant.getIntegerVariant(绚丽颜色列表[i]).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
						长度 = u6587u672cu64cdu4f5c.取文本长度(绚丽文字列表[i]);
						j = u6587u672cu64cdu4f5c.寻找文本(全文,绚丽文字列表[i],0);
						while (IntegerVariant.getIntegerVariant(j).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
							编辑框1.置风格文本前景色(绚丽颜色列表[i], j,IntegerVariant.getIntegerVariant(j+长度).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
							// The next search starts after the current hit, so overlapping
							// occurrences are not coloured.
							j = u6587u672cu64cdu4f5c.寻找文本(全文,绚丽文字列表[i],j+长度);
						}
					}
				}
			}
			else {
				for (i = 0; i <九彩索引;  i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
					if (IntegerVariant.getIntegerVariant(绚丽颜色列表[i]).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
						// In regex mode each entry is a pattern. Each match is located in the text
						// in order, the same way as the quotes above.
						名言数组 = (String[]) u6b63u5219u8868u8fbeu5f0f.正则匹配(全文,绚丽文字列表[i]);
						if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(名言数组))).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
							j = 0;
							找到位置 = 0;
							while (j < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(名言数组))) {
								找到位置 = u6587u672cu64cdu4f5c.寻找文本(全文,名言数组[j],找到位置);
								长度 = u6587u672cu64cdu4f5c.取文本长度(名言数组[j]);
								编辑框1.置风格文本前景色(绚丽颜色列表[i], 找到位置,IntegerVariant.getIntegerVariant(找到位置+长度).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
								找到位置 = 找到位置+长度;
								j = IntegerVariant.getIntegerVariant(j).add(ByteVariant.getByteVariant((byte)1)).getInteger();
							}
						}
					}
				}
			}
			// Cursor at the very end of the text: if the last character is Chinese and no sentence
			// colour is active, a newline is appended. The character before the cursor is then
			// reset to the box's default font colour.
			if (IntegerVariant.getIntegerVariant(光标位置).cmp(ByteVariant.getByteVariant((byte)0)) < 0 || 光标位置>=  u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())) {
				if (光标位置==u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()) && IntegerVariant.getIntegerVariant(光标位置).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
					if (this.是否为中文(u6587u672cu64cdu4f5c.取文本右边(全文, 1)) && (当前句子设置== false || IntegerVariant.getIntegerVariant(句子字体颜色).cmp(ByteVariant.getByteVariant((byte)0)) == 0)) {
						编辑框1.追加风格文本("\n");
						编辑框1.置风格文本前景色(编辑框1.字体颜色(),IntegerVariant.getIntegerVariant(光标位置).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),IntegerVariant.getIntegerVariant(光标位置).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
					}
				}
			}
			else {
				// When no sentence colour is active, the character at the cursor is reset to the
				// default font colour.
				if (当前句子设置== false || IntegerVariant.getIntegerVariant(句子字体颜色).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
					编辑框1.置风格文本前景色(编辑框1.字体颜色(),光标位置,光标位置);
				}
			}
			编辑框1.置入风格文本();

			// The cursor is restored only when it lies in 0..文本长度. Otherwise it is left where
			// 置入风格文本 puts it.
			if (IntegerVariant.getIntegerVariant(光标位置).cmp(ByteVariant.getByteVariant((byte)-1)) > 0 && 光标位置<=文本长度) {
				编辑框1.置光标位置(光标位置);
			}
		}
		catch (Throwable e) {
			// Any failure is converted and shown as a tip, not rethrown.
			RuntimeError.convertToRuntimeError(e);
			温馨提示("全文绚丽九彩出错");
		}
	}

	/**
	 * Variant of 全文绚丽九彩 with no current-sentence styling and no colour-0 skip. A cursor of 0 or
	 * below counts as absent and is replaced by the text length.
	 */
	public void 全文绚丽九彩2() {
		try {
			this.主动改变=false; //取消切换
			int i=0;
			int j=0;
			int 长度=0;
			int 找到位置=0;
			int 光标位置;
			int 数量;
			String 全文 = 编辑框1.内容();
			String[] 名言数组;
			光标位置 = 编辑框1.取光标位置();
			if (IntegerVariant.getIntegerVariant(光标位置).cmp(ByteVariant.getByteVariant((byte)0)) <= 0) {
				if (全文.equals("")) {
					return;
				}
				光标位置 =u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容());
			}
			编辑框1.创建风格文本(全文);
			if (引号内彩色) {
				i =0;
				找到位置 = 0;
				全文=编辑框1.内容();
				名言数组 = (String[]) u6b63u5219u8868u8fbeu5f0f.正则匹配(编辑框1.内容(),"“[^”]+”");
				数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(名言数组));

				if (IntegerVariant.getIntegerVariant(数量).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {

					for (i = 0; i <数量;  i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
						找到位置 = u6587u672cu64cdu4f5c.寻找文本(全文,名言数组[i],找到位置);
						长度 = u6587u672cu64cdu4f5c.取文本长度(名言数组[i]);
						编辑框1.置风格文本前景色(引号内字体颜色,找到位置,IntegerVariant.getIntegerVariant(找到位置+长度).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
						找到位置 = 找到位置+长度;
					}
				}
			}
			if (正则九彩 == false) {
				for (i = 0; i <九彩索引;  i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
					长度 = u6587u672cu64cdu4f5c.取文本长度(绚丽文字列表[i]);
					j = u6587u672cu64cdu4f5c.寻找文本(全文,绚丽文字列表[i],0);
					while (IntegerVariant.getIntegerVariant(j).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
						编辑框1.置风格文本前景色(绚丽颜色列表[i], j,IntegerVariant.getIntegerVariant(j+长度).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
						j = u6587u672cu64cdu4f5c.寻找文本(全文,绚丽文字列表[i],j+长度);
					}
				}
			}
			else {
				for (i = 0; i <九彩索引;  i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
					名言数组 = (String[]) u6b63u5219u8868u8fbeu5f0f.正则匹配(全文,绚丽文字列表[i]);
					if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(名言数组))).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
						j = 0;
						找到位置 = 0;
						while (j < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(名言数组))) {
							找到位置 = u6587u672cu64cdu4f5c.寻找文本(全文,名言数组[j],找到位置);
							长度 = u6587u672cu64cdu4f5c.取文本长度(名言数组[j]);
							编辑框1.置风格文本前景色(绚丽颜色列表[i], 找到位置,IntegerVariant.getIntegerVariant(找到位置+长度).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
							找到位置 = 找到位置+长度;
							j = IntegerVariant.getIntegerVariant(j).add(ByteVariant.getByteVariant((byte)1)).getInteger();
						}
					}
				}
			}
			if (IntegerVariant.getIntegerVariant(光标位置).cmp(ByteVariant.getByteVariant((byte)0)) < 0 || 光标位置>=  u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())) {

				if (光标位置==u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()) && IntegerVariant.getIntegerVariant(光标位置).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {

					if (this.是否为中文(u6587u672cu64cdu4f5c.取文本右边(全文, 1)) && (当前句子设置== false || IntegerVariant.getIntegerVariant(句子字体颜色).cmp(ByteVariant.getByteVariant((byte)0)) == 0)) {
						编辑框1.追加风格文本("\n");
						编辑框1.置风格文本前景色(编辑框1.字体颜色(),IntegerVariant.getIntegerVariant(光标位置).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),IntegerVariant.getIntegerVariant(光标位置).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
					}
				}

			} else{
				if (当前句子设置== false || IntegerVariant.getIntegerVariant(句子字体颜色).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
					编辑框1.置风格文本前景色(编辑框1.字体颜色(),光标位置,光标位置);
				}
			}
			编辑框1.置入风格文本();
			// Unlike the first variant, the cursor is always placed: at the saved position when it
			// lies in 1..文本长度, otherwise at the end of the text.
			if (IntegerVariant.getIntegerVariant(光标位置).cmp(ByteVariant.getByteVariant((byte)0)) > 0 && 光标位置<=文本长度) {
				编辑框1.置光标位置(光标位置);
			}
			else {
				编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
			}
		}
		catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			温馨提示("全文绚丽九彩出错");
		}
	}

	@SimpleDataElement
	public String 名片总路径="";


	/**
	 * Acts only when 名片总路径+名片名+".txt" exists. The name is moved or inserted to the front of 名片表
	 * without duplicates, then the file is read as GBK into 名片框.
	 */
	public void 检测名片(String 名片名) {
		try {

			int i=0;
			int 数量 = 名片表.取项目数();
			String 路径= 名片总路径+名片名;
			if (u6587u4ef6u64cdu4f5c.文件是否存在(路径+".txt")) {
				if (IntegerVariant.getIntegerVariant(数量).cmp(ByteVariant.getByteVariant((byte)0)) >0) {
					boolean 是否存在 = false;
					while (i<  数量) {
						if (名片名.equals(名片表.取项目内容(i))) {
							是否存在 = true;
							break;
						}
						i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger();
					}
					if (是否存在== false) {
						名片表.插入项目(0, 名片名);
					} else{
						// The existing entry is removed before it is reinserted at index 0, so the
						// list keeps one copy.
						名片表.删除项目(i);
						if (IntegerVariant.getIntegerVariant(数量).cmp(ByteVariant.getByteVariant((byte)0)) >0) {
							名片表.插入项目(0, 名片名);
						}
						else {
							名片表.添加项目(名片名);
						}
					}
				}
				else {
					// An empty list just gets the name appended.
					名片表.添加项目(名片名);
				}
				名片框.内容(u6587u4ef6u64cdu4f5c.读入文本文件(名片总路径+名片名+".txt", "GBK"));
			}
		}
		catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			温馨提示("检测名片出错");
		}
	}

	/**
	 * Clears only the slots in use, 0..九彩索引-1. It then rebuilds the styled text without colours
	 * and keeps the cursor where it was.
	 */
	public void 清空绚丽列表() {
		try {

			int i;
			int 光标位置;
			for (i = 0; i <= IntegerVariant.getIntegerVariant(九彩索引).sub(ByteVariant.getByteVariant((byte)1)).getInteger();  i++) {
				绚丽文字列表[i] = "";
				绚丽颜色列表[i] = 0;
			}
			九彩索引 = 0;
			主动改变 = false;
			光标位置 = 编辑框1.取光标位置();
			编辑框1.创建风格文本(编辑框1.内容());
			编辑框1.置入风格文本();
			编辑框1.置光标位置(光标位置);

		}
		catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);

		}

	}

	@SimpleDataElement
	public int 文本位置; //记录光标位置
	@SimpleDataElement
	public int 文本长度;

}
