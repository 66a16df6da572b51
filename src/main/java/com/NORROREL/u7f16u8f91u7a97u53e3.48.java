package com.NORROREL;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.SingleVariant;

@SimpleObject
public  class u7f16u8f91u7a97u53e3 extends u7a97u53e3Impl  {

    @SimpleDataElement
    public static u7a97u53e3 编辑窗口;
    @SimpleDataElement
    public u5217u8868u6846 侧边栏;
    @SimpleDataElement
    public u6309u94ae 全屏透明;
    @SimpleDataElement
    public boolean 分章细纲;
    @SimpleDataElement
    public u6309u94ae 功能按钮;
    @SimpleDataElement
    public u7f16u8f91u6846 功能编辑框;
    @SimpleDataElement
    public u7f16u8f91u6846 名片框;
    @SimpleDataElement
    public u5217u8868u6846 名片表;
    @SimpleDataElement
    public u9762u677f 基础面板;
    @SimpleDataElement
    public boolean 夜间模式;
    @SimpleDataElement
    public u7f16u8f91u6846 提示框;
    @SimpleDataElement
    public u6309u94ae 特效按钮;
    @SimpleDataElement
    public u9762u677f 目录面板;
    @SimpleDataElement
    public u65f6u949f 移动时钟;
    @SimpleDataElement
    public int 结束选中;
    @SimpleDataElement
    public u6309u94ae 编辑按钮;
    @SimpleDataElement
    public u4e30u5bccu6587u672cu6846 编辑框1;
    @SimpleDataElement
    public int 起始选中;
    @SimpleDataElement
    public int 屏高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
    @SimpleDataElement
    public int 屏宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    @SimpleDataElement
    public String 书籍名称 = "";
    @SimpleDataElement
    public String 中部工具类型 = "";
    @SimpleDataElement
    public String 弹出类型 = "";
    @SimpleDataElement
    public String 移动类型 = "";

    @SimpleDataElement
    public String 幸然流鑫 = "";

    // 1: all custom backgrounds, 2: window background only, 0: reset to default
    public void 修改自定义背景图(int tp) {
        // Only 1, 2 and 0 are acted on; any other value changes nothing.
        if(IntegerVariant.getIntegerVariant(tp).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            // The window background prefers the .png file and falls back to .jpg; the other panels
            // accept only .png.
            if(u6587u4ef6u64cdu4f5c.文件是否存在(String.format("%s%s%s", 存储卡路径, 幸然流鑫, "/\u78bc\u5b57\u98a8\u96f2/\u80cc\u666f0.png"))) {
                编辑窗口.背景图片(String.format("%s%s%s", 存储卡路径, 幸然流鑫, "/\u78bc\u5b57\u98a8\u96f2/\u80cc\u666f0.png"));
            } else {
                if(u6587u4ef6u64cdu4f5c.文件是否存在(String.format("%s%s%s", 存储卡路径, 幸然流鑫, "/\u78bc\u5b57\u98a8\u96f2/\u80cc\u666f0.jpg"))) {
                    编辑窗口.背景图片(String.format("%s%s%s", 存储卡路径, 幸然流鑫, "/\u78bc\u5b57\u98a8\u96f2/\u80cc\u666f0.jpg"));
                }
            }
            if(u6587u4ef6u64cdu4f5c.文件是否存在(String.format("%s%s%s", 存储卡路径, 幸然流鑫, "/\u78bc\u5b57\u98a8\u96f2/\u80cc\u666f1.png"))) {
                基础面板.背景图片(String.format("%s%s%s", 存储卡路径, 幸然流鑫, "/\u78bc\u5b57\u98a8\u96f2/\u80cc\u666f1.png"));
            }
            if(u6587u4ef6u64cdu4f5c.文件是否存在(String.format("%s%s%s", 存储卡路径, 幸然流鑫, "/\u78bc\u5b57\u98a8\u96f2/\u80cc\u666f2.png"))) {
                目录面板.背景图片(String.format("%s%s%s", 存储卡路径, 幸然流鑫, "/\u78bc\u5b57\u98a8\u96f2/\u80cc\u666f2.png"));
            }
            if(u6587u4ef6u64cdu4f5c.文件是否存在(String.format("%s%s%s", 存储卡路径, 幸然流鑫, "/\u78bc\u5b57\u98a8\u96f2/\u80cc\u666f3.png"))) {
                编辑框1.背景图片(String.format("%s%s%s", 存储卡路径, 幸然流鑫, "/\u78bc\u5b57\u98a8\u96f2/\u80cc\u666f3.png"));
            }
            if(u6587u4ef6u64cdu4f5c.文件是否存在(String.format("%s%s%s", 存储卡路径, 幸然流鑫, "/\u78bc\u5b57\u98a8\u96f2/\u80cc\u666f4.png"))) {
                名片框.背景图片(String.format("%s%s%s", 存储卡路径, 幸然流鑫, "/\u78bc\u5b57\u98a8\u96f2/\u80cc\u666f4.png"));
            }
            if(u6587u4ef6u64cdu4f5c.文件是否存在(String.format("%s%s%s", 存储卡路径, 幸然流鑫, "/\u78bc\u5b57\u98a8\u96f2/\u80cc\u666f5.png"))) {
                侧边栏.背景图片(String.format("%s%s%s", 存储卡路径, 幸然流鑫, "/\u78bc\u5b57\u98a8\u96f2/\u80cc\u666f5.png"));
            }
            if(u6587u4ef6u64cdu4f5c.文件是否存在(String.format("%s%s%s", 存储卡路径, 幸然流鑫, "/\u78bc\u5b57\u98a8\u96f2/\u80cc\u666f6.png"))) {
                名片表.背景图片(String.format("%s%s%s", 存储卡路径, 幸然流鑫, "/\u78bc\u5b57\u98a8\u96f2/\u80cc\u666f6.png"));
            }
            if(u6587u4ef6u64cdu4f5c.文件是否存在(String.format("%s%s%s", 存储卡路径, 幸然流鑫, "/\u78bc\u5b57\u98a8\u96f2/\u80cc\u666f7.png"))) {
                提示框.背景图片(String.format("%s%s%s", 存储卡路径, 幸然流鑫, "/\u78bc\u5b57\u98a8\u96f2/\u80cc\u666f7.png"));
            }
        } else {
            if(IntegerVariant.getIntegerVariant(tp).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                if(u6587u4ef6u64cdu4f5c.文件是否存在(String.format("%s%s%s", 存储卡路径, 幸然流鑫, "/\u78bc\u5b57\u98a8\u96f2/\u80cc\u666f0.png"))) {
                    编辑窗口.背景图片(String.format("%s%s%s", 存储卡路径, 幸然流鑫, "/\u78bc\u5b57\u98a8\u96f2/\u80cc\u666f0.png"));
                } else {
                    if(u6587u4ef6u64cdu4f5c.文件是否存在(String.format("%s%s%s", 存储卡路径, 幸然流鑫, "/\u78bc\u5b57\u98a8\u96f2/\u80cc\u666f0.jpg"))) {
                        编辑窗口.背景图片(String.format("%s%s%s", 存储卡路径, 幸然流鑫, "/\u78bc\u5b57\u98a8\u96f2/\u80cc\u666f0.jpg"));
                    }
                }
            } else {
                if(IntegerVariant.getIntegerVariant(tp).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    // Setting a file name that is not found under the storage path is how each
                    // panel goes back to its default background.
                    编辑框1.背景图片("abc.png");
                    侧边栏.背景图片("abc.png");
                    名片表.背景图片("abc.png");
                    名片框.背景图片("abc.png");
                    基础面板.背景图片("abc.png");
                    目录面板.背景图片("abc.png");
                    编辑窗口.背景图片("abc.png");
                    提示框.背景图片("abc.png");
                }
            }
        }
    }

    @SimpleDataElement
    public String 存储卡路径 = u5b58u50a8u5361u7c7b.取存储卡路径();

    public void 展示按钮特效(int 左边,int 顶边,int 宽度,int 高度,String 图片,int 效果) {
        try {
            int tp1, tp2;
            tp1 = 宽度;
            // -1 means default size: one eighth of the screen width, e.g. 1080 px gives 135.
            if(IntegerVariant.getIntegerVariant(宽度).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                tp1 = (int) (屏宽 / 8.0);
            }
            tp2 = 高度;
            // -1 means default height: one twentieth of the screen height, e.g. 2400 px gives 120.
            if(IntegerVariant.getIntegerVariant(高度).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                tp2 = (int) (屏高 / 20.0);
            }
            // Set before the effect starts so the finish handler hides the button when it
            // completes.
            特效完毕隐藏 = true;
            特效按钮.可视(true);
            特效按钮.到顶层();
            特效按钮.左边(左边);
            特效按钮.顶边(顶边);
            特效按钮.宽度(tp1);
            特效按钮.高度(tp2);
            特效按钮.图片(图片);
            // Effect -1 maps to effect 5 and 0 to effect 3; any other value is passed through
            // unchanged, all with 300 as the second argument.
            if(IntegerVariant.getIntegerVariant(效果).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                特效按钮.开启特效(5, 300, false);
            } else {
                if(IntegerVariant.getIntegerVariant(效果).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    特效按钮.开启特效(3, 300, false);
                } else {
                    特效按钮.开启特效(效果, 300, false);
                }
            }
        } catch(Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("\u5c55\u793a\u6309\u94ae\u7279\u6548\u51fa\u9519");
        }
    }

    // Same as 展示按钮特效, but the button stays visible once the effect finishes
    public void 展示按钮特效2(int 左边,int 顶边,int 宽度,int 高度,String 图片,int 特效号) {
        try {
            int tp1, tp2;
            tp1 = 宽度;
            if(IntegerVariant.getIntegerVariant(宽度).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                tp1 = (int) (屏宽 / 8.0);
            }
            tp2 = 高度;
            if(IntegerVariant.getIntegerVariant(高度).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                tp2 = (int) (屏高 / 20.0);
            }
            特效按钮.可视(true);
            特效按钮.到顶层();
            特效按钮.左边(左边);
            特效按钮.顶边(顶边);
            特效按钮.宽度(tp1);
            特效按钮.高度(tp2);
            特效按钮.图片(图片);
            if(IntegerVariant.getIntegerVariant(特效号).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                特效按钮.开启特效(5, 300, false);
            } else {
                if(IntegerVariant.getIntegerVariant(特效号).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    特效按钮.开启特效(3, 300, false);
                } else {
                    特效按钮.开启特效(特效号, 300, false);
                }
            }
            // Cleared after the effect is started so the finish handler leaves the button visible;
            // the handler then resets the flag.
            特效完毕隐藏 = false;
        } catch(Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("\u5c55\u793a\u6309\u94ae\u7279\u6548\u51fa\u9519");
        }
    }

    @SimpleDataElement
    public boolean 特效完毕隐藏 = true;

    public void 特效按钮$开启特效完毕() {
        // The button is hidden only when hiding was requested and no option-list popup is open;
        // otherwise the flag is reset to true so the next plain effect hides again.
        if(! 弹出类型.equals("\u9009\u9879\u5217\u8868") && 特效完毕隐藏) {
            特效按钮.可视(false);
        } else {
            特效完毕隐藏 = true;
        }
    }

    @SimpleDataElement
    public int 缓存上限;

    public void 修改撤销次数() {
        String[] 浮游数 = new String[97];
        boolean[] 浮游逻辑 = new boolean[97];
        for(int 计次 = 3; 计次 <= 99; 计次++) {
            // Entry i holds the text of i + 3, so the 97 entries list 3 through 99 in order.
            浮游数[IntegerVariant.getIntegerVariant(计次).sub(ByteVariant.getByteVariant((byte) 3)).getInteger()] = Integer.toString(计次);
        }
        // Only 3..99 can be preselected; 2 or 100 would fall outside the 97-entry list.
        if(IntegerVariant.getIntegerVariant(缓存上限).cmp(ByteVariant.getByteVariant((byte) 2)) > 0 && IntegerVariant.getIntegerVariant(缓存上限).cmp(ByteVariant.getByteVariant((byte) 100)) < 0) {
            浮游逻辑[IntegerVariant.getIntegerVariant(缓存上限).sub(ByteVariant.getByteVariant((byte) 3)).getInteger()] = true;
        } else {
            缓存上限=20;
            // Out-of-range or unset limits fall back to 20; index 17 is the entry for "20" because
            // entries start at 3.
            浮游逻辑[17] = true;
        }
        String 返回值 = u5bf9u8bddu6846u7c7b.单选对话框("\u8bf7\u9009\u62e9\u4fdd\u7559\u5386\u53f2\u6570\u91cf", 浮游数, 浮游逻辑);
        // An empty reply means the dialog was dismissed, so the cache and limit are left
        // untouched.
        if(! 返回值.equals("")) {
            // The cache is cleared before the new limit is stored, so no old entries outlive a
            // smaller limit.
            清除缓存();
            缓存上限 = u8f6cu6362u64cdu4f5c.到整数(返回值);
            温馨提示("\u4fee\u6539\u4fdd\u7559\u5386\u53f2\u6570\u91cf\uff1a" + Integer.toString(缓存上限));
        }
    }

    @SimpleDataElement
    public int 左变;

    @SimpleDataElement
    public int 顶变;

    @SimpleDataElement
    public int 宽变;

    @SimpleDataElement
    public int 高变;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    public void 开启寻找() {
        if(中部工具类型.equals("\u7f51\u7edc\u641c\u7d22")) {
            关闭中部工具网络搜索状态();
        }
        高级列表框1.清空项目();
        高级列表框1.加载超文本(true);
        功能编辑框.可视(true);
        功能编辑框.左边(0);
        // The input box fills the bottom 7% of the screen, starting at 93% of the height; 2000 px
        // gives top 1860 and height 140.
        功能编辑框.顶边((int)(IntegerVariant.getIntegerVariant(屏高).mul(ByteVariant.getByteVariant((byte) 93)).getDouble() / 100.0));
        功能编辑框.左边(0);
        功能编辑框.宽度(屏宽);
        功能编辑框.高度((int)(IntegerVariant.getIntegerVariant(屏高).mul(ByteVariant.getByteVariant((byte) 7)).getDouble() / 100.0));
        功能编辑框.内容("");
        功能编辑框.背景图片("");
        功能编辑框.提示信息("\u8d44\u6e90\u641c\u7d22\uff1a\u8bf7\u8f93\u5165\u5173\u952e\u8bcd");
        功能编辑框.到顶层();
        高级列表框1.到顶层();
        高级列表框1.可视(true);
        高级列表框1.显示按钮(false);
        高级列表框1.左边(0);
        // The list starts just below the screen, at the screen height, and is 95% of the screen
        // tall; the move clock then slides it into view.
        高级列表框1.顶边(屏高);
        高级列表框1.宽度(屏宽);
        高级列表框1.高度((int)(IntegerVariant.getIntegerVariant(屏高).mul(ByteVariant.getByteVariant((byte) 19)).getDouble() / 20.0));
        // The font size is raised to at least 2 so the info font, set one size smaller, stays at 1
        // or more.
        if(SingleVariant.getSingleVariant(编辑框1.字体大小()).cmp(ByteVariant.getByteVariant((byte) 2)) < 0) {
            编辑框1.字体大小(2.0F);
        }
        高级列表框1.标题字体大小(编辑框1.字体大小());
        高级列表框1.标题字体颜色(编辑框1.字体颜色());
        高级列表框1.信息字体大小(SingleVariant.getSingleVariant(编辑框1.字体大小()).sub(ByteVariant.getByteVariant((byte) 1)).getSingle());
        if(夜间模式) {
            高级列表框1.背景颜色((int)(- 29080508 / 2.0));
            高级列表框1.信息字体颜色(- 16711681);
        } else {
            // A window background colour of 0 is treated as unset, and white (-1) is used instead.
            if(编辑窗口.背景颜色() == 0) {
                高级列表框1.背景颜色(- 1);
            } else {
                高级列表框1.背景颜色(编辑窗口.背景颜色());
            }
            高级列表框1.信息字体颜色(- 16776961);
        }
        功能编辑框.背景颜色(高级列表框1.背景颜色());
        功能编辑框.字体颜色(高级列表框1.标题字体颜色());
        弹出类型 = "\u641c\u7d22\u53e5\u5b50";
        功能编辑框.获取焦点();
        功能编辑框.显示输入法();
        // A short selection in the editor is used as the initial search text
        if(编辑按钮.可视() && 结束选中 > 起始选中 && IntegerVariant.getIntegerVariant(结束选中 - 起始选中).cmp(ByteVariant.getByteVariant((byte) 10)) < 0) {
            // The third argument is a length, so a selection from 4 to 9 takes 5 characters.
            String 拆分_tmp = u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 起始选中, 结束选中 - 起始选中);
            String 拆分_文本 = 拆分_tmp;
            搜索句子(拆分_文本);
            功能编辑框.内容(拆分_文本);
            功能编辑框.全选();
        }
        左变 = 0;
        // Each clock step moves the list up a quarter of its height (19/20 of the screen); 2000 px
        // gives -475 per step.
        顶变 = (int)(IntegerVariant.getIntegerVariant(- 屏高).mul(ByteVariant.getByteVariant((byte) 19)).getDouble() / 20.0 / 4.0);
        高变 = 0;
        宽变 = 0;
        移动类型 = "\u663e\u793a\u641c\u7d22";
        // Setting the move type before the 7 ms clock period tells the clock handler which
        // animation to run.
        移动时钟.时钟周期(7);
        全屏透明.到顶层();
        全屏透明.可视(true);
    }

    // The menu is six rows high; the first row is split into three columns
    public void 选项列表按下效果(int 横逻辑,int 竖逻辑) {
        // A touch left of the menu clears the highlight; the "-1" image name marks no cell, so the
        // next real cell never matches it.
        if(横逻辑 < 功能按钮.左边()) {
            特效按钮.图片("caidan_-1.png");
            特效按钮.可视(false);
        } else {
            // Row index is the touch height as a fraction of the button times 6, truncated; a
            // touch at 250 of 600 px gives row 2.
            int 逻辑 = DoubleVariant.getDoubleVariant((double) 竖逻辑 / 功能按钮.高度()).mul(ByteVariant.getByteVariant((byte) 6)).getInteger();
            String 图片命名;
            if(IntegerVariant.getIntegerVariant(逻辑).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                // In row 0 the column is the horizontal fraction times 3, so a touch at 100 of 300
                // px right of the left edge gives column 1.
                逻辑 = DoubleVariant.getDoubleVariant((double) (横逻辑 - 功能按钮.左边()) / 功能按钮.宽度()).mul(ByteVariant.getByteVariant((byte) 3)).getInteger();
                图片命名 = String.format("%s%s", "caidan_0", Integer.toString(逻辑));
                图片命名 += ".png";
                // Returning when the image name is unchanged keeps the effect from restarting
                // while the finger stays in one cell.
                if(特效按钮.图片().equals(图片命名)) {
                    return;
                }
                特效按钮.图片(图片命名);
                // Column offset is width / 3 times the column; with width 300 and column 2 the
                // highlight starts 200 px right of the menu.
                特效按钮.左边(IntegerVariant.getIntegerVariant(功能按钮.左边()).add(DoubleVariant.getDoubleVariant(功能按钮.宽度() / 3.0).mul(IntegerVariant.getIntegerVariant(逻辑))).getInteger());
                特效按钮.宽度((int)(功能按钮.宽度() / 3.0));
                特效按钮.顶边(功能按钮.顶边());
                特效按钮.高度((int)(功能按钮.高度() / 6.0));
            } else {
                图片命名 = String.format("%s%s", "caidan_", Integer.toString(逻辑));
                图片命名 += ".png";
                if(特效按钮.图片().equals(图片命名)) {
                    return;
                }
                特效按钮.图片(图片命名);
                特效按钮.左边(功能按钮.左边());
                // Row offset is height / 6 times the row; with height 600 and row 3 the highlight
                // starts 300 px below the menu top.
                特效按钮.顶边(IntegerVariant.getIntegerVariant(功能按钮.顶边()).add(DoubleVariant.getDoubleVariant(功能按钮.高度() / 6.0).mul(IntegerVariant.getIntegerVariant(逻辑))).getInteger());
                特效按钮.宽度(功能按钮.宽度());
                特效按钮.高度((int)(功能按钮.高度() / 6.0));
            }
            特效按钮.可视(true);
            特效按钮.开启特效(5, 300, false);
        }
    }

    @SimpleDataElement
    public String 细纲总路径 = "";

    public String 读取分章细纲(String 章节名称,boolean 装订) {
        String 细纲 = "";
        if(分章细纲) {
            // The path is the root, then the book name, then "/", then the chapter name with
            // ".txt" added.
            if(u6587u4ef6u64cdu4f5c.文件是否存在(String.format("%s%s%s.txt", String.format("%s%s%s", 细纲总路径, 书籍名称,"/"), 章节名称,""))) {
                // Outline files are read as GBK.
                细纲 = u6587u4ef6u64cdu4f5c.读入文本文件(String.format("%s%s%s.txt", String.format("%s%s%s", 细纲总路径, 书籍名称,"/"), 章节名称,""), "GBk");
                if(! 细纲.equals("")) {
                    细纲 = u6587u672cu64cdu4f5c.删首尾空(细纲);
                    // When binding, a leading newline separates the outline from the text it is
                    // appended to; an empty or missing outline stays "".
                    if(装订) {
                        细纲 = String.format("%s%s", "\n", 细纲);
                    }
                }
            }
        }
        return 细纲;
    }
}
