/*
 * Builds a full-screen window for viewing and editing a space-separated pinyin list, stored as a
 * text file under the storage card path. The constructor runs $define, which lays out a label, an
 * edit box and a button, each sized as a fraction of the screen. $define then registers the event
 * handlers and fires the creation events. Each time the window is switched to, it slides in and
 * reloads the file into the edit box. The button collapses whitespace and writes the text back in
 * GBK, the label opens a help dialog, and the back key returns to the window named 编辑窗口.
 */
package com.NORROREL;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.shimmertext.oku6807u7b7eu7279u6548;
import com.e4a.runtime.components.impl.android.shimmertext.oku6807u7b7eu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku6d9fu6f2au7279u6548u7c7bu5e93.oku6d9fu6f2au7279u6548;
import com.e4a.runtime.components.impl.android.oku6d9fu6f2au7279u6548u7c7bu5e93.oku6d9fu6f2au7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u62fcu97f3u7a97u53e3 extends u7a97u53e3Impl {
    // 窗口控件定义
    @SimpleDataElement public static u7a97u53e3 拼音窗口;
    @SimpleDataElement public oku6807u7b7eu7279u6548 ok标签特效1;
    @SimpleDataElement public oku6d9fu6f2au7279u6548 ok涟漪特效1;
    @SimpleDataElement public oku6d9fu6f2au7279u6548 ok涟漪特效2;
    @SimpleDataElement public u6309u94ae 按钮2;
    @SimpleDataElement public u7f16u8f91u6846 编辑框1;

    // 全局变量定义
    @SimpleDataElement public String 幸然流鑫 = "";
    // 事件处理 - 窗口创建完毕
    public void 拼音窗口$创建完毕() {
        // 将控件放入涟漪特效
        ok涟漪特效1.添加控件((ViewComponent) ok标签特效1);
        // Ripple effect 2 is laid out to share the button's right edge: 0.4 + 0.2 and 0.417 +
        // 0.183 both give 0.6 of the screen width.
        ok涟漪特效2.添加控件((ViewComponent) 按钮2);

        // 编辑框样式设置
        编辑框1.背景颜色(0);
        // 标签样式设置
        ok标签特效1.标题("拼音输入");
        ok标签特效1.字体大小(20.0F);
        ok标签特效1.对齐方式(7);
        // Scrolling starts here and again on every switch to the window, and stops when the back
        // key leaves, so it runs only while this window is shown.
        ok标签特效1.滚动特效开();
        ok标签特效1.置滚动特效速度(5000);
    }
    // 事件处理 - 切换完毕
    public void 拼音窗口$切换完毕() {
        // 滑入动画并加载拼音列表
        拼音窗口.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 200, true);

        ok标签特效1.滚动特效开();
        // Reloads the file on every switch, replacing whatever is in the box, including unsaved
        // edits. The encoding is detected from the file itself, while the save always writes GBK.
        编辑框1.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+幸然流鑫+"/碼字風雲/.设置/拼音列表.txt",u6587u4ef6u64cdu4f5c.取文件编码(u5b58u50a8u5361u7c7b.取存储卡路径()+幸然流鑫+"/碼字風雲/.设置/拼音列表.txt")));
        // Setting the cursor to the text length places it after the last character, where a saved
        // list ends in a space, so new words can be typed straight on.
        编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
    }
    // 事件处理 - 标签特效1被单击（显示使用说明）
    public void ok标签特效1$被单击() {
        // The help text is assembled piece by piece and shown in a dialog with a single confirm
        // button; nothing else reads it.
        String 文本 = "开启此功能后,在编辑界面输入文字的拼音字母,可以直接转化为中文.\n";
        文本 = 文本+"若开启首拼(即汉字首字母)输入,仅识别文字的首字母；关闭首拼可以识别拼音串中的任意部分字母(按顺序来).\n\n";
        文本 = 文本+"文本框中不同的词语之间请用空格隔开.\n\n";
        文本 = 文本+"使用方式：\n";
        文本 = 文本+"开启首拼时,mzfy、mf、mzf都可代替【碼字風雲】\n关闭首拼时,mazify、mzfy、mzfengyun也均可弹出【碼字風雲】\n\n";
        文本 = 文本+"或许有人会问,许多输入法都有简拼功能,这个功能有什么用？\n拼音输入主要是为使用双拼的人提供方便,使之可以双拼简拼一起用.";
        u5bf9u8bddu6846u7c7b.信息框("拼音输入",文本,"确定");
    }

    // 事件处理 - 按钮2被单击（保存拼音列表）
    public void 按钮2$被单击() {
        // 保存拼音列表到文件
        String 文本 = 编辑框1.内容();
        // An empty box is refused with a toast rather than saved. Text made only of spaces or
        // newlines passes this check: "\n" collapses to " " and gains the trailing space, so "  "
        // is written.
        if(文本.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("空文本不保存！\n若仍想保存,请添加空格或者换行！");
        } else {
            // The three static calls run in order on one shared expression: build \s+, bind the
            // text, then replace every run of whitespace (spaces, tabs, newlines) with one space.
            // For example, "ni hao\n\n shijie" becomes "ni hao shijie", and the next line makes it
            // "ni hao shijie ". Text already ending in whitespace ends with two spaces.
            u6b63u5219u8868u8fbeu5f0f.创建表达式("\\s+", true, true);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(文本);
            文本 = u6b63u5219u8868u8fbeu5f0f.全部替换(" ");
            // The normalized text goes back into the box before saving, so the user sees exactly
            // what is written; the write then reads the box, not the local variable.
            编辑框1.内容(文本 + " ");

            // Writes in GBK to the same path the load reads; the boolean result selects the toast.
            if(u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+幸然流鑫+"/碼字風雲/.设置/拼音列表.txt",
                    编辑框1.内容(), "GBK")) {
                u5e94u7528u64cdu4f5c.弹出提示("已修改格式并保存成功");
                // Records the value 修改拼音列表 under the setting key 切换; this class never reads it
                // back.
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换", StringVariant.getStringVariant("修改拼音列表"));
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("文件保存失败！请复制编辑框内容,重启后粘贴再试");
            }
        }
    }

    // 事件处理 - 窗口按下某键
    public void 拼音窗口$按下某键(int 键码, BooleanReferenceParameter 是否屏蔽) {
        // The block flag is read and written back unchanged, so this handler never blocks a key
        // itself. Key code 4 is Android's back key: it stops the label scrolling and switches to
        // the window registered as 编辑窗口.
        boolean 屏蔽 = 是否屏蔽.get();
        if(键码 == 4) {
            ok标签特效1.滚动特效关();
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("编辑窗口"));
        }
        是否屏蔽.set(屏蔽);
    }

    // 窗口定义方法
    public void $define() {
        // 拼音窗口属性设置
        拼音窗口 = this;
        拼音窗口.标题("E4A");
        拼音窗口.背景颜色(0xFFFFFFFF);
        拼音窗口.布局(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(4));
        拼音窗口.显示方式(1);
        拼音窗口.可否滚动(false);

        // ok涟漪特效1属性设置
        ok涟漪特效1 = new oku6d9fu6f2au7279u6548Impl(拼音窗口);
        com.e4a.runtime.Objects.initializeProperties(ok涟漪特效1);
        ok涟漪特效1.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0)
                .mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok涟漪特效1.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0)
                .mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok涟漪特效1.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)1)
                .mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok涟漪特效1.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.09)
                .mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok涟漪特效1.可视(true);

        // ok标签特效1属性设置
        ok标签特效1 = new oku6807u7b7eu7279u6548Impl(拼音窗口);
        com.e4a.runtime.Objects.initializeProperties(ok标签特效1);
        ok标签特效1.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0)
                .mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok标签特效1.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0)
                .mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok标签特效1.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)1)
                .mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok标签特效1.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.09)
                .mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok标签特效1.可视(true);

        // 编辑框1属性设置
        编辑框1 = new u7f16u8f91u6846Impl(拼音窗口);
        com.e4a.runtime.Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.017)
                .mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.09)
                .mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.967)
                .mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.82)
                .mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xFF000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小((float)11.0);
        编辑框1.可用(true);
        编辑框1.输入方式(4);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("拼音输入，不同词语之间请用空格隔开");
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);

        // 按钮2属性设置
        按钮2 = new u6309u94aeImpl(拼音窗口);
        com.e4a.runtime.Objects.initializeProperties(按钮2);
        按钮2.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.417)
                .mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.9)
                .mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.183)
                .mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.1)
                .mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.标题("");
        按钮2.字体颜色(0xFF000000);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小((float)9.0);
        按钮2.图片("button_ok.png");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);

        // ok涟漪特效2属性设置
        ok涟漪特效2 = new oku6d9fu6f2au7279u6548Impl(拼音窗口);
        com.e4a.runtime.Objects.initializeProperties(ok涟漪特效2);
        ok涟漪特效2.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.4)
                .mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok涟漪特效2.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.9)
                .mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok涟漪特效2.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.2)
                .mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok涟漪特效2.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.1)
                .mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok涟漪特效2.可视(true);

        // 注册事件监听器
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮2", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "拼音窗口", "切换完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "拼音窗口", "按下某键");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "ok标签特效1", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "拼音窗口", "创建完毕");

        // 调用控件创建完毕事件
        拼音窗口.创建完毕();
        ok涟漪特效1.创建完毕();
        ok标签特效1.创建完毕();
        编辑框1.创建完毕();
        按钮2.创建完毕();
        ok涟漪特效2.创建完毕();
    }

    /**
     * Initializes the window's own properties before $define builds the controls. Each
     * construction also overwrites the static window reference.
     */
    public u62fcu97f3u7a97u53e3 () {
        // 初始化方法 - 执行控件初始化
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }
}
