package com.NORROREL;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u7f16u8f91u7a97u53e3 extends u7a97u53e3Impl {

    @SimpleDataElement
    public String 幸然流鑫 = "";
    
    @SimpleDataElement
    public String 存储卡路径 = u5b58u50a8u5361u7c7b.取存储卡路径();
    
    @SimpleDataElement
    public int 屏高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
    
    @SimpleDataElement
    public int 屏宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    
    @SimpleDataElement
    public String 当前文件 = "", 初始文本 = "", 书籍名称 = "", 弹出类型 = "", 移动类型 = "", 章类名 = "",
    		细纲总路径 = "", 书籍路径 = "", 目录路径 = "", 删章标题 = "", 删章目录 = "";
    
    @SimpleDataElement
    public u5217u8868u6846 侧边栏;
    
    @SimpleDataElement
    public u6309u94ae 全屏透明, 功能按钮, 章名按钮, 透明按钮;
    
    @SimpleDataElement
    public u7f16u8f91u6846 功能编辑框;
    
    @SimpleDataElement
    public u5206u7ec4u5217u8868u6846 目录列表;
    
    @SimpleDataElement
    public u65f6u949f 移动时钟;
    
    @SimpleDataElement
    public u4e30u5bccu6587u672cu6846 编辑框1;

    @SimpleDataElement
    public boolean 重计章序, 显示章序, 数字章序, 目录信息, 章字数是否已提醒;
    
    @SimpleDataElement
    public int 当前分组 = 0, 当前子项 = 0, 起始章, 临时分组, 临时子项, 宽变, 左变, 顶变, 高变;
    
    public void 重读取卷2(int 目标 ) {
		try {
			String 总文内容;
			String[] 本卷内容, 各分卷;
			int 最高卷, 序卷, 计次, 各分章;
			各分卷 = null;
			最高卷 = 目录列表.取分组总数();
			总文内容 = u6587u4ef6u64cdu4f5c.读入文本文件(目录路径, "GBK");
			序卷 = 起始章;

			// Chapter numbering continues across volumes: sum the child counts of groups 1..目标-1
			// onto 起始章, so group 目标 starts where the previous one ended. Example: 起始章=1 with
			// groups 1 and 2 holding 5 and 3 chapters, 目标=3 starts at 9.
			for (计次 = 1; 计次 < 目标; 计次++) {
				序卷 = 序卷 + 目录列表.取子项总数(计次);
			}

			// A target of 0 or less reloads the whole book instead of rebuilding from one volume
			// onward; otherwise every group from 目标 to the last is cleared and refilled.
			if (目标 > 0) {
				for (; 目标 <= 最高卷 - 1; 目标++) {

					目录列表.清空子项(目标);
					// The volume name goes through 标题() because the lookup below reads it back
					// with 标题(); this sets the window title as a side effect for each volume
					// rebuilt.
					标题(取卷名(目录列表.取分组标题(目标)));
					// 目录文件中卷以 <jrjr<jrmk卷名/jrmk> … /jrjr> 包裹，章以 <vhmk章名/vhmk> 包裹
					本卷内容 = (String[]) 取中间文本(总文内容,
							"<jrjr<jrmk" + 标题() + "/jrmk>", "/jrjr>");

					// 各分卷 is only reassigned when the volume is found, so a volume missing from
					// the directory file reuses the previous volume's chapter list (or null on the
					// first pass).
					if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(本卷内容)) > 0) {
						各分卷 = (String[]) 取中间文本(本卷内容[0], "<vhmk", "/vhmk>");
					}

					if (显示章序 == true) {
						if (重计章序==true) {
							// With 重计章序 set, each volume numbers its chapters from 起始章 again
							// instead of continuing the running count.
							序卷 = 起始章;
						}
						// The four branches differ only in whether the number passes through 数值转化
						// (when 数字章序 is false) and whether the file info from 信息文本 precedes the
						// outline.
						if (数字章序==false&&目录信息==true) {

							for (各分章 = 0; 各分章 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(各分卷)); 各分章++) {
								String url = 书籍路径 + 各分卷[各分章];// 分章文件路径（不含扩展名）
								目录列表.添加子项(目标, "", "第" + 数值转化(Integer.toString(序卷))
										+ 章类名 + " " + 各分卷[各分章], 信息文本(url+".txt")+取分章细纲(各分卷[各分章], true),
										"zhanganniu.png", "");
								序卷 = 序卷 + 1;
							}

						} else if (数字章序==false&&目录信息==false){
							for (各分章 = 0; 各分章 < u6570u7ec4u64cdu4f5c.取数组成员数(
									ArrayVariant.getArrayVariant(各分卷)); 各分章++) {
								目录列表.添加子项(目标, "", "第" + 数值转化(Integer.toString(
										序卷))
										+ 章类名 + " "
										+ 各分卷[各分章], 取分章细纲(各分卷[各分章], false), "zhanganniu.png", "");
								序卷 = 序卷 + 1;
							}
						} else if (数字章序==true&&目录信息==true) {
							for (各分章 = 0; 各分章 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(各分卷)); 各分章++) {
								String url = 书籍路径 + 各分卷[各分章];// 分章文件路径（不含扩展名）
								目录列表.添加子项(目标, "", "第" + Integer.toString(序卷)
										+ 章类名 + " " + 各分卷[各分章], 信息文本(url+".txt")+取分章细纲(各分卷[各分章], true),
										"zhanganniu.png", "");
								序卷 = 序卷 + 1;
							}
						} else if (数字章序==true&&目录信息==false) {
							for (各分章 = 0; 各分章 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(各分卷)); 各分章++) {
								目录列表.添加子项(目标, "", "第" + Integer.toString(序卷)
										+ 章类名 + " " + 各分卷[各分章], 取分章细纲(各分卷[各分章], false), "zhanganniu.png", "");
								序卷 = 序卷 + 1;
							}
						}
					} else {

						if (目录信息==false) {
							for (各分章 = 0; 各分章 < u6570u7ec4u64cdu4f5c.取数组成员数(
									ArrayVariant.getArrayVariant(各分卷)); 各分章++) {
								目录列表.添加子项(目标, "", 各分卷[各分章],取分章细纲(各分卷[各分章], false), "zhanganniu.png", "");
								序卷 = 序卷 + 1;
							}
						} else{
							for (各分章 = 0; 各分章 < u6570u7ec4u64cdu4f5c.取数组成员数(
									ArrayVariant.getArrayVariant(各分卷)); 各分章++) {
								String url = 书籍路径 + 各分卷[各分章];// 分章文件路径（不含扩展名）
								目录列表.添加子项(目标, "", 各分卷[各分章],信息文本(url+".txt")+取分章细纲(各分卷[各分章], true), "zhanganniu.png", "");
								序卷 = 序卷 + 1;
							}
						} 
					}
				}
			} else {
				加载书籍();
			}

		} catch (Throwable 自定义异常) {
			RuntimeError.convertToRuntimeError(自定义异常);
			冒出提示2("重读取卷2出错");
		}
	}
    
    public void 打开文档(String url_11) {
		try {

			if (u6587u4ef6u64cdu4f5c.文件是否存在(url_11) == false) {
				u6587u4ef6u64cdu4f5c.创建文件(url_11);
				冒出提示("已经创建文件：" + url_11);
			}

			// 这里的原文是指未经处理的原文
			当前文件 = url_11;
			// A first sidebar item of "@编码" forces the encoding saved under the "打开编码" setting;
			// otherwise the encoding is detected from the file.
			if (侧边栏.取项目数() > 0 && 侧边栏.取项目内容(0).equals("@编码")) {
				初始文本 = u6587u4ef6u64cdu4f5c.读入文本文件(url_11,
						取设置("打开编码"));
			} else {
				初始文本 = u6587u4ef6u64cdu4f5c.读入文本文件(url_11,
						u6587u4ef6u64cdu4f5c.取文件编码(url_11));
			}

			编辑框1.获取焦点();
			// An empty file is seeded with two U+3000 ideographic spaces as a paragraph indent,
			// and the cursor is put after them.
			if (初始文本.equals("")) {
				初始文本 = u8f6cu6362u64cdu4f5c.代码转字符(12288)
						+ u8f6cu6362u64cdu4f5c.代码转字符(12288);
				编辑框1.内容(初始文本);
				编辑框1.置光标位置(2);
			} else {
				编辑框1.内容(初始文本);
				编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(初始文本));
			}

			章名按钮.标题(取纯文件名(当前文件));

			清除缓存();
			// The notice is shown only for files outside the "/碼字風雲/" tree.
			if (u6587u672cu64cdu4f5c.寻找文本(当前文件, "/碼字風雲/", 0) == -1) {
				温馨提示("已打开：" + 取文件名(url_11));
			}

			置设置("最近文件", 当前文件);
			刷新名片(false);
			彩色化操作();

		} catch (Throwable 自定义异常) {
			RuntimeError.convertToRuntimeError(自定义异常);
			冒出提示2("打开文档出错");
		}
	}
    
    public void 删章() {
		try {

			功能编辑框.可视(false);
			透明按钮.到顶层();
			功能按钮.到顶层();
			功能按钮.图片("chexiao.png");
			功能按钮.左边(0);
			功能按钮.宽度(屏宽);
			功能按钮.高度((int) (屏高 / 20.0));
			功能按钮.顶边(屏高);
			// 左变/顶变 are the per-tick steps the 移动时钟 animation uses; a negative 顶变 moves the button
			// up from the bottom edge (顶边 = 屏高) to show it.
			左变 = ConvHelpers.boolean2integer(高变 != 宽变);
			顶变 = (int) (-屏高 / 80.0);

			移动类型 = "显示删章";
			弹出类型 = "删章";
			移动时钟.时钟周期(7);
			// The whole directory file is kept in 删章目录 before editing so 删章撤销 can write it back
			// unchanged.
			删章目录 = u6587u4ef6u64cdu4f5c.读入文本文件(目录路径, "GBK");

			// Group 0 titles and titles with chapter numbering hidden are plain chapter names;
			// elsewhere the "第N章" prefix is stripped with 取章名.
			if (临时分组 != 0 && 显示章序==true) {
				删章标题 = 取章名(目录列表.取子项标题(临时分组, 临时子项));
			} else {
				删章标题 = 目录列表.取子项标题(临时分组, 临时子项);
			}

			目录列表.删除子项(临时分组, 临时子项);

			// If the open file is the deleted chapter, the editor switches to 默认.txt (creating it
			// if needed) so later saves do not recreate the deleted file.
			if (当前文件.equals(书籍路径 + 删章标题 + ".txt")) {
				章字数是否已提醒 = false;

				当前子项 = -1;
				冒出提示2("刚写的文字飞走啦！\n请打开其他章节！\n此时输入的内容将不会保存");

				当前文件 = 存储卡路径 + 幸然流鑫 + "/碼字風雲/默认.txt";
				if (u6587u4ef6u64cdu4f5c.文件是否存在(当前文件) == false) {

					u6587u4ef6u64cdu4f5c.创建文件(存储卡路径 + 幸然流鑫
							+ "/碼字風雲/默认.txt");
				}

				编辑框1.内容(u6587u4ef6u64cdu4f5c.读入文本文件(当前文件, u6587u4ef6u64cdu4f5c.取文件编码(当前文件)));
			}

			// The chapter tag is replaced with a space rather than removed; the chapter file
			// itself is only moved when 删章操作 runs.
			u6587u4ef6u64cdu4f5c.写出文本文件(目录路径, u6587u672cu64cdu4f5c.子文本替换(删章目录,
					"<vhmk" + 删章标题 + "/vhmk>", " "), "GBK");

			重读取卷2(临时分组);
			// After deleting in the same group, the open item's index shifts down by one when it
			// lay after the deleted one.
			if (当前分组 == 临时分组 && 当前子项 > 临时子项) {
				当前子项 = 当前子项 - 1;
			}

			目录书菜单();
			目录列表.展开分组(临时分组);
			目录列表.置分组信息(临时分组, Integer.toString(目录列表.取子项总数(临时分组)));

		} catch (Throwable 自定义异常) {
			RuntimeError.convertToRuntimeError(自定义异常);
			冒出提示2("删章 出错\n目标位置：" + Integer.toString(临时分组)
					+ "  " + Integer.toString(临时子项));
		}
	}
    
    public void 删章操作() {
		try {
			if (u6587u4ef6u64cdu4f5c.文件是否存在(细纲总路径 + 书籍名称 + "/"+ 删章标题 + ".txt")==true) {
				u6587u4ef6u64cdu4f5c.删除文件(细纲总路径 + 书籍名称 + "/"+ 删章标题 + ".txt");
			}
			if (u6587u4ef6u64cdu4f5c.文件是否存在(书籍路径 + 删章标题 + ".txt")==true) {
				if (u6587u4ef6u64cdu4f5c.文件是否存在(存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/回收站/"+书籍名称) ==false) {
					u6587u4ef6u64cdu4f5c.创建目录(存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/回收站/"+书籍名称);
				}
				// The chapter file goes to the per-book recycle folder, prefixed with the current
				// date and time text so repeated deletions of one title do not collide.
				u6587u4ef6u64cdu4f5c.修改文件名(书籍路径 + 删章标题 + ".txt", 存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/回收站/"+书籍名称+"/"
						+ u65f6u95f4u64cdu4f5c.取现行日期文本("")+u65f6u95f4u64cdu4f5c.取现行时间文本("")
						+ 删章标题 + ".txt");
			}
			删章标题 = ConvHelpers.boolean2string(删章目录.equals(""));
		} catch (Throwable 自定义异常) {
			RuntimeError.convertToRuntimeError(自定义异常);
			冒出提示2("删章操作 出错");
		}
	}
    
    public void 删章撤销() {
		try {
			
			u6587u4ef6u64cdu4f5c.写出文本文件(目录路径, 删章目录, "GBK");
			
			重读取卷2(临时分组);
			// Undo restores the shifted index by moving it back up by one.
			if (当前分组 == 临时分组 && 当前子项 > 临时子项) {
				当前子项 = 当前子项 + 1;
			}

			目录书菜单();
			目录列表.展开分组(临时分组);
			目录列表.置分组信息(临时分组, Integer.toString(目录列表.取子项总数(临时分组)));
			删章标题 = ConvHelpers.boolean2string(删章目录.equals(""));
		} catch (Throwable 自定义异常) {
			RuntimeError.convertToRuntimeError(自定义异常);
			冒出提示2("删章撤销 出错");
		}
	}
    
    public void 删章撤销取消(boolean 显示) {
		删章操作();
		if (显示) {
			功能按钮.可视(false);
		}
		删章标题 = ConvHelpers.boolean2string(删章目录.equals(""));
		移动类型 = "";
		弹出类型 = "";
	}
    
    /**
     * Hiding the bar reverses the show animation: positive 顶变 moves it back down.
     */
    public void 删章撤销隐藏(boolean 执行过) {
		if (执行过) {
			删章操作();
		}
		顶变 = (int) (屏高 / 80.0);
		左变 = ConvHelpers.boolean2integer(宽变 != 高变);
		全屏透明.可视(true);
		全屏透明.到顶层();
		移动类型 = "隐藏删章";
		弹出类型 = "";
		移动时钟.时钟周期(7);
	}

    public u7f16u8f91u7a97u53e3() {
		Objects.initializeProperties(this);
		$define();
	}

}
