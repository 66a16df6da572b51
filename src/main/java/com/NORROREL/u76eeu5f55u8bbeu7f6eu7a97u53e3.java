/*
 * Provides a settings window that lets the user set how a book's table of contents is numbered and
 * named, and stores those settings in a per-book text file on the storage card. When the window is
 * created or switched to, it reads the recent book name from 设置.ini, builds the path of that
 * book's directory file, and loads nine fields from it into the fields, edit boxes and checkboxes.
 * 按钮1 gathers the edited values, writes them back as a marker-delimited block inside the same file
 * and returns to 编辑窗口. The back key also returns to 编辑窗口 without saving.
 */
package com.NORROREL;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window class whose event handlers are named control$event and registered with EventDispatcher in
 * $define. The public fields hold both the controls and the loaded settings, so every handler
 * reads and writes the same shared state.
 */
@SimpleObject
public class u76eeu5f55u8bbeu7f6eu7a97u53e3 extends u7a97u53e3Impl
{
    /**
     * Static handle set to this in $define, so it always refers to the most recently constructed
     * instance of this window.
     */
    @SimpleDataElement
    public static u7a97u53e3 目录设置窗口;

	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框3;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框4;
	@SimpleDataElement
	public u9009u62e9u6846 选择框1;
	@SimpleDataElement
	public u9009u62e9u6846 选择框2;
	@SimpleDataElement
	public u9009u62e9u6846 选择框3;
	@SimpleDataElement
	public u9009u62e9u6846 选择框4;
	@SimpleDataElement
	public u9009u62e9u6846 选择框5;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	
	/**
	 * Name of the book whose settings are shown; compared against the 最近书籍 setting on each switch
	 * to decide whether to reload.
	 */
	@SimpleDataElement
	public String 书籍名称 = "";
	/**
	 * Full path of the per-book directory file; empty until the creation handler builds it, and
	 * 读取目录设置 refuses to read while it is empty.
	 */
	@SimpleDataElement
	public String 目录路径 = "";
	@SimpleDataElement
	public int 起始章;
	@SimpleDataElement
	public int 起始卷;
	@SimpleDataElement
	public String 章类名 = "";
	@SimpleDataElement
	public String 卷类名 = "";
	/**
	 * Initialised to empty and appended right after the storage-card path in every path this class
	 * builds, so each settings and directory path here changes with it.
	 */
	@SimpleDataElement
	public String 幸然流鑫 = "";
	/**
	 * These five flags mirror 选择框1 to 选择框5 in order and map to positions 4 to 8 of the stored
	 * field list.
	 */
	@SimpleDataElement
	public boolean 重计章序;
	@SimpleDataElement
	public boolean 数字章序;
	@SimpleDataElement
	public boolean 显示章序;
	@SimpleDataElement
	public boolean 显示卷序;
	@SimpleDataElement
	public boolean 目录信息;

	/**
	 * Runs on the creation event: the book name must be loaded before the path is built, because
	 * the path ends in 书籍名称 plus ".txt".
	 */
	public void 目录设置窗口$创建完毕()
	{
		书籍名称 = 取设置("最近书籍");
		标签5.标题(书籍名称);
		
		// The directory folder sits beside .设置/设置.ini under the same 碼字風雲 root that 置设置 and 取设置
		// use.
		String 存储路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + 幸然流鑫;
		String 目录目录 = 存储路径 + "/碼字風雲/.设置/目录/";
		目录路径 = 目录目录 + 书籍名称 + ".txt";
		读取目录设置();
	}
	
	/**
	 * Writes one key/value pair to 设置.ini; 取设置 reads the same file, so both must keep the same
	 * path.
	 */
	public void 置设置(String 节点名,String 节点值)
    {
	    String 存储路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + 幸然流鑫;
	    String 设置路径 = 存储路径 + "/碼字風雲/.设置/设置.ini";
	    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(设置路径,节点名,节点值);
    }
	
	/**
	 * Looks up one key in 设置.ini under the storage-card root; this class uses it only for 最近书籍.
	 */
	public String 取设置(String 节点名)
	{
		String 存储路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + 幸然流鑫;
		String 设置路径 = 存储路径 + "/碼字風雲/.设置/设置.ini";
		return u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(设置路径,节点名);
	}
	
	/**
	 * Builds a regex that finds each shortest run between the two markers; \Q and \E quote the
	 * markers so characters in them are taken literally, and the lookbehind and lookahead keep the
	 * markers out of each match. For example, "<uuxk5/uuxk><uuxk2/uuxk>" with "<uuxk" and "/uuxk>"
	 * yields "5" and then "2".
	 */
	public String[] 取中间文本(String 待取文本,String 左边文本,String 右边文本)
	{
		return u6b63u5219u8868u8fbeu5f0f.正则匹配(待取文本,"(?<=\\Q" + 左边文本 + "\\E).*?(?=\\Q" + 右边文本 + "\\E)");
	}
	
	/**
	 * Loads the nine settings fields from the directory file into the fields and controls, then
	 * always copies the current field values into the four edit boxes.
	 */
	public void 读取目录设置()
	{
	
		// Both an empty path and a missing file fall through to the single failure prompt below.
		if (!目录路径.equals("") && u6587u4ef6u64cdu4f5c.文件是否存在(目录路径))
		{
			String 文本;
			String[] 列表1;
			// Read as GBK; 按钮1$被单击 writes the file with the same encoding, so changing one side
			// alone would garble the Chinese names.
			文本 = u6587u4ef6u64cdu4f5c.读入文本文件(目录路径,"GBK");
			列表1 =  取中间文本(文本,"<uuxk","/uuxk>");
			// Requires more than 8 matches, that is at least 9, because indexes 0 to 8 are read
			// below; with 9 fields the count 9 passes, with 8 it fails and nothing is changed or
			// prompted.
			if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列表1))).cmp(ByteVariant.getByteVariant((byte)8)) > 0)
				{
				// Positions 0 to 3 are the start chapter, start volume, chapter name and volume
				// name, the same order 按钮1$被单击 writes them.
				起始章 = u8f6cu6362u64cdu4f5c.到整数(列表1[0]);
				起始卷 = u8f6cu6362u64cdu4f5c.到整数(列表1[1]);
				章类名 = 列表1[2];
				卷类名 = 列表1[3];
				// Every flag and its checkbox start off; only "1" turns one on.
				重计章序 = false;
				数字章序 = false;
				显示章序 = false;
				显示卷序 = false;
				目录信息 = false;
				选择框1.选中(false);
				选择框2.选中(false);
				选择框3.选中(false);
				选择框4.选中(false);
				选择框5.选中(false);
				// Only the exact text "1" turns a flag on; "0" or anything else leaves it off from
				// the reset above.
				if (列表1[4].equals("1"))
				{
					重计章序 = true;
					选择框1.选中(true);
				}
				if (列表1[5].equals("1"))
				{
					数字章序 = true;
					选择框2.选中(true);
				}
				if (列表1[6].equals("1"))
				{
					显示章序 = true;
					选择框3.选中(true);
				}
				if (列表1[7].equals("1"))
				{
					显示卷序 = true;
					选择框4.选中(true);
				}
				if (列表1[8].equals("1"))
				{
					目录信息 = true;
					选择框5.选中(true);
				}
			}
		}
		else
		{
			u5e94u7528u64cdu4f5c.弹出提示("目录文件不存在,读取失败！");
		}
		// Runs even after a failed read, so the boxes then show the previous or default values, 0
		// and empty at first.
		编辑框1.内容(Integer.toString(起始章));
		编辑框2.内容(Integer.toString(起始卷));
		编辑框3.内容(章类名);
		编辑框4.内容(卷类名);
	}

	/**
	 * Key 4 goes back to the editing window. 是否屏蔽 is read and then set back unchanged, so the
	 * key is never marked as consumed here.
	 */
	public void 目录设置窗口$按下某键(int 键码,BooleanReferenceParameter 是否屏蔽)
	{
		boolean 屏蔽 = 是否屏蔽.get();
		// 4 为返回键
		if (键码==4)
		{
			// Records 隐藏输入法 under the 切换 key before switching; a successful save in 按钮1$被单击
			// records 目录设置 under the same key instead.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换",StringVariant.getStringVariant("隐藏输入法"));
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("编辑窗口"));
		}
		
		是否屏蔽.set(屏蔽);
	}

	/**
	 * Runs each time the window is switched to, and reloads only when the recent book has changed
	 * since the last load.
	 */
	public void 目录设置窗口$切换完毕()
	{
		// Plays 移动特效 with the screen width as its first argument and 200 as its fifth on every
		// switch, before the book check.
		目录设置窗口.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 200, true);
		
		if(书籍名称.equals(取设置("最近书籍")))
		{
			// Same book: the fields already hold its settings, so only the file's presence is
			// checked again.
			if(!u6587u4ef6u64cdu4f5c.文件是否存在(目录路径))
			{
				u5e94u7528u64cdu4f5c.弹出提示("目录文件不存在！");
			}
		}
		else
		{
			书籍名称 = 取设置("最近书籍");
			// Rebuilds the path inline; it must stay in step with the path built in the creation
			// handler, or the two handlers would read different files.
			目录路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + 幸然流鑫 + "/碼字風雲/.设置/目录/" + 书籍名称 + ".txt";
			读取目录设置();
			标签5.标题(书籍名称);
		}
	}

	/**
	 * Saves the edited settings into the directory file and returns to 编辑窗口.
	 */
	public void 按钮1$被单击()
	{
		// An empty box keeps the field's current value, so clearing a box does not reset that
		// setting.
		if(!编辑框1.内容().equals(""))
		{
			// Edit boxes 1 and 2 hold the numbers parsed here with 到整数; boxes 3 and 4 hold the
			// names taken as typed.
			起始章 = u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容());
		}
		if(!编辑框2.内容().equals(""))
		{
			起始卷 = u8f6cu6362u64cdu4f5c.到整数(编辑框2.内容());
		}
		if(!编辑框3.内容().equals(""))
		{
			章类名 = 编辑框3.内容();
		}
		if(!编辑框4.内容().equals(""))
		{
			卷类名 = 编辑框4.内容();
		}
		
		String 文本;
		// Builds the settings block as <uuxk-delimited fields in the order 读取目录设置 expects: start
		// chapter, start volume, chapter name, volume name, then one "1" or "0" per checkbox. For
		// example, chapter 1, volume 1, names 章 and 卷 with 选择框1 on give a block that begins
		// "<uuxk1/uuxk><uuxk1/uuxk><uuxk章/uuxk><uuxk卷/uuxk><uuxk1/uuxk><uuxk".
		文本  = "<uuxk" + Integer.toString(起始章) + "/uuxk><uuxk" + Integer.toString(起始卷);
		文本 += "/uuxk><uuxk" + 章类名 + "/uuxk><uuxk" + 卷类名 + "/uuxk><uuxk";
		// A checked box sets its flag to true here; an unchecked box only writes "0" to the block.
		if (选择框1.选中())
		{
			重计章序 = true;
			文本 += "1/uuxk><uuxk";
		}
		else 文本 += "0/uuxk><uuxk";
		if (选择框2.选中())
		{
			数字章序 = true;
			文本 += "1/uuxk><uuxk";
		}
		else 文本 += "0/uuxk><uuxk";
		if (选择框3.选中())
		{
			显示章序 = true;
			文本 += "1/uuxk><uuxk";
		}
		else 文本 += "0/uuxk><uuxk";
		if (选择框4.选中())
		{
			显示卷序 = true;
			文本 += "1/uuxk><uuxk";
		}
		else 文本 += "0/uuxk><uuxk";
		if (选择框5.选中())
		{
			目录信息 = true;
			文本 += "1/uuxk><uuxk";
		}
		else 文本 += "0/uuxk>";
		
		// With no book name there is no valid file path, so nothing is written and the user is
		// prompted instead.
		if (!书籍名称.equals(""))
		{
		    String 目录文本;
	        String[] 列表;
		    目录文本 = u6587u4ef6u64cdu4f5c.读入文本文件(目录路径,"GBK");
		    
		    // The old settings block lives between <uevi and /uevi> in the directory file; only
		    // the first such region is used.
		    列表 = 取中间文本(目录文本,"<uevi","/uevi>");
		    
		    // With no <uevi region the file is left untouched and the window stays open with the
		    // 无旧设置 prompt.
		    if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列表))).cmp(ByteVariant.getByteVariant((byte)0)) > 0)
            {
		        // Replaces the matched text with the new block; the lookarounds left the <uevi and
		        // /uevi> markers out of 列表[0], so they stay around the new block.
		        目录文本 = u6587u672cu64cdu4f5c.子文本替换(目录文本,列表[0],文本);
		        u6587u4ef6u64cdu4f5c.写出文本文件(目录路径,目录文本,"GBK");
		        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换",StringVariant.getStringVariant("目录设置"));
		        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("编辑窗口"));
            }
            else u5e94u7528u64cdu4f5c.弹出提示("无旧设置") ;
	        
		}
		else u5e94u7528u64cdu4f5c.弹出提示("作品未读取,无法保存");
		
	}

	/**
	 * initializeProperties must run before $define, which sets up this window and builds every
	 * control on it.
	 */
	public u76eeu5f55u8bbeu7f6eu7a97u53e3()
	{
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds every control, registers the handlers and fires the creation events; the constructor
	 * calls it once.
	 */
	public void $define()
	{
		//构造当前窗口
		目录设置窗口 = (u7a97u53e3) this;
		目录设置窗口.标题("E4A");
		// Colours are packed ARGB ints: -1 is opaque white, -16777216 opaque black, and -16776961
		// (标签5) opaque blue.
		目录设置窗口.背景颜色(-1);
		目录设置窗口.布局(IntegerVariant.getIntegerVariant(4));
		目录设置窗口.显示方式(1);
		目录设置窗口.可否滚动(false);
		//构造标签
		u6807u7b7eImpl 标签1实例 = new u6807u7b7eImpl(目录设置窗口);
		Objects.initializeProperties(标签1实例);
		标签1 = (u6807u7b7e) 标签1实例;
		// Positions and sizes are fractions of the screen size passed through 取整; for example, a
		// 1000-pixel width gives the labels a left edge of 133 and a width of 283, and the edit
		// boxes a left edge of 483.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.040).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.标题("起始章序号");
		标签1.背景颜色(-1);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(12.0F);
		标签1.透明度(255);
		标签1.可视(true);
		u6807u7b7eImpl 标签2实例 = new u6807u7b7eImpl(目录设置窗口);
		Objects.initializeProperties(标签2实例);
		标签2 = (u6807u7b7e) 标签2实例;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.220).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.040).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.标题("起始卷序号");
		标签2.背景颜色(-1);
		标签2.字体颜色(-16777216);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(12.0F);
		标签2.透明度(255);
		标签2.可视(true);
		u6807u7b7eImpl 标签3实例 = new u6807u7b7eImpl(目录设置窗口);
		Objects.initializeProperties(标签3实例);
		标签3 = (u6807u7b7e) 标签3实例;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.290).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.040).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.标题("“章”的名");
		标签3.背景颜色(-1);
		标签3.字体颜色(-16777216);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(12.0F);
		标签3.透明度(255);
		标签3.可视(true);
		u6807u7b7eImpl 标签4实例 = new u6807u7b7eImpl(目录设置窗口);
		Objects.initializeProperties(标签4实例);
		标签4 = (u6807u7b7e) 标签4实例;
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.360).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.040).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签4.标题("“卷”的名");
		标签4.背景颜色(-1);
		标签4.字体颜色(-16777216);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(12.0F);
		标签4.透明度(255);
		标签4.可视(true);
		//构造编辑框
		u7f16u8f91u6846Impl 编辑框1实例 = new u7f16u8f91u6846Impl(目录设置窗口);
		Objects.initializeProperties(编辑框1实例);
		编辑框1 = (u7f16u8f91u6846) 编辑框1实例;
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.140).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.060).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(-16777216);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(13.0F);
		编辑框1.可用(true);
		// Boxes 1 and 2 use 输入方式 2 and boxes 3 and 4 use 1, matching the number-versus-name split
		// in 按钮1$被单击.
		编辑框1.输入方式(2);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		u7f16u8f91u6846Impl 编辑框2实例 = new u7f16u8f91u6846Impl(目录设置窗口);
		Objects.initializeProperties(编辑框2实例);
		编辑框2 = (u7f16u8f91u6846) 编辑框2实例;
		编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.210).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.060).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框2.内容("");
		编辑框2.字体颜色(-16777216);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(13.0F);
		编辑框2.可用(true);
		编辑框2.输入方式(2);
		编辑框2.对齐方式(7);
		编辑框2.可停留焦点(true);
		编辑框2.背景图片("");
		编辑框2.透明度(255);
		编辑框2.可视(true);
		u7f16u8f91u6846Impl 编辑框3实例 = new u7f16u8f91u6846Impl(目录设置窗口);
		Objects.initializeProperties(编辑框3实例);
		编辑框3 = (u7f16u8f91u6846) 编辑框3实例;
		编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.280).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.060).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框3.内容("");
		编辑框3.字体颜色(-16777216);
		编辑框3.粗体(false);
		编辑框3.斜体(false);
		编辑框3.字体大小(13.0F);
		编辑框3.可用(true);
		编辑框3.输入方式(1);
		编辑框3.对齐方式(7);
		编辑框3.可停留焦点(true);
		编辑框3.背景图片("");
		编辑框3.透明度(255);
		编辑框3.可视(true);
		u7f16u8f91u6846Impl 编辑框4实例 = new u7f16u8f91u6846Impl(目录设置窗口);
		Objects.initializeProperties(编辑框4实例);
		编辑框4 = (u7f16u8f91u6846) 编辑框4实例;
		编辑框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.350).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.060).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框4.内容("");
		编辑框4.字体颜色(-16777216);
		编辑框4.粗体(false);
		编辑框4.斜体(false);
		编辑框4.字体大小(13.0F);
		编辑框4.可用(true);
		编辑框4.输入方式(1);
		编辑框4.对齐方式(7);
		编辑框4.可停留焦点(true);
		编辑框4.背景图片("");
		编辑框4.透明度(255);
		编辑框4.可视(true);
		//构造选择框
		u9009u62e9u6846Impl 选择框1实例 = new u9009u62e9u6846Impl(目录设置窗口);
		Objects.initializeProperties(选择框1实例);
		选择框1 = (u9009u62e9u6846) 选择框1实例;
		选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.420).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		选择框1.标题("每卷重新计算章序");
		选择框1.背景颜色(-1);
		选择框1.字体颜色(-16777216);
		选择框1.粗体(false);
		选择框1.斜体(false);
		选择框1.对齐方式(4);
		选择框1.字体大小(12.0F);
		选择框1.可用(true);
		// Every checkbox starts unchecked; 读取目录设置 later sets them from the file.
		选择框1.选中(false);
		选择框1.透明度(255);
		选择框1.可视(true);
		u9009u62e9u6846Impl 选择框2实例 = new u9009u62e9u6846Impl(目录设置窗口);
		Objects.initializeProperties(选择框2实例);
		选择框2 = (u9009u62e9u6846) 选择框2实例;
		选择框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.500).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		选择框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		选择框2.标题("使用阿拉伯数字");
		选择框2.背景颜色(-1);
		选择框2.字体颜色(-16777216);
		选择框2.粗体(false);
		选择框2.斜体(false);
		选择框2.对齐方式(4);
		选择框2.字体大小(12.0F);
		选择框2.可用(true);
		选择框2.选中(false);
		选择框2.透明度(255);
		选择框2.可视(true);
		u9009u62e9u6846Impl 选择框3实例 = new u9009u62e9u6846Impl(目录设置窗口);
		Objects.initializeProperties(选择框3实例);
		选择框3 = (u9009u62e9u6846) 选择框3实例;
		选择框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.580).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		选择框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		选择框3.标题("显示章序");
		选择框3.背景颜色(-1);
		选择框3.字体颜色(-16777216);
		选择框3.粗体(false);
		选择框3.斜体(false);
		选择框3.对齐方式(4);
		选择框3.字体大小(12.0F);
		选择框3.可用(true);
		选择框3.选中(false);
		选择框3.透明度(255);
		选择框3.可视(true);
		u9009u62e9u6846Impl 选择框4实例 = new u9009u62e9u6846Impl(目录设置窗口);
		Objects.initializeProperties(选择框4实例);
		选择框4 = (u9009u62e9u6846) 选择框4实例;
		选择框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.660).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		选择框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		选择框4.标题("显示卷序");
		选择框4.背景颜色(-1);
		选择框4.字体颜色(-16777216);
		选择框4.粗体(false);
		选择框4.斜体(false);
		选择框4.对齐方式(4);
		选择框4.字体大小(12.0F);
		选择框4.可用(true);
		选择框4.选中(false);
		选择框4.透明度(255);
		选择框4.可视(true);
		u9009u62e9u6846Impl 选择框5实例 = new u9009u62e9u6846Impl(目录设置窗口);
		Objects.initializeProperties(选择框5实例);
		选择框5 = (u9009u62e9u6846) 选择框5实例;
		选择框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.740).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		选择框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		选择框5.标题("显示章节信息");
		选择框5.背景颜色(-1);
		选择框5.字体颜色(-16777216);
		选择框5.粗体(false);
		选择框5.斜体(false);
		选择框5.对齐方式(4);
		选择框5.字体大小(12.0F);
		选择框5.可用(true);
		选择框5.选中(false);
		选择框5.透明度(255);
		选择框5.可视(true);
		//构造按钮
		u6309u94aeImpl 按钮1实例 = new u6309u94aeImpl(目录设置窗口);
		Objects.initializeProperties(按钮1实例);
		按钮1 = (u6309u94ae) 按钮1实例;
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.358).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.840).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// The title is empty, so the button shows only the button_ok.png image.
		按钮1.标题("");
		按钮1.字体颜色(-16777216);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0F);
		按钮1.图片("button_ok.png");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		//构造标签5
		u6807u7b7eImpl 标签5实例 = new u6807u7b7eImpl(目录设置窗口);
		Objects.initializeProperties(标签5实例);
		标签5 = (u6807u7b7e) 标签5实例;
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.040).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签5.标题("");
		标签5.背景颜色(-1);
		标签5.字体颜色(-16776961);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(13.0F);
		标签5.透明度(255);
		标签5.可视(true);
		
		// Handlers are registered only after every control exists, including 标签5, which the
		// creation handler writes to.
		EventDispatcher.registerEvent(this,"按钮1","被单击");
		EventDispatcher.registerEvent(this,"目录设置窗口","创建完毕");
		EventDispatcher.registerEvent(this,"目录设置窗口","按下某键");
		EventDispatcher.registerEvent(this,"目录设置窗口","切换完毕");
		// The window's creation event fires before those of its controls, and by this point all
		// fields the handler uses are assigned.
		目录设置窗口.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		编辑框1.创建完毕();
		编辑框2.创建完毕();
		编辑框3.创建完毕();
		编辑框4.创建完毕();
		选择框1.创建完毕();
		选择框2.创建完毕();
		选择框3.创建完毕();
		选择框4.创建完毕();
   		选择框5.创建完毕();
		按钮1.创建完毕();
		标签5.创建完毕();
	}
}
