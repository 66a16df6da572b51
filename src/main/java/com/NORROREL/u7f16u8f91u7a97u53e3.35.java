package com.NORROREL;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

/**
 * 编辑窗口
 */
@SimpleObject
public class u7f16u8f91u7a97u53e3 extends u7a97u53e3Impl {

    @SimpleDataElement public boolean 主动改变;
    @SimpleDataElement public int 段字数警告;
    @SimpleDataElement public boolean 段落是否超字数;
    @SimpleDataElement public u6309u94ae 编辑按钮;
    @SimpleDataElement public u4e30u5bccu6587u672cu6846 编辑框1;
    @SimpleDataElement public boolean 自动拆段; //超字数时是否自动拆段
    @SimpleDataElement public u65f6u949f 选择时钟;
    @SimpleDataElement public u6309u94ae 选择雪花;
    @SimpleDataElement public String 括号匹配 = "";
    @SimpleDataElement public String 大空格 = u8f6cu6362u64cdu4f5c.代码转字符(0x3000); //全角空格

    /**
     *  智能回车操作：按光标前后的字符补标点、处理引号
    */
    public void 智能回车操作() {
        try {

        // The clover image marks a selection state. Enter then stops the selection clock and
        // restores the buttons instead of editing text. A 括号匹配 value of "-1" is kept as it is.
        if (选择雪花.图片().equals("clover.png")) {
              选择时钟.时钟周期(0);
              选择雪花.可视(true);
              编辑按钮.可视(false);
              if (! 括号匹配.equals("-1")) { 括号匹配 =""; }
        } else {

        String
        left_chr = "",
        right_chr = "";

        boolean
        zso_left_han = false,
        zso_right_han = false;

        int str_pos = 编辑框1.取光标位置();

        String str_all = 编辑框1.内容();

        if ( str_pos > 0 ) {

            left_chr = u6587u672cu64cdu4f5c.取文本中间(str_all, str_pos-1, 1);

            if (是否为中文(left_chr)) {

                zso_left_han = true;
            }
        }

        if ( str_pos < u6587u672cu64cdu4f5c.取文本长度(str_all) ) {

            right_chr = u6587u672cu64cdu4f5c.取文本中间(str_all, str_pos, 1);

            if (是否为中文(right_chr)) {

                zso_right_han = true;
            }
        }

        if ( ! left_chr.equals("") && zso_left_han) { //前一字符为中文

            if ( right_chr.equals("") ) { //光标处无后续

                // The flag is cleared before the edit, presumably so that change handling treats
                // the insert as not typed by the user.
                主动改变 =false;

                编辑框1.插入文本(str_pos, 取标点(str_pos));

                编辑框1.置光标位置(str_pos+1); //移光标过标点

            } else if ( right_chr.equals("”") ) { //右为全角双引号

                编辑框1.插入文本(str_pos, 取标点(- 1));

                编辑框1.置光标位置(str_pos+2); //引号后

            } else if ( right_chr.equals("\n")) {

                编辑框1.插入文本(str_pos, 取标点(- 1));

            } else if (! zso_right_han) { //有后续，但后续非中文

                编辑框1.置光标位置(str_pos+1); //后移一格

                // The recursive call runs on the shifted cursor. Each pass moves the cursor right
                // by one, so the recursion ends at a Chinese char, a line break, a closing quote
                // or the end of the text.
                智能回车操作(); //按新位置再跑一回

                return;

            } else if (zso_right_han) { //有后续，且后续也是中文

                编辑框1.插入文本(str_pos, 取标点(- 1));

                // The snapshot is refreshed after the insert, so the quote search below scans the
                // current text. Other branches keep the older str_all even after an edit.
                str_all = 编辑框1.内容();

            }

        } else if ( left_chr.equals(" ") || left_chr.equals(大空格)) { //前为空格

            int q = str_pos;

            // Walks q back over every half-width or full-width space before the cursor. The loop
            // also stops once q reaches 0, because a one-char slice at position -1 should not
            // contain a space.
            while ( q>-1 && u6587u672cu64cdu4f5c.寻找文本(" " +大空格,u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(),q-1,1),0)>-1) {
                q = q-1;
            }

            // Spaces are removed only when text before them is not a line break and q is past 0.
            // Indentation at the start of a paragraph is therefore kept, and the method exits
            // through the checks that follow.
            if ( q>0 && u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(),q-1,1).equals("\n") == false) { //空格前不是段首
                编辑框1.删除文本(q,str_pos);
                编辑框1.置光标位置(q);
                智能回车操作();
                return;
            }

        } else if  ( left_chr.equals("，")) { //全角逗号紧接光标

            // A trailing comma is dropped and the whole check reruns. For example, "好，|" becomes
            // "好|", then the Chinese-left branch adds a mark in its place.
            编辑框1.删除文本(str_pos-1,str_pos);

            智能回车操作();

            return;

        } else  if ( right_chr.equals("”")) { //右为全角右引号

            if ( left_chr.equals("“")) { //前为全角左引号

                String left_chr2 = u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(),str_pos-2,1);

                            主动改变 =false;

                if ( left_chr2.equals("，") || left_chr2.equals("：")) { //引号前已有标点，一并替换

                    编辑框1.删除文本(str_pos-2,str_pos+1);

                    编辑框1.插入文本(str_pos-2,"。");

                } else { //取句号替之

                    编辑框1.删除文本(str_pos-1,str_pos+1);

                    编辑框1.插入文本(str_pos-1,"。");
                }

            } else {

                编辑框1.置光标位置(str_pos+1); //移过右引号

            }

        } else if (str_pos>3 && left_chr.equals("”") && u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(),str_pos-2,1).equals("“")) { //前为一对空引号

            String left_chr2 = u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(),str_pos-3,1);

                    主动改变 =false;

            if ( left_chr2.equals("，") || left_chr2.equals("：")) { //引号前已有标点，一并替换

                编辑框1.删除文本(str_pos-3,str_pos);

                编辑框1.插入文本(str_pos-3,"。");

            } else { //取句号替之

                编辑框1.删除文本(str_pos-2,str_pos);

                编辑框1.插入文本(str_pos-2,"。");
            }

        } else if (! 是否为中文(right_chr) &&

            str_pos == u6587u672cu64cdu4f5c.取文本长度(str_all)-1) { //光标在末字前

            编辑框1.置光标位置(str_pos+1); //后移一格

        }

        str_pos = 编辑框1.取光标位置();

        int left_open = u6587u672cu64cdu4f5c.倒找文本(str_all,"“",str_pos); //前方左引号

        int left_close = u6587u672cu64cdu4f5c.倒找文本(str_all,"”",str_pos); //前方右引号

        int right_open = u6587u672cu64cdu4f5c.寻找文本(str_all,"“",str_pos); //后方左引号

        int right_close = u6587u672cu64cdu4f5c.寻找文本(str_all,"”",str_pos); //后方右引号

        // The cursor is inside an open quote when the nearest opening quote before it is later
        // than the nearest closing one. The pair "”“" ends the quote and starts a new one, and the
        // cursor is left between them.
        if (left_open > left_close && right_close < right_open && right_open>0) { //光标处于未闭合的引号内

            编辑框1.插入文本(str_pos,"”“");

            // The cursor is read back rather than computed from str_pos. This relies on the insert
            // having moved the cursor past the two inserted chars.
            编辑框1.置光标位置(编辑框1.取光标位置()-1); //停在两引号之间

        } else if (left_open > left_close && right_close > 0 && right_open < 0) {

            编辑框1.插入文本(str_pos,"”“");

            编辑框1.置光标位置(str_pos+1); //停在两引号之间

        } else if (left_open > left_close) {

            if ( right_open == -1 && right_close == -1 ) { //后方无引号

                编辑框1.插入文本(str_pos,"”");

                编辑框1.置光标位置(str_pos+1); //停在右引号后

            } else if ( str_pos < right_open && right_open < right_close ) {

                编辑框1.插入文本(str_pos,"”");

                编辑框1.置光标位置(str_pos+1); //停在右引号后
            }
        }

         }

        } catch (Throwable e) { RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("智能回车出错");
        }
    }

    public void 段落字数限制操作() {
        try {

        int lpos = 编辑框1.取光标位置();

        if ( lpos < 10 ) {return;} //本段不会超字数

        // The search for the previous line break starts before the cursor, so a break sitting just
        // left of the cursor is still found.
        int left_pon = u6587u672cu64cdu4f5c.倒找文本(编辑框1.内容(),"\n",lpos-1);

        if ((int)left_pon == -1) { left_pon = 0;} //首段

        // Skips leading spaces, tabs and full-width spaces so that indentation does not count
        // toward the paragraph length.
        while (true) { //跳过段首空白

            if ((int)left_pon < (int)u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()) &&

                    u6587u672cu64cdu4f5c.寻找文本(" \t" + u8f6cu6362u64cdu4f5c.代码转字符(0x3000),u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(),left_pon,1),0)>-1) {
                left_pon +=1;
            } else {
                break;
            }
        }

        // The substring starts one past left_pon and runs to the cursor, then is trimmed. Only the
        // paragraph text typed so far is counted.
        String bens_ccx = u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(),left_pon+1,lpos-left_pon);

        bens_ccx = u6587u672cu64cdu4f5c.删首尾空(bens_ccx);

        int chr_qut = u6587u672cu64cdu4f5c.取文本长度(bens_ccx);

        if ((int)chr_qut > (int)段字数警告) {

            String str_temp = "请注意,请注意,请注意！\n此段字数超过"+Integer.toString(段字数警告);

            冒出提示(str_temp+"字啦！");

            if (! 自动拆段) {

                编辑框1.创建风格文本(编辑框1.内容()); //先清样式

                // Strike-through covers from left_pon plus the limit up to just before the cursor.
                // With left_pon 10, a limit of 100 and lpos 130, the range is 110 to 129.
                编辑框1.置风格文本删除线(left_pon+段字数警告,lpos-1); //超出部分加删除线

                主动改变 =false;

                编辑框1.置入风格文本();

                编辑框1.置光标位置(lpos); //光标跳回

                段落是否超字数 = true;

            } else {
                段落分割(left_pon, lpos);
            }

        } else if (段落是否超字数) {

            // The text is recoloured only once after the paragraph drops back under the limit,
            // because the flag is cleared right after.
            彩色化操作(); //重新着色，去除删除线

            段落是否超字数 = false;
        }

        } catch (Throwable e) { RuntimeError.convertToRuntimeError(e);
            冒出提示2("段落字数警告操作出错");
        }
    }

}
