package com.NORROREL;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u60acu6d6eu6309u94aeu7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.SingleVariant;

@SimpleObject
public class u7f16u8f91u7a97u53e3 extends u7a97u53e3Impl {
	@SimpleDataElement
	public boolean 是否前台;
	@SimpleDataElement
	public int  文本位置;
	@SimpleDataElement
	public u4e30u5bccu6587u672cu6846 编辑框1;
	@SimpleDataElement
	public boolean 主动改变;
	@SimpleDataElement
	public u65f6u949f 选择时钟;
	@SimpleDataElement
	public int 回车增行;  // -1:回车时自动增行
	@SimpleDataElement
	public int 回车缩进; // -1:回车时自动缩进
	@SimpleDataElement
	public boolean 回车键按下;
	@SimpleDataElement
	public int 文本长度;
	@SimpleDataElement
	public boolean 智能回车;
	@SimpleDataElement
	public int 段字数警告;
	@SimpleDataElement
	public String 括号匹配="";
	@SimpleDataElement
	public u6309u94ae 字数按钮;
	@SimpleDataElement
	public String 中部工具类型="";
	@SimpleDataElement
	public u6309u94ae 中部工具0;
	@SimpleDataElement
	public u6309u94ae 选择雪花;
	@SimpleDataElement
	public boolean 悬浮按钮;
	@SimpleDataElement
	public u6309u94ae 编辑按钮;
	@SimpleDataElement
	public String 弹出类型="";
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	
	
	public void 编辑窗口$悬浮按钮被单击() {
		// In the foreground the button toggles between background and foreground. Otherwise it
		// always returns to the app.
		if(u5e94u7528u64cdu4f5c.是否在前台()){
			if(是否前台){
				是否前台 = false;
				u5e94u7528u64cdu4f5c.窗口置后台();
				编辑框1.隐藏输入法();
			}else{
				是否前台 = true;
				u5e94u7528u64cdu4f5c.返回应用();
			}
		}else{
			u5e94u7528u64cdu4f5c.返回应用();
			是否前台 = true;
		}
	}
	
	public void 编辑窗口$悬浮按钮被长按() {
		悬浮按钮 = false;
		置设置("悬浮按钮", "0");
		u60acu6d6eu6309u94aeu7c7b.隐藏悬浮按钮();
	}
	
	public void 编辑窗口$程序被暂停() {
		是否前台 = false;
		// The clipboard is written only when its text differs from 粘贴内容().
		if(!粘贴内容().equals(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本())){
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(粘贴内容());
		}
		安全保存(1);
	}

	public void 编辑框1$内容被改变(String _新文本) {
		try {
			文本长度 = u6587u672cu64cdu4f5c.取文本长度(_新文本);
			文本位置 = 编辑框1.取光标位置();
			// A cursor position of -1 is treated as the end of the text, so 文本位置 never stays
			// negative here.
			if(IntegerVariant.getIntegerVariant(文本位置).cmp(ByteVariant.getByteVariant((byte)-1))==0){
				文本位置 = 文本长度;
			}
			// The count shown on 字数按钮 ignores all whitespace: "a b\n c" counts as 3.
			u6b63u5219u8868u8fbeu5f0f.创建表达式("\\s+", true, true);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(_新文本);
			int 长度 = u6587u672cu64cdu4f5c.取文本长度(u6b63u5219u8868u8fbeu5f0f.全部替换(""));
			字数按钮.标题(Integer.toString(长度));
			//输入了待匹配的括号时停止选择时钟
			if(!括号匹配.equals("") && !括号匹配.equals("-1")){
				if(IntegerVariant.getIntegerVariant(编辑框1.取光标位置()).cmp(ByteVariant.getByteVariant((byte)0))>0){
					// The character just before the cursor is compared with 括号匹配. This runs only
					// when the cursor is past position 0, so the index 1 below it is never
					// negative.
					if(u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(),IntegerVariant.getIntegerVariant(编辑框1.取光标位置()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), 1).equals(括号匹配)){
						选择时钟.时钟周期(0);
						括号匹配 = "";
						选择雪花.图片("snowflake.png");
						选择雪花.透明度(100);
					}
				}
			}
			// When 主动改变 is false, this one change skips caching and checks, and the flag is set
			// back to true, so only the next change is skipped.
			if (主动改变) {
				缓存文本();
				环境检测并执行操作();
			} else {
				主动改变 = true;
			}
			光标位置调整();
			编辑按钮.可视(false);
			选择雪花.可视(true);
			选择雪花.透明度(100);
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			冒出提示2("编辑框内容改变 出错");
		}
	}
	
	public void 编辑框1$按下某键(int _键代码,BooleanReferenceParameter _屏蔽) {
		// The block flag is read and written back unchanged, so this handler never blocks a key.
		boolean 屏蔽 = _屏蔽.get();
		try {
			// The Android key codes are 66 Enter, 24 volume up, 25 volume down and 82 menu.
			if(_键代码 == 66){  //回车
				回车键按下 = true;
				if(智能回车){
					智能回车操作();
				}
				// Only the value -1 turns on automatic line adding; the same rule applies to
				// indenting below.
				if(IntegerVariant.getIntegerVariant(回车增行).cmp(ByteVariant.getByteVariant((byte)-1))==0){
					自动增行();
				}
				if(IntegerVariant.getIntegerVariant(回车缩进).cmp(ByteVariant.getByteVariant((byte)-1))==0){
					自动缩进();
				}
				// The paragraph limit runs only when 段字数警告 is above zero.
				if(IntegerVariant.getIntegerVariant(段字数警告).cmp(ByteVariant.getByteVariant((byte)0))>0){
					段落字数限制操作();
				}
			}else if(_键代码 == 24){  //音量增
				if(取设置("使用音量键").equals("1")){
					// The size changes by 1 and is saved as a float string, for example "16.0".
					编辑框1.字体大小(SingleVariant.getSingleVariant(编辑框1.字体大小()).add(ByteVariant.getByteVariant((byte)1)).getSingle());
					置设置("字体大小", Float.toString(编辑框1.字体大小()));
					冒出提示(Float.toString(编辑框1.字体大小()));
					if(弹出类型.equals("全屏查看")){
						高级列表框1.标题字体大小(编辑框1.字体大小());
					}
				}
			}else if(_键代码 == 25){  //音量减
				if(取设置("使用音量键").equals("1")){
					编辑框1.字体大小(SingleVariant.getSingleVariant(编辑框1.字体大小()).sub(ByteVariant.getByteVariant((byte)1)).getSingle());
					置设置("字体大小", Float.toString(编辑框1.字体大小()));
					冒出提示(Float.toString(编辑框1.字体大小()));
					if(弹出类型.equals("全屏查看")){
						高级列表框1.标题字体大小(编辑框1.字体大小());
					}
				}
			}else if(_键代码 == 82){  //菜单
				if(高级列表框1.可视()){
					if(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte)0))>0){
						高级列表框1.置现行选中项(0);
					}
				}else{
					// The menu action needs a cursor position above -1.
					if(IntegerVariant.getIntegerVariant(编辑框1.取光标位置()).cmp(ByteVariant.getByteVariant((byte)-1))>0){
						菜单键操作();
					}
				}
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("编辑框按下按键出错");
		}
		_屏蔽.set(屏蔽);
	}

	public void 编辑框1$获得焦点() {
		if(中部工具类型.equals("") && 中部工具0.图片().equals("zhongcaidan.png")){
			中部工具0.透明度(200);
		}
	}

	public void 编辑框1$失去焦点() {
		if(中部工具类型.equals("") && 中部工具0.图片().equals("zhongcaidan.png")){
			中部工具0.透明度(50);
		}
	}
}
