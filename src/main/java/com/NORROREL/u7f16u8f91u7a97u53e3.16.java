package com.NORROREL;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.glassblur.oku6bdbu73bbu7483;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7f16u8f91u7a97u53e3 extends u7a97u53e3Impl {
	@SimpleDataElement
	public oku6bdbu73bbu7483 ok毛玻璃1;
	@SimpleDataElement
	public int 临时分组;
	@SimpleDataElement
	public int 临时子项;
	@SimpleDataElement
	public u6309u94ae 侧栏按钮;
	@SimpleDataElement
	public u5217u8868u6846 侧边栏;
	@SimpleDataElement
	public u6309u94ae 全屏透明;
	@SimpleDataElement
	public boolean 分章细纲;
	@SimpleDataElement
	public u6309u94ae 功能按钮;
	@SimpleDataElement
	public u7f16u8f91u6846 功能编辑框;
	@SimpleDataElement
	public int 当前索引;
	@SimpleDataElement
	public int 当前缓存;
	@SimpleDataElement
	public boolean 显示章序;
	@SimpleDataElement
	public boolean 目录信息;
	@SimpleDataElement
	public u5206u7ec4u5217u8868u6846 目录列表;
	@SimpleDataElement
	public u65f6u949f 移动时钟;
	@SimpleDataElement
	public u4e30u5bccu6587u672cu6846 编辑框1;
	@SimpleDataElement
	public u6309u94ae 透明按钮;
	@SimpleDataElement
	public int 顶变;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public int 屏高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
	@SimpleDataElement
	public String 当前文件 = "";
	@SimpleDataElement
	public String 初始文本 = "";
	@SimpleDataElement
	public int[] 缓存位置 = new int[101];
	@SimpleDataElement
	public String 书籍名称 = "";
	@SimpleDataElement
	public String 弹出类型 = ""; // 当前激活的弹出窗口类型
	@SimpleDataElement
	public String 移动类型 = ""; // 移动时钟要执行的动画类型
	@SimpleDataElement
	public boolean 特效完毕隐藏 = true; // 特效完成后是否隐藏视图
	@SimpleDataElement
	public String 章类名 = "";
	@SimpleDataElement
	public String 细纲总路径 = "";
	@SimpleDataElement
	public String 书籍路径 = "";
	@SimpleDataElement
	public String 目录路径 = "";

	/**
	 * Click handler for the transparent overlay button. It dispatches on 弹出类型 so the one overlay
	 * can dismiss whichever popup is showing. Every path runs inside the try, so a failure in any
	 * branch ends up in the catch below.
	 */
	public void 透明按钮$被按下(int x,int y) {
		  try {
		      String type = 弹出类型;

		      if (type.equals("侧栏")) {
		          // 侧边菜单隐藏动画
		          侧栏按钮.旋转特效(0, 180, 300, true);
		          侧栏按钮.图片("ding_zuocaidan1.png");
		          关闭侧栏();
		      }
		      else if (type.equals("编辑细纲")) {
		          // 编辑细纲框
		          String 标题, 信息1 = "", 信息2 = "";

		          // 1. 获取标题
		          if (IntegerVariant.getIntegerVariant(临时分组).cmp(ByteVariant.getByteVariant((byte) 0)) > 0
		              && 显示章序) {
		              标题 = 取章名(目录列表.取子项标题(临时分组, 临时子项));
		          } else {
		              标题 = 目录列表.取子项标题(临时分组, 临时子项);
		          }

		          // 路径拼接
		          String 细纲总路径, 书籍名称;
		          细纲总路径 = this.细纲总路径;
		          书籍名称 = this.书籍名称;

		          // 2. 写出文件
		          String 细纲完整路径 = 细纲总路径 + 书籍名称 + "/" + 标题 + ".txt";
		          // The outline is always written in GBK, whatever encoding the file had before.
		          u6587u4ef6u64cdu4f5c.写出文本文件(细纲完整路径, 功能编辑框.内容(), "GBK");

		          // 3. 更新编辑框
		          if (当前文件.equals(细纲总路径 + 书籍名称 + "/" + 标题 + ".txt")) {
		          	编辑框1.内容(功能编辑框.内容());
		          }

		          // 4. 更新列表框信息
		          if (目录信息) {
		          	String 书籍路径 = this.书籍路径;
		              信息1 = 信息文本(书籍路径 + 标题 + ".txt");

		              String 编辑内容 = 功能编辑框.内容();
		              // A leading newline is ensured so the outline text starts on its own line
		              // after 信息1. Empty content adds nothing.
		              if (!编辑内容.equals("")) {
		                  if (u6587u672cu64cdu4f5c.取文本左边(编辑内容, 1).equals("\n")) {
		                      信息2 = 编辑内容;
		                  } else {
		                      信息2 = "\n" + 编辑内容;
		                  }
		              }
		          } else {
		              信息2 = 功能编辑框.内容();
		          }

		          // When 目录信息 is off, the list info is just the outline text, because 信息1 stays
		          // "".
		          目录列表.置子项信息(临时分组, 临时子项, 信息1 + 信息2);

		          // 5. 隐藏编辑框
		          功能编辑框.隐藏输入法();
		          移动类型 = "隐藏编辑框";
		          // A period of 7 starts 移动时钟. The tick handler reads 移动类型 to choose the
		          // animation, so 移动类型 must be set before the timer starts.
		          移动时钟.时钟周期(7);

		          // Resetting to -1 marks that no chapter is selected for the next popup.
		          临时分组 = -1;
		          临时子项 = -1;
		      }
		      else if (type.equals("工具")) {
		          移动类型 = "隐藏按钮";
		          移动时钟.时钟周期(7);
		          编辑框1.获取焦点();
		          编辑框1.显示输入法();
		          弹出类型 = "";
		      }
		      else if (type.equals("选项列表")) {
		          移动类型 = "隐藏按钮";
		          移动时钟.时钟周期(7);
		          编辑框1.获取焦点();
		          编辑框1.显示输入法();
		          弹出类型 = "";
		      }
		      else if (type.equals("更多编辑选项")) {
		      	高级列表框1.可视(false);
		          透明按钮.可视(false);
		          编辑框1.显示输入法();
		      }
		      else if (type.equals("侧边长按")) {
		      	功能编辑框.可视(false);
		          移动类型 = "隐藏按钮";
		          移动时钟.时钟周期(7);

		          编辑框1.获取焦点();
		          编辑框1.显示输入法();
		          // The cached cursor position is restored only when the editor reports no cursor
		          // (-1) and the cached value is above 0.
		          if (IntegerVariant.getIntegerVariant(编辑框1.取光标位置()).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
		          && IntegerVariant.getIntegerVariant(缓存位置[当前缓存]).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
		              编辑框1.置光标位置(缓存位置[当前缓存]);
		          }

		          弹出类型 = "";

		          // 检查内容匹配再执行保存
		          if (!侧边栏.取项目内容(当前索引).equals(功能编辑框.内容())) {
		              侧边栏.置项目内容(当前索引, 功能编辑框.内容());
		              保存侧边快捷();
					  保存快捷输入设置();
		          }
		      }
		      else if (type.equals("设置菜单")) {
		          移动类型 = "隐藏设置";
		          移动时钟.时钟周期(7);

		          透明按钮.可视(false);
		          // 全屏透明 is brought to the top before it is shown, so it sits above the panel that
		          // is sliding away.
		          全屏透明.到顶层();
		          
		          透明按钮.透明度(50);
		          全屏透明.可视(true);
		          // The settings panel starts above the screen by a quarter of its height. For
		          // example, 屏高 2400 gives 顶变 −600.
		          顶变 = (int) (-屏高 / 4.0);
		      }
		      else if (type.equals("疑难解答")) {
		          移动类型 = "隐藏列表";
		          移动时钟.时钟周期(7);

		          ok毛玻璃1.可视(false);
		          弹出类型 = "";
		      }
		      else if (type.equals("章菜单")) {	
				  // The popup is hidden and 弹出类型 is cleared before any validation. Because of
				  // this, the early returns below leave no popup open even though the rename was
				  // rejected.
				  功能编辑框.隐藏输入法();
		          功能编辑框.可视(false);
		          透明按钮.可视(false);
		          移动类型 = "隐藏按钮";
		          移动时钟.时钟周期(7);
		          弹出类型 = "";
		          
		          String 新章名 = 功能编辑框.内容();
		          String 旧章名 = 目录列表.取子项标题(临时分组, 临时子项);
		          // The whole catalog is read once here and rewritten in full after the tag
		          // replacement. Both the read and the write use GBK.
		          String 总原文 = u6587u4ef6u64cdu4f5c.读入文本文件(目录路径, "GBK");

		          if (IntegerVariant.getIntegerVariant(临时分组).cmp(ByteVariant.getByteVariant((byte) 0)) == 0
		              && !新章名.equals("")) {

		              if (!新章名.equals(旧章名)) {
		                  // 检查标签是否已存在
		                  if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(总原文, "<vhmk" + 新章名 + "/vhmk>", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
		                  ) {

		                      // 检查文件名合法性
		                      if (!能否作为文件(新章名)) {
		                          // An invalid name stops the handler before any file or catalog
		                          // change.
		                          冒出提示("章名不允许特殊字符");
		                          return;
		                      }
		                      // 检查是否有未保存内容
		                      if (!初始文本.equals(编辑框1.内容())) {
		                          安全保存(5);
		                          冒出提示("已保存章节内容");
		                      }

		                      // 执行替换
		                      目录列表.置子项标题(临时分组, 临时子项, 新章名);
		                      // Only the exact <vhmk旧章名/vhmk> tag is replaced. Because 子文本替换
		                      // replaces every occurrence, duplicate tags would all change.
		                      总原文 = u6587u672cu64cdu4f5c.子文本替换(总原文, "<vhmk" + 旧章名 + "/vhmk>", "<vhmk" + 新章名 + "/vhmk>");
		                      u6587u4ef6u64cdu4f5c.写出文本文件(目录路径, 总原文, "GBK");

		                      // 更新当前文件路径
		                      if (当前文件.equals(书籍路径+ 旧章名 + ".txt")) {
		                          当前文件 = 书籍路径 + 新章名 + ".txt";
		                          温馨提示("已修改当前文件名");
		                      }

		                      // 细纲同步
		                      细纲同步:
		                      if (分章细纲) {
								  // 1. 重命名现有文件
		                          if (u6587u4ef6u64cdu4f5c.文件是否存在(细纲总路径 + 书籍名称 + "/" + 旧章名 + ".txt")) {
		                              if (!u6587u4ef6u64cdu4f5c.文件是否存在(细纲总路径 + 书籍名称 + "/" + 新章名 + ".txt")) {
		                                  u6587u4ef6u64cdu4f5c.修改文件名(细纲总路径 + 书籍名称 + "/" + 旧章名 + ".txt", 细纲总路径 + 书籍名称 + "/" + 新章名 + ".txt");
		                                  温馨提示("已同步修改此章细纲名称");
		                                  // After a successful outline rename, this skips the list
		                                  // refresh. The refresh below only runs when an outline
		                                  // file already existed under the new name.
		                                  break 细纲同步;
		                              }
		                          }

		                          // 2. 刷新列表内容
		                          if (u6587u4ef6u64cdu4f5c.文件是否存在(细纲总路径 + 书籍名称 + "/" + 新章名 + ".txt")) {
		                              if (目录信息) {
		                                  目录列表.置子项信息(临时分组, 临时子项, 
		                                      "刚修改  " + u6587u4ef6u64cdu4f5c.读入文本文件(细纲总路径 + 书籍名称 + "/" + 新章名 + ".txt", u6587u4ef6u64cdu4f5c.取文件编码(细纲总路径 + 书籍名称 + "/" + 新章名 + ".txt")));
		                              } else {
		                                  目录列表.置子项信息(临时分组, 临时子项, 
		                                      u6587u4ef6u64cdu4f5c.读入文本文件(细纲总路径 + 书籍名称 + "/" + 新章名 + ".txt", u6587u4ef6u64cdu4f5c.取文件编码(细纲总路径 + 书籍名称 + "/" + 新章名 + ".txt")));
		                              }
		                              温馨提示("已套用新章细纲");
		                          }
		                      }

		                      // 章节文件重命名逻辑
		                      if (u6587u4ef6u64cdu4f5c.文件是否存在(书籍路径 + 旧章名 + ".txt")) {
		                          if (!u6587u4ef6u64cdu4f5c.文件是否存在(书籍路径 + 新章名 + ".txt")) {
		                              u6587u4ef6u64cdu4f5c.修改文件名(书籍路径 + 旧章名 + ".txt", 书籍路径 + 新章名 + ".txt");
		                              // A plain rename finishes the handler. The existence checks
		                              // below only run when the old file is missing or the new
		                              // name is already taken.
		                              return;
		                          }
		                      }

		                      if (!u6587u4ef6u64cdu4f5c.文件是否存在(书籍路径 + 旧章名 + ".txt")) {
		                          if (u6587u4ef6u64cdu4f5c.文件是否存在(书籍路径 + 新章名 + ".txt")) {
		                              冒出提示("此章内容已存在,已为您读取");
		                          } else {
		                              u6587u4ef6u64cdu4f5c.创建文件(书籍路径 + 新章名 + ".txt");
		                          }
		                      } else {
		                          // Result 0 deletes the file already under the new name and then
		                          // renames the old file over it. Any other result keeps the
		                          // new-name file and then asks whether to delete the old one.
		                          if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "章节：" + 新章名 + " 的旧文件依旧存在,是否覆盖此内容？", "覆盖旧内容", "使用旧内容")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
		                              u6587u4ef6u64cdu4f5c.删除文件(书籍路径 + 新章名 + ".txt");
		                              u6587u4ef6u64cdu4f5c.修改文件名(书籍路径 + 旧章名 + ".txt", 书籍路径+ 新章名 + ".txt");
		                          } else {
		                              // The old file is deleted only when this second dialog
		                              // returns 1.
		                              if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "是否删除原章节：" + 旧章名 + " 的内容？", "是", "否")).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
		                                  u6587u4ef6u64cdu4f5c.删除文件(书籍路径 + 旧章名 + ".txt");
		                              }
		                          }
		                      }
		                  }
		              }
		          } else if (!新章名.equals("")) {
		              String 关键词 = 章类名 + " ";
		              // The old and new names are each wrapped as 章类名 + " " + name + "mazifgyy".
		              // The search returns -1 when the new name does not appear at the tail of the
		              // old one, so an unchanged name falls through and nothing happens.
		              if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(关键词 + 旧章名 + "mazifgyy", 关键词 + 新章名 + "mazifgyy", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
		              ) {
		                  // 检查文件名合法性
		                  if (!能否作为文件(新章名)) {
		                      冒出提示("章名不允许特殊字符");
		                      return;
		                  }

		                  // A name whose <vhmk…/vhmk> tag already exists in the catalog would
		                  // collide with another chapter, so the rename is refused.
		                  if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(总原文, "<vhmk" + 新章名 + "/vhmk>", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) { 
		                      if (!初始文本.equals(编辑框1.内容())) {
		                          安全保存(5);
		                          冒出提示("已保存章节内容");
		                      }

		                      String 真章名;
		                      if (显示章序) {
		                          int 位置 = u6587u672cu64cdu4f5c.寻找文本(旧章名, 章类名 + " ", 0);
		                          // This strips the sequence prefix and 章类名 from the displayed
		                          // title. It takes length − 位置 − 1 − length(章类名) characters from
		                          // the right. For example, with 旧章名 "12章 开端" (6 chars) and 章类名
		                          // "章", 位置 is 2, so 6−2−1−1 = 2 and 真章名 is "开端". This assumes
		                          // 寻找文本 is 0-based and that the title contains "章类名 ".
		                          真章名 = u6587u672cu64cdu4f5c.取文本右边(旧章名, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(旧章名) - 位置).sub(ByteVariant.getByteVariant((byte) 1)).sub(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(章类名))).getInteger());
		                        
		                          // 更新当前文件路径
		                          if (当前文件.equals(书籍路径 + 真章名 + ".txt")) {
		                              当前文件 = 书籍路径 + 新章名 + ".txt";
		                              温馨提示("已修改当前文件名");
		                          }

		                          章文件改名:
		                          {
		                              if (u6587u4ef6u64cdu4f5c.文件是否存在(书籍路径 + 真章名 + ".txt")) {
		                                  if (!u6587u4ef6u64cdu4f5c.文件是否存在(书籍路径 + 新章名 + ".txt")) {
		                                      u6587u4ef6u64cdu4f5c.修改文件名(书籍路径 + 真章名 + ".txt", 书籍路径 + 新章名 + ".txt");
		                                      break 章文件改名;
		                                  }
		                              }
		                              if (!u6587u4ef6u64cdu4f5c.文件是否存在(书籍路径 + 真章名 + ".txt")) {
		                                  if (u6587u4ef6u64cdu4f5c.文件是否存在(书籍路径 + 新章名 + ".txt")) {
		                                      冒出提示("此章内容已存在,已为您读取");
		                                  } else {
		                                      u6587u4ef6u64cdu4f5c.创建文件(书籍路径 + 新章名 + ".txt");
		                                  }
		                              } else {
		                                  if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "章节：" + 新章名 + " 的旧文件依旧存在,是否覆盖此内容？", "覆盖旧内容", "使用旧内容")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
		                                      u6587u4ef6u64cdu4f5c.删除文件(书籍路径 + 新章名 + ".txt");
		                                      u6587u4ef6u64cdu4f5c.修改文件名(书籍路径 + 真章名 + ".txt", 书籍路径 + 新章名 + ".txt");
		                                  } else {
		                                      if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "是否删除原章节：" + 真章名 + " 的内容？", "是", "否")).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
		                                          u6587u4ef6u64cdu4f5c.删除文件(书籍路径 + 真章名 + ".txt");
		                                      }
		                                  }
		                              }
		                          }
		                          
		                          // 刷新章号逻辑
		                          String 序列 = u6587u672cu64cdu4f5c.取文本左边(旧章名, 位置);
		                          旧章名 = 序列 + 章类名 + " " + 新章名;
		                          目录列表.置子项标题(临时分组, 临时子项, 旧章名);
		                      } else {
		                          真章名 = 旧章名;
		                          
		                          if (当前文件.equals(书籍路径 + 真章名 + ".txt")) {
		                              当前文件 = 书籍路径 + 新章名 + ".txt";
		                              温馨提示("已修改当前文件名");
		                          }

		                          章文件改名:
		                          {
		                              if (u6587u4ef6u64cdu4f5c.文件是否存在(书籍路径 + 真章名 + ".txt")) {
		                                  if (!u6587u4ef6u64cdu4f5c.文件是否存在(书籍路径 + 新章名 + ".txt")) {
		                                      u6587u4ef6u64cdu4f5c.修改文件名(书籍路径 + 真章名 + ".txt", 书籍路径 + 新章名 + ".txt");
		                                      break 章文件改名;
		                                  }
		                              }
		                              if (!u6587u4ef6u64cdu4f5c.文件是否存在(书籍路径 + 真章名 + ".txt")) {
		                                  if (u6587u4ef6u64cdu4f5c.文件是否存在(书籍路径 + 新章名 + ".txt")) {
		                                      冒出提示("此章内容已存在,已为您读取");
		                                  } else {
		                                      u6587u4ef6u64cdu4f5c.创建文件(书籍路径 + 新章名 + ".txt");
		                                  }
		                              } else {
		                                  if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "章节：" + 新章名 + " 的旧文件依旧存在,是否覆盖此内容？", "覆盖旧内容", "使用旧内容")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
		                                      u6587u4ef6u64cdu4f5c.删除文件(书籍路径 + 新章名 + ".txt");
		                                      u6587u4ef6u64cdu4f5c.修改文件名(书籍路径 + 真章名 + ".txt", 书籍路径 + 新章名 + ".txt");
		                                  } else {
		                                      if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "是否删除原章节：" + 真章名 + " 的文件？", "是", "否")).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
		                                          u6587u4ef6u64cdu4f5c.删除文件(书籍路径 + 真章名 + ".txt");
		                                      }
		                                  }
		                              }
		                          }
		                          
		                          目录列表.置子项标题(临时分组, 临时子项, 新章名);
		                      }

		                      // Catalog tags store the bare chapter name, not the numbered title,
		                      // so the replacement uses 真章名. For group 0 the title itself is the
		                      // bare name.
		                      总原文 = u6587u672cu64cdu4f5c.子文本替换(总原文, "<vhmk" + 真章名 + "/vhmk>", "<vhmk" + 新章名 + "/vhmk>");
		                      u6587u4ef6u64cdu4f5c.写出文本文件(目录路径, 总原文, "GBK");

		                      // 同步细纲逻辑
		                      if (分章细纲) {
		                          if (u6587u4ef6u64cdu4f5c.文件是否存在(细纲总路径 + 书籍名称 + "/" + 真章名 + ".txt")) {
		                              if (!u6587u4ef6u64cdu4f5c.文件是否存在(细纲总路径 + 书籍名称 + "/" + 新章名 + ".txt")) {
		                                  u6587u4ef6u64cdu4f5c.修改文件名(细纲总路径 + 书籍名称 + "/" + 真章名 + ".txt", 细纲总路径 + 书籍名称 + "/" + 新章名 + ".txt");
		                                  温馨提示("已同步修改此章细纲名称");
		                                  // Returning after the outline rename skips the refresh,
		                                  // the same as the labelled break in the group 0 path.
		                                  return;
		                              }
		                          }
		                          
		                          if (u6587u4ef6u64cdu4f5c.文件是否存在(细纲总路径 + 书籍名称 + "/" + 新章名 + ".txt")) {
		                              if (目录信息) {
		                                  目录列表.置子项信息(临时分组, 临时子项, 
		                                      "刚修改  " + u6587u4ef6u64cdu4f5c.读入文本文件(细纲总路径 + 书籍名称 + "/" + 新章名 + ".txt", u6587u4ef6u64cdu4f5c.取文件编码(细纲总路径 + 书籍名称 + "/" + 新章名 + ".txt")));
		                              } else {
		                                  目录列表.置子项信息(临时分组, 临时子项, 
		                                      u6587u4ef6u64cdu4f5c.读入文本文件(细纲总路径 + 书籍名称 + "/" + 新章名 + ".txt", u6587u4ef6u64cdu4f5c.取文件编码(细纲总路径 + 书籍名称 + "/" + 新章名 + ".txt")));
		                              }
		                              温馨提示("已套用新章细纲");
		                          }
		                      }
		                  } else {
		                      冒出提示("此名称已存在,不可重复！");
		                  }
		              }
		          }
		      }
		      else if (type.equals("名片按钮")) {
		          移动类型 = "隐藏按钮";
		          移动时钟.时钟周期(7);
		      }
		      else if (type.equals("设置键盘高度")) {
		          编辑框1.获取焦点();
		          编辑框1.显示输入法();
		      }
		      else if (type.equals("添加新卷")) {
		      	功能编辑框.隐藏输入法();
		          功能编辑框.可视(false);
		          移动类型 = "隐藏按钮";
		          移动时钟.时钟周期(7);
		      }
		      else if (type.equals("添加新章")) {
		          移动类型 = "隐藏按钮";
		          移动时钟.时钟周期(7);
		          功能编辑框.隐藏输入法();
		          功能编辑框.可视(false);
		      }
		      else if (type.equals("修改卷名")) {
		      	功能编辑框.隐藏输入法();
		          功能编辑框.可视(false);
		          移动类型 = "隐藏按钮";
		          移动时钟.时钟周期(7);
		      }
		      else if (type.equals("修改书名")) {
		      	功能编辑框.隐藏输入法();
		          功能按钮.可视(false);
		          透明按钮.可视(false);
		          功能编辑框.可视(false);
		      }
		      else if (type.equals("删章")) {
		          // 删章时不做处理
		      }
		      else if (type.equals("删卷")) {
		          移动类型 = "隐藏按钮";
		          移动时钟.时钟周期(7);
		      }
		      else if (type.equals("侧边全清")) {
		          移动类型 = "隐藏按钮";
		          移动时钟.时钟周期(7);
		      }
		      else if (type.equals("侧边全删")) {
		          移动类型 = "隐藏按钮";
		          移动时钟.时钟周期(7);
		      }
		      else if (type.equals("目录更多菜单")) {
		          移动类型 = "隐藏按钮";
		          移动时钟.时钟周期(7);
		      }
		      else if (type.equals("删书")) {
		          透明按钮.可视(false);
		          功能按钮.可视(false);
		      }
		      else if (type.equals("删书前")) {
		           透明按钮.可视(false);
		          功能按钮.可视(false);
		      }
		      else if (type.equals("匹配结果")) {
				透明按钮.可视(false);
		          功能按钮.可视(false);
		          高级列表框1.可视(false);
		      }
		      else if (type.equals("全书寻找")) {
		          透明按钮.可视(false);
		          功能按钮.可视(false);
		          高级列表框1.可视(false);
		      }
		      else if (type.equals("字数统计")) {
					
				  // 特效完毕隐藏 is set before the effects start, so the list and the glass view hide
				  // once their effect ends.
				  特效完毕隐藏 = true;
				  透明按钮.透明度(50);
				  透明按钮.可视(false);
				  功能按钮.可视(false);
				  高级列表框1.开启特效(3, 500, false);
				  ok毛玻璃1.开启特效(3, 300, false);
				  弹出类型 = "";
			  }
		      else if (type.equals("导入")) {
			      透明按钮.可视(false);
		          高级列表框1.可视(false);
		          功能按钮.可视(false);
			  }
			  else if (type.equals("导出")) {
				   透明按钮.可视(false);
		          高级列表框1.可视(false);
		          功能按钮.可视(false);
			  }
			  else if (type.equals("常用名1")) {
			  		移动类型 = "隐藏按钮";
		          移动时钟.时钟周期(7);
		          功能编辑框.可视(false);
				  编辑框1.获取焦点();
				  编辑框1.显示输入法();
				  // Here any cached position of 0 or more is restored, unlike the stricter > 0
				  // check in the 侧边长按 branch.
				  if (IntegerVariant.getIntegerVariant(缓存位置[当前缓存]).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) { 
				      编辑框1.置光标位置(缓存位置[当前缓存]);
				  }
			  }
			  else if (type.equals("常用名2")) {
			  		移动类型 = "隐藏按钮";
		          移动时钟.时钟周期(7);
		          功能编辑框.可视(false);
				  编辑框1.获取焦点();
				  编辑框1.显示输入法();
				  if (IntegerVariant.getIntegerVariant(缓存位置[当前缓存]).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) { 
				      编辑框1.置光标位置(缓存位置[当前缓存]);
				  }
			  }
			  else if (type.equals("常用名3")) {
			  		移动类型 = "隐藏按钮";
		          移动时钟.时钟周期(7);
		          功能编辑框.可视(false);
				  编辑框1.获取焦点();
				  编辑框1.显示输入法();
				  if (IntegerVariant.getIntegerVariant(缓存位置[当前缓存]).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) { 
				      编辑框1.置光标位置(缓存位置[当前缓存]);
				  }
				  
		      }
		  } catch (Throwable e) {
		      // 转换异常类型并提示
		      RuntimeError.convertToRuntimeError(e);
		      冒出提示2("透明按钮按下出错");
		  }
	}
}
