package com.NORROREL;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;

@SimpleObject
public class u7f16u8f91u7a97u53e3 extends u7a97u53e3Impl {

	@SimpleDataElement public int 屏高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
	@SimpleDataElement public int 屏宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
	@SimpleDataElement public int 左变 ;
	@SimpleDataElement public int 顶变 ;
	@SimpleDataElement public int 宽变 ;
	@SimpleDataElement public int 高变 ;
	@SimpleDataElement public int 按下横坐标 ;
	@SimpleDataElement public int 按下纵坐标 ;
	@SimpleDataElement public int 统计总次数 ;
	@SimpleDataElement public int 结束选中 ;
	@SimpleDataElement public int 起始选中 ;
	@SimpleDataElement public int 当前分组 ;
	@SimpleDataElement public int 当前缓存 ;
	@SimpleDataElement public int 起始章 ;
	@SimpleDataElement public String 当前按钮 = "";
	@SimpleDataElement public String[] 缓存 = new String[101] ;
	@SimpleDataElement public int[] 缓存位置 = new int[101] ;
	@SimpleDataElement public boolean 按钮是否单击 ;
	@SimpleDataElement public String 中部工具类型 = "";
	@SimpleDataElement public String 弹出类型 = "";
	@SimpleDataElement public String 移动类型 = "";
	@SimpleDataElement public boolean 显示章序 ;
	@SimpleDataElement public boolean 显示卷序 ;
	@SimpleDataElement public boolean 数字章序 ;
	@SimpleDataElement public boolean 重计章序 ;
	@SimpleDataElement public boolean 面板展开 ;
	@SimpleDataElement public boolean 特效完毕隐藏 = true;
	@SimpleDataElement public String 目录路径 = "";
	@SimpleDataElement public u65f6u949f 选择时钟;
	@SimpleDataElement public u6309u94ae 全屏透明;
	@SimpleDataElement public u6309u94ae 中部工具;
	@SimpleDataElement public u6309u94ae 选择雪花;
	@SimpleDataElement public u6309u94ae 透明按钮;
	@SimpleDataElement public u6309u94ae 功能按钮;
	@SimpleDataElement public u65f6u949f 移动时钟;
	@SimpleDataElement public u5206u7ec4u5217u8868u6846 目录列表;
	@SimpleDataElement public u7f16u8f91u6846 功能编辑框;
	@SimpleDataElement public u4e30u5bccu6587u672cu6846 编辑框1;
	

	public void 中部工具$被按下(int 横坐标,int 纵坐标) {
		try {
			按下横坐标 = 横坐标;
			按下纵坐标 = 纵坐标;
			按钮是否单击 = true;
			// A running selection timer is stopped before the press is handled, and the snowflake
			// image is reset.
			if(选择时钟.时钟周期() > 0){
				选择时钟.时钟周期(0);
				选择雪花.图片("snowflake.png");
				// Only cells 0 to 2 of an idle toolbar fall left of 3/8 of the width, and they get
				// opacity 99 instead of 100.
				if(中部工具类型.equals("") && 横坐标 < 3 * 屏宽 / 8.0){
					选择雪花.透明度(99);
				}else{
					选择雪花.透明度(100);
				}
			}
			switch (中部工具类型){
			
				case "":
					特效完毕隐藏 = true;
					if(面板展开){
						if(当前分组 > -1){
							目录卷菜单();
						}else{
							目录书菜单();
						}
						// Sets both fields to "错误" so that a later press matches no case in the
						// switch until something resets 中部工具类型.
						当前按钮 = "错误";
						中部工具类型 = "错误";
					}else{
						// The cursor is saved into the current cache slot only when it is past
						// position 0.
						if(编辑框1.取光标位置() > 0){
							缓存位置[当前缓存] = 编辑框1.取光标位置();
						}
						统计总次数++;
						// 工具栏横向等分为八格，按按下位置取格序
						 int 序列 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(横坐标 * 8 / (double) 屏宽));
						if(序列 == 0){
							当前按钮 = "常用名1";
							// The edit box starts off screen to the left, at minus 9/10 of the
							// screen width, with a width of 9/10 of the screen.
							功能编辑框.左边((int)(-屏宽 * 9 / 10.0));
							功能编辑框.宽度((int)( 屏宽 * 9 / 10.0));
							功能编辑框.顶边((int)(中部工具.顶边() - 屏高 / 100.0));
							功能编辑框.高度((int)( 屏高 * 7 / 100.0));
							功能编辑框.内容("");
							功能编辑框.可视( true );
							功能编辑框.背景图片( "abc.png" );
							功能编辑框.提示信息( "请输入搜索内容" );
							中部工具.图片("Network.png");
							中部工具.透明度(0);
							功能按钮.左边((int)(屏宽 * 序列 / 8.0));
							功能按钮.顶边(中部工具.顶边());
							功能按钮.宽度((int)( 屏宽 / 8.0));
							功能按钮.高度((int)( 屏高 / 20.0));
							功能按钮.图片("anniu.png");
							全屏透明.可视( true );
							功能按钮.到顶层();
							功能按钮.可视( true );
						}else if(序列 == 1){
							当前按钮 = "常用名2";
							功能编辑框.左边((int)(-屏宽 * 9 / 10.0));
							功能编辑框.宽度((int)( 屏宽 * 9 / 10.0));
							功能编辑框.顶边((int)(中部工具.顶边() - 屏高 / 100.0));
							功能编辑框.高度((int)( 屏高 * 7 / 100.0));
							功能编辑框.内容("");
							功能编辑框.可视( true );
							功能编辑框.提示信息( "请输入搜索内容" );
							功能编辑框.背景图片( "abc.png" );
							中部工具.图片("Network.png");
							中部工具.透明度(0);
							功能按钮.左边((int)(屏宽 * 序列 / 8.0));
							功能按钮.顶边(中部工具.顶边());
							功能按钮.宽度((int)( 屏宽 / 8.0));
							功能按钮.高度((int)( 屏高 / 20.0));
							功能按钮.图片("anniu.png");
							全屏透明.可视( true );
							功能按钮.到顶层();
							功能按钮.可视( true );
						}else if(序列 == 2){
							当前按钮 = "常用名3";
							功能编辑框.左边((int)(-屏宽 * 9 / 10.0));
							功能编辑框.宽度((int)( 屏宽 * 9 / 10.0));
							功能编辑框.顶边((int)(中部工具.顶边() - 屏高 / 100.0));
							功能编辑框.高度((int)( 屏高 * 7 / 100.0));
							功能编辑框.内容("");
							功能编辑框.可视( true );
							功能编辑框.背景图片( "abc.png" );
							功能编辑框.提示信息( "请输入搜索内容" );
							中部工具.图片("Network.png");
							中部工具.透明度(0);
							功能按钮.左边((int)(屏宽 * 序列 / 8.0));
							功能按钮.顶边(中部工具.顶边());
							功能按钮.宽度((int)( 屏宽 / 8.0));
							功能按钮.高度((int)( 屏高 / 20.0));
							功能按钮.图片("anniu.png");
							全屏透明.可视( true );
							功能按钮.到顶层();
							功能按钮.可视( true );
						}else if(序列 == 3){
							当前按钮 = "智能引号";
							int 位置 = 编辑框1.取光标位置();
							if(位置 > -1){
								// First checks the character just before the cursor, then the one
								// at the cursor. Either one being in "的地得の" starts the "de" effect
								// instead of showing the button.
								if(位置 > 0 && u6587u672cu64cdu4f5c.寻找文本("的地得の",u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 位置 - 1, 1), 0) > -1){
									开启中部工具特效("de");
								}else if(位置 < u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()) && u6587u672cu64cdu4f5c.寻找文本("的地得の",u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 位置, 1), 0) > -1){
									开启中部工具特效("de");
								}else{
									功能按钮.左边((int)(屏宽 * 序列 / 8.0));
									功能按钮.顶边(中部工具.顶边());
									功能按钮.宽度((int)( 屏宽 / 8.0));
									功能按钮.高度((int)( 屏高 / 20.0));
									功能按钮.图片("anniu.png");
									全屏透明.可视( true );
									功能按钮.到顶层();
									功能按钮.可视( true );
								}
							}else{
								功能按钮.左边((int)(屏宽 * 序列 / 8.0));
								功能按钮.顶边(中部工具.顶边());
								功能按钮.宽度((int)( 屏宽 / 8.0));
								功能按钮.高度((int)( 屏高 / 20.0));
								功能按钮.图片("anniu.png");
								全屏透明.可视( true );
								功能按钮.到顶层();
								功能按钮.可视( true );
							}
						}else if(序列 == 4){
							当前按钮 = "扩选";
							// An expand selection starts as an empty range at the cursor.
							起始选中 = 编辑框1.取光标位置();
							结束选中 = 起始选中;
							开启中部工具特效("扩选");
						}else if(序列 == 5){
							当前按钮 = "撤销";
							开启中部工具特效("撤销");
						}else if(序列 == 6){
							当前按钮 = "重做";
							开启中部工具特效("重做");
						}else if(序列 == 7){
							当前按钮 = "高级删除";
							功能按钮.左边((int)(屏宽 * 序列 / 8.0));
							功能按钮.顶边(中部工具.顶边());
							功能按钮.宽度((int)( 屏宽 / 8.0));
							功能按钮.高度((int)( 屏高 / 20.0));
							功能按钮.图片("anniu.png");
							全屏透明.可视( true );
							功能按钮.到顶层();
							功能按钮.可视( true );
						}
					}
					break;
				
				case "网络搜索":
					当前按钮 = "网络搜索";
					break;
					
				case "设置键盘高度":
					中部工具.图片("tiaogao2.png");
					编辑框1.显示输入法();
					break;
					
				case "书菜单": {
					// A pending chapter-delete popup is cancelled before any menu choice is
					// handled.
					if(弹出类型.equals("删章")){
						删章撤销取消(false);
					}
					 // Splits the menu height into two bands. For example, with a height of 200
					 // and a press 150 pixels below the top, 150 * 2 / 200 = 1.5, which gives band
					 // 1, the "more" menu.
					 int 序列 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((纵坐标 - 中部工具.顶边()) * 2 / (double) 中部工具.高度()));
					if(序列 == 0){
						显示输入框2("添加新卷","","请输入卷名");
						功能按钮.左边((int)(31 * 屏宽 / 40.0));
						// The button starts 1 pixel in size. 左变, 顶变, 宽变 and 高变 hold the step
						// values set below.
						功能按钮.高度(1);
						功能按钮.顶边((int)(中部工具.顶边() + 中部工具.高度() / 4.0));
						功能按钮.宽度((int)( 屏宽 / 40.0));
						功能按钮.图片("inputjuanzhang.png");
						顶变 = (int)( -屏高 / 240.0);
						高变 = (int)( 屏高 / 120.0);
						宽变 = (int)( 3 * 屏宽 / 40.0);
						左变 = (int)( -3 * 屏宽 / 40.0);
					}else if(序列 == 1){
						功能按钮.图片("mulu_gengduo.png");
						透明按钮.到顶层();
						功能按钮.到顶层();
						功能按钮.可视( true );
						透明按钮.可视( true );
						功能按钮.左边((int)(中部工具.左边() + 中部工具.宽度() / 5.0 - 1));
						功能按钮.顶边((int)(中部工具.顶边() + 中部工具.高度() * 9 / 10.0));
						功能按钮.宽度(1);
						功能按钮.高度(1);
						// For example, 屏宽 = 1080 gives 宽变 = 45 and 高变 = 90. The left and top
						// offsets are -45, so the growth is centred on the start point.
						宽变 = (int)( 屏宽 / 24.0);
						高变 = 2 * 宽变;
						顶变 = -宽变;
						左变 = -宽变;
						移动类型 = "目录更多";
						移动时钟.时钟周期( 7 );
						弹出类型 = "目录更多菜单";
					}
					break;
				}
					
				case "卷菜单": {
					if(弹出类型.equals("删章")){
						删章撤销取消(false);
					}
					 // Splits the volume menu into five bands numbered 0 to 4. For example, with a
					 // height of 200 and an offset of 130, 130 * 5 / 200 = 3.25, which gives band
					 // 3, delete volume.
					 int 序列 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((纵坐标 - 中部工具.顶边()) * 5 / (double) 中部工具.高度()));
					if(序列 == 0){
						int 章序 = 0;
						// Group 0 and a hidden chapter order both skip numbering, and the hint is
						// just the group title.
						if(当前分组 == 0 || 显示章序 == false){
							显示输入框2("添加新章","",目录列表.取分组标题(当前分组)+"  的新内容");
						}else{
							if(重计章序 == false){
								// Continuous numbering sums the chapters of groups 1 through 当前分组
								// inclusive, leaving out group 0. For example, with 起始章 = 1,
								// groups 1 and 2 holding 10 and 5 chapters, and 当前分组 = 2, the
								// result is 1 + 15 = 16.
								for(int 计次1 = 1;计次1 <= 当前分组; 计次1++){
									章序 = 章序 + 目录列表.取子项总数(计次1);
								}
								章序 = 起始章 + 章序;
							}else{
								// With 重计章序 set, numbering restarts in each volume and counts only
								// the current group.
								章序 = 起始章 + 目录列表.取子项总数(当前分组);
							}	
							if(数字章序){
								if(当前分组 == 0 || 显示卷序 == false){
									String s1 = 目录列表.取分组标题(当前分组) + "  第";
									String s2 = s1 + Integer.toString(章序);
									显示输入框2("添加新章","",s2+"章");
								}else{
									String s1 = 取卷名(目录列表.取分组标题(当前分组)) + "  第";
									String s2 = s1 + Integer.toString(章序);
									显示输入框2("添加新章","",s2+"章");
								}
							}else{
								if(当前分组 == 0 || 显示卷序 == false){
									String s1 = 目录列表.取分组标题(当前分组) + "  第";
									// Without 数字章序, the number goes through 数值转化 before it is put
									// into the hint.
									String s2 = s1 + 数值转化(Integer.toString(章序));
									显示输入框2("添加新章","",s2+"章");
								}else{
									String s1 = 取卷名(目录列表.取分组标题(当前分组)) + "  第";
									String s2 = s1 + 数值转化(Integer.toString(章序));
									显示输入框2("添加新章","",s2+"章");
								}
							}
						}
						功能按钮.左边((int)(31 * 屏宽 / 40.0));
						功能按钮.高度(1);
						功能按钮.顶边((int)(中部工具.顶边() + 中部工具.高度() / 10.0));
						功能按钮.宽度((int)( 屏宽 / 40.0));
						功能按钮.图片("inputjuanzhang.png");
						顶变 = (int)( -屏高 / 240.0);
						高变 = (int)( 屏高 / 120.0);
						宽变 = (int)( 3 * 屏宽 / 40.0);
						左变 = (int)( -3 * 屏宽 / 40.0);
					}else if(序列 == 1){
						显示输入框2("添加新卷","","请输入卷名");
						功能按钮.左边((int)(31 * 屏宽 / 40.0));
						功能按钮.高度(1);
						功能按钮.顶边((int)(中部工具.顶边() + 3 * 中部工具.高度() / 10.0));
						功能按钮.宽度((int)( 屏宽 / 40.0));
						功能按钮.图片("inputjuanzhang.png");
						顶变 = (int)( -屏高 / 240.0);
						高变 = (int)( 屏高 / 120.0);
						宽变 = (int)( 3 * 屏宽 / 40.0);
						左变 = (int)( -3 * 屏宽 / 40.0);
					}else if(序列 == 2){
						// Group 0 cannot be renamed. Only a message is shown.
						if(当前分组 == 0){
							冒出提示("想改【作品相关】？\n你想得比我长得更美~");
						}else{
							显示输入框2("修改卷名",取卷名(目录列表.取分组标题(当前分组)),"请修改卷名");
							功能按钮.左边((int)(31 * 屏宽 / 40.0));
							功能按钮.高度(1);
							功能按钮.顶边((int)(中部工具.顶边() + 中部工具.高度() / 2.0));
							功能按钮.宽度((int)( 屏宽 / 40.0));
							功能按钮.图片("inputjuanzhang.png");
							功能编辑框.显示输入法();
							顶变 = (int)( -屏高 / 240.0);
							高变 = (int)( 屏高 / 120.0);
							宽变 = (int)( 3 * 屏宽 / 40.0);
							左变 = (int)( -3 * 屏宽 / 40.0);
						}
					}else if(序列 == 3){
						透明按钮.到顶层();
						功能按钮.到顶层();
						透明按钮.可视( true );
						功能按钮.可视( true );
						功能按钮.图片("queren.png");
						功能按钮.左边(屏宽 / 2);
						功能按钮.顶边((int)(中部工具.顶边() + 7 * 中部工具.高度() / 10.0));
						功能按钮.宽度(1);
						功能按钮.高度(1);
						左变 = (int)( -屏宽 / 48.0);
						顶变 = (int)( -屏宽 / 48.0);
						高变 = (int)( 屏宽 / 24.0);
						宽变 = (int)( 屏宽 / 24.0);
						// The confirm prompt names the group only when it is above 0. 弹出类型 is
						// still set to "删卷" for group 0.
						if(当前分组 > 0){
							冒出提示("请确认删除：" + 目录列表.取分组标题(当前分组));
						}
						弹出类型 = "删卷";
						移动类型 = "确认按钮";
						移动时钟.时钟周期( 7 );
					}else if(序列 == 4){
						功能按钮.图片("mulu_gengduo.png");
						透明按钮.到顶层();
						功能按钮.到顶层();
						功能按钮.左边((int)(中部工具.左边() + 中部工具.宽度() / 5.0 - 1));
						功能按钮.顶边((int)(中部工具.顶边() + 19 * 中部工具.高度() / 20.0));
						功能按钮.宽度(1);
						功能按钮.高度(1);
						宽变 = (int)( 屏宽 / 24.0);
						高变 = 2 * 宽变;
						顶变 = -宽变;
						左变 = -宽变;
						移动类型 = "目录更多";
						移动时钟.时钟周期( 7 );
						功能按钮.可视( true );
						透明按钮.可视( true );
						弹出类型 = "目录更多菜单";
					}
					break;
				}
					
				case "撤销导入":
					// 缓存[0] holds text to restore. It is written back to 目录路径 as GBK, the book is
					// reloaded, and then the slot is cleared so a second press does nothing.
					if(缓存[0].equals("") != true){
						u6587u4ef6u64cdu4f5c.写出文本文件(目录路径,缓存[0],"GBK");
						加载书籍();
						缓存[0] = "";
					}
					break;
			}
		} catch (Throwable e) {
			// Any failure in the handler is converted and reported with a message instead of being
			// thrown to the caller.
			RuntimeError.convertToRuntimeError(e);
			冒出提示2("中部工具按下出错");
		}
	}

}
