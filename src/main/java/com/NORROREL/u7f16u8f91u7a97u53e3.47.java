package com.NORROREL;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.glassblur.oku6bdbu73bbu7483;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

@SimpleObject
public class u7f16u8f91u7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public u4e30u5bccu6587u672cu6846 编辑框1;
    @SimpleDataElement
    public oku6bdbu73bbu7483 ok毛玻璃1;
    @SimpleDataElement
    public u65f6u949f 移动时钟;
    @SimpleDataElement
    public u7f16u8f91u6846 功能编辑框;
    @SimpleDataElement
    public u6309u94ae 功能按钮;
    @SimpleDataElement
    public u6309u94ae 透明按钮;
    @SimpleDataElement
    public int 临时增行=0;
    @SimpleDataElement
    public int 起始选中;
    @SimpleDataElement
    public int 结束选中;
    @SimpleDataElement
    public String 缩进内容="";
    @SimpleDataElement
    public String 书籍名称="";
    @SimpleDataElement
    public String 弹出类型="";
    @SimpleDataElement
    public String 移动类型="";
    @SimpleDataElement
    public boolean 主动改变;
    @SimpleDataElement
    public String 菜单键功能="";
    @SimpleDataElement
    public String 名片总路径="";
    @SimpleDataElement
    public String 存储卡路径 = u5b58u50a8u5361u7c7b.取存储卡路径();
    @SimpleDataElement
    public String 幸然流鑫 = "";

    @SimpleDataElement
    public String 细纲总路径="";
    @SimpleDataElement
    public boolean 目录信息;
    @SimpleDataElement
    public u5206u7ec4u5217u8868u6846 目录列表;
    /**
     * Holds the character with code 12288 (U+3000, the full-width ideographic space). It is one of
     * the whitespace characters that the indent, blank-line and delete-sentence logic skips.
     */
    @SimpleDataElement
    public String 大空格=u8f6cu6362u64cdu4f5c.代码转字符(12288);
    @SimpleDataElement
    public boolean 显示章序;

    public void 显示分章细纲(){
        try{
            for (int 计次=0;计次<目录列表.取分组总数();计次++){
                for (int 计数=0;计数<目录列表.取子项总数(计次);计数++){
                    String 信息;
                    String 路径;
                    String 标题=目录列表.取子项标题(计次,计数);
                    if(计次!=0 && 显示章序){
                        // Group 0 always uses the raw title. Other groups use 取章名 of the title
                        // only when 显示章序 is set, so the file name matches the chapter name without
                        // its number.
                        路径=细纲总路径+书籍名称+"/"+取章名(标题)+".txt";
                    } else {
                        路径=细纲总路径+书籍名称+"/"+标题+".txt";
                    }
                    if(u6587u4ef6u64cdu4f5c.文件是否存在(路径)){
                        // Outline files are always read as GBK and trimmed. Empty results leave
                        // the item's info unchanged.
                        String 细纲=u6587u672cu64cdu4f5c.删首尾空(u6587u4ef6u64cdu4f5c.读入文本文件(路径, "GBK"));
                        if (!细纲.equals("")){
                            if (目录信息){
                                // With 目录信息 set, the outline is appended below the existing info
                                // after a line break instead of replacing it.
                                String 原信息=目录列表.取子项信息(计次,计数)+"\n";
                                信息=原信息+细纲;
                            } else {
                                信息=细纲;
                            }
                            目录列表.置子项信息(计次,计数,信息);
                        }
                    }
                }
            }
        }catch(Throwable ee){
            RuntimeError.convertToRuntimeError(ee);
            冒出提示2("\u663e\u793a\u5206\u7ae0\u7ec6\u7eb2\u51fa\u9519");
        }
    }


    @SimpleDataElement
    public int 章字数提醒;
    @SimpleDataElement
    public boolean 章字数是否已提醒;

    public void 显示输入框2(String 类型,String 原内容,String 提示内容){
        透明按钮.到顶层();
        功能按钮.到顶层();
        透明按钮.可视(true);
        功能按钮.可视(true);
        功能编辑框.到顶层();
        功能编辑框.背景颜色(0);
        功能编辑框.提示信息(提示内容);
        功能编辑框.内容(原内容);
        编辑框1.显示输入法();
        功能编辑框.获取焦点();
        功能编辑框.字体颜色(0xff000000);
        弹出类型 = 类型;
        移动类型 = 类型;
        // The clock period is set last, after 弹出类型 and 移动类型 are assigned.
        移动时钟.时钟周期(7);
    }

    public void 自动增行(){
        try{
            // Reset first so a stale count never survives an early return.
            临时增行=0;
            String 内容 = 编辑框1.内容();
            int 光标位置 = 编辑框1.取光标位置();
            if (光标位置==-1 || 光标位置==0){
                return;
            }
            // Position of the line break ending the text before the cursor. The loops below walk
            // left from here.
            int 新行首位置 = u6587u672cu64cdu4f5c.倒找文本(内容, "\n", 光标位置-1);
            // skip the whitespace in front of the line break
            while (新行首位置>-1){
                if (u6587u672cu64cdu4f5c.寻找文本((大空格+" ")+"\t", u6587u672cu64cdu4f5c.取文本中间(内容, 新行首位置-1, 1), 0)<=-1){
                    break;
                } else {
                    新行首位置=新行首位置-1;
                }
            }
            // Each further line break reached after skipping whitespace counts as one blank line.
            // For example, "a\n \n\n|" with the cursor at | gives 2.
            while (新行首位置>-1 && u6587u672cu64cdu4f5c.取文本中间(内容, 新行首位置-1, 1).equals("\n")){
                临时增行=临时增行+1;
                新行首位置=新行首位置-1;
                while (新行首位置>-1){
                    if (u6587u672cu64cdu4f5c.寻找文本((大空格+" ")+"\t", u6587u672cu64cdu4f5c.取文本中间(内容, 新行首位置-1, 1), 0)<=-1){
                        break;
                    } else {
                        新行首位置=新行首位置-1;
                    }
                }
            }
        }catch(Throwable ee){
            RuntimeError.convertToRuntimeError(ee);
        }
    }

    public void 自动缩进(){
        try{
            缩进内容="";
            String 内容 = 编辑框1.内容();
            int 光标位置 = 编辑框1.取光标位置();
            if (光标位置==-1 || 光标位置==0){
                // With no cursor, or the cursor at the very start, the indent falls back to two
                // full-width spaces rather than copying anything.
                缩进内容=大空格+大空格;
                return;
            }
            // Start of the cursor's line, one past the previous line break. If no break is found
            // and the search gives -1, this becomes 0.
            int 行首位置 = u6587u672cu64cdu4f5c.倒找文本(内容, "\n", 光标位置-1)+1;
            // Copies the leading run of full-width spaces, spaces and tabs up to the cursor. It
            // stops at the first other character, so only the existing indent is kept.
            while (行首位置<光标位置){
                String 临时字符=u6587u672cu64cdu4f5c.取文本中间(内容, 行首位置, 1);
                String 空格字符=(大空格+" ");
                if (u6587u672cu64cdu4f5c.寻找文本(空格字符+"\t", 临时字符, 0)<=-1){
                    return;
                }
                缩进内容=缩进内容+临时字符;
                行首位置=行首位置+1;
            }
        }catch(Throwable ee){
            RuntimeError.convertToRuntimeError(ee);
        }
    }

    public void 冒出提示(String myText){
        ok弹出提示1.弹出(myText,0,1);
    }

    public void 冒出提示2(String myText){
        ok弹出提示1.弹出(myText,0,2);
    }

    public void 菜单键操作(){
        try{
            int 光标位置=编辑框1.取光标位置();
            // An empty setting and "无" both do nothing. Any unlisted value falls to default and is
            // inserted as literal text.
            switch (菜单键功能){
                case "":
                    break;
                case "无":
                    break;
                case "智能引号":
                    智能引号操作();
                    break;
                case "简单空格":
                    // Cleared before inserting, so this insertion is not marked as a 主动改变 change.
                    主动改变=false;
                    编辑框1.插入文本(光标位置," ");
                    break;
                case "简单回车":
                    主动改变=false;
                    编辑框1.插入文本(光标位置,"\n");
                    break;
                case "自动标点":
                    String 字符=取标点(光标位置);
                    // A full stop from 取标点 is swapped for a comma.
                    if (字符.equals("。")){
                        字符="，";
                    }
                    编辑框1.插入文本(光标位置,字符);
                    break;
                case "选择文字":
                    选择雪花.图片("clover.png");
                    快选();
                    break;
                case "撤销操作":
                    撤销();
                    break;
                case "删除文字":
                    // Guards against deleting before the start of the text when the cursor is at
                    // 0.
                    if (光标位置>0){
                        编辑框1.删除文本(光标位置-1,光标位置);
                    }
                    break;
                case "删除句子":
                    String 左1打 = u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 光标位置-1, 1);
                    if (光标位置<u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())){
                        u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 光标位置, 1);
                    }
                    // Whitespace here means a space, U+3000 or a tab. If the character left of the
                    // cursor is one of these, the whole run spreading both ways is deleted.
                    if (u6587u672cu64cdu4f5c.寻找文本(" "+u8f6cu6362u64cdu4f5c.代码转字符(12288)+"\t", 左1打, 0)>-1){
                        // the cursor follows whitespace: delete the whole whitespace run around it
                        int 新左1 = 光标位置;
                        int 新右1 = u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容());
                        int 原左1 = 光标位置;
                        while (新左1>0){
                            if (u6587u672cu64cdu4f5c.寻找文本(" "+u8f6cu6362u64cdu4f5c.代码转字符(12288)+"\t", u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 新左1-1, 1), 0)<=-1){
                                break;
                            } else {
                                新左1=新左1-1;
                            }
                        }
                        while (原左1<新右1){
                            if (u6587u672cu64cdu4f5c.寻找文本(" "+u8f6cu6362u64cdu4f5c.代码转字符(12288)+"\t", u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 原左1, 1), 0)<=-1){
                                break;
                            } else {
                                原左1=原左1+1;
                            }
                        }
                        编辑框1.删除文本(新左1,原左1);
                    } else {
                        // Otherwise the sentence chosen by 选句 is deleted, and the selection bounds
                        // are reset to 0 afterwards.
                        选句();
                        编辑框1.删除文本(起始选中,结束选中);
                        起始选中=0;
                        结束选中=0;
                    }
                    break;
                default:
                    编辑框1.插入文本(光标位置,菜单键功能);
                    break;
            }
        }catch(Throwable ee){
            RuntimeError.convertToRuntimeError(ee);
            u5e94u7528u64cdu4f5c.弹出提示("\u83dc\u5355\u952e\u64cd\u4f5c \u51fa\u9519");
        }
    }

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    public void 显示毛玻璃(){
        ok毛玻璃1.可视(true);
        ok毛玻璃1.到顶层();
        ok毛玻璃1.顶边(0);
        ok毛玻璃1.开启特效(6,700,false);
    }

    @SimpleDataElement
    public u6309u94ae 选择雪花;

    @SimpleDataElement
    public u6309u94ae 字数按钮;

    public void 章字数提醒操作(){
        // This is a one-shot reminder. Once the length exceeds 章字数提醒, the flag is set and this
        // method shows nothing again until the flag is cleared.
        if (!章字数是否已提醒){
            if (u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())>章字数提醒){
                选择雪花.开启特效(1,1000,false);
                字数按钮.开启特效(1,1000,false);
                // Picks one of the nine messages. Any value outside 1 to 9 falls to "Good！".
                int 随机数选择器 = u7b97u672fu8fd0u7b97.取随机数(1,9);
                String 提示文本内容;
                if (随机数选择器==1){
                    提示文本内容="哇塞,真厉害！";
                }else if(随机数选择器==2){
                    提示文本内容="好棒,这是成为大神的节奏啊！";
                }else if(随机数选择器==3){
                    提示文本内容="好棒！请继续加油哦~~";
                }else if(随机数选择器==4){
                    提示文本内容="您的表现很完美！";
                }else if(随机数选择器==5){
                    提示文本内容="天资聪颖，文思敏捷，潜力无穷啊！";
                }else if(随机数选择器==6){
                    提示文本内容="下笔成章，将来未可限量！";
                }else if(随机数选择器==7){
                    提示文本内容="笔翰如流未尝壅滞!";
                }else if(随机数选择器==8){
                    提示文本内容="码得真快,进步神速！";
                }else if(随机数选择器==9){
                    提示文本内容="竟然这么快就码完了O__O…";
                }else {
                    提示文本内容="Good！";
                }
                // The same text goes to both the pop-up and 温馨提示. The length counts characters of
                // the whole editor content.
                冒出提示(提示文本内容+"\n本章字数已达到："+Integer.toString(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()))+" / "+Integer.toString(章字数提醒));
                温馨提示(提示文本内容+"\n本章字数已达到："+Integer.toString(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()))+" / "+Integer.toString(章字数提醒));
                章字数是否已提醒=true;
            }
        }
    }

    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;

    public void 添加更多编辑选项(String 选取内容){
        高级列表框1.清空项目();
        // An empty selection adds "没有内容", but the search and navigation items are still listed.
        if ((选取内容.equals(""))){
            高级列表框1.添加项目("", "没有内容", "", "", "");
        }
        高级列表框1.添加项目("", "网络搜索", "", "", "");
        // Card, note and pinyin items appear only when the selection can serve as a file name,
        // since it becomes part of a path.
        if (能否作为文件(选取内容)){
            高级列表框1.添加项目("", "添加名片", "", "", "");
            String 名片路径 = 名片总路径+选取内容+".txt";
            if (u6587u4ef6u64cdu4f5c.文件是否存在(名片路径)){
                String 注释文本 = u6587u4ef6u64cdu4f5c.读入文本文件(名片路径,u6587u4ef6u64cdu4f5c.取文件编码(名片路径));
                // Long notes are cut to their first 6 characters plus "..", so the list row stays
                // short.
                if (u6587u672cu64cdu4f5c.取文本长度(注释文本)>6){
                    注释文本=u6587u672cu64cdu4f5c.取文本左边(注释文本,6)+"..";
                }
                高级列表框1.添加项目("", "删除注释", 注释文本, "", "");
            } else {
                高级列表框1.添加项目("", "添加注释", "", "", "");
            }
            String 拼音路径=存储卡路径+幸然流鑫+"/碼字風雲/.设置/拼音列表.txt";
            String 拼音=u6587u4ef6u64cdu4f5c.读入文本文件(拼音路径,u6587u4ef6u64cdu4f5c.取文件编码(拼音路径));
            // The selection is searched for as a substring of the pinyin list, with a space added
            // at each end. A match offers removal, otherwise adding.
            if (u6587u672cu64cdu4f5c.寻找文本((" "+拼音)+" ", 选取内容, 0)>-1){
                高级列表框1.添加项目("", "删除拼音", "", "", "");
            } else {
                高级列表框1.添加项目("", "添加拼音", "", "", "");
            }
        }
        高级列表框1.添加项目("", "第一个", "", "", "");
        高级列表框1.添加项目("", "上一个", "", "", "");
        高级列表框1.添加项目("", "下一个", "", "", "");
    }
}
