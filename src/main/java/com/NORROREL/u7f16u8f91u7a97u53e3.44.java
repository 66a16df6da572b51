package com.NORROREL;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

import java.util.Calendar;

/**
 * Editor window that keeps writing statistics, colours text and shows the character-count popup.
 * Its counters are read at startup and written back by 保存统计数据.
 */
@SimpleObject
public class u7f16u8f91u7a97u53e3 extends u7a97u53e3Impl {
	@SimpleDataElement public int 上次奖励字数;//上次获得随机加成时的总字数
	@SimpleDataElement public boolean 主动改变;//为假则使用自定义监听输入文字变更
	@SimpleDataElement public int 九彩索引;//（绚丽文字列表）中已用的个数
	@SimpleDataElement public int 启动时今日字数;//启动时读取的今日字数
	@SimpleDataElement public int 启动时字数;//启动时的总字数
	@SimpleDataElement public int 启动时时长;//启动时读取的专注时长（分钟）
	@SimpleDataElement public Calendar 启动时间;//本次启动时的时刻
	@SimpleDataElement public boolean 夜间模式;//夜间模式标记：为真夜间模式；为假白天模式
	@SimpleDataElement public int 字数奖励级别;//今日已奖励到的千字级别
	@SimpleDataElement public boolean 引号内彩色;//引号内彩色标记：为真为启动，为假为关闭
	@SimpleDataElement public boolean 当前句子设置;//此句彩色标记状态：为真为启动，为假为关闭
	@SimpleDataElement public boolean 绚丽九彩;//绚丽九彩标记：为真为启动，为假为关闭
	@SimpleDataElement public long 统计加成;//累计获得的积分加成
	@SimpleDataElement public int 统计总字数;//当前总字数
	@SimpleDataElement public int 统计总次数;//专注写作的总次数，启动时读取文件
	@SimpleDataElement public u4e30u5bccu6587u672cu6846 编辑框1;//核心工作区（丰富文本框）
	@SimpleDataElement public u6309u94ae 透明按钮;//用作弹窗透明背景的按钮
	@SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框1;//弹窗列表（高级列表框）
	@SimpleDataElement public String 幸然流鑫 = "";//根目录名称
	@SimpleDataElement public String 存储卡路径 = u5b58u50a8u5361u7c7b.取存储卡路径();//存储卡
	@SimpleDataElement public int 屏高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
	@SimpleDataElement public int 屏宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
	@SimpleDataElement public String[] 绚丽文字列表 = new String[250];//存放绚丽文字的数组
	@SimpleDataElement public String 弹出类型 = "";//弹窗类型：为空无弹窗；为“字数统计”，统计字符；为“绚丽九彩”，设置彩色；为“标签面板”，选择跳转
	@SimpleDataElement public boolean 特效完毕隐藏 = true;//开启特效完毕后是否隐藏
	@SimpleDataElement public String 今日日期 = "";//专注的今日日期，用于判断是不是新的一天，启动时读取文件
	
	/**
	 * Builds the tagged statistics string, encrypts it with DES and writes it as GBK. Any failure
	 * only shows a prompt, so the old file stays as it was.
	 */
	public void 保存统计数据() {// -------------------------------------
		try {
			// 拼出统计数据的各项，加密后写出到统计文件

			String 统计信息 = "<ziuu" + Integer.toString(统计总字数);
			统计信息 = 统计信息 + "/ziuu><uiih";
			// Total focus minutes is the minutes read at startup plus this session's elapsed
			// milliseconds divided by 60000. For example, 90 stored and 1,530,000 ms elapsed gives
			// 90 + 25.5 before 取整.
			long 专注分钟 = u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(启动时时长).add(DoubleVariant.getDoubleVariant(u65f6u95f4u64cdu4f5c.取时间间隔(u65f6u95f4u64cdu4f5c.取现行时间(), 启动时间)/60000.0)));
			统计信息 = 统计信息 + Long.toString(专注分钟);
			统计信息 = 统计信息 + "/uiih><ciuu";
			统计信息 = 统计信息 + Integer.toString(统计总次数);
			统计信息 = 统计信息 + "/ciuu><jxig";
			统计信息 = 统计信息 + Long.toString(统计加成);
			统计信息 = 统计信息 + "/jxig<uhci";
			统计信息 = 统计信息 + Integer.toString(上次奖励字数);
			统计信息 = 统计信息 + "uhci><jbri";
			// Today's count is the startup today count plus the words written this session. For
			// example, 800 + 10500 - 10000 gives 1300.
			统计信息 = 统计信息 + Integer.toString(启动时今日字数+统计总字数-启动时字数);
			统计信息 = 统计信息 + "/jbri><riqi";
			统计信息 = 统计信息 + 今日日期;
			统计信息 = 统计信息 + "/riqi>";
			// The tag order and key here must match whatever reads this file back.
			String 加密数据 = u52a0u5bc6u64cdu4f5c.DES加密(统计信息, "mazifgyy");
			
			String 文件路径 = 存储卡路径 + 幸然流鑫;

			u6587u4ef6u64cdu4f5c.写出文本文件(文件路径 +"/碼字風雲/.设置/统计数据.txt", 加密数据, "GBK");//加密保存
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			冒出提示2("写出统计数据出错");
		}
	}
	
	/**
	 * Grants two kinds of bonus: a random one per 3000 words and a fixed one per thousand-word
	 * level reached today.
	 */
	public void 查看统计奖励() {// -------------------------------------
		try {
			//判断本次码字是否超过1000并且距离上次奖励超过3000字，若是，可获得随机加成
			if ((IntegerVariant.getIntegerVariant(统计总字数-启动时字数).cmp(ShortVariant.getShortVariant((short)1000)) > 0 && (IntegerVariant.getIntegerVariant(统计总字数-上次奖励字数).cmp(ShortVariant.getShortVariant((short)3000)) > 0))) {
				// The bonus is drawn between gap/20 and gap/10. For example, a gap of 4000 words
				// gives 200 to 400.
				int 随机加成 = u7b97u672fu8fd0u7b97.取随机数((int)((统计总字数-上次奖励字数)/20.0), (int)((统计总字数-上次奖励字数)/10.0));//字数除以20～10
				冒出提示("本次码够1000字,随机赠送积分加成：" + Integer.toString(随机加成));
				温馨提示("本次码够1000字,随机赠送积分加成：" + Integer.toString(随机加成));
				统计加成 = LongVariant.getLongVariant(统计加成).add(IntegerVariant.getIntegerVariant(随机加成)).getLong();//累加到统计加成里，最后写入统计文件
				// Resetting the baseline means the next random bonus needs another 3000 words.
				上次奖励字数 = 统计总字数;//记录保存，下次随机加成时判断距离本次奖励是否已达到3000字数
			}
			int 现行今日字数 = 启动时今日字数+统计总字数-启动时字数;
			//今日字数每满一个新的千字级别n，奖励 5*2^n 积分
			int n;
			// Walks every thousand-word level from just above the level at startup up to the
			// current level. For example, going from 800 to 2300 today gives n = 1 and 2, for 10 +
			// 20 = 30 points.
			for (n=LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(启动时今日字数/1000.0))).add(ByteVariant.getByteVariant((byte)1)).getInteger(); IntegerVariant.getIntegerVariant(n).cmp(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(现行今日字数/1000.0)))) <= 0; n=IntegerVariant.getIntegerVariant(n).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
				// The check against 字数奖励级别 keeps a level from paying twice when this method runs
				// again in the same day.
				if (n > 字数奖励级别) {
					统计加成 = LongVariant.getLongVariant(统计加成).add(ByteVariant.getByteVariant((byte)5).mul(ByteVariant.getByteVariant((byte)2).pow(IntegerVariant.getIntegerVariant(n)))).getLong();
					温馨提示("今日满" + Integer.toString(n) + "000字,赠送" + Long.toString(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)5).mul(ByteVariant.getByteVariant((byte)2).pow(IntegerVariant.getIntegerVariant(n))))) + "积分");
					冒出提示("今日满" + Integer.toString(n) + "000字,赠送" + Long.toString(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)5).mul(ByteVariant.getByteVariant((byte)2).pow(IntegerVariant.getIntegerVariant(n))))) + "积分");
				}//否则，该级别已奖励过
			}

			// After the loop n is one past the last level checked, so n - 1 is the current level.
			// If the loop never ran, this is the level at startup.
			字数奖励级别 = IntegerVariant.getIntegerVariant(n).sub(ByteVariant.getByteVariant((byte)1)).getInteger();//记录保存，下次奖励时判断

		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			冒出提示2("查看奖励积分出错");
		}
	}
	
	public void 彩色化操作() {// -----------------------------------
		try {
			// When 绚丽九彩 is on, the whole text is recoloured and the sentence and quote colouring
			// below are skipped.
			if (绚丽九彩 && !编辑框1.内容().equals("")) {//绚丽文字全部染一遍

				全文绚丽九彩2();
			} else {//否则执行具体彩色标签

				int 臨時修飾索引 = 编辑框1.取光标位置();//记录当前光标所在位置，彩色化操作后回归
				// A cursor at 0 or below is treated as being at the end of the text.
				if (IntegerVariant.getIntegerVariant(臨時修飾索引).cmp(ByteVariant.getByteVariant((byte)0)) <= 0) 臨時修飾索引 = u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容());//光标不在正位时，拨至最后一个字

				// Both effects are built on one styled text and inserted once, so neither one
				// overwrites the other.
				if (当前句子设置 && 引号内彩色) {//句彩和引号彩都已开启，合在一个风格文本里处理

					编辑框1.创建风格文本(编辑框1.内容());
					当前句子彩色化风格(臨時修飾索引);
					引号内容彩色化操作(臨時修飾索引);
					// Per the field's own rule, this is set false before the styled text goes back
					// into the box.
					主动改变 = false;
					编辑框1.置入风格文本();
				} else if (当前句子设置) {//只开启句彩

					当前句子彩色化(臨時修飾索引);
				} else if (引号内彩色) {//只开启引号彩

					引号内容彩色化(臨時修飾索引);
				}//句彩和引号彩全都未开则直接跳过设置

				// Restores the cursor, which inserting styled text would otherwise leave
				// elsewhere.
				编辑框1.置光标位置(臨時修飾索引);//光标放回原位置
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			冒出提示2("彩色化操作出错");
		}
	}
	
	/**
	 * Shows the popup list with counts of each character class, plus hit counts of each 绚丽 word
	 * when that mode is on.
	 */
	public void 字数统计(String 文章文本) {//            -----------------------------------
		// 弹出列表框，显示文本中各类字符的个数

		try {
			编辑框1.隐藏输入法();
			// Items are cleared before anything is shown so old rows never flash up.
			高级列表框1.清空项目();//先清空项目再显示布局及其他，避免一闪
			显示毛玻璃();
			透明按钮.到顶层();
			透明按钮.透明度(0);//完全透明
			高级列表框1.到顶层();
			透明按钮.可视(true);
			高级列表框1.可视(true);
			//重设选中项至第一个

			高级列表框1.置现行选中项(0);
			高级列表框1.显示按钮(false);
			// The list is 3/5 of the screen each way and offset by 1/5, which centres it. A
			// 1080-wide screen gives 648 wide at left 216.
			高级列表框1.宽度((int)(IntegerVariant.getIntegerVariant(屏宽).mul(ByteVariant.getByteVariant((byte)3)).getDouble()/5.0));
			高级列表框1.高度((int)(IntegerVariant.getIntegerVariant(屏高).mul(ByteVariant.getByteVariant((byte)3)).getDouble()/5.0));
			高级列表框1.左边((int)(屏宽 / 5.0));//屏宽 × 2/5 /2
			高级列表框1.顶边((int)(屏高 / 5.0));//屏高 × 2/5 /2
			高级列表框1.标题字体大小(12f);
			高级列表框1.信息字体大小(10f);
			高级列表框1.背景颜色(0x00000000);//透明

			if (夜间模式) {//夜间模式

				高级列表框1.标题字体颜色(0xFFFFFF00);//黄色
				高级列表框1.信息字体颜色(0xFFFFFFFF);//白色
			} else {

				高级列表框1.标题字体颜色(0xFF8000FF);//紫色
				高级列表框1.信息字体颜色(0xFF0000FF);//蓝色
			}
			弹出类型 = "字数统计";//设类型

			// Keeps the list visible after the opening effect ends.
			特效完毕隐藏 = false;
			高级列表框1.开启特效(6, 700, false);//开启特效，时长700毫秒

			int n = 0;
			int 总计 = u6587u672cu64cdu4f5c.取文本长度(文章文本);// 字符总数量（中文算一个字符）

			int 汉字计;
			int 字母计;
			int 数字计;
			int 空格计;
			int 换行计;
			int 标点计;
			//初始化所有统计数量

			汉字计 = 0;
			字母计 = 0;
			数字计 = 0;
			空格计 = 0;
			换行计 = 0;
			标点计 = 0;

			String 字符;
			int 编码;
			//逐个字符分类统计

			for (; n < 总计; n=IntegerVariant.getIntegerVariant(n).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {

				字符 = u6587u672cu64cdu4f5c.取文本中间(文章文本, n, 1);// 依次取第n+1个字
				编码 = u8f6cu6362u64cdu4f5c.字符转代码(字符);
				// Ranges are tested in order and the first match wins. Anything in no earlier
				// range, symbols included, falls through to 标点计.
				if ( IntegerVariant.getIntegerVariant(编码).cmp(ShortVariant.getShortVariant((short)0x3400)) >= 0 && 编码 <= 0xD814) {// 按汉字编码范围统计

					汉字计 = IntegerVariant.getIntegerVariant(汉字计).add(ByteVariant.getByteVariant((byte)1)).getInteger();
				} else if (IntegerVariant.getIntegerVariant(编码).cmp(ByteVariant.getByteVariant((byte)0x61)) >= 0 && IntegerVariant.getIntegerVariant(编码).cmp(ByteVariant.getByteVariant((byte)0x7A)) <= 0) {// 小写英文字母

					字母计 = IntegerVariant.getIntegerVariant(字母计).add(ByteVariant.getByteVariant((byte)1)).getInteger();
				} else if (IntegerVariant.getIntegerVariant(编码).cmp(ByteVariant.getByteVariant((byte)0x41)) >= 0 && IntegerVariant.getIntegerVariant(编码).cmp(ByteVariant.getByteVariant((byte)0x5A)) <= 0) {// 大写英文字母

					字母计 = IntegerVariant.getIntegerVariant(字母计).add(ByteVariant.getByteVariant((byte)1)).getInteger();
				} else if (IntegerVariant.getIntegerVariant(编码).cmp(ByteVariant.getByteVariant((byte)0x30)) >= 0 && IntegerVariant.getIntegerVariant(编码).cmp(ByteVariant.getByteVariant((byte)0x39)) <= 0) {// 半角数字

					数字计 = IntegerVariant.getIntegerVariant(数字计).add(ByteVariant.getByteVariant((byte)1)).getInteger();
				} else if (字符.equals(" ") || IntegerVariant.getIntegerVariant(编码).cmp(ShortVariant.getShortVariant((short)0x3000)) == 0) {// 半角空格和全角空格

					空格计 = IntegerVariant.getIntegerVariant(空格计).add(ByteVariant.getByteVariant((byte)1)).getInteger();
				} else if ( 字符.equals("\n")){// 换行符

					换行计 = IntegerVariant.getIntegerVariant(换行计).add(ByteVariant.getByteVariant((byte)1)).getInteger();
				} else {// 其余都归为标点

					标点计 = IntegerVariant.getIntegerVariant(标点计).add(ByteVariant.getByteVariant((byte)1)).getInteger();
				}
			}

			高级列表框1.添加项目("", "　　总数：" + Integer.toString(总计), "", "", "");
			// With 100 characters, 10 spaces and 5 newlines, this reports 85.
			高级列表框1.添加项目("", "有效字数：" + Integer.toString(总计 - 空格计 - 换行计), "", "", "");// 总数去除空格和换行
			高级列表框1.添加项目("", "　汉字数：" + Integer.toString(汉字计), "", "", "");
			高级列表框1.添加项目("", "　字母数：" + Integer.toString(字母计), "", "", "");

			高级列表框1.添加项目("", "　数字数：" + Integer.toString(数字计), "", "", "");
			高级列表框1.添加项目("", "　空格数：" + Integer.toString(空格计), "", "", "");
			高级列表框1.添加项目("", "　换行数：" + Integer.toString(换行计), "", "", "");
			高级列表框1.添加项目("", "　标点数：" + Integer.toString(标点计), "", "", "");
			//若绚丽九彩开启，则统计各绚丽文字在文本中出现的次数

			if (绚丽九彩) {

				高级列表框1.添加项目("", "　☆==========☆", "", "", "");
				n = 0;
				// Only the first 九彩索引 entries are filled. When it is 0 the loop does not run.
				int 至今索引 = IntegerVariant.getIntegerVariant(九彩索引).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
				String[] 匹配文字;

				for (; n <= 至今索引; n++) {

					//用正则匹配出文本中所有该绚丽文字

					匹配文字 = (String[]) u6b63u5219u8868u8fbeu5f0f.正则匹配(文章文本, 绚丽文字列表[n]);
					int 数目 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(匹配文字));

					if (IntegerVariant.getIntegerVariant(数目).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
						String 名称 = 绚丽文字列表[n];
						// Pads with full-width spaces on the left up to four characters so the
						// colons line up. A two-character name gets two spaces.
						for (int i=u6587u672cu64cdu4f5c.取文本长度(名称); IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte)4)) < 0; i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
							名称 = "　" + 名称;//不足四个字符的名称在前面补全角空格

						}
						高级列表框1.添加项目("", 名称 + "：" + Integer.toString(数目), "", "", "");// 名称后跟出现次数

					}
				}
				
			}
			高级列表框1.置现行选中项(0);
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			冒出提示2("字数统计过程出错");
		}
	}
	
}
