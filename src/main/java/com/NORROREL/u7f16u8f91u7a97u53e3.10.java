package com.NORROREL;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import java.util.Calendar;

@SimpleObject
public class u7f16u8f91u7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public String 当前按钮 = "";//当前按下的按钮名称
    @SimpleDataElement
    public String 初始文本 = "";//初始的文本

    @SimpleDataElement
    public u4e30u5bccu6587u672cu6846 编辑框1;//编辑框
    @SimpleDataElement
    public u6309u94ae 功能按钮;//功能按钮
    @SimpleDataElement
    public u6309u94ae 全屏透明;//全屏透明按钮
    @SimpleDataElement
    public u6309u94ae 透明按钮;//透明按钮
    @SimpleDataElement
    public u6309u94ae 特效按钮;//特效按钮
    @SimpleDataElement
    public u65f6u949f 移动时钟;//移动时钟

    @SimpleDataElement
    public boolean 夜间模式;//是否夜间模式
    @SimpleDataElement
    public int 起始选中;//选择开始位置
    @SimpleDataElement
    public int 结束选中;//选择结束位置
    @SimpleDataElement
    public int 启动时字数;//启动时字数
    @SimpleDataElement
    public int 统计总字数;//总字数
    @SimpleDataElement
    public Calendar 启动时间;//启动时间

    @SimpleDataElement
    public String 移动类型 = "";//移动类型

    @SimpleDataElement
    public boolean 按钮是否单击;//按钮是否被单击

    public void 顶部工具1$被弹起(int 横坐标, int 纵坐标) {
        特效按钮.可视(false);
        if (当前按钮.equals("寻找按钮")) {
            开启寻找();
        } else if (按钮是否单击) {
            // A clock period of 0 means no move animation is running; touches during an animation
            // fall through to the hiding branch, which restarts it.
            if (IntegerVariant.getIntegerVariant(移动时钟.时钟周期()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                // A cursor position of -1 means the editor has no caret, so text can only be
                // placed by filling an empty editor; a non-empty editor without a caret is left
                // unchanged.
                if (IntegerVariant.getIntegerVariant(编辑框1.取光标位置()).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                    编辑框1.插入文本(编辑框1.取光标位置(), 粘贴内容());
                    int 长度 = u6587u672cu64cdu4f5c.取文本长度(粘贴内容());
                    // Pastes shorter than 16 characters are subtracted from the running total, so
                    // they do not count as written words in the save summary.
                    if (IntegerVariant.getIntegerVariant(长度).cmp(ByteVariant.getByteVariant((byte) 16)) < 0) {
                        统计总字数 = 统计总字数 - 长度;
                    }
                } else {
                    if (编辑框1.内容().equals("")) {
                        编辑框1.获取焦点();
                        编辑框1.内容(粘贴内容());
                        编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
                    }
                }
                编辑框1.显示输入法();
                移动类型 = "隐藏按钮";
                // Setting the period to 7 starts the clock, whose handler reads 移动类型 to hide the
                // buttons.
                移动时钟.时钟周期(7);
            }
        } else if (IntegerVariant.getIntegerVariant(移动时钟.时钟周期()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            // The hit test uses the raw touch coordinates against the button's left edge and
            // height only, so it assumes the button starts at the top of the coordinate space; a
            // touch at or right of its left edge and no lower than its height counts as a hit.
            if (横坐标 >= 功能按钮.左边() && 纵坐标 <= 功能按钮.高度()) {
                // 功能按钮按纵向分为6行，首行再横向分为3格
                int 序列 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 纵坐标 / 功能按钮.高度()).mul(ByteVariant.getByteVariant((byte) 6)));
                if (IntegerVariant.getIntegerVariant(序列).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    // Within the top band the horizontal offset picks one of three cells: floor((x
                    // - left) / width * 3), e.g. offset 70 on width 210 gives 1, the night-mode
                    // toggle.
                    序列 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (横坐标 - 功能按钮.左边()) / 功能按钮.宽度()).mul(ByteVariant.getByteVariant((byte) 3)));
                    if (序列 == 0) {
                        编辑框1.全选();
                        起始选中 = 0;
                        结束选中 = u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容());
                        显示编辑按钮();
                        功能按钮.可视(false);
                        透明按钮.可视(false);
                        // These branches return early so the selection buttons, the word count or
                        // the menu stay visible instead of starting the hiding animation below.
                        return;
                    } else if (序列 == 1) {
                        if (夜间模式) {
                            开启夜间模式(0);
                            // The stored flag is the string "0" or "1" so the next launch can
                            // restore the same mode.
                            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("夜间模式", StringVariant.getStringVariant("0"));
                        } else {
                            开启夜间模式(1);
                            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("夜间模式", StringVariant.getStringVariant("1"));
                        }
                    } else if (序列 == 2) {
                        if (IntegerVariant.getIntegerVariant(编辑框1.取光标位置()).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                            编辑框1.插入文本(编辑框1.取光标位置(), 粘贴内容());
                            int 长度 = u6587u672cu64cdu4f5c.取文本长度(粘贴内容());
                            if (IntegerVariant.getIntegerVariant(长度).cmp(ByteVariant.getByteVariant((byte) 16)) < 0) {
                                统计总字数 = 统计总字数 - 长度;
                            }
                        } else {
                            if (编辑框1.内容().equals("")) {
                                编辑框1.获取焦点();
                                编辑框1.内容(粘贴内容());
                                编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
                            }
                        }
                        编辑框1.显示输入法();
                    }

                } else if (序列 == 1) {
                    排版();
                } else if (序列 == 2) {
                    字数统计(编辑框1.内容());
                    功能按钮.可视(false);
                    return;
                } else if (序列 == 3) {
                    if (中部工具类型.equals("网络搜索")) {
                        关闭中部工具网络搜索状态();
                    }
                    加载菜单();
                    功能按钮.可视(false);
                    全屏透明.可视(false);
                    return;
                } else if (序列 == 4) {
                    u7f51u7edcu64cdu4f5c.打开指定网址("http://paper.example/help");
                } else if (序列 == 5) {
                    // Saving happens only when the content differs from the text loaded at start;
                    // both paths still show words added this session and elapsed minutes, elapsed
                    // milliseconds divided by 60000 and truncated, e.g. 150000 ms shows 2.
                    if (!初始文本.equals(编辑框1.内容())) {
                        安全保存(0);
                        保存统计数据();
                        String s = "已保存文本\n字数：" + Integer.toString(统计总字数 - 启动时字数);
                        String s1 = s + "字\n用时：";
                        String s2 = s1 + Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u65f6u95f4u64cdu4f5c.取时间间隔(u65f6u95f4u64cdu4f5c.取现行时间(), 启动时间) / (double) 60000)));
                        冒出提示(s2 + "分钟\n再按一次退出");
                    } else {
                        String s = "字数：" + Integer.toString(统计总字数 - 启动时字数);
                        String s1 = s + "字\n用时：";
                        String s2 = s1 + Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u65f6u95f4u64cdu4f5c.取时间间隔(u65f6u95f4u64cdu4f5c.取现行时间(), 启动时间) / (double) 60000)));
                        冒出提示(s2 + "分钟\n再按一次退出");
                    }
                    // The paste buffer is written back to the system clipboard only if it differs,
                    // before the program ends.
                    if (!粘贴内容().equals(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本())) {
                        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(粘贴内容());
                    }
                    // The file name and caret position are stored before exiting so the next start
                    // can reopen at the same place.
                    置设置("最近文件", 当前文件);
                    置设置("最近位置", Integer.toString(编辑框1.取光标位置()));
                    u5e94u7528u64cdu4f5c.结束程序();
                }
                移动类型 = "隐藏按钮";
                移动时钟.时钟周期(7);
            } else {
                移动类型 = "隐藏按钮";
                移动时钟.时钟周期(7);
            }

        } else {
            移动类型 = "隐藏按钮";
            移动时钟.时钟周期(7);
        }
    }

    @SimpleDataElement
    public String 中部工具类型 = "";// 中部工具类型
    @SimpleDataElement
    public String 当前文件 = "";// 当前文件名称
}
