package com.NORROREL;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u4f5cu54c1u7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 作品窗口                                    ;
    @SimpleDataElement
    public  int 当前类型                                      ;
    @SimpleDataElement
    public u6309u94ae 按钮1                               ;
    @SimpleDataElement
    public u6309u94ae 按钮2                               ;
    @SimpleDataElement
    public u6309u94ae 按钮3                               ;
    @SimpleDataElement
    public u6309u94ae 按钮4                               ;
    @SimpleDataElement
    public u6309u94ae 按钮5                               ;
    @SimpleDataElement
    public  boolean 是否加载1                                   ;
    @SimpleDataElement
    public  boolean 是否加载2                                   ;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1                               ;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框2                               ;
    @SimpleDataElement
    public  String 标题文本 = "";
    @SimpleDataElement
    public  String 章节文本 = "";
    @SimpleDataElement
    public  String 我的作品网址 = "";
    @SimpleDataElement
    public  String 新增章节网址 = "";
    @SimpleDataElement
    public  String 书籍名称 = "";
    @SimpleDataElement
    public  String 文件路径 = "";
    @SimpleDataElement
    public  String 幸然流鑫 = "";

    public void 作品窗口$创建完毕() {
        // The most recent book's name becomes the URL file name, so each book keeps its own pair
        // of URLs.
        书籍名称 = 取设置("最近书籍"                                   );
        // Every path in this class starts from the storage path plus 幸然流鑫; 创建完毕, 切换完毕, 置设置 and 取设置
        // must build it the same way or they stop finding each other's files.
        String 根路径=u5b58u50a8u5361u7c7b.取存储卡路径()+幸然流鑫;
        String 网址目录=根路径+"/碼字風雲/.设置/网址/";
        String 网址文件前缀=网址目录+书籍名称;
        文件路径=网址文件前缀+".txt";
        // Creating the file up front means the read below never targets a missing file; a book
        // seen for the first time reads as empty and yields no entries.
        if(!u6587u4ef6u64cdu4f5c.文件是否存在(文件路径))
        {
            u6587u4ef6u64cdu4f5c.创建文件(文件路径);
        }
        // Tab 0 matches the initial layout, where 浏览框2 is hidden.
        当前类型 = 0;
         // The file is read as GBK because 保存网址 writes it as GBK; changing the charset on only one
         // side garbles any non-ASCII URL already saved.
         String 文本=u6587u4ef6u64cdu4f5c.读入文本文件(文件路径                                   ,"GBK");
         // The URL file holds each URL wrapped as <whvi...\/whvi>; the regex returns the text
         // between each marker pair, so a file written by 保存网址 yields exactly two entries, work
         // URL first.
         String[] 列表 = 取中间文本(文本,"<whvi","/whvi>"                                   );
         // Only a file with exactly two entries is trusted; an empty, new or malformed file leaves
         // both URL fields empty.
         if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列表))).cmp(ByteVariant.getByteVariant((byte)2))==0)
         {
             我的作品网址=列表[0];
             新增章节网址=列表[1];
         }

         // Tab images follow a fixed pairing: 按钮1 shows zp12 when active and zp10 when not, and
         // 按钮2 shows zp22 when active and zp20 when not.
         按钮1.图片("zp12.png"                                   );
         if(!我的作品网址.equals(""))
         {
             浏览框1.跳转(我的作品网址);
             是否加载1 = true;
         }
    }

    /**
     * Runs each time this window is switched to, after creation as well. It refreshes the URLs
     * when the book has changed and then applies any pending tab request.
     */
    public void 作品窗口$切换完毕() {
        作品窗口.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 200,true);
        // Runs only when the most recent book in 设置.ini has changed since this window last loaded;
        // it resets both loaded flags so each browser reloads the new book's URLs on demand.
        if(!书籍名称.equals(取设置("最近书籍"                                   )))
        {
            是否加载1= false                                ;
            是否加载2= false                                ;
            书籍名称 = 取设置("最近书籍"                                   );
            String 根路径=u5b58u50a8u5361u7c7b.取存储卡路径()+幸然流鑫;
            String 网址目录=根路径+"/碼字風雲/.设置/网址/";
            String 网址文件前缀=网址目录+书籍名称;
            文件路径=网址文件前缀+".txt";
            if(!u6587u4ef6u64cdu4f5c.文件是否存在(文件路径))
            {
                u6587u4ef6u64cdu4f5c.创建文件(文件路径);
            }
            当前类型 = 0;
            String 文本=u6587u4ef6u64cdu4f5c.读入文本文件(文件路径                                   ,"GBK");
            String[] 列表 = 取中间文本(文本,"<whvi","/whvi>"                                   );
            // Both URLs are cleared before parsing, so a new book whose file lacks the two-entry
            // form does not keep the previous book's URLs.
            我的作品网址="";
            新增章节网址="";
            if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列表))).cmp(ByteVariant.getByteVariant((byte)2))==0)
            {
                我的作品网址=列表[0];
                新增章节网址=列表[1];
            }

            按钮1.图片("zp12.png"                                   );
            if(!我的作品网址.equals(""))
            {
                浏览框1.跳转(我的作品网址);
                是否加载1 = true;
            }
        }
        // The "切换" setting is a one-shot request from another window choosing which tab to show;
        // it is cleared at the end so a later return to this window does not repeat the request.
        Variant 切换 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换");
        if(切换.cmp(StringVariant.getStringVariant("我的作品"))==0)
        {
            当前类型=0;
            按钮1.图片("zp12.png");
            按钮2.图片("zp20.png");
            // Unlike a click on 按钮1, this request navigates to the work URL every time, even when
            // that page was already loaded.
            if(!我的作品网址.equals("")) {浏览框1.跳转(我的作品网址);}
            浏览框2.可视(false);
        }
        else if(切换.cmp(StringVariant.getStringVariant("新增章节"))==0)
        {
            当前类型=1;
            按钮1.图片("zp10.png");
            按钮2.图片("zp22.png");
            // The new-chapter page is loaded on every such request, not just the first.
            if(!新增章节网址.equals(""))
            {
                浏览框2.跳转(新增章节网址);
                是否加载2=true;
            }
            // This is the only place that makes 按钮5 visible again after it has hidden itself.
            按钮5.可视(true);
            浏览框2.可视(true);
            // 切换2 and 切换3 carry the chapter title and body; the title goes to the clipboard now,
            // and the body waits in 章节文本 until 按钮5 is pressed.
            标题文本=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换2").getString();
            章节文本=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换3").getString();
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(标题文本);
            u5e94u7528u64cdu4f5c.弹出提示("章名已复制至剪贴板\n点击太阳按钮复制章节内容");
        }
        // Clearing must come after both branches have read it; moving it earlier would make every
        // return ignore the request.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换",StringVariant.getStringVariant(""));
    }

    public void 作品窗口$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // The incoming block flag is read and written back unchanged, so key handling continues as
        // normal even after the back key switches windows.
        boolean 屏蔽值 = 屏蔽.get();
        // Key code 4 is the Android back key; it returns to 编辑窗口 and asks it to hide the input
        // method.
        if(键码 == 4)
        {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换",StringVariant.getStringVariant("隐藏输入法"));
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("编辑窗口"));
        }
        屏蔽.set(屏蔽值);
    }

    /**
     * 置设置 and 取设置 read and write the same 设置.ini under the common root, one key per call.
     */
    public void 置设置(String 节点名称, String 节点数值) {
        String 根路径=u5b58u50a8u5361u7c7b.取存储卡路径()+幸然流鑫;
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(根路径+"/碼字風雲/.设置/设置.ini",节点名称,节点数值);
    }

    public String 取设置(String 节点名称) {
        String 根路径=u5b58u50a8u5361u7c7b.取存储卡路径()+幸然流鑫;
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(根路径+"/碼字風雲/.设置/设置.ini",节点名称);
    }

    /**
     * Both browsers share 按钮3 as a progress bar, so each browser's events only touch it when that
     * browser is the one on screen, decided by whether 浏览框2 is visible.
     */
    public void 浏览框1$进度改变(int 进度) {
        if(浏览框2.可视()) {   }
        else{
            按钮3.可视(true);
            // Progress 0-100 is scaled to screen width; with a 1080-pixel screen and progress 40,
            // the bar is 432 pixels wide.
            按钮3.宽度((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() * 进度/100.0 ));
        }
    }

    public void 浏览框1$载入完毕(String 网址) {
        if(浏览框2.可视()) {   }
        else{
            按钮3.可视(false);
        }
    }

    public void 浏览框1$开始载入(String 网址) {
        if(浏览框2.可视()) {   }
        else{
            按钮3.可视(true);
        }
    }


    /**
     * 浏览框2's handlers use the inverse test, so only one browser drives 按钮3 at a time.
     */
    public void 浏览框2$进度改变(int 进度) {
        if(浏览框2.可视())
        {
            按钮3.可视(true                                   );
            按钮3.宽度((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() * 进度/100.0 ));
        }
        else
        {       }
    }

    public void 浏览框2$载入完毕(String 地址) {
        if(浏览框2.可视())
        {
            按钮3.可视(false                                   );
        }
        else
        {       }
    }

    public void 浏览框2$开始载入(String 地址) {
        if(浏览框2.可视()) {
            按钮3.可视(true);
        }
        else{   }
    }

    /**
     * When the second tab is active, a click switches back and loads the work URL once, asking for
     * it if none is set; when the first tab is already active, a click always opens the dialog to
     * edit the URL.
     */
    public void 按钮1$被单击() {


        if(IntegerVariant.getIntegerVariant(当前类型).cmp(ByteVariant.getByteVariant((byte)1))==0)
        {
            当前类型 = 0;
            按钮1.图片("zp12.png");
            按钮2.图片("zp20.png");
            浏览框2.可视(false);
            // Each browser loads at most once per book through its tab button; 切换完毕 clears the
            // flags when the book changes.
            if(是否加载1 == false)
            {
                if(!我的作品网址.equals(""))
                {
                    是否加载1 = true;
                    浏览框1.跳转(我的作品网址);
                }
                else
                {
                    String 输入 = u5bf9u8bddu6846u7c7b.输入框("请设置作品网址",我的作品网址,new BooleanReferenceParameter(true));
                    // An empty or cancelled entry leaves the stored URL and the page unchanged.
                    if(!输入.equals(""))
                    {
                        我的作品网址 = 输入;
                        保存网址();
                        浏览框1.跳转(输入);
                        是否加载1 = true;
                    }
                }
            }
        }
        else
        {
            // On the tab that is already active, the dialog starts filled with the current URL, so
            // confirming it unchanged still saves and reloads.
            String 输入 = u5bf9u8bddu6846u7c7b.输入框("请设置作品网址",我的作品网址,new BooleanReferenceParameter(true));
            if(!输入.equals(""))
            {
                我的作品网址 = 输入;
                // 保存网址 rewrites both URLs from the fields, so 新增章节网址 must already hold its current
                // value when this is saved.
                保存网址();
                是否加载1 = true;
                浏览框1.跳转(输入);
            }
        }
    }

    /**
     * Mirrors 按钮1: from the first tab a click switches and loads once; from the second tab it
     * edits the new-chapter URL.
     */
    public void 按钮2$被单击() {
        if(IntegerVariant.getIntegerVariant(当前类型).cmp(ByteVariant.getByteVariant((byte)0))==0)
        {
            当前类型 = 1;
            按钮1.图片("zp10.png");
            按钮2.图片("zp22.png");
            浏览框2.可视(true);
            if(是否加载2 == false)
            {
                if(!新增章节网址.equals(""))
                {
                    浏览框2.跳转(新增章节网址);
                    是否加载2 = true;
                }
                else
                {
                    String 输入 = u5bf9u8bddu6846u7c7b.输入框("请设置新增章节网址",新增章节网址,new BooleanReferenceParameter(true));
                    if(!输入.equals(""))
                    {
                        新增章节网址 = 输入;
                        保存网址();
                        浏览框2.跳转(输入);
                        是否加载2 = true;
                    }
                }
            }
        }
        else
        {
            String 输入 = u5bf9u8bddu6846u7c7b.输入框("请设置新增章节网址",新增章节网址,new BooleanReferenceParameter(true));
            if(!输入.equals(""))
            {
                新增章节网址 = 输入;
                保存网址();
                是否加载2 = true;
                浏览框2.跳转(输入);
            }
        }
    }

    /**
     * A long press copies the page actually shown, which may differ from the stored URL after
     * navigation; nothing is copied before the first load.
     */
    public void 按钮1$被长按() {
        if(是否加载1) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(浏览框1.取地址());
            u5e94u7528u64cdu4f5c.弹出提示("已复制网址至剪贴板");
        }
    }

    public void 按钮2$被长按() {
        if(是否加载2) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(浏览框2.取地址());
            u5e94u7528u64cdu4f5c.弹出提示("已复制网址至剪贴板");
        }
    }


    /**
     * Reload only applies to a browser that has loaded a page at least once; long press instead
     * navigates back to the stored URL.
     */
    public void 按钮4$被单击() {
        if(浏览框2.可视())
        {
            if(是否加载2){
                浏览框2.重载();}
        }
        else
        {
            if(是否加载1){
                浏览框1.重载();}
        }
    }

    public void 按钮4$被长按() {
        if(浏览框2.可视())
        {
            if(!新增章节网址.equals(""))
                浏览框2.跳转(新增章节网址);
        }
        else
        {
            if(!我的作品网址.equals(""))
               浏览框1.跳转(我的作品网址);
        }
    }

	    
    public void 按钮5$被单击() {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(章节文本);
        u5e94u7528u64cdu4f5c.弹出提示("已复制剪贴板内容,请粘贴");
        // The copy button hides itself after one use and is shown again only by a "新增章节" switch
        // request.
        按钮5.可视(false                                   );
    }


    public void 按钮5$被移动(int 原来X, int 原来Y, int 移动后X, int 移动后Y) {
        // Moves the button by the drag delta, keeping its size, so it can be dragged away from the
        // page content.
        按钮5.移动(按钮5.左边()+移动后X-原来X,按钮5.顶边()+移动后Y-原来Y,按钮5.宽度(),按钮5.高度());
    }

    /**
     * Saves to the 文件路径 of the book loaded last by 创建完毕 or 切换完毕; the file is created again if it
     * has been removed since.
     */
    public void 保存网址()
    {
       if(!u6587u4ef6u64cdu4f5c.文件是否存在(文件路径))
       {
           u6587u4ef6u64cdu4f5c.创建文件(文件路径);
       }
        // Both URLs are always written together in a fixed order, so the file can be read back
        // positionally; an empty URL still writes an empty marker pair and keeps the count at two.
        u6587u4ef6u64cdu4f5c.写出文本文件(文件路径                                   ,"<whvi"+我的作品网址+"/whvi>"+"<whvi"+新增章节网址+"/whvi>","GBK");
    }

    /**
     * Returns every non-overlapping piece of 待取文本 that lies between a 左边文本 and the next 右边文本, in
     * order of appearance.
     */
    public String[] 取中间文本(String 待取文本, String 左边文本, String 右边文本) {
        // \Q...\E quotes the markers literally, and the lazy .*? stops at the first closing
        // marker, so a URL that itself contains "/whvi>" would be cut short.
        String 正则 = "(?<=\\Q"+ 左边文本+"\\E).*?(?=\\Q"+ 右边文本+"\\E)";
        return u6b63u5219u8868u8fbeu5f0f.正则匹配(待取文本, 正则);
    }

    public u4f5cu54c1u7a97u53e3() {
        // Properties are initialised before $define builds the controls, because $define sets the
        // window's own properties.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds all controls from screen fractions; for example, on a 1920-pixel-high screen the
     * browsers start at 153 and are 1766 high, just under the 134-high tab buttons and the 11-high
     * progress bar at 134.
     */
    public void $define() {
        // 作品窗口 is static, so it always refers to the most recently constructed instance of this
        // window.
        作品窗口=(u7a97u53e3)this                                   ;
        作品窗口.标题("E4A"                                   );
        作品窗口.背景颜色(0xFFFFFFFF);
        作品窗口.布局(IntegerVariant.getIntegerVariant(4));
        作品窗口.显示方式(1);
        作品窗口.可否滚动(false                                   );

        // The top row fills the width from screen fractions; on a 1080-pixel-wide screen 按钮1
        // covers 0 to 486, 按钮4 starts at 486 and is 89 wide, and 按钮2 starts at 575 and is 504
        // wide, ending at 1079.
        u6309u94aeImpl 按钮1对象=new u6309u94aeImpl(作品窗口)                                   ;
        Objects.initializeProperties(按钮1对象);
        按钮1=(u6309u94ae)按钮1对象                                   ;
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.标题(""                                   );
        按钮1.字体颜色(0xFF000000);
        按钮1.粗体(false                                   );
        按钮1.斜体(false                                   );
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F                                   );
        按钮1.图片("zp10.png"                                   );
        按钮1.按下图片("zp11.png"                                   );
        按钮1.弹起图片("zp12.png"                                   );
        按钮1.可用(true                                   );
        按钮1.透明度(255);
        按钮1.可视(true                                   );

        u6309u94aeImpl 按钮2对象=new u6309u94aeImpl(作品窗口)                                   ;
        Objects.initializeProperties(按钮2对象);
        按钮2=(u6309u94ae)按钮2对象                                   ;
        按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.标题(""                                   );
        按钮2.字体颜色(0xFF000000);
        按钮2.粗体(false                                   );
        按钮2.斜体(false                                   );
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0F                                   );
        按钮2.图片("zp20.png"                                   );
        按钮2.按下图片("zp21.png"                                   );
        按钮2.弹起图片("zp22.png"                                   );
        按钮2.可用(true                                   );
        按钮2.透明度(255);
        按钮2.可视(true                                   );

        u6309u94aeImpl 按钮3对象=new u6309u94aeImpl(作品窗口)                                   ;
        Objects.initializeProperties(按钮3对象);
        按钮3=(u6309u94ae)按钮3对象                                   ;
        按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮3.标题(""                                   );
        按钮3.字体颜色(0xFF000000);
        按钮3.粗体(false                                   );
        按钮3.斜体(false                                   );
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0F                                   );
        按钮3.图片("llkjdt.png"                                   );
        按钮3.按下图片(""                                   );
        按钮3.弹起图片(""                                   );
        按钮3.可用(true                                   );
        按钮3.透明度(255);
        按钮3.可视(true                                   );

        u6d4fu89c8u6846Impl 浏览框1对象=new u6d4fu89c8u6846Impl(作品窗口)                                   ;
        Objects.initializeProperties(浏览框1对象);
        浏览框1=(u6d4fu89c8u6846)浏览框1对象                                   ;
        浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.92).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        浏览框1.可视(true                                   );

        u6d4fu89c8u6846Impl 浏览框2对象=new u6d4fu89c8u6846Impl(作品窗口)                                   ;
        Objects.initializeProperties(浏览框2对象);
        浏览框2=(u6d4fu89c8u6846)浏览框2对象                                   ;
        浏览框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        浏览框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.92).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // The second browser starts hidden; its visibility is the flag every handler uses to tell
        // which tab is active.
        浏览框2.可视(false                                   );

        u6309u94aeImpl 按钮4对象=new u6309u94aeImpl(作品窗口)                                   ;
        Objects.initializeProperties(按钮4对象);
        按钮4=(u6309u94ae)按钮4对象                                   ;
        按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮4.标题(""                                   );
        按钮4.字体颜色(0xFF000000);
        按钮4.粗体(false                                   );
        按钮4.斜体(false                                   );
        按钮4.对齐方式(7);
        按钮4.字体大小(9.0F                                   );
        按钮4.图片("refresh.png");
        按钮4.按下图片(""                                   );
        按钮4.弹起图片(""                                   );
        按钮4.可用(true                                   );
        按钮4.透明度(255);
        按钮4.可视(true                                   );

        u6309u94aeImpl 按钮5对象=new u6309u94aeImpl(作品窗口)                                   ;
        Objects.initializeProperties(按钮5对象);
        按钮5=(u6309u94ae)按钮5对象                                   ;
        按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮5.标题(""                                   );
        按钮5.字体颜色(0xFF000000);
        按钮5.粗体(false                                   );
        按钮5.斜体(false                                   );
        按钮5.对齐方式(7);
        按钮5.字体大小(9.0F                                   );
        按钮5.图片("sun.png");
        按钮5.按下图片(""                                   );
        按钮5.弹起图片(""                                   );
        按钮5.可用(true                                   );
        按钮5.透明度(255);
        按钮5.可视(false                                   );
        // Handlers run only for events registered here; a new handler method must be added to this
        // list as well.
        EventDispatcher.registerEvent(this, "按钮5", "被移动");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被长按");
        EventDispatcher.registerEvent(this, "作品窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "浏览框1", "进度改变");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "作品窗口", "按下某键");
        EventDispatcher.registerEvent(this, "浏览框1", "开始载入");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "浏览框2", "进度改变");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被长按");
        EventDispatcher.registerEvent(this, "按钮4", "被长按");
        EventDispatcher.registerEvent(this, "浏览框2", "开始载入");
        EventDispatcher.registerEvent(this, "浏览框2", "载入完毕");
        EventDispatcher.registerEvent(this, "浏览框1", "载入完毕");
        EventDispatcher.registerEvent(this, "作品窗口", "切换完毕");
        // Creation callbacks run last, after every control exists, because 创建完毕 uses 按钮1 and 浏览框1.
        作品窗口.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        浏览框1.创建完毕();
        浏览框2.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
    }
}
