package com.NORROREL;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.SingleVariant;

@SimpleObject
public class u7f16u8f91u7a97u53e3 extends u7a97u53e3Impl {
	@SimpleDataElement
	public u6309u94ae 侧滑按钮;
	@SimpleDataElement
	public u5217u8868u6846 侧边栏;
	@SimpleDataElement
	public u6309u94ae 全屏透明;
	@SimpleDataElement
	public u6309u94ae 功能按钮;
	@SimpleDataElement
	public u753bu677f 功能画板;
	@SimpleDataElement
	public u7f16u8f91u6846 功能编辑框;
	@SimpleDataElement
	public int 宽变;
	@SimpleDataElement
	public int 左变;
	@SimpleDataElement
	public int 当前索引;
	@SimpleDataElement
	public int 按下横坐标;
	@SimpleDataElement
	public int 按下纵坐标;
	@SimpleDataElement
	public boolean 按钮是否单击;
	@SimpleDataElement
	public int 滑块顶边;
	@SimpleDataElement
	public int 滑块高度;
	@SimpleDataElement
	public u65f6u949f 移动时钟;
	@SimpleDataElement
	public u4e30u5bccu6587u672cu6846 编辑框1;
	@SimpleDataElement
	public u6309u94ae 编辑滑块;
	@SimpleDataElement
	public u6309u94ae 透明按钮;
	@SimpleDataElement
	public int 顶变;
	@SimpleDataElement
	public int 高变;
	@SimpleDataElement
	public int 屏高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
	@SimpleDataElement
	public int 屏宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
	@SimpleDataElement
	public String 当前按钮 = "";
	@SimpleDataElement
	public String 弹出类型 = "";
	@SimpleDataElement
	public String 移动类型 = "";

	// ===== 全屏透明按钮被按下事件 =====
	public void 全屏透明$被按下(int 横坐标,int 纵坐标) { 
		// For "查看信息" the panel is hidden and the popup type reset. Every other type only hides
		// 功能按钮 and keeps 弹出类型.
		if(弹出类型.equals("查看信息")){
			全屏透明.可视(false);
			功能画板.可视(false);
			弹出类型="";
		}else{
			功能按钮.可视(false);
			全屏透明.可视(false);
		}
	} 

	// ===== 编辑滑块点击事件 =====
	public void 编辑滑块$被按下(int 横坐标,int 纵坐标) { 
		侧滑按钮.透明度(200);
	} 

	// ===== 编辑滑块松开事件 =====
	public void 编辑滑块$被弹起(int 横坐标,int 纵坐标) { 
		侧滑按钮.透明度(100);
	} 

	// ===== 编辑滑块移动事件 =====
	public void 编辑滑块$被移动(int 起点横坐标,int 起点纵坐标,int 终点横坐标,int 终点纵坐标) { 
		try{
			// 1. 限制滑块在滑道范围内移动
			编辑滑块.移动(编辑滑块.左边(), 编辑滑块.顶边()+终点纵坐标-起点纵坐标, 编辑滑块.宽度(), 编辑滑块.高度()); 
			// The move above can push the slider past either end of the track, so its top edge is
			// clamped back into [滑块顶边, 滑块顶边+滑块高度] before the cursor position is derived from it.
			if (编辑滑块.顶边() < 滑块顶边) {
				编辑滑块.顶边(滑块顶边);
			} else if (编辑滑块.顶边() > 滑块顶边 + 滑块高度) {
				编辑滑块.顶边(滑块顶边 + 滑块高度);
			}
			// 移动超过15像素则不算单击
			if(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(终点纵坐标-起点纵坐标)).cmp(ByteVariant.getByteVariant((byte) 15)) > 0||
			u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(终点横坐标-起点横坐标)).cmp(ByteVariant.getByteVariant((byte) 15)) > 0){
				// A drag of more than 15 pixels on either axis clears the click flag that 功能按钮$被按下
				// sets to true, so later handlers can tell a tap from a drag.
				按钮是否单击=false;
			}
			// 3. 计算编辑框光标位置
			// 按滑块在滑道中的位置比例换算成文本中的位置
			int totalLength = u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容());
			// Maps the slider's offset within the track to a character index. Example: text of 200
			// characters, track height 400, slider 100 below the track top gives 200*100/400 = 50.
			// A 滑块高度 of 0 makes the division a double division, not an integer one, so it gives
			// infinity or NaN instead of throwing.
			int cursorPos = (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(totalLength * (编辑滑块.顶边() - 滑块顶边)) / 滑块高度));
			// 设置编辑框光标位置
			编辑框1.置光标位置(cursorPos);
		}catch(Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			冒出提示2("滑块移动出错");
		}
	} 

	// ===== 侧滑按钮点击事件 =====
	public void 侧滑按钮$被按下(int 横坐标,int 纵坐标) { 
		try{
			侧滑按钮.透明度(200);
			// 检查点击位置是否在滑道范围内
			if (纵坐标 >= 滑块顶边 && 纵坐标 <= 滑块顶边 + 滑块高度) {
				// 1. 移动滑块到点击位置
				编辑滑块.顶边(纵坐标);
				// 2. 按点击位置在滑道中的比例计算光标位置
				int totalLength =u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容());
				// Uses the same proportional mapping as the slider drag. The touch y is within the
				// track here, so the index stays between 0 and the text length.
				int cursorPos = (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(totalLength * (纵坐标 - 滑块顶边)) / 滑块高度));
				// 3. 设置编辑框光标位置
				编辑框1.置光标位置(cursorPos);
			}
		}catch(Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			冒出提示2("侧滑按钮按下出错");
		}
	} 

	// ===== 侧滑按钮移动事件 =====
	public void 侧滑按钮$被移动(int 起点横坐标,int 起点纵坐标,int 终点横坐标,int 终点纵坐标) { 
		try{
			// 检查拖动位置是否在滑道范围内
			if (终点纵坐标 >= 滑块顶边 && 终点纵坐标 <= 滑块顶边 + 滑块高度) {
				// 1. 移动滑块到拖动位置
				编辑滑块.顶边(终点纵坐标);
				// 2. 按拖动位置在滑道中的比例计算光标位置
				int totalLength = u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容());
				int cursorPos = (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(totalLength * (终点纵坐标 - 滑块顶边)) / 滑块高度));
				// 3. 设置编辑框光标位置
				编辑框1.置光标位置(cursorPos);
			}
		}catch(Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			冒出提示2("侧滑按钮移动出错");
		}
	} 

	// ===== 侧滑按钮松开事件 =====
	public void 侧滑按钮$被弹起(int 横坐标,int 纵坐标) { 
		try{
			侧滑按钮.透明度(100);
			// 1. 根据松开位置移动滑块
			if (纵坐标 <= 滑块顶边) {
				// 滑动到顶部
				编辑滑块.顶边(滑块顶边);
				// 光标置于开头
				编辑框1.置光标位置(0);
			} else if (纵坐标 >= 滑块顶边 + 滑块高度) {
				// 滑动到底部
				编辑滑块.顶边(滑块顶边 + 滑块高度);
				// 光标置于结尾
				编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
			}
		}catch(Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			冒出提示2("侧滑按钮弹起出错");
		}
	} 

	// ===== 功能按钮被按下事件 =====
	public void 功能按钮$被按下(int 横坐标,int 纵坐标) { 
		try{
			按下横坐标=横坐标;
			按下纵坐标=纵坐标;
			按钮是否单击=true;
			// 根据弹窗类型执行不同操作
			switch (弹出类型) {
				case "侧边长按": {
					// 按下位置在按钮竖直方向的比例，取整到7种操作中的一种
					float 侧边长按索引=u7b97u672fu8fd0u7b97.取整(SingleVariant.getSingleVariant((float)((double)(纵坐标-功能按钮.顶边())/功能按钮.高度())).mul(ByteVariant.getByteVariant((byte) 7)));
					// 判断点击的是左侧还是右侧
					boolean 是左侧=IntegerVariant.getIntegerVariant(横坐标).cmp(DoubleVariant.getDoubleVariant(屏宽/2.0)) < 0;
					// The index is the floor of the touch fraction times 7. Index 0 (the top
					// seventh) has no branch and falls through to the shared hide-and-save steps
					// below.
					if (侧边长按索引==1.0f) {
						if (是左侧) {
							// 左侧 - 复制编辑框内容
							复制内容(功能编辑框.内容());
						} else {
							// 右侧 - 粘贴到当前项目
							侧边栏.置项目内容(当前索引, 粘贴内容());
						}
					} else if (侧边长按索引==2.0f) {
						if (是左侧) {
							// 左侧 - 插入到当前索引
							侧边栏.插入项目(当前索引, 功能编辑框.内容());
						} else {
							// 右侧 - 添加到末尾并选中
							侧边栏.添加项目(功能编辑框.内容());
							// This passes the item count, not count-1, as the selected index after
							// appending.
							侧边栏.置现行选中项(侧边栏.取项目数());
						}
					} else if (侧边长按索引==3.0f) {
						if (是左侧) {
							// 左侧 - 与上一个条目交换
							if (IntegerVariant.getIntegerVariant(当前索引).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
								// Swaps the current item with the one above. The current slot
								// takes the neighbour's text, and the neighbour takes the edit box
								// text rather than its own old value. 当前索引 then follows the moved
								// entry.
								侧边栏.置项目内容(当前索引, 侧边栏.取项目内容(IntegerVariant.getIntegerVariant(当前索引).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()));
								侧边栏.置项目内容(IntegerVariant.getIntegerVariant(当前索引).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 功能编辑框.内容());
								当前索引=IntegerVariant.getIntegerVariant(当前索引).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
							} else {
								冒出提示("已经到顶咯");
							}
						} else if (IntegerVariant.getIntegerVariant(当前索引).cmp(IntegerVariant.getIntegerVariant(侧边栏.取项目数()).sub(ByteVariant.getByteVariant((byte) 1))) < 0) {
							// 右侧 - 与下一个条目交换
							侧边栏.置项目内容(当前索引, 侧边栏.取项目内容(IntegerVariant.getIntegerVariant(当前索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger()));
							侧边栏.置项目内容(IntegerVariant.getIntegerVariant(当前索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger(), 功能编辑框.内容());
							当前索引=IntegerVariant.getIntegerVariant(当前索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
						} else {
							冒出提示("已经到底咯");
						}
						// The swap branch saves and returns early, so 功能编辑框, 功能按钮 and 透明按钮 stay
						// visible for further swaps.
						保存快捷输入设置();
						保存侧边快捷();
						return;
					} else if (侧边长按索引==4.0f) {
						if (是左侧) {
							// 左侧 - 清空当前项目
							侧边栏.置项目内容(当前索引, "");
						} else {
							// 右侧 - 删除当前项目
							侧边栏.删除项目(当前索引);
						}
					} else if (侧边长按索引==5.0f) {
						//确认按钮
						透明按钮.可用(true);
						// Visibility is set both before and after 到顶层. The button starts at 1x1 in
						// the screen centre and grows by 宽变/高变 each tick of 移动时钟 while 移动类型 is
						// "确认按钮".
						功能按钮.可视(true);
						透明按钮.到顶层();
						功能按钮.到顶层();
						透明按钮.可视(true);
						功能按钮.可视(true);
						功能按钮.图片("queren.png");
						功能按钮.左边((int)(屏宽/2.0));
						// Example: with 屏高 2000, 2000*17/40 = 850 from the top.
						功能按钮.顶边((int)(IntegerVariant.getIntegerVariant(屏高).mul(ByteVariant.getByteVariant((byte) 17)).getDouble()/40.0));
						功能按钮.宽度(1);
						功能按钮.高度(1);
						// With 屏宽 1080, this gives 左变 and 顶变 of -22 and 宽变 and 高变 of 45 per tick.
						左变=(int)(-屏宽/48.0);
						顶变=(int)(-屏宽/48.0);
						高变=(int)(屏宽/24.0);
						宽变=(int)(屏宽/24.0);
						移动类型 = "确认按钮";  // 标记出现动画类型
						移动时钟.时钟周期(7); // 启动定时器
						// 根据左右侧执行不同操作
						if (是左侧) {
							//左侧 - 全部清空
							冒出提示("请确认全部清空(总数不变)");
							// The confirm button sets 弹出类型 here. The actual clear runs only on a
							// later press handled under that type, through the default branch.
							弹出类型="侧边全清";
						} else {
							// 右侧 - 全部删除
							冒出提示("请确认全部删除(全清,数量只有默认的10个)");
							弹出类型="侧边全删";
						}
						功能编辑框.可视(false);
						// Returns before the shared hide steps so that the confirm button and 透明按钮
						// stay shown.
						return;
					} else if (侧边长按索引==6.0f) {
						冒出提示("O(∩_∩)O哈哈~\n欢迎使用碼字風雲呦~~\n在侧边栏添加 @帮助 可查看隐藏功能");
					}
					功能编辑框.可视(false);
					保存侧边快捷();
					保存快捷输入设置();
					功能按钮.可视(false);
					透明按钮.可视(false);
					break;
				}
				case "选项列表":
					选项列表按下效果(横坐标,纵坐标);
					break;
				case "寻找": {
					// 按下位置在按钮水平方向的比例，取整到5个按钮中的一个
					float 寻找按钮索引=u7b97u672fu8fd0u7b97.取整(SingleVariant.getSingleVariant((float)((double)(横坐标-功能按钮.左边())/功能按钮.宽度())).mul(ByteVariant.getByteVariant((byte) 5)));
					if (寻找按钮索引==0.0f) {
						当前按钮="开头寻找";
					} else if (寻找按钮索引==1.0f) {
						当前按钮="向上寻找";
					} else if (寻找按钮索引==2.0f) {
						当前按钮="编辑寻找";
					} else if (寻找按钮索引==3.0f) {
						当前按钮="向下寻找";
					} else if (寻找按钮索引==4.0f) {
						当前按钮="关闭寻找";
					}
					break;
				}
				default:
					功能按钮更多按下操作(横坐标,纵坐标);
					break;
			}
		}catch(Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			冒出提示2("功能按钮按下出错");
		}
	}
}
