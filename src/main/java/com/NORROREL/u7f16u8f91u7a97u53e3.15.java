package com.NORROREL;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7f16u8f91u7a97u53e3 extends u7a97u53e3Impl {

    // 保存按钮单击长按状态
    @SimpleDataElement
    public boolean 按钮是否单击;
    // 当前选择的按钮
    @SimpleDataElement
    public String 当前按钮 = "";
    // 编辑框当前选择的文本起始位置
    @SimpleDataElement
    public int 起始选中;
    // 编辑框当前选择的文本结束位置
    @SimpleDataElement
    public int 结束选中;
    // 编辑框
    @SimpleDataElement
    public u4e30u5bccu6587u672cu6846 编辑框1;
    // 记录光标处括号匹配的位置
    @SimpleDataElement
    public String 括号匹配 = "";
    // 中间区域工具类型
    @SimpleDataElement
    public String 中部工具类型 = "";
    // 周期不为0时处于选择状态
    @SimpleDataElement
    public u65f6u949f 选择时钟;
    // 选择雪花按钮
    @SimpleDataElement
    public u6309u94ae 选择雪花;


    public void 编辑按钮$被长按()
    {
        // This only acts if the press was not dragged more than 5 pixels. Clearing the flag stops
        // the release from also running the tap action.
        if (按钮是否单击) {
            按钮是否单击 = false;
            String 信息 = "";
            // Help text is built only while the middle tool type is empty. Otherwise the dialog
            // opens with an empty message.
            if (中部工具类型.equals("")) { //在编辑区
                if (当前按钮.equals("剪切")) {
                    // The length is the end minus the start, so a selection from 2 to 5 shows 3
                    // characters.
                    信息 = "剪切当前选中的文字\n\n" + u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 起始选中, 结束选中 - 起始选中);
                }
                else if (当前按钮.equals("复制")) {
                    信息 = "复制当前选中的文字\n\n" + u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 起始选中, 结束选中 - 起始选中);
                }
                else if (当前按钮.equals("删除")) {
                    信息 = "删除当前选中的文字\n\n" + u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 起始选中, 结束选中 - 起始选中);
                }
                else if (当前按钮.equals("覆盖")) {
                    信息 = "用剪贴板的文字覆盖当前选中的文字\n\n" + u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 起始选中, 结束选中 - 起始选中) + "\n\n" + 粘贴内容();
                }
                else if (当前按钮.equals("移动")) {
                    信息 = "移动选中的文字.\n选中文字后显示此按钮,移动光标到欲选中的位置,再按下此按钮,即将选中文字移至其他地方(相当于电脑上文本的拖动效果,比Android系统自带的文字移动方便)\n\n" + u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 起始选中, 结束选中 - 起始选中);
                }
                else if (当前按钮.equals("更多")) {
                    信息 = "更多对选中文字的修改选项\n\n" + u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 起始选中, 结束选中 - 起始选中);
                }
                else if (当前按钮.equals("关闭")) {
                    信息 = "关闭此面板\n\n" + u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 起始选中, 结束选中 - 起始选中);
                }
            }
            u5bf9u8bddu6846u7c7b.信息框(当前按钮, 信息, "OK");
        }
    }

    public void 选择雪花$被长按()
    {
        // The press flag is cleared first, so the release that follows a long press is not also
        // handled as a tap.
        if (按钮是否单击){
            按钮是否单击 = false;
            String 信息 = "点击选择雪花后轻戳文本两端(可在设置中设置为一端)，立刻选中。" +
                    "\n单击后,由正常状态(雪花)变为选择状态(四叶草),此时可快速选择,完毕后将恢复至正常状态,并显示对选中文本的7个编辑按钮." +
                    "\n若仍不明白,请入讨论群询问或看教程视频.";
            u5bf9u8bddu6846u7c7b.信息框("选择雪花", 信息, "OK");
        }
    }

    public void 选择雪花$被弹起(int 横坐标, int 纵坐标)
    {
        try{
        // The position is saved on every release, whether or not it was a tap, so a dragged button
        // keeps its place.
        置设置("选择雪花左边",Integer.toString(选择雪花.左边()));
        置设置("选择雪花顶边",Integer.toString(选择雪花.顶边()));
            // A timer period of 0 means normal state, so a tap here enters quick selection.
            if (IntegerVariant.getIntegerVariant(选择时钟.时钟周期()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0 && 按钮是否单击) {
            选择雪花.图片("clover.png");
            快选();
        } else {
            if (按钮是否单击) {
                // 选择状态下单击则退出选择状态
                选择时钟.时钟周期(0);
                起始选中 = 0;
                结束选中 = 0;
                // Both "" and "-1" mean there is no bracket match, so the tip only shows when a
                // match was really cleared.
                if (!括号匹配.equals("") && !括号匹配.equals("-1")) {
                    括号匹配 = "";
                    冒出提示("取消括号匹配");
                }
            }
            // The image follows the timer state, not the tap, so a drag keeps the current icon.
            if (IntegerVariant.getIntegerVariant(选择时钟.时钟周期()).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
                选择雪花.图片("clover.png");
            } else {
                选择雪花.图片("snowflake.png");
            }
        }
        // The flag is always reset here, so the next release needs a new press.
        按钮是否单击 = false;
        选择雪花.透明度(100);
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            冒出提示2("选择雪花弹起出错");
        }
    }

    public void 选择雪花$被按下(int 横坐标, int 纵坐标)
    {
        选择雪花.图片("leaves.png");
        选择雪花.透明度(200);
        按钮是否单击 = true;
    }

    public void 选择雪花$被移动(int 起点横坐标, int 起点纵坐标, int 终点横坐标, int 终点纵坐标)
    {
        // The button moves by the drag delta; a drag of dx=3 and dy=-6 is no longer a tap, because
        // 6 > 5 on one axis.
        选择雪花.移动(选择雪花.左边() + 终点横坐标 - 起点横坐标, 选择雪花.顶边() + 终点纵坐标 - 起点纵坐标, 选择雪花.宽度(), 选择雪花.高度());
        // 移动超过5像素则不再视为单击
        if (u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(终点纵坐标 - 起点纵坐标)).cmp(ByteVariant.getByteVariant((byte) 5)) > 0
                || u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(终点横坐标 - 起点横坐标)).cmp(ByteVariant.getByteVariant((byte) 5)) > 0) {
            按钮是否单击 = false;
        }
    }

}
