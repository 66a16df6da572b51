package com.NORROREL;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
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
	public boolean 显示章序;
	@SimpleDataElement
	public boolean 显示卷序;
	@SimpleDataElement
	public String 书籍名称="";
	@SimpleDataElement
	public u5206u7ec4u5217u8868u6846 目录列表;
	@SimpleDataElement
	public boolean 分章细纲;
	@SimpleDataElement
	public int 当前分组;
	@SimpleDataElement
	public int 当前子项;
	@SimpleDataElement
	public String 弹出类型 = "";
	@SimpleDataElement
	public String 章类名="";
	@SimpleDataElement
	public String 卷类名="";
	@SimpleDataElement
	public String 细纲总路径="";
	
	//生成从章名之后的标题
	public String 取章名(String 章名) {
		String 取章名="";
		String 位置="";
		if(显示章序) {
			位置=Integer.toString(u6587u672cu64cdu4f5c.寻找文本(章名,章类名+" ",0));
			if(StringVariant.getStringVariant(位置).cmp(ByteVariant.getByteVariant((byte)-1))>0) {
			    // Keeps only the text after the chapter class name and its trailing space.
			    // Example: title length 12, match at index 2, class name length 1 gives right-hand
			    // 12-2-1-1=8 characters. If no match, the result stays empty, not the full title.
			    取章名=u6587u672cu64cdu4f5c.取文本右边(章名,IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(章名)).sub(StringVariant.getStringVariant(位置)).sub(ByteVariant.getByteVariant((byte)1)).sub(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(章类名))).getInteger());
			}
		}else {
			取章名=章名;
		}	
		return 取章名;
	}
	//生成从卷名之后的标题
	public String 取卷名(String 卷名) {
		String 取卷名="";
		String 位置="";
		if(显示卷序) {
			位置=Integer.toString(u6587u672cu64cdu4f5c.寻找文本(卷名,卷类名+" ",0));
			if(StringVariant.getStringVariant(位置).cmp(ByteVariant.getByteVariant((byte)-1))>0) {
			    // Same arithmetic as for chapters: total length minus match position, minus the
			    // space, minus the volume class name length. No match leaves the result empty.
			    取卷名=u6587u672cu64cdu4f5c.取文本右边(卷名,IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(卷名)).sub(StringVariant.getStringVariant(位置)).sub(ByteVariant.getByteVariant((byte)1)).sub(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(卷类名))).getInteger());
			}
		}else {
			取卷名=卷名;
		}	
		return 取卷名;
	}
	//添加分章细纲
	public String 取分章细纲(String 标题,boolean 换行) {
		String 取细纲="";
		if(分章细纲) {
			// Path is the base outline path followed by book name, a slash and the title with
			// .txt, read as GBK.
			String 细纲路径=细纲总路径+书籍名称+"/"+标题+".txt";
			if(换行) {
				// The newline goes only before the outline text and only when requested.
				取细纲="\n";
			}
			取细纲=取细纲+u6587u4ef6u64cdu4f5c.读入文本文件(细纲路径, "GBK");
		}		
		return 取细纲;
	}
	//当分组被展开时
	public void 目录列表$分组被展开(int 组索引) {
		// 先处理旧分组
        if (当前分组 != 组索引 
                && IntegerVariant.getIntegerVariant(当前分组).cmp(ByteVariant.getByteVariant((byte) -1)) > 0 
                && IntegerVariant.getIntegerVariant(当前子项).cmp(ByteVariant.getByteVariant((byte) -1)) > 0
                && 当前子项<目录列表.取子项总数(当前分组)) {
            // Group 0 holds the "@" entries, which carry no button image, so it is reset to empty
            // rather than the default image.
            if (IntegerVariant.getIntegerVariant(当前分组).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                // 第一个分组，恢复成无图片
                目录列表.置子项按钮图片(当前分组, 当前子项, "");
            } else {
                // 其他分组，恢复成默认图片
                目录列表.置子项按钮图片(当前分组, 当前子项, "zhanganniu.png");
            }
        }
        // 记录当前选中的分组和子项
        当前分组 = 组索引;
        // -1 means no child is selected; the checks in the expand and collapse handlers skip image
        // resets while it holds.
        当前子项 = -1;  // 重置子项为未选中
		目录卷菜单();
		// The index is stored as text; after a collapse it can be -1.
		置设置("最近卷",Integer.toString(当前分组));  //存储最近选择的卷索引
	}
	//当分组折叠时
	public void 目录列表$分组被收起(int 组索引) {
		// Only clears the highlight image when the collapsed group holds the current child and
		// that child shows the selected image, so other groups' buttons are untouched.
		if (当前分组 == 组索引 
	            && IntegerVariant.getIntegerVariant(当前子项).cmp(ByteVariant.getByteVariant((byte) -1)) > 0
	            && 当前子项<目录列表.取子项总数(组索引)
	            && 目录列表.取子项按钮图片(组索引, 当前子项).equals("zhanganniu2.png")) {
	        目录列表.置子项按钮图片(组索引, 当前子项, "zhanganniu.png");
	    }
	    // 清除选中状态
	    当前分组 = -1;
	    当前子项 = -1;
		目录书菜单();
	}
	//当分组被长按时
	public void 目录列表$分组被长按(int 组索引) {
		//长按自动展开分组
		目录列表.展开分组(组索引);
		当前分组 = 组索引;
	    当前子项 = -1;  // 长按分组时，没有子项被选中
		目录卷菜单();
	}
	//当项目被单击时
	public void 目录列表$子项被单击(int 组索引, int 子项索引) {
		// 如果弹窗正在显示，强制关闭
        if (弹出类型.equals("删章")) {
        	// The delete-chapter popup is closed before any navigation so it is not left over the
        	// new content.
        	删章撤销取消(true);
        }
		// In group 0, titles containing "@" open other windows instead of chapters, and the
		// current group/child selection is left unchanged.
		if(IntegerVariant.getIntegerVariant(组索引).cmp(ByteVariant.getByteVariant((byte)0))==0&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(目录列表.取子项标题(组索引, 子项索引), "@", 0)).cmp(ByteVariant.getByteVariant((byte)-1))>0) {
			String 子项标题=目录列表.取子项标题(组索引, 子项索引);
			if(子项标题.equals("@大纲")) {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换", StringVariant.getStringVariant("隐藏输入法"));
				// Each window is created once and cached under its name, then reused on later
				// clicks.
				if (u5e94u7528u64cdu4f5c.读取窗口("大纲窗口") == null) {
				    u5e94u7528u64cdu4f5c.保存窗口("大纲窗口", new u5927u7eb2u7a97u53e3());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("大纲窗口"));
			}else if(子项标题.equals("@网页")||子项标题.equals("@作品")) {
				if (u5e94u7528u64cdu4f5c.读取窗口("作品窗口") == null) {
				    u5e94u7528u64cdu4f5c.保存窗口("作品窗口", new u4f5cu54c1u7a97u53e3());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("作品窗口"));
			}else if(子项标题.equals("@数据")) {
				if (u5e94u7528u64cdu4f5c.读取窗口("作品窗口") == null) {
				    u5e94u7528u64cdu4f5c.保存窗口("作品窗口", new u4f5cu54c1u7a97u53e3());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("作品窗口"));
			}else if(子项标题.equals("@名称")) {
				if (u5e94u7528u64cdu4f5c.读取窗口("彩色文字窗口") == null) {
				    u5e94u7528u64cdu4f5c.保存窗口("彩色文字窗口", new u5f69u8272u6587u5b57u7a97u53e3());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("彩色文字窗口"));
			}else if(子项标题.equals("@九彩")) {
				if (u5e94u7528u64cdu4f5c.读取窗口("彩色文字窗口") == null) {
				    u5e94u7528u64cdu4f5c.保存窗口("彩色文字窗口", new u5f69u8272u6587u5b57u7a97u53e3());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("彩色文字窗口"));
			}else if(子项标题.equals("@名片")) {
				if (u5e94u7528u64cdu4f5c.读取窗口("彩色文字窗口") == null) {
				    u5e94u7528u64cdu4f5c.保存窗口("彩色文字窗口", new u5f69u8272u6587u5b57u7a97u53e3());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("彩色文字窗口"));
			}else if(子项标题.equals("@注释")) {
				if (u5e94u7528u64cdu4f5c.读取窗口("彩色文字窗口") == null) {
				    u5e94u7528u64cdu4f5c.保存窗口("彩色文字窗口", new u5f69u8272u6587u5b57u7a97u53e3());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("彩色文字窗口"));
			}
		}else {
			// Cache clear and save run before the new chapter opens, so the previous chapter's
			// edits are stored first.
			清除缓存();
			安全保存(2);
			打开章节(组索引, 子项索引);  // 调用章节打开函数
			// Selection is recorded only after opening, so the old indices are still in place
			// while saving.
			当前分组 = 组索引;
	        当前子项 = 子项索引;
		}
	} 

}
