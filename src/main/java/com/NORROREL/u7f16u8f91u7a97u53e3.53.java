package com.NORROREL;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 编辑窗口。
 * 负责加载书籍目录并显示在分组列表中。
 */
@SimpleObject
public class u7f16u8f91u7a97u53e3 extends u7a97u53e3Impl {

    /**
     * 书籍总路径变量。
     * 存储所有书籍文件夹的根路径。
     */
    @SimpleDataElement
    public String 书籍总路径 = "";

    /**
     * 目录总路径变量。
     * 存储所有书籍目录文件的根路径。
     */
    @SimpleDataElement
    public String 目录总路径 = "";

    /**
     * 书籍路径变量。
     * 存储当前书籍的文件夹路径（/结尾）。
     * 格式为书籍总路径+书籍名称+"/"。
     */
    @SimpleDataElement
    public String 书籍路径 = "";

    /**
     * 目录路径变量。
     * 存储当前书籍的目录文件完整路径。
     * 格式为目录总路径+书籍名称+.txt。
     */
    @SimpleDataElement
    public String 目录路径 = "";

    /**
     * 章类名变量。
     * 存储小说的章节类型名称。
     * 从目录文件的配置项第三项读取。
     */
    @SimpleDataElement
    public String 章类名 = "";

    /**
     * 卷类名变量。
     * 存储小说的卷类型名称。
     * 从目录文件的配置项第四项读取。
     */
    @SimpleDataElement
    public String 卷类名 = "";

    /**
     * 书籍名称变量。
     * 存储当前的书籍名称。
     */
    @SimpleDataElement
    public String 书籍名称 = "";

    /**
     * 起始章变量。
     * 存储章节的起始序号。
     * 从目录文件的配置项第一项读取。
     */
    @SimpleDataElement
    public int 起始章 = 0;

    /**
     * 起始卷变量。
     * 存储卷的起始序号。
     * 从目录文件的配置项第二项读取。
     */
    @SimpleDataElement
    public int 起始卷 = 0;

    /**
     * 重计章序变量。
     * 每卷是否从起始章重新计算章节序号。
     * 从目录文件的配置项第五项读取。
     */
    @SimpleDataElement
    public boolean 重计章序 = false;

    /**
     * 数字章序变量。
     * 是否以阿拉伯数字显示序号。
     * 从目录文件的配置项第六项读取。
     */
    @SimpleDataElement
    public boolean 数字章序 = false;

    /**
     * 显示章序变量。
     * 是否显示章节序号。
     * 从目录文件的配置项第七项读取。
     */
    @SimpleDataElement
    public boolean 显示章序 = false;

    /**
     * 显示卷序变量。
     * 是否显示卷序号。
     * 从目录文件的配置项第八项读取。
     */
    @SimpleDataElement
    public boolean 显示卷序 = false;

    /**
     * 目录信息变量。
     * 是否在各章显示字数和修改时间。
     * 从目录文件的配置项第九项读取。
     */
    @SimpleDataElement
    public boolean 目录信息 = false;

    /**
     * 书籍目录列表变量。
     * 以分组显示作品相关和各卷章节。
     */
    @SimpleDataElement
    public u5206u7ec4u5217u8868u6846 目录列表;

    /**
     * 加载书籍。
     * 清空现有列表，解析目录文件配置，先显示作品相关分组，再按卷添加分组和各章子项。
     */
    public void 加载书籍() {
        try {
            String 卷标记 = "";
            int 起始章临时 = 0;
            String 临时文件 = "";
            String[] 配置列表 = new String[0];
            String[] 分组列表 = new String[0];
            String[] 作品相关列表 = new String[0];
            String[] 作品相关切割 = new String[0];
            String[] 卷切割 = new String[0];
            String[] 章节列表 = new String[0];
            int 数量 = 0;
            int 数量2 = 0;
            int 数量3 = 0;
            int 计次 = 0;
            int 计次2 = 0;
            int 计次3 = 0;

            // The list is cleared first, so reloading does not append to the old groups.
            目录列表.清空所有数据();
            书籍路径 = 书籍总路径 + 书籍名称 + "/";
            目录路径 = 目录总路径 + 书籍名称 + ".txt";
            // Even when 书籍名称 is empty the path is ".txt" and not "", so the real gate is whether
            // the file exists. If it does not, the list is left empty with no prompt.
            if (!目录路径.equals("") && u6587u4ef6u64cdu4f5c.文件是否存在(目录路径)) {
                // The table-of-contents file is read as GBK, so it must be saved in that encoding.
                临时文件 = u6587u4ef6u64cdu4f5c.读入文本文件(目录路径, "GBK");
                配置列表 = (String[]) 取中间文本(临时文件, "<uuxk", "/uuxk>");
                // Requires more than 8 items, so indexes 0–8 are all in range. With fewer items
                // the earlier field values are kept unchanged.
                if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(配置列表))).cmp(ByteVariant.getByteVariant((byte) 8)) > 0) {
                    起始章 = u8f6cu6362u64cdu4f5c.到整数(配置列表[0]);
                    起始卷 = u8f6cu6362u64cdu4f5c.到整数(配置列表[1]);
                    章类名 = 配置列表[2];
                    卷类名 = 配置列表[3];
                    // Only the exact text "1" turns an option on. Any other value, including " 1"
                    // or "true", turns it off.
                    if (配置列表[4].equals("1")) {
                        重计章序 = true;

                    } else {
                        重计章序 = false;

                    }
                    if (配置列表[5].equals("1")) {
                        数字章序 = true;

                    } else {
                        数字章序 = false;

                    }
                    if (配置列表[6].equals("1")) {
                        显示章序 = true;

                    } else {
                        显示章序 = false;

                    }
                    if (配置列表[7].equals("1")) {
                        显示卷序 = true;

                    } else {
                        显示卷序 = false;

                    }
                    if (配置列表[8].equals("1")) {
                        目录信息 = true;

                    } else {
                        目录信息 = false;

                    }
                }
                分组列表 = (String[]) 取中间文本(临时文件, "<jrmk", "/jrmk>");
                数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分组列表));
                // Without any group tags nothing is added. Otherwise the first tag is assumed to
                // be the "作品相关" group.
                if (IntegerVariant.getIntegerVariant(数量).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                    // The first group is always searched under the fixed title "作品相关", whatever
                    // 分组列表[0] holds. If no such block exists, 作品相关切割[0] fails and the whole load
                    // ends in the error prompt.
                    作品相关切割 = (String[]) 取中间文本(临时文件, "<jrjr<jrmk作品相关" + "" + "" + "/jrmk>", "/jrjr>");
                    目录列表.添加分组("作品相关", "");
                    作品相关列表 = (String[]) 取中间文本(作品相关切割[0], "<vhmk", "/vhmk>");
                    数量2 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(作品相关列表));
                    if (IntegerVariant.getIntegerVariant(数量2).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                        // Items go under group index 计次, which is still 0 here because the volume
                        // loop starting at 1 has not yet run. This matches the "作品相关" group added
                        // just above.
                        for (计次3 = 0; 计次3 < 数量2; 计次3 = IntegerVariant.getIntegerVariant(计次3).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                            // 作品相关的各项都放在第一个分组下
                            目录列表.添加子项(计次, "", 作品相关列表[计次3], "", "", "");
                        }
                    }
                }
                // Chapter numbering carries across volumes unless 重计章序 resets it per volume. For
                // example, 起始章=1 with volumes of 3 and 2 chapters numbers them 1–3 and then 4–5
                // without a reset, or 1–3 and then 1–2 with one.
                起始章临时 = 起始章;
                // Starts at 1 because index 0 of 分组列表 is the "作品相关" group already handled above.
                // Each pass adds one group, so group index 计次 lines up with the order of groups in
                // 目录列表.
                for (计次 = 1; 计次 < 数量; 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                    卷标记 = "<jrjr<jrmk" + 分组列表[计次];
                    // The volume is matched by its title text, so two volumes with the same title
                    // both read the first matching block. A title with no block makes 卷切割[0]
                    // throw.
                    卷切割 = (String[]) 取中间文本(临时文件, 卷标记 + "/jrmk>", "/jrjr>");
                    章节列表 = (String[]) 取中间文本(卷切割[0], "<vhmk", "/vhmk>");
                    数量3 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(章节列表));
                    if (显示卷序) {
                        if (数字章序) {
                            // The volume number is 起始卷 + 计次 - 1, so the first real volume (计次=1)
                            // shows 起始卷 itself. For example, with 起始卷=1 the volumes read 第1卷, 第2卷
                            // and so on.
                            目录列表.添加分组("第" + IntegerVariant.getIntegerVariant(起始卷 + 计次).sub(ByteVariant.getByteVariant((byte) 1)).getString() + 卷类名 + " " + 分组列表[计次], Integer.toString(数量3));

                        } else {
                            目录列表.添加分组("第" + 数值转化(IntegerVariant.getIntegerVariant(起始卷 + 计次).sub(ByteVariant.getByteVariant((byte) 1)).getString()) + 卷类名 + " " + 分组列表[计次], Integer.toString(数量3));

                        }
                    } else if (显示章序 && !数字章序 && 目录信息) {
                        目录列表.添加分组(卷类名 + " " + 分组列表[计次], Integer.toString(数量3));

                    } else {
                        目录列表.添加分组(分组列表[计次], Integer.toString(数量3));

                    }
                    if (IntegerVariant.getIntegerVariant(数量3).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                        // The reset happens only when the volume has chapters. An empty volume
                        // neither resets nor advances the count.
                        if (重计章序) {
                            起始章临时 = 起始章;

                        }
                        if (显示章序) {
                            if (数字章序) {
                                if (目录信息) {
                                    for (计次2 = 0; 计次2 < 数量3; 计次2 = IntegerVariant.getIntegerVariant(计次2).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                                        // In this branch the chapter file is created when it does
                                        // not exist, because 信息文本 does that as a side effect.
                                        目录列表.添加子项(计次, "", "第" + Integer.toString(起始章临时) + 章类名 + " " + 章节列表[计次2], 信息文本(书籍路径 + 章节列表[计次2] + ".txt") + 读取分章细纲(章节列表[计次2], true), "zhanganniu.png", "");
                                        // The count advances only in the branches that show
                                        // chapter numbers. When 显示章序 is off, 起始章临时 stays
                                        // unchanged.
                                        起始章临时 = IntegerVariant.getIntegerVariant(起始章临时).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

                                    }
                                } else {
                                    for (计次2 = 0; 计次2 < 数量3; 计次2 = IntegerVariant.getIntegerVariant(计次2).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                                        目录列表.添加子项(计次, "", "第" + Integer.toString(起始章临时) + 章类名 + " " + 章节列表[计次2], 读取分章细纲(章节列表[计次2], false), "zhanganniu.png", "");
                                        起始章临时 = IntegerVariant.getIntegerVariant(起始章临时).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

                                    }
                                }
                            } else {
                                if (目录信息) {
                                    for (计次2 = 0; 计次2 < 数量3; 计次2 = IntegerVariant.getIntegerVariant(计次2).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                                        目录列表.添加子项(计次, "", "第" + 数值转化(Integer.toString(起始章临时)) + 章类名 + " " + 章节列表[计次2], 信息文本(书籍路径 + 章节列表[计次2] + ".txt") + 读取分章细纲(章节列表[计次2], true), "zhanganniu.png", "");
                                        起始章临时 = IntegerVariant.getIntegerVariant(起始章临时).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

                                    }
                                } else {
                                    for (计次2 = 0; 计次2 < 数量3; 计次2 = IntegerVariant.getIntegerVariant(计次2).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                                        目录列表.添加子项(计次, "", "第" + 数值转化(Integer.toString(起始章临时)) + 章类名 + " " + 章节列表[计次2], 读取分章细纲(章节列表[计次2], false), "zhanganniu.png", "");
                                        起始章临时 = IntegerVariant.getIntegerVariant(起始章临时).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

                                    }
                                }
                            }
                        } else {
                            if (目录信息) {
                                for (计次2 = 0; 计次2 < 数量3; 计次2 = IntegerVariant.getIntegerVariant(计次2).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                                    目录列表.添加子项(计次, "", 章节列表[计次2], 信息文本(书籍路径 + 章节列表[计次2] + ".txt") + 读取分章细纲(章节列表[计次2], true), "zhanganniu.png", "");

                                }
                            } else {
                                for (计次2 = 0; 计次2 < 数量3; 计次2 = IntegerVariant.getIntegerVariant(计次2).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                                    目录列表.添加子项(计次, "", 章节列表[计次2], 读取分章细纲(章节列表[计次2], false), "zhanganniu.png", "");

                                }
                            }
                        }
                    }
                }
            }

        } catch (Throwable _error) {

            // Any failure, such as an index out of range from a missing tag, lands here and leaves
            // the list partly filled.
            RuntimeError.convertToRuntimeError(_error);
            冒出提示("加载作品发生错误");

        }
    }

    /**
     * 信息文本读取内容的字数及修改时间。
     * 输入一个文件路径，有文件则读入其内容取字数，并取其修改时间。无则创建文件。
     *
     * @param 路径 路径文本
     * @return 该路径文件的信息文本
     */
    public String 信息文本(String 路径) {
        String 返回文本 = "";
        String 临时文本 = "";
        String 临时2文本 = "";
        if (u6587u4ef6u64cdu4f5c.文件是否存在(路径)) {
            // The length is counted on text decoded as GBK, as characters and not bytes.
            临时文本 = "    " + Integer.toString(u6587u672cu64cdu4f5c.取文本长度(u6587u4ef6u64cdu4f5c.读入文本文件(路径, "GBK")));
            临时文本 = 临时文本 + "字    ";
            临时2文本 = u6587u4ef6u64cdu4f5c.取文件修改时间(路径);
            // Drops the first five characters of the modification time by keeping length minus 5
            // from the right. Times shorter than five characters give a negative count.
            临时文本 = 临时文本 + u6587u672cu64cdu4f5c.取文本右边(临时2文本, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(临时2文本)).sub(ByteVariant.getByteVariant((byte) 5)).getInteger());
            // Trims the last three characters off the combined text, so the trailing seconds of
            // the time are dropped. This assumes the time text is long enough that those
            // characters come from it.
            返回文本 = u6587u672cu64cdu4f5c.取文本左边(临时文本, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(临时文本)).sub(ByteVariant.getByteVariant((byte) 3)).getInteger());
        } else {
            // A missing chapter file is created as a side effect, so showing the directory info
            // can create empty files on disk.
            u6587u4ef6u64cdu4f5c.创建文件(路径);
            返回文本 = "文件不存在";

        }
        return 返回文本;
    }
}
