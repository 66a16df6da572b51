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
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7f16u8f91u7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public u6309u94ae 中部工具;
    @SimpleDataElement
    public boolean 主动改变;
    @SimpleDataElement
    public u6309u94ae 全屏透明;
    @SimpleDataElement
    public u6309u94ae 功能按钮;
    @SimpleDataElement
    public u7f16u8f91u6846 功能编辑框;
    @SimpleDataElement
    public int 宽变;
    @SimpleDataElement
    public int 左变;
    @SimpleDataElement
    public int 按下横坐标;
    @SimpleDataElement
    public int 按下纵坐标;
    @SimpleDataElement
    public boolean 按钮是否单击;
    @SimpleDataElement
    public u65f6u949f 移动时钟;
    @SimpleDataElement
    public int 结束选中;
    @SimpleDataElement
    public int 统计总次数;
    @SimpleDataElement
    public u6309u94ae 编辑按钮;
    @SimpleDataElement
    public u4e30u5bccu6587u672cu6846 编辑框1;
    @SimpleDataElement
    public int 起始选中;
    @SimpleDataElement
    public u6309u94ae 选择雪花;
    @SimpleDataElement
    public u6309u94ae 透明按钮;
    @SimpleDataElement
    public int 顶变;
    @SimpleDataElement
    public int 高变;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public int 屏高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
    @SimpleDataElement
    public int 屏宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    @SimpleDataElement
    public int 非单击移动量 = (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 50.0);
    @SimpleDataElement
    public String 当前按钮 = "";
    @SimpleDataElement
    public String 寻找内容 = "";
    @SimpleDataElement
    public String 滑动方向 = "";
    @SimpleDataElement
    public String 中部工具类型 = "";
    @SimpleDataElement
    public String 弹出类型 = "";
    @SimpleDataElement
    public String 移动类型 = "";

    public void 中部工具$被长按() {

        // Only a long press that has not turned into a drag acts, and the flag is cleared at once
        // so the release does not also fire a click action.
        if (按钮是否单击 == true) {
            按钮是否单击 = false;
            String message = "";
            if (中部工具类型.equals("")) {
                if (当前按钮.equals("常用名1")) {
                    显示输入框2("常用名1", 取设置("常用名1"), "常用名1");
                    功能编辑框.字体颜色(0xFF000000);
                    功能按钮.图片("inputchangyong.png");
                    // The three 常用名 entries sit at 1/16, 3/16 and 5/16 of the screen width; the
                    // popup animates from there, growing by the 宽变/高变 steps per tick of the move
                    // timer.
                    功能按钮.左边((int) (屏宽 / 16.0));
                    功能按钮.顶边(中部工具.顶边());
                    功能按钮.高度((int) (屏高 / 80.0));
                    功能按钮.宽度((int) (屏宽 / 40.0));
                    左变 = (int) (-屏宽 / 120.0);
                    顶变 = 0;
                    宽变 = (int) (屏宽 * 3 / 40.0);
                    高变 = (int) (屏高 / 160.0);
                    全屏透明.可视(false);
                } else if (当前按钮.equals("常用名2")) {
                    显示输入框2("常用名2", 取设置("常用名2"), "常用名2");
                    功能编辑框.字体颜色(0xFF000000);
                    功能按钮.图片("inputchangyong.png");
                    功能按钮.左边((int) (屏宽 * 3 / 16.0));
                    功能按钮.顶边(中部工具.顶边());
                    功能按钮.高度((int) (屏高 / 80.0));
                    功能按钮.宽度((int) (屏宽 / 40.0));
                    左变 = (int) (-屏宽 / 120.0);
                    顶变 = 0;
                    宽变 = (int) (屏宽 * 3 / 40.0);
                    高变 = (int) (屏高 / 160.0);
                    全屏透明.可视(false);
                } else if (当前按钮.equals("常用名3")) {
                    显示输入框2("常用名3", 取设置("常用名3"), "常用名3");
                    功能编辑框.字体颜色(0xFF000000);
                    功能按钮.图片("inputchangyong.png");
                    功能按钮.左边((int) (屏宽 * 5 / 16.0));
                    功能按钮.顶边(中部工具.顶边());
                    功能按钮.高度((int) (屏高 / 80.0));
                    功能按钮.宽度((int) (屏宽 / 40.0));
                    左变 = (int) (-屏宽 / 120.0);
                    顶变 = 0;
                    宽变 = (int) (屏宽 * 3 / 40.0);
                    高变 = (int) (屏高 / 160.0);
                    全屏透明.可视(false);
                } else {
                    if (当前按钮.equals("智能引号")) {
                        message = "单击智能引号按钮，程序会自动根据语境添加或者删除合适的符号.\n在绝大多数需要引号的地方都能使用智能引号！\n\n当光标所在位置的左边或者右边一个字符为“的地得の”其中之一时,单击此按钮会出现四字圆圈,此时手指滑向相应的字符方向,立即用选择的“de”替换原文.\n\n补充：每段结尾的“说/道”等字后面会自动增加双引号,这时直接按空格、高级删除按钮或者回车进行删除.";
                    } else if (当前按钮.equals("扩选")) {
                        message = "增加选择区域.\n上滑：选择当前的段落(不包括两端换行)\n单击：选择当前的句子(包含末尾的标点)\n下滑：选择当前的词(此处的<词>指连续不断的中文、英文或数字,无标点)\n左移：逐字向左选中\n右移：逐字向右选中";
                    } else if (当前按钮.equals("撤销")) {
                        message = "单击：撤销\n上滑：到段首\n下滑：到句首\n左右移动：左右移动光标位置";
                    } else if (当前按钮.equals("重做")) {
                        message = "单击：重做\n上滑：到段尾\n下滑：到句尾\n左右移动：左右移动光标位置";
                    } else if (当前按钮.equals("高级删除")) {
                        message = "单击删除一个字.\n左移逐字向左删除,右移逐字恢复\n上滑恢复最近一次左移时逐字删除的内容(相当于粘贴)\n下滑删除当前的句子(包含末尾的标点)";
                    }
                    u5bf9u8bddu6846u7c7b.信息框(当前按钮, message, "OK");
                    // Showing the help dialog counts down 统计总次数 by one, unlike the 常用名 branches.
                    统计总次数--;
                }
            }
        }
    }

    /**
     * Gesture codes 2–5 map to up, down, left and right; any other code leaves the previous
     * direction in place.
     */
    public void 中部工具$触摸手势(int type) {
        if (type == 4) {
            滑动方向 = "左";
        } else if (type == 5) {
            滑动方向 = "右";
        } else if (type == 2) {
            滑动方向 = "上";
        } else if (type == 3) {
            滑动方向 = "下";
        }
    }

    public void 编辑按钮$被按下(int startX, int startY) {
        按下横坐标 = startX;
        按下纵坐标 = startY;
        按钮是否单击 = true;
        // The edit button is split into seven equal segments; pick the one under the touch point
        int nowPosition = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((startX - 编辑按钮.左边()) * 7 / (double) 编辑按钮.宽度()));
        // Segment order on screen is 剪切, 复制, 覆盖, 删除, 移动, 更多, 关闭; 3 maps to 删除 and 2 to 覆盖, even
        // though they are tested out of order.
        if (nowPosition == 0) {
            当前按钮 = "剪切";
        } else if (nowPosition == 1) {
            当前按钮 = "复制";
        } else if (nowPosition == 3) {
            当前按钮 = "删除";
        } else if (nowPosition == 2) {
            当前按钮 = "覆盖";
        } else if (nowPosition == 4) {
            当前按钮 = "移动";
        } else if (nowPosition == 5) {
            当前按钮 = "更多";
        } else if (nowPosition == 6) {
            当前按钮 = "关闭";
        }
    }

    public void 编辑按钮$被移动(int oldPositionX, int oldPositionY, int nowPositionX, int nowPositionY) {
        // Any drift of more than 1/50 of the screen width from the press point turns the gesture
        // into a drag, so the release is not treated as a click. Example: on a 1080 px screen the
        // threshold is 21 px.
        if (u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(nowPositionY - 按下纵坐标)).cmp(IntegerVariant.getIntegerVariant(非单击移动量)) > 0
                || u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(nowPositionX - 按下横坐标)).cmp(IntegerVariant.getIntegerVariant(非单击移动量)) > 0) {
            按钮是否单击 = false;
        }

        // Moves by the delta since the previous move event, not since the press, so the button
        // follows the finger incrementally.
        编辑按钮.移动(编辑按钮.左边() + nowPositionX - oldPositionX, 编辑按钮.顶边() + nowPositionY - oldPositionY, 编辑按钮.宽度(), 编辑按钮.高度());

        // Clamps the button vertically to between 1/20 and 1/2 of the screen height and
        // horizontally fully on screen. The bottom clamp runs last, so it wins if the two vertical
        // limits ever conflict.
        if (编辑按钮.顶边() < 屏高 / 20.0) {
            编辑按钮.顶边((int) (屏高 / 20.0));
        }

        if (编辑按钮.左边() < 0) {
            编辑按钮.左边(0);
        }

        if (编辑按钮.左边() + 编辑按钮.宽度() > 屏宽) {
            编辑按钮.左边(屏宽 - 编辑按钮.宽度());
        }

        if (编辑按钮.顶边() > 屏高 / 2.0) {
            编辑按钮.顶边((int) (屏高 / 2.0));
        }
    }

    public void 编辑按钮$被弹起(int nowPositionX, int nowPositionY) {
        try {
            // Only a click, meaning press and release with no drag past the threshold, runs an
            // action. A drag just leaves the button where it was dropped.
            if (按钮是否单击 == true) {
                if (当前按钮.equals("剪切")) {
                    // The selection is taken as a start and a length, so 结束选中 must not be less
                    // than 起始选中. Collapsing the end to the start afterwards marks the selection as
                    // empty.
                    复制内容(u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 起始选中, 结束选中 - 起始选中));
                    编辑框1.删除文本(起始选中, 结束选中);
                    结束选中 = 起始选中;
                } else if (当前按钮.equals("复制")) {
                    复制内容(u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 起始选中, 结束选中 - 起始选中));
                } else if (当前按钮.equals("删除")) {
                    编辑框1.删除文本(起始选中, 结束选中);
                    结束选中 = 起始选中;
                } else if (当前按钮.equals("覆盖")) {
                    置入文本(粘贴内容(), true, false);
                } else if (当前按钮.equals("移动")) {
                    if (编辑框1.取光标位置() == -1) {
                        return;
                    }
                    int cursorPosition = 编辑框1.取光标位置();
                    if (cursorPosition == -1) {
                        return;
                    }
                    String movedText = u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 起始选中, 结束选中 - 起始选中);
                    // Moving text forward: after the selection is deleted, the cursor index is
                    // shifted left by the removed length. Example: selection 2..5 (length 3),
                    // cursor 10, so the text goes in at 7 and the new selection is 7..10.
                    if (cursorPosition > 结束选中) {
                        int length = u6587u672cu64cdu4f5c.取文本长度(movedText);
                        // Cleared before the edits so they are not handled as user typing.
                        主动改变 = false;
                        编辑框1.删除文本(起始选中, 结束选中);
                        编辑框1.插入文本(cursorPosition - length, movedText);
                        安全保存(0b100);
                        起始选中 = cursorPosition - length;
                        结束选中 = cursorPosition;
                        编辑框1.置光标位置(结束选中);
                    } else if (cursorPosition < 起始选中) {
                        主动改变 = false;
                        编辑框1.删除文本(起始选中, 结束选中);
                        编辑框1.插入文本(cursorPosition, movedText);
                        安全保存(0b100);
                        起始选中 = cursorPosition;
                        结束选中 = cursorPosition + u6587u672cu64cdu4f5c.取文本长度(movedText);
                        编辑框1.置光标位置(结束选中);
                    } else if (cursorPosition >= 起始选中 && cursorPosition <= 结束选中) {
                        温馨提示("不知移动是否成功...");
                    }
                } else if (当前按钮.equals("更多")) {
                    if (弹出类型.equals("寻找")) {
                        功能按钮.可视(false);
                        寻找内容 = "";
                    }
                    if (结束选中 - 起始选中 > 0) {
                        // Selections longer than 20 characters are refused before the options list
                        // is built.
                        if (结束选中 - 起始选中 > 20) {
                            冒出提示("字数太多啦\n少选几个字试试");
                            return;
                        }
                        透明按钮.到顶层();
                        高级列表框1.到顶层();
                        透明按钮.可视(true);
                        高级列表框1.可视(true);
                        高级列表框1.背景颜色(-1);
                        高级列表框1.标题字体大小(10f);
                        高级列表框1.信息字体大小(7f);
                        高级列表框1.标题字体颜色(0xFF000000);
                        高级列表框1.信息字体颜色(0xFF888888);
                        高级列表框1.显示按钮(false);
                        // The list width is derived from the screen height, not the width, and it
                        // is placed at 5/6 of the edit button's width from its left edge.
                        高级列表框1.宽度((int) (屏高 / 20.0));
                        高级列表框1.高度(编辑按钮.高度());
                        高级列表框1.左边(IntegerVariant.getIntegerVariant(编辑按钮.左边())
                                .add(DoubleVariant.getDoubleVariant(编辑按钮.宽度() * 5 / 6.0)).getInteger());
                        高级列表框1.顶边(编辑按钮.顶边());

                        添加更多编辑选项(u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 起始选中, 结束选中 - 起始选中));

                        宽变 = (int) (屏宽 / 10.0);
                        // The list grows from its centre: the left and top offsets are minus half
                        // the width and height steps.
                        左变 = (int) (-宽变 / 2.0);
                        高变 = (int) (屏高 / 20.0);
                        顶变 = (int) (-高变 / 2.0);
                        移动类型 = "显示更多编辑选项";

                        移动时钟.时钟周期(7);
                        弹出类型 = "更多编辑选项";
                        安全保存(0b100);
                        // Returns early so the hide-edit-button animation below does not run while
                        // the options list is opening.
                        return;
                    } else {
                        冒出提示("请先选好文字区域！");
                        return;
                    }
                } else if (当前按钮.equals("关闭")) {

                    起始选中 = 0;
                    结束选中 = 0;
                }

                // Every other click action ends by shrinking the edit button toward 选择雪花, covering
                // a fifth of the horizontal gap per tick.
                宽变 = (int) (-屏高 / 20.0);
                左变 = (int) ((选择雪花.左边() - 编辑按钮.左边()) / 5.0);
                顶变 = 0;
                高变 = 0;
                移动类型 = "隐藏编辑按钮";

                移动时钟.时钟周期(7);
                安全保存(0b100);
            }
        } catch (Throwable e) {
            // Any failure in a click action is converted and reported as a tip instead of
            // propagating out of the touch handler.
            RuntimeError.convertToRuntimeError(e);
            冒出提示2("编辑按钮弹起出错");
        }
    }
}
