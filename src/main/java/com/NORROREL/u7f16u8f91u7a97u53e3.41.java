package com.NORROREL;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7f16u8f91u7a97u53e3 extends u7a97u53e3Impl {

	@SimpleDataElement
	public boolean 夜间模式;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u6309u94ae 功能按钮;
	@SimpleDataElement
	public u6309u94ae 透明按钮;
	@SimpleDataElement
	public u4e30u5bccu6587u672cu6846 编辑框1;
	@SimpleDataElement
	public u6587u4ef6u6d4fu89c8u6846 文件浏览框1;

	@SimpleDataElement
	public String 存储卡路径 = u5b58u50a8u5361u7c7b.取存储卡路径();

	@SimpleDataElement
	public String 弹出类型 = "";//标记当前弹出列表的类型（导入、导出）

	@SimpleDataElement
	public String 选择文件目的 = "";//说明：显示文件选择器后，选择后要做什么事（如导入、导出等）。

	
	/*
	 * 说明：处理导入、导出弹出列表的单击事件。
	 * 逻辑：先判断弹出类型，再按项目标题处理；其余项目打开文件选择器。
	 */
	public void 列表单击事件2(final int 项目索引) {
		if (弹出类型.equals("导入")) {
			String 选择项目文本 = 高级列表框1.取项目标题(项目索引);
			if (选择项目文本.equals("[必看]导入说明")) {
	            String 说明1 = "导入的章节将会接在当前分卷的末尾，若有多卷，将自动向下建立分卷。\n\n";
	            String 说明2 = "卷、章，这个名称可以自由修改，比如改成　篇、节，导入时将使用当前的目录设置（更多－目录设置，可以修改）\n\n";
	            String 说明3 = "导入前必须手动设置各项数值,不可有差错.\n\n导入有四种类型，每种类型各有不同的详细格式。\n\n";
	            String 说明4 = "［单］单个txt文件：全部内容在一个txt文件中，比如在小说网站上下载的txt文件\n\n";
	            String 说明5 = "［多］多个txt文件：作品分章节放在同一个文件夹下的诸多txt文件中，并且文件名是章节的序号\n\n";
	            String 说明6 = "［卷］多个分卷文件夹：总文件夹下，按照分卷建立许多子文件夹，子文件夹放着各卷的章节。每一个格式上方为分卷文件夹，下方为章文件名\n\n";
	            String 说明7 = "［时］按照修改时间排序……适用于散文";
	            u5bf9u8bddu6846u7c7b.信息框("导入说明",
	                    说明1 + 说明2 + 说明3 + 说明4 + 说明5 + 说明6 + 说明7, "确定");
			}else if (选择项目文本.equals("　取消")) {
				高级列表框1.可视(false);
				this.透明按钮.可视(false);
				功能按钮.可视(false);
				弹出类型 = "";
			} else if (选择项目文本.equals("卷：")) {
                String 新项目文本 = "";
                String 项目信息 = 高级列表框1.取项目信息(项目索引);
                BooleanReferenceParameter 按了确定 = new BooleanReferenceParameter(false);
                新项目文本 = u5bf9u8bddu6846u7c7b.输入框("请输入卷的类型", 项目信息, 按了确定);
                if (按了确定.get()) {//修改之后的结果
                	高级列表框1.置项目信息(项目索引, 新项目文本);
                }
			} else if (选择项目文本.equals("章：")) {
                String 新项目文本 = "";
                String 项目信息 = 高级列表框1.取项目信息(项目索引);
                BooleanReferenceParameter 按了确定 = new BooleanReferenceParameter(false);
                新项目文本 = u5bf9u8bddu6846u7c7b.输入框("请输入章的类型", 项目信息, 按了确定);
                if (按了确定.get()) {//修改之后的结果
                	高级列表框1.置项目信息(项目索引, 新项目文本);
                }
			} else if (选择项目文本.equals("起始卷：")) {
                int 新序号 = 输入数字("请输入导入卷的起始序号(如果有)", ConvHelpers.string2integer(高级列表框1.取项目信息(项目索引)));
                // Only a result of 0 or more is written back, so a negative result such as -1
                // keeps the old value; 0 is stored as "0".
                if (IntegerVariant.getIntegerVariant(新序号).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
                	高级列表框1.置项目信息(项目索引, Integer.toString(新序号));
                }
			} else if (选择项目文本.equals("结束卷：")) {
                int 新序号 = 输入数字("请输入导入卷的最后一个序号(如果有)", ConvHelpers.string2integer(高级列表框1.取项目信息(项目索引)));
                // Same rule as the start volume: only non-negative numbers replace the stored
                // value.
                if (IntegerVariant.getIntegerVariant(新序号).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
                	高级列表框1.置项目信息(项目索引, Integer.toString(新序号));
                }
			} else if (选择项目文本.equals("起始章：")) {
                int 新序号 = 输入数字("请输入导入章的起始序号", ConvHelpers.string2integer(高级列表框1.取项目信息(项目索引)));
                // Same rule: only non-negative numbers replace the stored value.
                if (IntegerVariant.getIntegerVariant(新序号).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
                	高级列表框1.置项目信息(项目索引, Integer.toString(新序号));
                }
			} else if (选择项目文本.equals("结束章：")) {
                int 新序号 = 输入数字("请输入导入章的最后一个序号", ConvHelpers.string2integer(高级列表框1.取项目信息(项目索引)));
                // Same rule: only non-negative numbers replace the stored value.
                if (IntegerVariant.getIntegerVariant(新序号).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
                	高级列表框1.置项目信息(项目索引, Integer.toString(新序号));
                }
			} else if (选择项目文本.equals("每卷重计章序")) {
				// 在开、关之间切换
				if (高级列表框1.取项目信息(项目索引).equals("开")) {
					高级列表框1.置项目信息(项目索引, "关");
				} else {
					高级列表框1.置项目信息(项目索引, "开");
				}
			} else {
				选择项目文本 = 高级列表框1.取项目标题(项目索引);
				// The clicked title is appended to "导入", so the purpose text depends on the exact
				// item titles.
				选择文件目的 = "导入" + 选择项目文本;
				String 目标目录 = 取设置("最近路径");//选择文件时对话框直接打开上次选择目录
                if (!u6587u4ef6u64cdu4f5c.文件是否存在(目标目录)) {
                    目标目录 = 存储卡路径;
                }
                int 打开类型;//导入[单]时为2，否则为1
                // The search result is a position, so anything above -1 means "导入[单]" occurs
                // somewhere in the purpose text. For example, a title of "[单]x" gives the purpose
                // "导入[单]x", which matches at position 0 and selects open type 2.
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(选择文件目的, "导入[单]", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
                    打开类型 = 2;
                } else {
                    打开类型 = 1;
    				if (!u6587u4ef6u64cdu4f5c.是否为目录(目标目录)) {//不是目录时取其上级目录
	    				// The path is cut at its last "/" to get the parent folder of a file path.
	    				// Type 2 skips this, so the stored path is kept as is.
	    				int 最后斜杠位置 = u6587u672cu64cdu4f5c.倒找文本(目标目录, "/", u6587u672cu64cdu4f5c.取文本长度(目标目录));
	    				目标目录 = u6587u672cu64cdu4f5c.取文本左边(目标目录, 最后斜杠位置);
	                	// The parent folder may also be gone, so the memory card path is the last
	                	// fallback.
	                	if(!u6587u4ef6u64cdu4f5c.文件是否存在(目标目录)){
	                	    目标目录 = 存储卡路径;
	                	}
    				}
                }

                // The dialog's first argument is 2 in night mode and 1 otherwise.
                if (夜间模式) {
					this.文件浏览框1.显示对话框(2, 打开类型, 目标目录);
				}else {
					this.文件浏览框1.显示对话框(1, 打开类型, 目标目录);
				}
				// The popup is closed after the chooser opens, and clearing 弹出类型 makes later
				// clicks match no branch until a popup type is set again.
				this.高级列表框1.可视(false);
				this.功能按钮.可视(false);
				this.透明按钮.可视(false);
				this.弹出类型 = "";
			}
		} else if (弹出类型.equals("导出")) {
			String 选择项目文本 = 高级列表框1.取项目标题(项目索引);
			if (选择项目文本.equals("导出说明")) {
				u5bf9u8bddu6846u7c7b.信息框("导出说明", "将作品导出至某个文件夹", "确认");
			} else if (选择项目文本.equals("     取消")) {
				高级列表框1.可视(false);
				this.透明按钮.可视(false);
				功能按钮.可视(false);
				弹出类型 = "";
            } else if (选择项目文本.equals("导出作品相关")) {
                // Any value other than "开", including an empty one, switches to "开".
                if (高级列表框1.取项目信息(项目索引).equals("开")) {
    				高级列表框1.置项目信息(项目索引, "关");
                }else{
                	高级列表框1.置项目信息(项目索引, "开");
                }
            } else {
            	选择文件目的 = "导出" + 选择项目文本;
            	String 目标目录 = 取设置("最近路径");//选择文件时对话框直接打开上次选择目录
                if (!u6587u4ef6u64cdu4f5c.文件是否存在(目标目录)) {
                    目标目录 = 存储卡路径;
                }
                int 打开类型;//导入[单]时为2，否则为1
                // The check is for the text "导入[单]", and 选择文件目的 here always starts with "导出".
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(选择文件目的, "导入[单]", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
                    打开类型 = 2;
                } else {
                    打开类型 = 1;
    				if (!u6587u4ef6u64cdu4f5c.是否为目录(目标目录)) {//不是目录时取其上级目录
	    				int 最后斜杠位置 = u6587u672cu64cdu4f5c.倒找文本(目标目录, "/", u6587u672cu64cdu4f5c.取文本长度(目标目录));
	    				目标目录 = u6587u672cu64cdu4f5c.取文本左边(目标目录, 最后斜杠位置);
	                	if(!u6587u4ef6u64cdu4f5c.文件是否存在(目标目录)){
	                	    目标目录 = 存储卡路径;
	                	}
    				}
                }
                if (夜间模式) {
                	this.文件浏览框1.显示对话框(2, 打开类型, 目标目录);
                }else {
                	this.文件浏览框1.显示对话框(1, 打开类型, 目标目录);
                }
				
				this.高级列表框1.可视(false);
				this.透明按钮.可视(false);
				this.功能按钮.可视(false);
				this.弹出类型 = "";
            }

		}
	}

	
	/*
	 * 说明：弹出单选对话框，当前搜索引擎对应的项目为选中状态，选择后保存新的搜索引擎。
	 */
	public void 修改搜索引擎() {
		try {
			// Both arrays have 8 entries whose indices must stay aligned with the titles filled in
			// below. The flag array marks the entry shown as selected.
			String[] 项目 = new String[8];
			boolean[] 包含禁用项 = new boolean[8];
			
			String 搜索引擎 = 取设置("搜索引擎");
			if (搜索引擎.equals("https://www.baidu.com/s?ie=UTF-8&wd=")) {
				包含禁用项[0] = true;
			} else if (搜索引擎.equals("http://baike.baidu.com/search/none?word=")) {
				包含禁用项[1] = true;
			} else if (搜索引擎.equals("https://www.sogou.com/sogou?query=")) {
				包含禁用项[2] = true;
			} else if (搜索引擎.equals("http://baike.sogou.com/Search.e?sp=")) {
				包含禁用项[3] = true;
			} else if (搜索引擎.equals("https://en.wikipedia.org/w/index.php?title=Special:Search&search=")) {
				包含禁用项[4] = true;
			} else if (搜索引擎.equals("https://www.so.com/?src=")) {
				包含禁用项[5] = true;
			} else if (搜索引擎.equals("http://cn.bing.com/search?q=")) {
				包含禁用项[6] = true;
			} else if (搜索引擎.equals("https://www.google.com/search?q=")) {
				包含禁用项[7] = true;
			}else{
				// Any stored value not in the list preselects the first entry.
				包含禁用项[0] = true;
			}
			
			项目[0] = "百度搜索";
			项目[1] = "百度百科";
			项目[2] = "搜狗搜索";
			项目[3] = "搜狗百科";
			项目[4] = "维基百科";
			项目[5] = "360搜索";
			项目[6] = "必应搜索";
			项目[7] = "谷歌搜索(需翻墙)";

			String 结果 = u5bf9u8bddu6846u7c7b.单选对话框("请选择搜索方式", 项目, 包含禁用项);

			// If the result matches no title, 搜索引擎 keeps the value read earlier, and that value is
			// saved back unchanged.
			if (结果.equals("百度搜索")) {
				搜索引擎 = "https://www.baidu.com/s?ie=UTF-8&wd=";
			}else if (结果.equals("百度百科")) {
				搜索引擎 = "http://baike.baidu.com/search/none?word=";
			} else if (结果.equals("搜狗搜索")) {
				搜索引擎 = "https://www.sogou.com/sogou?query=";
			} else if (结果.equals("搜狗百科")) {
				搜索引擎 = "http://baike.sogou.com/Search.e?sp=";
			} else if (结果.equals("维基百科")) {
				搜索引擎 = "https://en.wikipedia.org/w/index.php?title=Special:Search&search=";
			} else if (结果.equals("360搜索")) {
				搜索引擎 = "https://www.so.com/?src=";
			} else if (结果.equals("必应搜索")) {
				搜索引擎 = "http://cn.bing.com/search?q=";
			} else if (结果.equals("谷歌搜索(需翻墙)")) {
				搜索引擎 = "https://www.google.com/search?q=";
			}
			置设置("搜索引擎", 搜索引擎);
		} catch (Throwable error) {
            // Any failure in the dialog or the settings is converted and reported with a short
            // message instead of being thrown.
            RuntimeError.convertToRuntimeError(error);
    		冒出提示2("修改搜索引擎出错");
		}
	}
	
	/**
	 * Only the seven listed addresses produce a message. Any other stored value shows nothing.
	 */
	public void 提示搜索引擎() {
		String 搜索引擎 = 取设置("搜索引擎");
		if (搜索引擎.equals("https://www.baidu.com/s?ie=UTF-8&wd=")) {
			冒出提示("当前搜索引擎：百度搜索");
		} else if (搜索引擎.equals("http://baike.baidu.com/search/none?word=")) {
			冒出提示("当前搜索引擎：百度百科");
		} else if (搜索引擎.equals("https://www.sogou.com/sogou?query=")) {
			冒出提示("当前搜索引擎：搜狗搜索");
		} else if (搜索引擎.equals("http://baike.sogou.com/Search.e?sp=")) {
			冒出提示("当前搜索引擎：搜狗百科");
		} else if (搜索引擎.equals("https://en.wikipedia.org/w/index.php?title=Special:Search&search=")) {
			冒出提示("当前搜索引擎：维基百科");
		} else if (搜索引擎.equals("https://www.so.com/?src=")) {
			冒出提示("当前搜索引擎：360搜索");
		} else if (搜索引擎.equals("http://cn.bing.com/search?q=")) {
			冒出提示("当前搜索引擎：必应搜索");
		}
	}

	public void 网络搜索(String 搜索内容) {//把搜索内容保存到设置中，再切换到搜索窗口
		// Other input state is cleared before leaving this window.
		关闭中部工具网络搜索状态();
		this.编辑框1.隐藏输入法();
		// Both settings are written before the window switch, so they are already stored when the
		// search window is shown. The search text is trimmed first.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换", StringVariant.getStringVariant("网络搜索"));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换2", StringVariant.getStringVariant(u6587u672cu64cdu4f5c.删首尾空(搜索内容)));
		// The search window is created only once and stored under this name, and later calls reuse
		// the same instance.
		if (u5e94u7528u64cdu4f5c.读取窗口("搜索窗口") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("搜索窗口", new u641cu7d22u7a97u53e3());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("搜索窗口"));
	}
}
