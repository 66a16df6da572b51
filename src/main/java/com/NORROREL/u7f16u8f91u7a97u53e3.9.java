package com.NORROREL;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

import java.util.Calendar;

@SimpleObject
public class u7f16u8f91u7a97u53e3 extends u7a97u53e3Impl {
	@SimpleDataElement public u6309u94ae 侧栏;
	@SimpleDataElement public u6309u94ae 功能按钮;
	@SimpleDataElement public int 启动时字数;
	@SimpleDataElement public Calendar 启动时间;
	@SimpleDataElement public int 宽变;
	@SimpleDataElement public int 左变;
	@SimpleDataElement public int 按下横坐标;
	@SimpleDataElement public int 按下纵坐标;
	@SimpleDataElement public boolean 按钮是否单击;
	@SimpleDataElement public u6309u94ae 特效按钮;
	@SimpleDataElement public u65f6u949f 移动时钟;
	@SimpleDataElement public int 统计总字数;
	@SimpleDataElement public int 统计总次数;
	@SimpleDataElement public u4e30u5bccu6587u672cu6846 编辑框1;
	@SimpleDataElement public u6309u94ae 透明按钮;
	@SimpleDataElement public int 顶变;
	@SimpleDataElement public u6309u94ae 顶部工具1;
	@SimpleDataElement public int 高变;
	@SimpleDataElement public int 屏高 =u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
	@SimpleDataElement public int 屏宽 =u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
	@SimpleDataElement public int 非单击移动量 =(int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/50.0);
	@SimpleDataElement public String 当前文件 ="";
	@SimpleDataElement public String 初始文本 ="";
	@SimpleDataElement public String 当前按钮 ="";
	@SimpleDataElement public String 滑动方向 ="";
	@SimpleDataElement public String 弹出类型 ="";
	@SimpleDataElement public String 移动类型 ="";
	@SimpleDataElement public boolean 特效完毕隐藏 =true;
	@SimpleDataElement public String 书籍路径 ="";

	public void 侧栏$被弹起 (int 横坐标, int 纵坐标)

	{
		特效按钮.可视(false);
		特效完毕隐藏=true;
		if (按钮是否单击&&IntegerVariant.getIntegerVariant(侧栏.左边()).cmp(ByteVariant.getByteVariant((byte) 0))==0) {
			//侧栏按高度分成18格，算出点中的是第几格
			int 序列=(int) (IntegerVariant.getIntegerVariant(纵坐标-侧栏.顶边()).mul(ByteVariant.getByteVariant((byte) 18)).getDouble()/侧栏.高度());
			// Bands with no branch return early, so a stray tap leaves the panel open.
			if (序列==6) {
				冒出提示("已复制群号：123456789");
				u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("123456789");
			} else if (序列==8) {
				if (u5e94u7528u64cdu4f5c.读取窗口("大纲窗口")==null) {
					u5e94u7528u64cdu4f5c.保存窗口("大纲窗口",(u7a97u53e3Impl) new u5927u7eb2u7a97u53e3());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("大纲窗口"));
			} else if (序列==9) {
				if (u5e94u7528u64cdu4f5c.读取窗口("搜索窗口")==null) {
					u5e94u7528u64cdu4f5c.保存窗口("搜索窗口",(u7a97u53e3Impl) new u641cu7d22u7a97u53e3());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("搜索窗口"));
			} else if (序列==10) {
				// The book's .txt files are read in the order the file search lists them, each as
				// GBK, and joined into one string for the count.
				String 全书内容="";
				String[] 章节路径=(String[]) u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.寻找文件后缀名(书籍路径,".txt"),"\n");
				int 数量=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(章节路径));
				for (int 计次=0;IntegerVariant.getIntegerVariant(计次).cmp(IntegerVariant.getIntegerVariant(数量).sub(ByteVariant.getByteVariant((byte) 1)))<=0;计次=IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
					全书内容=全书内容+u6587u4ef6u64cdu4f5c.读入文本文件(章节路径[计次],"GBK");
				}
				功能按钮.可视(false);
				快速关闭侧栏();
				字数统计(全书内容);
				透明按钮.透明度(50);
				透明按钮.可视(true);
				弹出类型="字数统计";
				// This returns early so that the quick close at the end doesn't run twice and the
				// transparent overlay stays up for the word-count popup.
				return;
			} else if (序列==11) {
				统计总次数=IntegerVariant.getIntegerVariant(统计总次数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				if (u5e94u7528u64cdu4f5c.读取窗口("每日字数窗口")==null) {
					u5e94u7528u64cdu4f5c.保存窗口("每日字数窗口",(u7a97u53e3Impl) new u6bcfu65e5u5b57u6570u7a97u53e3());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("每日字数窗口"));
			} else if (序列==12) {
				if (u5e94u7528u64cdu4f5c.读取窗口("彩色文字窗口")==null) {
					u5e94u7528u64cdu4f5c.保存窗口("彩色文字窗口",(u7a97u53e3Impl) new u5f69u8272u6587u5b57u7a97u53e3());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("彩色文字窗口"));
			} else if (序列==16) {
				// Bands 16 and 17 behave alike. The left half of the panel opens the notice page,
				// and the right half saves if the text changed, then quits.
				if (IntegerVariant.getIntegerVariant(横坐标).cmp(DoubleVariant.getDoubleVariant(侧栏.宽度()/2.0))<0) {
					u7f51u7edcu64cdu4f5c.打开指定网址("http://paper.example/notice");
				} else {
					if (!初始文本.equals(编辑框1.内容())) {
						安全保存(0);
						保存统计数据();
						// Words written since startup are the total count minus the count at
						// startup. Minutes are the elapsed milliseconds divided by 60000 and
						// rounded, so 150000 ms shows as 2 or 3 depending on the rounding.
						String s="已保存文本\n字数："+Integer.toString(统计总字数-启动时字数)+"字\n用时："+Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u65f6u95f4u64cdu4f5c.取时间间隔(u65f6u95f4u64cdu4f5c.取现行时间(),启动时间)/60000.0)));
						冒出提示(s+"分钟\n再按一次退出");
					} else {
						String s="字数："+Integer.toString(统计总字数-启动时字数)+"字\n用时："+Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u65f6u95f4u64cdu4f5c.取时间间隔(u65f6u95f4u64cdu4f5c.取现行时间(),启动时间)/60000.0)));
						冒出提示(s+"分钟\n再按一次退出");
					}
					// The paste content is put back on the clipboard before exit only when it
					// differs from it.
					if (!粘贴内容().equals(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本())) {
						u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(粘贴内容());
					}
					// The last file and cursor position are stored so the next launch can return
					// to them.
					置设置("最近文件",当前文件);
					置设置("最近位置",Integer.toString(编辑框1.取光标位置()));
					u5e94u7528u64cdu4f5c.结束程序();
				}
			} else if (序列==17) {
				if (IntegerVariant.getIntegerVariant(横坐标).cmp(DoubleVariant.getDoubleVariant(侧栏.宽度()/2.0))<0) {
					u7f51u7edcu64cdu4f5c.打开指定网址("http://paper.example/notice");
				} else {
					if (!初始文本.equals(编辑框1.内容())) {
						安全保存(0);
						保存统计数据();
						String s="已保存文本\n字数："+Integer.toString(统计总字数-启动时字数)+"字\n用时："+Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u65f6u95f4u64cdu4f5c.取时间间隔(u65f6u95f4u64cdu4f5c.取现行时间(),启动时间)/60000.0)));
						冒出提示(s+"分钟\n再按一次退出");
					} else {
						String s="字数："+Integer.toString(统计总字数-启动时字数)+"字\n用时："+Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u65f6u95f4u64cdu4f5c.取时间间隔(u65f6u95f4u64cdu4f5c.取现行时间(),启动时间)/60000.0)));
						冒出提示(s+"分钟\n再按一次退出");
					}
					if (!粘贴内容().equals(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本())) {
						u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(粘贴内容());
					}
					置设置("最近文件",当前文件);
					置设置("最近位置",Integer.toString(编辑框1.取光标位置()));
					u5e94u7528u64cdu4f5c.结束程序();
				}
			} else {
				return;
			}
			快速关闭侧栏();
		} else if (IntegerVariant.getIntegerVariant(侧栏.左边()).cmp(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(-屏宽).mul(ByteVariant.getByteVariant((byte) 13)).getDouble()/20.0))<0) {
			关闭侧栏();
		} else if (IntegerVariant.getIntegerVariant(侧栏.左边()).cmp(DoubleVariant.getDoubleVariant(-屏宽/20.0))>0) {
			开启侧栏();
		} else {
			//位置居中时按滑动方向决定开关，方向不明时看侧栏露出的宽度
			switch (滑动方向)
			{
				case "右":开启侧栏();break;
				case "左":关闭侧栏();break;
				// With no swipe seen, the panel stays open only if its visible width is at least a
				// quarter of the screen.
				default:if (IntegerVariant.getIntegerVariant(侧栏.左边()+侧栏.宽度()).cmp(DoubleVariant.getDoubleVariant(屏宽/4.0))<0) {关闭侧栏();} else {开启侧栏();};break;
			}
		}
	}

	public void 侧栏$触摸手势 (int 手势类型)

	{
		if (手势类型==4||手势类型==5) {
			// Only gesture types 4 and 5 set a direction. Any other type keeps the last one.
			滑动方向=手势类型==4?"左":"右";
		}
	}

	public void 章名按钮$被单击 ()

	{
		开启全屏();
	}

	public void 顶部工具1$被按下 (int 横坐标, int 纵坐标)

	{
		按下横坐标=横坐标;
		按下纵坐标=纵坐标;
		按钮是否单击=true;
		// A press on the top toolbar counts toward the stats and does a type-3 save before
		// anything else.
		统计总次数=IntegerVariant.getIntegerVariant(统计总次数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		安全保存(3);
		// The left half of the toolbar is the search button and the right half is the three-dot
		// menu.
		if (IntegerVariant.getIntegerVariant(按下横坐标).cmp(IntegerVariant.getIntegerVariant(顶部工具1.左边()).add(DoubleVariant.getDoubleVariant(顶部工具1.宽度()/2.0)))<0) {
			当前按钮="寻找按钮";
		} else {
			当前按钮="三点菜单";
			弹出类型="选项列表";
			移动类型="选项列表";
			// The timer period and the size steps drive the menu's grow-in animation. The button
			// starts at the top right, 1/8 of the screen width by 1/20 of its height.
			移动时钟.时钟周期(7);
			功能按钮.顶边(0);
			功能按钮.左边((int) (IntegerVariant.getIntegerVariant(屏宽).mul(ByteVariant.getByteVariant((byte) 7)).getDouble()/8.0));
			功能按钮.高度((int) (屏高 /20.0));
			功能按钮.宽度((int) (屏宽 /8.0));
			功能按钮.图片("xuanxiangliebiao.png");
			宽变=(int) (屏宽 /24.0);
			左变=-宽变;
			高变=(int) (屏高 /13.0);
			顶变=0;
			透明按钮.可视(true);
			功能按钮.可视(true);
			// The Z-order is overlay, then menu button, then effect button, so the effect button
			// ends on top.
			透明按钮.到顶层();
			功能按钮.到顶层();
			特效按钮.到顶层();
		}
	}

	public void 顶部工具1$被长按 ()

	{
		if (当前按钮.equals("寻找按钮")) {
			// A long press is not treated as a click, so the release that follows won't act as a
			// tap.
			按钮是否单击=false;
			if (u5e94u7528u64cdu4f5c.读取窗口("寻找窗口")==null) {
				u5e94u7528u64cdu4f5c.保存窗口("寻找窗口",(u7a97u53e3Impl) new u5bfbu627eu7a97u53e3());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("寻找窗口"));
		}
	}

	public void 顶部工具1$被移动 (int 起点横坐标, int 起点纵坐标, int 终点横坐标, int 终点纵坐标)

	{
		// Any move beyond 1/50 of the screen width on either axis since the press stops it
		// counting as a click.
		if (u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(终点纵坐标-按下纵坐标)).cmp(IntegerVariant.getIntegerVariant(非单击移动量))>0||u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(终点横坐标-按下横坐标)).cmp(IntegerVariant.getIntegerVariant(非单击移动量))>0) {
			按钮是否单击=false;
		}
		// A period of 0 marks the menu animation as finished. Only then does dragging track the
		// menu's pressed item.
		if (当前按钮.equals("三点菜单")&&IntegerVariant.getIntegerVariant(移动时钟.时钟周期()).cmp(ByteVariant.getByteVariant((byte) 0))==0) {
			选项列表按下效果(终点横坐标,终点纵坐标);
		}
	}

}
