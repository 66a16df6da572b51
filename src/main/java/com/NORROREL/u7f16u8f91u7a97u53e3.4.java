package com.NORROREL;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.BooleanVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Editor window. Reacts when focus returns: the setting "切换" names which action another screen
 * asked for, and "切换2" to "切换5" carry that action's arguments. Every branch clears "切换", except
 * "目录设置" and "隐藏输入法", which clear it themselves and return early, so the action never runs twice.
 */
@SimpleObject
public class u7f16u8f91u7a97u53e3 extends u7a97u53e3Impl {

    //下面是组件对象的定义

@SimpleDataElement
 public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
public u5206u7ec4u5217u8868u6846 目录列表;
    @SimpleDataElement
 public u4e30u5bccu6587u672cu6846 编辑框1;
    @SimpleDataElement
 public u7f16u8f91u6846 名片框;
    @SimpleDataElement
 public u5217u8868u6846 名片表;
@SimpleDataElement
    public u6309u94ae 透明按钮;
@SimpleDataElement
 public u5217u8868u6846 侧边栏;

    @SimpleDataElement
    public boolean 拼音输入;
    @SimpleDataElement
    public boolean 绚丽九彩;

    @SimpleDataElement
 public boolean 夜间模式;
     @SimpleDataElement
     public String 当前文件 = "";
     @SimpleDataElement
     public String 初始文本 = "";
     @SimpleDataElement
 public String 寻找内容 = "";
     @SimpleDataElement
 public String 书籍名称 = "";
     @SimpleDataElement
 public String 当前名片内容 = "";
     @SimpleDataElement
 public String 弹出类型 = "";

    @SimpleDataElement
     public String 幸然流鑫 = "";
    @SimpleDataElement
     public String 存储卡路径 = u5b58u50a8u5361u7c7b.取存储卡路径();

@SimpleDataElement
 public String 名片总路径 = "";
@SimpleDataElement
 public String 书籍路径 = "";
@SimpleDataElement
 public int 当前分组;
@SimpleDataElement
 public int 当前子项;

@SimpleDataElement
 public int 统计总字数;
@SimpleDataElement
 public int 起始选中;
@SimpleDataElement
 public int 结束选中;
@SimpleDataElement
 public int 屏宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
@SimpleDataElement
 public int 屏高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();

	/**
	 * Runs once per switch back to this window. Any exception is caught and only shown as a short
	 * prompt, so a failed action leaves "切换" set and it runs again on the next switch.
	 */
	public void 编辑窗口$切换完毕() {
		try {
			Variant 切换值;

			编辑框1.获取焦点();
			切换值 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换");
			// An empty "切换" means no pending action; only the keyboard is shown and the statistics
			// saved.
			if (切换值.cmp(StringVariant.getStringVariant("")) != 0) {
				if (切换值.cmp(StringVariant.getStringVariant("启动完毕")) == 0) {
					// The update notice is considered only past 2000 counted characters and while
					// "新版" is not "1", then shown on a 1 in 10 draw.
					if (IntegerVariant.getIntegerVariant(统计总字数).cmp(ShortVariant.getShortVariant((short) 2000)) > 0 && !取设置("新版").equals("1")) {
						if (IntegerVariant.getIntegerVariant(u7b97u672fu8fd0u7b97.取随机数(1, 10)).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
							版本更新();
						}
					}
					// Night mode is switched on here only if not already on. A stored "夜间模式" of
					// "1" wins over the timed rule, and the setting is reset to "0" right after
					// use.
					if (BooleanVariant.getBooleanVariant(夜间模式).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
						if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("夜间模式").cmp(StringVariant.getStringVariant("1")) == 0) {
							开启夜间模式(1);
							置设置("夜间模式", "0");
						} else if (取设置("定时开启夜间").equals("1") && !取设置("夜间开始时间").equals("")) {
							int 小时 = u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间());
							int 分钟 = u65f6u95f4u64cdu4f5c.取分钟(u65f6u95f4u64cdu4f5c.取现行时间());
							// The start time must yield at least two digit runs (hour and minute);
							// anything else is ignored. For example "22:30" gives 22*60+30 = 1350
							// minutes, so 23:05 (1385) turns night mode on, and so does any time
							// before 06:00.
							String[] 时间 = (String[]) u6b63u5219u8868u8fbeu5f0f.正则匹配(取设置("夜间开始时间"), "\\d+");
							if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(时间))).cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
								if (IntegerVariant.getIntegerVariant(小时).mul(ByteVariant.getByteVariant((byte) 60)).add(IntegerVariant.getIntegerVariant(分钟)).cmp(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(时间[0])).mul(ByteVariant.getByteVariant((byte) 60)).add(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(时间[1])))) > 0 || IntegerVariant.getIntegerVariant(小时).cmp(ByteVariant.getByteVariant((byte) 6)) < 0) {
									开启夜间模式(1);
									置设置("夜间模式", "0");
								}
							}
						}
					}
					// This reads the setting again after the branch above may have reset it to
					// "0", so this call fires only for a "1" that was not consumed there.
					if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("夜间模式").cmp(StringVariant.getStringVariant("1")) == 0) {
						开启夜间模式(1);
					}
				} else if (切换值.cmp(StringVariant.getStringVariant("打开大纲")) == 0) {
					// Unsaved edits are offered for saving before the outline file replaces the
					// editor text.
					if (!初始文本.equals(编辑框1.内容())) {
						询问保存();
					}
					if (书籍名称.equals("")) {
						读取作品列表();
					}
					// Restores the previously opened chapter row in a group above 0, refreshes its
					// info from the chapter file, and then marks no row as open with -1/-1. Group
					// 0 only gets its button image reset, and only when it has one, and the
					// indices are kept.
					if (IntegerVariant.getIntegerVariant(当前分组).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 && IntegerVariant.getIntegerVariant(当前子项).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
						目录列表.置子项按钮图片(当前分组, 当前子项, "zhanganniu.png");
						目录列表.置子项信息(当前分组, 当前子项, 信息文本(书籍路径 + 取章名(目录列表.取子项标题(当前分组, 当前子项)) + ".txt"));
						当前分组 = -1;
						当前子项 = -1;
					} else if (IntegerVariant.getIntegerVariant(当前分组).cmp(ByteVariant.getByteVariant((byte) 0)) == 0 && IntegerVariant.getIntegerVariant(当前子项).cmp(ByteVariant.getByteVariant((byte) -1)) > 0 && !目录列表.取子项按钮图片(当前分组, 当前子项).equals("")) {
						目录列表.置子项按钮图片(当前分组, 当前子项, "zhanganniu.png");
					}
					// The outline path is built from the book name and the "切换2" title; if 书籍名称 is
					// still empty after loading the list, the path has an empty folder segment.
					当前文件 = 存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/大纲/" + 书籍名称 + "/" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换2").getString() + ".txt";
					打开文档(当前文件);
					String 文本 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换3").getString();
					if (!文本.equals("")) {
						// When "切换3" is found, the cursor lands just after the first match. For
						// example, text found at 10 with length 4 puts the cursor at 14.
						int 位置 = u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(), 文本, 0);
						if (IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
							编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(文本) + 位置);
						}
					}

				} else if (切换值.cmp(StringVariant.getStringVariant("修改绚丽九彩")) == 0) {
					if (绚丽九彩) {
						读取彩色设置();
						全文绚丽九彩();
					} else {
						名片总路径 = 存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/名片/" + 取设置("当前文档") + "/";
					}

					// The card box is reloaded only when the file differs. The comparison reads it
					// as GBK, but the reload uses the detected encoding.
					if (u6587u4ef6u64cdu4f5c.文件是否存在(名片总路径 + 当前名片内容 + ".txt")) {
						if (!u6587u4ef6u64cdu4f5c.读入文本文件(名片总路径 + 当前名片内容 + ".txt", "GBK").equals(名片框.内容())) {
							名片框.内容(u6587u4ef6u64cdu4f5c.读入文本文件(名片总路径 + 当前名片内容 + ".txt", u6587u4ef6u64cdu4f5c.取文件编码(名片总路径 + 当前名片内容 + ".txt")));
						}
					}

				} else if (切换值.cmp(StringVariant.getStringVariant("修改拼音列表")) == 0) {
					if (拼音输入) {
						读取拼音列表();
					}

				} else if (切换值.cmp(StringVariant.getStringVariant("修改绚丽九彩和拼音列表")) == 0) {
					if (绚丽九彩) {
						读取彩色设置();
					}
					if (拼音输入) {
						读取拼音列表();
					}

				} else if (切换值.cmp(StringVariant.getStringVariant("全局替换")) == 0) {
					全文替换(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换2").getString(), u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换3").getString());

				} else if (切换值.cmp(StringVariant.getStringVariant("区域替换")) == 0) {
					区域替换(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换2").getString(), u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换3").getString());

				} else if (切换值.cmp(StringVariant.getStringVariant("全文寻找")) == 0) {
					寻找内容 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换2").getString();
					全局寻找(寻找内容);
					寻找内容彩色化(寻找内容);

				} else if (切换值.cmp(StringVariant.getStringVariant("向上寻找")) == 0) {
					寻找内容 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换2").getString();
					向上寻找(寻找内容);
					寻找内容彩色化(寻找内容);

				} else if (切换值.cmp(StringVariant.getStringVariant("向下寻找")) == 0) {
					寻找内容 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换2").getString();
					向下寻找(寻找内容);
					寻找内容彩色化(寻找内容);

				} else if (切换值.cmp(StringVariant.getStringVariant("全书寻找")) == 0) {
					全书寻找(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换2").getString());

				} else if (切换值.cmp(StringVariant.getStringVariant("全书正则")) == 0) {
					boolean 忽略大小写 = false;
					boolean 多行模式 = false;
					if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换4").cmp(StringVariant.getStringVariant("1")) == 0) {
						忽略大小写 = true;
					}
					if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换5").cmp(StringVariant.getStringVariant("1")) == 0) {
						多行模式 = true;
					}
					全书正则(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换2").getString(), u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换3").getString(), 忽略大小写 , 多行模式);

				} else if (切换值.cmp(StringVariant.getStringVariant("全书替换")) == 0) {
					全书替换(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换2").getString(), u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换3").getString());

				} else if (切换值.cmp(StringVariant.getStringVariant("正则匹配")) == 0) {
					String[] 列表 = (String[]) u6b63u5219u8868u8fbeu5f0f.正则匹配(编辑框1.内容(), u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换2").getString());
					int 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列表));
					if (IntegerVariant.getIntegerVariant(数量).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
						高级列表框1.清空项目();
						// Copies every match into the list. A count of 0 leaves the old list and
						// popup untouched.
						for (int 计次 = 0, 计次变量 = IntegerVariant.getIntegerVariant(数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); 计次 <= 计次变量; 计次++) {
							高级列表框1.添加项目("" , 列表[计次] , "" , "" , "");
						}
						高级列表框1.可视(true);
						透明按钮.可视(true);
						高级列表框1.显示按钮(false);
						透明按钮.到顶层();
						高级列表框1.到顶层();
						// The popup is centred at 3/5 of the screen size with a 1/5 margin. For
						// example, on a 1080-wide screen it is 648 wide with its left edge at 216.
						高级列表框1.宽度((int)(IntegerVariant.getIntegerVariant(屏宽).mul(ByteVariant.getByteVariant((byte) 3)).getDouble() / 5));
						高级列表框1.高度((int)(IntegerVariant.getIntegerVariant(屏高).mul(ByteVariant.getByteVariant((byte) 3)).getDouble() / 5));
						高级列表框1.左边((int)(屏宽 / 5));
						高级列表框1.顶边((int)(屏高 / 5));
						高级列表框1.标题字体大小(编辑框1.字体大小());
						高级列表框1.标题字体颜色(编辑框1.字体颜色());
						高级列表框1.信息字体大小(编辑框1.字体大小());
						高级列表框1.信息字体颜色(编辑框1.字体颜色());
						if (夜间模式) {
							// -16777216 is opaque black (0xFF000000) and -1 is opaque white, to
							// match night or day mode.
							高级列表框1.背景颜色(-16777216);
						} else {
							高级列表框1.背景颜色(-1);
						}
						// 弹出类型 records what the popup shows, so a later tap knows how to handle
						// it.
						弹出类型 = "匹配结果";
					}
				} else if (切换值.cmp(StringVariant.getStringVariant("全局正则")) == 0) {
					boolean 忽略大小写 = false;
					boolean 多行模式 = false;
					if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换4").cmp(StringVariant.getStringVariant("1")) == 0) {
						忽略大小写 = true;
					}
					if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换5").cmp(StringVariant.getStringVariant("1")) == 0) {
						多行模式 = true;
					}
					u6b63u5219u8868u8fbeu5f0f.创建表达式(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换2").getString(), 忽略大小写, 多行模式);
					u6b63u5219u8868u8fbeu5f0f.开始匹配(编辑框1.内容());
					String 文本 = u6b63u5219u8868u8fbeu5f0f.全部替换(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换3").getString());
					置入文本(文本, true, true);

				} else if (切换值.cmp(StringVariant.getStringVariant("区域正则")) == 0) {
					u6b63u5219u8868u8fbeu5f0f.创建表达式(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换2").getString(), true, true);
					u6b63u5219u8868u8fbeu5f0f.开始匹配(编辑框1.内容());
					// The middle-text result is not used; the replacement below runs on the whole
					// content, and the final false argument to 置入文本 differs from the global case.
					u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 起始选中, 结束选中);
					String 文本 = u6b63u5219u8868u8fbeu5f0f.全部替换(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换3").getString());
					置入文本(文本, true, false);

				} else if (切换值.cmp(StringVariant.getStringVariant("全文批量")) == 0) {
					向下批量寻找();
					批量寻找彩色化();
					编辑框1.置光标位置(0);
					显示寻找面板();
					// The backslash marker tells later searches that a batch search is active
					// rather than a plain string.
					寻找内容 = "\\批量寻找";

				} else if (切换值.cmp(StringVariant.getStringVariant("向上批量")) == 0) {
					向上批量寻找();
					// The batch highlight moves the cursor, so the position found by the search is
					// saved and put back.
					int 位置 = 编辑框1.取光标位置();
					批量寻找彩色化();
					编辑框1.置光标位置(位置);
					显示寻找面板();
					寻找内容 = "\\批量寻找";
				} else if (切换值.cmp(StringVariant.getStringVariant("向下批量")) == 0) {
					向下批量寻找();
					int 位置 = 编辑框1.取光标位置();
					批量寻找彩色化();
					编辑框1.置光标位置(位置);
					显示寻找面板();
					寻找内容 = "\\批量寻找";
				} else if (切换值.cmp(StringVariant.getStringVariant("目录设置")) == 0) {
					加载书籍();
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换", StringVariant.getStringVariant(""));
					编辑框1.隐藏输入法();
					return;
				} else if (切换值.cmp(StringVariant.getStringVariant("初次打开")) == 0) {

					// A return of 0 means the first button, "复制群号", was pressed.
					if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("欢迎使用碼字風雲", "检测到您初次使用，请仔细阅读下文。\n\n本程序为码字专业工具，不是便签、不是日记，主打码字辅助，全方面为作者服务。或许界面不如便签简洁，但胜在功能齐全、辅助作用强，远非当前市场上的那些所谓的码字工具可比。\n" +
							"若不清楚功能，请在 设置列表 或者 按钮图标 上长按，会弹出相应信息来提示。\n\n★★★注意★★★\n第一次打开软件，请右滑新建章节，否则输入的内容将不会保存至任何地方\n\nQQ讨论群：123456789，任何疑问均可到群中询问。", "复制群号", "我知道了")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
						u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("123456789");
						冒出提示("已复制交流群号,请打开QQ,上贼船吧！");
					}
					侧边栏.置项目内容(0, "快捷列表");
					侧边栏.置项目内容(1, "单击插入");
					侧边栏.置项目内容(2, "长按修改");
					名片表.添加项目("名片注释");
					名片表.添加项目("这是列表");
					名片表.添加项目("长按删除");
					编辑框1.获取焦点();
					编辑框1.置光标位置(0);
				} else if (切换值.cmp(StringVariant.getStringVariant("隐藏输入法")) == 0) {
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换", StringVariant.getStringVariant(""));
					保存统计数据();
					return;
				}
			}
			// Reached by every action except the two early returns: show the keyboard, clear the
			// pending action, and save statistics.
			编辑框1.显示输入法();
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换", StringVariant.getStringVariant(""));
			保存统计数据();
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("窗口切换完毕出错");
		}
	}



}
