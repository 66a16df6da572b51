package com.NORROREL;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

import java.util.Calendar;

@SimpleObject
public class u7f16u8f91u7a97u53e3 extends u7a97u53e3Impl {

	
	@SimpleDataElement
	public int 屏宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();  //屏幕宽
	@SimpleDataElement
	public int 非单击移动量  = (int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/50d); //判断是否是单击
	@SimpleDataElement
	public String 当前文件     = "";  //当前打开文件的文件名
	@SimpleDataElement
	public String 初始文本 = "";
	@SimpleDataElement
	public String 滑动方向 = "";  //对滑动事件有用
	@SimpleDataElement
	public String 移动类型 = ""; //被移动事件用来判断是哪种情况
	@SimpleDataElement
	public String 弹出类型     = ""; //显示是哪种弹出单元
	@SimpleDataElement
	public boolean 特效完毕隐藏 = true;
	@SimpleDataElement
	public Calendar 启动时间; //App开始运行的时间
	@SimpleDataElement
	public int 统计总次数;
	@SimpleDataElement
	public u65f6u949f 移动时钟;
	@SimpleDataElement
	public int 侧栏的宽度           = 10; //侧栏收起时仍露出的宽度
	@SimpleDataElement
	public u6309u94ae 功能按钮;
	@SimpleDataElement
	public u6309u94ae 透明按钮;
	@SimpleDataElement
	public u6309u94ae 侧栏按钮; //侧栏按钮控件
	@SimpleDataElement
	public u6309u94ae 侧栏;
	@SimpleDataElement
	public u753bu677f 功能画板;
	@SimpleDataElement
	public u4e30u5bccu6587u672cu6846 编辑框1;
	@SimpleDataElement
	public int 按下横坐标;
	@SimpleDataElement
	public int 按下纵坐标;
	@SimpleDataElement
	public boolean 按钮是否单击;
	@SimpleDataElement
	public u6309u94ae 特效按钮;

	@SimpleDataElement
	public long 统计加成;
	@SimpleDataElement
	public int 启动时时长;
	@SimpleDataElement
	public int 统计总字数;
	


	
	/**
	 *  <p>function:快速关闭侧栏 <p> 立即收起侧栏并隐藏相关控件
	 * </p></p>
	 */
	public void 快速关闭侧栏() {
		透明按钮.可视(false);
		功能画板.可视(false);
		// Slides the sidebar off to the left but leaves 侧栏的宽度 pixels showing so it can be grabbed
		// again.
		侧栏.左边(-侧栏.宽度() + 侧栏的宽度);
		if( 侧栏按钮.图片().equals("ding_zuocaidan2.png") ) {
			侧栏按钮.旋转特效 (0, 180f,100,true) ;
			侧栏按钮.图片("ding_zuocaidan1.png");
		}
		弹出类型 = "";
	}
	  /**
	 * <p>
	 * function:调整侧栏画板 <p> 格式化侧栏画版，得到最合适看的尺寸和位置，并显示相关内容
	 * 参数:是否刷新
	 * </p></p>
	 */
	public void 调整侧栏画板(boolean 是否刷新) {
		
		// The panel is rebuilt only when a refresh is forced or it is not already showing this
		// background. Otherwise it is just raised, which keeps its drawn figures.
		if( 是否刷新 ||  ( !功能画板.可视()  || !功能画板.背景图片().equals("celan2.png") ) ) {
		  功能画板.清空();//初始化
		  功能画板.背景图片("celan2.png");
		  功能画板.左边(侧栏.左边());
		  功能画板.顶边((int)(侧栏.顶边() + 侧栏.高度()/9d));
		  功能画板.高度((int)(侧栏.高度()*5d/18d));
		  功能画板.宽度((int)(侧栏.宽度()*4d/5d));
		  功能画板.可视(true);
		  功能画板.画布宽度(功能画板.宽度());//自适应
		  功能画板.画布高度(功能画板.高度());
		  功能画板.到顶层() ;
		  //============== 绘制字符信息===============
		  int 时间变化;
		  // The score adds total words, whole minutes used (earlier duration plus time since
		  // start), a tenth of the count and the bonus, then truncates to long. For example, 900
		  // words, 50 minutes, 30 times and no bonus give 953, and the level drawn below is
		  // floor(sqrt(953)) = 30.
		  long 积分 = (long)(统计总字数 + u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(启动时时长 + u65f6u95f4u64cdu4f5c.取时间间隔(u65f6u95f4u64cdu4f5c.取现行时间(), 启动时间)/60000d)) + 统计总次数/10d + 统计加成); //粗略算积分
		  功能画板.画笔颜色(0xFFFF00FF); //紫
		  功能画板.字体大小(18f);
		  功能画板.画文字((int)(功能画板.宽度()*5d/12d), (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(功能画板.高度()/5d-功能画板.高度()/20d)), Long.toString( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( u7b97u672fu8fd0u7b97.求平方根(积分) )))+"级");
		  功能画板.画笔颜色(0xFF0000FF);//蓝
		  功能画板.字体大小(14f);
		  时间变化 = (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(启动时时长 + u65f6u95f4u64cdu4f5c.取时间间隔(u65f6u95f4u64cdu4f5c.取现行时间(), 启动时间)/60000d)); 
		  功能画板.画文字((int)(功能画板.宽度()*5d/12d), (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(功能画板.高度()*2d/5d-功能画板.高度()/20d)), Integer.toString(统计总字数)+"字");
		  // Above 100 minutes the time is shown in hours with two decimals, so 150 minutes shows
		  // as 2.5小时.
		  if( 时间变化 > 100  ) { //根据时间大小选择单位
		  功能画板.画文字((int)(功能画板.宽度()*5d/12d), (int)(功能画板.高度()*3d/5d-功能画板.高度()/20d),Double.toString( u7b97u672fu8fd0u7b97.四舍五入(时间变化/60d,2)   )+"小时" );
		  }else{
		  功能画板.画文字((int)(功能画板.宽度()*5d/12d), (int)(功能画板.高度()*3d/5d-功能画板.高度()/20d),Integer.toString( 时间变化 )+"分钟" );
		  }
		  功能画板.画文字((int)(功能画板.宽度()*5d/12d), (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(功能画板.高度()*4d/5d-功能画板.高度()/20d)), Integer.toString(统计总次数)+"次" ); 
		  功能画板.字体大小(11f);
		  String 文本 ;
		  if( u6587u4ef6u64cdu4f5c.文件是否存在(当前文件) ) {

			  if( 初始文本.equals( 编辑框1.内容() ) ) {
				  功能画板.画笔颜色 (0xFF00FF00);
				  文本 ="已保存" ;
			  } else {
				  功能画板.画笔颜色 (0xFFFFFF00);  //被改变过则为黄色
				  文本 = "未保存";
			  }

			 
		  } else {
			  功能画板.画笔颜色 (0xFFFF0000);
			  文本 = "文件不存在";
		  }
		  功能画板.画文字(10, (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(功能画板.高度()-功能画板.高度()/20d)), 文本);
		} else {
		  功能画板.到顶层();
		}
		
		
	}
	/**
	 * <p>function:侧栏按下 <p> <code>event</code>
	 * 参数:横坐标 纵坐标 </p></p>
	 */
	public void 侧栏$被按下(int 横坐标, int 纵坐标) {
		按下横坐标 =  横坐标;
		按下纵坐标 =  纵坐标;
		按钮是否单击 = true;
		移动时钟.时钟周期(0);
		移动类型 = "";
		// This exact comparison of int with double matches only when the left edge equals -屏宽/7
		// exactly, for example -150 on a 1050-wide screen.
		if( 侧栏.左边() == -屏宽/7d  ) {
			安全保存(3);
			}
		
		// The sidebar opens only when nothing else has popped up and 功能按钮 is hidden.
		if( 弹出类型.equals("") && !功能按钮.可视() ) {
			 编辑框1.隐藏输入法 () ;
			 弹出类型 = "侧栏";
			 透明按钮.可视(true);
			 透明按钮.到顶层();
			 透明按钮.透明度(0);
			 侧栏.到顶层 () ;
			 调整侧栏画板(false);

		}
		// Row buttons react only when the sidebar is fully open (left edge at 0) and the press
		// lies in the left 14/15 of its width.
		if( 侧栏.左边() == 0  && 横坐标 <= (侧栏.左边()+侧栏.宽度())*14d/15d ) { //侧栏完全展开且点在按钮区内
			// Splits the sidebar height into 18 rows. With a height of 900, a press 320 pixels
			// below the top gives 320*18/900 = 6.4, which truncates to row 6.
			int 序列 = (int)( (纵坐标-侧栏.顶边()) * 18d / 侧栏.高度() );
			if(序列==6) {
				展示按钮特效2(0,(int)(侧栏.顶边() + 侧栏.高度()*序列/18d),(int)(侧栏.宽度()*14d/15d),(int)(侧栏.高度()/18d),"celananxia.png",6);
			} else
			if(序列==8) {
				展示按钮特效2(0,(int)(侧栏.顶边() + 侧栏.高度()*序列/18d),(int)(侧栏.宽度()*14d/15d),(int)(侧栏.高度()/18d),"celananxia.png",6);
			} else
			if(序列==9) {
				展示按钮特效2(0,(int)(侧栏.顶边() + 侧栏.高度()*序列/18d),(int)(侧栏.宽度()*14d/15d),(int)(侧栏.高度()/18d),"celananxia.png",6);
			} else
			if(序列==10) {
				展示按钮特效2(0,(int)(侧栏.顶边() + 侧栏.高度()*序列/18d),(int)(侧栏.宽度()*14d/15d),(int)(侧栏.高度()/18d),"celananxia.png",6);
			} else
			if(序列==11) {
				展示按钮特效2(0,(int)(侧栏.顶边() + 侧栏.高度()*序列/18d),(int)(侧栏.宽度()*14d/15d),(int)(侧栏.高度()/18d),"celananxia.png",6);
			} else
			if(序列==12) {
				展示按钮特效2(0,(int)(侧栏.顶边() + 侧栏.高度()*序列/18d),(int)(侧栏.宽度()*14d/15d),(int)(侧栏.高度()/18d),"celananxia.png",6);
			} else
			if(序列==16) {
				// Rows 16 and 17 share one pair of buttons, and which one lights up depends on
				// which half of the sidebar was pressed.
				if( 横坐标 < 侧栏.宽度()/2d){ //根据点在左半边还是右半边
	    		展示按钮特效2((int)(侧栏.宽度()/15d),(int)(侧栏.顶边() + 侧栏.高度()*67d/72d),(int)(侧栏.宽度()*28d/75d),(int)(侧栏.高度()/18d),"celananxia.png",5);
				} else {
		    	展示按钮特效2((int)(侧栏.宽度()*37d/75d),(int)(侧栏.顶边() + 侧栏.高度()*67d/72d),(int)(侧栏.宽度()*28d/75d),(int)(侧栏.高度()/18d),"celananxia.png",5);
				}
			} else
			if(序列==17) {
				if( 横坐标 < 侧栏.宽度()/2d){ //根据点在左半边还是右半边
	    			展示按钮特效2((int)(侧栏.宽度()/15d),(int)(侧栏.顶边() + 侧栏.高度()*67d/72d),(int)(侧栏.宽度()*28d/75d),(int)(侧栏.高度()/18d),"celananxia.png",5);
				} else {
		    		展示按钮特效2((int)(侧栏.宽度()*37d/75d),(int)(侧栏.顶边() + 侧栏.高度()*67d/72d),(int)(侧栏.宽度()*28d/75d),(int)(侧栏.高度()/18d),"celananxia.png",5);
				}
			}
		}
	}

	/**
	 * <p>function:侧栏被移动 <p> 跟随拖动调整侧栏、功能画板的位置和透明按钮的透明度，并记录滑动方向
	 * 参数:起点横坐标 起点纵坐标 终点横坐标 终点纵坐标 
	 */
	public void 侧栏$被移动(int 起点横坐标, int 起点纵坐标, int 终点横坐标, int 终点纵坐标) {
	
		if( 弹出类型.equals("侧栏") ) {
			if( 按钮是否单击 ) {
				// A press stays a tap until the finger moves more than 1/50 of the screen width on
				// either axis, for example 21 pixels on a 1080-wide screen. Until then the sidebar
				// does not follow the finger.
				if(  u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant( 终点纵坐标-按下纵坐标 )).cmp(IntegerVariant.getIntegerVariant(非单击移动量)) > 0   ||  u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(终点横坐标-按下横坐标)).cmp(IntegerVariant.getIntegerVariant(非单击移动量)) > 0 ) {
					 按钮是否单击 = false;
					 侧栏.左边( 侧栏.左边() + 终点横坐标-起点横坐标 );
					 // The overlay alpha grows with the visible sidebar width, from 0 up to 200.
					 // With 540 of 1080 pixels showing, the alpha is 100.
					 透明按钮.透明度( (int)(Double.valueOf(侧栏.左边()+侧栏.宽度())/屏宽 * (short)200  ));
					 功能画板.左边( 侧栏.左边() );
					 if( 特效按钮.可视() ) {
						特效按钮.可视(false);
						特效完毕隐藏 = true;					 
					 }
				}
			}
			else {
			 侧栏.左边( 侧栏.左边() + 终点横坐标-起点横坐标 );
			 透明按钮.透明度( (int)(Double.valueOf(侧栏.左边()+侧栏.宽度())/屏宽 * (short)200  ));
			 功能画板.左边( 侧栏.左边() );				
			}
			 // Clamps the sidebar so it never slides past the left screen edge. Reaching that edge
			 // also flips the toggle icon to its open state.
			 if( 侧栏.左边() > 0 ) {
			 		
			 		侧栏.左边(0);
			 		功能画板.左边(0);
				   if( 侧栏按钮.图片().equals("ding_zuocaidan1.png") ) {
				    	侧栏按钮.旋转特效 (0, 180f,100,true) ;
				    	侧栏按钮.图片("ding_zuocaidan2.png");
				    	}

			 	} 
			 if( 特效按钮.可视() ) { //跟随
				 特效按钮.左边(侧栏.左边());
			 }
			 // The direction changes only on a step larger than the tap threshold, so small steps
			 // keep the previous value.
			 if(终点横坐标-起点横坐标 > 非单击移动量  ) {
			 	滑动方向 = "右";
			 } else if( 终点横坐标-起点横坐标 < - 非单击移动量 ) {
			 	滑动方向 = "左";
			 }
			
			
		}
		
		
	}






}
