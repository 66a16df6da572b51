package com.NORROREL;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import java.util.Calendar;

@SimpleObject
public class u7f16u8f91u7a97u53e3 extends u7a97u53e3Impl {

	/** 变量区域 **/
	@SimpleDataElement //移动超过此距离即不再视为单击
	public int 非单击移动量 = (int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 50.0);	
	@SimpleDataElement //当前打开的文件
	public String 当前文件 = "";

	@SimpleDataElement //用于存档比较
	public String 初始文本 = "";
	@SimpleDataElement //当前按下的按钮
	public String 当前按钮 = "";

	@SimpleDataElement //查找内容
	public String 寻找内容 = "";

	@SimpleDataElement //编辑框选中内容的起点、终点位置
	public int 起始选中;
	@SimpleDataElement
	public int 结束选中;
	
	
	@SimpleDataElement //按下时横纵坐标,用于考虑误触
	public int 按下横坐标;	
	@SimpleDataElement
	public int 按下纵坐标;		
	@SimpleDataElement //是否点击
	public boolean 按钮是否单击;

	@SimpleDataElement //中部工具类型
	public String 中部工具类型 = "";

	@SimpleDataElement //弹出内容类型: 选项列表;工具;侧边快捷;更多编辑选项;寻找;章菜单
	public String 弹出类型 = "";

	@SimpleDataElement //移动类型
	public String 移动类型 = "";

	@SimpleDataElement //查找总次数
	public int 统计总次数;

	@SimpleDataElement //统计的总字数
	public int 统计总字数;

	@SimpleDataElement //启动时的字数、时间
	public int 启动时字数;
	@SimpleDataElement
	public Calendar 启动时间;

	@SimpleDataElement //是否显示分章细纲
	public boolean 分章细纲;

	@SimpleDataElement //是否打开细纲
	public boolean 打开细纲;

	@SimpleDataElement //是否夜间模式
	public boolean 夜间模式;

	/** 组件区域 **/
	@SimpleDataElement //编辑框
	public u4e30u5bccu6587u672cu6846 编辑框1;
	@SimpleDataElement //功能按钮
	public u6309u94ae 功能按钮;
	@SimpleDataElement //透明按钮
	public u6309u94ae 透明按钮;
	@SimpleDataElement //特效按钮
	public u6309u94ae 特效按钮;
	@SimpleDataElement //移动时钟
	public u65f6u949f 移动时钟;
	@SimpleDataElement //全屏遮罩按钮
	public u6309u94ae 全屏透明;

	/**
	 * Runs on every move event. The start point is the previous position, so drags add up step by
	 * step.
	 */
	public void 功能按钮$被移动(int 起点横坐标,int 起点纵坐标,
			int 终点横坐标,int 终点纵坐标) {
		// Movement past the threshold on either axis, measured from the press point, means the
		// release is no longer treated as a click.
		if(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(终点纵坐标 - 按下纵坐标)).cmp(IntegerVariant.getIntegerVariant(非单击移动量)) > 0 || u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(终点横坐标 - 按下横坐标)).cmp(IntegerVariant.getIntegerVariant(非单击移动量)) > 0){
			按钮是否单击 = false;
		} 
		String s = 弹出类型;
		if (s.equals("选项列表")) {
			选项列表按下效果(终点横坐标, 终点纵坐标);
		}
		else if (s.equals("工具")) {
			
		}
		else if (s.equals("侧边快捷")) {
			
		}
		else if (s.equals("更多编辑选项")) {
			// Drags the button by this step's delta, keeping its size.
			功能按钮.移动(功能按钮.左边() + 终点横坐标 - 起点横坐标, 功能按钮.顶边() + 终点纵坐标 - 起点纵坐标, 功能按钮.宽度(), 功能按钮.高度());
		}
		else if (s.equals("章菜单")) {
			
		}
		else if (s.equals("寻找")) {
			功能按钮.移动(功能按钮.左边() + 终点横坐标 - 起点横坐标, 功能按钮.顶边() + 终点纵坐标 - 起点纵坐标, 功能按钮.宽度(), 功能按钮.高度());
		}
	}

	public void 功能按钮$被弹起(int 横坐标,int 纵坐标) {
		//开始各种松按钮分类
		String s = 弹出类型;
		if (s.equals("选项列表")) {
			//精细点击位置
			特效按钮.可视(false);
			// Only touches right of the button's left edge and not below its height count. A touch
			// exactly at the height gives row 6, which matches no branch.
			if (横坐标 >=  功能按钮.左边() && 纵坐标 <= 功能按钮.高度()) {
				int 序列 = 0;
				// Row index is y / height × 6. For example, a height of 600 and y of 200 gives
				// 2.0, which is row 2.
				序列 = DoubleVariant.getDoubleVariant((double)纵坐标 / 功能按钮.高度()).mul(ByteVariant.getByteVariant((byte)6)).getInteger();
				
				//这里写不同按钮的效果
				if (IntegerVariant.getIntegerVariant(序列).cmp(ByteVariant.getByteVariant((byte)0)) == 0) { //表头选项列表
					// In the header row, the column is the x offset / width × 3. An offset of 400
					// on a width of 600 gives 2.0, which is column 2.
					序列 = DoubleVariant.getDoubleVariant((double)(横坐标 - 功能按钮.左边()) / 功能按钮.宽度()).mul(ByteVariant.getByteVariant((byte)3)).getInteger();
					if (序列 == 0) {
						编辑框1.全选();
						起始选中= 0;
						结束选中= u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容());
						显示编辑按钮();
						功能按钮.可视(false);
						透明按钮.可视(false);
						// Returns early so the hide animation below does not run while the edit
						// buttons stay shown.
						return;
					}
					else if (序列 == 1) {
						if (夜间模式) {
							开启夜间模式(0);
							u8bfbu5199u8bbeu7f6eu7c7b.保存设置("夜间模式", StringVariant.getStringVariant("0"));
						}
						else {
							开启夜间模式(1);
							u8bfbu5199u8bbeu7f6eu7c7b.保存设置("夜间模式", StringVariant.getStringVariant("1"));
						}
					}
					else if (序列 == 2) {
						// A cursor position of -1 means no cursor. In that case pasting only
						// happens into an empty box, with the cursor placed at the end.
						if(IntegerVariant.getIntegerVariant(编辑框1.取光标位置()).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
							编辑框1.插入文本(编辑框1.取光标位置(), 粘贴内容());
							int 长度 = u6587u672cu64cdu4f5c.取文本长度(粘贴内容());
							// Pastes shorter than 16 characters are taken back out of the total
							// word count.
							if (IntegerVariant.getIntegerVariant(长度).cmp(ByteVariant.getByteVariant((byte)16)) < 0) {
								统计总字数 -= 长度;
							}
						}
						else {
							if (编辑框1.内容().equals("")) {
								编辑框1.获取焦点();
								编辑框1.内容(粘贴内容());
								编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
							}
						}
						编辑框1.显示输入法();

					}
				}
				else if (序列 == 1) { //选项列表排版
					排版();
				}
				else if (序列 == 2) { //字数统计
					字数统计(编辑框1.内容());
					功能按钮.可视(false);
					// Early return keeps the hide timer from starting.
					return;
				}
				else if (序列 == 3) { //加载菜单
					if (中部工具类型.equals("网络搜索")) {
						关闭中部工具网络搜索状态();
					}
					加载菜单();
					功能按钮.可视(false);
					全屏透明.可视(false);
					// Returns so the hide animation below does not start after the menu loads.
					return;

				}
				else if (序列 == 4) { //打开网页
					u7f51u7edcu64cdu4f5c.打开指定网址("http://paper.example/article");
				}
				else if (序列 == 5) { //保存并退出
					if(!初始文本.equals(编辑框1.内容())) {
					安全保存(0);
					保存统计数据();
					// Minutes are the elapsed milliseconds / 60000 turned into a whole number. For
					// example, 150000 ms gives 2.5, shown as 2.
					冒出提示(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append("已保存文本\n字数：").append(Integer.toString(统计总字数 - 启动时字数)).toString()).append("字\n用时：").toString()).append(Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u65f6u95f4u64cdu4f5c.取时间间隔(u65f6u95f4u64cdu4f5c.取现行时间(), 启动时间) / 60000.0)))).toString() + "分钟\n再按一次退出");
					}
					else {
						冒出提示(new StringBuilder().append(new StringBuilder().append("字数：").append(Integer.toString(统计总字数 - 启动时字数)).toString()).append("字\n用时：").toString() + Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u65f6u95f4u64cdu4f5c.取时间间隔(u65f6u95f4u64cdu4f5c.取现行时间(), 启动时间) / 60000.0))) + "分钟\n再按一次退出");
					}
					// The clipboard is synced before exit so the pasted content outlives the
					// program.
					if (!粘贴内容().equals(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本())) { //剪贴板文本不同则同步
						u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(粘贴内容());
					}
					// The recent file and cursor position must be stored before the program ends.
					置设置("\u6700\u8fd1\u6587\u4ef6", 当前文件);
					置设置("\u6700\u8fd1\u4f4d\u7f6e", Integer.toString(编辑框1.取光标位置()));
					u5e94u7528u64cdu4f5c.结束程序();
				}
			}	
			//结束条件判断
			移动类型 = "隐藏按钮";
			移动时钟.时钟周期(7);
		}
		else if (按钮是否单击) {
			s = 当前按钮;
			if (s.equals("分章细纲")) {
				if (分章细纲) {
					分章细纲 = false;
					置设置("\u5206\u7ae0\u7ec6\u7eb2", "0");
					隐藏分章细纲();
					冒出提示("分章细纲已躲起来了");
				}
				else {
					分章细纲 = true;
					置设置("\u5206\u7ae0\u7ec6\u7eb2", "1");
					显示分章细纲();
					冒出提示("分章细纲已经跑出");
				}
			}
			else if (s.equals("开头寻找")) {
				// Every search counts toward the total number of searches.
				统计总次数 = IntegerVariant.getIntegerVariant(统计总次数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
				// The cursor is reset to 0 so that searching downward starts from the beginning.
				编辑框1.置光标位置(0);
				// This literal marks batch search mode rather than a plain search term.
				if (寻找内容.equals("\\批量寻找")) {
					向下批量寻找();
				}
				else {
					向下寻找(寻找内容);
				}
			}
			else if (s.equals("向上寻找")) {
				统计总次数 = IntegerVariant.getIntegerVariant(统计总次数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
				if (寻找内容.equals("\\批量寻找")) {
					向上批量寻找();
				}
				else {
					向上寻找(寻找内容);
				}
			}

			else if (s.equals("编辑寻找")) {
				if(!u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本().equals(粘贴内容())) {
					u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(粘贴内容());
				}
				if (寻找内容.equals("\\批量寻找")) {
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("批量寻找窗口"));
				}
				else {
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("寻找窗口"));
				}
			}
			else if (s.equals("向下寻找")) {
				统计总次数 = IntegerVariant.getIntegerVariant(统计总次数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
				if (寻找内容.equals("\\批量寻找")) {
					向下批量寻找();
				}
				else {
					向下寻找(寻找内容);
				}
			}
			else if (s.equals("关闭寻找")) {
				功能按钮.可视(false);
				寻找内容 = "";
				当前按钮 = "";
				弹出类型 = "";
			}
			
			else if (s.equals("立即删章")) {
				删章撤销隐藏(true);
			}
			else if (s.equals("撤销删章")) {
				删章撤销();
				删章撤销隐藏(false);
			}
			// Cleared after every click so that a stale button cannot fire on a later release.
			当前按钮 = "";
		}
	}

	public void 功能按钮$触摸手势(int 手势类型) {
		if (手势类型 ==0) {
			try{
				String s = 弹出类型;
				if (s.equals("工具")) {
					
				}
				else if (s.equals("侧边快捷")) {
					
				}
				else if (s.equals("更多编辑选项")) {
					
				}
				else if (s.equals("章菜单")) {

				}
				else if (s.equals("寻找")) {

				}
			} catch (Throwable e) {
				RuntimeError.convertToRuntimeError(e);
				冒出提示2("功能按钮触摸手势出错");
			}
		}
		else if (手势类型 == 1) {
			
		}
	}

	public void 功能按钮$被长按() {
		// Acts only if the finger has not moved. The flag is then cleared so the following release
		// is not also handled as a click.
		if (按钮是否单击){ //没挪窝
			按钮是否单击 = false;
			String 信息 = "";
			String s = 弹出类型;
			if(s.equals("选项列表")) {
				
			}
			else if (s.equals("工具")) {
				
			}
			else if (s.equals("侧边快捷")) {
				
			}
			else if (s.equals("更多编辑选项")) {
				
			}
			else if (s.equals("章菜单")) {
				
			}
			else if (s.equals("寻找")) {
				s = 当前按钮;
				if (s.equals("开头寻找")) {
					信息 = "从开头开始寻找";
				}
				else if (s.equals("向上寻找")) {
					信息 = "寻找上一个";
				}
				else if (s.equals("编辑寻找")) {
					信息 = "编辑批量寻找列表";
				}
				else if (s.equals("向下寻找")) {
					信息 = "寻找下一个";
				}
				else if (s.equals("关闭寻找")) {
					信息 = "关闭批量寻找面板";
				}
			}
			else if (当前按钮.equals("分章细纲")) {
				if (打开细纲) {
					打开细纲 = false;
					置设置("\u6253\u5f00\u7ec6\u7eb2", "0");
					冒出提示("已设置为 不打开细纲");
				}
				else {
					打开细纲 = true;
					置设置("\u6253\u5f00\u7ec6\u7eb2", "1");
					冒出提示("已设置为 打开细纲");
				}
			}
			// A dialog appears only if a search button set a description.
			if (!信息.equals("")) {
				u5bf9u8bddu6846u7c7b.信息框(当前按钮, 信息, "确定");
			}
		}
	}

}
