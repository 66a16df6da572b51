package com.NORROREL;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

@SimpleObject
public class u7f16u8f91u7a97u53e3 extends u7a97u53e3Impl {

    @SimpleDataElement
    public boolean 主动改变;
    
    @SimpleDataElement
    public int 侧边快捷;
    @SimpleDataElement
    public u5217u8868u6846 侧边栏;
    @SimpleDataElement
    public int 前文本长度;
    @SimpleDataElement
    public int 回车缩进;
    @SimpleDataElement
    public boolean 回车键按下;
    @SimpleDataElement
    public boolean 引号内彩色;
    @SimpleDataElement
    public boolean 当前句子设置;
    @SimpleDataElement
    public int 彩色句子开头;
    @SimpleDataElement
    public int 彩色句子结尾;
    @SimpleDataElement
    public int 快选开始光标位置;
    @SimpleDataElement
    public boolean 拼音输入;
    @SimpleDataElement
    public int 文本位置;
    @SimpleDataElement
    public int 文本长度;
    @SimpleDataElement
    public boolean 智能空格;
    @SimpleDataElement
    public int 现文本长度;
    @SimpleDataElement
    public int 结束选中;
    @SimpleDataElement
    public boolean 绚丽九彩;
    @SimpleDataElement
    public int 统计总字数;
    @SimpleDataElement
    public u4e30u5bccu6587u672cu6846 编辑框1;
    @SimpleDataElement
    public boolean 自动添加符号;
    @SimpleDataElement
    public int 起始选中;
    @SimpleDataElement
    public boolean 辅助词典;
    @SimpleDataElement
    public u65f6u949f 选择时钟;

    // 用于存储选择雪花组件的引用
    @SimpleDataElement
    public u6309u94ae 选择雪花;

    // 用于存储括号匹配数据
    @SimpleDataElement
    public String 括号匹配 = "";

    @SimpleDataElement
    public int 高潮数值;

    @SimpleDataElement
    public int 高潮阈值;

    // 全角空格
    @SimpleDataElement
    public String 大空格 = u8f6cu6362u64cdu4f5c.代码转字符(12288);

    // 环境检测 - 增强用户体验和智能性
    public void 环境检测并执行操作() {
        try {

            String 圈 = "";
            String 半两 = "";
            String 几两 = "";
            // 光标左边两个字符和右边一个字符
            String 文本 = 编辑框1.内容();
            int 位置 = 编辑框1.取光标位置();
            int 现长度 = 文本长度;
            // The order matters. The previous length is shifted into 前文本长度 before 现文本长度 takes the
            // new length, so 增量 is the change since the last call. For example, 120 then 123 gives
            // 增量 = 3. A negative value means text was deleted.
            前文本长度 = 现文本长度;
            现文本长度 = 现长度;
            int 增量 = 现长度 - 前文本长度;
            // 文本位置 minus 增量 gives the position where the edit started. For example, 文本位置 50 with
            // 增量 3 gives 前位置 47, which is where the inserted text begins.
            int 前位置 = 文本位置 - 增量;

            // 按文本的增减平移已记录的选区
            if (前位置 < 起始选中) {
                // When the edit lies entirely before the recorded selection, both ends shift by
                // 增量. For example, a selection 10..20 after inserting 2 characters at 5 becomes
                // 12..22.
                起始选中 = 起始选中 + 增量;
                结束选中 = 结束选中 + 增量;
            } else if (前位置 <= 结束选中) {
                // When the edit falls inside the selection or touches its end, only the end moves.
                结束选中 = 结束选中 + 增量;
            }
            // This bound is checked against 文本长度, not the freshly read text. A selection that runs
            // past it is dropped and both ends are reset to 0.
            if (结束选中 > 文本长度) {
                起始选中 = 0;
                结束选中 = 0;
            }

            // 圈 is the character just left of the cursor and 半两 the one before it. 几两 is the
            // character just right of the cursor. Any of them stays "" at the start or end of the
            // text, and the later checks rely on that "".
            if (位置 > 0) {
                圈 = u6587u672cu64cdu4f5c.取文本中间(文本, 位置 - 1, 1);
                if (位置 > 1) {
                    半两 = u6587u672cu64cdu4f5c.取文本中间(文本, 位置 - 2, 1);
                }
            }
            if (位置 < u6587u672cu64cdu4f5c.取文本长度(文本)) {
                几两 = u6587u672cu64cdu4f5c.取文本中间(文本, 位置, 1);
            }
            // A paste of 2 to 15 characters adds its whole length to the count. Larger jumps and
            // deletions are not counted. A single character is counted only when it is Chinese.
            if (增量 > 1 && 增量 < 16) {
                // ------------------------------ 字数统计 ---------------------------------------
                统计总字数 = 统计总字数 + 增量;
            } else if (增量 == 1) {

                if (是否为中文(圈)) {
                    统计总字数 = 统计总字数 + 1;


                } else if (半两.equals(u8f6cu6362u64cdu4f5c.代码转字符(12288)) || 半两.equals(" ")) {
                    // 空格或全角空格后输入的逗号、句号删掉，改做智能引号
                    if (圈.equals("，") || 圈.equals("。")) {
                        主动改变 = false;
                        // This removes the just-typed comma or full stop. 智能引号操作 then handles the
                        // cursor position that is left.
                        编辑框1.删除文本(位置 - 1, 位置);
                        智能引号操作();
                    }
                } else if (u6587u672cu64cdu4f5c.寻找文本("！？，。", 圈, 0) > -1 && u6587u672cu64cdu4f5c.寻找文本("！？，。", 半两, 0) > -1 && !圈.equals(半两)) {
                    // 连续两个不同的标点，删除前一个
                    编辑框1.删除文本(位置 - 2, 位置 - 1);
                }


                // 计算高潮指数
                if (高潮阈值 > 1) {
                    // 句号问号
                    if (圈.equals("。") || 圈.equals("？")) {
                        // 计数器计数
                        高潮数值 = 高潮数值 - 1;
                    }


                    // 感叹号
                    if (圈.equals("！")) {
                        // 计算器计数
                        高潮数值 = 高潮数值 + 1;
                    }
                }

            } // 回车弹开雪花
            if (回车键按下) {
                if (当前句子设置) {
                    // 彩色句子开头 becomes 1 when the cursor sits exactly at the end of the coloured
                    // sentence and 0 otherwise.
                    彩色句子开头 = ConvHelpers.boolean2integer(彩色句子结尾 == 位置);
                }
                // While the clover image shows, bracket quick-select is active. Enter only returns
                // the button to the snowflake and clears the flag, so 回车操作 is skipped for this
                // press.
                if (选择雪花.图片().equals("clover.png")) {
                    选择雪花.图片("snowflake.png");
                    回车键按下 = false;
                } else {
                    回车操作(半两);
                }


            } else {
                // ----------------- 辅助词典 ----------------- //
                if (辅助词典) {
                    // The dictionary lookup needs two adjacent Chinese characters, neither of them
                    // a filtered one.
                    if (是否为中文(圈) && 是否为中文(半两) && !是否为过滤字(圈) && !是否为过滤字(半两)) {
                        字典辅助操作(半两 + 圈);
                    } else if (侧边快捷 == 0) {
                        侧边栏读取设置2();
                    }
                }

                // ------------------ 智能空格 -----------------

                if (智能空格 && 增量 == 1 && 圈.equals(" ")) {

                    // Branch for a space typed at the very end of the text, with nothing to the
                    // right of the cursor.
                    if (几两.equals("")) {

                        if (半两.equals("，")) {
                            主动改变 = false;
                            // 把逗号连同空格换成合适的标点
                            编辑框1.删除文本(位置 - 2, 位置);
                            // 位置 is still the old cursor position. After deleting two characters,
                            // the replacement goes at 位置 - 2. The same holds for the later
                            // offsets, which are all taken relative to the position before the
                            // edit.
                            编辑框1.插入文本(位置 - 2, 取标点(-1));

                        } else if (半两.equals("")) {
                            // A space typed into an otherwise empty start replaces the whole
                            // content with two full-width spaces and a newline, then puts the
                            // cursor after the indent.
                            编辑框1.内容(u8f6cu6362u64cdu4f5c.代码转字符(12288) + u8f6cu6362u64cdu4f5c.代码转字符(12288) + "\n");
                            编辑框1.置光标位置(2);


                            // ---------------分隔线-----------------
                        } else if (半两.equals(" ")) {
                            // 连续两个空格不处理

                        } else if (半两.equals("\n")) {
                            // 回车文本缩进

                            // 光标位置定义和缩进数定义
                            int 数 = 0;
                            String 符 = u8f6cu6362u64cdu4f5c.代码转字符(12288);
                            String 结 = "";
                            int 缩进数 = 回车缩进;

                            // An indent setting of -1 means the default of two full-width spaces.
                            // A setting of 0 keeps the typed space and inserts an empty string.
                            if (缩进数 == -1) {
                                缩进数 = 2;
                            }


                            // 有缩进时先删掉刚输入的空格
                            if (缩进数 > 0) {
                                主动改变 = false;
                                编辑框1.删除文本(位置 - 1, 位置);
                            }
                            // 文本生成和插入
                            while (数 < 缩进数) {
                                数 = 数 + 1;
                                结 = 结 + 符;
                            }
                            // This inserts at 位置 - 1 whether or not the space was deleted. With
                            // zero indent, the empty string leaves the text unchanged.
                            编辑框1.插入文本(位置 - 1, 结);

                        } else if (半两.equals(大空格)) {
                            // 全角空格之后输入空格，换成全角空格
                            主动改变 = false;

                            编辑框1.删除文本(位置 - 1, 位置);
                            编辑框1.插入文本(位置 - 1, 大空格);

                        } else if (是否为中文(半两)) {
                            // 中文后的空格换成标点，句号改为逗号
                            主动改变 = false;
                            编辑框1.删除文本(位置 - 1, 位置);
                            String 终符 = 取标点(-1);
                            // A full stop mid-paragraph is downgraded to a comma, because typing
                            // continues after it.
                            if (终符.equals("。")) {
                                编辑框1.插入文本(位置 - 1, "，");
                            } else {
                                编辑框1.插入文本(位置 - 1, 终符);
                            }


                        }

                    } else {


                        if (半两.equals("，")) {
                            // 先删除空格和逗号，再换成合适的标点
                            主动改变 = false;
                            编辑框1.删除文本(位置 - 2, 位置);
                            编辑框1.插入文本(位置 - 2, 取标点(-1));
                        } else if (半两.equals("@")) {
                            // "@"加空格换成两个全角空格
                            主动改变 = false;
                            编辑框1.删除文本(位置 - 1, 位置);
                            编辑框1.插入文本(位置 - 1, u8f6cu6362u64cdu4f5c.代码转字符(12288) + u8f6cu6362u64cdu4f5c.代码转字符(12288));
                        } else if (半两.equals("\n") || 半两.equals("")) {

                            // 光标位置定义和缩进数定义
                            int 数 = 0;
                            String 符 = u8f6cu6362u64cdu4f5c.代码转字符(12288);
                            String 结 = "";
                            int 缩进数 = 回车缩进;

                            if (缩进数 == -1) {
                                缩进数 = 2;
                            }


                            // 有缩进时先删掉刚输入的空格
                            if (缩进数 > 0) {
                                主动改变 = false;
                                编辑框1.删除文本(位置 - 1, 位置);
                            }
                            // 文本生成和插入
                            while (数 < 缩进数) {
                                数 = 数 + 1;
                                结 = 结 + 符;
                            }
                            编辑框1.插入文本(位置 - 1, 结);
                        } else if (半两.equals(u8f6cu6362u64cdu4f5c.代码转字符(12288))) {
                            主动改变 = false;
                            // 中文空格
                            编辑框1.删除文本(位置 - 1, 位置);

                            编辑框1.插入文本(位置 - 1, u8f6cu6362u64cdu4f5c.代码转字符(12288));

                        } else if (半两.equals(" ")) {
                            // 连续两个空格不处理

                        } else if (半两.equals("”")) {

                            // This finds the opening quote that pairs with the closing quote
                            // before the space. The quote counts as belonging to this sentence
                            // only if it starts at or after the sentence start minus one and
                            // follows a Chinese character.
                            int 成双 = u6587u672cu64cdu4f5c.倒找文本(文本, "“", 位置);
                            int 分段 = 倒找句首(位置 - 2);

                            // The check 成双 > 0 keeps 成双 - 1 from reading before the text start.
                            if (成双 >= 分段 - 1 && 成双 > 0 && 是否为中文(u6587u672cu64cdu4f5c.取文本中间(文本, 成双 - 1, 1))) {
                                // 引号属于本句，空格换成标点
                                主动改变 = false;
                                编辑框1.删除文本(位置 - 1, 位置);
                                String 终符 = 取标点(成双 - 1);
                                if (终符.equals("。")) {
                                    终符 = "，";
                                }
                                编辑框1.插入文本(位置 - 1, 终符);
                            } else {
                                // If no punctuation is inserted, the cursor skips past following
                                // newlines and half- or full-width spaces. The loop is bounded by
                                // the text length so it stops at the end.
                                while (位置 < u6587u672cu64cdu4f5c.取文本长度(文本) && u6587u672cu64cdu4f5c.寻找文本("\n " + u8f6cu6362u64cdu4f5c.代码转字符(12288), u6587u672cu64cdu4f5c.取文本中间(文本, 位置, 1), 0) > -1) {
                                    // 跳过后面的换行和空白
                                    位置 = 位置 + 1;
                                }

                                编辑框1.置光标位置(位置);
                            }

                            // 其他操作
                        } else if (是否为中文(几两) && 是否为中文(半两)) {
                            // 两个中文之间的空格换成标点，句号改为逗号
                            主动改变 = false;
                            编辑框1.删除文本(位置 - 1, 位置);
                            String 终符 = 取标点(-1);
                            if (终符.equals("。")) {
                                终符 = "，";
                            }
                            编辑框1.插入文本(位置 - 1, 终符);

                        } else if (是否为中文(半两)) {
                            // 智能终符 - 只是把句号改为逗号
                            主动改变 = false;
                            // 先删除，再定位
                            编辑框1.删除文本(位置 - 1, 位置);
                            if (几两.equals("\n")) {
                                String 终符 = 取标点(-1);
                                if (终符.equals("。")) {
                                    终符 = "，";
                                }
                                编辑框1.插入文本(位置 - 1, 终符);
                            } else if (几两.equals("”")) {
                                int 成双 = u6587u672cu64cdu4f5c.倒找文本(文本, "“", 位置);
                                int 分段 = 倒找句首(位置 - 1);
                                if (成双 >= (分段 - 1) && 成双 > 0 && 是否为中文(u6587u672cu64cdu4f5c.取文本中间(文本, 成双 - 1, 1))) {
                                    编辑框1.置光标位置(位置);
                                } else {
                                    String 终符 = 取标点(-1);
                                    if (终符.equals("。")) {
                                        终符 = "，";
                                    }
                                    编辑框1.插入文本(位置 - 1, 终符);
                                }
                            } else {
                                编辑框1.置光标位置(位置);
                            }

                        } else if (几两.equals("”") && 半两.equals("“")) {
                            // 空引号换成逗号，连同前面的逗号或冒号
                            int 段首 = 位置 - 2;
                            // The check 位置 > 3 ensures the character read before the empty quote
                            // pair exists.
                            if (位置 > 3) {
                                String 丙 = u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 位置 - 3, 1);
                                if (丙.equals("，") || 丙.equals("：")) {
                                    段首 = 段首 - 1;
                                }
                            }

                            主动改变 = false;
                            // This deletes from the quote pair start, or one earlier when a
                            // preceding comma or colon is absorbed, through the closing quote at
                            // 位置. A single comma then replaces the whole run.
                            编辑框1.删除文本(段首, 位置 + 1);
                            编辑框1.插入文本(段首, "，");


                        } else if (!是否为中文(几两)) {
                            // 光标最后移动
                            主动改变 = false;
                            编辑框1.删除文本(位置 - 1, 位置);

                            // The space is removed and the cursor moves forward. Across line
                            // breaks it moves to the first non-blank character, stopping before
                            // the last character of the content.
                            int 标 = 位置 - 1;
                            if (几两.equals("\n")) {
                                while (标 < u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()) - 1 && u6587u672cu64cdu4f5c.寻找文本(
                                        "\n " + u8f6cu6362u64cdu4f5c.代码转字符(12288), u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 标, 1), 0) != -1) {
                                    // 跳过后面的换行和空白
                                    标 = 标 + 1;
                                }
                            } else {
                                标 = 标 + 1;
                            }

                            编辑框1.置光标位置(标);

                        } else if (位置 == 1) {
                            // 文本开头的空格换成两个制表符
                            主动改变 = false;
                            编辑框1.删除文本(位置 - 1, 位置);
                            编辑框1.插入文本(位置 - 1, "\t\t");
                        }

                    }

                } else {

                    // 拼音输入替换
                    boolean spellCheck = 拼音输入 && 增量 > 0 && !圈.equals("") && 代码是否为字母(u8f6cu6362u64cdu4f5c.字符转代码(圈));
                    // A Latin letter typed with pinyin mode on triggers candidate replacement.
                    // Side panel mode 2 clears its list first, so stale candidates are not shown.
                    if (spellCheck) {
                        if (侧边快捷 == 2) {
                            侧边栏.清空项目();
                        }

                        拼音输入替换操作();
                    } else if (侧边快捷 == 2) {
                        侧边栏读取设置2();
                    }


                    // A 括号匹配 value of "-1" switches bracket handling off. 左 and 右 must stay
                    // index-aligned, because the closing mark is looked up by the same offset.
                    if (!括号匹配.equals("-1") && 增量 == 1 && u6587u672cu64cdu4f5c.寻找文本("([{（［｛‘<〈《〔【「『︵︷︹︻︽︿﹁", 圈, 0) > -1) {


                        // 左括号集合
                        String 左 = "([{（［｛‘<〈《〔【「『︵︷︹︻︽︿﹁";
                        // 同位右括号集合
                        String 右 = ")]}）］｝’>〉》〕】」』︶︸︺︼︾﹀﹂";

                        // 左括号在集合中的序号
                        int 位置一 = u6587u672cu64cdu4f5c.寻找文本(左, 圈, 0);
                        // 一：获取同位的右符号
                        String 次符 = u6587u672cu64cdu4f5c.取文本中间(右, 位置一, 1);
                        // 二：获取当前行
                        位置一 = u6587u672cu64cdu4f5c.倒找文本(文本, "\n", 位置);
                        // This finds the line around the cursor. The slice starts at the preceding
                        // newline, or at 0 when there is none, and ends at the next newline or the
                        // end of the text.
                        int 位置二 = u6587u672cu64cdu4f5c.寻找文本(文本, "\n", 位置);
                        if (位置一 == -1) {
                            // 前面没有换行时从开头算起
                            位置一 = 0;
                        }
                        String 行内容;
                        if (位置二 > -1) {
                            行内容 = u6587u672cu64cdu4f5c.取文本中间(文本, 位置一, 位置二 - 位置一);
                        } else {
                            行内容 = u6587u672cu64cdu4f5c.取文本中间(文本, 位置一, u6587u672cu64cdu4f5c.取文本长度(文本) - 位置一);
                        }


                        // --------- 分隔线 ----------
                        if (几两.equals("\n") || 几两.equals(" ") || 几两.equals(u8f6cu6362u64cdu4f5c.代码转字符(12288)) || 几两.equals("")) {

                            // At a line end or before whitespace, the closing mark is inserted
                            // only when the line has none, or when its first one comes after this
                            // opening mark. The cursor stays between the two marks.
                            if (u6587u672cu64cdu4f5c.寻找文本(行内容, 次符, 0) == -1 || u6587u672cu64cdu4f5c.寻找文本(行内容, 次符, 0) > u6587u672cu64cdu4f5c.寻找文本(行内容, 圈, 0)) {
                                // 非成对符号补充
                                主动改变 = false;
                                编辑框1.插入文本(位置, 次符);
                                编辑框1.置光标位置(位置);

                            }
                        } else {

                            // 右括号未闭合时开启快选
                            if (!括号匹配.equals("-1")) {
                                // From here on 位置一 holds the cursor offset within the line, not an
                                // index in the full text.
                                位置一 = 位置 - 位置一;
                                if (u6587u672cu64cdu4f5c.寻找文本(行内容, 次符, 位置一) == -1) {
                                    // 光标后没有右符号
                                    选择雪花.图片("clover.png");
                                    // Each of these cases arms quick-select. It shows the clover,
                                    // starts the 100 ms timer, and records the pending closing
                                    // mark and start cursor.
                                    选择时钟.时钟周期(100);
                                    括号匹配 = 次符;
                                    快选开始光标位置 = 位置;
                                } else if (u6587u672cu64cdu4f5c.寻找文本(行内容, 圈, 位置一) == -1 && u6587u672cu64cdu4f5c.倒找文本(行内容, 次符, 位置一) > u6587u672cu64cdu4f5c.倒找文本(行内容, 圈, 位置一 - 2)) {
                                    // 内文未闭合的括号个数对比
                                    选择雪花.图片("clover.png");
                                    选择时钟.时钟周期(100);
                                    括号匹配 = 次符;
                                    快选开始光标位置 = 位置;
                                } else if (u6587u672cu64cdu4f5c.寻找文本(行内容, 次符, 位置一) > -1 && u6587u672cu64cdu4f5c.倒找文本(行内容, 圈, 位置一 - 2) > u6587u672cu64cdu4f5c.倒找文本(行内容, 次符, 位置一 - 2)) {
                                    // 左边符号的未闭合次数多于右侧符号，就要继续显示次符
                                    选择雪花.图片("clover.png");
                                    选择时钟.时钟周期(100);
                                    括号匹配 = 次符;
                                    快选开始光标位置 = 位置;
                                } else if (u6587u672cu64cdu4f5c.寻找文本(行内容, 圈, 位置一) > 0 && u6587u672cu64cdu4f5c.寻找文本(行内容, 圈, 位置一) < u6587u672cu64cdu4f5c.寻找文本(行内容, 次符, 位置一)) {
                                    // 后面先出现左符号再出现右符号
                                    选择雪花.图片("clover.png");
                                    选择时钟.时钟周期(100);
                                    括号匹配 = 次符;
                                    快选开始光标位置 = 位置;
                                }


                            }
                        }

                    } else {
                        // ---------- 分隔线 _ 无快选闭合 ----------
                        if (自动添加符号 && 增量 > 0 && !是否为中文(几两) && 增量 != -1) {
                            // 单个省略号补成一对
                            if (圈.equals("…") && !半两.equals("…") && !几两.equals("…")) {
                                编辑框1.插入文本(位置, "…");
                                // This returns early, so colouring and card detection are skipped
                                // for this change.
                                return;
                            } else {
                                自动添加符号操作(圈, 半两, 几两, 位置);
                            }

                        }


                        // ---------- 分隔线 ----------
                        String 获取 = "";

                        if (绚丽九彩) {
                            if (当前句子设置) {
                                if (增量 > 0) {
                                    // 获取 is the text just inserted, taken from the edit start for
                                    // 增量 characters.
                                    获取 = u6587u672cu64cdu4f5c.取文本中间(文本, 前位置, 增量);
                                    检测名片(获取);

                                }
                                if (前位置 >= 彩色句子开头 && 前位置 <= 彩色句子结尾) {
                                    // 所修改的内容在当前句子范围内
                                    彩色句子结尾 = 增量 + 彩色句子结尾;
                                    if (!获取.equals("")) {
                                        新内容绚丽九彩(位置, 获取);
                                    }
                                    return;
                                } else {
                                    全文绚丽九彩();
                                    彩色句子开头 = 倒找句首(位置);
                                    彩色句子结尾 = 寻找句尾(位置);
                                    return;
                                }
                            } else {
                                if (增量 > 0) {
                                    获取 = u6587u672cu64cdu4f5c.取文本中间(文本, 前位置, 增量);
                                    检测名片(获取);
                                    新内容绚丽九彩(位置, 获取);
                                }
                            }
                        } else {
                            if (当前句子设置) {
                                if (引号内彩色) {
                                    if (前位置 < 彩色句子开头 || 前位置 > 彩色句子结尾) {
                                        编辑框1.创建风格文本(编辑框1.内容());
                                        当前句子彩色化风格(位置);
                                        引号内容彩色化操作(位置);

                                        // Replacing the styled text moves the cursor, so it is
                                        // restored afterwards. 主动改变 is cleared first so the
                                        // rewrite is marked as the editor's own change.
                                        主动改变 = false;
                                        编辑框1.置入风格文本();
                                        编辑框1.置光标位置(位置);
                                    }
                                } else {
                                    if (前位置 < 彩色句子开头 || 前位置 > 彩色句子结尾) {
                                        当前句子彩色化(位置);
                                        编辑框1.置光标位置(位置);
                                    }
                                }
                            }
                        }
                        // This ensures card detection still runs for inserted text on paths that
                        // did not fetch it above.
                        if (获取.equals("") && 增量 > 0) {
                            获取 = u6587u672cu64cdu4f5c.取文本中间(文本, 前位置, 增量);
                            检测名片(获取);
                        }
                    }
                }
            }
        } catch (Throwable e) {
            // Any failure is converted to a runtime error and shown as a notice rather than
            // propagated out of the change handler.
            RuntimeError.convertToRuntimeError(e);
            冒出提示2("环境检测出错");
        }


    }

}
