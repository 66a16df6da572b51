package com.NORROREL;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7f16u8f91u7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public boolean 主动改变;
    @SimpleDataElement
    public boolean 是否添加符号;
    @SimpleDataElement
    public u4e30u5bccu6587u672cu6846 编辑框1;

    public void 智能引号操作() {
        try {
            String 左1 = "";
            String 左2 = "";
            String 右1 = "";
            // 左侧为这些字时，引号前不加冒号
            String 无冒号文本 = "是成为其乃就能的作些称作之被有和及选择在会用不起么上下出入与和及跟叫并且可以要非来去离";
            int 位置;
            位置 = 编辑框1.取光标位置();
            // -1 means no cursor position is available; every branch below needs a real index, so
            // the whole operation, including the save at the end, is skipped.
            if (IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                //以下为供查询之文本
                String 文本 = 编辑框1.内容();
                // The four searches run once on the text as it was before any edit; later branches
                // that insert or delete still use these offsets and 文本, so positions after an
                // insertion are shifted by the inserted length.
                int 左左 = u6587u672cu64cdu4f5c.倒找文本(文本, "“", 位置);
                int 左右 = u6587u672cu64cdu4f5c.倒找文本(文本, "”", 位置);
                int 右左 = u6587u672cu64cdu4f5c.寻找文本(文本, "“", 位置);
                int 右右 = u6587u672cu64cdu4f5c.寻找文本(文本, "”", 位置);

                // Both left neighbours are read only when the cursor is past index 1, so 左2 needs
                // position 2 or more; at 0 or 1 both stay empty and no Chinese or punctuation test
                // on them matches.
                if (IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
                    左2 = u6587u672cu64cdu4f5c.取文本中间(文本, IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte) 2)).getInteger(), 1);
                    左1 = u6587u672cu64cdu4f5c.取文本中间(文本, IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 1);
                }
                // 右1 stays empty when the cursor is beyond the text length, so a cursor at the
                // very end compares against an empty string rather than a character.
                if (位置 <= u6587u672cu64cdu4f5c.取文本长度(文本)) {
                    右1 = u6587u672cu64cdu4f5c.取文本中间(文本, 位置, 1);
                }

                //光标右侧为结束引号
                if (右1.equals("”")) {
                    //结右
                    if (是否为中文(左1)) {
                        int 位置1;
                        位置1 = u6587u672cu64cdu4f5c.倒找文本(文本, "“", 位置);
                        // Here no opening quote exists before the cursor, so the scan starts at
                        // index 0 (-1 plus 1) and walks right to the first Chinese character
                        // before the cursor.
                        if (IntegerVariant.getIntegerVariant(位置1).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {

                            位置1 = IntegerVariant.getIntegerVariant(位置1).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                            while (!是否为中文(u6587u672cu64cdu4f5c.取文本中间(文本, 位置1, 1)) && 位置1 < 位置) {
                                位置1 = IntegerVariant.getIntegerVariant(位置1).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                            }
                            // Reaching the cursor means no Chinese character lies before it; the
                            // text is left unchanged and only a message is shown.
                            if (位置1 < 位置) {
                                编辑框1.插入文本(位置1, "“");
                                // The cursor moves by 2: one for the opening quote just inserted
                                // before it and one to step over the closing quote.
                                编辑框1.置光标位置(IntegerVariant.getIntegerVariant(位置).add(ByteVariant.getByteVariant((byte) 2)).getInteger());
                                冒出提示("前引号被吃了？已经补了一个");
                            } else {
                                冒出提示("前方无适当位置可以添加前引号");
                            }
                        } else if (IntegerVariant.getIntegerVariant(位置1).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 && 是否为中文(u6587u672cu64cdu4f5c.取文本中间(文本, IntegerVariant.getIntegerVariant(位置1).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 1))) {
                            //对端是中文
                            编辑框1.置光标位置(IntegerVariant.getIntegerVariant(位置).add(ByteVariant.getByteVariant((byte) 1)).getInteger());
                        } else {
                            //对端是外文
                            int 位置2 = u6587u672cu64cdu4f5c.倒找文本(文本, "”", IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
                            // An earlier closing quote lying before the opening quote, with
                            // Chinese just before that opening quote, means the quoted text
                            // already has its lead-in, so nothing extra is added before moving
                            // right.
                            if ((IntegerVariant.getIntegerVariant(位置1).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) && (位置2 < 位置1) && 是否为中文(u6587u672cu64cdu4f5c.取文本中间(文本, IntegerVariant.getIntegerVariant(位置1).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 1))) {
                                右移添加("");
                            } else {
                                右移添加(取标点(-1));
                            }
                        }
                    } else if (左1.equals("“")) {
                        //处理空引号
                        if (左2.equals("，")) {
                            //修正逗号
                            主动改变 = false;
                            // This replaces the comma before the empty pair with a colon; 主动改变 is
                            // set false first so the edit is not treated as a user change.
                            编辑框1.删除文本(IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte) 2)).getInteger(), IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
                            编辑框1.插入文本(IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte) 2)).getInteger(), "：");
                        } else if (左2.equals("：")) {
                            //判断冒号前有无文本
                            if (IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte) 5)) > 0 && u6587u672cu64cdu4f5c.倒找文本(文本, "\n", 位置) < u6587u672cu64cdu4f5c.倒找文本(文本, "\n", IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger())) {
                                //先替换冒号
                                编辑框1.删除文本(IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte) 2)).getInteger(), IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
                                编辑框1.插入文本(IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte) 2)).getInteger(), "，");
                            } else {
                                编辑框1.删除文本(IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte) 2)).getInteger(), IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
                            }
                        } else if (左右 > u6587u672cu64cdu4f5c.倒找文本(文本, "\n", 位置)) {
                            //本段已有右引号，加逗号
                            编辑框1.插入文本(IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "，");
                        } else {
                            //添加冒号
                            编辑框1.插入文本(IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte) 2)).getInteger(), "：");
                        }
                    } else {
                        //其余情况
                        右移添加("");
                    }
                } else if (左1.equals("”")) {
                    //对端是否为外文
                    if (!是否为中文(左2) && !左2.equals("“")) {
                        // The cursor steps back onto the closing quote, and the delete then
                        // removes the character before it; 是否添加符号 is cleared before the delete so
                        // no symbol gets added in reaction to it.
                        编辑框1.置光标位置(IntegerVariant.getIntegerVariant(编辑框1.取光标位置()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
                        是否添加符号 = false;
                        // The cursor position is read again after moving, so the deleted range is
                        // the single character just left of the new cursor.
                        编辑框1.删除文本(IntegerVariant.getIntegerVariant(编辑框1.取光标位置()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 编辑框1.取光标位置());
                    } else {
                        编辑框1.置光标位置(IntegerVariant.getIntegerVariant(编辑框1.取光标位置()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
                        右移添加(取标点(-1));
                    }
                } else if (右1.equals("“")) {
                    //结左
                    if (左1.equals("：")) {
                        // A closing quote after the last newline means this paragraph already
                        // holds a quotation, so a comma is used rather than a colon.
                        if (u6587u672cu64cdu4f5c.倒找文本(文本, "\n", 位置) < 左右) {
                            //修正冒号
                            主动改变 = false;
                            // Delete and insert share the same start index: the old mark is
                            // removed first, then the new one goes into the same slot, keeping the
                            // length unchanged.
                            编辑框1.删除文本(IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 位置);
                            编辑框1.插入文本(IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "，");
                        } else {
                            //删除冒号
                            编辑框1.删除文本(IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 位置);
                        }
                    } else if (左1.equals("，")) {
                        //修正逗号
                        主动改变 = false;
                        编辑框1.删除文本(IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 位置);
                        编辑框1.插入文本(IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "：");
                    } else if (u6587u672cu64cdu4f5c.倒找文本(文本, "\n", 位置) < 左右) {
                        //本段已有右引号，加逗号
                        编辑框1.插入文本(位置, "，");
                    } else if (左1.equals(" ")) {
                        //左侧为空格
                        编辑框1.置光标位置(IntegerVariant.getIntegerVariant(位置).add(ByteVariant.getByteVariant((byte) 1)).getInteger());
                    } else if (左1.equals(u8f6cu6362u64cdu4f5c.代码转字符(12288))) {
                        //左侧为全角空格
                        编辑框1.置光标位置(IntegerVariant.getIntegerVariant(位置).add(ByteVariant.getByteVariant((byte) 1)).getInteger());
                    } else if (左1.equals("\n")) {
                        //左侧为换行
                        编辑框1.置光标位置(IntegerVariant.getIntegerVariant(位置).add(ByteVariant.getByteVariant((byte) 1)).getInteger());
                    } else {
                        //句首紧接上一个右引号时加逗号，否则加冒号
                        if (IntegerVariant.getIntegerVariant(倒找句首(位置)).cmp(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.倒找文本(文本, "”", 位置)).add(ByteVariant.getByteVariant((byte) 2))) <= 0) {
                            编辑框1.插入文本(位置, "，");
                        } else {
                            编辑框1.插入文本(位置, "：");
                        }
                    }
                } else if (左1.equals("“")) {
                    if (左2.equals("，")) {
                        //修正逗号
                        主动改变 = false;
                        编辑框1.删除文本(IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte) 2)).getInteger(), IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
                        编辑框1.插入文本(IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte) 2)).getInteger(), "：");
                    } else if (左2.equals("：")) {
                        //删除冒号
                        编辑框1.删除文本(IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte) 2)).getInteger(), IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
                    } else if (左2.equals(" ")) {
                        编辑框1.置光标位置(IntegerVariant.getIntegerVariant(位置).add(ByteVariant.getByteVariant((byte) 1)).getInteger());
                    } else if (左2.equals(u8f6cu6362u64cdu4f5c.代码转字符(12288))) {
                        编辑框1.置光标位置(IntegerVariant.getIntegerVariant(位置).add(ByteVariant.getByteVariant((byte) 1)).getInteger());
                    } else if (左2.equals("\n")) {
                        编辑框1.置光标位置(IntegerVariant.getIntegerVariant(位置).add(ByteVariant.getByteVariant((byte) 1)).getInteger());
                    } else if (是否为中文(左2)) {
                        if (u6587u672cu64cdu4f5c.倒找文本(文本, "\n", 位置) < 左右) {
                            编辑框1.插入文本(IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "，");
                        } else {
                            编辑框1.插入文本(IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "：");
                        }
                    }
                } else if (右1.equals("’")) {
                    //处理右单引号
                    int 位置1 = u6587u672cu64cdu4f5c.倒找文本(文本, "‘", 位置);
                    // Only a left single quote at index 1 or later is checked, since its preceding
                    // character is read at 位置1 minus 1.
                    if (IntegerVariant.getIntegerVariant(位置1).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                        //左单引号前为逗号或冒号时补标点
                        if (u6587u672cu64cdu4f5c.取文本中间(文本, IntegerVariant.getIntegerVariant(位置1).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 1).equals("，") || u6587u672cu64cdu4f5c.取文本中间(文本, IntegerVariant.getIntegerVariant(位置1).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 1).equals("：")) {
                            编辑框1.插入文本(位置, 取标点(-1));
                        }
                    }
                    // The cursor always steps over the right single quote, whether or not a mark
                    // was added before it.
                    编辑框1.置光标位置(IntegerVariant.getIntegerVariant(位置).add(ByteVariant.getByteVariant((byte) 1)).getInteger());
                } else if (左左 <= 左右 && IntegerVariant.getIntegerVariant(右左).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 && IntegerVariant.getIntegerVariant(右右).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
                    //判断结右
                    if (是否为中文(左1)) {
                        //判断引号前无文本
                        if (IntegerVariant.getIntegerVariant(左右).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                            编辑框1.插入文本(位置, "：“");
                        } else if (左右 > u6587u672cu64cdu4f5c.倒找文本(文本, "\n", 位置)) {
                            //本段已有右引号，加逗号
                            编辑框1.插入文本(位置, "，“");
                        } else {
                            //否则加冒号
                            编辑框1.插入文本(位置, "：“");
                        }
                    } else {
                        编辑框1.插入文本(位置, "“");
                    }
                    //判断结左
                } else if (左左 <= 左右 && 右左 > 右右) {
                    if (是否为中文(左1)) {
                        //判断引号前无文本
                        if (IntegerVariant.getIntegerVariant(左右).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                            编辑框1.插入文本(位置, "：“");
                        } else if (左右 > u6587u672cu64cdu4f5c.倒找文本(文本, "\n", 位置)) {
                            //本段已有右引号，加逗号
                            编辑框1.插入文本(位置, "，“");
                        } else {
                            //否则加冒号
                            编辑框1.插入文本(位置, "：“");
                        }
                    } else {
                        编辑框1.插入文本(位置, "“");
                    }
                    //判断结右有冒号或逗号
                } else if (右1.equals("：")) {
                    //冒号后紧跟左引号时删除冒号
                    String 右2 = u6587u672cu64cdu4f5c.取文本中间(文本, IntegerVariant.getIntegerVariant(位置).add(ByteVariant.getByteVariant((byte) 1)).getInteger(), 1);
                    // Only a colon directly followed by an opening quote is removed; otherwise
                    // nothing changes.
                    if (右2.equals("“")) {
                        编辑框1.删除文本(位置, IntegerVariant.getIntegerVariant(位置).add(ByteVariant.getByteVariant((byte) 1)).getInteger());
                    }

                } else if (右1.equals("，")) {
                    String 右2 = u6587u672cu64cdu4f5c.取文本中间(文本, IntegerVariant.getIntegerVariant(位置).add(ByteVariant.getByteVariant((byte) 1)).getInteger(), 1);
                    if (右2.equals("“")) {
                        // Replacing the comma with the quote keeps the length the same; the flag
                        // is cleared first as in the other mark corrections.
                        主动改变 = false;
                        编辑框1.删除文本(位置, IntegerVariant.getIntegerVariant(位置).add(ByteVariant.getByteVariant((byte) 1)).getInteger());
                        编辑框1.插入文本(位置, "“");
                    } else if ((左左 > 左右) && (右左 <= 右右)) {
                        编辑框1.插入文本(位置, "”");
                    }
                } else if ((左左 > 左右) && (右右 < 右左) && (IntegerVariant.getIntegerVariant(右左).cmp(ByteVariant.getByteVariant((byte) 0)) > 0)) {
                    //引号内添加单引号；左侧字在无冒号文本中时不加冒号
                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(无冒号文本, 左1, 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                        编辑框1.插入文本(编辑框1.取光标位置(), "‘");
                        int 寻找位置;
                        // The search starts one past the cursor on the old text; the right single
                        // quote goes one after the found closing quote to make up for the
                        // one-character insert at the cursor.
                        寻找位置 = u6587u672cu64cdu4f5c.寻找文本(文本, "”", IntegerVariant.getIntegerVariant(位置).add(ByteVariant.getByteVariant((byte) 1)).getInteger());
                        编辑框1.插入文本(IntegerVariant.getIntegerVariant(寻找位置).add(ByteVariant.getByteVariant((byte) 1)).getInteger(), "’");
                        编辑框1.置光标位置(IntegerVariant.getIntegerVariant(寻找位置).add(ByteVariant.getByteVariant((byte) 2)).getInteger());
                    } else {
                        编辑框1.插入文本(编辑框1.取光标位置(), "：‘");
                        int 寻找位置;
                        // With two characters inserted the search starts at cursor plus 2, and the
                        // cursor ends right after the new right single quote.
                        寻找位置 = u6587u672cu64cdu4f5c.寻找文本(文本, "”", IntegerVariant.getIntegerVariant(位置).add(ByteVariant.getByteVariant((byte) 2)).getInteger());
                        编辑框1.插入文本(IntegerVariant.getIntegerVariant(寻找位置).add(ByteVariant.getByteVariant((byte) 2)).getInteger(), "’");
                        编辑框1.置光标位置(IntegerVariant.getIntegerVariant(寻找位置).add(ByteVariant.getByteVariant((byte) 2)).getInteger());
                    }
                    //右侧有右引号而无左引号
                } else if ((左左 > 左右) && (IntegerVariant.getIntegerVariant(右右).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) && (IntegerVariant.getIntegerVariant(右左).cmp(ByteVariant.getByteVariant((byte) 0)) < 0)) {
                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(无冒号文本, 左1, 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                        编辑框1.插入文本(编辑框1.取光标位置(), "‘");
                        int 寻找位置;
                        寻找位置 = u6587u672cu64cdu4f5c.寻找文本(文本, "”", 位置);
                        编辑框1.插入文本(IntegerVariant.getIntegerVariant(寻找位置).add(ByteVariant.getByteVariant((byte) 1)).getInteger(), "’");
                        编辑框1.置光标位置(IntegerVariant.getIntegerVariant(寻找位置).add(ByteVariant.getByteVariant((byte) 2)).getInteger());
                    } else {
                        编辑框1.插入文本(编辑框1.取光标位置(), "：‘");
                        int 寻找位置;
                        寻找位置 = u6587u672cu64cdu4f5c.寻找文本(文本, "”", 位置);
                        编辑框1.插入文本(IntegerVariant.getIntegerVariant(寻找位置).add(ByteVariant.getByteVariant((byte) 2)).getInteger(), "’");
                        编辑框1.置光标位置(IntegerVariant.getIntegerVariant(寻找位置).add(ByteVariant.getByteVariant((byte) 2)).getInteger());
                    }
                } else if (左左 > 左右 && 右右 >= 右左) {
                    if (是否为中文(左1)) {
                        // A Chinese character before the cursor gets the punctuation from 取标点(-1)
                        // ahead of the closing quote; any other character gets only the quote.
                        编辑框1.插入文本(位置, 取标点(-1) + "”");
                    } else 编辑框1.插入文本(位置, "”");
                } else if ((左左 <= 左右) && (IntegerVariant.getIntegerVariant(右左).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) && (IntegerVariant.getIntegerVariant(右右).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)) {
                    右移添加("“");
                } else if ((左左 <= 左右) && (IntegerVariant.getIntegerVariant(右左).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) && (IntegerVariant.getIntegerVariant(右右).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) && (右左 > 右右)) {
                    右移添加("“");
                } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(无冒号文本, 左1, 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                    引号添加("");
                } else if (是否为中文(左1)) {
                    int 位置1 = IntegerVariant.getIntegerVariant(左右).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    int 位置2 = u6587u672cu64cdu4f5c.倒找文本(文本, "\n", IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
                    String 文本1 = u6587u672cu64cdu4f5c.取文本中间(文本, 位置1, 1);
                    if ((位置1 > 位置2) && (IntegerVariant.getIntegerVariant(位置1).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) && 是否为中文(文本1)) {
                        引号添加("，");
                    } else {
                        引号添加("：");
                    }
                } else
                    引号添加("");
                // The save runs only when the cursor was valid and no exception was thrown.
                安全保存(4);
            }
        } catch (Throwable ex) {
            // On any failure a plain quote is still inserted and a message shown, so the key press
            // is never lost silently.
            RuntimeError.convertToRuntimeError(ex);
            引号添加("");
            冒出提示2("智能引号操作出错");
        }
    }

}
