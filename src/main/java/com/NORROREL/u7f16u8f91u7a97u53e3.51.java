package com.NORROREL;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u7f16u8f91u7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public u65f6u949f 保存时钟;
    @SimpleDataElement
    public u5217u8868u6846 侧边栏;
    @SimpleDataElement
    public u4e30u5bccu6587u672cu6846 编辑框1;

    /**
     * Values shorter than nine characters go straight to 数值转化5. Longer values are split into a
     * leading part and a final eight-character unit. For example, "123400005678" (length 12) gives
     * 亿数值 = 1234, 单元 = "00005678", 万数值 = 0 and 单元数值 = 5678, so the result is 数值转化4(1234) + "亿" +
     * "零" + 数值转化4(5678).
     */
    public String  数值转化6 (String 数值) {
        String 返回数值 = "";
        try {
            返回数值 = "";
            String 亿 = "", 单元 = "";
            单元 = u6587u672cu64cdu4f5c.取文本右边(数值, 8);
            int 万数值 = ConvHelpers.string2integer(u6587u672cu64cdu4f5c.取文本左边(单元, 4));
            int 单元数值 = ConvHelpers.string2integer(u6587u672cu64cdu4f5c.取文本右边(单元, 4));
            int 数值长度 = u6587u672cu64cdu4f5c.取文本长度(数值);
            if (IntegerVariant.getIntegerVariant(数值长度).cmp(ByteVariant.getByteVariant((byte) 9)) < 0) {
                返回数值 = 数值转化5(数值);
            } else {
                // The leading part is everything left of the last eight characters, so it has
                // length minus 8 digits: one to four for lengths 9 to 12.
                int 亿数值 = ConvHelpers.string2integer(u6587u672cu64cdu4f5c.取文本左边(数值, IntegerVariant.getIntegerVariant(数值长度).sub(ByteVariant.getByteVariant((byte) 8)).getInteger()));
                // 十二位数
                if (IntegerVariant.getIntegerVariant(数值长度).cmp(ByteVariant.getByteVariant((byte) 12)) == 0) {
                    亿 = 数值转化4(亿数值) + "亿";
                } else if (IntegerVariant.getIntegerVariant(数值长度).cmp(ByteVariant.getByteVariant((byte) 11)) == 0) {
                    亿 = 数值转化3(亿数值) + "亿";
                } else if (IntegerVariant.getIntegerVariant(数值长度).cmp(ByteVariant.getByteVariant((byte) 10)) == 0) {
                    亿 = 数值转化2(亿数值) + "亿";
                } else if (IntegerVariant.getIntegerVariant(数值长度).cmp(ByteVariant.getByteVariant((byte) 9)) == 0) {
                    亿 = 数值转化1(亿数值) + "亿";
                }
                // 亿以下的八位
                if (IntegerVariant.getIntegerVariant(万数值).cmp(ShortVariant.getShortVariant((short) 1000)) >= 0) {
                    单元 = 数值转化5(NO0(单元));
                } else if (IntegerVariant.getIntegerVariant(万数值).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    // If 万数值 is 0, the unit's first four digits are all zero. The converter is
                    // then chosen by how many digits 单元数值 really has. For example, 5678 uses 数值转化4
                    // and 7 uses 数值转化1.
                    if (IntegerVariant.getIntegerVariant(单元数值).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                        // 后八位全为0时不追加任何内容
                        单元 = "";
                    } else if (IntegerVariant.getIntegerVariant(单元数值).cmp(ByteVariant.getByteVariant((byte) 10)) < 0) {
                        单元 = "零" + 数值转化1(ConvHelpers.string2integer(NO0(u8f6cu6362u64cdu4f5c.到文本(单元数值))));
                    } else if (IntegerVariant.getIntegerVariant(单元数值).cmp(ByteVariant.getByteVariant((byte) 100)) < 0) {
                        单元 = "零" + 数值转化2(ConvHelpers.string2integer(NO0(u8f6cu6362u64cdu4f5c.到文本(单元数值))));
                    } else if (IntegerVariant.getIntegerVariant(单元数值).cmp(ShortVariant.getShortVariant((short) 1000)) < 0) {
                        单元 = "零" + 数值转化3(ConvHelpers.string2integer(NO0(u8f6cu6362u64cdu4f5c.到文本(单元数值))));
                    } else {
                        单元 = "零" + 数值转化4(ConvHelpers.string2integer(NO0(u8f6cu6362u64cdu4f5c.到文本(单元数值))));
                    }
                } else {
                    // For 万数值 from 1 to 999, the unit starts with at least one zero, so "零" is
                    // prefixed and NO0 removes the leading zeros first.
                    单元 = "零" + 数值转化5(NO0(单元));
                }
                返回数值 = 亿 + 单元;
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            // After an error, the method returns whatever 返回数值 held when the failure happened,
            // which is usually "".
            冒出提示("发生错误");
        }
        return 返回数值;
    }

    /**
     * Removes every leading "0". For example, "0050" becomes "50", and "0000" becomes "". The
     * result is null only when an exception is caught.
     */
    public String NO0(String str) {
        String rs_string = null;
        try {
            rs_string = "";
            boolean bl = false;
            if (u6587u672cu64cdu4f5c.取文本左边(str, 1).equals("0")) {
                bl = true;
            }
            String 结果 = str;
            // 逐个去掉开头的0
            while (bl) {
                // Keeping the rightmost length-minus-one characters drops the first character.
                结果 = u6587u672cu64cdu4f5c.取文本右边(结果, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(结果)).sub((ByteVariant.getByteVariant((byte) 1))).getInteger());
                if (u6587u672cu64cdu4f5c.取文本左边(结果, 1).equals("0")) {
                    bl = true;
                } else {
                    bl = false;
                }
            }
            return 结果;
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            冒出提示("发生错误");
        }
        return rs_string;
    }

    /**
     * Turns newlines into spaces, then collapses runs of spaces into one. A single leading or
     * trailing space is kept. Empty input returns "".
     */
    public String 删多余空格(String 文本) {
        String 删多余空格 = "";
        String av = "";
        try {
            删多余空格 = "";
            if (!文本.equals("")) {
                av = u6587u672cu64cdu4f5c.子文本替换(文本, "\n", " ");
                文本 = av;
                av = u6587u672cu64cdu4f5c.子文本替换(文本, "  ", " ");
                // 反复替换双空格，直到文本不再变化
                while (!av.equals(文本)) {
                    文本 = av;
                    av = u6587u672cu64cdu4f5c.子文本替换(av, "  ", " ");
                }
                删多余空格 = av;
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            冒出提示2("出错了");
        }

        return 删多余空格;
    }

    public String 取文件名(String 路径) {
        String 取文件名 = "";
        try {
            取文件名 = "";
            if (路径.equals("")) {

                取文件名 = "";

            } else {

                // Searches backward from the last index for the final "/".
                int a = u6587u672cu64cdu4f5c.倒找文本(路径, "/", IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(路径)).sub((ByteVariant.getByteVariant((byte) 1))).getInteger());

                // Takes the characters after that slash. For example, "/a/b.txt" has length 8 and
                // a = 2, so the rightmost 8 - 1 - 2 = 5 characters give "b.txt".
                取文件名 = u6587u672cu64cdu4f5c.取文本右边(路径, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(路径)).sub((ByteVariant.getByteVariant((byte) 1))).sub(IntegerVariant.getIntegerVariant(a)).getInteger());
            }

        } catch (Throwable e) {

            RuntimeError.convertToRuntimeError(e);
        }


        return 取文件名;
    }

    public String 取纯文件名(String 路径) {
        String 文本 = "";


        文本 = 取文件名(路径);
        // Drops the last four characters, which fits a dot plus a three-letter extension. For
        // example, "b.txt" becomes "b".
        return u6587u672cu64cdu4f5c.取文本左边(文本, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(文本)).sub((ByteVariant.getByteVariant((byte) 4))).getInteger());
    }

    public boolean 匹配词语(String 词语, String 新词语) {
        boolean 匹配词语 = false;

        try {
            int 计次 = 0;
            // Every list item containing 词语 triggers 执行修改词语操作 again, so a word in several items
            // runs the change several times.
            while (计次 < 侧边栏.取项目数()) {
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(侧边栏.取项目内容(计次), 词语, 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                    执行修改词语操作(词语, 新词语);

                    匹配词语 = true;
                }
                计次 = IntegerVariant.getIntegerVariant(计次).add((ByteVariant.getByteVariant((byte) 1))).getInteger();
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            温馨提示("匹配词语出错");

        }


        return 匹配词语;
    }

    public String 取搜索引擎名称() {
        //返回当前设置的搜索引擎的名称

        String 取搜索引擎名称 = "";
        String 搜索引擎 = 取设置("搜索引擎");
        // The setting must equal one of these prefixes exactly. Any other value, including a
        // trailing difference, returns "".
        if (搜索引擎.equals("https://www.baidu.com/s?ie=UTF-8&wd=")) {
            取搜索引擎名称 = "百度搜索";
        } else if (搜索引擎.equals("http://baike.baidu.com/search/none?word=")) {
            取搜索引擎名称 = "百度百科";
        } else if (搜索引擎.equals("https://www.sogou.com/sogou?query=")) {
            取搜索引擎名称 = "搜狗搜索";
        } else if (搜索引擎.equals("http://baike.sogou.com/Search.e?sp=")) {
            取搜索引擎名称 = "搜狗百科";
        } else if (搜索引擎.equals("https://en.wikipedia.org/w/index.php?title=Special:Search&search=")) {
            取搜索引擎名称 = "维基百科";
        } else if (搜索引擎.equals("https://www.so.com/?src=")) {
            取搜索引擎名称 = "360搜索";
        } else if (搜索引擎.equals("http://cn.bing.com/search?q=")) {
            取搜索引擎名称 = "必应搜索";
        } else if (搜索引擎.equals("https://www.google.com/search?q=")) {
            取搜索引擎名称 = "谷歌搜索";
        }

        return 取搜索引擎名称;
    }


    public int 选择小整数(String 标题, int 初始值) {
        //返回-1到10的整数

        编辑框1.隐藏输入法();

        int 选择项 = 0;
        // Index i holds the text of i - 1, so the items are "-1" to "10". The selected state for a
        // value v is at index v + 1.
        String[] 数据数组 = new String[12];
        //项目为-1到10
        int a;
        for (a = 0; a <= 11; a++) {
            数据数组[a] = IntegerVariant.getIntegerVariant(a).sub((ByteVariant.getByteVariant((byte) 1))).getString();
        }
        boolean[] 状态 = new boolean[12];
        //初始值超出范围时默认选中0
        if (IntegerVariant.getIntegerVariant(初始值).cmp(ByteVariant.getByteVariant((byte) 10)) <= 0 && IntegerVariant.getIntegerVariant(初始值).cmp(ByteVariant.getByteVariant((byte) -1)) >= 0) {
            状态[IntegerVariant.getIntegerVariant(初始值).add(ByteVariant.getByteVariant((byte) 1)).getInteger()] = true;
        } else {
            // Index 1 is the item "0".
            状态[1] = true;
            初始值 = 0;
        }
        String 选择 = u5bf9u8bddu6846u7c7b.单选对话框(标题, 数据数组, 状态);


        // An empty selection is treated as a cancel and returns the initial value. That value is 0
        // if the input was out of range.
        if (选择.equals("")) {

            选择项 = 初始值;
        } else {

            选择项 = u8f6cu6362u64cdu4f5c.到整数(选择);
        }


        return 选择项;
    }


    public int 输入数字(String 提示, int 初始值) {
        // 返回输入的非负整数；输入不是数字时返回-1，取消时返回-2
        int 输入数字 = 0;
        try {
            String 数字 = "";

            boolean 确认 = false;

            数字 = Integer.toString(初始值);

            BooleanReferenceParameter 确认_引用 = new BooleanReferenceParameter(确认);
            数字 = u5bf9u8bddu6846u7c7b.输入框(提示, 数字, 确认_引用);


            if (确认_引用.get()) {

                // The pattern accepts only a string made entirely of digits. A sign, spaces or a
                // decimal point makes the input count as not a number, which returns -1.
                String[] 列表 = (String[]) u6b63u5219u8868u8fbeu5f0f.正则匹配(数字, "^\\d+$");

                if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列表))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                    输入数字 = ConvHelpers.string2integer(列表[0]);
                } else {
                    输入数字 = -1;
                }
            } else {
                输入数字 = -2;
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            冒出提示2("输入数字出错");
        }

        return 输入数字;
    }


    public int 选择保存时长() {

        编辑框1.隐藏输入法();

        int a;
        String[] 数据数组 = new String[61];
        //项目为0到60分钟
        for (a = 0; a <= 60; a++) {
            数据数组[a] = Integer.toString(a);
        }
        boolean[] 状态 = new boolean[61];

        // The clock period is divided by 60000, which turns milliseconds into whole minutes. For
        // example, 300000 gives 5.
        int 初始值 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(保存时钟.时钟周期() / 60000.00));
        //当前周期超出范围时默认选中0
        if (IntegerVariant.getIntegerVariant(初始值).cmp(ByteVariant.getByteVariant((byte) 61)) < 0 && IntegerVariant.getIntegerVariant(初始值).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
            状态[初始值] = true;
        } else {
            状态[0] = true;
        }
        String 标题 = "请选择定时保存的间隔(单位：分钟)";
        String 选择 = u5bf9u8bddu6846u7c7b.单选对话框(标题, 数据数组, 状态);

        int 选择项 = 0;
        if (选择.equals("")) {

            选择项 = 初始值;
        } else {

            选择项 = u8f6cu6362u64cdu4f5c.到整数(选择);
        }


        return 选择项;
    }


    public boolean 能否作为文件(String 内容) {
        boolean 能否作为文件 = false;
        int 计次 = 0;
        String[] 名字 = {"\n", "\\", "/", ":", "*",
                "?", "\"", "<", ">", "→", " "};
        // Stops at the first of the 11 characters found in 内容, including the space and "→". 计次
        // reaches 11 only when none of them occurs.
        while (IntegerVariant.getIntegerVariant(计次).cmp(ByteVariant.getByteVariant((byte) 10)) <= 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(内容, 名字[计次], 0)).cmp(ByteVariant.getByteVariant((byte) -1)) <= 0) {
            计次 = IntegerVariant.getIntegerVariant(计次).add((ByteVariant.getByteVariant((byte) 1))).getInteger();
        }
        if (IntegerVariant.getIntegerVariant(计次).cmp(ByteVariant.getByteVariant((byte) 11)) == 0) {
            能否作为文件 = true;
        } else {
            能否作为文件 = false;
        }

        return 能否作为文件;
    }


    public boolean 知道系列(String 句子) {
        //句子不含“想”时为真；若“知道”不在“你”之后且不含下列词语，则为假

        boolean 是否 = false;
        // Empty text, or text containing "想", returns false.
        if (!句子.equals("") && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(句子, "想", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
            是否 = true;

            // 寻找文本 returns -1 for a missing word. If "知道" is absent, the position test holds, so
            // the result becomes false unless one of the listed words appears.
            if (u6587u672cu64cdu4f5c.寻找文本(句子, "知道", 0) <= u6587u672cu64cdu4f5c.寻找文本(句子, "你", 0)
                    && (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(句子, "我明", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) <= 0
                    && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(句子, "明白", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) <= 0
                    && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(句子, "我理", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) <= 0
                    && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(句子, "我懂", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) <= 0
                    && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(句子, "至于", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) <= 0
                    && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(句子, "对于", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) <= 0
                    && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(句子, "问我", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) <= 0
                    && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(句子, "问他", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) <= 0
                    && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(句子, "问她", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) <= 0
                    && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(句子, "才知", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) <= 0
                    && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(句子, "才明", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) <= 0
                    && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(句子, "才理", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) <= 0
                    && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(句子, "才懂", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) <= 0
                    && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(句子, "于知", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) <= 0
                    && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(句子, "于明", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) <= 0
                    && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(句子, "于理", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) <= 0
                    && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(句子, "于懂", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) <= 0
                    && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(句子, "在知", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) <= 0
                    && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(句子, "在明", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) <= 0
                    && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(句子, "在理", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) <= 0
                    && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(句子, "在懂", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) <= 0)) {
                是否 = false;
            }
        }

        return 是否;
    }
}
