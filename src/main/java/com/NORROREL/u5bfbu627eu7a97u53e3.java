/*
 * Builds a find-and-replace options screen and passes the user's choice to the window saved as
 * "编辑窗口" through settings keys. $define creates every widget, sizes it as a fraction of the
 * screen, registers the handlers and then fires the creation events. 寻找窗口$创建完毕 restores the last
 * mode and the color scheme from settings. The radio and checkbox handlers keep the mode choices
 * consistent and store the mode name under "寻找方式". The focus handlers fill 列表框1 with past terms
 * pulled by tag markers from a GBK history file. 进行搜索 first records the terms in that history
 * through 保存, then writes the terms and the mode under the "切换" keys and switches windows.
 */
package com.NORROREL;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window class whose widgets are public fields filled in by $define. The constructor runs $define
 * before anything else, and every handler reads these fields, so no handler can work before
 * construction finishes.
 */
@SimpleObject
public class u5bfbu627eu7a97u53e3 extends u7a97u53e3Impl{

    /**
     * Static, so it holds the most recently constructed instance. $define points it at this before
     * building any widget.
     */
    @SimpleDataElement
    public static u7a97u53e3 寻找窗口;

    /**
     * Widget fields, each assigned once in $define. They are null until the constructor has run.
     */
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    @SimpleDataElement
    public u5355u9009u6846 单选框1;
    @SimpleDataElement
    public u5355u9009u6846 单选框2;
    @SimpleDataElement
    public u5355u9009u6846 单选框3;
    @SimpleDataElement
    public u5355u9009u6846 单选框4;
    @SimpleDataElement
    public u5355u9009u6846 单选框5;
    @SimpleDataElement
    public u5355u9009u6846 单选框6;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u9009u62e9u6846 选择框1;
    @SimpleDataElement
    public u9009u62e9u6846 选择框2;
    @SimpleDataElement
    public u9009u62e9u6846 选择框3;
    @SimpleDataElement
    public u9009u62e9u6846 选择框4;

    /**
     * Tells the history list which box to feed. It is 1 after 编辑框1 gains focus and 2 after 编辑框2
     * gains focus in a replace mode. Any value other than 1, including the initial 0, routes list
     * clicks to 编辑框2 and makes 单选框2$选择改变 load the replacement-side lists.
     */
    @SimpleDataElement
    public int 焦点位置;
    /**
     * Appended directly after the storage-card path in every file path built here, with no
     * separator added. The history methods, 清空历史 and both settings accessors all rely on it naming
     * the same folder.
     */
    @SimpleDataElement
    public String 幸然流鑫 = "";
    /**
     * True while the alternate colors chosen by the 夜间模式 setting are applied. 寻找窗口$切换完毕 compares
     * it with the setting so that widgets are repainted only when the two disagree.
     */
    @SimpleDataElement
    public boolean 夜间模式;
    /**
     * Appended to the error toast that 进行搜索 shows when anything inside it throws.
     */
    @SimpleDataElement
    public String 监视数据 = "";

    
    
    /**
     * Runs after $define has built the widgets. It restores the radio and checkbox state from the
     * saved mode and puts focus in the find box. It applies the alternate colors only when the
     * 夜间模式 setting compares equal to "1"; any other value leaves $define's colors and a false
     * 夜间模式.
     */
    public void 寻找窗口$创建完毕() {
        选择设置();
        编辑框1.获取焦点();//自动获得焦点
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("夜间模式").cmp(StringVariant.getStringVariant("1")) == 0) {
            夜间模式 = true;
            寻找窗口.背景颜色(-16777216);
            单选框1.字体颜色(-1);
            单选框2.字体颜色(-1);
            单选框3.字体颜色(-1);
            单选框4.字体颜色(-1);
            单选框5.字体颜色(-1);
            单选框6.字体颜色(-1);
            选择框1.字体颜色(-1);
            选择框2.字体颜色(-1);
            选择框3.字体颜色(-1);
            选择框4.字体颜色(-1);
            编辑框1.字体颜色(-1);
            编辑框1.背景颜色(-7829368);
            编辑框2.字体颜色(-1);
            编辑框2.背景颜色(-7829368);
            列表框1.背景颜色(-16777216);
            列表框1.字体颜色(-1);
        }
    }

    /**
     * Runs each time the window is switched to. It plays the window's move effect, then reconciles
     * the colors with the 夜间模式 setting, so a setting changed while this window was away takes
     * effect here.
     */
    public void 寻找窗口$切换完毕() {
        寻找窗口.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,0,200,true);
        // Switches to the alternate colors only if the setting is "1" and they are not applied
        // yet. It goes back to the light values only if they are applied and the setting is "0". A
        // setting that is neither leaves the current colors unchanged.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("夜间模式").cmp(StringVariant.getStringVariant("1")) == 0 && 夜间模式!=true) {
            夜间模式 = true;
            寻找窗口.背景颜色(-16777216);
            单选框1.字体颜色(-1);
            单选框2.字体颜色(-1);
            单选框3.字体颜色(-1);
            单选框4.字体颜色(-1);
            单选框5.字体颜色(-1);
            单选框6.字体颜色(-1);
            选择框1.字体颜色(-1);
            选择框2.字体颜色(-1);
            选择框3.字体颜色(-1);
            选择框4.字体颜色(-1);
            编辑框1.字体颜色(-1);
            编辑框1.背景颜色(-7829368);
            编辑框2.字体颜色(-1);
            编辑框2.背景颜色(-7829368);
            列表框1.背景颜色(-16777216);
            列表框1.字体颜色(-1);
        } else if (夜间模式 ==true && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("夜间模式").cmp(StringVariant.getStringVariant("0")) == 0) {
            夜间模式 = false;
            寻找窗口.背景颜色(-1);
            单选框1.字体颜色(-16777216);
            单选框2.字体颜色(-16777216);
            单选框3.字体颜色(-16777216);
            单选框4.字体颜色(-16777216);
            单选框5.字体颜色(-16777216);
            单选框6.字体颜色(-16777216);
            选择框1.字体颜色(-16777216);
            选择框2.字体颜色(-16777216);
            选择框3.字体颜色(-16777216);
            选择框4.字体颜色(-16777216);
            编辑框1.字体颜色(-16777216);
            编辑框1.背景颜色(-1);
            编辑框2.字体颜色(-16777216);
            编辑框2.背景颜色(-1);
            列表框1.背景颜色(-1);
            列表框1.字体颜色(-16777216);
        }
    }
    

    /**
     * Refills 列表框1 with past find terms. It clears the list, puts the paste entry at index 0, then
     * appends every text found between "<xyvc" and "/xyvc>" in the GBK history file. 保存 prepends
     * each new term, so the newest appears first. If reading or extracting throws, the list keeps
     * only the paste entry and a toast reports the error.
     */
    public void 读取寻找内容(){        
        try {
            String 路径;
            String 文本;
            String[] 列表;
            int 数量;
            int 计次;
            // Clearing first keeps repeated focus events from stacking duplicate rows.
            列表框1.清空项目();
            // The four leading spaces are part of the marker that 列表框1$表项被单击 compares against, so
            // both strings must stay identical. A history term spelled exactly the same would be
            // treated as the paste entry.
            列表框1.添加项目("    粘贴");
            计次 = 0;
            路径 = u5b58u50a8u5361u7c7b.取存储卡路径()+幸然流鑫;
            文本 = u6587u4ef6u64cdu4f5c.读入文本文件(路径 + "/碼字風雲/.设置/搜索历史.txt", "GBK");
            // The markers must match exactly what 保存 writes for this kind of term, or nothing is
            // found.
            列表 = 取中间文本(文本, "<xyvc", "/xyvc>");
            数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列表));
            // With zero matches the loop is skipped and only the paste entry remains.
            if (IntegerVariant.getIntegerVariant(数量)
					.cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
                // The variant comparison and add amount to a plain index loop from 0 to 数量 − 1, so
                // matches are appended in file order.
                while (IntegerVariant.getIntegerVariant(计次).cmp(
                        IntegerVariant.getIntegerVariant(数量)) < 0) {
                    列表框1.添加项目(列表[计次]);
                    计次 = IntegerVariant
                            .getIntegerVariant(计次)
                            .add(ByteVariant.getByteVariant((byte)1))
                            .getInteger();
                }
            }
        } catch (Throwable e) {
            // Any failure is reported only by toast, and the method returns normally to its focus
            // or selection handler.
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("读取寻找内容出错");
        }
    
    } 
    
    /**
     * Same flow as 读取寻找内容, but it lists replacement terms stored between "<tihr" and "/tihr>". It
     * is called when 编辑框2 gains focus with 单选框1 or 单选框6 checked, or when 单选框2 is unchecked while
     * 焦点位置 is not 1.
     */
    public void 读取替换内容(){        
        try {
            String 路径;
            String 文本;
            String[] 列表;
            int 数量;
            int 计次;
            列表框1.清空项目();
            列表框1.添加项目("    粘贴");
            计次 = 0;
            路径 = u5b58u50a8u5361u7c7b.取存储卡路径()+幸然流鑫;
            文本 = u6587u4ef6u64cdu4f5c.读入文本文件(路径 + "/碼字風雲/.设置/搜索历史.txt", "GBK");
            列表 = 取中间文本(文本, "<tihr", "/tihr>");
            数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列表));
            if (IntegerVariant.getIntegerVariant(数量)
					.cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
                while (IntegerVariant.getIntegerVariant(计次).cmp(
                        IntegerVariant.getIntegerVariant(数量)) < 0) {
                    列表框1.添加项目(列表[计次]);
                    计次 = IntegerVariant
                            .getIntegerVariant(计次)
                            .add(ByteVariant.getByteVariant((byte)1))
                            .getInteger();
                }
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("读取替换内容出错");
        }
    
    }    
    
    /**
     * Same flow, listing regex find terms between "<vgze" and "/vgze>". It is used while 单选框2 is
     * checked and focus is in 编辑框1.
     */
    public void 读取正则内容(){        
        try {
            String 路径;
            String 文本;
            String[] 列表;
            int 数量;
            int 计次;
            列表框1.清空项目();
            列表框1.添加项目("    粘贴");
            计次 = 0;
            路径 = u5b58u50a8u5361u7c7b.取存储卡路径()+幸然流鑫;
            文本 = u6587u4ef6u64cdu4f5c.读入文本文件(路径 + "/碼字風雲/.设置/搜索历史.txt", "GBK");
            列表 = 取中间文本(文本, "<vgze", "/vgze>");
            数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列表));
            if (IntegerVariant.getIntegerVariant(数量)
					.cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
                while (IntegerVariant.getIntegerVariant(计次).cmp(
                        IntegerVariant.getIntegerVariant(数量)) < 0) {
                    列表框1.添加项目(列表[计次]);
                    计次 = IntegerVariant
                            .getIntegerVariant(计次)
                            .add(ByteVariant.getByteVariant((byte)1))
                            .getInteger();
                }
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("读取正则内容出错");
        }
    
    }  
    
    /**
     * Same flow, listing regex replacement terms between "<vgti" and "/vgti>". It is used while
     * 单选框2 is checked and 焦点位置 is not 1.
     */
    public void 读取正则替换内容(){        
        try {
            String 路径;
            String 文本;
            String[] 列表;
            int 数量;
            int 计次;
            列表框1.清空项目();
            列表框1.添加项目("    粘贴");
            计次 = 0;
            路径 = u5b58u50a8u5361u7c7b.取存储卡路径()+幸然流鑫;
            文本 = u6587u4ef6u64cdu4f5c.读入文本文件(路径 + "/碼字風雲/.设置/搜索历史.txt", "GBK");
            列表 = 取中间文本(文本, "<vgti", "/vgti>");
            数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列表));
            if (IntegerVariant.getIntegerVariant(数量)
					.cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
                while (IntegerVariant.getIntegerVariant(计次).cmp(
                        IntegerVariant.getIntegerVariant(数量)) < 0) {
                    列表框1.添加项目(列表[计次]);
                    计次 = IntegerVariant
                            .getIntegerVariant(计次)
                            .add(ByteVariant.getByteVariant((byte)1))
                            .getInteger();
                }
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("读取正则内容出错");
        }
    
    }      
    
    /**
     * Records the current terms at the front of the history file, each wrapped in the markers for
     * its kind. Any earlier copy of that exact entry is first replaced by a single space, so a
     * term is listed once. Within this class only 进行搜索 calls it, and both of that method's callers
     * first check that 编辑框1 is not empty. The whole file is read, rebuilt as one string and
     * rewritten in GBK; only 清空历史 shrinks it.
     */
    public void 保存(){        
        try {
            String 路径;
            String 文本;
            路径 = u5b58u50a8u5361u7c7b.取存储卡路径()+幸然流鑫;
            文本 = u6587u4ef6u64cdu4f5c.读入文本文件(路径 + "/碼字風雲/.设置/搜索历史.txt", "GBK");
            // Area replace with a non-empty replacement saves both terms. Plain global replace and
            // the whole-book mode reach only the last else branch below, so their replacement text
            // is not added to history here.
            if (单选框1.选中()==true && 选择框1.选中()==true && 编辑框2.内容().equals("")!=true ) {
                // 寻找文本 returns the match position, so a result above −1 means the entry is already
                // present.
                if (IntegerVariant.getIntegerVariant(
                        u6587u672cu64cdu4f5c.寻找文本(文本, "<xyvc" + 编辑框1.内容()
                                + "/xyvc>", 0)).cmp(
                        ByteVariant.getByteVariant((byte)-1)) > 0) {
                    // The old entry is swapped for a space rather than cut out. 取中间文本 no longer
                    // sees it, and the neighbouring markers stay intact.
                    文本 = u6587u672cu64cdu4f5c.子文本替换(文本, "<xyvc" + 编辑框1.内容()
                            + "/xyvc>", " ");
                }
                // Prepending after the removal moves a reused term to the front. With find "A" and
                // replacement "B", the text becomes "<tihrB/tihr><xyvcA/xyvc>" followed by the
                // older content.
                文本 = "<xyvc" + 编辑框1.内容() + "/xyvc>" + 文本;
                if (IntegerVariant.getIntegerVariant(
                        u6587u672cu64cdu4f5c.寻找文本(文本, "<tihr" + 编辑框2.内容()
                                + "/tihr>", 0)).cmp(
                        ByteVariant.getByteVariant((byte)-1)) > 0) {
                    文本 = u6587u672cu64cdu4f5c.子文本替换(文本, "<tihr" + 编辑框2.内容()
                            + "/tihr>", " ");
                }
                文本 = "<tihr" + 编辑框2.内容() + "/tihr>" + 文本;
                
            }
            // This test is independent of the block above. When 单选框2 is not checked, the else part
            // records the find term. In the area-replace case it therefore finds the "<xyvc" entry
            // just added, turns it into a space and prepends it again, which leaves it at the
            // front.
            if (单选框2.选中()==true) {
                if (IntegerVariant.getIntegerVariant(
                        u6587u672cu64cdu4f5c.寻找文本(文本, "<vgze" + 编辑框1.内容()
                                + "/vgze>", 0)).cmp(
                        ByteVariant.getByteVariant((byte)-1)) > 0) {
                    文本 = u6587u672cu64cdu4f5c.子文本替换(文本, "<vgze" + 编辑框1.内容()
                            + "/vgze>", " ");
                }
                文本 = "<vgze" + 编辑框1.内容() + "/vgze>" + 文本;
                // A regex replacement term is stored only when one was typed; an empty 编辑框2 adds
                // nothing under "<vgti".
                if (编辑框2.内容().equals("")!=true ) {
                    if (IntegerVariant.getIntegerVariant(
                        u6587u672cu64cdu4f5c.寻找文本(文本, "<vgti" + 编辑框2.内容()
                                + "/vgti>", 0)).cmp(
                        ByteVariant.getByteVariant((byte)-1)) > 0) {
                        文本 = u6587u672cu64cdu4f5c.子文本替换(文本, "<vgti" + 编辑框2.内容()
                            + "/vgti>", " ");
                    }
                    文本 = "<vgti" + 编辑框2.内容() + "/vgti>" + 文本;
                }               
                
            } else {
                if (IntegerVariant.getIntegerVariant(
                        u6587u672cu64cdu4f5c.寻找文本(文本, "<xyvc" + 编辑框1.内容()
                                + "/xyvc>", 0)).cmp(
                        ByteVariant.getByteVariant((byte)-1)) > 0) {
                    文本 = u6587u672cu64cdu4f5c.子文本替换(文本, "<xyvc" + 编辑框1.内容()
                            + "/xyvc>", " ");
                }
                文本 = "<xyvc" + 编辑框1.内容() + "/xyvc>" + 文本;
            }
            // The path is rebuilt from the same parts as at the start, so the file that was read
            // is the file that is written.
            路径 = u5b58u50a8u5361u7c7b.取存储卡路径()+幸然流鑫;
            u6587u4ef6u64cdu4f5c.写出文本文件(路径 + "/碼字風雲/.设置/搜索历史.txt", 文本, "GBK");
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("保存出错");
        }
    
    }

    /**
     * Overwrites the history file with empty text. It does not refresh 列表框1, so old terms stay
     * visible until the next load. Unlike the other file methods it has no catch, so an exception
     * from the write reaches the long-press handler.
     */
    public void 清空历史() {
        String 路径;
        路径 = u5b58u50a8u5361u7c7b.取存储卡路径()+幸然流鑫;
        u6587u4ef6u64cdu4f5c.写出文本文件(路径 + "/碼字風雲/.设置/搜索历史.txt", "", "GBK");
    }
    
    /**
     * Maps the mode name saved under "寻找方式" back onto radio and checkbox state, using the names
     * the selection handlers write. "全局正则" and "正则匹配" both restore as 单选框2 alone, and "全书正则" is
     * the only name that checks two radios. Any name not listed falls back to 单选框3.
     */
    public void 选择设置() {
        try {
            String 寻找方式;
            寻找方式 = 取设置("寻找方式");
            if (寻找方式.equals("区域替换")){
                单选框1.选中(true);
                选择框1.选中(true);
            } else if (寻找方式.equals("全局替换")){
                单选框1.选中(true);
            } else if (寻找方式.equals("正则匹配")){
                单选框2.选中(true);
            } else if (寻找方式.equals("全局正则")){
                单选框2.选中(true);
            } else if (寻找方式.equals("区域正则")){
                单选框2.选中(true);
                选择框1.选中(true);
            } else if (寻找方式.equals("全文寻找")){
                单选框3.选中(true);
            } else if (寻找方式.equals("向上寻找")){
                单选框4.选中(true);
            } else if (寻找方式.equals("向下寻找")){
                单选框5.选中(true);
            } else if (寻找方式.equals("全书寻找")){
                单选框6.选中(true);
            } else if (寻找方式.equals("全书正则")){
                单选框2.选中(true);
                单选框6.选中(true);
            } else {
                单选框3.选中(true);
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("选择设置出错");
        }
    }
    
    /**
     * Writes one key of the settings ini file, which sits in the same folder as the history file.
     * The selection handlers use it to persist "寻找方式".
     */
    public void 置设置(String 节点名,String 节点值) {
        String 路径;
        路径 = u5b58u50a8u5361u7c7b.取存储卡路径()+幸然流鑫;
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(路径 + "/碼字風雲/.设置/设置.ini", 节点名, 节点值);
    }
    
    /**
     * Reads one key from the same ini file that 置设置 writes.
     */
    public String 取设置(String 节点名) {
        String 路径;
        路径 = u5b58u50a8u5361u7c7b.取存储卡路径()+幸然流鑫;
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(路径 + "/碼字風雲/.设置/设置.ini", 节点名);
    }
    
    /**
     * Keeps 按钮2 disabled while 编辑框1 is empty. $define enables it at start, which is why 按钮2$被单击
     * checks for empty input again.
     */
    public void 编辑框1$内容被改变(String 新内容) {
        if (新内容.equals("")!=true) {
            按钮2.可用(true);
        } else {
            按钮2.可用(false);
        }
    }
    
    /**
     * Makes 编辑框1 the list target and loads the matching history: regex find terms when 单选框2 is
     * checked, plain find terms otherwise.
     */
    public void 编辑框1$获得焦点() {
        焦点位置 = 1;
        if (单选框2.选中()==true) {
            读取正则内容();
        } else {
            读取寻找内容();
        }
        
    }
    
    /**
     * 编辑框2 is usable only with 单选框1, 单选框2 or 单选框6 checked; in any other mode focus goes straight
     * back to 编辑框1. The checks run in order, so with 单选框2 and 单选框6 both checked the regex
     * replacement list is loaded.
     */
    public void 编辑框2$获得焦点() {
        if (单选框1.选中()==true) {
            焦点位置 = 2;
            读取替换内容();
        } else if (单选框2.选中()==true) {
            焦点位置 = 2;
            读取正则替换内容();
        } else if (单选框6.选中()==true) {
            焦点位置 = 2;
            读取替换内容();           
        } else {    
            编辑框1.获取焦点();
        }
        
    }
    /**
     * Clear button for the find box. It empties 编辑框1, refocuses it and shows the input method.
     */
    public void 按钮3$被单击() {
        编辑框1.内容("");
        编辑框1.获取焦点();
        编辑框1.显示输入法();
    }
    
    
    /**
     * Clear button for the replacement box, working the same way on 编辑框2.
     */
    public void 按钮4$被单击() {
        编辑框2.内容("");
        编辑框2.获取焦点();
        编辑框2.显示输入法();
    }
    
    /**
     * Fills the box chosen by 焦点位置 from the clicked row. The paste entry copies the clipboard
     * text, and any other row copies its own text.
     */
    public void 列表框1$表项被单击(int index) {
        try {
            String 选中;
            选中 = 列表框1.取项目内容(index);
            if (选中.equals("    粘贴") == true) {
                if (IntegerVariant.getIntegerVariant(焦点位置).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
                    编辑框1.内容(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本());
                } else{
                    编辑框2.内容(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本());
                }
            } else{
                if (IntegerVariant.getIntegerVariant(焦点位置).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
                    编辑框1.内容(选中);
                } else{
                    编辑框2.内容(选中);
                }
            }

        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("单击出错");
        }
    
    }

    /**
     * Long-pressing any row asks for confirmation. The whole history is cleared only when the
     * dialog returns 0.
     */
    public void 列表框1$表项被长按(int 项目索引) {
        if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "是否清空全部输入历史？", "是", "否")).
                cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
                清空历史();
        }
        
    }


    
    /**
     * Makes 单选框1 exclusive. Checking it clears the other five radios and 选择框1, then saves "全局替换",
     * so area replace must be turned on again through 选择框1. Unchecking does nothing here.
     */
    public void 单选框1$选择改变() {
        if (单选框1.选中() ==true) {
            单选框2.选中(false);
            单选框3.选中(false);
            单选框4.选中(false);
            单选框5.选中(false);
            单选框6.选中(false);
            选择框1.选中(false);
            置设置("寻找方式","全局替换");
        }
    }
    
    /**
     * 单选框2 is the only radio that can stay checked together with another. If 单选框6 is already
     * checked, the mode becomes "全书正则" and 单选框6 is kept. Otherwise it clears the other radios like
     * the exclusive ones and saves "正则匹配". Checking shows 选择框3 and 选择框4, and unchecking hides
     * them.
     */
    public void 单选框2$选择改变() {
        if (单选框2.选中() ==true) {
            if (单选框6.选中() == true) {
                置设置("寻找方式","全书正则");
                选择框1.选中(false);
                选择框3.可视(true);
                选择框4.可视(true);
            } else {
                单选框1.选中(false);
                单选框3.选中(false);
                单选框4.选中(false);
                单选框5.选中(false);
                单选框6.选中(false);
                选择框1.选中(false);
                置设置("寻找方式","正则匹配");
                选择框3.可视(true);
                选择框4.可视(true);            
            }
            // Either way the list is reloaded for the current target. 焦点位置 1 loads the find-side
            // list; any other value loads the replacement-side list.
            if (IntegerVariant.getIntegerVariant(焦点位置).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
                读取正则内容();
            } else{
                读取正则替换内容();
            }

        } else {
            选择框3.可视(false);
            选择框4.可视(false);
            if (IntegerVariant.getIntegerVariant(焦点位置).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
                读取寻找内容();
            } else{
                读取替换内容();
            }
        }
    }
    
    /**
     * Exclusive radio: checking it clears the others and 选择框1, then saves "全文寻找".
     */
    public void 单选框3$选择改变() {
        if (单选框3.选中() ==true) {
            单选框1.选中(false);
            单选框2.选中(false);
            单选框4.选中(false);
            单选框5.选中(false);
            单选框6.选中(false);
            选择框1.选中(false);
            置设置("寻找方式","全文寻找");
        }
    }
    
    /**
     * Exclusive radio: checking it clears the others and 选择框1, then saves "向上寻找".
     */
    public void 单选框4$选择改变() {
        if (单选框4.选中() == true) {
            单选框1.选中(false);
            单选框2.选中(false);
            单选框3.选中(false);
            单选框5.选中(false);
            单选框6.选中(false);
            选择框1.选中(false);
            置设置("寻找方式","向上寻找");
        }
    }
    
    /**
     * Exclusive radio: checking it clears the others and 选择框1, then saves "向下寻找".
     */
    public void 单选框5$选择改变() {
        if (单选框5.选中() == true) {
            单选框1.选中(false);
            单选框2.选中(false);
            单选框3.选中(false);
            单选框4.选中(false);
            单选框6.选中(false);
            选择框1.选中(false);
            置设置("寻找方式","向下寻找");
        }
    }
    
    /**
     * Checking 单选框6 while 单选框2 is checked combines the two into "全书正则" without clearing 单选框2.
     * Otherwise it is exclusive like the others and saves "全书寻找".
     */
    public void 单选框6$选择改变() {
        if (单选框6.选中() ==true) {
            if (单选框2.选中() ==true){
                置设置("寻找方式","全书正则");
            } else {
                单选框1.选中(false);
                单选框2.选中(false);
                单选框3.选中(false);
                单选框4.选中(false);
                单选框5.选中(false);
                选择框1.选中(false);
                置设置("寻找方式","全书寻找");
            }
        }
    }
    
    /**
     * Searches only when a find term was typed; otherwise it shows a toast and stays on this
     * window.
     */
    public void 按钮2$被单击() {
        if (编辑框1.内容().equals("")!=true ) {
            进行搜索();
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("未输入搜索内容！");
        }
    }


    /**
     * Leaves without searching. It stores "隐藏输入法" under "切换" in place of a mode name, then
     * switches to the window saved as "编辑窗口".
     */
    public void 按钮1$被单击() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换", StringVariant.getStringVariant("隐藏输入法"));
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("编辑窗口"));
    }
    
    /**
     * 选择框1 takes effect only with 单选框1, or with 单选框2 when 单选框6 is unchecked. In those modes,
     * checking saves "区域替换" or "区域正则" and unchecking saves "全局替换" or "全局正则". In any other mode a
     * check is undone at once and an uncheck saves nothing.
     */
    public void 选择框1$选择改变() {
        if (选择框1.选中() == true) {
            if (单选框1.选中() ==true){
                置设置("寻找方式","区域替换");
            } else if (单选框2.选中() ==true && 单选框6.选中() == false) {
                置设置("寻找方式","区域正则");
            } else {
                选择框1.选中(false);
            }
        } else {
            if (单选框1.选中() ==true){//全局替换
                置设置("寻找方式","全局替换");
            } else if (单选框2.选中() ==true && 单选框6.选中() == false) {//全局正则
                置设置("寻找方式","全局正则");
            }     
        }
    }
    

    /**
     * Window-level key handler. The block flag is read before 按下某键 and written back unchanged
     * afterwards, so this handler never changes whether the key is blocked.
     */
    public void 寻找窗口$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        boolean 屏蔽值 = 屏蔽.get();
        按下某键(键代码);
        屏蔽.set(屏蔽值);
    }
    
    /**
     * Same pass-through as the window handler, for keys pressed while 编辑框1 has focus.
     */
    public void 编辑框1$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        boolean 屏蔽值 = 屏蔽.get();
        按下某键(键代码);
        屏蔽.set(屏蔽值);
    }

    
    /**
     * Same pass-through, for keys pressed while 编辑框2 has focus.
     */
    public void 编辑框2$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        boolean 屏蔽值 = 屏蔽.get();
        按下某键(键代码);
        屏蔽.set(屏蔽值);
    }


    
    /**
     * Shared key routine for the window and both edit boxes. The back key clears "切换" and returns
     * to "编辑窗口" without touching the history.
     */
    public void 按下某键(int 键代码) {
        if (键代码 == 4) { //返回键
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换", StringVariant.getStringVariant(""));
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("编辑窗口"));
            return;
        }
        // Enter acts only while 选择框2 is unchecked. A non-empty find term starts 进行搜索, and an empty
        // one leaves like the back key. With 选择框2 checked, Enter passes through untouched. Other
        // key codes are ignored.
        if (键代码 == 66) {//回车键
            if (选择框2.选中() != true) {
                if (编辑框1.内容().equals("")!=true ) {
                    进行搜索();
                    return;
                } else {
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换", StringVariant.getStringVariant(""));
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("编辑窗口"));
                    return;
                }
            }
        }
    }

    /**
     * Commits the search. 保存 runs first, so the history is updated before any setting is written.
     * The find term then goes to "切换2" and the mode name to "切换". Replace and regex modes also
     * write the replacement to "切换3" and the states of 选择框3 and 选择框4 as 1 or 0 to "切换4" and "切换5".
     * If no radio is checked, "切换" keeps its previous value.
     */
    public void 进行搜索() {
        try {
            保存();
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换2", StringVariant.getStringVariant(编辑框1.内容()));
            if (单选框1.选中() ==true){
                if (选择框1.选中() == true) {
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换", StringVariant.getStringVariant("区域替换"));
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换3", StringVariant.getStringVariant(编辑框2.内容()));
                } else {
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换", StringVariant.getStringVariant("全局替换"));
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换3", StringVariant.getStringVariant(编辑框2.内容()));
                }
            } else if (单选框3.选中() ==true){//全文寻找
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换", StringVariant.getStringVariant("全文寻找"));
            } else if (单选框4.选中() ==true){//向上寻找
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换", StringVariant.getStringVariant("向上寻找"));
            } else if (单选框5.选中() ==true){//向下寻找
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换", StringVariant.getStringVariant("向下寻找"));
            } else if (单选框2.选中() ==true  && 单选框6.选中() == true){//全书正则
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换", StringVariant.getStringVariant("全书正则"));
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换3", StringVariant.getStringVariant(编辑框2.内容()));
                if (选择框3.选中() ==true ) {
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换4", ByteVariant.getByteVariant((byte)1));
                } else {
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换4", ByteVariant.getByteVariant((byte)0));    
                }
                if (选择框4.选中() ==true ) {
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换5", ByteVariant.getByteVariant((byte)1));
                } else {
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换5", ByteVariant.getByteVariant((byte)0));    
                }
            } else if (单选框2.选中() ==true && 编辑框2.内容().equals("")){//正则匹配
                // Regex with an empty replacement is a pure match. Only "切换" and "切换2" are
                // written, so "切换3" to "切换5" keep whatever they held before.
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换", StringVariant.getStringVariant("正则匹配"));
            } else if (单选框2.选中()==true && 编辑框2.内容().equals("")!=true) {//区域正则 or 全局正则
                // The area or global name is taken directly from 选择框1 here, not from the saved
                // "寻找方式".
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换", StringVariant.getStringVariant(选择框1.选中()==true ? "区域正则" : "全局正则"));
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换3", StringVariant.getStringVariant(编辑框2.内容()));
                if (选择框3.选中() ==true ) {
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换4", ByteVariant.getByteVariant((byte)1));
                } else {
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换4", ByteVariant.getByteVariant((byte)0));    
                }
                if (选择框4.选中() ==true ) {
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换5", ByteVariant.getByteVariant((byte)1));
                } else {
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换5", ByteVariant.getByteVariant((byte)0));    
                }
            } else if (单选框6.选中()==true ) {//全书寻找
                if (编辑框2.内容().equals("")!=true) {
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换3", StringVariant.getStringVariant(编辑框2.内容()));
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换", StringVariant.getStringVariant("全书替换"));
                } else {
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换", StringVariant.getStringVariant("全书寻找"));
                }
            }
            // The switch happens whether or not any branch matched. An exception anywhere above
            // skips it and shows the toast instead.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("编辑窗口"));
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("切换出错" + 监视数据);
        }    
    }
    
    /**
     * Returns the matches of text lying between two literal markers. \Q and \E quote the markers
     * so none of their characters act as regex syntax. The lookbehind and lookahead keep the
     * markers out of each match, and the lazy .*? stops at the first closing marker. Example:
     * "<xyvcab/xyvc><xyvccd/xyvc>" with "<xyvc" and "/xyvc>" yields "ab" and "cd".
     */
    public String[] 取中间文本(String 待取文本,String 左边文本,String 右边文本) {
        String 表达式;
        表达式 = "(?<=\\Q"+左边文本+"\\E).*?(?=\\Q"+右边文本+"\\E)";
        return u6b63u5219u8868u8fbeu5f0f.正则匹配(待取文本, 表达式);
    }
    
    /**
     * Checking 选择框4 also checks 选择框2, so Enter stops starting a search (see 按下某键). Unchecking 选择框4
     * leaves 选择框2 as it is.
     */
    public void 选择框4$选择改变() {
        if (选择框4.选中() == true) {
            选择框2.选中(true);
        }
    }
    
    /**
     * Creates the window stored under "批量寻找窗口" only when none is stored yet, then switches to the
     * stored instance. Later clicks reuse it.
     */
    public void 标签1$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("批量寻找窗口")== null) {
            u6279u91cfu5bfbu627eu7a97u53e3 批量寻找窗口;
            批量寻找窗口 = new u6279u91cfu5bfbu627eu7a97u53e3();
            u5e94u7528u64cdu4f5c.保存窗口("批量寻找窗口", (u7a97u53e3Impl) 批量寻找窗口);
            
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("批量寻找窗口"));
    }

    /**
     * Objects.initializeProperties runs before $define, so the values $define sets are applied
     * last.
     */
    public u5bfbu627eu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the whole screen. Each widget is created with 寻找窗口 as its parent, given its
     * properties, and placed as a fraction of the screen size. For example, with a screen width of
     * 1080 the left edge of 编辑框1 is 0.167 × 1080 = 180.36, which 取整 turns into 180. Positions
     * scale with the device rather than being fixed values.
     */
    public void $define() {
        // Must come first: every widget constructor below takes 寻找窗口 as its parent, and the
        // handlers reach the window through this static field.
        寻找窗口 = (u7a97u53e3) this;
        寻找窗口.标题("E4A");
        寻找窗口.背景颜色(0xffffffff);
        寻找窗口.布局(IntegerVariant.getIntegerVariant(4));
        寻找窗口.显示方式(1);
        寻找窗口.可否滚动(false);

        u7f16u8f91u6846Impl editBox1Impl = new u7f16u8f91u6846Impl(寻找窗口);
        Objects.initializeProperties(editBox1Impl);
        编辑框1 = (u7f16u8f91u6846) editBox1Impl;
        编辑框1.左边(
                (int) u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边(
                (int) u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.宽度(
                (int) u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度(
                (int) u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(10.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(4);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("查找内容");
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);

        u5355u9009u6846Impl radio1Impl = new u5355u9009u6846Impl(寻找窗口);
        Objects.initializeProperties(radio1Impl);
        单选框1 = (u5355u9009u6846) radio1Impl;
        单选框1.左边(
                (int) u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框1.顶边(
                (int) u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        单选框1.宽度(
                (int) u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框1.高度(
                (int) u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        单选框1.标题("替换文本");
        单选框1.背景颜色(0x00000000);
        单选框1.字体颜色(-16777216);
        单选框1.粗体(false);
        单选框1.斜体(false);
        单选框1.对齐方式(4);
        单选框1.字体大小(9.0f);
        单选框1.可用(true);
        单选框1.选中(false);
        单选框1.透明度(255);
        单选框1.可视(true);

        u7f16u8f91u6846Impl editBox2Impl = new u7f16u8f91u6846Impl(寻找窗口);
        Objects.initializeProperties(editBox2Impl);
        编辑框2 = (u7f16u8f91u6846) editBox2Impl;
        编辑框2.左边(
                (int) u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边(
                (int) u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框2.宽度(
                (int) u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度(
                (int) u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框2.内容("");
        编辑框2.字体颜色(-16777216);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(10.0f);
        编辑框2.可用(true);
        编辑框2.输入方式(4);
        编辑框2.对齐方式(7);
        编辑框2.可停留焦点(true);
        编辑框2.提示信息("替换内容");
        编辑框2.背景图片("");
        编辑框2.透明度(255);
        编辑框2.可视(true);

        u9009u62e9u6846Impl select1Impl = new u9009u62e9u6846Impl(寻找窗口);
        Objects.initializeProperties(select1Impl);
        选择框1 = (u9009u62e9u6846) select1Impl;
        选择框1.左边(
                (int) u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框1.顶边(
                (int) u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        选择框1.宽度(
                (int) u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框1.高度(
                (int) u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // The same checkbox also serves as the area switch for regex mode; see 选择框1$选择改变.
        选择框1.标题("区域替换");
        选择框1.背景颜色(0x00000000);
        选择框1.字体颜色(-16777216);
        选择框1.粗体(false);
        选择框1.斜体(false);
        选择框1.对齐方式(4);
        选择框1.字体大小(9.0f);
        选择框1.可用(true);
        选择框1.选中(false);
        选择框1.透明度(255);
        选择框1.可视(true);

        u6309u94aeImpl button1Impl = new u6309u94aeImpl(寻找窗口);
        Objects.initializeProperties(button1Impl);
        按钮1 = (u6309u94ae) button1Impl;
        按钮1.左边(
                (int) u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边(
                (int) u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.宽度(
                (int) u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度(
                (int) u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.标题("");
        按钮1.字体颜色(-65536);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(15.0f);
        按钮1.图片("t2.png");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        u6309u94aeImpl button2Impl = new u6309u94aeImpl(寻找窗口);
        Objects.initializeProperties(button2Impl);
        按钮2 = (u6309u94ae) button2Impl;
        按钮2.左边(
                (int) u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边(
                (int) u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.宽度(
                (int) u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度(
                (int) u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.标题("");
        按钮2.字体颜色(-16711936);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(15.0f);
        按钮2.图片("check.png");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);

        u5355u9009u6846Impl radio2Impl = new u5355u9009u6846Impl(寻找窗口);
        Objects.initializeProperties(radio2Impl);
        单选框2 = (u5355u9009u6846) radio2Impl;
        单选框2.左边(
                (int) u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框2.顶边(
                (int) u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        单选框2.宽度(
                (int) u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框2.高度(
                (int) u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        单选框2.标题("正则匹配");
        单选框2.背景颜色(0x00000000);
        单选框2.字体颜色(-16777216);
        单选框2.粗体(false);
        单选框2.斜体(false);
        单选框2.对齐方式(4);
        单选框2.字体大小(9.0f);
        单选框2.可用(true);
        单选框2.选中(false);
        单选框2.透明度(255);
        单选框2.可视(true);

        u5355u9009u6846Impl radio3Impl = new u5355u9009u6846Impl(寻找窗口);
        Objects.initializeProperties(radio3Impl);
        单选框3 = (u5355u9009u6846) radio3Impl;
        单选框3.左边(
                (int) u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框3.顶边(
                (int) u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        单选框3.宽度(
                (int) u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框3.高度(
                (int) u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        单选框3.标题("全文寻找");
        单选框3.背景颜色(0x00000000);
        单选框3.字体颜色(-16777216);
        单选框3.粗体(false);
        单选框3.斜体(false);
        单选框3.对齐方式(4);
        单选框3.字体大小(9.0f);
        单选框3.可用(true);
        单选框3.选中(false);
        单选框3.透明度(255);
        单选框3.可视(true);

        u5355u9009u6846Impl radio4Impl = new u5355u9009u6846Impl(寻找窗口);
        Objects.initializeProperties(radio4Impl);
        单选框4 = (u5355u9009u6846) radio4Impl;
        单选框4.左边(
                (int) u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框4.顶边(
                (int) u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.41).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        单选框4.宽度(
                (int) u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框4.高度(
                (int) u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        单选框4.标题("向上寻找");
        单选框4.背景颜色(0x00000000);
        单选框4.字体颜色(-16777216);
        单选框4.粗体(false);
        单选框4.斜体(false);
        单选框4.对齐方式(4);
        单选框4.字体大小(9.0f);
        单选框4.可用(true);
        单选框4.选中(false);
        单选框4.透明度(255);
        单选框4.可视(true);

        u5355u9009u6846Impl radio5Impl = new u5355u9009u6846Impl(寻找窗口);
        Objects.initializeProperties(radio5Impl);
        单选框5 = (u5355u9009u6846) radio5Impl;
        单选框5.左边(
                (int) u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框5.顶边(
                (int) u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.46).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        单选框5.宽度(
                (int) u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框5.高度(
                (int) u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        单选框5.标题("向下寻找");
        单选框5.背景颜色(0x00000000);
        单选框5.字体颜色(-16777216);
        单选框5.粗体(false);
        单选框5.斜体(false);
        单选框5.对齐方式(4);
        单选框5.字体大小(9.0f);
        单选框5.可用(true);
        单选框5.选中(false);
        单选框5.透明度(255);
        单选框5.可视(true);

        u5355u9009u6846Impl radio6Impl = new u5355u9009u6846Impl(寻找窗口);
        Objects.initializeProperties(radio6Impl);
        单选框6 = (u5355u9009u6846) radio6Impl;
        单选框6.左边(
                (int) u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框6.顶边(
                (int) u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        单选框6.宽度(
                (int) u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框6.高度(
                (int) u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        单选框6.标题("全书寻找");
        单选框6.背景颜色(0x00000000);
        单选框6.字体颜色(-16777216);
        单选框6.粗体(false);
        单选框6.斜体(false);
        单选框6.对齐方式(4);
        单选框6.字体大小(9.0f);
        单选框6.可用(true);
        单选框6.选中(false);
        单选框6.透明度(255);
        单选框6.可视(true);

        u6309u94aeImpl button3Impl = new u6309u94aeImpl(寻找窗口);
        Objects.initializeProperties(button3Impl);
        按钮3 = (u6309u94ae) button3Impl;
        按钮3.左边(
                (int) u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边(
                (int) u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮3.宽度(
                (int) u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度(
                (int) u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮3.标题("×");
        按钮3.字体颜色(-65536);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0f);
        按钮3.图片("");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(30);
        按钮3.可视(true);

        u6309u94aeImpl button4Impl = new u6309u94aeImpl(寻找窗口);
        Objects.initializeProperties(button4Impl);
        按钮4 = (u6309u94ae) button4Impl;
        按钮4.左边(
                (int) u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边(
                (int) u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮4.宽度(
                (int) u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度(
                (int) u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮4.标题("×");
        按钮4.字体颜色(-65536);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9.0f);
        按钮4.图片("");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(30);
        按钮4.可视(true);

        u5217u8868u6846Impl listBox1Impl = new u5217u8868u6846Impl(寻找窗口);
        Objects.initializeProperties(listBox1Impl);
        列表框1 = (u5217u8868u6846) listBox1Impl;
        列表框1.左边(
                (int) u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.顶边(
                (int) u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        列表框1.宽度(
                (int) u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.高度(
                (int) u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        列表框1.背景颜色(-1);
        列表框1.字体大小(9.0f);
        列表框1.字体颜色(-16776961);
        列表框1.背景图片("");
        列表框1.可视(true);

        u9009u62e9u6846Impl select2Impl = new u9009u62e9u6846Impl(寻找窗口);
        Objects.initializeProperties(select2Impl);
        选择框2 = (u9009u62e9u6846) select2Impl;
        选择框2.左边(
                (int) u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框2.顶边(
                (int) u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.86).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        选择框2.宽度(
                (int) u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框2.高度(
                (int) u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // 选择框2 decides whether Enter starts a search in 按下某键; 选择框4$选择改变 can check it too.
        选择框2.标题("回车键换行");
        选择框2.背景颜色(0x00000000);
        选择框2.字体颜色(-16777216);
        选择框2.粗体(false);
        选择框2.斜体(false);
        选择框2.对齐方式(4);
        选择框2.字体大小(9.0f);
        选择框2.可用(true);
        选择框2.选中(false);
        选择框2.透明度(255);
        选择框2.可视(true);

        u9009u62e9u6846Impl select3Impl = new u9009u62e9u6846Impl(寻找窗口);
        Objects.initializeProperties(select3Impl);
        选择框3 = (u9009u62e9u6846) select3Impl;
        选择框3.左边(
                (int) u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框3.顶边(
                (int) u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.79).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        选择框3.宽度(
                (int) u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框3.高度(
                (int) u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        选择框3.标题("忽略大小写");
        选择框3.背景颜色(0x00000000);
        选择框3.字体颜色(-16777216);
        选择框3.粗体(false);
        选择框3.斜体(false);
        选择框3.对齐方式(4);
        选择框3.字体大小(9.0f);
        选择框3.可用(true);
        // Starts checked but hidden. Only 单选框2$选择改变 shows it, and 进行搜索 reads it only in the regex
        // branches.
        选择框3.选中(true);
        选择框3.透明度(255);
        选择框3.可视(false);

        u9009u62e9u6846Impl select4Impl = new u9009u62e9u6846Impl(寻找窗口);
        Objects.initializeProperties(select4Impl);
        选择框4 = (u9009u62e9u6846) select4Impl;
        选择框4.左边(
                (int) u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框4.顶边(
                (int) u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.79).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        选择框4.宽度(
                (int) u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框4.高度(
                (int) u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        选择框4.标题("多行模式");
        选择框4.背景颜色(0x00000000);
        选择框4.字体颜色(-16777216);
        选择框4.粗体(false);
        选择框4.斜体(false);
        选择框4.对齐方式(4);
        选择框4.字体大小(9.0f);
        选择框4.可用(true);
        选择框4.选中(false);
        选择框4.透明度(255);
        // Starts unchecked and hidden, shown together with 选择框3 when regex mode is chosen.
        选择框4.可视(false);

        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(寻找窗口);
        Objects.initializeProperties(label1Impl);
        标签1 = (u6807u7b7e) label1Impl;
        标签1.左边(
                (int) u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边(
                (int) u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.94).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度(
                (int) u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度(
                (int) u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("批量寻找");
        标签1.背景颜色(-1);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(true);

        // Registers each handler with the dispatcher by component and event name. Every handler
        // method in this class has one matching line here, so a new handler needs a new line as
        // well.
        EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "寻找窗口", "按下某键");
        EventDispatcher.registerEvent(this, "寻找窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "单选框6", "选择改变");
        EventDispatcher.registerEvent(this, "编辑框1", "按下某键");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "编辑框2", "获得焦点");
        EventDispatcher.registerEvent(this, "单选框2", "选择改变");
        EventDispatcher.registerEvent(this, "寻找窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "选择框4", "选择改变");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "标签1", "被单击");
        EventDispatcher.registerEvent(this, "列表框1", "表项被长按");
        EventDispatcher.registerEvent(this, "单选框1", "选择改变");
        EventDispatcher.registerEvent(this, "选择框1", "选择改变");
        EventDispatcher.registerEvent(this, "单选框4", "选择改变");
        EventDispatcher.registerEvent(this, "单选框3", "选择改变");
        EventDispatcher.registerEvent(this, "编辑框1", "获得焦点");
        EventDispatcher.registerEvent(this, "编辑框2", "按下某键");
        EventDispatcher.registerEvent(this, "单选框5", "选择改变");

        // The creation events fire only after all widgets exist and all handlers are registered,
        // because 寻找窗口$创建完毕 uses most of the widgets and reads the saved mode.
        寻找窗口.创建完毕();
        编辑框1.创建完毕();
        单选框1.创建完毕();
        编辑框2.创建完毕();
        选择框1.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        单选框2.创建完毕();
        单选框3.创建完毕();
        单选框4.创建完毕();
        单选框5.创建完毕();
        单选框6.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        列表框1.创建完毕();
        选择框2.创建完毕();
        选择框3.创建完毕();
        选择框4.创建完毕();
        标签1.创建完毕();
    }
}
