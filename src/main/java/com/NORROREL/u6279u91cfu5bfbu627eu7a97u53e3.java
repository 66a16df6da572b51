/*
 * Keeps a list of search terms in one GBK text file, each term wrapped as "<pill" + term +
 * "/pill>", and lets the user pick a search direction before handing over to the window named
 * 编辑窗口. The constructor runs $define, which builds every control at fractions of the screen size
 * and registers the event handlers. 批量寻找窗口$创建完毕 sets 路径 and loads the list from the file; every
 * later file read and write depends on that field. Adding a term appends it to the file as it is
 * on disk, while editing or deleting an item rewrites the whole file from the list's item titles.
 * The 夜间模式 setting is read at creation and at each switch to this window to choose light or dark
 * colours.
 */
package com.NORROREL;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u6279u91cfu5bfbu627eu7a97u53e3 extends u7a97u53e3Impl
{

    /**
     * Static, and set to this in $define, so it refers to the most recently built instance; the
     * handlers call window methods through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 批量寻找窗口;

    @SimpleDataElement
    public u5355u9009u6846 单选框1;

    @SimpleDataElement
    public u5355u9009u6846 单选框2;

    @SimpleDataElement
    public u5355u9009u6846 单选框3;

    /**
     * True while the dark colours are on screen; 批量寻找窗口$切换完毕 compares it with the saved setting so
     * the colours are repainted only when the two differ.
     */
    @SimpleDataElement
    public boolean 夜间模式;

    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u6309u94ae 按钮2;

    @SimpleDataElement
    public u6309u94ae 按钮3;

    @SimpleDataElement
    public u6309u94ae 按钮4;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    /**
     * Full path of the term file; it stays empty until 批量寻找窗口$创建完毕 builds it, and every file read
     * and write in this class uses it.
     */
    @SimpleDataElement
    public String 路径="";

    /**
     * Inserted between the storage card path and the fixed relative path; with its default of ""
     * the relative path follows the storage path directly.
     */
    @SimpleDataElement
    public String 幸然流鑫="";

    public void 批量寻找窗口$创建完毕()
    {
        String 根路径=com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径()+幸然流鑫;
        // The fixed relative part is appended to the root, so a value put into 幸然流鑫 before this
        // handler runs moves the whole file.
        路径=根路径+"/\u78bc\u5b57\u98a8\u96f2/.\u8bbe\u7f6e/\u6279\u91cf\u5bfb\u627e.txt";
        String[] 列表;
        // Reads the whole file as GBK and pulls out each text found between "<pill" and "/pill>";
        // for example "<pilla/pill><pillb/pill>" gives {"a", "b"}.
        列表=取中间文本(com.e4a.runtime.u6587u4ef6u64cdu4f5c.读入文本文件(路径,"GBK"),"<pill","/pill>");
        int 数量;
        数量=com.e4a.runtime.u6570u7ec4u64cdu4f5c.取数组成员数(com.e4a.runtime.variants.ArrayVariant.getArrayVariant(列表));
        // The list is filled only when at least one entry was found; 最大索引 is the count minus one,
        // so three entries run 计次 through 0, 1 and 2 inclusive.
        if(IntegerVariant.getIntegerVariant(数量).cmp(ByteVariant.getByteVariant((byte) 0))>0){
            int 最大索引;
            最大索引=IntegerVariant.getIntegerVariant(数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            for(int 计次=0,n=最大索引;计次<=n;计次+=1){
                // Each term goes in as the item's title, the value that 取项目标题 reads back whenever
                // the file is rewritten; every item gets the same t2.png image.
                高级列表框1.添加项目("",列表[计次],"","t2.png","");
            }
        }
        // Only a dark branch exists here, because $define has already set the window's white
        // background and the edit box's black text. As ARGB ints, -16777216 is 0xFF000000 (black),
        // -1 is 0xFFFFFFFF (white) and -7829368 is 0xFF888888 (grey).
        if(com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("夜间模式").cmp(StringVariant.getStringVariant("1"))==0){
            夜间模式=true;
            批量寻找窗口.背景颜色(-16777216);
            编辑框1.背景颜色(-7829368);
            编辑框1.字体颜色(-1);
        }
    }

    public void 批量寻找窗口$切换完毕()
    {
        批量寻找窗口.移动特效(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,0,200,true);
        // Repaints only on a change: dark when the setting is "1" and light colours are showing,
        // light when it is "0" and dark colours are showing; any other saved value leaves the
        // current colours as they are.
        if(com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("夜间模式").cmp(StringVariant.getStringVariant("1"))==0&&!夜间模式){
            夜间模式=true;
            批量寻找窗口.背景颜色(-16777216);
            编辑框1.背景颜色(-7829368);
            编辑框1.字体颜色(-1);
        }else if(夜间模式&&com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("夜间模式").cmp(StringVariant.getStringVariant("0"))==0){
            夜间模式=false;
            批量寻找窗口.背景颜色(-1);
            编辑框1.背景颜色(-1);
            编辑框1.字体颜色(-16777216);
        }
    }

    public void 批量寻找窗口$按下某键(int 键码,BooleanReferenceParameter 屏蔽)
    {
        boolean 屏蔽值=屏蔽.get();
        // Key code 4 is Android's back key; it stores "" under "切换" instead of one of the three
        // direction values that 按钮4 saves, then switches to 编辑窗口.
        if(键码==4){
            com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换",StringVariant.getStringVariant(""));
            com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("编辑窗口"));
        }
        // 屏蔽 is handed back with the value it came in with, so this handler neither blocks nor
        // unblocks the key.
        屏蔽.set(屏蔽值);
    }

    public void 按钮1$被单击(){
        String 文本;
        if(!编辑框1.内容().equals("")){
            高级列表框1.添加项目("",编辑框1.内容(),"","t2.png","");
            // The term is appended to the file as it is on disk rather than rebuilt from the list,
            // so "<pilla/pill>" plus the input "b" becomes "<pilla/pill><pillb/pill>".
            文本=com.e4a.runtime.u6587u4ef6u64cdu4f5c.读入文本文件(路径,"GBK");
            文本=文本+"<pill"+编辑框1.内容()+"/pill>";
            com.e4a.runtime.u6587u4ef6u64cdu4f5c.写出文本文件(路径,文本,"GBK");
            // Clearing the box means a second click without new input shows the hint instead of
            // adding the same term again.
            编辑框1.内容("");
        }else {
            com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("请先在编辑框中输入寻找项目");
        }
    }

    public void 按钮2$被单击(){
        编辑框1.内容("");
    }

    public void 按钮3$被单击()
    {
        // 信息框2 returns the index of the pressed button; only 0, the first button "是", clears both
        // the list and the file, which keeps the two in step.
        if(IntegerVariant.getIntegerVariant(com.e4a.runtime.u5bf9u8bddu6846u7c7b.信息框2("提示信息","是否清空批量查找的列表？","是","否")).cmp(ByteVariant.getByteVariant((byte) 0))==0){
            高级列表框1.清空项目();
            com.e4a.runtime.u6587u4ef6u64cdu4f5c.写出文本文件(路径,"","GBK");
        }
    }

    public void 按钮4$被单击()
    {
        // The checks run in order 单选框1, 单选框2, then the rest, so "全文批量" is saved both when 单选框3 is
        // checked and when no box is.
        if(单选框1.选中()){
            com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换",StringVariant.getStringVariant("向上批量"));
        }else if(单选框2.选中()){
            com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换",StringVariant.getStringVariant("向下批量"));
        }else {
            com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换",StringVariant.getStringVariant("全文批量"));
        }
        com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("编辑窗口"));
    }

    public void 单选框1$选择改变()
    {
        // The three 选择改变 handlers make the boxes act as one group: the box that became checked
        // unchecks the other two, while a box that became unchecked changes nothing, so the
        // unchecks made here stop at once if they reach these handlers in turn.
        if(单选框1.选中()){
            单选框2.选中(false);
            单选框3.选中(false);
        }
    }

    public void 单选框2$选择改变()
    {
        // Same rule as for 单选框1, with 单选框2 as the checked box.
        if(单选框2.选中()){
            单选框1.选中(false);
            单选框3.选中(false);
        }
    }

    public void 单选框3$选择改变()
    {
        // Same rule again, with 单选框3 as the checked box.
        if(单选框3.选中()){
            单选框1.选中(false);
            单选框2.选中(false);
        }
    }

    public void 高级列表框1$表项被单击(int 项目索引)
    {
        String 标题;
        标题=高级列表框1.取项目标题(项目索引);
        // The input box opens with the current title filled in; an empty answer leaves both the
        // item and the file unchanged.
        标题=com.e4a.runtime.u5bf9u8bddu6846u7c7b.输入框("请更改内容",标题,new BooleanReferenceParameter(true));
        if(!标题.equals("")){
            高级列表框1.置项目标题(项目索引,标题);
            String 文本="";
            // The whole file is rebuilt from every item's title in list order; for two items "a"
            // and "b" it becomes "<pilla/pill><pillb/pill>", the format 取中间文本 reads back.
            for(int 计次=0,n=高级列表框1.取项目数()-1;计次<=n;计次+=1){
                文本=文本+"<pill"+高级列表框1.取项目标题(计次)+"/pill>";
            }
            com.e4a.runtime.u6587u4ef6u64cdu4f5c.写出文本文件(路径,文本,"GBK");
        }
    }

    public void 高级列表框1$按钮被单击(int 项目索引)
    {
        // Deletes first, then rebuilds the file from what remains; deleting the only item gives n
        // = -1, so the loop never runs and "" is written.
        高级列表框1.删除项目(项目索引);
        String 文本="";
        for(int 计次=0,n=高级列表框1.取项目数()-1;计次<=n;计次+=1){
            文本=文本+"<pill"+高级列表框1.取项目标题(计次)+"/pill>";
        }
        com.e4a.runtime.u6587u4ef6u64cdu4f5c.写出文本文件(路径,文本,"GBK");
    }

    public String[] 取中间文本(String 待取文本,String 左边文本,String 右边文本){
        // \Q and \E quote both markers so their characters match literally; the lookbehind and
        // lookahead keep the markers out of each match, and the lazy .*? ends each match at the
        // nearest right marker, so adjacent entries come back separately.
        return com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f.正则匹配(待取文本,"(?<=\\Q"+左边文本+"\\E).*?(?=\\Q"+右边文本+"\\E)");
    }



    public u6279u91cfu5bfbu627eu7a97u53e3()
    {
        Objects.initializeProperties(this);
        // $define runs last, so every control field is set before the constructor returns.
        $define();
    }

    public void $define()
    {
        // The static field is assigned only here, so nothing may use 批量寻找窗口 before $define runs.
        批量寻找窗口=(u7a97u53e3)this;
        批量寻找窗口.标题("E4A");
        批量寻找窗口.背景颜色(-1);
        批量寻找窗口.布局(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(4));
        批量寻找窗口.显示方式(1);
        批量寻找窗口.可否滚动(false);
        u5355u9009u6846Impl 单选框实现1=new u5355u9009u6846Impl(批量寻找窗口);
        Objects.initializeProperties(单选框实现1);
        单选框1 = (u5355u9009u6846)单选框实现1;
        // Every control's position and size is a fraction of the screen width or height passed
        // through 取整; for example 0.5 of a 1080-pixel width is 540. Radio boxes 1 and 2 share a
        // row at 0.15 of the height, and 单选框3 sits above them at 0.09.
        单选框1.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.183).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框1.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.15).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        单选框1.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.317).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框1.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.06).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        单选框1.标题("向上寻找");
        单选框1.背景颜色(0);
        单选框1.字体颜色(-7339777);
        单选框1.粗体(false);
        单选框1.斜体(false);
        单选框1.对齐方式(4);
        单选框1.字体大小(9.0f);
        单选框1.可用(true);
        单选框1.选中(false);
        单选框1.透明度(255);
        单选框1.可视(true);
        u5355u9009u6846Impl 单选框实现2=new u5355u9009u6846Impl(批量寻找窗口);
        Objects.initializeProperties(单选框实现2);
        单选框2 = (u5355u9009u6846)单选框实现2;
        单选框2.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.5).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框2.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.15).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        单选框2.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.317).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框2.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.06).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        单选框2.标题("向下寻找");
        单选框2.背景颜色(0);
        单选框2.字体颜色(-7339777);
        单选框2.粗体(false);
        单选框2.斜体(false);
        单选框2.对齐方式(4);
        单选框2.字体大小(9.0f);
        单选框2.可用(true);
        单选框2.选中(false);
        单选框2.透明度(255);
        单选框2.可视(true);
        u6309u94aeImpl 按钮实现1=new u6309u94aeImpl(批量寻找窗口);
        Objects.initializeProperties(按钮实现1);
        按钮1 = (u6309u94ae)按钮实现1;
        // The four buttons form one row at 0.21 of the height, each 0.167 of the width wide and
        // starting at 0.167, 0.333, 0.5 and 0.667, so the row spans from 0.167 to about 0.834 of
        // the width.
        按钮1.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.167).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.21).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.167).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.08).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.标题("＋");
        按钮1.字体颜色(-16711936);
        按钮1.粗体(true);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(15.0f);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        u6309u94aeImpl 按钮实现2=new u6309u94aeImpl(批量寻找窗口);
        Objects.initializeProperties(按钮实现2);
        按钮2 = (u6309u94ae)按钮实现2;
        按钮2.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.333).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.21).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.167).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.08).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.标题("－");
        按钮2.字体颜色(-16776961);
        按钮2.粗体(true);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(15.0f);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        u6309u94aeImpl 按钮实现3=new u6309u94aeImpl(批量寻找窗口);
        Objects.initializeProperties(按钮实现3);
        按钮3 = (u6309u94ae)按钮实现3;
        按钮3.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.5).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.21).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮3.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.167).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.08).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮3.标题("×");
        按钮3.字体颜色(-65536);
        按钮3.粗体(true);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(15.0f);
        按钮3.图片("");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        u6309u94aeImpl 按钮实现4=new u6309u94aeImpl(批量寻找窗口);
        Objects.initializeProperties(按钮实现4);
        按钮4 = (u6309u94ae)按钮实现4;
        按钮4.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.667).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.21).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮4.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.167).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.08).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮4.标题("");
        按钮4.字体颜色(-16776961);
        按钮4.粗体(true);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(25.0f);
        按钮4.图片("button_ok.png");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        u7f16u8f91u6846Impl 编辑框实现=new u7f16u8f91u6846Impl(批量寻找窗口);
        Objects.initializeProperties(编辑框实现);
        编辑框1 = (u7f16u8f91u6846)编辑框实现;
        // The edit box and the list below share the buttons' span, 0.167 to 0.834 of the width;
        // the list starts at 0.36 and is 0.56 high, so it ends at 0.92 of the screen height.
        编辑框1.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.167).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.29).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.667).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.07).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("输入后点击上方的 + 进行添加");
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框实现=new u9ad8u7ea7u5217u8868u6846Impl(批量寻找窗口);
        Objects.initializeProperties(高级列表框实现);
        高级列表框1 = (u9ad8u7ea7u5217u8868u6846)高级列表框实现;
        高级列表框1.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.167).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.36).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框1.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.667).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.56).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框1.背景颜色(-16777216);
        高级列表框1.标题字体大小(9.0f);
        高级列表框1.标题字体颜色(-1);
        高级列表框1.信息字体大小(6.0f);
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.按钮字体大小(6.0f);
        高级列表框1.按钮字体颜色(-16777216);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(false);
        高级列表框1.图片宽度(0);
        高级列表框1.图片高度(0);
        高级列表框1.按钮宽度(35);
        高级列表框1.按钮高度(35);
        u5355u9009u6846Impl 单选框实现3=new u5355u9009u6846Impl(批量寻找窗口);
        Objects.initializeProperties(单选框实现3);
        单选框3 = (u5355u9009u6846)单选框实现3;
        单选框3.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.367).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框3.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.09).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        单选框3.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.317).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框3.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.06).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        单选框3.标题("全文寻找");
        单选框3.背景颜色(0);
        单选框3.字体颜色(-7339777);
        单选框3.粗体(false);
        单选框3.斜体(false);
        单选框3.对齐方式(4);
        单选框3.字体大小(9.0f);
        单选框3.可用(true);
        // 单选框3 starts checked, matching the "全文批量" value that 按钮4 falls back to.
        单选框3.选中(true);
        单选框3.透明度(255);
        单选框3.可视(true);
        // Twelve registrations, pairing each handler method in this class, named as
        // component$event, with its component and event names.
        EventDispatcher.registerEvent(this,"高级列表框1","按钮被单击");
        EventDispatcher.registerEvent(this,"按钮1","被单击");
        EventDispatcher.registerEvent(this,"批量寻找窗口","创建完毕");
        EventDispatcher.registerEvent(this,"批量寻找窗口","按下某键");
        EventDispatcher.registerEvent(this,"单选框1","选择改变");
        EventDispatcher.registerEvent(this,"单选框2","选择改变");
        EventDispatcher.registerEvent(this,"按钮2","被单击");
        EventDispatcher.registerEvent(this,"单选框3","选择改变");
        EventDispatcher.registerEvent(this,"按钮4","被单击");
        EventDispatcher.registerEvent(this,"按钮3","被单击");
        EventDispatcher.registerEvent(this,"高级列表框1","表项被单击");
        EventDispatcher.registerEvent(this,"批量寻找窗口","切换完毕");
        // All controls are built and all events registered before these calls, so 高级列表框1 and 编辑框1,
        // which 批量寻找窗口$创建完毕 uses, are already set by this point.
        批量寻找窗口.创建完毕();
        单选框1.创建完毕();
        单选框2.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        编辑框1.创建完毕();
        高级列表框1.创建完毕();
        单选框3.创建完毕();
    }

}
