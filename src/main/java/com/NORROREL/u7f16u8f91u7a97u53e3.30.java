package com.NORROREL;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u7f16u8f91u7a97u53e3 extends u7a97u53e3Impl {
	
    @SimpleDataElement
    public int 起始选中; // 选择起点
    @SimpleDataElement
    public int 结束选中;   // 选择终点
    @SimpleDataElement
    public boolean 主动改变;
    @SimpleDataElement
    public u4e30u5bccu6587u672cu6846 编辑框1;
    @SimpleDataElement
    public boolean 是否添加符号;
    @SimpleDataElement
    public String 幸然流鑫 = "";
    @SimpleDataElement
    public String 存储卡路径 = u5b58u50a8u5361u7c7b.取存储卡路径();
    
    public void 向下批量寻找()
    {
        try
        {
            String path = 存储卡路径+幸然流鑫;
            String 文本 = u6587u4ef6u64cdu4f5c.读入文本文件(path+"/碼字風雲/.设置/批量寻找.txt","GBK");
            String[] 列表;
            // Patterns are the texts between "<pill" and "/pill>" in the settings file. An empty
            // list leaves the method without feedback.
            列表 = 取中间文本(文本,"<pill","/pill>");
            
            int 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列表));
            if(数量>0)
            {
                文本 = 编辑框1.内容();
                int 光标位置 = 编辑框1.取光标位置();
                // Moves one past the cursor so the match under the cursor is not found again. At
                // the last character it stays put, which can report the same position once more.
                if(光标位置<u6587u672cu64cdu4f5c.取文本长度(文本)-1)
                {
                    光标位置+=1;
                }
                // Keeps the smallest non-negative index over all patterns, with -1 meaning no
                // match so far. For example, hits at 12, -1 and 7 give 7.
                int 最小位置 = u6587u672cu64cdu4f5c.寻找文本(文本,列表[0],光标位置);
                for(int 计次=1;计次<数量;计次++)
                {
                    int 寻找位置 = u6587u672cu64cdu4f5c.寻找文本(文本,列表[计次],光标位置);
                    if(寻找位置 > -1 && (最小位置==-1 || 最小位置>寻找位置))
                    {
                        最小位置 = 寻找位置;
                    }
                }
                if(最小位置 > -1)
                {
                    编辑框1.获取焦点();
                    编辑框1.置光标位置(最小位置);
                    光标位置调整();
                }
                else
                {
                    冒出提示("已寻找完毕");
                }
            }
        }
        catch(Throwable e)
        {
            // Errors are converted and shown as a toast rather than propagated, so callers never
            // see an exception.
            RuntimeError.convertToRuntimeError(e);
            冒出提示2("向下批量寻找出错");
        }
    }
    public void 全文替换(String pre,String post)
    {
        try
        {
            String 替换后文本 = u6587u672cu64cdu4f5c.子文本替换(编辑框1.内容(),pre,post);
            // Replaces the whole content rather than the selection.
            置入文本(替换后文本,true,true);
        }
        catch(Throwable e)
        {
            RuntimeError.convertToRuntimeError(e);
            冒出提示2("全文替换出错");
        }
    }
    public void 区域替换(String pre,String post)
    {
        try
        {
            // Takes the text from 起始选中 to 结束选中, which assumes the start is not after the end. The
            // result replaces only that selection.
            String 文本 = u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(),起始选中,结束选中-起始选中);
            String 替换后文本 = u6587u672cu64cdu4f5c.子文本替换(文本,pre,post);
            置入文本(替换后文本,true,false);
        }
        catch(Throwable e)
        {
            RuntimeError.convertToRuntimeError(e);
            冒出提示2("区域替换出错");
        }
    }
    public void 置入文本(String 置入内容,boolean 是否删除选中文本,boolean 是否全局)
    {
        try
        {
            if(是否删除选中文本)
            {
                if(是否全局)
                {
                    主动改变 = false;
                    // Clears the whole content, then recurses to insert at position 0. 主动改变 is
                    // cleared before the edit, and 结束选中 is recomputed by the recursive call.
                    编辑框1.删除文本(0,u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())-1);
                    起始选中 = 0;
                }
                else
                {
                    // After the selection is deleted, the recursive call inserts at 起始选中 and
                    // reselects the inserted range. The end position set here is overwritten by
                    // that call.
                    编辑框1.删除文本(起始选中,结束选中);
                    结束选中 = 起始选中+u6587u672cu64cdu4f5c.取文本长度(置入内容);
                }
                置入文本(置入内容,false,false);
            }
            else
            {
                // 在选区起点插入文本
                编辑框1.插入文本(起始选中, 置入内容);
                安全保存(4);
                // 更新选区终点并选中插入的文本
                结束选中 = 起始选中+u6587u672cu64cdu4f5c.取文本长度(置入内容);
                编辑框1.选中文本(起始选中, 结束选中);
            }
        }
        catch(Throwable e)
        {
            RuntimeError.convertToRuntimeError(e);
            冒出提示2("置入文本出错");
        }
    }
    public void 自动添加符号操作(String 关键字,String 下一个字符,String 下下个字符,int 添加位置)
    {
        try
        {
            // Punctuation is considered only when the character after the next one is Chinese, a
            // closing quote, a space, a newline or empty. The first qualifying call only sets
            // 是否添加符号 and inserts nothing, so the flag must already be true for any keyword to act.
            if(是否为中文(下下个字符) || 下下个字符.equals("”") || 下下个字符.equals(" ") || 下下个字符.equals("\n") || 下下个字符.equals(""))
            {
                if(!是否添加符号)
                {
                    是否添加符号 = true;
                }
                else if(关键字.equals("说"))
                {
                    // For "说", the quote is added only when the next character is absent from this
                    // exclusion list; a hit (index ≥ 0) means the word forms a compound and no
                    // punctuation is added.
                    if(u6587u672cu64cdu4f5c.寻找文本("想都是虽听据再小说是不传如胡话乱且假游按邪述数陈成称浅图谬定解瞎劝妄解叙絮评照论申言演学明好难枉",下一个字符,0)==-1)
                    {
                        // Adds the quote only when the nearest "”" before 添加位置 is at or after the
                        // nearest "“", i.e. the cursor is not already inside an open quotation. If
                        // neither mark is found, both searches give the same result and the
                        // condition holds.
                        if(u6587u672cu64cdu4f5c.倒找文本(编辑框1.内容(),"”",添加位置-1)>=u6587u672cu64cdu4f5c.倒找文本(编辑框1.内容(),"“",添加位置-1))
                        {
                            智能引号操作();
                        }
                    }
                }
                else if(关键字.equals("道"))
                {
                    // For "道", a character in this short list means speech follows, so the quote
                    // is tried directly; otherwise the long list below is checked as exclusions.
                    if(u6587u672cu64cdu4f5c.寻找文本("，说口嘴的着回答地释述笑哭叫喊吼",下一个字符,0)!=-1)
                    {
                        if(u6587u672cu64cdu4f5c.倒找文本(编辑框1.内容(),"”",添加位置-1)>=u6587u672cu64cdu4f5c.倒找文本(编辑框1.内容(),"“",添加位置-1))
                        {
                            智能引号操作();
                        }
                    }
                    else
                    {
                        if(u6587u672cu64cdu4f5c.寻找文本("知一二三四五六七八九十数多几许两百千万亿味大小无道这此那知老本贫阴劲荫难山跑街报厚味绕渠频贫索隧茶岔霸易驿巷航行夹家人顺马盘转占栈运要同通路正魔邪神王中肛柔管地医河铁远世食开白赤过妇国东道黑笑小车打乡水力礼商尚师井近精径陵古故谷贾月贾官遵性守丧贯首子粮其棋琴武无悟香向文仕半立剑起箭背亡反理乐专让执仙见圣失浪学旁淫左兵借劫阶至业法妖僧佛买密米在交",下一个字符,0)==-1)
                        {
                            if(u6587u672cu64cdu4f5c.倒找文本(编辑框1.内容(),"”",添加位置-1)>=u6587u672cu64cdu4f5c.倒找文本(编辑框1.内容(),"“",添加位置-1))
                            {
                                智能引号操作();
                            }
                        }
                    }
                }
                else if(关键字.equals("问"))
                {
                    // For "问", unlike "说", the quote is tried only when the next character is in
                    // this list.
                    if(u6587u672cu64cdu4f5c.寻找文本("请想去若试不莫问想要你我敢",下一个字符,0)!=-1)
                    {
                        if(u6587u672cu64cdu4f5c.倒找文本(编辑框1.内容(),"”",添加位置-1)>=u6587u672cu64cdu4f5c.倒找文本(编辑框1.内容(),"“",添加位置-1))
                        {
                            智能引号操作();
                        }
                    }
                }
                else if(关键字.equals("吗"))
                {
                    编辑框1.插入文本(添加位置, "？");
                }
                else if(关键字.equals("哼"))
                {
                    编辑框1.插入文本(添加位置, "！");
                }
                else if(关键字.equals("呀"))
                {
                    编辑框1.插入文本(添加位置, "！");
                }
                else if(关键字.equals("呢"))
                {
                    // 取标点(-1) picks the mark used for these particles. 取标点(添加位置) below tests the
                    // mark at the insertion point instead.
                    编辑框1.插入文本(添加位置, 取标点(-1));
                }
                else if(关键字.equals("么"))
                {
                    // With "那这怎什多" the word is a compound such as "什么", so nothing is inserted. A
                    // doubled "么" gets a tilde.
                    if(下一个字符.equals("那")||下一个字符.equals("这")||下一个字符.equals("怎")||下一个字符.equals("什")||下一个字符.equals("多"))
                    {
                        // 这些词组不加标点
                    }
                    else if(下一个字符.equals("么"))
                    {
                        编辑框1.插入文本(添加位置,"~");
                    }
                    else
                    {
                        编辑框1.插入文本(添加位置, "？");
                    }
                }
                else if(关键字.equals("嘛"))
                {
                    // The sentence runs from the detected sentence start up to 添加位置. Its checks go
                    // from most to least specific: "不就" must come before "就" and "不", or a "不就…嘛"
                    // sentence would get "！" instead of "？".
                    int 左位置 = 倒找句首(添加位置);
                    String 句子 = u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(),左位置,添加位置-左位置);
                    if(u6587u672cu64cdu4f5c.寻找文本(句子,"不就",0)>-1)
                    {
                        编辑框1.插入文本(添加位置, "？");
                    }
                    else if(u6587u672cu64cdu4f5c.寻找文本(句子,"就",0)>-1)
                    {
                        编辑框1.插入文本(添加位置, "！");
                    }
                    else if(u6587u672cu64cdu4f5c.寻找文本(句子,"不",0)>-1)
                    {
                        编辑框1.插入文本(添加位置, "！");
                    }
                    else if(下一个字符.equals("为"))
                    {
                        // “为嘛”不加标点
                    }
                    else if(下一个字符.equals("干"))
                    {
                        // This check can never succeed here, because a sentence containing "不" was
                        // already caught by the branch above.
                        if(u6587u672cu64cdu4f5c.寻找文本(句子,"不",0)==-1)
                        {
                            编辑框1.插入文本(添加位置, "？");
                        }
                    }
                    else if(取标点(添加位置).equals("。"))
                    {
                        编辑框1.插入文本(添加位置, "！");
                    }
                }
                else if(关键字.equals("哪"))
                {
                    编辑框1.插入文本(添加位置, "？");
                }
                else if(关键字.equals("咦"))
                {
                    编辑框1.插入文本(添加位置, "？");
                }
                else if(关键字.equals("额"))
                {
                    编辑框1.插入文本(添加位置, "……");
                }
                else if(关键字.equals("呃"))
                {
                    编辑框1.插入文本(添加位置, "……");
                }
                else if(关键字.equals("啦"))
                {
                    编辑框1.插入文本(添加位置, "！");
                }
                else if(关键字.equals("嘻"))
                {
                    编辑框1.插入文本(添加位置, "~~");
                }
                else if(关键字.equals("咚"))
                {
                    编辑框1.插入文本(添加位置, "！");
                }
                else if(关键字.equals("砰"))
                {
                    编辑框1.插入文本(添加位置, "！");
                }
                else if(关键字.equals("嘭"))
                {
                    编辑框1.插入文本(添加位置, "！");
                }
                else if(关键字.equals("呜"))
                {
                    编辑框1.插入文本(添加位置, "～");
                }
                else if(关键字.equals("嗷"))
                {
                    编辑框1.插入文本(添加位置, "～");
                }
                else if(关键字.equals("哩"))
                {
                    编辑框1.插入文本(添加位置, "！");
                }
                else if(关键字.equals("呸"))
                {
                    编辑框1.插入文本(添加位置, "！");
                }
                else if(关键字.equals("轰"))
                {
                    编辑框1.插入文本(添加位置, "！");
                }
                else if(关键字.equals("隆"))
                {
                    编辑框1.插入文本(添加位置, "！");
                }
                else if(关键字.equals("呵"))
                {
                    编辑框1.插入文本(添加位置, "！");
                }
                else if(关键字.equals("哈"))
                {
                    编辑框1.插入文本(添加位置, 取标点(-1));
                }
                else if(关键字.equals("啊"))
                {
                    编辑框1.插入文本(添加位置, 取标点(-1));
                }
                else if(关键字.equals("哦"))
                {
                    编辑框1.插入文本(添加位置, 取标点(-1));
                }
                else if(关键字.equals("嗯"))
                {
                    编辑框1.插入文本(添加位置, 取标点(-1));
                }
                else if(关键字.equals("吧"))
                {
                    编辑框1.插入文本(添加位置, 取标点(-1));
                }
                else if(关键字.equals("滚"))
                {
                    编辑框1.插入文本(添加位置, "！");
                }
            }
        }
        catch(Throwable thr)
        {
            RuntimeError.convertToRuntimeError(thr);
            冒出提示2("自动符号操作出错");
        }
    }


}
