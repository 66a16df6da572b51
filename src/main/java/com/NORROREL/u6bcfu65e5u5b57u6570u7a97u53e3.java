/*
 * A window that shows per-day counts read from a text file, both as a line chart and as a list in
 * a timeline. The constructor calls $define, which builds four controls from fractions of the
 * screen size, registers six event hookups and then fires 创建完毕 on the window and each control. The
 * 创建完毕 handler reads the file under the storage-card path and passes it through DES解密. It then
 * pulls out day and count values between tag markers with 取中间文本 and fills the timeline and the
 * chart. Later events only pan the chart, toggle the timeline or leave the window.
 */
package com.NORROREL;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n50.u6298u7ebfu56fe;
import com.e4a.runtime.components.impl.android.n50.u6298u7ebfu56feImpl;
import com.e4a.runtime.components.impl.android.n85.u65f6u95f4u8f74;
import com.e4a.runtime.components.impl.android.n85.u65f6u95f4u8f74Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u6bcfu65e5u5b57u6570u7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Static, so every instance shares it. $define points it at the newest instance, and 切换完毕 acts
     * through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 每日字数窗口;
    @SimpleDataElement
    public u6298u7ebfu56fe 折线图1;
    /**
     * Made transparent and stretched over the whole screen when creation finishes, so its drag
     * events (被移动) are what pan the chart.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u65f6u95f4u8f74 时间轴1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    /**
     * Path segment inserted between the storage-card path and the fixed relative path. While it
     * stays empty, the path runs straight from the storage root.
     */
    @SimpleDataElement
    public String 幸然流鑫 = "";

    public void 每日字数窗口$创建完毕() {
        try {
            // Makes 按钮1 full-screen, replacing the size that $define gave it.
            this.按钮1.左边(0);
            this.按钮1.顶边(0);
            this.按钮1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            this.按钮1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
            // Adds a fixed item first, so it ends up last once the loop below inserts each data
            // row at index 0.
            this.时间轴1.添加项目("", "", "", "    \u6b22\u8fce\u4f7f\u7528<\u78bc\u5b57\u98a8\u96f2>", "", "");
            this.时间轴1.图片宽度(1);
            this.时间轴1.图片高度(1);
            this.时间轴1.标题字体大小(11.0F);
            this.时间轴1.信息字体大小(9.0F);
            String 路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + this.幸然流鑫 + "/\u78bc\u5b57\u98a8\u96f2/.\u8bbe\u7f6e/\u6bcf\u65e5\u5b57\u6570.txt";
            // The file is read as GBK, and the text must be decodable by DES解密 with the fixed key
            // on the next line before any tags can be found.
            String 每日数据 = u6587u4ef6u64cdu4f5c.读入文本文件(路径, "GBK");
            每日数据 = u52a0u5bc6u64cdu4f5c.DES解密(每日数据, "mazifgyy");
            this.折线图1.初始化图表("\u6bcf\u65e5\u5b57\u6570", "\u65e5\u671f", "\u5b57\u6570", 9.0F, -1, -8388353);
            int 码字天数 = 0;
            // Each call returns every text found between one pair of markers. For example,
            // "<riqiA/riqi><riqiB/riqi>" yields ["A","B"], and the count tags work the same way.
            String[] 天数组 = this.取中间文本(每日数据, "<riqi", "/riqi>");
            String[] 字数组 = this.取中间文本(每日数据, "<ziuu", "/ziuu>");
            // The loop length is the larger of the two array sizes, not the smaller.
            int 字数组长度 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(天数组));
            if (字数组长度 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(字数组))) {
                字数组长度 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(字数组));
            }

            String 星级 ="";
            if (字数组长度 > 0) {
                if (字数组长度 > 20) {
                    // Widens the chart in proportion to the row count once there are more than 20
                    // rows. With a 1080-pixel screen and 30 rows, the width is 1080 × 30 / 20.0 =
                    // 1620.
                    this.折线图1.宽度((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() * 字数组长度 / 20.0D));
                }

                for(int i = 0; i < 字数组长度; ++i) {
                    星级 = this.字数星级(ConvHelpers.string2integer(字数组[i]));
                    // Inserting at index 0 reverses the file order, so each later row appears
                    // above earlier ones. A date of the form "yyyy-m-d" is split by 取年月 into
                    // "yyyy-m" and by 取日期 into "d".
                    this.时间轴1.插入项目(0, this.取年月(天数组[i]), this.取日期(天数组[i]), "", 星级, "    " + 字数组[i] + "字", "");
                    // Only rows whose count compares greater than zero go onto the chart and add
                    // to 码字天数. Zero-count rows still appear in the timeline.
                    if (StringVariant.getStringVariant(字数组[i]).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
                        // 每隔五个有字数的日子，以及末尾一天，才在折线图上标出日期
                        if (IntegerVariant.getIntegerVariant(码字天数).mod(ByteVariant.getByteVariant((byte)5)).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
                            // Keeps all but the first five characters. For example, "yyyy-mm-dd"
                            // becomes "mm-dd". This branch runs for the 0th, 5th, 10th and later
                            // charted days, because 码字天数 has not yet been incremented for this
                            // row.
                            天数组[i] = u6587u672cu64cdu4f5c.取文本右边(天数组[i], IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(天数组[i])).sub(ByteVariant.getByteVariant((byte)5)).getInteger());
                        } else if (IntegerVariant.getIntegerVariant(i).cmp(IntegerVariant.getIntegerVariant(字数组长度).sub(ByteVariant.getByteVariant((byte)1))) == 0
                                && IntegerVariant.getIntegerVariant(码字天数).mod(ByteVariant.getByteVariant((byte)5)).cmp(ByteVariant.getByteVariant((byte)2)) > 0) {
                            // The last row gets a label only when 码字天数 mod 5 is 3 or 4. That means
                            // the previous label is at least three charted points back, so labels
                            // 1 or 2 points apart are avoided.
                            天数组[i] = u6587u672cu64cdu4f5c.取文本右边(天数组[i], IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(天数组[i])).sub(ByteVariant.getByteVariant((byte)5)).getInteger());
                        } else {
                            天数组[i] = "";
                        }

                        // Points must all be added before 构建图表 below is called.
                        this.折线图1.添加数据(天数组[i], 字数组[i], "\u5b57");
                        码字天数 = IntegerVariant.getIntegerVariant(码字天数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                    }
                }

                this.折线图1.构建图表();
                // The toast reports two numbers: the row count, including zero-count rows, and the
                // charted-day count.
                u5e94u7528u64cdu4f5c.弹出提示("\u6253\u5f00\u5929\u6570\uff1a" + Integer.toString(字数组长度) + "\n\u7801\u5b57\u5929\u6570\uff1a" + Integer.toString(码字天数));
            } else {
                // With no rows at all, the chart is hidden and 标签1, hidden since $define, is shown
                // instead.
                this.折线图1.可视(false);
                this.标签1.可视(true);
            }
        } catch (Throwable e) {
            // Any failure while reading, decoding or filling ends the handler with a toast. The
            // timeline and chart keep whatever was added before the failure.
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("每日字数统计出错");
        }

    }

    public void 每日字数窗口$切换完毕() {
        // Acts through the static reference set in $define, not through this.
        每日字数窗口.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 200, true);
    }

    public void 每日字数窗口$按下某键(int 按键码, BooleanReferenceParameter 屏蔽) {
        // The block flag is read and written back unchanged, so this handler never changes whether
        // the key is blocked.
        boolean 是否屏蔽 = 屏蔽.get();
        // For key code 4 only, the handler stores an empty value under a settings key and then
        // switches to the window looked up by the name "编辑窗口".
        if (按键码 == 4) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u5207\u6362", StringVariant.getStringVariant(""));
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("编辑窗口"));
        }
        屏蔽.set(是否屏蔽);
    }

    // 用正则取出左右文本之间的全部内容
    public String[] 取中间文本(String 待取文本, String 左边文本, String 右边文本) {
        // \Q…\E makes both markers literal text, and the lookbehind and lookahead keep them out of
        // each match. The lazy .*? stops at the nearest right marker, so adjacent pairs produce
        // separate matches.
        return u6b63u5219u8868u8fbeu5f0f.正则匹配(待取文本, "(?<=\\Q" + 左边文本 + "\\E).*?(?=\\Q" + 右边文本 + "\\E)");
    }

    public void 按钮1$被移动(int 起点横坐标, int 起点纵坐标, int 终点横坐标, int 终点纵坐标) {
        // Only horizontal movement is used. The chart moves five times as far as the drag, so
        // dragging 20 pixels right adds 100 to its left edge.
        int 差值 = 终点横坐标 - 起点横坐标;
        this.折线图1.移动(IntegerVariant.getIntegerVariant(this.折线图1.左边()).add(IntegerVariant.getIntegerVariant(差值).mul(ByteVariant.getByteVariant((byte)5))).getInteger(), this.折线图1.顶边(), this.折线图1.宽度(), this.折线图1.高度());
        // Clamps the chart so no gap shows at either side. For example, on a 1080 screen with a
        // 1620-wide chart, a left of -600 leaves the right edge at 1020. That is below 1080, so
        // left is reset to -540. A left above 0 is reset to 0.
        if (IntegerVariant.getIntegerVariant(this.折线图1.左边()).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
            this.折线图1.左边(0);
        } else if (this.折线图1.左边() + this.折线图1.宽度() < u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) {
            this.折线图1.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - this.折线图1.宽度());
        }

    }

    public void 标签2$被单击() {
        // Each click flips the timeline's visibility. The timeline starts visible and full-screen,
        // so the first click reveals the chart.
        if (!this.时间轴1.可视()) {
            this.时间轴1.可视(true);
        } else {
            this.时间轴1.可视(false);
        }

    }

    /**
     * Takes the first seven characters and drops a trailing "-". For example, "yyyy-mm-dd" gives
     * "yyyy-mm" and "yyyy-m-d" gives "yyyy-m". Inputs shorter than seven characters depend on how
     * 取文本左边 handles them.
     */
    public String 取年月(String date) {
        String 年月 = "";
        年月 = u6587u672cu64cdu4f5c.取文本左边(date, 7);
        if (u6587u672cu64cdu4f5c.取文本右边(年月, 1).equals("-")) {
            年月 = u6587u672cu64cdu4f5c.取文本左边(年月, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(年月)).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
        }

        return 年月;
    }

    /**
     * Takes the last two characters and drops a leading "-". For example, "yyyy-mm-dd" gives "dd"
     * and "yyyy-m-d" gives "d".
     */
    public String 取日期(String date) {
        String 日 = "";
        日 = u6587u672cu64cdu4f5c.取文本右边(date, 2);
        if (u6587u672cu64cdu4f5c.取文本左边(日, 1).equals("-")) {
            日 = u6587u672cu64cdu4f5c.取文本右边(日, 1);
        }

        return 日;
    }

    /**
     * Maps a count to a band string. Counts below 1, negatives included, get one separate
     * character. From there, each band adds one more copy of a second character: 1–9 gives one,
     * 10–99 two, 100–499 three, and so on up to fifteen for 100000 and above. For example, 1200
     * falls in 1000–1999 and gets five.
     */
    public String 字数星级(int 字数) {
        String 星级 = "";
        if (IntegerVariant.getIntegerVariant(字数).cmp(ByteVariant.getByteVariant((byte)1)) < 0) {
            星级 = "\u2606";
        } else if (IntegerVariant.getIntegerVariant(字数).cmp(ByteVariant.getByteVariant((byte)10)) < 0) {
            星级 = "\u2605";
        } else if (IntegerVariant.getIntegerVariant(字数).cmp(ByteVariant.getByteVariant((byte)100)) < 0) {
            星级 = "\u2605\u2605";
        } else if (IntegerVariant.getIntegerVariant(字数).cmp(ShortVariant.getShortVariant((short)500)) < 0) {
            星级 = "\u2605\u2605\u2605";
        } else if (IntegerVariant.getIntegerVariant(字数).cmp(ShortVariant.getShortVariant((short)1000)) < 0) {
            星级 = "\u2605\u2605\u2605\u2605";
        } else if (IntegerVariant.getIntegerVariant(字数).cmp(ShortVariant.getShortVariant((short)2000)) < 0) {
            星级 = "\u2605\u2605\u2605\u2605\u2605";
        } else if (IntegerVariant.getIntegerVariant(字数).cmp(ShortVariant.getShortVariant((short)3000)) < 0) {
            星级 = "\u2605\u2605\u2605\u2605\u2605\u2605";
        } else if (IntegerVariant.getIntegerVariant(字数).cmp(ShortVariant.getShortVariant((short)5000)) < 0) {
            星级 = "\u2605\u2605\u2605\u2605\u2605\u2605\u2605";
        } else if (IntegerVariant.getIntegerVariant(字数).cmp(ShortVariant.getShortVariant((short)8000)) < 0) {
            星级 = "\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605";
        } else if (IntegerVariant.getIntegerVariant(字数).cmp(ShortVariant.getShortVariant((short)12000)) < 0) {
            星级 = "\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605";
        } else if (IntegerVariant.getIntegerVariant(字数).cmp(ShortVariant.getShortVariant((short)15000)) < 0) {
            星级 = "\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605";
        } else if (IntegerVariant.getIntegerVariant(字数).cmp(ShortVariant.getShortVariant((short)20000)) < 0) {
            星级 = "\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605";
        } else if (IntegerVariant.getIntegerVariant(字数).cmp(ShortVariant.getShortVariant((short)30000)) < 0) {
            星级 = "\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605";
        } else if (字数 < 50000) {
            星级 = "\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605";
        } else if (字数 < 100000) {
            星级 = "\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605";
        } else {
            星级 = "\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605";
        }
        return 星级;
    }

    public u6bcfu65e5u5b57u6570u7a97u53e3() {
        // Properties must be initialized before $define sets them.
        Objects.initializeProperties(this);
        this.$define();
    }

    public void $define() {
        // Overwrites the shared static reference, so only the most recently built instance is
        // reachable through it.
        每日字数窗口 = (u7a97u53e3) this;
        每日字数窗口.标题("E4A");
        每日字数窗口.背景颜色(-8355712);
        每日字数窗口.布局(IntegerVariant.getIntegerVariant(4));
        每日字数窗口.显示方式(1);
        每日字数窗口.可否滚动(false);
        u6807u7b7eImpl 标签1实例 = new u6807u7b7eImpl(每日字数窗口);
        Objects.initializeProperties(标签1实例);
        this.标签1 = (u6807u7b7e) 标签1实例;
        // Positions and sizes are fractions of the screen size, passed through 取整. For example,
        // 0.783 × 1080 = 845.64 before rounding.
        this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签1.标题("\u522b\u5fc3\u6025,\u7b49\u7b2c\u4e8c\u5929\u518d\u770b\u54e6~");
        this.标签1.背景颜色(-1);
        this.标签1.字体颜色(-16777216);
        this.标签1.粗体(false);
        this.标签1.斜体(false);
        this.标签1.对齐方式(7);
        this.标签1.字体大小(20.0F);
        this.标签1.透明度(255);
        // 标签1 stays hidden unless the data turns out empty.
        this.标签1.可视(false);
        u6298u7ebfu56feImpl 折线图1实例 = new u6298u7ebfu56feImpl(每日字数窗口);
        Objects.initializeProperties(折线图1实例);
        this.折线图1 = (u6298u7ebfu56fe) 折线图1实例;
        this.折线图1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.折线图1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // Full screen width here, widened later when there are more than 20 rows.
        this.折线图1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.折线图1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.折线图1.可视(true);
        u6309u94aeImpl 按钮1实例 = new u6309u94aeImpl(每日字数窗口);
        Objects.initializeProperties(按钮1实例);
        this.按钮1 = (u6309u94ae) 按钮1实例;
        this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.84).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.按钮1.标题("");
        this.按钮1.字体颜色(-16777216);
        this.按钮1.粗体(false);
        this.按钮1.斜体(false);
        this.按钮1.对齐方式(7);
        this.按钮1.字体大小(9.0F);
        this.按钮1.图片("");
        this.按钮1.按下图片("");
        this.按钮1.弹起图片("");
        this.按钮1.可用(true);
        // Opacity 0 makes the button invisible while it still receives drags.
        this.按钮1.透明度(0);
        this.按钮1.可视(true);
        u65f6u95f4u8f74Impl 时间轴1实例 = new u65f6u95f4u8f74Impl(每日字数窗口);
        Objects.initializeProperties(时间轴1实例);
        this.时间轴1 = (u65f6u95f4u8f74) 时间轴1实例;
        this.时间轴1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.时间轴1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.时间轴1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The timeline covers the whole window at start, so the chart is hidden behind it until
        // 标签2 is clicked.
        this.时间轴1.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.时间轴1.背景颜色(-1);
        this.时间轴1.显示图片(true);
        this.时间轴1.可视(true);
        u6807u7b7eImpl 标签2实例 = new u6807u7b7eImpl(每日字数窗口);
        Objects.initializeProperties(标签2实例);
        this.标签2 = (u6807u7b7e) 标签2实例;
        this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签2.标题("\u65f6\u95f4\u8f74");
        this.标签2.背景颜色(-1);
        this.标签2.字体颜色(-16777216);
        this.标签2.粗体(false);
        this.标签2.斜体(false);
        this.标签2.对齐方式(7);
        this.标签2.字体大小(9.0F);
        this.标签2.透明度(100);
        this.标签2.可视(true);
        // Each hookup pairs a component name with an event name. These registrations come after
        // every control exists and before the 创建完毕 calls below.
        EventDispatcher.registerEvent(this, "\u65f6\u95f4\u8f741", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6bcf\u65e5\u5b57\u6570\u7a97\u53e3", "\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u6bcf\u65e5\u5b57\u6570\u7a97\u53e3", "\u6309\u4e0b\u67d0\u952e");
        EventDispatcher.registerEvent(this, "\u6309\u94ae1", "\u88ab\u79fb\u52a8");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e2", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6bcf\u65e5\u5b57\u6570\u7a97\u53e3", "\u5207\u6362\u5b8c\u6bd5");
        // Fires 创建完毕 on the window first and then on each control in the order they were built.
        每日字数窗口.创建完毕();
        this.标签1.创建完毕();
        this.折线图1.创建完毕();
        this.按钮1.创建完毕();
        this.时间轴1.创建完毕();
        this.标签2.创建完毕();
    }

    /**
     * Item clicks are registered for the timeline but do nothing.
     */
    public void 时间轴1$表项被单击(int 索引) {}
}
