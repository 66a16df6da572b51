/*
 * Shows the outline of the most recently chosen work, split into twelve threads numbered 0 to 11.
 * Each thread lives in its own GBK text file, next to a 进度.txt that holds twelve comma-separated
 * list positions. On creation, and on each return when the work has changed, the handlers create
 * the per-work directory and files if absent, read the positions into 现行位置, and call 加载文本 to fill
 * 高级列表框1. Presses on the tall strip 按钮1 pick a thread and move the marker 按钮2 to its slot, while
 * 按钮3 goes back to thread 0. Opening an entry stores the 切换, 切换2 and 切换3 settings, sets 待读取 and
 * switches to 编辑窗口; the list scroll and 水平滑块条1 follow each other through 现行位置.
 */
package com.NORROREL;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window class whose public handlers are named component$event, matching the pairs that $define
 * registers with EventDispatcher.
 */
@SimpleObject
public class u5927u7eb2u7a97u53e3 extends u7a97u53e3Impl {
	/**
	 * Marker drawn over 按钮1 at the selected thread's slot; hidden at start and whenever 按钮3 goes
	 * back to thread 0.
	 */
	@SimpleDataElement public u6309u94ae 按钮2;
	
	/**
	 * Tall strip whose height is split into eleven equal slots; 按钮1$被按下 turns the vertical press
	 * position into a thread number.
	 */
	@SimpleDataElement public u6309u94ae 按钮1;
	
	/**
	 * Shows the non-blank lines of the current thread file, or a single help entry when that file
	 * yields no lines.
	 */
	@SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	
	/**
	 * Goes back to thread 0, or opens thread 0 in the editor when it is already shown.
	 */
	@SimpleDataElement public u6309u94ae 按钮3;
	
	/**
	 * One-based scroll indicator: its position is the first visible item plus one, and its maximum
	 * is the item count.
	 */
	@SimpleDataElement public u6c34u5e73u6ed1u5757u6761 水平滑块条1;
	
	/**
	 * Shows the current work's name.
	 */
	@SimpleDataElement public u6807u7b7e 标签1;
	
	/**
	 * Static handle to this window, set in $define, used as parent of every component and for the
	 * slide effect in 切换完毕.
	 */
	@SimpleDataElement public static u7a97u53e3 大纲窗口;
	
	/**
	 * Index of the thread now shown. 加载文本 sets it, it indexes 现行位置, and it names the file <序列>.txt
	 * under 大纲路径.
	 */
	@SimpleDataElement public int 序列;
	
	/**
	 * Set before switching to 编辑窗口 so that 切换完毕 reloads the thread once on return; cleared when
	 * that happens.
	 */
	@SimpleDataElement public boolean 待读取;
	
	// 每条大纲线（0~11）在列表中的当前位置
	@SimpleDataElement public int[] 现行位置=new int[12] ;
	/**
	 * Read from the 最近书籍 setting; compared on each 切换完毕 to detect a change of work.
	 */
	@SimpleDataElement public String 书籍名称 ="";
	/**
	 * Directory of the current work's outline files, always ending in a slash so file names can be
	 * appended.
	 */
	@SimpleDataElement public String 大纲路径 ="";
	/**
	 * Path segment placed between the storage path and /碼字風雲 in every path built here; empty by
	 * default.
	 */
	@SimpleDataElement public String 幸然流鑫 ="";

	/**
	 * 大纲窗口_创建完毕<br>
	 */
	public void 大纲窗口$创建完毕() {
		// Every path below depends on this name, so it is read first.
		书籍名称 = 取设置("最近书籍");
		标签1.标题("作品名称：  "+书籍名称);
		if (书籍名称.equals(""))
		{
			u5e94u7528u64cdu4f5c.弹出提示("未选择作品,无法进入大纲");
			u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("编辑窗口")));
		};
		大纲路径 = u5b58u50a8u5361u7c7b.取存储卡路径()+幸然流鑫+"/碼字風雲/.设置/大纲/"+书籍名称+"/";
		
		int 计次 ;
		// The directory test uses the path without the trailing slash. Only a missing directory
		// leads to the twelve empty thread files being created, so if the directory exists but a
		// thread file is missing, nothing is created and 加载文本 shows the help entry for that
		// thread.
		if (!(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+幸然流鑫+"/碼字風雲/.设置/大纲/"+书籍名称)))
		{
			// 首次打开该作品的大纲：建立目录、进度文件和 12 个大纲线文件
			u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+幸然流鑫+"/碼字風雲/.设置/大纲/"+书籍名称);
			
			u6587u4ef6u64cdu4f5c.创建文件(大纲路径+"进度.txt");
			// Twelve -1 values mean no thread has a saved position.
			u6587u4ef6u64cdu4f5c.写出文本文件(大纲路径+"进度.txt", "-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1", "GBK");
			
			for (计次=0 ; 计次 <= 11 ; 计次+=1 ) {
				u6587u4ef6u64cdu4f5c.创建文件(大纲路径+Integer.toString(计次)+".txt");
			};
		};
		if ((u6587u4ef6u64cdu4f5c.文件是否存在(大纲路径+"进度.txt")))
		{
			String 文本 = u6587u4ef6u64cdu4f5c.读入文本文件(大纲路径+"进度.txt", "GBK");
			
			String[] 列表;
			列表 = u6587u672cu64cdu4f5c.分割文本(文本, ",");
			
			// At least twelve fields are needed because 列表[0] to 列表[11] are read; any extra fields
			// are ignored. Example: "3,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1" gives 现行位置[0] = 3 and -1
			// for the rest.
			if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列表))).cmp(ByteVariant.getByteVariant((byte) 12 )) >= 0)
			{
				for (计次=0 ; 计次 <= 11 ; 计次+=1 ) {
					现行位置[计次] = ConvHelpers.string2integer(列表[计次]);
				};
			}
			else
			{
				// 进度文件不完整，重置为全部 -1
				u6587u4ef6u64cdu4f5c.写出文本文件(大纲路径+"进度.txt", "-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1", "GBK");
				
				for (计次=0 ; 计次 <= 11 ; 计次+=1 ) {
					现行位置[计次] = -1;
				};
			};
		}
		else
		{
			// Reached when the directory exists but 进度.txt does not; the file is recreated with
			// every position unset.
			u6587u4ef6u64cdu4f5c.创建文件(大纲路径+"进度.txt");
			u6587u4ef6u64cdu4f5c.写出文本文件(大纲路径+"进度.txt", "-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1", "GBK");
			
			for (计次=0 ; 计次 <= 11 ; 计次+=1 ) {
				现行位置[计次] = -1;
			};
		};
		
		// Always starts on thread 0, which also sets 序列 to 0.
		加载文本(0);
	}



	/**
	 * 大纲窗口_切换完毕<br>
	 */
	public void 大纲窗口$切换完毕() {

		大纲窗口.移动特效(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),
			0,
			0,
			0,
			200,true);
		// If 最近书籍 changed while this window was away, the whole set-up from 大纲窗口$创建完毕 is repeated
		// for the new work and thread 0 is shown. 待读取 is left as it is in this branch.
		if (!(书籍名称.equals(取设置("最近书籍")))) {
			// 作品已更换，重新加载该作品的大纲
			书籍名称 = 取设置("最近书籍");
			标签1.标题("作品名称：  "+书籍名称);
			大纲路径 = u5b58u50a8u5361u7c7b.取存储卡路径()+幸然流鑫+"/碼字風雲/.设置/大纲/"+书籍名称+"/";
			int 计次;
			if (!(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+幸然流鑫+"/碼字風雲/.设置/大纲/"+书籍名称)))
			{
				u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+幸然流鑫+"/碼字風雲/.设置/大纲/"+书籍名称);
				
				u6587u4ef6u64cdu4f5c.创建文件(大纲路径+"进度.txt");
				u6587u4ef6u64cdu4f5c.写出文本文件(大纲路径+"进度.txt", "-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1", "GBK");
				
				// Same 0 to 11 loop as in 大纲窗口$创建完毕, written with variant arithmetic.
				for (计次=0 ; IntegerVariant.getIntegerVariant(计次).cmp(ByteVariant.getByteVariant( (byte) 11)) <= 0 ; 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant( (byte) 1)).getInteger()) {
					u6587u4ef6u64cdu4f5c.创建文件(大纲路径+Integer.toString(计次)+".txt");
				};
			};
			
			if ((u6587u4ef6u64cdu4f5c.文件是否存在(大纲路径+"进度.txt")))
			{
				String 文本 = u6587u4ef6u64cdu4f5c.读入文本文件(大纲路径+"进度.txt", "GBK");
				
				String[] 列表;
				列表 = u6587u672cu64cdu4f5c.分割文本(文本, ",");
				
				if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列表))).cmp(ByteVariant.getByteVariant((byte) 12 )) >= 0)
				{
					for (计次=0 ; 计次 <= 11 ; 计次+=1 ) {
						现行位置[计次] = ConvHelpers.string2integer(列表[计次]);
					};
				}
				else
				{
					u6587u4ef6u64cdu4f5c.写出文本文件(大纲路径+"进度.txt", "-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1", "GBK");
					
					for (计次=0 ; 计次 <= 11 ; 计次+=1 ) {
						现行位置[计次] = -1;
					};
				};
			}
			else
			{
				u6587u4ef6u64cdu4f5c.创建文件(大纲路径+"进度.txt");
				u6587u4ef6u64cdu4f5c.写出文本文件(大纲路径+"进度.txt", "-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1", "GBK");
				
				for (计次=0 ; 计次 <= 11 ; 计次+=1 ) {
					现行位置[计次] = -1;
				};
			};
			
			加载文本(0);
		}
		else
		{
			// 从编辑窗口返回时重新读取当前大纲线
			if (待读取)
			{
				// Cleared before loading, so a later switch back without an edit does not reload
				// again.
				待读取 = false;
				加载文本(序列);
			};
		};
	}


	/**
	 * 大纲窗口_按下某键<br>
	 */
	public void 大纲窗口$按下某键(int keyCode,BooleanReferenceParameter 屏蔽) {
			// The flag is written back with the value it came in with; the back key only switches
			// to 编辑窗口.
			boolean 屏蔽值 = 屏蔽.get();
			// 返回键
			if (keyCode == 4 )
			{
				u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("编辑窗口")));
			};
			屏蔽.set(屏蔽值);
	}


	/**
	 * 置设置<br>
	 * @param 节点名 (文本型) 
	 * @param 节点值 (文本型) 
	 */
	public void 置设置(String 节点名, String 节点值) {
		// Writes one key to 设置.ini, in the same .设置 directory that holds the 大纲 folder.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+幸然流鑫+"/碼字風雲/.设置/"+"设置.ini", 节点名, 节点值);
	}


	/**
	 * 取设置<br>
	 * @param 节点名 (文本型) 
	 * @return (文本型) 
	 */
	public String 取设置(String 节点名) {
		// Reads one key from the same 设置.ini that 置设置 writes; the window handlers use it for 最近书籍.
		return u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+幸然流鑫+"/碼字風雲/.设置/"+"设置.ini", 节点名);
	}


	/**
	 * 按钮1_被按下<br>
	 */
	public void 按钮1$被按下(int x,int y) {
		// Any failure in the calculation or in the calls below is passed to
		// RuntimeError.convertToRuntimeError.
		try {
			// 按下位置换算为大纲线序号：取整((纵坐标 - 按钮1.顶边) / 按钮1.高度 * 11) + 1
			int 索引 = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(y-按钮1.顶边())/按钮1.高度()).mul(ByteVariant.getByteVariant((byte) 11)))).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			
			// Pressing the slot that is already selected opens that thread in the editor instead
			// of selecting it again. 切换2 carries the thread number, and 切换3 carries the title at
			// the saved position, or an empty text when the list has no items.
			if (索引 == 序列){
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换", StringVariant.getStringVariant("打开大纲"));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换2", IntegerVariant.getIntegerVariant(索引));
				
				if ((IntegerVariant.getIntegerVariant(高级列表框1.取项目数())).cmp(ByteVariant.getByteVariant((byte) 0 )) > 0)
				{
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换3", StringVariant.getStringVariant(高级列表框1.取项目标题(现行位置[序列])));
				}
				else
				{
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换3", StringVariant.getStringVariant(""));
				};
				
				待读取 = true;
				u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("编辑窗口")));
			}
			else
			{
				// Otherwise the new thread becomes current, the marker is shown at its slot and
				// its file is loaded.
				序列 = 索引;
				
				按钮2.可视(true);
				// 按钮2.顶边 = 按钮1.顶边 + 按钮1.高度 * (序列 - 1) / 11
				按钮2.顶边((IntegerVariant.getIntegerVariant(按钮1.顶边())).add(DoubleVariant.getDoubleVariant((IntegerVariant.getIntegerVariant(按钮1.高度())).mul(IntegerVariant.getIntegerVariant(序列).sub(ByteVariant.getByteVariant((byte) 1 ))).getDouble() / (double)11)).getInteger());
				加载文本(序列);
			};
		} catch (Throwable e) { 
			RuntimeError.convertToRuntimeError(e);
		}
	}


	/**
	 * 按钮1_被移动<br>
	 * @param 起点横坐标 (整数型) 
	 * @param 起点纵坐标 (整数型) 
	 * @param 终点横坐标 (整数型) 
	 * @param 终点纵坐标 (整数型) 
	 */
	public void 按钮1$被移动(int 起点横坐标,int 起点纵坐标,int 终点横坐标,int 终点纵坐标) {
		// Drags the marker by the vertical distance moved, keeping its left edge and size. 按钮1$被弹起
		// then puts it back at the slot of 序列, whatever the drag did.
		按钮2.移动(按钮2.左边(), 按钮2.顶边()+终点纵坐标-起点纵坐标, 按钮2.宽度(), 按钮2.高度());
	}


	/**
	 * 按钮1_被弹起<br>
	 * @param 横坐标 (整数型) 
	 * @param 纵坐标 (整数型) 
	 */
	public void 按钮1$被弹起(int 横坐标,int 纵坐标) {
		// 按钮2.顶边 = 按钮1.顶边 + 按钮1.高度 / 11 * (序列 - 1)
		按钮2.顶边((IntegerVariant.getIntegerVariant(按钮1.顶边())).add(DoubleVariant.getDoubleVariant(按钮1.高度() / (double)11).mul(IntegerVariant.getIntegerVariant(序列).sub(ByteVariant.getByteVariant((byte) 1 )))).getInteger());
	}


	/**
	 * 按钮3_被单击<br>
	 */
	public void 按钮3$被单击() {
		// When thread 0 is current, a click opens it in the editor with the same three settings
		// that 按钮1$被按下 stores.
		if (IntegerVariant.getIntegerVariant(序列).cmp(ByteVariant.getByteVariant((byte) 0 )) == 0)
		{
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换", StringVariant.getStringVariant("打开大纲"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换2", ByteVariant.getByteVariant((byte) 0 ));
			
			if ((IntegerVariant.getIntegerVariant(高级列表框1.取项目数())).cmp(ByteVariant.getByteVariant((byte) 0 )) > 0)
			{
				// Uses 现行位置[0] here, since 序列 is 0.
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换3", StringVariant.getStringVariant(高级列表框1.取项目标题(现行位置[序列])));
			}
			else
			{
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换3", StringVariant.getStringVariant(""));
			};
			
			待读取 = true;
			u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("编辑窗口")));
		}
		else
		{
			// Otherwise the marker is hidden and thread 0 is loaded.
			按钮2.可视(false);
			序列 = 0;
			
			加载文本(0);
		};
	}


	/**
	 * 加载文本<br>
	 * @param 索引 (整数型) 
	 */
	public void 加载文本(int 索引) {
		// 索引 indexes the twelve-entry 现行位置 below, so it must be in the range 0 to 11.
		序列 = 索引;
		// Clearing first means a missing file leaves an empty list, which then gets the help
		// entry.
		高级列表框1.清空项目();
		
		if ((u6587u4ef6u64cdu4f5c.文件是否存在(大纲路径+Integer.toString(索引)+".txt")))
		{
			String 文本 = u6587u4ef6u64cdu4f5c.读入文本文件(大纲路径+Integer.toString(索引)+".txt", "GBK");
			
			String[] 列表;
			列表 = u6587u672cu64cdu4f5c.分割文本(文本, "\n");
			
			for (int 计次=0 ; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列表)) ; 计次 = (IntegerVariant.getIntegerVariant(计次)).add(ByteVariant.getByteVariant((byte) 1 )).getInteger()) {
				// 跳过空行
				if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u6587u672cu64cdu4f5c.删首尾空(列表[计次])))).cmp(ByteVariant.getByteVariant((byte) 1 )) >= 0){
					// Only the first "@" from position 0 splits the line; any later ones stay in
					// the info text.
					int 位置 = u6587u672cu64cdu4f5c.寻找文本(列表[计次], "@", 0);
					
					// Example, if 寻找文本 counts from zero: "Plan@draft" has 位置 4 and length 10, so
					// the title is the left 4 characters and the info is the right 10 - 4 - 1 = 5
					// characters, "draft".
					if ((IntegerVariant.getIntegerVariant(位置)).cmp(ByteVariant.getByteVariant((byte) -1 )) > 0)
					{
						// "@" 之前为标题，之后为信息
						高级列表框1.添加项目(
							"", 
							u6587u672cu64cdu4f5c.取文本左边(列表[计次], 位置), 
							u6587u672cu64cdu4f5c.取文本右边(列表[计次], 
							IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(列表[计次]) - 位置).sub(ByteVariant.getByteVariant((byte) 1 ))
							.getInteger()
									), 
							"", "");
					}
					else
					{
						// Lines without "@" become items with a title and no info.
						高级列表框1.添加项目("", 列表[计次], "", "", "");
					};
				};
			};
		};
		
		// A saved position is restored only when it lies between 0 and the item count minus one. A
		// -1, or a position past the end of a shorter file, falls through to the reset below.
		if ((IntegerVariant.getIntegerVariant(现行位置[索引])).cmp(ByteVariant.getByteVariant((byte) -1 )) > 0
				 && 
				现行位置[索引] < (IntegerVariant.getIntegerVariant(高级列表框1.取项目数())).getInteger())
		{
			高级列表框1.置现行选中项(现行位置[索引]);
		}
		else
		{
			// An empty list gets one help item chosen by 索引, so the list always has at least one
			// item after this method.
			if (IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0)
			{
				// 当前大纲线无内容时显示说明文字
				String 文本 = "";
				
				if ((索引)==(0))
				{
					文本 = "【大纲】强烈建议正式创作前先写大纲"+'\n'+"至于怎么写,可以去网上搜一下.";
				}
				else
				{
					if ((索引)==(1))
					{
						文本 = "【主线】主要情节发展变化的脉络走向、主角的发展方向（即情节的开始,发展,高潮,结尾）"+'\n'+"　　开头？"+'\n'+"　　结局是怎样的？"+'\n'+"　　一句话描述整部小说的内容？"+'\n'+"　　贯穿整部小说的线索是什么？";
					}
					else
					{
						if ((索引)==(2))
						{
							文本 = "【辅线】各种情节,说明等等的穿插，与主线一起推动情节的发展（辅助主线，可认为第二条主线）";
						}
						else
						{
							if ((索引)==(3))
							{
								文本 = "【副线】次要情节的发展脉络、相关人物事情的发展（主线的分支情节）";
							}
							else
							{
								if ((索引)==(4))
								{
									文本 = "【支线】详细的副线（可理解为支线组合成副线，副线组合成主线）";
								}
								else
								{
									if ((索引)==(5))
									{
										文本 = "【事件线】详细的主线副线，通过一件件事件来丰富主线，让小说更丰满，人物的性格、故事的剧情更丰富。";
									}
									else
									{
										if ((索引)==(6))
										{
											文本 = "【感情线】各种人物相识相知以及态度的变化";
										}
										else
										{
											if ((索引)==(7))
											{
												文本 = "【身世线】主角及相关主要人物的身世及其影响";
											}
											else
											{
												if ((索引)==(8))
												{
													文本 = "【事业线】主角擅长的技能,炼药阵法等 (想歪了？)";
												}
												else
												{
													if ((索引)==(9))
													{
														文本 = "【伙伴线】主角身边的朋友、敌人,或者有其他各种因果的角色";
													}
													else
													{
														if ((索引)==(10))
														{
															文本 = "【明线】由人物活动或事件发展所直接呈现出来的线索";
														}
														else
														{
															if ((索引)==(11))
															{
																文本 = "【暗线】暗不可明说,请自行领悟";
															};
														};
													};
												};
											};
										};
									};
								};
							};
						};
					};
				};
				// The help text becomes the item's title, so clicking it passes that text as 切换3.
				高级列表框1.添加项目("", 文本+"\n\n  当前无内容,请单击编辑", "", "", "");
				
				// In both branches an unusable saved position is reset to 0.
				现行位置[序列] = 0;
			}
			else
			{
				现行位置[序列] = 0;
			};
		};
		
		// The slider maximum follows the item count, which is at least 1 here.
		水平滑块条1.最大位置(高级列表框1.取项目数());
	}


	/**
	 * 高级列表框1_表项被单击<br>
	 * @param 项目索引 (整数型) 
	 */
	public void 高级列表框1$表项被单击(int 项目索引) {
		// Opens the clicked entry: 切换2 holds the current thread and 切换3 the clicked title, and 待读取
		// makes 切换完毕 reload this thread on return.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换", StringVariant.getStringVariant("打开大纲"));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换2", IntegerVariant.getIntegerVariant(序列));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换3", StringVariant.getStringVariant(高级列表框1.取项目标题(项目索引)));
		
		待读取 = true;
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("编辑窗口")));
	}


	/**
	 * 高级列表框1_表项被长按<br>
	 * @param index (整数型) 
	 */
	public void 高级列表框1$表项被长按(int index) {
	}


	/**
	 * 高级列表框1_表项被滚动<br>
	 * @param 首个可见项目索引 (整数型) 
	 * @param 可见项目总数 (整数型) 
	 * @param 所有项目总数 (整数型) 
	 */
	public void 高级列表框1$表项被滚动(int 首个可见项目索引,int 可见项目总数,int 所有项目总数) {
		// The first visible item is what is remembered for each thread, so 加载文本 selects it again
		// the next time this thread is loaded.
		现行位置[序列] = 首个可见项目索引;
		
		// Adding one keeps the slider one-based, matching the subtraction of one in 水平滑块条1$位置被改变.
		水平滑块条1.位置(首个可见项目索引 + 1);
	}


	/**
	 * 水平滑块条1_位置被改变<br>
	 * @param 位置 (整数型) 
	 */
	public void 水平滑块条1$位置被改变(int 位置) {
		try {
			// Position 0 selects nothing; position p selects item p - 1, so 5 selects item 4.
			if (IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte) 0 )) > 0)
			{
				高级列表框1.置现行选中项((IntegerVariant.getIntegerVariant(位置)).sub(ByteVariant.getByteVariant((byte) 1 )).getInteger());
			};
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
		}
	}


	/**
	 * Properties are initialised before $define builds the components.
	 */
	public u5927u7eb2u7a97u53e3() {

		com.e4a.runtime.Objects.initializeProperties(this);

		$define();
	}

	public void $define() {
		// 窗口属性
		大纲窗口 = (u7a97u53e3) this;
		大纲窗口.标题("E4A");
		大纲窗口.背景颜色(-1);
		大纲窗口.布局(IntegerVariant.getIntegerVariant(4));
		大纲窗口.显示方式(1);
		大纲窗口.可否滚动(false);

		// 组件位置和大小按屏幕宽高比例计算
		u6309u94aeImpl 按钮2实现 = new u6309u94aeImpl(大纲窗口);
		Objects.initializeProperties(按钮2实现);
		按钮2 = (u6309u94ae) 按钮2实现;
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.078 of the screen height is about one eleventh of 按钮1's 0.853 (0.853 / 11 ≈ 0.0775),
		// so the marker roughly fills one slot.
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮2.标题("");
		按钮2.字体颜色(-16777216);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9.0F);
		按钮2.图片("dagangxianxing.png");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		// Stays hidden until 按钮1$被按下 selects a thread.
		按钮2.可视(false);

		u6309u94aeImpl 按钮1实现 = new u6309u94aeImpl(大纲窗口);
		Objects.initializeProperties(按钮1实现);
		按钮1 = (u6309u94ae) 按钮1实现;
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 按钮1 spans from 0.115 to 0.968 of the screen height (0.115 + 0.853).
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.115).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.853).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.标题("");
		按钮1.字体颜色(-16777216);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0F);
		按钮1.图片("dagangluxian.png");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);

		u9ad8u7ea7u5217u8868u6846Impl 高级列表框1实现 = new u9ad8u7ea7u5217u8868u6846Impl(大纲窗口);
		Objects.initializeProperties(高级列表框1实现);
		高级列表框1 = (u9ad8u7ea7u5217u8868u6846) 高级列表框1实现;
		// The list starts at 0.217 of the width, where 按钮1 and 按钮3 end, and takes up 0.767 of it.
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		高级列表框1.背景颜色(-851982);
		高级列表框1.标题字体大小(9.0F);
		高级列表框1.标题字体颜色(-16777216);
		高级列表框1.信息字体大小(9.0F);
		高级列表框1.信息字体颜色(-7829368);
		高级列表框1.按钮字体大小(9.0F);
		高级列表框1.按钮字体颜色(-16777216);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(false);
		高级列表框1.显示图片(false);
		高级列表框1.图片宽度(10);
		高级列表框1.图片高度(10);
		高级列表框1.按钮宽度(55);
		高级列表框1.按钮高度(35);

		u6309u94aeImpl 按钮3实现 = new u6309u94aeImpl(大纲窗口);
		Objects.initializeProperties(按钮3实现);
		按钮3 = (u6309u94ae) 按钮3实现;
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮3.标题("");
		按钮3.字体颜色(-16777216);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9.0F);
		按钮3.图片("daganganniu.png");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);

		u6c34u5e73u6ed1u5757u6761Impl 水平滑块条1实现 = new u6c34u5e73u6ed1u5757u6761Impl(大纲窗口);
		Objects.initializeProperties(水平滑块条1实现);
		水平滑块条1 = (u6c34u5e73u6ed1u5757u6761) 水平滑块条1实现;
		水平滑块条1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.97).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		水平滑块条1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条1.高度(-2);
		// These starting values are replaced by 加载文本, which sets the maximum to the item count.
		水平滑块条1.最大位置(100);
		水平滑块条1.位置(50);
		水平滑块条1.可视(true);

		u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(大纲窗口);
		Objects.initializeProperties(标签1实现);
		标签1 = (u6807u7b7e) 标签1实现;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.标题("");
		标签1.背景颜色(-1);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(10.0F);
		标签1.透明度(255);
		标签1.可视(true);

		// 事件注册
		EventDispatcher.registerEvent(this, "大纲窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "水平滑块条1", "位置被改变");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被滚动");
		EventDispatcher.registerEvent(this, "大纲窗口", "按下某键");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被长按");
		EventDispatcher.registerEvent(this, "按钮1", "被移动");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "大纲窗口", "切换完毕");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "按钮1", "被弹起");
		EventDispatcher.registerEvent(this, "按钮1", "被按下");

		// 大纲窗口.创建完毕() comes after every component exists and every event is registered; 大纲窗口$创建完毕
		// uses 标签1 and 高级列表框1, so they must exist if this call raises that event.
		大纲窗口.创建完毕();
		按钮2.创建完毕();
		按钮1.创建完毕();
		高级列表框1.创建完毕();
		按钮3.创建完毕();
		水平滑块条1.创建完毕();
		标签1.创建完毕();
	}
}
