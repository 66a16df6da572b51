package com.NORROREL;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7f16u8f91u7a97u53e3 extends u7a97u53e3Impl{
//<------------全局变量定义------------>
    @SimpleDataElement public u5217u8868u6846 侧边栏;
    @SimpleDataElement public boolean 主动改变;
    @SimpleDataElement public boolean 句子下划线;
    @SimpleDataElement public int 句子字体大小;
    @SimpleDataElement public int 句子字体样式;
    @SimpleDataElement public int 句子字体颜色;
    @SimpleDataElement public int 句子背景颜色;
    @SimpleDataElement public int 回车缩进;
    @SimpleDataElement public u6309u94ae 字数按钮;
    @SimpleDataElement public int 安全等级;
    @SimpleDataElement public int 寻找字体大小;
    @SimpleDataElement public int 引号内字体颜色;
    @SimpleDataElement public boolean 当前句子设置;
    @SimpleDataElement public int 彩色句子开头;
    @SimpleDataElement public int 彩色句子结尾;
    @SimpleDataElement public boolean 数字排版;
    @SimpleDataElement public int 监视;
    @SimpleDataElement public u4e30u5bccu6587u672cu6846 编辑框1;
    @SimpleDataElement public String 幸然流鑫 = "";
    @SimpleDataElement public String 存储卡路径 = u5b58u50a8u5361u7c7b.取存储卡路径();
    @SimpleDataElement public String 当前文件 = "";
    @SimpleDataElement public String 初始文本 = "";
    @SimpleDataElement public String 弹出类型 = "";

    /**
     * 排版内容核心方法
     * 功能：对编辑区的段落进行排版处理，包括去除空白、合并空行、段落缩进、数字排版等操作
     */
    public void 排版() {
        try {
            // 获取当前编辑框的内容
            String content = 编辑框1.内容();
            // 去除半角空格、全角空格和制表符
            String pattern1 = "[ |" + u8f6cu6362u64cdu4f5c.代码转字符(12288) + "|\t]+";
            // Half-width spaces, ideographic spaces (code 12288) and tabs are all removed,
            // including those inside a line, not just at the ends. The "|" inside the brackets is
            // a literal character, so vertical bars are deleted too.
            u6b63u5219u8868u8fbeu5f0f.创建表达式(pattern1, true, true);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(content);
            content = u6b63u5219u8868u8fbeu5f0f.全部替换("");

            // 合并连续空行
            String pattern2 = "\n+";
            u6b63u5219u8868u8fbeu5f0f.创建表达式(pattern2, true, true);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(content);
            // 用换行符替换多个连续空行
            content = u6b63u5219u8868u8fbeu5f0f.全部替换("\n");

            // 按行分割为段落
            String result = "";
            String pattern3 = "\\d+";
            // Blank lines were already collapsed, so every element here is a non-empty line except
            // possibly a leading or trailing empty one from a newline at either end of the text.
            String[] paragraphs = (String[]) u6587u672cu64cdu4f5c.分割文本(content, "\n");
            // 如果段落数大于0
            if (u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(paragraphs), 1) > 0) {
                // 为每个段落添加两个全角空格缩进
                String indent = u8f6cu6362u64cdu4f5c.代码转字符(12288) + u8f6cu6362u64cdu4f5c.代码转字符(12288);
                int i;

                // 遍历每个段落，处理排版
                for (i = 0; i < u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(paragraphs), 1); i++) {
                    result = result + indent;
                    result = result + paragraphs[i];
                    result += "\n\n";
                }
                // 去除最后一个多余的空行
                result = u6587u672cu64cdu4f5c.取文本左边(result, u6587u672cu64cdu4f5c.取文本长度(result) - 2);
            }

            // 设置编辑框内容
            主动改变 = false;
            编辑框1.内容(result);

            // 数字排版：转化文本中的数字
            if (数字排版) {
                String[] matches = (String[]) u6b63u5219u8868u8fbeu5f0f.正则匹配(result, pattern3);
                int size = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(matches));
                // 如果匹配到数字
                if (size > 0) {
                    // This first value is immediately replaced inside the loop, which searches
                    // again from it.
                    String foundPos = Integer.toString(u6587u672cu64cdu4f5c.寻找文本(result, matches[0], 0));
                    int i;
                    // 遍历每个数字，执行格式化
                    for (i = 0; i <= size - 1; i++) {
                        // 只转化位数小于9的数字
                        if (u6587u672cu64cdu4f5c.取文本长度(matches[i]) < 9) {
                            主动改变 = false;
                            // The search restarts at the end of the previous replacement, so an
                            // earlier, already converted number is not matched again. Matches are
                            // taken from result, but positions come from the live editor text,
                            // which shifts as replacements change lengths.
                            foundPos = Integer.toString(u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(), matches[i],
                                    ConvHelpers.string2integer(foundPos)));
                            // The end index is foundPos plus the match length. For example, a
                            // match "123" found at 10 deletes 10..13 before the formatted text is
                            // inserted at 10.
                            编辑框1.删除文本(ConvHelpers.string2integer(foundPos),
                                    StringVariant.getStringVariant(foundPos)
                                    .add(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(matches[i])))
                                    .getInteger());
                            String formatted = 数值转化(matches[i]);
                            编辑框1.插入文本(ConvHelpers.string2integer(foundPos), formatted);
                            // Advancing by the formatted length, not the original length, keeps
                            // the next search past the inserted text. For example, inserting 5
                            // characters at 10 moves the start to 15.
                            foundPos = StringVariant.getStringVariant(foundPos)
                                    .add(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(formatted)))
                                    .getString();
                        }
                    }
                }
            }

            彩色化操作();

            // 侧边栏首项为“@排版2”时，在末尾追加一个缩进好的空段落
            String newSentence;
            // The item count is checked first, so reading item 0 never happens on an empty
            // sidebar.
            if (侧边栏.取项目数() > 0 && 侧边栏.取项目内容(0).equals("@排版2")) {
                主动改变 = false;
                newSentence = u8f6cu6362u64cdu4f5c.代码转字符(12288);
                newSentence = newSentence + u8f6cu6362u64cdu4f5c.代码转字符(12288);
                // Two newlines open an empty paragraph, and two ideographic spaces indent it. The
                // cursor is then moved to the very end so typing continues there.
                编辑框1.插入文本(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()), "\n\n" + newSentence);
                编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
            }

            // 缓存排版后的内容
            缓存文本();

            // 初始化颜色相关变量
            彩色句子开头 = 0;
            彩色句子结尾 = 0;
            当前句子设置 = true;

        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            冒出提示2("排版出错" + 监视);
        }
    }

    /**
     * 彩色化搜索内容方法
     * 功能：对编辑区中的搜索内容进行颜色高亮处理
     */
    public void 寻找内容彩色化(String searchContent) {
        try {
            // 获取当前编辑框的内容
            String content = 编辑框1.内容();
            // The length is taken from searchContent, not from content.
            int contentLength = u6587u672cu64cdu4f5c.取文本长度(searchContent);

            // 查找搜索内容的初始位置
            int foundPosition = u6587u672cu64cdu4f5c.寻找文本(content, searchContent, 0);
            // 创建风格文本
            编辑框1.创建风格文本(编辑框1.内容());

            // 循环查找并高亮所有出现的搜索内容
            while (foundPosition != -1) {
                // 设置背景色为绿色
                编辑框1.置风格文本背景色(-16711936, foundPosition, foundPosition + contentLength - 1);
                // 设置前景色为红色
                编辑框1.置风格文本前景色(-65536, foundPosition, foundPosition + contentLength - 1);
                // 设置字体大小
                编辑框1.置风格文本字体大小(寻找字体大小, foundPosition, foundPosition + contentLength - 1);

                // 移动到下一个搜索位置
                foundPosition = foundPosition + 1;
                // 继续查找下一个匹配项
                foundPosition = u6587u672cu64cdu4f5c.寻找文本(content, searchContent, foundPosition);
            }

            // 设置编辑框内容并应用风格
            主动改变 = false;
            编辑框1.置入风格文本();
        } catch (Throwable e) {
            // 异常处理
            RuntimeError.convertToRuntimeError(e);
            冒出提示2("寻找内容彩色化出错");
        }
    }

    /**
     * 彩色化当前句子方法
     * 功能：对编辑区中的当前句子进行颜色高亮处理
     */
    public void 当前句子彩色化(int cursorPosition) {
        try {
            // 创建风格文本
            编辑框1.创建风格文本(编辑框1.内容());
            // 应用当前句子风格
            当前句子彩色化风格(cursorPosition);
            // 设置编辑框内容并应用风格
            主动改变 = false;
            编辑框1.置入风格文本();
        } catch (Throwable e) {
            // 异常处理
            RuntimeError.convertToRuntimeError(e);
            冒出提示2("当前句子彩色化出错");
        }
    }

    /**
     * 应用当前句子风格方法
     * 功能：根据光标位置应用当前句子的样式
     */
    public void 当前句子彩色化风格(int cursorIndex) {
        try {
            // 查找句子起始位置
            彩色句子开头 = 倒找句首(cursorIndex);
            // 查找句子结束位置
            彩色句子结尾 = 寻找句尾(cursorIndex);

            // 确保句子范围有效
            if (彩色句子开头 < 彩色句子结尾 - 1) {
                int endIndex = 彩色句子结尾 - 1;

                // 设置背景色
                if (句子背景颜色 != 0) {
                    编辑框1.置风格文本背景色(句子背景颜色, 彩色句子开头, endIndex);
                }

                // 设置前景色
                if (句子字体颜色 != 0) {
                    编辑框1.置风格文本前景色(句子字体颜色, 彩色句子开头, endIndex);
                }

                // 设置字体大小
                if (句子字体大小 == 0) {
                    // 字体大小为0时不处理
                } else {
                    编辑框1.置风格文本字体大小(句子字体大小, 彩色句子开头, endIndex);
                }

                // 设置字体样式
                if (句子字体样式 == 1) {
                    // 样式为1时不处理
                } else {
                    编辑框1.置风格文本字体样式(句子字体样式, 彩色句子开头, endIndex);
                }

                // 设置下划线
                if (句子下划线) {
                    编辑框1.置风格文本下划线(彩色句子开头, endIndex);
                }
            }
        } catch (Throwable e) {
            // 异常处理
            RuntimeError.convertToRuntimeError(e);
            冒出提示2("当前句子彩色风格出错");
        }
    }

    /**
     * 引号内容彩色化方法
     * 功能：对引号内的内容进行单独的颜色设置
     */
    public void 引号内容彩色化(int cursorIndex) {
        // 如果不是在寻找模式下执行
        if (!弹出类型.equals("寻找")) {
            // 创建风格文本
            编辑框1.创建风格文本(编辑框1.内容());
            // 应用引号风格
            引号内容彩色化操作(cursorIndex);
            // 设置编辑框内容并应用风格
            主动改变 = false;
            编辑框1.置入风格文本();
        }
    }

    /**
     * 应用引号样式方法
     * 功能：为所有引号内的内容设置字体颜色
     */
    public void 引号内容彩色化操作(int cursorIndex) {
        try {
            String leftQuote = "“";
            String rightQuote = "”";
            // 正则表达式查找所有引号内容
            String pattern = leftQuote + "[^" + rightQuote + "]+" + rightQuote;
            String currentText = 编辑框1.内容();
            String[] quotedSections = (String[]) u6b63u5219u8868u8fbeu5f0f.正则匹配(编辑框1.内容(), pattern);
            int sectionCount = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(quotedSections));
            int position = 0;

            // 确保找到匹配项
            if (sectionCount > 0) {
                for (int i = 0; i < sectionCount; i++) {
                    // 查找当前引号内容在文本中的位置
                    position = u6587u672cu64cdu4f5c.寻找文本(currentText, quotedSections[i], position);
                    // 获取引号内容长度
                    int contentLength = u6587u672cu64cdu4f5c.取文本长度(quotedSections[i]);

                    // 应用引号样式到匹配的内容
                    编辑框1.置风格文本前景色(引号内字体颜色, position, position + contentLength - 1);

                    // 更新位置，准备查找下一个匹配项
                    position += contentLength;
                }
            }
        } catch (Throwable e) {
            // 异常处理
            RuntimeError.convertToRuntimeError(e);
            冒出提示2("引号内容彩色化操作出错");
        }
    }

    /**
     * 批量寻找彩色化方法
     * 功能：对编辑区中的批量搜索内容进行颜色高亮处理
     */
    public void 批量寻找彩色化() {
        try {
            // 构建配置文件路径
            String configFilePath = 存储卡路径 + 幸然流鑫 +
                    "/碼字風雲/.设置/批量寻找.txt";

            // 读取配置文件内容
            String searchConfig = u6587u4ef6u64cdu4f5c.读入文本文件(configFilePath, "GBK");
            // 提取搜索内容
            String[] searchItems = (String[]) 取中间文本(searchConfig, "<pill", "/pill>");
            // 获取搜索内容数量
            int itemCount = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(searchItems));

            // 确保找到搜索内容
            if (itemCount > 0) {
                int i = 0;
                // 获取当前编辑框内容
                String currentContent = 编辑框1.内容();
                // 创建风格文本
                编辑框1.创建风格文本(currentContent);

                // 遍历所有搜索内容
                for (; i < itemCount; i++) {
                    String searchItem = searchItems[i];
                    // 生成随机颜色
                    int foregroundColor = 取随机颜色();
                    int backgroundColor = 取随机颜色();

                    // 检查搜索内容是否有效
                    if (!searchItem.equals("")) {
                        // 初始化查找位置
                        int searchPos = u6587u672cu64cdu4f5c.寻找文本(currentContent, searchItem, 0);
                        int searchItemLength = u6587u672cu64cdu4f5c.取文本长度(searchItem);

                        // 循环查找所有匹配项
                        while (searchPos != -1) {
                            // 设置前景色（字体颜色）
                            编辑框1.置风格文本前景色(foregroundColor, searchPos, searchPos + searchItemLength - 1);

                            // 设置背景色
                            编辑框1.置风格文本背景色(backgroundColor, searchPos, searchPos + searchItemLength - 1);

                            // 移动到下一个搜索位置
                            searchPos = searchPos + 1;
                            // 继续查找下一个匹配项
                            searchPos = u6587u672cu64cdu4f5c.寻找文本(currentContent, searchItem, searchPos);
                        }
                    }
                }

                // 设置编辑框内容并应用风格
                主动改变 = false;
                编辑框1.置入风格文本();
            }
        } catch (Throwable e) {
            // 异常处理
            RuntimeError.convertToRuntimeError(e);
            冒出提示2("批量寻找彩色化出错");
        }
    }

    /**
     * 安全保存方法，根据传入的等级决定是否保存
     * 
     * @param level 保存等级，用于决定是否执行保存操作
     */
    public void 安全保存(int level) {
        try {
            // 未打开文件时不进行保存
            if (!当前文件.equals("")) {
                // 判断是否达到保存等级
                if (level <= 安全等级 && 安全等级 <= 4) {
                    // 比较初始文本和当前编辑框内容，如果不相同则进行保存
                    if (!初始文本.equals(编辑框1.内容())) {
                        // 尝试写入文本文件
                        if (u6587u4ef6u64cdu4f5c.写出文本文件(当前文件, 编辑框1.内容(), "GBK")) {
                            // 保存成功后更新初始文本
                            初始文本 = 编辑框1.内容();
                            // 播放保存成功特效
                            字数按钮.开启特效(1, 300, false);
                        } else {
                            // 如果文件不存在，则尝试创建文件
                            if (!u6587u4ef6u64cdu4f5c.文件是否存在(当前文件)) {
                                // 创建文件成功则提示并递归调用保存函数
                                if (u6587u4ef6u64cdu4f5c.创建文件(当前文件)) {
                                    冒出提示("创建文件成功");
                                    // Level 0 always satisfies level <= 安全等级 for non-negative
                                    // settings, so the retry is not blocked by the caller's level.
                                    // If writing still fails, the file now exists and the retry
                                    // reports a save failure instead of recursing again.
                                    安全保存(0); // 创建成功后，递归保存文件
                                } else {
                                    // 创建失败则提示并输出错误路径
                                    冒出提示2("创建文件失败");
                                    温馨提示("创建失败路径：" + 当前文件);
                                }
                            } else {
                                // 文件已存在，保存失败则提示
                                冒出提示2("自动保存失败");
                            }
                        }
                    }
                } else if (安全等级 == 5) {
                    // 安全等级为5时的保存逻辑
                    if (!初始文本.equals(编辑框1.内容())) {
                        // 尝试写入文本文件
                        if (u6587u4ef6u64cdu4f5c.写出文本文件(当前文件, 编辑框1.内容(), "GBK")) {
                            // 保存成功后更新初始文本
                            初始文本 = 编辑框1.内容();
                        } else {
                            // 如果文件不存在，则尝试创建文件
                            if (!u6587u4ef6u64cdu4f5c.文件是否存在(当前文件)) {
                                // 创建文件成功则提示并递归调用保存函数
                                if (u6587u4ef6u64cdu4f5c.创建文件(当前文件)) {
                                    冒出提示("创建文件成功");
                                    安全保存(0); // 创建成功后，递归保存文件
                                } else {
                                    // 创建失败则提示
                                    冒出提示2("创建文件失败");
                                }
                            } else {
                                // 文件已存在，保存失败则提示
                                冒出提示2("自动保存失败");
                            }
                        }
                    }
                }
            }
        } catch (Throwable e) {
            // 异常处理
            RuntimeError.convertToRuntimeError(e);
            // 提示安全保存出错
            冒出提示2("安全保存出错");
        }
    }

    /**
     * 处理空文本缩进方法
     * 功能：当编辑框内容为空时，根据设置添加指定数量的全角空格作为缩进
     */
    public void 空文本缩进处理() {
        try {
            // 检查编辑框内容是否为空
            if (编辑框1.内容().equals("")) {
                String indentText = "";
                int indentCount = 回车缩进;

                // 缩进数量小于1时默认为2
                if (indentCount < 1) {
                    indentCount = 2;
                }

                // 生成指定数量的全角空格作为缩进
                for (int i = 1; i <= indentCount; i++) {
                    indentText += u8f6cu6362u64cdu4f5c.代码转字符(12288);
                }

                // 设置编辑框内容，并添加换行符
                编辑框1.内容(indentText + "\n");
                // 将光标设置到合适的位置
                编辑框1.置光标位置(2);
            }
        } catch (Throwable e) {
            // 异常处理
            RuntimeError.convertToRuntimeError(e);
        }
    }
}
