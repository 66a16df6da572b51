package com.NORROREL;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.ArrayVariant;

// 『『『『『『 窗口 』』』』』』
@SimpleObject
public class u7f16u8f91u7a97u53e3 extends u7a97u53e3Impl {

    // 信息 全局变量 -----------------------
    @SimpleDataElement
    public String 幸然流鑫 = "";
    @SimpleDataElement
    public String 存储卡路径 = u5b58u50a8u5361u7c7b.取存储卡路径();

    // 控件申明区
    @SimpleDataElement
    public u6309u94ae 中部工具;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    // 软件控制数据 -----------------------
    @SimpleDataElement
    public String 中部工具类型 = "";
    @SimpleDataElement
    public int 监视;
    @SimpleDataElement
    public String 弹出类型 = "";

    // 保存时钟 周期事件
    public void 保存时钟$周期事件() {
        // Saving runs before the statistics are written, on every tick of the save timer.
        安全保存(0);
        保存统计数据();
    }

    // 功能编辑框
    @SimpleDataElement
    public u7f16u8f91u6846 功能编辑框;

    // 功能编辑框.内容被改变
    public void 功能编辑框$内容被改变(String _内容) {
        try {
            if (功能编辑框.内容().equals("\n")) {  // 去掉编辑框中单独的回车
                功能编辑框.内容("");
            }

            // In network search mode, the tool button shows the menu icon while the box is blank
            // and the network icon once it has text.
            if (中部工具类型.equals("网络搜索")) {
                if (u6587u672cu64cdu4f5c.删首尾空(_内容).equals("")) {
                    中部工具.图片("menu.png");
                } else if (_内容.equals("\n")) {
                    功能编辑框.内容("");
                } else {
                    中部工具.图片("Network.png");
                }
            } else if (弹出类型.equals("搜索句子")) {
                // 去掉末尾的回车并把光标移到末尾
                if (!_内容.equals("") && u6587u672cu64cdu4f5c.取文本右边(_内容, 1).equals("\n")) {
                    // Dropping the trailing return changes the content, which raises this event
                    // again with the trimmed text, so the search runs then and this call returns
                    // at once.
                    功能编辑框.内容(u6587u672cu64cdu4f5c.取文本左边(_内容, u6587u672cu64cdu4f5c.取文本长度(_内容) - (byte) 1));
                    功能编辑框.置光标位置(u6587u672cu64cdu4f5c.取文本长度(功能编辑框.内容()));
                    return;
                }

                // 搜索句子
                if (!_内容.equals("")) {
                    String 当前内容 = u6587u672cu64cdu4f5c.删首尾空(_内容);
                    if (!当前内容.equals("随机取名")) {
                        // "随机", "取名" and "名字" all list the word files, while "随机取名" does nothing
                        // here, so the text written back on line 194 does not trigger another
                        // listing.
                        if (!当前内容.equals("随机") && !当前内容.equals("取名") && !当前内容.equals("名字")) {
                            // A word file named after the trimmed input takes priority over the
                            // "姓" and "名" keywords and over the surname lookup.
                            if (u6587u4ef6u64cdu4f5c.文件是否存在(存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/随机/" + 当前内容 + ".txt")) {
                                int 次 = 0;
                                String[] 分割 = (String[]) u6587u672cu64cdu4f5c.分割文本(
                                    u6587u672cu64cdu4f5c.删首尾空(u6587u4ef6u64cdu4f5c.读入文本文件(
                                        存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/随机/" + 当前内容 + ".txt",
                                        u6587u4ef6u64cdu4f5c.取文件编码(存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/随机/" + 当前内容 + ".txt"))),
                                    " ");

                                int 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割));

                                // Above 50 entries, 50 picks are drawn at random with replacement,
                                // so the same entry can appear more than once; at 50 or fewer,
                                // every entry is listed in file order.
                                if (数量 > 50) {
                                    高级列表框1.清空项目();
                                    while (次 < 50) {
                                        高级列表框1.添加项目("",
                                            分割[u7b97u672fu8fd0u7b97.取随机数(0, 数量 - 1)], "", "", "");
                                        次 = 次 + 1;
                                    }
                                } else if (数量 > (byte) 0) {
                                    高级列表框1.清空项目();
                                    while (次 < 数量) {
                                        高级列表框1.添加项目("", 分割[次], "", "", "");
                                        次 = 次 + 1;
                                    }
                                } else {
                                    搜索句子(当前内容);
                                }
                            } else if (当前内容.equals("姓")) {
                                if (u6587u4ef6u64cdu4f5c.文件是否存在(存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/姓.txt")) {
                                    高级列表框1.清空项目();
                                    int 次 = 0;
                                    String[] 分割 = (String[]) u6587u672cu64cdu4f5c.分割文本(
                                        u6587u4ef6u64cdu4f5c.读入文本文件(
                                            存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/姓.txt",
                                            u6587u4ef6u64cdu4f5c.取文件编码(存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/姓.txt")),
                                        " ");

                                    int 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割));
                                    if (数量 > (byte) 0) {
                                        while (次 < 数量) {
                                            高级列表框1.添加项目("", 分割[次], "", "", "");
                                            次 = 次 + 1;
                                        }
                                    } else {
                                        冒出提示("本地姓氏无内容");
                                    }
                                } else {
                                    冒出提示("姓氏文件不存在");
                                }
                            } else if (当前内容.equals("名")) {
                                if (u6587u4ef6u64cdu4f5c.文件是否存在(存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/名.txt")) {
                                    高级列表框1.清空项目();
                                    int 次 = 0;
                                    String[] 分割 = (String[]) u6587u672cu64cdu4f5c.分割文本(
                                        u6587u4ef6u64cdu4f5c.读入文本文件(
                                            存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/名.txt",
                                            u6587u4ef6u64cdu4f5c.取文件编码(存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/名.txt")),
                                        " ");

                                    int 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割));
                                    if (数量 > (byte) 0) {
                                        // Unlike the other lists, given names always fill 100 rows
                                        // at random, even when the file holds fewer entries, so
                                        // repeats are expected.
                                        while (次 < 100) {
                                            高级列表框1.添加项目("",
                                                分割[u7b97u672fu8fd0u7b97.取随机数(0, 数量 - 1)], "", "", "");
                                            次 = 次 + 1;
                                        }
                                    } else {
                                        冒出提示("本地名字无内容");
                                    }
                                } else {
                                    冒出提示("名字文件不存在");
                                }
                            } else {
                                int 次 = 0;
                                // The untrimmed box text must equal the trimmed input, so a
                                // surname typed with surrounding spaces falls through to the
                                // sentence search.
                                if (功能编辑框.内容().equals(当前内容) && u6587u4ef6u64cdu4f5c.文件是否存在(
                                    存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/姓.txt")
                                    && u6587u672cu64cdu4f5c.寻找文本(
                                        u6587u4ef6u64cdu4f5c.读入文本文件(
                                            存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/姓.txt",
                                            u6587u4ef6u64cdu4f5c.取文件编码(存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/姓.txt")),
                                        当前内容 + " ", 0) > (byte) -1) { // 输入的是姓氏时，随机配上名字
                                    高级列表框1.清空项目();
                                    if (u6587u4ef6u64cdu4f5c.文件是否存在(存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/名.txt")) {
                                        String[] 分割 = (String[]) u6587u672cu64cdu4f5c.分割文本(
                                            u6587u4ef6u64cdu4f5c.读入文本文件(
                                                存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/名.txt",
                                                u6587u4ef6u64cdu4f5c.取文件编码(存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/名.txt")),
                                            " ");
                                        // If the given-name file is missing or empty, the list
                                        // stays cleared and no message is shown.
                                        int 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割));
                                        if (数量 > (byte) 0) {
                                            while (次 < 50) {
                                                高级列表框1.添加项目("",
                                                    当前内容 + 分割[u7b97u672fu8fd0u7b97.取随机数(0, 数量 - 1)], "", "", "");
                                                次 = 次 + 1;
                                            }
                                        }
                                    }
                                } else {
                                    搜索句子(当前内容);
                                }
                            }
                        } else {
                            // 列出随机文件夹中的所有词库
                            int 次 = 0;
                            String[] 分割;

                            // The file list is split on line breaks, and each path is reduced to a
                            // bare name before it is added.
                            分割 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.寻找文件后缀名(
                                存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/随机", "txt"), "\n");

                            int 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割));
                            if (数量 > (byte) 0) {
                                高级列表框1.清空项目();
                                while (次 < 数量) {
                                    高级列表框1.添加项目("", 取纯文件名(分割[次]), "", "", "");
                                    次 = 次 + 1;
                                }
                                // Writing "随机取名" back into the box raises this event again; that
                                // keyword is skipped above, so it does not recurse.
                                功能编辑框.内容("随机取名");
                                功能编辑框.隐藏输入法();
                            } else {
                                搜索句子(当前内容);
                            }
                        }
                    }
                } else {
                    // 随机显示一条提示
                    String 底部 = 取随机提示();
                    if (!底部.equals("")) {
                        高级列表框1.清空项目();
                        int 提示类型;
                        String 类型;
                        String 内容;

                        // 以】分开标题与信息
                        提示类型 = u6587u672cu64cdu4f5c.寻找文本(底部, "】", 0);
                        if (提示类型 > (byte) -1) {
                            类型 = u6587u672cu64cdu4f5c.取文本左边(底部, 提示类型 + (byte) 1);
                            内容 = u6587u672cu64cdu4f5c.取文本右边(底部, u6587u672cu64cdu4f5c.取文本长度(底部) - 提示类型 - (byte) 1);
                        } else {
                            // A tip without 】 is shown whole under a default title.
                            类型 = "温馨提示";
                            内容 = 底部;
                        }
                        高级列表框1.添加项目("", 类型, 内容, "", "");
                    }
                }
            }

            // Whenever the list holds items, the first one is selected again, whichever branch
            // filled it.
            if (高级列表框1.取项目数() > (byte) 0) {
                高级列表框1.置现行选中项(0);
            }
        } catch (Throwable e) {
            // Any failure inside the handler is caught here, so the editing event never propagates
            // the error; the message includes the 监视 value.
            RuntimeError.convertToRuntimeError(e);
            冒出提示2("内容改变时 出错" + Integer.toString(监视));
        }
    }
}
