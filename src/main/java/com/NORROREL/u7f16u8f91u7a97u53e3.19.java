package com.NORROREL;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Editor window. The side list (侧边栏) provides quick inserts and "@" commands, and holds settings
 * flags, the selection range and dictionary data shared with the other windows.
 */
@SimpleObject  //这个注解表明这是一个组件类。
public class u7f16u8f91u7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 编辑窗口;
    @SimpleDataElement
    public boolean 主动改变;
    @SimpleDataElement
    public boolean 代码模式;
    @SimpleDataElement
    public boolean 使用首拼;
    @SimpleDataElement
    public int 侧边快捷;
    @SimpleDataElement
    public u5217u8868u6846 侧边栏;
    @SimpleDataElement
    public boolean 内部复制;
    @SimpleDataElement
    public u6309u94ae 功能按钮;
    @SimpleDataElement
    public u7f16u8f91u6846 功能编辑框;
    @SimpleDataElement
    public int 回车增行;
    @SimpleDataElement
    public int 回车缩进;
    @SimpleDataElement
    public boolean 夜间模式;
    @SimpleDataElement
    public int 字典列表索引;
    @SimpleDataElement
    public boolean 引号内彩色;
    @SimpleDataElement
    public boolean 当前句子设置;
    @SimpleDataElement
    public int 当前索引;
    @SimpleDataElement
    public boolean 拼音输入;
    @SimpleDataElement
    public boolean 数字排版;
    @SimpleDataElement
    public u6587u4ef6u6d4fu89c8u6846 文件浏览框1;
    @SimpleDataElement
    public boolean 智能回车;
    @SimpleDataElement
    public boolean 智能空格;
    @SimpleDataElement
    public boolean 正则九彩;
    @SimpleDataElement
    public int 结束选中;
    @SimpleDataElement
    public boolean 绚丽九彩;
    @SimpleDataElement
    public int 统计总字数;
    @SimpleDataElement
    public int 统计总次数;
    @SimpleDataElement
    public u6309u94ae 编辑按钮;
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
    @SimpleDataElement
    public u6309u94ae 选择雪花;
    @SimpleDataElement
    public u6309u94ae 透明按钮;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public String 存储卡路径 = u5b58u50a8u5361u7c7b.取存储卡路径();
    @SimpleDataElement
    public int 屏高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
    @SimpleDataElement
    public int 屏宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    /**
     * There are 500 dictionary title and text slots, kept index-aligned. 字典列表索引 is the highest
     * slot in use.
     */
    @SimpleDataElement
    public String[] 字典标题 = new String[500];
    @SimpleDataElement
    public String[] 字典文本 = new String[500];
    /**
     * Shortcut texts for the first 100 list items only.
     */
    @SimpleDataElement
    public String[] 侧边栏快捷文字 = new String[100];
    @SimpleDataElement
    public String 快捷列表添加文本 = "";
    @SimpleDataElement
    public String 括号匹配 = "";
    @SimpleDataElement
    public String 中部工具类型 = "";
    @SimpleDataElement
    public String 弹出类型 = "";
    @SimpleDataElement
    public String 选择文件目的 = "";

    /**
     * Handles a click on side-list item 索引. The action depends on 侧边快捷 (1 or 2, anything else
     * counts as plain use), on a pending 快捷列表添加文本, and on whether the item starts with "@".
     */
    public void 侧边栏$表项被单击(int 索引)
    {
        try
        {
            // Every click is counted here, whichever branch runs afterwards.
            统计总次数 = IntegerVariant.getIntegerVariant(统计总次数).add(ByteVariant.getByteVariant((byte) 1)).getInteger(); // 只要单击就会+1

            // 侧边快捷为1且有待添加文本（或处于批量模式）时，单击用于修改列表
            if (IntegerVariant.getIntegerVariant(侧边快捷).cmp(ByteVariant.getByteVariant((byte) 1)) == 0 && !快捷列表添加文本.equals(""))
            {
                // The "mazifgyy多…" strings are sentinels that the @多加/@多清/@多删/@多改 items store in
                // 快捷列表添加文本. While one is set, every click edits the list at 索引 instead of running
                // the item, until something clears the text.
                switch (快捷列表添加文本)
                {
                    // 批量模式
                    case "mazifgyy多加":
                        侧边栏.插入项目(索引, "");       // 在选中项目位置插入一个空项目
                        break;
                    case "mazifgyy多清":
                        侧边栏.置项目内容(索引, "");         // 清空选中项目的内容
                        break;
                    case "mazifgyy多删":
                        侧边栏.删除项目(索引);           // 删除选中项目
                        break;

                    case "mazifgyy多改":
                        // 当前索引 records which item the popup editor is editing, since the edit is
                        // finished later outside this method.
                        当前索引 = 索引;

                        透明按钮.可视(true);
                        功能按钮.可视(true);
                        功能编辑框.可视(true);

                        功能编辑框.背景图片("abc.jpg");
                        透明按钮.到顶层();
                        功能按钮.到顶层();
                        功能编辑框.到顶层();
                        功能按钮.图片("cebmihan.png");

                        // Worked example for 屏宽 = 1080 and 屏高 = 1920: the button is 1080*3/5 = 648
                        // wide and 648*7/4 = 1134 high. It sits 1920/15 = 128 from the top and
                        // 1080/5 = 216 from the left. The edit box then lies over its top strip,
                        // 1134/7 = 162 high.
                        功能按钮.宽度((int) (IntegerVariant.getIntegerVariant(屏宽).mul(ByteVariant.getByteVariant((byte) 3)).getDouble() / 5));
                        功能按钮.高度((int) (IntegerVariant.getIntegerVariant(功能按钮.宽度()).mul(ByteVariant.getByteVariant((byte) 7)).getDouble() / 4));
                        功能按钮.顶边((int) (屏高 / 15d));
                        功能按钮.左边((int) (屏宽 / 5d));
                        功能编辑框.左边(功能按钮.左边());
                        功能编辑框.顶边(功能按钮.顶边());
                        功能编辑框.宽度(功能按钮.宽度());
                        功能编辑框.高度((int) (功能按钮.高度() / 7d));
                        功能编辑框.内容(侧边栏.取项目内容(索引));

                        功能编辑框.获取焦点();
                        功能编辑框.显示输入法();
                        功能编辑框.全选();
                        功能编辑框.提示信息("请编辑侧边内容");

                        // The web-search tool in the middle area is closed first so it does not
                        // stay open over the popup editor.
                        if (中部工具类型.equals("网络搜索")) {
                            关闭中部工具网络搜索状态();
                        }
                        // 弹出类型 tells later handlers which popup is open; this one is the side-list
                        // editor.
                        弹出类型 = "侧边长按";
                        安全保存(3);
                        break;
                    // 待添加文本填入列表
                    default:
                        // Any other non-empty value is real text picked with @快捷. It goes into the
                        // clicked item once, then is cleared so the next click behaves normally
                        // again.
                        侧边栏.置项目内容(索引, 快捷列表添加文本);        // 把待添加文本放到选中表项中
                        快捷列表添加文本 = "";                            // 清空待添加文本
                        break;
                }

                // Every branch above can change the side list, so both the item list and the
                // shortcut settings are written back right away.
                保存侧边快捷();
                保存快捷输入设置();                                                // 快捷列表一旦改动就立即保存到数据
                // 同步填到快捷文字数组中，上限为前100项
                if (!快捷列表添加文本.equals("") && IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte) 100)) < 0)
                {
                    侧边栏快捷文字[索引] = 快捷列表添加文本;
                }
            }
            // 侧边快捷为2时
            else if (IntegerVariant.getIntegerVariant(侧边快捷).cmp(ByteVariant.getByteVariant((byte) 2)) == 0)
            {
                String 文字 = 侧边栏.取项目内容(索引);
                // 如果点中返回，就刷新成原始功能界面
                if (文字.equals("@返回"))
                {
                    侧边栏读取设置2();
                }
                // 否则用选中项目替换选中的文字
                else
                {
                    // The selection is deleted first, so the insert lands at the cursor where the
                    // selection was.
                    主动改变 = false;
                    编辑框1.删除文本(取左位置(), 取右位置());                      // 删除选择字符
                    编辑框1.插入文本(编辑框1.取光标位置(), 文字);                  // 把项目内容插入光标所在位置
                    侧边栏读取设置2();
                }
            }
            else
            {
                String 头 = "";

                int 位置 = 编辑框1.取光标位置();
                String 文字 = 侧边栏.取项目内容(索引);                           // 列表中选中内容
                if (IntegerVariant.getIntegerVariant(侧边快捷).cmp(ByteVariant.getByteVariant((byte) 1)) == 0)
                {
                    // 雪花按钮显示为三叶草时，单击执行长按操作并还原雪花按钮
                    if (选择雪花.可视() && 选择雪花.图片().equals("clover.png"))
                    {
                        侧边长按操作(索引);
                        选择雪花.图片("snowflake.png");
                        选择雪花.透明度(100);
                        选择时钟.时钟周期(0);
                        return;
                    }
                    // Only items of at least two characters can be functions. A lone "@" leaves 头
                    // empty and is handled as plain text further down.
                    if (!(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(文字)).cmp(ByteVariant.getByteVariant((byte) 2)) < 0))
                    {
                        头 = u6587u672cu64cdu4f5c.取文本左边(文字, 1);  // 以@开头的是功能项
                    }
                    // 首字符是@时执行对应功能
                    if (头.equals("@"))
                    {
                        // Saves before any @ function runs, so the text is stored even if the
                        // function changes or replaces the content.
                        安全保存(3);
                        if (文字.equals("@@"))
                        {
                            // -1 from 取光标位置 means the edit box has no cursor, so there is nowhere
                            // to insert.
                            if (IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)
                            {
                                冒出提示("请先确定光标位置");
                            }
                            else
                            {
                                编辑框1.插入文本(位置, "@");
                            }
                        }
                        else if (文字.equals("@排版2"))
                        {
                            排版();
                            // Character code 12288 is the full-width ideographic space (U+3000).
                            // After layout, a new line is added that starts with two of them as an
                            // indent, and the cursor moves to the end.
                            编辑框1.内容(编辑框1.内容() + "\n" + u8f6cu6362u64cdu4f5c.代码转字符(12288) + u8f6cu6362u64cdu4f5c.代码转字符(12288));
                            编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
                        }
                        else if (文字.equals("@标点"))
                        {
                            冒出提示(取标点(-1));
                        }
                        else if (文字.equals("@帮助"))
                        {
                            编辑框1.隐藏输入法();
                            String 插入列表 = "\n=====插入=====\n@@  (插入@)\n@引号 (智能引号)\n@缩进+整数(可负)+空格+内容\n@词语\n@空格 (直接空格)\n@换行 (直接回车)\n@常用名1/2/3\n@@@XXX(插入@XXX)\n\n";
                            String 编辑列表 = "\n=====编辑=====\n@粘贴\n@撤销\n@重做\n@全选\n@全清\n@选词\n@选句\n@选段\n\n";
                            String 功能列表 = "\n=====功能=====\n@打开 (打开txt文件)\n@编码 (打开文件的编码,默认GBK)\n@注释 (添加选中文字的注释)\n@注音 (添加/删除拼音)\n@暂关 (临时关闭部分功能)\n@开启 (打开暂关的功能)\n@字数\n@排版\n@加密、@解密\n\n";
                            String 寻找列表 = "\n=====寻找=====\n@搜句 (搜索选中词相关句子)\n@句首\n@句尾\n@段首\n@段尾\n@开头\n@结尾\n@上批(批量寻找)\n@下批(批量寻找)\n@上找XXX\n@下找XXX\n@全找XXX (全文查找)\n@倒找XXX (向上查找)\n@匹配XXX\n\n";
                            String 界面列表 = "\n=====界面=====\n@九彩、@名片\n@拼音\n@作品、@网页\n@大纲\n@搜索 (网络搜索)\n@词句\n@寻找\n@批量\n\n";
                            String 管理列表 = "\n=====管理=====\n@快捷 (添加左侧快捷)\n@新增 (增加5个空列表)\n(以下模式按返回键退出)\n@多加 (批量插入)\n@多清 (批量清除)\n@多删 (批量删除)\n@多改 (批量修改)\n";
                            String 警告框文本 = 插入列表 + 编辑列表 + 功能列表 + 寻找列表 + 界面列表 + 管理列表;
                            u5bf9u8bddu6846u7c7b.信息框("恭喜您发现了隐藏功能", "侧边栏可用快捷方式：" + "\n\n" + 警告框文本, "明白");
                        }
                        else if (文字.equals("@编码"))
                        {
                            置设置("打开编码", 选择编码(取设置("打开编码")));
                        }
                        else if (文字.equals("@返回"))
                        {
                            // 点击返回，就刷新成原始功能界面
                            侧边栏读取设置2();
                        }
                        else if (文字.equals("@新增"))
                        {
                            // 增加五项空列表
                            for (int 计次 = 1; 计次 <= 5; 计次++)
                            {
                                侧边栏.添加项目("");
                            }
                            保存侧边快捷();             // 快捷列表一旦改动就立即保存到数据
                            保存快捷输入设置();
                        }
                        else if (文字.equals("@打开"))
                        {
                            // 从最近路径所在目录打开文件浏览框，路径不存在时用存储卡路径
                            选择文件目的 = "打开";
                            String 文件路径 = 取设置("最近路径");
                            if (u6587u4ef6u64cdu4f5c.文件是否存在(文件路径))
                            {
                                if (u6587u4ef6u64cdu4f5c.是否为目录(文件路径) == false)
                                {
                                    // When the last path is a file, only the text left of its last
                                    // "/" is kept, so the browser opens the file's folder.
                                    int 最后位置 = u6587u672cu64cdu4f5c.倒找文本(文件路径, "/", u6587u672cu64cdu4f5c.取文本长度(文件路径));
                                    文件路径 = u6587u672cu64cdu4f5c.取文本左边(文件路径, 最后位置);
                                }
                            }
                            else
                            {
                                // A missing or unreadable last path falls back to the storage card
                                // root.
                                文件路径 = 存储卡路径;
                            }

                            // The first argument of 显示对话框 is 2 in night mode and 1 otherwise, so
                            // the browser matches the editor theme.
                            if (夜间模式)
                            {
                                文件浏览框1.显示对话框(2, 2, 文件路径);
                            }
                            else
                            {
                                文件浏览框1.显示对话框(1, 2, 文件路径);
                            }
                        }
                        else if (文字.equals("@暂关"))
                        {
                            // 点击@暂关，就关闭其它功能，变成@开启
                            侧边栏.置项目内容(索引, "@开启");
                            代码模式 = false;
                            内部复制 = false;
                            自动添加符号 = false;
                            智能回车 = false;
                            智能空格 = false;
                            辅助词典 = false;
                            使用首拼 = false;
                            拼音输入 = false;
                            绚丽九彩 = false;
                            正则九彩 = false;
                            数字排版 = false;
                            // 括号匹配 is a string flag, and "-1" is the value used here for off.
                            括号匹配 = "-1";
                            当前句子设置 = false;
                            引号内彩色 = false;
                            // Zero turns off the extra line and the indent that Enter would
                            // otherwise add.
                            回车增行 = 0;
                            回车缩进 = 0;
                        }
                        else if (文字.equals("@开启"))
                        {
                            // 点击@开启，就重新读取功能设置，变成@暂关
                            侧边栏.置项目内容(索引, "@暂关");
                            读取功能设置();
                        }
                        else if (文字.equals("@引号"))
                        {
                            if (IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)
                            {
                                冒出提示("请先确定光标位置");
                            }
                            else
                            {
                                智能引号操作();
                            }
                        }
                        else if (文字.equals("@词语"))
                        {
                            字典辅助_操作();
                        }
                        else if (文字.equals("@空格"))
                        {
                            if (IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)
                            {
                                冒出提示("请先确定光标位置");
                            }
                            else
                            {
                                // 主动改变 is cleared before each program-made edit, so change
                                // handlers can tell it apart from typing.
                                主动改变 = false;
                                编辑框1.插入文本(位置, " ");
                            }
                        }
                        else if (文字.equals("@换行"))
                        {
                            if (IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)
                            {
                                冒出提示("请先确定光标位置");
                            }
                            else
                            {
                                主动改变 = false;
                                编辑框1.插入文本(位置, "\n");
                                安全保存(4);
                            }
                        }
                        else if (文字.equals("@搜句"))
                        {
                            if (结束选中 > 起始选中)
                            {
                                // Sentence search needs a selection of 1 to 19 characters. Longer
                                // or empty selections are ignored without a message.
                                if (IntegerVariant.getIntegerVariant(结束选中).cmp(IntegerVariant.getIntegerVariant(起始选中).add(ByteVariant.getByteVariant((byte) 20))) < 0)
                                {
                                    搜索句子(u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 起始选中, 结束选中 - 起始选中));
                                }
                            }
                        }
                        else if (文字.equals("@常用名1"))
                        {
                            if (IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)
                            {
                                冒出提示("请先确定光标位置");
                            }
                            else
                            {
                                编辑框1.插入文本(位置, 取设置("常用名1"));
                                安全保存(4);
                            }
                        }
                        else if (文字.equals("@常用名2"))
                        {
                            if (IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)
                            {
                                冒出提示("请先确定光标位置");
                            }
                            else
                            {
                                编辑框1.插入文本(位置, 取设置("常用名2"));
                                安全保存(4);
                            }
                        }
                        else if (文字.equals("@常用名3"))
                        {
                            if (IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)
                            {
                                冒出提示("请先确定光标位置");
                            }
                            else
                            {
                                编辑框1.插入文本(位置, 取设置("常用名3"));
                                安全保存(4);
                            }
                        }
                        else if (文字.equals("@拼音"))
                        {
                            编辑框1.隐藏输入法();
                            // Each secondary window is created once, stored under its name, and
                            // reused on later switches. The same pattern is used for every window
                            // opened below.
                            if (u5e94u7528u64cdu4f5c.读取窗口("拼音窗口") == null)
                            {
                                u5e94u7528u64cdu4f5c.保存窗口("拼音窗口", new u62fcu97f3u7a97u53e3());
                            }
                            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("拼音窗口"));
                        }
                        else if (文字.equals("@九彩"))
                        {
                            编辑框1.隐藏输入法();
                            if (u5e94u7528u64cdu4f5c.读取窗口("彩色文字窗口") == null)
                            {
                                u5e94u7528u64cdu4f5c.保存窗口("彩色文字窗口", new u5f69u8272u6587u5b57u7a97u53e3());
                            }
                            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("彩色文字窗口"));
                        }
                        else if (文字.equals("@名片"))
                        {
                            编辑框1.隐藏输入法();
                            if (u5e94u7528u64cdu4f5c.读取窗口("彩色文字窗口") == null)
                            {
                                u5e94u7528u64cdu4f5c.保存窗口("彩色文字窗口", new u5f69u8272u6587u5b57u7a97u53e3());
                            }
                            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("彩色文字窗口"));
                        }
                        else if (文字.equals("@注音"))
                        {
                            添加拼音();
                        }
                        else if (文字.equals("@粘贴"))
                        {
                            编辑框1.插入文本(位置, 粘贴内容());
                        }
                        else if (文字.equals("@句首"))
                        {
                            位置 = 倒找句首(位置);
                            // The sentence, paragraph and find helpers return -1 when nothing is
                            // found. In that case the cursor is left where it is.
                            if (IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) //如果返回的位置大于-1
                            {
                                编辑框1.置光标位置(位置);
                            }
                        }
                        else if (文字.equals("@句尾"))
                        {
                            位置 = 寻找句尾(位置);
                            if (IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) //如果返回的位置大于-1
                            {
                                编辑框1.置光标位置(位置);
                            }
                        }
                        else if (文字.equals("@段首"))
                        {
                            // If there is no earlier line break, the paragraph start is the start
                            // of the text (0).
                            位置 = u6587u672cu64cdu4f5c.倒找文本(编辑框1.内容(), "\n", 位置);
                            if (IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte) -1)) > 0)
                            {
                                编辑框1.置光标位置(位置);
                            }
                            else
                            {
                                编辑框1.置光标位置(0);
                            }
                        }
                        else if (文字.equals("@段尾"))
                        {
                            // If there is no later line break, the paragraph end is the end of the
                            // text.
                            位置 = u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(), "\n", 位置);
                            if (IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte) -1)) > 0)
                            {
                                编辑框1.置光标位置(位置);
                            }
                            else
                            {
                                编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
                            }
                        }
                        else if (文字.equals("@开头"))
                        {
                            编辑框1.置光标位置(0);
                        }
                        else if (文字.equals("@结尾"))
                        {
                            编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
                        }
                        else if (文字.equals("@全选"))
                        {
                            编辑框1.全选();
                            // Selection bounds are tracked in fields as well as in the edit box,
                            // because the selection checks in this method read 起始选中 and 结束选中.
                            起始选中 = 0;
                            结束选中 = u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容());
                            显示编辑按钮();
                            编辑框1.显示输入法();
                        }
                        else if (文字.equals("@全清"))
                        {
                            编辑框1.内容("");
                            编辑框1.显示输入法();
                        }
                        else if (文字.equals("@寻找"))
                        {
                            // The clipboard is synced with 粘贴内容() before the find windows open, so
                            // they start from the same text. It is only rewritten when the two
                            // differ.
                            if (!u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本().equals(粘贴内容()))
                            {
                                u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(粘贴内容());
                            }
                            if (u5e94u7528u64cdu4f5c.读取窗口("寻找窗口") == null)
                            {
                                u5e94u7528u64cdu4f5c.保存窗口("寻找窗口", new u5bfbu627eu7a97u53e3());
                            }
                            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("寻找窗口"));
                        }
                        else if (文字.equals("@批量"))
                        {
                            if (!u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本().equals(粘贴内容()))
                            {
                                u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(粘贴内容());
                            }
                            if (u5e94u7528u64cdu4f5c.读取窗口("批量寻找窗口") == null)
                            {
                                u5e94u7528u64cdu4f5c.保存窗口("批量寻找窗口", new u6279u91cfu5bfbu627eu7a97u53e3());
                            }
                            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("批量寻找窗口"));
                        }
                        else if (文字.equals("@词句"))
                        {
                            编辑框1.隐藏输入法();
                            if (u5e94u7528u64cdu4f5c.读取窗口("搜索窗口") == null)
                            {
                                u5e94u7528u64cdu4f5c.保存窗口("搜索窗口", new u641cu7d22u7a97u53e3());
                            }
                            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("搜索窗口"));
                        }
                        else if (文字.equals("@搜索"))
                        {
                            // Web search needs a non-empty selection. An empty one does nothing.
                            if (IntegerVariant.getIntegerVariant(结束选中 - 起始选中).cmp(ByteVariant.getByteVariant((byte) 0)) > 0)
                            {
                                网络搜索(u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 起始选中, 结束选中 - 起始选中));
                            }
                        }
                        else if (文字.equals("@快捷"))
                        {
                            if (结束选中 > 起始选中)
                            {
                                // A shortcut may be at most 10 characters long (结束选中 ≤ 起始选中 + 10).
                                // The text is held in 快捷列表添加文本 until an item is clicked, and then
                                // the first branch of this method places it.
                                if (IntegerVariant.getIntegerVariant(结束选中).cmp(IntegerVariant.getIntegerVariant(起始选中).add(ByteVariant.getByteVariant((byte) 10))) <= 0)
                                {
                                    // 选中文字作为待添加文本，下次单击列表项时填入
                                    快捷列表添加文本 = u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 起始选中, 结束选中 - 起始选中);
                                    冒出提示("请单击左侧列表项进行添加");
                                }
                                else if (IntegerVariant.getIntegerVariant(结束选中).cmp(IntegerVariant.getIntegerVariant(起始选中).add(ByteVariant.getByteVariant((byte) 10))) > 0)
                                {
                                    冒出提示("文字太长啦,列表会因为它们而变丑的");
                                }
                            }
                        }
                        else if (文字.equals("@注释"))
                        {
                            // An annotation accepts at most 10 selected characters. The mode and
                            // the trimmed word go to settings under "切换" and "切换2" for the
                            // colour-text window to read.
                            if (IntegerVariant.getIntegerVariant(结束选中 - 起始选中).cmp(ByteVariant.getByteVariant((byte) 10)) > 0)
                            {
                                冒出提示("您不觉得这一句太长了吗？");
                            }
                            else
                            {
                                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换", StringVariant.getStringVariant("添加名片"));
                                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换2", StringVariant.getStringVariant(u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 起始选中, 结束选中 - 起始选中))));

                                // The stored selection is reset before leaving, so a return to
                                // this window does not reuse a stale range.
                                结束选中 = 0;
                                起始选中 = 0;

                                if (u5e94u7528u64cdu4f5c.读取窗口("彩色文字窗口") == null)
                                {
                                    u5e94u7528u64cdu4f5c.保存窗口("彩色文字窗口", new u5f69u8272u6587u5b57u7a97u53e3());
                                }
                                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("彩色文字窗口"));
                            }
                        }
                        else if (文字.equals("@撤销"))
                        {
                            撤销();
                        }
                        else if (文字.equals("@重做"))
                        {
                            重复();
                        }
                        else if (文字.equals("@选词"))
                        {
                            选词();
                        }
                        else if (文字.equals("@选句"))
                        {
                            选句();
                        }
                        else if (文字.equals("@选段"))
                        {
                            选段();
                        }
                        else if (文字.equals("@排版"))
                        {
                            排版();
                        }
                        else if (文字.equals("@字数"))
                        {
                            字数统计(编辑框1.内容());    // 统计全文字数
                        }
                        else if (文字.equals("@网页"))
                        {
                            编辑框1.隐藏输入法();
                            if (u5e94u7528u64cdu4f5c.读取窗口("作品窗口") == null)
                            {
                                u5e94u7528u64cdu4f5c.保存窗口("作品窗口", new u4f5cu54c1u7a97u53e3());
                            }
                            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("作品窗口"));
                        }
                        else if (文字.equals("@作品"))
                        {
                            编辑框1.隐藏输入法();
                            if (u5e94u7528u64cdu4f5c.读取窗口("作品窗口") == null)
                            {
                                u5e94u7528u64cdu4f5c.保存窗口("作品窗口", new u4f5cu54c1u7a97u53e3());
                            }
                            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("作品窗口"));
                        }
                        else if (文字.equals("@大纲"))
                        {
                            编辑框1.隐藏输入法();
                            if (u5e94u7528u64cdu4f5c.读取窗口("大纲窗口") == null)
                            {
                                u5e94u7528u64cdu4f5c.保存窗口("大纲窗口", new u5927u7eb2u7a97u53e3());
                            }
                            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("大纲窗口"));
                        }
                        else if (文字.equals("@彩色"))
                        {
                            彩色化操作();
                        }
                        else if (文字.equals("@上批"))
                        {
                            向上批量寻找();
                        }
                        else if (文字.equals("@下批"))
                        {
                            向下批量寻找();
                        }
                        else if (文字.equals("@多加"))
                        {
                            // The four batch modes only set the sentinel. The real work happens on
                            // later clicks in the first branch of this method.
                            快捷列表添加文本 = "mazifgyy多加";
                            冒出提示("开启 单击添加项目 模式\n返回键退出");
                        }
                        else if (文字.equals("@多清"))
                        {
                            快捷列表添加文本 = "mazifgyy多清";
                            冒出提示("开启 单击清空项目 模式\n返回键退出");
                        }
                        else if (文字.equals("@多删"))
                        {
                            快捷列表添加文本 = "mazifgyy多删";
                            冒出提示("开启 单击删除项目 模式\n返回键退出");
                        }
                        else if (文字.equals("@多改"))
                        {
                            快捷列表添加文本 = "mazifgyy多改";
                            冒出提示("开启 单击修改项目 模式\n返回键退出");
                        }
                        else if (文字.equals("@加密"))
                        {
                            // Encryption and decryption need a non-empty selection.
                            if (结束选中 > 起始选中)
                            {
                                加密();
                            }
                            else
                            {
                                冒出提示("请先选中文本");
                            }
                        }
                        else if (文字.equals("@解密"))
                        {
                            if (结束选中 > 起始选中)
                            {
                                解密();
                            }
                            else
                            {
                                冒出提示("请先选中文本");
                            }
                        }
                        else
                        {
                            // 取前3个字符，判断带参数的功能
                            String 功能列表 = u6587u672cu64cdu4f5c.取文本左边(文字, 3);
                            // @@@开头时插入@加后面的文字
                            if (功能列表.equals("@@@"))
                            {
                                // The first three characters are removed. For example "@@@abc"
                                // keeps "abc", and "@abc" is inserted, which lets the literal text
                                // of a command be inserted.
                                文字 = u6587u672cu64cdu4f5c.取文本右边(文字, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(文字)).sub(ByteVariant.getByteVariant((byte) 3)).getInteger());
                                编辑框1.插入文本(位置, "@" + 文字);
                            }
                            else
                            {
                                if (功能列表.equals("@上找"))
                                {
                                    文字 = u6587u672cu64cdu4f5c.取文本右边(文字, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(文字)).sub(ByteVariant.getByteVariant((byte) 3)).getInteger());
                                    // @上找 and @下找 search from the cursor and only move it. Nothing
                                    // is selected.
                                    int 备用 = u6587u672cu64cdu4f5c.倒找文本(编辑框1.内容(), 文字, 位置);
                                    if (IntegerVariant.getIntegerVariant(备用).cmp(ByteVariant.getByteVariant((byte) -1)) > 0)
                                    {
                                        编辑框1.置光标位置(备用);
                                    }
                                    else
                                    {
                                        冒出提示("已经向上寻找完毕");
                                    }
                                }
                                else if (功能列表.equals("@下找"))
                                {
                                    文字 = u6587u672cu64cdu4f5c.取文本右边(文字, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(文字)).sub(ByteVariant.getByteVariant((byte) 3)).getInteger());
                                    int 备用 = u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(), 文字, 位置);
                                    if (IntegerVariant.getIntegerVariant(备用).cmp(ByteVariant.getByteVariant((byte) -1)) > 0)
                                    {
                                        编辑框1.置光标位置(备用);
                                    }
                                    else
                                    {
                                        冒出提示("已经向下寻找完毕");
                                    }
                                }
                                else if (功能列表.equals("@倒找"))
                                {
                                    文字 = u6587u672cu64cdu4f5c.取文本右边(文字, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(文字)).sub(ByteVariant.getByteVariant((byte) 3)).getInteger());
                                    向上寻找(文字);
                                }
                                else if (功能列表.equals("@全找"))
                                {
                                    文字 = u6587u672cu64cdu4f5c.取文本右边(文字, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(文字)).sub(ByteVariant.getByteVariant((byte) 3)).getInteger());
                                    向下寻找(文字);
                                }
                                else if (功能列表.equals("@匹配"))
                                {
                                    文字 = u6587u672cu64cdu4f5c.取文本右边(文字, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(文字)).sub(ByteVariant.getByteVariant((byte) 3)).getInteger());
                                    // @匹配 treats the rest of the item as a regular expression
                                    // against the whole text and lists every match in a
                                    // full-screen list. With no match, nothing is shown.
                                    String[] 匹配文本 = (String[]) u6b63u5219u8868u8fbeu5f0f.正则匹配(编辑框1.内容(), 文字);
                                    int 次数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(匹配文本));

                                    if (IntegerVariant.getIntegerVariant(次数).cmp(ByteVariant.getByteVariant((byte) 0)) > 0)
                                    {
                                        高级列表框1.清空项目();
                                        // 次数 - 1 is the last valid index, so the loop covers every
                                        // match once.
                                        for (int 计次 = 0; 计次 <= IntegerVariant.getIntegerVariant(次数).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); 计次++)
                                        {
                                            高级列表框1.添加项目("", 匹配文本[计次], "", "", "");
                                        }

                                        高级列表框1.到顶层();
                                        高级列表框1.可视(true);
                                        高级列表框1.显示按钮(false);

                                        高级列表框1.左边(0);
                                        高级列表框1.顶边(0);
                                        高级列表框1.宽度(屏宽);
                                        高级列表框1.高度(屏高);
                                        高级列表框1.标题字体大小(编辑框1.字体大小());
                                        高级列表框1.标题字体颜色(编辑框1.字体颜色());
                                        高级列表框1.信息字体大小(编辑框1.字体大小());
                                        高级列表框1.信息字体颜色(编辑框1.字体颜色());
                                        // A window background of 0 is replaced by -1 for the list,
                                        // so it does not get a zero colour.
                                        if (编辑窗口.背景颜色() == 0)
                                        {
                                            高级列表框1.背景颜色(-1);
                                        }
                                        else
                                        {
                                            高级列表框1.背景颜色(编辑窗口.背景颜色());
                                        }
                                        弹出类型 = "匹配结果";
                                    }
                                }
                                else if (功能列表.equals("@缩进"))
                                {
                                    // 格式：@缩进+整数+空格+内容，插入内容后光标按整数偏移
                                    String 整数 = "(?<=缩进)-?\\d+(?= )";
                                    String[] 匹配文本 = (String[]) u6b63u5219u8868u8fbeu5f0f.正则匹配(文字, 整数);

                                    if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(匹配文本))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0)
                                    {
                                        String 缩进数字 = 匹配文本[0];
                                        int 数字 = u8f6cu6362u64cdu4f5c.到整数(缩进数字);
                                        // The inserted text starts after "<number><space>". In
                                        // "@缩进-1 ()", "-1 " is found at index 3, so 3 + 2 + 1 = 6
                                        // and the right 8 - 6 = 2 characters, "()", are inserted.
                                        int 选择左位置 = u6587u672cu64cdu4f5c.寻找文本(文字, 缩进数字 + " ", 0);
                                        选择左位置 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(缩进数字) + 选择左位置).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                                        String 备用文本 = u6587u672cu64cdu4f5c.取文本右边(文字, u6587u672cu64cdu4f5c.取文本长度(文字) - 选择左位置);

                                        编辑框1.插入文本(位置, 备用文本);

                                        // The cursor goes to the end of the inserted text, moved
                                        // by the number. Inserting "()" at 10 with -1 puts it at
                                        // 10 + 2 - 1 = 11, between the brackets. Targets past the
                                        // end are clamped to the text length, and targets below
                                        // zero to 0.
                                        if (u6587u672cu64cdu4f5c.取文本长度(备用文本) + 位置 + 数字 <= u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()) && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(备用文本) + 位置 + 数字).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) //判断新光标位置是否在全文长度范围内
                                        {
                                            编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(备用文本) + 位置 + 数字);
                                        }
                                        else if (u6587u672cu64cdu4f5c.取文本长度(备用文本) + 位置 + 数字 > u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()))  //超出全文长度时放到末尾
                                        {
                                            编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
                                        }
                                        else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(备用文本) + 位置 + 数字).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) //小于0时放到开头
                                        {
                                            编辑框1.置光标位置(0);
                                        }
                                    }
                                    else
                                    {
                                        冒出提示("格式不对哦");
                                    }
                                }
                            }
                        }
                    }
                    // 如果不是以@符号开头的功能
                    else
                    {
                        // With no cursor, an empty edit box simply takes the item text and places
                        // the cursor after it. A non-empty box asks for a cursor first.
                        if (位置 == -1)           // 未取得光标位置
                        {
                            if (编辑框1.内容().equals(""))
                            {
                                编辑框1.内容(侧边栏.取项目内容(索引));
                                编辑框1.获取焦点();
                                编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
                                编辑框1.显示输入法();
                            }
                            else
                            {
                                冒出提示("请先确定光标位置");
                            }
                        }
                        else if (编辑按钮.可视())
                        {
                            // 编辑按钮显示时，把选中文字放到该项目
                            if (IntegerVariant.getIntegerVariant(结束选中 - 起始选中).cmp(ByteVariant.getByteVariant((byte) 10)) < 0)
                            {
                                侧边栏.置项目内容(索引, u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 起始选中, 结束选中 - 起始选中));
                                编辑按钮.可视(false);
                                选择雪花.可视(true);
                                // 起始选中 becomes 1 only when 结束选中 is 0, and 0 otherwise.
                                起始选中 = ConvHelpers.boolean2integer(IntegerVariant.getIntegerVariant(结束选中).cmp(ByteVariant.getByteVariant((byte) 0)) == 0);
                            }
                            else
                            {
                                冒出提示("文字太长了,不允许放到侧边栏");
                            }
                        }
                        else if (!文字.equals(""))
                        {
                            // 项目有文字时插入光标处
                            编辑框1.插入文本(位置, 文字);
                            // Shortcut text inserted this way is subtracted from 统计总字数.
                            统计总字数 -= u6587u672cu64cdu4f5c.取文本长度(文字);
                            安全保存(4);
                        }
                        else
                        {
                            // 空项目：把选中文字（不超过10字）放进去
                            if (结束选中 > 起始选中)
                            {

                                if (IntegerVariant.getIntegerVariant(结束选中).cmp(IntegerVariant.getIntegerVariant(起始选中).add(ByteVariant.getByteVariant((byte) 10))) <= 0) //判断是否大于10
                                {
                                    侧边栏.置项目内容(索引, u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 起始选中, 结束选中 - 起始选中));
                                    起始选中 = 0;
                                    结束选中 = 0;
                                    编辑按钮.可视(false);               // 功能键隐藏
                                    选择雪花.可视(true);                 // 显示雪花
                                    安全保存(4);
                                    保存侧边快捷();        // 快捷列表一旦改动就立即保存到数据
                                    保存快捷输入设置();
                                }
                                else if (IntegerVariant.getIntegerVariant(结束选中).cmp(IntegerVariant.getIntegerVariant(起始选中).add(ByteVariant.getByteVariant((byte) 10))) > 0)
                                {
                                    冒出提示("文字太长啦");
                                }
                            }

                        }
                    }
                }
                else if (文字.equals("@返回"))
                {
                    侧边栏读取设置2();
                }
                else
                {
                    // 以"-==-\n"开头的是字典项，显示对应的字典文本
                    if (u6587u672cu64cdu4f5c.取文本左边(文字, 5).equals("-==-\n"))
                    {
                        String 标题 = u6587u672cu64cdu4f5c.取文本右边(文字, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(文字)).sub(ByteVariant.getByteVariant((byte) 5)).getInteger());
                        int 最大索引 = 字典列表索引;
                        for (int 计次 = 0; 计次 <= 最大索引; 计次++)
                        {
                            if (字典标题[计次].equals(标题))
                            {
                                u5bf9u8bddu6846u7c7b.信息框(标题, 字典文本[计次], "确定");
                                return;
                            }
                        }
                        // Dictionary items never insert text, even when no title matches.
                        return;
                    }
                    // In other modes a plain item is inserted at the cursor, unless one of the
                    // last 4, 3 or 2 characters before the cursor passes 匹配词语 against it.
                    if (IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)
                    {
                        // 光标左边已有该词语时不再插入
                        String 左4文本 = u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte) 4)).getInteger(), 4);
                        String 左3文本 = u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte) 3)).getInteger(), 3);
                        String 左2文本 = u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte) 2)).getInteger(), 2);
                        if (!匹配词语(左4文本, 文字) && !匹配词语(左3文本, 文字) && !匹配词语(左2文本, 文字))
                        {
                            编辑框1.插入文本(位置, 文字);
                            安全保存(4);
                        }
                    }
                }
            }
        }
        catch (Throwable 错误)
        {
            // Every error in the handler ends here and is shown as a message that includes the
            // current 侧边快捷 mode.
            RuntimeError.convertToRuntimeError(错误);
            {
                温馨提示("侧边栏单击出错" + "\n" + "侧边索引：" + Integer.toString(侧边快捷));
            }
        }
    }
}
