package com.NORROREL;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Screen form for the editor window; the list box serves as a popup for both import and export,
 * and 弹出类型 records which one is showing.
 */
@SimpleObject
public class u7f16u8f91u7a97u53e3 extends u7a97u53e3Impl {
@SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框1;
@SimpleDataElement public u6309u94ae 中部工具;
@SimpleDataElement public int 屏高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
@SimpleDataElement public int 屏宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
@SimpleDataElement public boolean 夜间模式;
@SimpleDataElement public int 当前分组;
@SimpleDataElement public String 中部工具类型 = "";
@SimpleDataElement public String 弹出类型 = "";
@SimpleDataElement public String 选择文件目的 = "";
@SimpleDataElement public u6309u94ae 透明按钮;
@SimpleDataElement public String 目录路径 = "";
@SimpleDataElement public String 卷类名 = "";
@SimpleDataElement public String 章类名 = "";
/**
 * Slots 0 through 100; 导入操作 puts the file text read from 目录路径 in slot 0.
 */
@SimpleDataElement public String[] 缓存 = new String[100 + 1];
public void 导入(){
        try {
            // Group 0 is rejected outright and negative groups mean no volume is selected, so only
            // a positive 当前分组 reaches the popup.
            if(IntegerVariant.getIntegerVariant(当前分组).cmp(ByteVariant.getByteVariant((byte) 0))==0){
                冒出提示("作品相关不允许导入");
            }else if(IntegerVariant.getIntegerVariant(当前分组).cmp(ByteVariant.getByteVariant((byte) 0))<0){
                冒出提示("请选择分卷\n若想将导入章节放到新卷,请事先手动创建并展开此分卷");
            }else {
                高级列表框1.清空项目();
                // The transparent button is raised first so the list box, raised after it, ends up
                // above it and the button covers everything else.
                透明按钮.到顶层();
                高级列表框1.到顶层();
                高级列表框1.置现行选中项(0);
                高级列表框1.可视(true);
                高级列表框1.显示按钮(false);
                透明按钮.可视(true);
                // The popup is 3/5 of the screen in each direction and offset by 1/5, so it is
                // centred. For example, a 1080 wide screen gives width 648 and left 216, which
                // leaves 216 on the right.
                高级列表框1.宽度((int) (IntegerVariant.getIntegerVariant(屏宽).mul(ByteVariant.getByteVariant((byte) 3)).getDouble() / 5));
                高级列表框1.高度((int) (IntegerVariant.getIntegerVariant(屏高).mul(ByteVariant.getByteVariant((byte) 3)).getDouble() / 5));
                高级列表框1.左边((int) (屏宽 / 5.0));
                高级列表框1.顶边((int) (屏高 / 5.0));
                高级列表框1.标题字体大小((float) 11);
                高级列表框1.信息字体大小((float) 10);
                // Night mode uses a black background with yellow titles; the day palette is the
                // inverse scheme.
                if(夜间模式){
                    高级列表框1.标题字体颜色(0xFFFFFF00);
                    高级列表框1.信息字体颜色(0xFFFFFFFF);
                    高级列表框1.背景颜色(0xFF000000);
                }else {
                    高级列表框1.标题字体颜色(0xFF8000FF);
                    高级列表框1.信息字体颜色(0xFF0000FF);
                    高级列表框1.背景颜色(0xFFFFFFFF);
                }
                // The import popup is marked here so list taps are read as import choices.
                弹出类型 = "导入";
                // Code 12288 is the full-width ideographic space; four of them indent the chapter
                // line under the volume line.
                String 空格 = u8f6cu6362u64cdu4f5c.代码转字符(12288);
                高级列表框1.添加项目("","[必看]导入说明","由于没有使用的必要,导入功能并未开发,无法使用！","","");
                // Item order matters: 导入操作 reads these rows by index, 1 and 2 for names, 3 to 6
                // for the ranges and 7 for the toggle.
                高级列表框1.添加项目("","卷：",卷类名,"","");
                高级列表框1.添加项目("","章：",章类名,"","");
                高级列表框1.添加项目("","起始卷：","1","","");
                高级列表框1.添加项目("","结束卷：","1","","");
                高级列表框1.添加项目("","起始章：","1","","");
                高级列表框1.添加项目("","结束章：","1","","");
                高级列表框1.添加项目("","每卷重计章序","关","","");
                // Each format title here must match the text in 选择文件目的 after its "导入" prefix, or
                // 导入操作 will not recognise the choice.
                高级列表框1.添加项目("","[单]第一卷 第一章\n           第二章","","","");
                高级列表框1.添加项目("","[单]第一卷 第一章\n    第一卷 第二章","","","");
                高级列表框1.添加项目("","[单]第一卷 第1章\n           第1章","","","");
                高级列表框1.添加项目("","[单]第一卷 第1章\n    第一卷 第1章","","","");
                高级列表框1.添加项目("","[单]第1卷 第1章\n           第1章","","","");
                高级列表框1.添加项目("","[单]第1卷 第1章\n    第1卷 第1章","","","");
                高级列表框1.添加项目("","[单]第一章","","","");
                高级列表框1.添加项目("","[单]第1章","","","");
                高级列表框1.添加项目("","[多]第一卷 第一章","","","");
                高级列表框1.添加项目("","[多]第一卷 第1章","","","");
                高级列表框1.添加项目("","[多]第1卷 第一章","","","");
                高级列表框1.添加项目("","[多]第1卷 第1章","","","");
                高级列表框1.添加项目("",
                        "[卷]第一卷\n"+空格+空格+空格+空格+"第一章","","","");
                高级列表框1.添加项目("",
                        "[卷]第一卷\n"+空格+空格+空格+空格+"第1章","","","");
                高级列表框1.添加项目("",
                        "[卷]第1卷\n"+空格+空格+空格+空格+"第一章","","","");
                高级列表框1.添加项目("",
                        "[卷]第1卷\n"+空格+空格+空格+空格+"第1章","","","");
                高级列表框1.添加项目("","[时]按修改时间排序","","","");
            }
        }catch (Throwable e){
            RuntimeError.convertToRuntimeError(e);
            冒出提示2("导入出错");
        }
    }
public void 导出(){
        try {
            高级列表框1.清空项目();
            透明按钮.到顶层();
            高级列表框1.到顶层();
            高级列表框1.置现行选中项(0);
            高级列表框1.可视(true);
            高级列表框1.显示按钮(false);
            透明按钮.可视(true);
            高级列表框1.宽度((int) (IntegerVariant.getIntegerVariant(屏宽).mul(ByteVariant.getByteVariant((byte) 3)).getDouble() / 5));
            高级列表框1.高度((int) (IntegerVariant.getIntegerVariant(屏高).mul(ByteVariant.getByteVariant((byte) 3)).getDouble() / 5));
            高级列表框1.左边((int) (屏宽 / 5.0));
            高级列表框1.顶边((int) (屏高 / 5.0));
            高级列表框1.标题字体大小((float) 11);
            高级列表框1.信息字体大小((float) 10);
            if(夜间模式){
                高级列表框1.标题字体颜色(0xFFFFFF00);
                高级列表框1.信息字体颜色(0xFFFFFFFF);
                高级列表框1.背景颜色(0xFF000000);
            }else {
                高级列表框1.标题字体颜色(0xFF8000FF);
                高级列表框1.信息字体颜色(0xFF0000FF);
                高级列表框1.背景颜色(0xFFFFFFFF);
            }
            // The export popup is marked here so list taps are read as export choices.
            弹出类型 = "导出";
            高级列表框1.添加项目("","导出说明","","","");
            // The value toggles between "关" and "开".
            高级列表框1.添加项目("","导出作品相关","关","","");
            高级列表框1.添加项目("","单个txt文件","","","");
            高级列表框1.添加项目("","多个txt文件","","","");
            高级列表框1.添加项目("","多个txt文件 压缩","","","");
            高级列表框1.添加项目("","多个分卷文件夹","","","");
            高级列表框1.添加项目("","多个分卷文件夹 压缩","","","");
        }catch (Throwable e){
            RuntimeError.convertToRuntimeError(e);
            冒出提示2("导出出错");
        }
    }
public void 导入操作(String 操作){
        try {
            // This is the same group check as 导入, repeated because the action can be reached
            // without reopening the popup.
            if (IntegerVariant.getIntegerVariant(当前分组).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                冒出提示("作品相关不允许导入");
            } else if (IntegerVariant.getIntegerVariant(当前分组).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
                冒出提示("请选择分卷\n若想将导入章节放到新卷,请事先手动创建并展开此分卷");
            } else {
                String 空格 = u8f6cu6362u64cdu4f5c.代码转字符(12288);
                // The file is decoded as GBK, so text in other encodings will come out garbled.
                缓存[0] = u6587u4ef6u64cdu4f5c.读入文本文件(目录路径,"GBK");
                高级列表框1.取项目信息(1);
                高级列表框1.取项目信息(2);
                u8f6cu6362u64cdu4f5c.到整数(高级列表框1.取项目信息(3));
                u8f6cu6362u64cdu4f5c.到整数(高级列表框1.取项目信息(4));
                u8f6cu6362u64cdu4f5c.到整数(高级列表框1.取项目信息(5));
                u8f6cu6362u64cdu4f5c.到整数(高级列表框1.取项目信息(6));
                // Only the exact text "开" counts as on.
                if(高级列表框1.取项目信息(7).equals("开")){

                }
                // the import formats themselves are not implemented yet
                String 目的 = 选择文件目的;
                if (目的.equals("导入[单]第一卷 第一章\n           第二章")
                        || 目的.equals("导入[单]第一卷 第一章\n    第一卷 第二章")
                        || 目的.equals("导入[单]第一卷 第一章\n           第1章")
                        || 目的.equals("导入[单]第一卷 第一章\n    第一卷 第1章")
                        || 目的.equals("导入[单]第1卷 第1章\n           第1章")
                        || 目的.equals("导入[单]第1卷 第1章\n    第1卷 第1章")
                        || 目的.equals("导入[单]第一章")
                        || 目的.equals("导入[单]第1章")
                        || 目的.equals("导入[多]第一卷 第一章")
                        || 目的.equals("导入[多]第一卷 第1章")
                        || 目的.equals("导入[多]第1卷 第一章")
                        || 目的.equals("导入[多]第1卷 第1章")
                        || 目的.equals("导入[卷]第一卷\n"+空格+空格+空格+空格+"第一章")
                        || 目的.equals("导入[卷]第一卷\n"+空格+空格+空格+空格+"第1章")
                        || 目的.equals("导入[卷]第1卷\n"+空格+空格+空格+空格+"第一章")
                        || 目的.equals("导入[卷]第1卷\n"+空格+空格+空格+空格+"第1章")
                        || !目的.equals("导入[时]按修改时间排序")) {

                }
                冒出提示("已导入");
                // The tool button is placed at 4/5 of the width with a width of 1/5, so it sits
                // flush against the right edge. Its height copies its width, which makes it
                // square.
                中部工具.左边((int) (IntegerVariant.getIntegerVariant(屏宽).mul(ByteVariant.getByteVariant((byte) 4)).getDouble() / 5));
                中部工具.宽度((int) (屏宽 / 5.0));
                中部工具.顶边((int) (屏高 / 3.0));
                中部工具.高度(中部工具.宽度());
                中部工具.图片("chexiaodaoru.png");
                // Records that the next tap on the middle tool undoes this import.
                中部工具类型 = "撤销导入";
            }
        }catch (Throwable e){
            // Any failure ends with a single message, so a partial import is not reported
            // separately.
            RuntimeError.convertToRuntimeError(e);
            冒出提示2("导入操作出错");
        }
    }


}
