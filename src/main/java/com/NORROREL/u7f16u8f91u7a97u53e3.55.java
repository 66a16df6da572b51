package com.NORROREL;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n92.u6ed1u52a8u9762u677f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7f16u8f91u7a97u53e3 extends u7a97u53e3Impl {

    @SimpleDataElement public u5206u7ec4u5217u8868u6846 目录列表;
    @SimpleDataElement public u4e30u5bccu6587u672cu6846 编辑框1;
    @SimpleDataElement public u7f16u8f91u6846 功能编辑框;
    @SimpleDataElement public u65f6u949f 移动时钟;
    @SimpleDataElement public u6309u94ae 功能按钮;
    @SimpleDataElement public u6309u94ae 透明按钮;
    @SimpleDataElement public u6ed1u52a8u9762u677f 滑动面板1;
    @SimpleDataElement public u6309u94ae 中部工具0;
    @SimpleDataElement public int 屏高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
    @SimpleDataElement public int 屏宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    @SimpleDataElement public boolean 夜间模式;
    @SimpleDataElement public int 左变;
    @SimpleDataElement public int 顶变;
    @SimpleDataElement public int 宽变;
    @SimpleDataElement public int 高变;
    @SimpleDataElement public int 当前分组;
    @SimpleDataElement public int 当前子项;
    @SimpleDataElement public String 当前文件 = "";
    @SimpleDataElement public String 初始文本 = "";
    @SimpleDataElement public String 书籍名称 = "";
    @SimpleDataElement public boolean 打开细纲;
    @SimpleDataElement public boolean 显示章序;
    @SimpleDataElement public String 弹出类型 = "";
    @SimpleDataElement public String 移动类型 = "";
    @SimpleDataElement public String 细纲总路径 = "";
    @SimpleDataElement public String 书籍路径 = "";
    @SimpleDataElement public int 临时分组;
    @SimpleDataElement public int 临时子项;
    @SimpleDataElement public boolean 分章细纲;

    public void 目录列表$子项被长按(final int 分组索引, final int 子项索引) {
        try {
            if (弹出类型.equals("删章")) 删章撤销取消(true);
            String 标题 = 目录列表.取子项标题(分组索引, 子项索引);
            if (分章细纲) {
                // Group 0 titles containing "@" are refused, since no outline may be built for
                // them.
                if (当前分组 == 0 && u6587u672cu64cdu4f5c.寻找文本(标题, "@", 0) > -1) {
                    冒出提示("作品相关中带 @ 的名字不允许建立细纲！");
                    return;
                }
                if (打开细纲) {
                    if (当前分组 > 0 && 当前子项 > -1) 目录列表.置子项按钮图片(当前分组, 当前子项, "zhanganniu.png");
                    // Unsaved edits are detected by comparing the editor with the text captured on
                    // open; the prompt only writes back when the user picks the first button (0)
                    // and the old file still exists, so a deleted file is never recreated here.
                    if (!当前文件.equals("") && !初始文本.equals(编辑框1.内容()))
                        if (u5bf9u8bddu6846u7c7b.信息框2("保存", "是否保存先前文件", "是", "否") == 0 && u6587u4ef6u64cdu4f5c.文件是否存在(当前文件))
                            u6587u4ef6u64cdu4f5c.写出文本文件(当前文件, 编辑框1.内容(), u6587u4ef6u64cdu4f5c.取文件编码(当前文件));
                    // The selection moves only after the previous file has had its chance to be
                    // saved, so the save above always targets the old chapter.
                    当前分组 = 分组索引; 当前子项 = 子项索引;
                    // In chapter groups with numbering shown, the title carries a chapter prefix;
                    // stripping it keeps the outline file name stable whether or not numbering is
                    // on.
                    if (分组索引 > 0 && 显示章序) 标题 = 取章名(标题);
                    String 目录路径 = 细纲总路径 + 书籍名称 + "/";
                    String 路径 = 目录路径 + 标题 + ".txt";
                    if (!u6587u4ef6u64cdu4f5c.文件是否存在(路径)) {
                        // Directories are created outer first: the root outline folder, then the
                        // per-book folder, before the file itself can be created inside them.
                        if (!u6587u4ef6u64cdu4f5c.文件是否存在(细纲总路径)) u6587u4ef6u64cdu4f5c.创建目录(细纲总路径);
                        if (!u6587u4ef6u64cdu4f5c.文件是否存在(细纲总路径 + 书籍名称)) u6587u4ef6u64cdu4f5c.创建目录(细纲总路径 + 书籍名称);
                        // Creation failure aborts the long-press before the file is opened, so the
                        // current file and selection remain those set above and nothing is shown
                        // for the missing outline.
                        if (!u6587u4ef6u64cdu4f5c.创建文件(路径)) { 冒出提示2("十分抱歉,细纲文件创建失败！\n路径：" + 路径); return; }
                    }
                    打开文档(路径);
                    滑动面板1.关闭面板(); 编辑框1.获取焦点(); 编辑框1.显示输入法();
                } else {
                    // Popup mode edits the outline without changing the current selection; the
                    // temporary indices record which entry the popup belongs to.
                    临时分组 = 分组索引; 临时子项 = 子项索引;
                    if (分组索引 > 0 && 显示章序) 标题 = 取章名(标题);
                    String 目录路径 = 细纲总路径 + 书籍名称 + "/";
                    String 路径 = 目录路径 + 标题 + ".txt";
                    if (!u6587u4ef6u64cdu4f5c.文件是否存在(路径)) {
                        if (!u6587u4ef6u64cdu4f5c.文件是否存在(细纲总路径)) u6587u4ef6u64cdu4f5c.创建目录(细纲总路径);
                        if (!u6587u4ef6u64cdu4f5c.文件是否存在(细纲总路径 + 书籍名称)) u6587u4ef6u64cdu4f5c.创建目录(细纲总路径 + 书籍名称);
                        if (!u6587u4ef6u64cdu4f5c.创建文件(路径)) { 冒出提示2("十分抱歉,细纲文件创建失败！\n路径：" + 路径); return; }
                    }
                    // 细纲在弹出的功能编辑框里编辑
                    功能编辑框.内容(u6587u4ef6u64cdu4f5c.读入文本文件(路径, "GBK"));
                    功能编辑框.置光标位置(u6587u672cu64cdu4f5c.取文本长度(功能编辑框.内容()));
                    透明按钮.到顶层(); 功能编辑框.到顶层();
                    透明按钮.可视(true); 功能编辑框.可视(true);
                    // Popup geometry scales with the screen, e.g. a 1800-pixel screen gives height
                    // 120 and top 720; the box is moved below the middle toolbar if it would start
                    // past it.
                    功能编辑框.高度((int)(屏高 / 15.0));
                    功能编辑框.顶边((int)(屏高 * 2 / 5.0));
                    if (功能编辑框.顶边() > 中部工具0.顶边()) 功能编辑框.顶边((int)(中部工具0.顶边() + 屏高 / 20.0));
                    // These deltas drive the animation timer's growth of the popup: here it
                    // expands upward by a thirtieth of the screen per step and by a fifteenth in
                    // height.
                    左变 = 0; 宽变 = 0; 顶变 = (int)(-屏高 / 30.0); 高变 = (int)(屏高 / 15.0);
                    功能编辑框.左边((int)(屏宽 / 10.0)); 功能编辑框.宽度((int)(屏宽 * 4 / 5.0));
                    功能编辑框.提示信息("名称：" + 标题 + "  细纲/冲突");
                    功能编辑框.背景图片(""); 功能编辑框.获取焦点(); 功能编辑框.显示输入法();
                    功能编辑框.置光标位置(u6587u672cu64cdu4f5c.取文本长度(功能编辑框.内容()));
                    if (夜间模式) { 功能编辑框.背景颜色(0xFF000000); 功能编辑框.字体颜色(0xFFFFFFFF); }
                    else { 功能编辑框.背景颜色(0xFFFFFFFF); 功能编辑框.字体颜色(0xFF000000); }
                    // The popup and movement type must be set together so the timer and later
                    // handlers know the popup is an outline editor.
                    弹出类型 = "编辑细纲"; 移动类型 = "编辑细纲"; 移动时钟.时钟周期(7);
                }
            } else {
                if (分组索引 == 0) {
                    String 原始标题 = 标题;
                    String 书名路径 = 书籍路径 + 原始标题;
                    if (u6587u4ef6u64cdu4f5c.文件是否存在(书名路径 + ".txt")) {
                        String 内容 = u6587u4ef6u64cdu4f5c.读入文本文件(书籍路径 + 原始标题 + ".txt", u6587u4ef6u64cdu4f5c.取文件编码(书籍路径 + 原始标题 + ".txt"));
                        // Group 0 entries need at least 50 characters to publish, chapters need
                        // 100; shorter text only shows a notice.
                        if (u6587u672cu64cdu4f5c.取文本长度(内容) >= 50) {
                            // The three settings hand the action, title and text to the works
                            // window, which is created once and reused afterwards.
                            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换", StringVariant.getStringVariant("新增章节"));
                            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换2", StringVariant.getStringVariant(u6587u672cu64cdu4f5c.删首尾空(原始标题)));
                            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换3", StringVariant.getStringVariant(u6587u672cu64cdu4f5c.删首尾空(内容)));
                            if (u5e94u7528u64cdu4f5c.读取窗口("作品窗口") == null) u5e94u7528u64cdu4f5c.保存窗口("作品窗口", (u7a97u53e3Impl) new u4f5cu54c1u7a97u53e3());
                            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("作品窗口"));
                        } else 冒出提示("字数不足\n无法发布！");
                    } else 冒出提示("文件不存在\n无法发布！");
                } else {
                    String 原始标题 = 取章名(标题);
                    String 书名路径 = 书籍路径 + 原始标题;
                    if (u6587u4ef6u64cdu4f5c.文件是否存在(书名路径 + ".txt")) {
                        String 内容 = u6587u4ef6u64cdu4f5c.读入文本文件(书籍路径 + 原始标题 + ".txt", u6587u4ef6u64cdu4f5c.取文件编码(书籍路径 + 原始标题 + ".txt"));
                        if (u6587u672cu64cdu4f5c.取文本长度(内容) >= 100) {
                            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换", StringVariant.getStringVariant("新增章节"));
                            // Chapters pass the full title including numbering and untrimmed text,
                            // unlike group 0 entries, which are trimmed.
                            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换2", StringVariant.getStringVariant(标题));
                            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换3", StringVariant.getStringVariant(内容));
                            if (u5e94u7528u64cdu4f5c.读取窗口("作品窗口") == null) u5e94u7528u64cdu4f5c.保存窗口("作品窗口", (u7a97u53e3Impl) new u4f5cu54c1u7a97u53e3());
                            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("作品窗口"));
                        } else 冒出提示("字数不足\n无法发布！");
                    } else 冒出提示("文件不存在\n无法发布！");
                }
            }
        } catch (final Throwable e) {
            // Any failure is converted and reported as a notice instead of propagating out of the
            // event handler.
            RuntimeError.convertToRuntimeError(e);
            if (分章细纲) 冒出提示("长按：发布章节错误"); else 冒出提示("长按：编辑细纲错误");
        }
    }

    public void 目录列表$子项按钮被单击(final int 分组索引, final int 子项索引) {
        // An open chapter deletion is closed first, passing false here where the long-press passes
        // true.
        if (弹出类型.equals("删章")) 删章撤销取消(false);
        功能按钮.图片("mulu_zhang.png");
        透明按钮.到顶层(); 功能按钮.到顶层(); 功能编辑框.到顶层();
        功能编辑框.字体颜色(0xFF000000);
        透明按钮.可视(true); 功能按钮.可视(true);
        // The button starts as a 3 by 5 sliver at the screen centre; the deltas below make it grow
        // symmetrically, with left and top moving back by half of each growth step.
        功能按钮.左边((int)(屏宽 / 2.0 - 1)); 功能按钮.宽度(3);
        功能按钮.顶边((int)(屏高 * 4 / 9.0 - 2)); 功能按钮.高度(5);
        宽变 = (int)(屏宽 * 3 / 40.0); 左变 = (int)(-宽变 / 2.0);
        高变 = (int)(屏宽 / 8.0); 顶变 = (int)(-高变 / 2.0);
        移动时钟.时钟周期(7); 功能编辑框.提示信息("请修改章节名称");
        临时分组 = 分组索引; 临时子项 = 子项索引; 移动类型 = "章菜单"; 弹出类型 = "章菜单";
        if (分组索引 != 0 && 显示章序) 功能编辑框.内容(取章名(目录列表.取子项标题(分组索引, 子项索引)));
        else 功能编辑框.内容(目录列表.取子项标题(分组索引, 子项索引));
    }
}
