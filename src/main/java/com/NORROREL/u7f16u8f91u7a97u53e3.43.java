package com.NORROREL;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.DoubleVariant;

import java.util.Calendar;

@SimpleObject
public class u7f16u8f91u7a97u53e3 extends u7a97u53e3Impl {

    @SimpleDataElement
    public String 幸然流鑫 = "";

    @SimpleDataElement
    public String 存储卡路径 = u5b58u50a8u5361u7c7b.取存储卡路径();

    @SimpleDataElement
    public int 屏高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();

    @SimpleDataElement
    public int 屏宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();

    @SimpleDataElement
    public String 当前文件 = "";

    @SimpleDataElement
    public u4e30u5bccu6587u672cu6846 编辑框1;

    @SimpleDataElement
    public String 书籍名称 = "";

    @SimpleDataElement
    public String 弹出类型 = "";

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    @SimpleDataElement
    public u6309u94ae 透明按钮;

    @SimpleDataElement
    public int 启动时今日字数;

    @SimpleDataElement
    public int 上次奖励字数;

    @SimpleDataElement
    public int 启动时字数;

    @SimpleDataElement
    public int 统计总字数;

    @SimpleDataElement
    public int 监视;

    @SimpleDataElement
    public Calendar 启动时间;

    @SimpleDataElement
    public String 今日日期 = "";

    @SimpleDataElement
    public long 统计加成;

    @SimpleDataElement
    public int 启动时时长;

    @SimpleDataElement
    public int 字数奖励级别;

    @SimpleDataElement
    public boolean 夜间模式;

    @SimpleDataElement
    public int 统计总次数;

    @SimpleDataElement
    public String 书籍路径 = "";

    /**
     * 全书寻找
     */
    public void 全书寻找(String 关键字) {
        try {
            String[] 列表;
            String 文本;
            文本 = u6587u4ef6u64cdu4f5c.寻找文件后缀名(书籍路径, "txt");
            列表 = (String[]) u6587u672cu64cdu4f5c.分割文本(文本, "\n");
            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列表)) > 0) {
                高级列表框1.清空项目();
                透明按钮.到顶层();
                高级列表框1.到顶层();
                高级列表框1.可视(true);
                高级列表框1.显示按钮(false);
                透明按钮.可视(true);
                高级列表框1.宽度((int) (屏宽 * 3 / 5));
                高级列表框1.高度((int) (屏高 * 3 / 5));
                高级列表框1.左边((int) (屏宽 / 5));
                高级列表框1.顶边((int) (屏高 / 5));
                高级列表框1.标题字体大小(编辑框1.字体大小());
                高级列表框1.标题字体颜色(编辑框1.字体颜色());
                高级列表框1.信息字体大小(编辑框1.字体大小());
                if (夜间模式) {
                    高级列表框1.背景颜色(0xFF000000);
                    高级列表框1.信息字体颜色(0xFFFFFF00);
                } else {
                    高级列表框1.背景颜色(0xFFFFFFFF);
                    高级列表框1.信息字体颜色(0xFF0000FF);
                }
                弹出类型 = "全书寻找";
                int i = 0;
                for (int count = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列表)); i < count; i++) {
                    文本 = u6587u4ef6u64cdu4f5c.读入文本文件(列表[i], "GBK");
                    if (u6587u672cu64cdu4f5c.寻找文本(文本, 关键字, 0) > -1) {
                        高级列表框1.添加项目("", 取文件名(列表[i]), "", "", "");
                    }
                }
                if (高级列表框1.取项目数() == 0) {
                    高级列表框1.添加项目("", "未找到" + 关键字, "", "", "");
                } else {
                    String 转换值 = Integer.toString(高级列表框1.取项目数());
                    冒出提示("共找到：" + 转换值 + "项结果");
                }
            } else {
                冒出提示(书籍名称 + " 中没有文件！");
            }
        } catch (Throwable th) {
            RuntimeError.convertToRuntimeError(th);
            冒出提示2("全书寻找出错");
        }
    }

    /**
     * 全书替换
     */
    public void 全书替换(String 待替换的文本, String 替换为) {
        try {
            String[] 列表;
            String 文本;
            文本 = u6587u4ef6u64cdu4f5c.寻找文件后缀名(书籍路径, "txt");
            列表 = (String[]) u6587u672cu64cdu4f5c.分割文本(文本, "\n");
            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列表)) > 0) {
                高级列表框1.清空项目();
                透明按钮.到顶层();
                高级列表框1.到顶层();
                高级列表框1.可视(true);
                高级列表框1.显示按钮(false);
                透明按钮.可视(true);
                高级列表框1.宽度((int) (屏宽 * 3 / 5));
                高级列表框1.高度((int) (屏高 * 3 / 5));
                高级列表框1.左边((int) (屏宽 / 5));
                高级列表框1.顶边((int) (屏高 / 5));
                高级列表框1.标题字体大小(编辑框1.字体大小());
                高级列表框1.标题字体颜色(编辑框1.字体颜色());
                高级列表框1.信息字体大小(编辑框1.字体大小());
                if (夜间模式) {
                    高级列表框1.背景颜色(0xFF000000);
                    高级列表框1.信息字体颜色(0xFFFFFF00);
                } else {
                    高级列表框1.背景颜色(0xFFFFFFFF);
                    高级列表框1.信息字体颜色(0xFF0000FF);
                }
                弹出类型 = "全书寻找";
                编辑框1.内容(u6587u672cu64cdu4f5c.子文本替换(编辑框1.内容(), 待替换的文本, 替换为));
                int i = 0;
                for (int count = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列表)); i < count; i++) {
                    文本 = u6587u4ef6u64cdu4f5c.读入文本文件(列表[i], "GBK");
                    String 文件1 = u6587u672cu64cdu4f5c.子文本替换(文本, 待替换的文本, 替换为);
                    u6587u4ef6u64cdu4f5c.写出文本文件(列表[i], 文件1, "GBK");
                    if (!文本.equals(文件1)) {
                        高级列表框1.添加项目("", 取文件名(列表[i]), "", "", "");
                    }
                }
                if (高级列表框1.取项目数() == 0) {
                    高级列表框1.添加项目("", "未找到" + 待替换的文本, "", "", "");
                } else {
                    String 转换值 = Integer.toString(高级列表框1.取项目数());
                    冒出提示("共替换：" + 转换值 + "个文件");
                }
            }
        } catch (Throwable th) {
            RuntimeError.convertToRuntimeError(th);
            冒出提示2("全书替换出错");
        }
    }

    /**
     * 全书正则
     */
    public void 全书正则(String 正则表达式, String 替换为, boolean 不区分大小写, boolean 多行匹配) {
        try {
            安全保存(0);
            String[] 列表;
            String 文本;
            String 阿文本;
            String 文件;
            文本 = u6587u4ef6u64cdu4f5c.寻找文件关键词(书籍路径, ".txt");
            列表 = (String[]) u6587u672cu64cdu4f5c.分割文本(文本, "\n");
            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列表)) > 0) {
                高级列表框1.清空项目();
                透明按钮.到顶层();
                高级列表框1.到顶层();
                高级列表框1.可视(true);
                高级列表框1.显示按钮(false);
                透明按钮.可视(true);
                高级列表框1.宽度((int) (屏宽 * 3 / 5));
                高级列表框1.高度((int) (屏高 * 3 / 5));
                高级列表框1.左边((int) (屏宽 / 5));
                高级列表框1.顶边((int) (屏高 / 5));
                高级列表框1.标题字体大小(编辑框1.字体大小());
                高级列表框1.标题字体颜色(编辑框1.字体颜色());
                高级列表框1.信息字体大小(编辑框1.字体大小());
                if (夜间模式) {
                    高级列表框1.背景颜色(0xFF000000);
                    高级列表框1.信息字体颜色(0xFFFFFF00);
                } else {
                    高级列表框1.背景颜色(0xFFFFFFFF);
                    高级列表框1.信息字体颜色(0xFF0000FF);
                }
                弹出类型 = "全书寻找";
                int i = 0;
                if (替换为.equals("")) {
                    // 无替换内容时只列出各文件的匹配结果
                    for (int count = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列表)); i < count; i++) {
                        阿文本 = u6587u4ef6u64cdu4f5c.读入文本文件(列表[i], "GBK");
                        String[] 结果列表;
                        结果列表 = (String[]) u6b63u5219u8868u8fbeu5f0f.正则匹配(阿文本, 正则表达式);
                        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果列表)) > 0) {
                            String 文本1 = "";
                            int i3 = 0;
                            for (int 取数组成员数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果列表)); i3 < 取数组成员数; i3++) {
                                String 文本2 = 文本1 + 结果列表[i3];
                                文本1 = 文本2 + "\n";
                            }
                            高级列表框1.添加项目("", 取文件名(列表[i]), u6587u672cu64cdu4f5c.删首尾空(文本1), "", "");
                        }
                    }
                } else {
                    u6b63u5219u8868u8fbeu5f0f.创建表达式(正则表达式, 不区分大小写, 多行匹配);
                    int count = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列表));
                    for (i = 0; i < count; i++) {
                        文件 = u6587u4ef6u64cdu4f5c.读入文本文件(列表[i], "GBK");
                        u6b63u5219u8868u8fbeu5f0f.开始匹配(文件);
                        String 全部替换 = u6b63u5219u8868u8fbeu5f0f.全部替换(替换为);
                        u6587u4ef6u64cdu4f5c.写出文本文件(列表[i], 全部替换, "GBK");
                        if (!文件.equals(全部替换)) {
                            高级列表框1.添加项目("", 取文件名(列表[i]), "", "", "");
                        }
                    }
                }
                if (高级列表框1.取项目数() == 0) {
                    高级列表框1.添加项目("", "未匹配到" + 正则表达式, "", "", "");
                } else {
                    if (替换为.equals("")) {
                        String 转换值 = Integer.toString(高级列表框1.取项目数());
                        冒出提示("共匹配：" + 转换值 + "个文件");
                    } else {
                        String 转换值 = Integer.toString(高级列表框1.取项目数());
                        冒出提示("共替换：" + 转换值 + "个文件");
                    }
                    编辑框1.内容(u6587u4ef6u64cdu4f5c.读入文本文件(当前文件, u6587u4ef6u64cdu4f5c.取文件编码(当前文件)));
                }
            } else {
                冒出提示(书籍名称 + "中没有文件");
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            String 转换值2 = Integer.toString(监视);
            冒出提示("全书正则发生错误" + 转换值2);
        }
    }

    public void 读取统计数据() {
        try {
            启动时间 = u65f6u95f4u64cdu4f5c.取现行时间();
            String 文件 = u6587u4ef6u64cdu4f5c.读入文本文件(存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/统计数据.txt", "GBK");
            文件 = u52a0u5bc6u64cdu4f5c.DES解密(文件, "mazifgyy");

            String[] 列表 = 取中间文本(文件, "<ziuu", "/ziuu>");
            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列表)) > 0) {
                启动时字数 = u8f6cu6362u64cdu4f5c.到整数(列表[0]);
                统计总字数 = 启动时字数;
            }

            String[] 列表2 = 取中间文本(文件, "<ciuu", "/ciuu>");
            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列表2)) > 0) {
                统计总次数 = u8f6cu6362u64cdu4f5c.到整数(列表2[0]);
            }

            String[] 列表3 = 取中间文本(文件, "<uiih", "/uiih>");
            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列表3)) > 0) {
                启动时时长 = u8f6cu6362u64cdu4f5c.到整数(列表3[0]);
            }

            String[] 列表4 = 取中间文本(文件, "<jxig", "/jxig>");
            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列表4)) > 0) {
                统计加成 = u8f6cu6362u64cdu4f5c.到整数(列表4[0]);
            }

            String[] 列表5 = 取中间文本(文件, "<uhci", "/uhci>");
            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列表5)) > 0) {
                上次奖励字数 = u8f6cu6362u64cdu4f5c.到整数(列表5[0]);
            }

            今日日期 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");

            String[] 列表6 = 取中间文本(文件, "<riqi", "/riqi>");
            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列表6)) > 0) {
                if (今日日期.equals(列表6[0])) {
                    启动时今日字数 = u8f6cu6362u64cdu4f5c.到整数(取中间文本(文件, "<jbri", "/jbri>")[0]);
                    字数奖励级别 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 启动时今日字数 / 1000.0));
                } else {
                    // 新的一天：把上次的日字数记入每日字数，并发放签到积分
                    String 上次奖励日期 = 列表6[0];
                    String[] 列表8 = 取中间文本(文件, "<jbri", "/jbri>");
                    if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列表8)) > 0) {
                        int 日字数;
                        日字数 = u8f6cu6362u64cdu4f5c.到整数(列表8[0]);
                        文件 = u6587u4ef6u64cdu4f5c.读入文本文件(存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/每日字数.txt", "GBK");
                        文件 = u52a0u5bc6u64cdu4f5c.DES解密(文件, "mazifgyy");
                        文件 = 文件 + "<riqi" + 上次奖励日期 + "/riqi><ziuu" + Integer.toString(日字数) + "/ziuu>";
                        文件 = u52a0u5bc6u64cdu4f5c.DES加密(文件, "mazifgyy");
                        u6587u4ef6u64cdu4f5c.写出文本文件(存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/每日字数.txt", 文件, "GBK");
                    }
                    int 字数奖励 = u7b97u672fu8fd0u7b97.取随机数(0, (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求平方根(启动时字数)))) + 10;
                    统计加成 += 字数奖励;
                    String 转换值7 = Integer.toString(字数奖励);
                    冒出提示("今日签到赠送： " + 转换值7 + " 积分\n当前总加成：" + Long.toString(统计加成));
                    String 转换值8 = Integer.toString(字数奖励);
                    温馨提示("今日签到赠送： " + 转换值8 + " 积分");
                    保存统计数据();
                }
            } else {
                冒出提示("初次使用,明天开始可以每日签到哦~");
            }
        } catch (Throwable th) {
            RuntimeError.convertToRuntimeError(th);
            冒出提示2("读取统计数据出错");
        }
    }

}
