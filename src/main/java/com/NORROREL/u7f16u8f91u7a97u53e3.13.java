package com.NORROREL;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

// Editing window. This part handles the release of the middle toolbar button, which picks
// the edit action from the current button and its gesture.
@SimpleObject
public class u7f16u8f91u7a97u53e3 extends u7a97u53e3Impl {

    @SimpleDataElement
    public int 当前缓存;

    @SimpleDataElement
    public int 结束选中;

    @SimpleDataElement
    public int 起始选中;

    @SimpleDataElement
    public int 左变;

    @SimpleDataElement
    public int 宽变;

    @SimpleDataElement
    public int 按下横坐标;

    @SimpleDataElement
    public int 按下纵坐标;

    @SimpleDataElement
    public int 高变;

    @SimpleDataElement
    public int 键盘高度;

    @SimpleDataElement
    public int 顶变;

    @SimpleDataElement
    public int 屏宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();

    @SimpleDataElement
    public int 屏高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();

    @SimpleDataElement
    public String 中部工具类型 = "";

    @SimpleDataElement
    public int[] 缓存位置 = new int[101];

    @SimpleDataElement
    public String 删除内容寄存 = "";

    @SimpleDataElement
    public String 删除内容 = "";

    @SimpleDataElement
    public String 当前按钮 = "";  // 跟踪当前按钮

    @SimpleDataElement
    public u6309u94ae 全屏透明;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    @SimpleDataElement
    public u6309u94ae 选择雪花;

    @SimpleDataElement
    public u6309u94ae 功能按钮;

    @SimpleDataElement
    public u6309u94ae 透明按钮;

    @SimpleDataElement
    public boolean 特效完毕隐藏 = true;

    @SimpleDataElement
    public u65f6u949f 移动时钟;

    @SimpleDataElement
    public u6309u94ae 编辑按钮;

    @SimpleDataElement
    public u65f6u949f 选择时钟;

    @SimpleDataElement
    public boolean 主动改变;

    @SimpleDataElement
    public boolean 按钮是否单击;

    @SimpleDataElement
    public u4e30u5bccu6587u672cu6846 编辑框1;

    @SimpleDataElement
    public u6309u94ae 中部工具;

    @SimpleDataElement
    public u7f16u8f91u6846 功能编辑框;

    @SimpleDataElement
    public String 滑动方向 = "";

    @SimpleDataElement
    public String 移动类型 = "";

    /**
     * Handles release of the middle toolbar. 中部工具类型 selects the mode: "" runs the action of 当前按钮,
     * "网络搜索" drives the search bar, "设置键盘高度" fixes the keyboard height. 按钮是否单击 separates a tap
     * from a slide, and the slide direction is measured from 按下横坐标/按下纵坐标 to (x, y).
     */
    public void 中部工具$被弹起(int x, int y) {
        try {
            if (中部工具类型.equals("")) {
                if (功能按钮.图片().equals("anniu.png")) {
                    全屏透明.可视(false);
                    功能按钮.可视(false);
                }
                特效完毕隐藏 = true;

                if (当前按钮.equals("常用名1")) {
                    if (!按钮是否单击) {
                        // While the function input and its button are both shown, a slide only
                        // restores the snowflake's opacity and makes no other change.
                        if (功能编辑框.可视() && 功能按钮.可视()) {
                            if (选择雪花.透明度() != 100) {
                                选择雪花.透明度(100);
                            }
                            return;
                        }

                        // Only "右" opens the search bar; any other slide direction closes it. The
                        // 全屏透明 overlay is raised to the top to block input while 移动时钟 animates.
                        if (滑动方向.equals("右")) {
                            移动类型 = "开搜索栏";
                            移动时钟.时钟周期(7);
                        } else {
                            移动类型 = "关搜索栏";
                            移动时钟.时钟周期(7);
                        }

                        全屏透明.到顶层();
                        全屏透明.可视(true);
                    } else {

                        展示按钮特效(屏宽 / 8 * 0, 中部工具.顶边(), -1, -1, "gongju_changyong.png", -1);

                        // A tap while 选择雪花 is visible at opacity 99 opens the input for this
                        // preset instead of inserting it. The cursor is saved first into
                        // 缓存位置[当前缓存] so it can be restored later.
                        if (选择雪花.可视() && 选择雪花.透明度() == 99) {
                            选择雪花.透明度(100);
                            选择时钟.时钟周期(0);

                            if (编辑框1.取光标位置() > -1) {
                                缓存位置[当前缓存] = 编辑框1.取光标位置();
                            }

                            显示输入框2("常用名1", 取设置("常用名1"),"常用名1");
                            功能按钮.图片("inputchangyong.png");
                            功能按钮.左边(屏宽 / 16);
                            功能按钮.顶边(中部工具.顶边());
                            功能按钮.高度(屏高 / 80);
                            功能按钮.宽度(屏宽 / 40);
                            // Sets the start geometry and per-step growth used when 功能按钮 is
                            // animated. With 屏宽 = 1080 and 屏高 = 1920: left 67, height 24, width
                            // 27, and steps of -9 left, +81 width and +12 height.
                            左变 = -屏宽 / 120;
                            顶变 = 0;
                            宽变 = 屏宽 * 3 / 40;
                            高变 = 屏高 / 160;
                            return;
                        }

                        if (编辑框1.取光标位置() > -1) {
                            // Having a selection takes priority: the selected text is saved as
                            // this preset. Without a selection the stored preset is inserted, and
                            // an empty preset opens the input instead.
                            if (编辑按钮.可视() && 结束选中 > 起始选中) {
                                置设置("常用名1", u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 起始选中,  结束选中 - 起始选中));
                                冒出提示("已将选中文字保存为常用名1");
                                功能编辑框.可视(false);
                                编辑按钮.可视(false);
                                选择雪花.可视(true);
                            } else {
                                String text = 取设置("常用名1");
                                if (text.equals("")) {

                                    if (编辑框1.取光标位置() > -1) {
                                        缓存位置[当前缓存] = 编辑框1.取光标位置();
                                    }

                                    显示输入框2("常用名1", 取设置("常用名1"),"常用名1");
                                    功能按钮.图片("inputchangyong.png");
                                    功能按钮.左边(屏宽 / 16);
                                    功能按钮.顶边(中部工具.顶边());
                                    功能按钮.高度(屏高 / 80);
                                    功能按钮.宽度(屏宽 / 40);
                                    左变 = -屏宽 / 120;
                                    顶变 = 0;
                                    宽变 = 屏宽 * 3 / 40;
                                    高变 = 屏高 / 160;
                                    return;
                                }

                                编辑框1.插入文本(编辑框1.取光标位置(), text);
                            }

                        } else {
                            冒出提示("请先确定光标位置");
                        }
                    }
                } else if (当前按钮.equals("常用名2")) {
                    if (!按钮是否单击) {
                        if (功能编辑框.可视() && 功能按钮.可视()) {
                            if (选择雪花.透明度() != 100) {
                                选择雪花.透明度(100);
                            }
                            return;
                        }

                        if (滑动方向.equals("右")) {
                            移动类型 = "开搜索栏";
                            移动时钟.时钟周期(7);
                        } else {
                            移动类型 = "关搜索栏";
                            移动时钟.时钟周期(7);
                        }

                        全屏透明.到顶层();
                        全屏透明.可视(true);
                    } else {
                        展示按钮特效(屏宽 / 8 * 1, 中部工具.顶边(), -1, -1, "gongju_changyong.png", -1);

                        if (选择雪花.可视() && 选择雪花.透明度() == 99) {
                            选择雪花.透明度(100);
                            选择时钟.时钟周期(0);


                            if (编辑框1.取光标位置() > -1) {
                                缓存位置[当前缓存] = 编辑框1.取光标位置();
                            }

                            显示输入框2("常用名2", 取设置("常用名2"),"常用名2");
                            功能按钮.图片("inputchangyong.png");
                            功能按钮.左边(屏宽 * 3 / 16);
                            功能按钮.顶边(中部工具.顶边());
                            功能按钮.高度(屏高 / 80);
                            功能按钮.宽度(屏宽 / 40);
                            左变 = -屏宽 / 120;
                            顶变 = 0;
                            宽变 = 屏宽 * 3 / 40;
                            高变 = 屏高 / 160;
                            return;
                        }

                        if (编辑框1.取光标位置() > -1) {
                            if (编辑按钮.可视() && 结束选中 > 起始选中) {
                                置设置("常用名2", u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 起始选中,  结束选中 - 起始选中));
                                冒出提示("已将选中文字保存为常用名2");
                                功能编辑框.可视(false);
                                编辑按钮.可视(false);
                                选择雪花.可视(true);
                            } else {
                                String text = 取设置("常用名2");
                                if (text.equals("")) {

                                    if (编辑框1.取光标位置() > -1) {
                                        缓存位置[当前缓存] = 编辑框1.取光标位置();
                                    }

                                    显示输入框2("常用名2", 取设置("常用名2"),"常用名2");
                                    功能按钮.图片("inputchangyong.png");
                                    功能按钮.左边(屏宽 * 3 / 16);
                                    功能按钮.顶边(中部工具.顶边());
                                    功能按钮.高度(屏高 / 80);
                                    功能按钮.宽度(屏宽 / 40);
                                    左变 = -屏宽 / 120;
                                    顶变 = 0;
                                    宽变 = 屏宽 * 3 / 40;
                                    高变 = 屏高 / 160;
                                    return;
                                }

                                编辑框1.插入文本(编辑框1.取光标位置(), text);
                            }
                        } else {
                            冒出提示("请先确定光标位置");
                        }
                    }


                } else if (当前按钮.equals("常用名3")) {
                    if (!按钮是否单击) {
                        if (功能编辑框.可视() && 功能按钮.可视()) {
                            if (选择雪花.透明度() != 100) {
                                选择雪花.透明度(100);
                            }
                            return;
                        }

                        if (滑动方向.equals("右")) {
                            移动类型 = "开搜索栏";
                            移动时钟.时钟周期(7);
                        } else {
                            移动类型 = "关搜索栏";
                            移动时钟.时钟周期(7);
                        }

                        全屏透明.到顶层();
                        全屏透明.可视(true);
                    } else {
                        展示按钮特效(屏宽 * 2 / 8, 中部工具.顶边(), -1, -1, "gongju_changyong.png", -1);

                        if (选择雪花.可视() && 选择雪花.透明度() == 99) {
                            选择雪花.透明度(100);
                            选择时钟.时钟周期(0);


                            if (编辑框1.取光标位置() > -1) {
                                缓存位置[当前缓存] = 编辑框1.取光标位置();
                            }

                            显示输入框2("常用名3", 取设置("常用名3"),"常用名3");
                            功能按钮.图片("inputchangyong.png");
                            功能按钮.左边(屏宽 * 5 / 16);
                            功能按钮.顶边(中部工具.顶边());
                            功能按钮.高度(屏高 / 80);
                            功能按钮.宽度(屏宽 / 40);
                            左变 = -屏宽 / 120;
                            顶变 = 0;
                            宽变 = 屏宽 * 3 / 40;
                            高变 = 屏高 / 160;
                            return;
                        }

                        if (编辑框1.取光标位置() > -1) {
                            if (编辑按钮.可视() && 结束选中 > 起始选中) {
                                置设置("常用名3", u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 起始选中,  结束选中 - 起始选中));
                                冒出提示("已将选中文字保存为常用名3");
                                功能编辑框.可视(false);
                                编辑按钮.可视(false);
                                选择雪花.可视(true);
                            } else {
                                String text = 取设置("常用名3");
                                if (text.equals("")) {

                                    if (编辑框1.取光标位置() > -1) {
                                        缓存位置[当前缓存] = 编辑框1.取光标位置();
                                    }

                                    显示输入框2("常用名3", 取设置("常用名3"),"常用名3");
                                    功能按钮.图片("inputchangyong.png");
                                    功能按钮.左边(屏宽 * 5 / 16);
                                    功能按钮.顶边(中部工具.顶边());
                                    功能按钮.高度(屏高 / 80);
                                    功能按钮.宽度(屏宽 / 40);
                                    左变 = -屏宽 / 120;
                                    顶变 = 0;
                                    宽变 = 屏宽 * 3 / 40;
                                    高变 = 屏高 / 160;
                                    return;
                                }

                                编辑框1.插入文本(编辑框1.取光标位置(), text);
                            }
                        } else {
                            冒出提示("请先确定光标位置");
                        }
                    }
                } else if (当前按钮.equals("智能引号")) {
                    关闭中部工具特效();

                    if (按钮是否单击) {
                        展示按钮特效(屏宽 * 3 / 8, 中部工具.顶边(), -1, -1, "gongju_zhinengyinhao.png", 0);
                        智能引号操作();
                    } else {
                        int 位置 = 编辑框1.取光标位置();

                        // 光标两侧都不是“的地得の”时不处理
                        if (!(位置 > 0 && u6587u672cu64cdu4f5c.寻找文本("的地得の", u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 位置 - 1, 1), 0) > -1
                                || 位置 < u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()) && u6587u672cu64cdu4f5c.寻找文本("的地得の", u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 位置, 1), 0) > -1)) {
                            return;
                        }

                        int 差 = (int) ((double) 屏宽 / 20.0);
                        String text;
                        // A slide counts only when it moves more than 差 along one axis and drifts
                        // less than 差 along the other. With 屏宽 = 1080, 差 = 54, so a left slide
                        // needs x below 按下横坐标 - 54 and |dy| under 54. Diagonal or short slides
                        // return without editing.
                        if (x < 按下横坐标 - 差 && u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(y - 按下纵坐标)).cmp(IntegerVariant.getIntegerVariant(差)) < 0) {
                            text = "的";
                        } else if (x > 按下横坐标 + 差 && u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(y - 按下纵坐标)).cmp(IntegerVariant.getIntegerVariant(差)) < 0) {
                            text = "地";
                        } else if (y < 按下纵坐标 - 差 && u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(x - 按下横坐标)).cmp(IntegerVariant.getIntegerVariant(差)) < 0) {
                            text = "得";
                        } else if (y > 按下纵坐标 + 差 && u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(x - 按下横坐标)).cmp(IntegerVariant.getIntegerVariant(差)) < 0) {
                            text = "の";
                        } else {
                            return;
                        }

                        // Cleared before the delete and insert below, so the flag is false while
                        // these edits change the text.
                        主动改变 = false;

                        // The left neighbour is preferred. The right neighbour is removed only
                        // when the left one is not a swappable character, so exactly one character
                        // is replaced.
                        if (位置 > 0 && u6587u672cu64cdu4f5c.寻找文本("的地得の", u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 位置 - 1, 1), 0) > -1) {
                            编辑框1.删除文本(位置 - 1, 位置);
                        } else {
                            编辑框1.删除文本(位置, 位置 + 1);
                        }

                        // The cursor is read again here, because the deletion may have moved it.
                        // With a left-side delete, the insertion lands where the removed character
                        // was.
                        编辑框1.插入文本(编辑框1.取光标位置(), text);

                        温馨提示("de字改换：" + text);
                    }
                } else if (当前按钮.equals("扩选")) {

                    关闭中部工具特效();
                    if (按钮是否单击) {

                        展示按钮特效(屏宽 * 4 / 8, 中部工具.顶边(), -1, -1, "gongju_kuoxuan.png", 0);
                        选句();
                    }else {
                        if(编辑框1.取光标位置() == -1){
                            冒出提示("扩选 请先确定光标位置");
                            return;
                        }

                        // A slide only extends the selection when nothing is selected yet. Sliding
                        // down more than 屏高/20 calls 选词, sliding up more than 屏高/20 calls 选段, and
                        // any smaller vertical move returns.
                        if(起始选中 == 结束选中){
                            if ((double) y - (double) 按下纵坐标 > (double) 屏高 / 20.0) {
                                选词();
                            } else {
                                if ((double) y - (double) 按下纵坐标 >= -(double) 屏高 / 20.0) {
                                    return;
                                }
                                选段();
                            }
                        }

                    }

                    // Applied after both the tap path and the slide path. The range must be
                    // non-empty and inside the text before the edit buttons are shown and the text
                    // is selected.
                    if (结束选中 > 起始选中 && 起始选中 > -1 && 结束选中 <= u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())) {
                        显示编辑按钮();
                        编辑框1.选中文本(结束选中, 起始选中);
                    }

                } else if (当前按钮.equals("撤销")) {
                    关闭中部工具特效();
                    if (按钮是否单击) {
                        展示按钮特效(屏宽 * 5 / 8, 中部工具.顶边(), -1, -1, "gongju_chexiao.png", 4);
                        撤销();
                    } else {
                        String text;
                        int 位置 = 编辑框1.取光标位置();

                        // Needs at least two characters before the cursor. text is the character
                        // just left of it, and it decides below whether leading blanks get
                        // skipped.
                        if (位置 >= 2) {
                            text = u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 位置 - 1, 1);
                        } else {
                            return;
                        }

                        if(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(x - 按下横坐标)).cmp(ByteVariant.getByteVariant((byte) 30)) < 0 && y < 按下纵坐标-40){//上滑：光标移到段首
                            // Searches backward for the previous newline. With no newline this
                            // should give -1, and the ++ below turns it into 0, the start of the
                            // text.
                            int 新位置 = u6587u672cu64cdu4f5c.倒找文本(编辑框1.内容(), "\n", 位置 - 1);

                            if(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()) > 2){
                                新位置++;
                                String text1 = u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 新位置, 1);

                                // Leading blanks are skipped only when the character left of the
                                // cursor is not itself a half-width or full-width (12288) space.
                                // The while loop stops at the first other character, and it relies
                                // on reading past the end returning something other than a blank.
                                if (!text.equals(" ") && !text.equals(u8f6cu6362u64cdu4f5c.代码转字符(12288))) {
                                    while (text1.equals(" ") || text1.equals(u8f6cu6362u64cdu4f5c.代码转字符(12288))) {
                                        text1 = u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), ++新位置, 1);
                                    }
                                }
                            }

                            // Catches the case where the ++ above is skipped because the text has
                            // 2 or fewer characters.
                            if (新位置 == -1) {
                                新位置 = 0;
                            }

                            编辑框1.置光标位置(新位置);
                        }else if(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(x - 按下横坐标)).cmp(ByteVariant.getByteVariant((byte) 30)) < 0 && y > 按下纵坐标+40) {//下滑：光标移到句首
                            int 新位置 = 倒找句首(位置);

                            if (新位置 == -1) {
                                新位置 = 0;
                            } else if(位置 < 2){
                                return;
                            }
                            // If the sentence start lands on a newline, it steps back by one
                            // before the blank-skipping below.
                            if (u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 新位置, 1).equals("\n")){
                                新位置--;
                            }


                            if(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()) > 2 && !text.equals(" ") && !text.equals(u8f6cu6362u64cdu4f5c.代码转字符(12288))) {
                                String text1 = u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 新位置, 1);

                                while (text1.equals(" ") || text1.equals(u8f6cu6362u64cdu4f5c.代码转字符(12288))) {
                                    text1 = u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), ++新位置, 1);
                                }
                            }

                            编辑框1.置光标位置(新位置);
                        }

                    }
                } else if (当前按钮.equals("重做")) {
                    关闭中部工具特效();
                    if (按钮是否单击) {
                        展示按钮特效(屏宽 * 6 / 8, 中部工具.顶边(), -1, -1, "gongju_chongzuo.png", 1);
                        重复();
                    } else {
                        int 位置 = 编辑框1.取光标位置();
                        if (位置 == -1) {
                            return;
                        }

                        if (u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(x - 按下横坐标)).cmp(ByteVariant.getByteVariant((byte) 30)) < 0 && y < 按下纵坐标 - 30) {//上滑：光标移到段尾
                            // Moves the cursor forward to the next newline, or to the end of the
                            // text when there is none. A vertical slide must be over 30 and the
                            // horizontal drift under 30.
                            int 新位置 = u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(), "\n", 位置);
                            if (新位置 == -1) {
                                新位置 = u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容());
                            }
                            编辑框1.置光标位置(新位置);
                        } else if (u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(x - 按下横坐标)).cmp(ByteVariant.getByteVariant((byte) 30)) < 0 && y > 按下纵坐标 + 30) {//下滑：光标移到句尾
                            int 新位置 = 寻找句尾(位置);
                            // No sentence end found sends the cursor to 0, the start of the text,
                            // not its end.
                            if (新位置 == -1) {
                                新位置 = 0;
                            }
                            编辑框1.置光标位置(新位置);
                        }
                    }

                } else if (当前按钮.equals("高级删除")) {
                    if (按钮是否单击) {
                        展示按钮特效(屏宽 * 7 / 8, 中部工具.顶边(), -1, -1, "gongju_gaojishanchu.png", 1);
                        if (编辑按钮.可视()) {
                            if (起始选中 > -1 && 结束选中 <= u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())) {
                                编辑框1.删除文本(起始选中, 结束选中);
                            }

                            // After deleting the selection, 起始选中 becomes 1 when 结束选中 is 0 and 0
                            // otherwise. 结束选中 itself is left unchanged.
                            起始选中 = ConvHelpers.boolean2integer(0 == 结束选中);
                        } else {
                            int 位置 = 编辑框1.取光标位置();

                            // 位置 > 0 guarantees 左1 exists. 右1 and 左2 stay "" when the cursor is at
                            // the end of the text or at position 1, so the comparisons below fail
                            // instead of reading out of range.
                            if (位置 > 0) {//当标记小于0时，许多判断不准确，故此保底
                                String 左2 = "";
                                String 右1 = "";
                                String 左1 = u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 位置 - 1, 1);

                                if (位置 < u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())) {
                                    右1 = u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 位置, 1);
                                }

                                if (位置 > 1) {
                                    左2 = u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 位置 - 2, 1);
                                }

                                String 空白 = " " + u8f6cu6362u64cdu4f5c.代码转字符(12288);
                                int 新位置;
                                // 光标左边是空白时，删除连续的空白
                                if (u6587u672cu64cdu4f5c.寻找文本(空白 + "\t", 左1, 0) > -1) {
                                    // Walks left while the previous character is a space, a
                                    // full-width space or a tab. 新位置 stops at the first other
                                    // character or at 0, and [新位置, 位置) is removed.
                                    for (新位置 = 位置; 新位置 > 0; 新位置--) {
                                        String 空白2 = " " + u8f6cu6362u64cdu4f5c.代码转字符(12288);
                                        if (u6587u672cu64cdu4f5c.寻找文本(空白2 + "\t", u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 新位置 - 1, 1), 0) <= -1) {
                                            break;
                                        }
                                    }
                                    编辑框1.删除文本(新位置, 位置);
                                    return;
                                }

                                // 光标左边是重复字符时，删除连续的相同字符
                                if (左2.equals(左1)) {
                                    for (新位置 = 位置; 新位置 > 0
                                            && u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 新位置 - 1, 1).equals(左1); 新位置--) {
                                    }
                                    编辑框1.删除文本(新位置, 位置);
                                    return;
                                }

                                // The two strings pair up by index: the character at position i in
                                // leftparent closes with the character at position i in
                                // rightparent. Both must keep the same length and order.
                                String leftparent = "([{（［｛‘“<〈《〔【「『︵︷︹︻︽︿﹁";
                                String rightparent = ")]}）］｝’”>〉》〕】」』︶︸︺︼︾﹀﹂";
                                int left_index = u6587u672cu64cdu4f5c.寻找文本(leftparent, 左2, 0);

                                // An empty quote pair right before the cursor is removed as a
                                // pair, together with a preceding "：" when one is there.
                                if (左2.equals("“") && 左1.equals("”")) {
                                    if (位置 > 2 && u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 位置 - 3, 1).equals("：")) {
                                        编辑框1.删除文本(位置 - 3, 位置);
                                    } else {
                                        编辑框1.删除文本(位置 - 2, 位置);
                                    }
                                } else if (left_index > -1 && 左1.equals(u6587u672cu64cdu4f5c.取文本中间(rightparent, left_index, 1))) {
                                    编辑框1.删除文本(位置 - 2, 位置);
                                } else if (位置 < u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())) {
                                    left_index = u6587u672cu64cdu4f5c.寻找文本(leftparent, 左1, 0);
                                    if (左1.equals("“") && 右1.equals("”")) {
                                        if (左2.equals("：")) {
                                            编辑框1.删除文本(位置 - 2, 位置 + 1);
                                        } else {
                                            编辑框1.删除文本(位置 - 1, 位置 + 1);
                                        }
                                    } else if (left_index > -1 && 右1.equals(u6587u672cu64cdu4f5c.取文本中间(rightparent, left_index, 1))) {
                                        编辑框1.删除文本(位置 - 1, 位置 + 1);
                                    } else {
                                        编辑框1.删除文本(位置 - 1, 位置);
                                    }
                                } else {
                                    编辑框1.删除文本(位置 - 1, 位置);
                                }
                            }

                        }
                    } else if (y < 按下纵坐标 - 50 && x > 编辑按钮.左边() + 编辑按钮.宽度() - (double) 屏宽 / 9.0) {
                        编辑框1.插入文本(编辑框1.取光标位置(), 删除内容寄存);
                    } else if (y > 按下纵坐标 + 50 && x > 编辑按钮.左边() + 编辑按钮.宽度() - (double) 屏宽 / 9.0) {
                        int 起点 = 编辑框1.取光标位置();
                        // When 起点 is 0 this reads from -1, and the result of the read at the
                        // cursor below is discarded.
                        String 左1 = u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 起点 - 1, 1);

                        if (起点 < u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())) {
                            u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 起点, 1);
                        }

                        String 空白 = " " + u8f6cu6362u64cdu4f5c.代码转字符(12288);
                        // 光标左边是空白时，删除光标两侧连续的空白
                        if (u6587u672cu64cdu4f5c.寻找文本(空白 + "\t", 左1, 0) > -1) {
                            // Deletes the whole blank run around the cursor. 起点 walks left and 终点
                            // walks right while the characters are spaces, full-width spaces or
                            // tabs, and the length is taken before any change.
                            int 长度 = u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容());
                            int 终点 = 起点;
                            for (; 起点 > 0; 起点--) {
                                String 空白2 = " " + u8f6cu6362u64cdu4f5c.代码转字符(12288);
                                if (u6587u672cu64cdu4f5c.寻找文本(空白2 + "\t", u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 起点 - 1, 1), 0) <= -1) {
                                    break;
                                }
                            }

                            for (; 终点 < 长度; 终点++) {
                                String 空白2 = " " + u8f6cu6362u64cdu4f5c.代码转字符(12288);
                                if (u6587u672cu64cdu4f5c.寻找文本(空白2 + "\t", u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 终点, 1), 0) <= -1) {
                                    break;
                                }
                            }

                            编辑框1.删除文本(起点, 终点);
                            return;
                        }
                        // With no blank to the left, slide-down deletes the sentence chosen by 选句
                        // and then resets the selection markers to 0.
                        选句();
                        编辑框1.删除文本(起始选中, 结束选中);

                        起始选中 = 0;
                        结束选中 = 0;
                    } else {
                        // A plain release without a slide moves the pending deleted text into the
                        // stash that slide-up re-inserts, and clears the pending text. An empty
                        // 删除内容 leaves the earlier stash in place.
                        if (!删除内容.equals("")) {
                            删除内容寄存 = 删除内容;
                            删除内容 = "";
                        }
                    }

                    // Runs after every 高级删除 branch that does not return early. The blank-run and
                    // repeat-run deletions return before reaching it.
                    缓存文本();
                }
            } else if (中部工具类型.equals("网络搜索")) {
                if (!按钮是否单击) {
                    移动类型 = "关搜索栏";
                    移动时钟.时钟周期(7);

                    全屏透明.到顶层();
                    全屏透明.可视(true);
                } else {
                    // An empty search box shows the search-engine prompt instead of searching.
                    if(!功能编辑框.内容().equals("")){
                        关闭中部工具网络搜索状态();

                        网络搜索(功能编辑框.内容());
                    }else {
                        提示搜索引擎();
                    }
                }
            } else if (中部工具类型.equals("设置键盘高度")) {
                if (按钮是否单击) {
                    中部工具.背景颜色(0);
                    透明按钮.可视(false);
                    透明按钮.透明度(50);
                    高级列表框1.可视(false);

                    // The keyboard height is whatever space is left below the toolbar. For
                    // example, 屏高 1920, top 1200 and height 100 give 620.
                    键盘高度 = 屏高 - 中部工具.顶边() - 中部工具.高度();
                    置设置("键盘高度", 键盘高度+"");

                    中部工具类型 = "";

                    冒出提示("位置可到【设置—更多选项—键盘高度】更改");
                    界面调整();
                } else {
                    // While dragging, the toolbar top is clamped to lie between 屏高/3 and 4/5 of
                    // 屏高, for example 640 to 1536 when 屏高 = 1920.
                    if ((double) 中部工具.顶边() < (double) 屏高 / 3.0) {
                        中部工具.顶边((int) ((double) 屏高 / 3.0));
                    } else if ((double) 中部工具.顶边() > (double) (屏高 * 4) / 5.0) {
                        中部工具.顶边((int) ((double) (屏高 * 4) / 5.0));
                    }

                    键盘高度 = 屏高 - 中部工具.顶边() - 中部工具.高度();
                    界面调整();

                    中部工具.图片("tiaogao.png");
                }
            }

            // Every path that reaches this point leaves the snowflake fully opaque. The early
            // returns skip this step.
            if (选择雪花.透明度() != 100) {
                选择雪花.透明度(100);
            }
        } catch (Throwable e) {
            // Any error is converted and reported as a popup, so a failed release never escapes
            // the handler.
            RuntimeError.convertToRuntimeError(e);

            冒出提示2("中部工具弹起出错");
        }

    }

}
