package com.NORROREL;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7f16u8f91u7a97u53e3 extends u7a97u53e3Impl
{
    @SimpleDataElement
    public int 临时分组, 临时子项;

    @SimpleDataElement
    public int 当前分组, 当前子项, 当前索引, 当前缓存 = 0;

    @SimpleDataElement
    public String 中部工具类型 = "";

    @SimpleDataElement
    public String 弹出类型 = "";

    @SimpleDataElement
    public u5217u8868u6846 侧边栏;

    @SimpleDataElement
    public u7f16u8f91u6846 功能编辑框;

    @SimpleDataElement
    public u4e30u5bccu6587u672cu6846 编辑框1;

    @SimpleDataElement
    public u6309u94ae 功能按钮;

    @SimpleDataElement
    public u6309u94ae 透明按钮;

    @SimpleDataElement
    public String 当前文件 = "";

    @SimpleDataElement
    public String 初始文本 = "";

    @SimpleDataElement
    public int[] 缓存位置 = new int[101];

    @SimpleDataElement
    public boolean 分章细纲, 数字章序, 显示卷序, 显示章序, 目录信息, 重计章序;

    @SimpleDataElement
    public String 书籍名称 = "", 当前名片内容 = "", 章类名 = "", 卷类名 = "";

    @SimpleDataElement
    public String 名片总路径 = "", 细纲总路径 = "", 书籍路径 = "", 目录路径 = "";

    @SimpleDataElement
    public u5217u8868u6846 名片表;

    @SimpleDataElement
    public u7f16u8f91u6846 名片框;

    @SimpleDataElement
    public u5206u7ec4u5217u8868u6846 目录列表;

    @SimpleDataElement
    public int 起始卷, 起始章;

    public void 功能编辑框$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数)
    {
        // The block flag is read here and written back unchanged at the end, so this handler never
        // swallows the key.
        boolean 屏蔽 = 屏蔽参数.get();
        // Key code 66 is the Android Enter key; every other key passes through untouched, and the
        // block label lets deep branches leave the whole handler with one break.
        按键处理:
        if (键码 == 66)
        {
            try
            {
                // 网搜功能
                if (中部工具类型.equals("网络搜索"))
                {
                    // 功能编辑框内容不为空 则网搜
                    if (!功能编辑框.内容().equals(""))
                    {
                        String 搜索内容 = 功能编辑框.内容();
                        // The search text is captured first, then the popup state is closed before
                        // the search starts.
                        关闭中部工具网络搜索状态();
                        网络搜索(搜索内容);
                    }
                    else
                    {
                        // Enter on an empty search box switches the search engine instead of
                        // searching.
                        修改搜索引擎();
                    }
                }
                else if (弹出类型.equals("常用名1"))
                {
                    置设置("常用名1", 功能编辑框.内容());
                    冒出提示("保存成功！已死死记住这个词！");
                    功能编辑框.可视(false);
                    功能按钮.可视(false);
                    透明按钮.可视(false);
                    弹出类型 = "";
                    编辑框1.获取焦点();
                    // The cached cursor position is restored only when it is 0 or more; -1 means
                    // no position is cached.
                    if (IntegerVariant.getIntegerVariant(缓存位置[当前缓存]).cmp(ByteVariant.getByteVariant((byte) -1)) > 0)
                    {
                        编辑框1.置光标位置(缓存位置[当前缓存]);
                    }
                }
                else if (弹出类型.equals("常用名2"))
                {
                    置设置("常用名2", 功能编辑框.内容());
                    冒出提示("保存成功！已死死记住这个词！");
                    功能编辑框.可视(false);
                    功能按钮.可视(false);
                    透明按钮.可视(false);
                    弹出类型 = "";
                    编辑框1.获取焦点();
                    if (IntegerVariant.getIntegerVariant(缓存位置[当前缓存]).cmp(ByteVariant.getByteVariant((byte) -1)) > 0)
                    {
                        编辑框1.置光标位置(缓存位置[当前缓存]);
                    }
                }
                else if (弹出类型.equals("常用名3"))
                {
                    置设置("常用名3", 功能编辑框.内容());
                    冒出提示("保存成功！已死死记住这个词！");
                    功能编辑框.可视(false);
                    功能按钮.可视(false);
                    透明按钮.可视(false);
                    弹出类型 = "";
                    编辑框1.获取焦点();
                    if (IntegerVariant.getIntegerVariant(缓存位置[当前缓存]).cmp(ByteVariant.getByteVariant((byte) -1)) > 0)
                    {
                        编辑框1.置光标位置(缓存位置[当前缓存]);
                    }
                }
                // 添加名片
                else if (弹出类型.equals("添加名片"))
                {
                    // 功能编辑框内容不为空 则添加名片
                    if (!功能编辑框.内容().equals(""))
                    {
                        String 名片 = 功能编辑框.内容();
                        String cardFullPath = 名片总路径 + 名片;
                        // A card is a .txt file under 名片总路径, so an existing file means the name is
                        // already taken.
                        if (u6587u4ef6u64cdu4f5c.文件是否存在(cardFullPath + ".txt"))
                        {
                            冒出提示("此名片已存在,再添加就变成双胞胎了！");
                        }
                        else if (!能否作为文件(名片))
                        {
                            冒出提示("名片不允许添加特殊字符！尽量只用汉字、数字、字母、全角标点");
                        }
                        else
                        {
                            // A new card goes to the top of a non-empty list. An empty list takes
                            // it with a plain add, because inserting at 0 needs an existing item.
                            if (IntegerVariant.getIntegerVariant(名片表.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0)
                            {
                                名片表.插入项目(0, 名片);
                            }
                            else
                            {
                                名片表.添加项目(名片);
                            }
                            当前名片内容 = 名片;
                            名片框.内容("");
                            名片框.获取焦点();
                            名片框.置光标位置(0);
                            String cardFile = 名片总路径 + 名片;
                            // The empty card file is created only after the name has passed both
                            // checks.
                            u6587u4ef6u64cdu4f5c.创建文件(cardFile + ".txt");
                        }
                    }
                    else
                    {
                        编辑框1.获取焦点();
                    }
                    // 功能编辑框和按钮不可视
                    功能编辑框.可视(false);
                    透明按钮.可视(false);
                    功能按钮.可视(false);
                    弹出类型 = "";
                }
                // 侧边长按: 修改侧边快捷项
                else if (弹出类型.equals("侧边长按"))
                {
                    功能编辑框.可视(false);
                    功能按钮.可视(false);
                    透明按钮.可视(false);
                    弹出类型 = "";
                    编辑框1.获取焦点();
                    编辑框1.显示输入法();
                    // 光标位置为-1且有缓存位置时, 恢复到缓存位置
                    if (IntegerVariant.getIntegerVariant(编辑框1.取光标位置()).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 && IntegerVariant.getIntegerVariant(缓存位置[当前缓存]).cmp(ByteVariant.getByteVariant((byte) 0)) > 0)
                    {
                        编辑框1.置光标位置(缓存位置[当前缓存]);
                    }
                    // 如果更新后不同 则更新并保存
                    if (!侧边栏.取项目内容(当前索引).equals(功能编辑框.内容()))
                    {
                        侧边栏.置项目内容(当前索引, 功能编辑框.内容());
                        保存侧边快捷();
                        保存快捷输入设置();
                    }
                }
                else if (弹出类型.equals("章菜单"))
                {
                    功能编辑框.隐藏输入法();
                    功能编辑框.可视(false);
                    透明按钮.可视(false);
                    功能按钮.可视(false);
                    弹出类型 = "";
                    String 文本 = 功能编辑框.内容();
                    String 文本2 = 目录列表.取子项标题(临时分组, 临时子项);
                    String 目录内容 = u6587u4ef6u64cdu4f5c.读入文本文件(目录路径, "GBK");
                    // Group 0 holds chapters without a number prefix, so its titles are file names
                    // as they stand. Chapters in the other groups are handled below, where the
                    // prefix may be stripped first.
                    if (IntegerVariant.getIntegerVariant(临时分组).cmp(ByteVariant.getByteVariant((byte) 0)) == 0 && !文本.equals(""))
                    {
                        if (!文本.equals(文本2))
                        {
                            String titleTag = "<vhmk" + 文本;
                            // A chapter name must be unique across the whole catalog, which is
                            // checked by looking for its full tag. -1 means no such chapter exists
                            // yet.
                            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(目录内容, titleTag + "/vhmk>", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)
                            {
                                if (!能否作为文件(文本))
                                {
                                    冒出提示("章名不允许特殊字符");
                                }
                                else
                                {
                                    // Unsaved editor text is written out before any file is
                                    // renamed, so the edits land in the chapter file that is about
                                    // to move.
                                    if (!初始文本.equals(编辑框1.内容()))
                                    {
                                        安全保存(5);
                                        冒出提示("已保存章节内容");
                                    }
                                    目录列表.置子项标题(临时分组, 临时子项, 文本);
                                    String oldHead = "<vhmk" + 文本2;
                                    String oldClose = oldHead + "/vhmk>";
                                    String newOpen = "<vhmk" + 文本;
                                    // The whole "<vhmk" + name + "/vhmk>" tag is replaced rather
                                    // than the bare name. This keeps a different chapter whose
                                    // name merely starts with or contains the old name from being
                                    // changed too.
                                    目录内容 = u6587u672cu64cdu4f5c.子文本替换(目录内容, oldClose, newOpen + "/vhmk>");
                                    u6587u4ef6u64cdu4f5c.写出文本文件(目录路径, 目录内容, "GBK");
                                    String openFile = 当前文件;
                                    String oldBase = 书籍路径 + 文本2;
                                    // When the chapter being renamed is the open file, 当前文件 is
                                    // redirected to the new path so later saves follow the rename.
                                    if (openFile.equals(oldBase + ".txt"))
                                    {
                                        String newBase = 书籍路径 + 文本;
                                        当前文件 = newBase + ".txt";
                                        温馨提示("已修改当前文件名");
                                    }
                                    // Renaming the old outline ends this block early. The
                                    // existing-outline lookup below is reached only when no rename
                                    // happened, for example when an outline under the new name
                                    // already exists.
                                    细纲处理:
                                    if (分章细纲)
                                    {
                                        String outlineBase = 细纲总路径 + 书籍名称;
                                        String outlineDir = outlineBase + "/";
                                        String outlineOld = outlineDir + 文本2;
                                        if (u6587u4ef6u64cdu4f5c.文件是否存在(outlineOld + ".txt"))
                                        {
                                            String outlineBase2 = 细纲总路径 + 书籍名称;
                                            String outlineDir2 = outlineBase2 + "/";
                                            String outlineNew = outlineDir2 + 文本;
                                            if (!u6587u4ef6u64cdu4f5c.文件是否存在(outlineNew + ".txt"))
                                            {
                                                String outlineBase3 = 细纲总路径 + 书籍名称;
                                                String outlineDir3 = outlineBase3 + "/";
                                                String outlineOldName = outlineDir3 + 文本2;
                                                String outlineOldFile = outlineOldName + ".txt";
                                                String outlineBase4 = 细纲总路径 + 书籍名称;
                                                String outlineDir4 = outlineBase4 + "/";
                                                String outlineNewName = outlineDir4 + 文本;
                                                u6587u4ef6u64cdu4f5c.修改文件名(outlineOldFile, outlineNewName + ".txt");
                                                温馨提示("已同步修改此章细纲名称");
                                                break 细纲处理;
                                            }
                                        }
                                        String outlineBase5 = 细纲总路径 + 书籍名称;
                                        String outlineDir5 = outlineBase5 + "/";
                                        String outlineCur = outlineDir5 + 文本;
                                        if (u6587u4ef6u64cdu4f5c.文件是否存在(outlineCur + ".txt"))
                                        {
                                            if (目录信息)
                                            {
                                                u5206u7ec4u5217u8868u6846 groupList = 目录列表;
                                                int group = 临时分组;
                                                int item = 临时子项;
                                                String outlineBase6 = 细纲总路径 + 书籍名称;
                                                String outlineDir6 = outlineBase6 + "/";
                                                String outlineFileName = outlineDir6 + 文本;
                                                String outlineFile = outlineFileName + ".txt";
                                                String outlineBase7 = 细纲总路径 + 书籍名称;
                                                String outlineDir7 = outlineBase7 + "/";
                                                String outlineTitle = outlineDir7 + 文本;
                                                // With 目录信息 on, the item's info line shows "刚修改  "
                                                // followed by the outline text. Otherwise it shows
                                                // the outline text alone. The outline's own encoding
                                                // is detected before it is read.
                                                groupList.置子项信息(group, item, "刚修改  " + u6587u4ef6u64cdu4f5c.读入文本文件(outlineFile, u6587u4ef6u64cdu4f5c.取文件编码(outlineTitle + ".txt")));
                                            }
                                            else
                                            {
                                                u5206u7ec4u5217u8868u6846 groupList = 目录列表;
                                                int group = 临时分组;
                                                int item = 临时子项;
                                                String outlineBase6 = 细纲总路径 + 书籍名称;
                                                String outlineDir6 = outlineBase6 + "/";
                                                String outlineFileName = outlineDir6 + 文本;
                                                String outlineFile = outlineFileName + ".txt";
                                                String outlineBase7 = 细纲总路径 + 书籍名称;
                                                String outlineDir7 = outlineBase7 + "/";
                                                String outlineTitle = outlineDir7 + 文本;
                                                groupList.置子项信息(group, item, u6587u4ef6u64cdu4f5c.读入文本文件(outlineFile, u6587u4ef6u64cdu4f5c.取文件编码(outlineTitle + ".txt")));
                                            }
                                            温馨提示("已套用新章细纲");
                                        }
                                    }
                                    String bookOld = 书籍路径 + 文本2;
                                    // File handling for a renamed chapter. If the old file exists
                                    // and the new one does not, it is simply renamed. If the old
                                    // one is gone, an existing new file is kept or an empty one is
                                    // created. If both exist, the user chooses.
                                    if (u6587u4ef6u64cdu4f5c.文件是否存在(bookOld + ".txt"))
                                    {
                                        String bookNew = 书籍路径 + 文本;
                                        if (!u6587u4ef6u64cdu4f5c.文件是否存在(bookNew + ".txt"))
                                        {
                                            String bookOldFile = 书籍路径 + 文本2;
                                            String bookOldName = bookOldFile + ".txt";
                                            String bookNewName = 书籍路径 + 文本;
                                            u6587u4ef6u64cdu4f5c.修改文件名(bookOldName, bookNewName + ".txt");
                                            // After a plain rename nothing else remains for this
                                            // key press, so the whole handler is left.
                                            break 按键处理;
                                        }
                                    }
                                    String bookOldCheck = 书籍路径 + 文本2;
                                    if (!u6587u4ef6u64cdu4f5c.文件是否存在(bookOldCheck + ".txt"))
                                    {
                                        String bookNewAgain = 书籍路径 + 文本;
                                        if (u6587u4ef6u64cdu4f5c.文件是否存在(bookNewAgain + ".txt"))
                                        {
                                            冒出提示("此章内容已存在,已为您读取");
                                        }
                                        else
                                        {
                                            String bookNewFile = 书籍路径 + 文本;
                                            u6587u4ef6u64cdu4f5c.创建文件(bookNewFile + ".txt");
                                        }
                                    }
                                    else
                                    {
                                        String chapterLabel = "章节：" + 文本;
                                        // A result of 0 means the first button, "覆盖旧内容": the file
                                        // under the new name is deleted and the old file takes its
                                        // place. Any other choice keeps the new file and may
                                        // delete the old one.
                                        if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", chapterLabel + " 的旧文件依旧存在,是否覆盖此内容？", "覆盖旧内容", "使用旧内容")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0)
                                        {
                                            String bookNewDel = 书籍路径 + 文本;
                                            u6587u4ef6u64cdu4f5c.删除文件(bookNewDel + ".txt");
                                            String bookOldRen = 书籍路径 + 文本2;
                                            String bookOldRenFile = bookOldRen + ".txt";
                                            String bookNewRen = 书籍路径 + 文本;
                                            u6587u4ef6u64cdu4f5c.修改文件名(bookOldRenFile, bookNewRen + ".txt");
                                        }
                                        else
                                        {
                                            String deleteOldPrompt = "是否删除原章节：" + 文本2;
                                            // Only a result of 1, the "是" button, deletes the old
                                            // chapter file; any other answer leaves both files on
                                            // disk.
                                            if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", deleteOldPrompt + " 的内容？", "是", "否")).cmp(ByteVariant.getByteVariant((byte) 1)) == 0)
                                            {
                                                String bookOldDel = 书籍路径 + 文本2;
                                                u6587u4ef6u64cdu4f5c.删除文件(bookOldDel + ".txt");
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // 其他分组中的章节
                    else if (!文本.equals(""))
                    {
                        String volPrefix = 章类名 + " ";
                        String volOldPrefixed = volPrefix + 文本2;
                        String volOldMark = volOldPrefixed + "mazifgyy";
                        String volNewPrefix = 章类名 + " ";
                        String volNewPrefixed = volNewPrefix + 文本;
                        // Both strings end in the marker "mazifgyy", so the new "章类名 name" can
                        // only match at the very end of the old title. -1 means the new name is
                        // not already the tail of the old title. For example, old "第1章 开端" and new
                        // "开端" match, so nothing is renamed.
                        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(volOldMark, volNewPrefixed + "mazifgyy", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)
                        {
                            if (!能否作为文件(文本))
                            {
                                冒出提示("章名不允许特殊字符");
                            }
                            else
                            {
                                String chapterTag = "<vhmk" + 文本;
                                // Same catalog-wide uniqueness check as for group 0. A name
                                // already in use falls through to the duplicate-name prompt.
                                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(目录内容, chapterTag + "/vhmk>", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)
                                {
                                    if (!初始文本.equals(编辑框1.内容()))
                                    {
                                        安全保存(5);
                                        冒出提示("已保存章节内容");
                                    }
                                    String 文本3;
                                    if (显示章序)
                                    {
                                        int 位置 = u6587u672cu64cdu4f5c.寻找文本(文本2, 章类名 + " ", 0);
                                        // Strips the numbering prefix to get the bare chapter name
                                        // used as the file name. The kept length is total length −
                                        // position of "章类名 " − 1 − length of 章类名. For 文本2 = "第12章
                                        // 开端" with 章类名 = "章", the prefix is found at 3, so 7 − 3 −
                                        // 1 − 1 = 2 and 文本3 = "开端".
                                        文本3 = u6587u672cu64cdu4f5c.取文本右边(文本2, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(文本2) - 位置).sub(ByteVariant.getByteVariant((byte) 1)).sub(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(章类名))).getInteger());
                                        String openFile = 当前文件;
                                        String target = 书籍路径 + 文本3;
                                        if (openFile.equals(target + ".txt"))
                                        {
                                            String newBase = 书籍路径 + 文本;
                                            当前文件 = newBase + ".txt";
                                            温馨提示("已修改当前文件名");
                                        }
                                        String fileOld = 书籍路径 + 文本3;
                                        章节文件处理:
                                        {
                                            if (u6587u4ef6u64cdu4f5c.文件是否存在(fileOld + ".txt"))
                                            {
                                                String fileNewCheck = 书籍路径 + 文本;
                                                if (!u6587u4ef6u64cdu4f5c.文件是否存在(fileNewCheck + ".txt"))
                                                {
                                                    String fileOldName = 书籍路径 + 文本3;
                                                    String fileOldFile = fileOldName + ".txt";
                                                    String fileNewName = 书籍路径 + 文本;
                                                    u6587u4ef6u64cdu4f5c.修改文件名(fileOldFile, fileNewName + ".txt");
                                                    break 章节文件处理;
                                                }
                                            }
                                            String fileOldCheck = 书籍路径 + 文本3;
                                            if (!u6587u4ef6u64cdu4f5c.文件是否存在(fileOldCheck + ".txt"))
                                            {
                                                String fileNewExists = 书籍路径 + 文本;
                                                if (u6587u4ef6u64cdu4f5c.文件是否存在(fileNewExists + ".txt"))
                                                {
                                                    冒出提示("此章内容已存在,已为您读取");
                                                }
                                                else
                                                {
                                                    String fileNewCreate = 书籍路径 + 文本;
                                                    u6587u4ef6u64cdu4f5c.创建文件(fileNewCreate + ".txt");
                                                }
                                            }
                                            else
                                            {
                                                String chapterLabel2 = "章节：" + 文本;
                                                if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", chapterLabel2 + " 的旧文件依旧存在,是否覆盖此内容？", "覆盖旧内容", "使用旧内容")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0)
                                                {
                                                    String fileNewDel = 书籍路径 + 文本;
                                                    u6587u4ef6u64cdu4f5c.删除文件(fileNewDel + ".txt");
                                                    String fileOldRen = 书籍路径 + 文本3;
                                                    String fileOldRenFile = fileOldRen + ".txt";
                                                    String fileNewRen = 书籍路径 + 文本;
                                                    u6587u4ef6u64cdu4f5c.修改文件名(fileOldRenFile, fileNewRen + ".txt");
                                                }
                                                else
                                                {
                                                    String deleteOldPrompt2 = "是否删除原章节：" + 文本3;
                                                    if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", deleteOldPrompt2 + " 的内容？", "是", "否")).cmp(ByteVariant.getByteVariant((byte) 1)) == 0)
                                                    {
                                                        String fileOldDel = 书籍路径 + 文本3;
                                                        u6587u4ef6u64cdu4f5c.删除文件(fileOldDel + ".txt");
                                                    }
                                                }
                                            }
                                        }
                                        // 序列 is the text before the type name ("第12" in the
                                        // example above). The title is rebuilt as 序列 + 章类名 + " " +
                                        // new name, so the number is kept and only the name
                                        // changes.
                                        String 序列 = u6587u672cu64cdu4f5c.取文本左边(文本2, 位置);
                                        String seqPrefix = 序列 + 章类名;
                                        String seqPrefixed = seqPrefix + " ";
                                        文本2 = seqPrefixed + 文本;
                                        目录列表.置子项标题(临时分组, 临时子项, 文本2);
                                    }
                                    else
                                    {
                                        // Without chapter numbers the title is already the bare
                                        // name, so it is used directly as the file name.
                                        文本3 = 文本2;
                                        String openFile2 = 当前文件;
                                        String target2 = 书籍路径 + 文本3;
                                        if (openFile2.equals(target2 + ".txt"))
                                        {
                                            String newBase2 = 书籍路径 + 文本;
                                            当前文件 = newBase2 + ".txt";
                                            温馨提示("已修改当前文件名");
                                        }
                                        String fileOld2 = 书籍路径 + 文本3;
                                        章节文件处理:
                                        {
                                            if (u6587u4ef6u64cdu4f5c.文件是否存在(fileOld2 + ".txt"))
                                            {
                                                String fileNewCheck2 = 书籍路径 + 文本;
                                                if (!u6587u4ef6u64cdu4f5c.文件是否存在(fileNewCheck2 + ".txt"))
                                                {
                                                    String fileOldName2 = 书籍路径 + 文本3;
                                                    String fileOldFile2 = fileOldName2 + ".txt";
                                                    String fileNewName2 = 书籍路径 + 文本;
                                                    u6587u4ef6u64cdu4f5c.修改文件名(fileOldFile2, fileNewName2 + ".txt");
                                                    break 章节文件处理;
                                                }
                                            }
                                            String fileOldCheck2 = 书籍路径 + 文本3;
                                            if (!u6587u4ef6u64cdu4f5c.文件是否存在(fileOldCheck2 + ".txt"))
                                            {
                                                String fileNewExists2 = 书籍路径 + 文本;
                                                if (u6587u4ef6u64cdu4f5c.文件是否存在(fileNewExists2 + ".txt"))
                                                {
                                                    冒出提示("此章内容已存在,已为您读取");
                                                }
                                                else
                                                {
                                                    String fileNewCreate2 = 书籍路径 + 文本;
                                                    u6587u4ef6u64cdu4f5c.创建文件(fileNewCreate2 + ".txt");
                                                }
                                            }
                                            else
                                            {
                                                String chapterLabel3 = "章节：" + 文本;
                                                if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", chapterLabel3 + " 的旧文件依旧存在,是否覆盖此内容？", "覆盖旧内容", "使用旧内容")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0)
                                                {
                                                    String fileNewDel2 = 书籍路径 + 文本;
                                                    u6587u4ef6u64cdu4f5c.删除文件(fileNewDel2 + ".txt");
                                                    String fileOldRen2 = 书籍路径 + 文本3;
                                                    String fileOldRenFile2 = fileOldRen2 + ".txt";
                                                    String fileNewRen2 = 书籍路径 + 文本;
                                                    u6587u4ef6u64cdu4f5c.修改文件名(fileOldRenFile2, fileNewRen2 + ".txt");
                                                }
                                                else
                                                {
                                                    String deleteOldPrompt3 = "是否删除原章节：" + 文本3;
                                                    if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", deleteOldPrompt3 + " 的文件？", "是", "否")).cmp(ByteVariant.getByteVariant((byte) 1)) == 0)
                                                    {
                                                        String fileOldDel2 = 书籍路径 + 文本3;
                                                        u6587u4ef6u64cdu4f5c.删除文件(fileOldDel2 + ".txt");
                                                    }
                                                }
                                            }
                                        }
                                        目录列表.置子项标题(临时分组, 临时子项, 文本);
                                    }
                                    // The catalog keeps bare names, so the old tag is built from
                                    // 文本3, not the displayed title.
                                    String tagOld = "<vhmk" + 文本3;
                                    String tagOldClose = tagOld + "/vhmk>";
                                    String tagNew = "<vhmk" + 文本;
                                    目录内容 = u6587u672cu64cdu4f5c.子文本替换(目录内容, tagOldClose, tagNew + "/vhmk>");
                                    u6587u4ef6u64cdu4f5c.写出文本文件(目录路径, 目录内容, "GBK");
                                    if (分章细纲)
                                    {
                                        String outlineRoot = 细纲总路径 + 书籍名称;
                                        String outlineRootDir = outlineRoot + "/";
                                        String outlineOldPath = outlineRootDir + 文本3;
                                        if (u6587u4ef6u64cdu4f5c.文件是否存在(outlineOldPath + ".txt"))
                                        {
                                            String outlineRoot2 = 细纲总路径 + 书籍名称;
                                            String outlineRootDir2 = outlineRoot2 + "/";
                                            String outlineNewPath = outlineRootDir2 + 文本;
                                            if (!u6587u4ef6u64cdu4f5c.文件是否存在(outlineNewPath + ".txt"))
                                            {
                                                String outlineRoot3 = 细纲总路径 + 书籍名称;
                                                String outlineRootDir3 = outlineRoot3 + "/";
                                                String outlineOldName3 = outlineRootDir3 + 文本3;
                                                String outlineOldFile3 = outlineOldName3 + ".txt";
                                                String outlineRoot4 = 细纲总路径 + 书籍名称;
                                                String outlineRootDir4 = outlineRoot4 + "/";
                                                String outlineNewName4 = outlineRootDir4 + 文本;
                                                u6587u4ef6u64cdu4f5c.修改文件名(outlineOldFile3, outlineNewName4 + ".txt");
                                                温馨提示("已同步修改此章细纲名称");
                                                // Leaves the whole handler once the outline is
                                                // renamed, skipping the existing-outline lookup
                                                // below.
                                                break 按键处理;
                                            }
                                        }
                                        String outlineRoot5 = 细纲总路径 + 书籍名称;
                                        String outlineRootDir5 = outlineRoot5 + "/";
                                        String outlineCur2 = outlineRootDir5 + 文本;
                                        if (u6587u4ef6u64cdu4f5c.文件是否存在(outlineCur2 + ".txt"))
                                        {
                                            if (目录信息)
                                            {
                                                u5206u7ec4u5217u8868u6846 groupList = 目录列表;
                                                int group = 临时分组;
                                                int item = 临时子项;
                                                String outlineRoot6 = 细纲总路径 + 书籍名称;
                                                String outlineRootDir6 = outlineRoot6 + "/";
                                                String outlineFileName6 = outlineRootDir6 + 文本;
                                                String outlineFile6 = outlineFileName6 + ".txt";
                                                String outlineRoot7 = 细纲总路径 + 书籍名称;
                                                String outlineRootDir7 = outlineRoot7 + "/";
                                                String outlineTitle7 = outlineRootDir7 + 文本;
                                                groupList.置子项信息(group, item, "刚修改  " + u6587u4ef6u64cdu4f5c.读入文本文件(outlineFile6, u6587u4ef6u64cdu4f5c.取文件编码(outlineTitle7 + ".txt")));
                                            }
                                            else
                                            {
                                                u5206u7ec4u5217u8868u6846 groupList = 目录列表;
                                                int group = 临时分组;
                                                int item = 临时子项;
                                                String outlineRoot6 = 细纲总路径 + 书籍名称;
                                                String outlineRootDir6 = outlineRoot6 + "/";
                                                String outlineFileName6 = outlineRootDir6 + 文本;
                                                String outlineFile6 = outlineFileName6 + ".txt";
                                                String outlineRoot7 = 细纲总路径 + 书籍名称;
                                                String outlineRootDir7 = outlineRoot7 + "/";
                                                String outlineTitle7 = outlineRootDir7 + 文本;
                                                groupList.置子项信息(group, item, u6587u4ef6u64cdu4f5c.读入文本文件(outlineFile6, u6587u4ef6u64cdu4f5c.取文件编码(outlineTitle7 + ".txt")));
                                            }
                                            温馨提示("已套用新章细纲");
                                        }
                                    }
                                }
                                else
                                {
                                    冒出提示("此名称已存在,不可重复！");
                                }
                            }
                        }
                    }
                }
                // 添加新章
                else if (弹出类型.equals("添加新章"))
                {
                    // An empty name just closes the popup without a message. A name that cannot be
                    // a file name shows a message, and a duplicate shows a different one.
                    if (!功能编辑框.内容().equals("") && 能否作为文件(功能编辑框.内容()))
                    {
                        String 文本 = u6587u4ef6u64cdu4f5c.读入文本文件(目录路径, "GBK");
                        String tagOpen = "<vhmk" + 功能编辑框.内容();
                        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(文本, tagOpen + "/vhmk>", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)
                        {
                            // Clears the "new" mark from the previously selected chapter before a
                            // new one takes it. Group 0 clears the button title, and other groups
                            // reset the button image.
                            if (IntegerVariant.getIntegerVariant(当前分组).cmp(ByteVariant.getByteVariant((byte) -1)) > 0 && IntegerVariant.getIntegerVariant(当前子项).cmp(ByteVariant.getByteVariant((byte) -1)) > 0 && 目录列表.取子项按钮图片(当前分组, 当前子项).equals("zhanganniu2.png"))
                            {
                                if (IntegerVariant.getIntegerVariant(当前分组).cmp(ByteVariant.getByteVariant((byte) 0)) == 0)
                                {
                                    目录列表.置子项按钮标题(当前分组, 当前子项, "");
                                }
                                else
                                {
                                    目录列表.置子项按钮图片(当前分组, 当前子项, "zhanganniu.png");
                                }
                            }
                            // 显示章序时给新章加上章序
                            if (IntegerVariant.getIntegerVariant(当前分组).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 && 显示章序)
                            {
                                int 数量 = 0;
                                int 计次 = 1;
                                // 如果不是重计章序，则累加第1卷到当前卷的章数
                                if (!重计章序)
                                {
                                    // Without restart numbering, counts every chapter from volume
                                    // 1 up to and including the current volume; group 0 is never
                                    // counted. The count is taken before the new chapter is added.
                                    // So with 10 and 4 chapters in volumes 1 and 2, 起始章 = 1 and
                                    // the current volume 2, the new chapter gets 15.
                                    for (; 计次 <= 当前分组; 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger())
                                    {
                                        数量 += 目录列表.取子项总数(计次);
                                    }
                                }
                                else
                                {
                                    // With restart numbering only the current volume's existing
                                    // chapters count, so its first new chapter gets 起始章.
                                    数量 = 目录列表.取子项总数(当前分组);
                                }
                                数量 += 起始章;
                                String 章序;
                                if (数字章序)
                                {
                                    章序 = Integer.toString(数量);
                                }
                                else
                                {
                                    章序 = 数值转化(Integer.toString(数量));
                                }
                                String chapterNo = "第" + 章序;
                                String chapterNoType = chapterNo + 章类名;
                                String chapterNoSpaced = chapterNoType + " ";
                                String 文本1 = chapterNoSpaced + 功能编辑框.内容();
                                目录列表.添加子项(当前分组, "", 文本1, "  新 章", "zhanganniu2.png", "");
                            }
                            else
                            {
                                目录列表.添加子项(当前分组, "", 功能编辑框.内容(), " 新章", "zhanganniu2.png", "");
                            }
                            String 标题;
                            if (IntegerVariant.getIntegerVariant(当前分组).cmp(ByteVariant.getByteVariant((byte) 0)) == 0)
                            {
                                标题 = 目录列表.取分组标题(当前分组);
                            }
                            else
                            {
                                // Numbered volume titles are reduced to the bare volume name,
                                // because the catalog stores only that name.
                                标题 = 取卷名(目录列表.取分组标题(当前分组));
                            }
                            // The catalog stores a volume as "<jrjr<jrmk" + title + "/jrmk>" +
                            // chapter tags + "/jrjr>". The whole block is rebuilt with the new
                            // chapter tag appended just before "/jrjr>". If the volume has no
                            // chapters yet, 内容2 stays empty and the block is still found.
                            String volOpen = "<jrjr<jrmk" + 标题;
                            // The catalog tag gets the name as typed, even when the visible title
                            // carries the "第N章 " prefix.
                            String[] 列表 = (String[]) 取中间文本(文本, volOpen + "/jrmk>", "/jrjr>");
                            String 内容2 = "";
                            if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列表))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0)
                            {
                                内容2 = 列表[0];
                            }
                            String volOpenEnd = "<jrjr<jrmk" + 标题;
                            String volSegmentMark = volOpenEnd + "/jrmk>";
                            String volSegment = volSegmentMark + 内容2;
                            String 内容 = volSegment + "/jrjr>";
                            String volOpen2 = "<jrjr<jrmk" + 标题;
                            String volOpenEnd2 = volOpen2 + "/jrmk>";
                            String volSegment2 = volOpenEnd2 + 内容2;
                            String volSegmentTag = volSegment2 + "<vhmk";
                            String volSegmentFull = volSegmentTag + 功能编辑框.内容();
                            String 内容1 = volSegmentFull + "/vhmk>/jrjr>";
                            文本 = u6587u672cu64cdu4f5c.子文本替换(文本, 内容, 内容1);
                            u6587u4ef6u64cdu4f5c.写出文本文件(目录路径, 文本, "GBK");
                            String bookFile = 书籍路径 + 功能编辑框.内容();
                            if (!u6587u4ef6u64cdu4f5c.文件是否存在(bookFile + ".txt"))
                            {
                                String bookCreate = 书籍路径 + 功能编辑框.内容();
                                u6587u4ef6u64cdu4f5c.创建文件(bookCreate + ".txt");
                            }
                            // The new chapter is always appended last, so its index is the count
                            // minus one.
                            当前子项 = IntegerVariant.getIntegerVariant(目录列表.取子项总数(当前分组)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
                            打开章节(当前分组, 当前子项);
                            目录列表.选中子项(当前分组, 当前子项, true);
                            置设置("最近文件", 当前文件);
                            // When later volumes exist, they are reread from the next volume on,
                            // because adding a chapter shifts the continued numbering of every
                            // chapter after it.
                            if (IntegerVariant.getIntegerVariant(当前分组).cmp(IntegerVariant.getIntegerVariant(目录列表.取分组总数()).sub(ByteVariant.getByteVariant((byte) 1))) < 0)
                            {
                                // 当前卷之后还有卷时, 重新读取后续卷
                                重读取卷2(IntegerVariant.getIntegerVariant(当前分组).add(ByteVariant.getByteVariant((byte) 1)).getInteger());
                            }
                            // The group's info text holds the chapter count as a string, refreshed
                            // after the add.
                            目录列表.置分组信息(当前分组, Integer.toString(目录列表.取子项总数(当前分组)));
                        }
                        else
                        {
                            冒出提示("此章已存在,名称不可重复！");
                        }
                    }
                    else if (!能否作为文件(功能编辑框.内容()))
                    {
                        冒出提示("新建章节时不允许特殊字符或空格哦~");
                    }
                    功能编辑框.隐藏输入法();
                    功能编辑框.可视(false);
                    功能按钮.可视(false);
                    透明按钮.可视(false);
                    弹出类型 = "";
                }
                else if (弹出类型.equals("添加新卷"))
                {
                    // A volume name must be non-empty, contain no space and differ from the fixed
                    // first group "作品相关". Each failure has its own message below.
                    if (!功能编辑框.内容().equals("") && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(功能编辑框.内容(), " ", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 && !功能编辑框.内容().equals("作品相关"))
                    {
                        String 文本 = 功能编辑框.内容();
                        int 计次 = 1;
                        int 数量 = 目录列表.取分组总数();
                        boolean 重复 = false;
                        if (显示卷序)
                        {
                            // Starts at 1, so group 0 is never compared. With volume numbers
                            // shown, the prefix is stripped before comparing.
                            for (; 计次 < 数量; 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger())
                            {
                                if (取卷名(目录列表.取分组标题(计次)).equals(文本))
                                {
                                    重复 = true;
                                    break;
                                }
                            }
                        }
                        else
                        {
                            for (; 计次 < 数量; 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger())
                            {
                                if (目录列表.取分组标题(计次).equals(文本))
                                {
                                    重复 = true;
                                    break;
                                }
                            }
                        }
                        if (!重复)
                        {
                            String 目录 = u6587u4ef6u64cdu4f5c.读入文本文件(目录路径, "GBK");
                            // The new volume block is appended at the end of the first "<zopb …
                            // /zopb>" section, so it lands after all existing volumes. With no
                            // such section, indexing the empty result throws and the catch reports
                            // the error.
                            String[] 列表 = (String[]) 取中间文本(目录, "<zopb", "/zopb>");
                            String volStart = 列表[0] + "<jrjr<jrmk";
                            String volTitled = volStart + 文本;
                            String 内容 = volTitled + "/jrmk>/jrjr>";
                            目录 = u6587u672cu64cdu4f5c.子文本替换(目录, 列表[0], 内容);
                            u6587u4ef6u64cdu4f5c.写出文本文件(目录路径, 目录, "GBK");
                            if (显示章序)
                            {
                                if (!数字章序)
                                {
                                    // The group count is read before the new group is added, so
                                    // the number is 起始卷 + count − 1. With group 0 plus two volumes
                                    // and 起始卷 = 1, the new volume is 3.
                                    String volNo = "第" + 数值转化(IntegerVariant.getIntegerVariant(起始卷 + 目录列表.取分组总数()).sub(ByteVariant.getByteVariant((byte) 1)).getString());
                                    String volNoUnit = volNo + 卷类名;
                                    String volNoSpaced = volNoUnit + " ";
                                    文本 = volNoSpaced + 文本;
                                }
                                else
                                {
                                    String volNo2 = "第" + IntegerVariant.getIntegerVariant(起始卷 + 目录列表.取分组总数()).sub(ByteVariant.getByteVariant((byte) 1)).getString();
                                    String volNoUnit2 = volNo2 + 卷类名;
                                    String volNoSpaced2 = volNoUnit2 + " ";
                                    文本 = volNoSpaced2 + 文本;
                                }
                            }
                            目录列表.添加分组(文本, "0");
                            // Resets the mark on the previously current chapter, as when adding a
                            // chapter.
                            if (IntegerVariant.getIntegerVariant(当前分组).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 && IntegerVariant.getIntegerVariant(当前子项).cmp(ByteVariant.getByteVariant((byte) -1)) > 0)
                            {
                                if (IntegerVariant.getIntegerVariant(当前分组).cmp(ByteVariant.getByteVariant((byte) 0)) == 0)
                                {
                                    目录列表.置子项按钮图片(当前分组, 当前子项, "");
                                }
                                else
                                {
                                    目录列表.置子项按钮图片(当前分组, 当前子项, "zhanganniu.png");
                                }
                            }
                            // The new volume becomes the selection with no chapter chosen (-1),
                            // and it is expanded so chapters can be added at once.
                            当前子项 = -1;
                            当前分组 = IntegerVariant.getIntegerVariant(目录列表.取分组总数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
                            目录列表.选中分组(当前分组);
                            目录列表.展开分组(当前分组);
                        }
                        else
                        {
                            冒出提示("卷名有重复,请换一个！");
                        }
                    }
                    else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(功能编辑框.内容(), " ", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) > 0)
                    {
                        冒出提示("新建卷时不允许空格哦~~");
                    }
                    else if (功能编辑框.内容().equals("作品相关"))
                    {
                        冒出提示("你在想啥呢,这不是已经有了个【作品相关】了吗？");
                    }
                    功能编辑框.隐藏输入法();
                    功能编辑框.可视(false);
                    功能按钮.可视(false);
                    透明按钮.可视(false);
                    弹出类型 = "";
                }
                else if (弹出类型.equals("修改卷名"))
                {
                    if (!功能编辑框.内容().equals(""))
                    {
                        String 文本 = 功能编辑框.内容();
                        String 标题;
                        // Numbered volume titles are reduced to the bare name stored in the
                        // catalog. Group 0's title is used as it stands.
                        if (IntegerVariant.getIntegerVariant(当前分组).cmp(ByteVariant.getByteVariant((byte) 0)) > 0)
                        {
                            标题 = 取卷名(目录列表.取分组标题(当前分组));
                        }
                        else
                        {
                            标题 = 目录列表.取分组标题(当前分组);
                        }
                        String 目录 = u6587u4ef6u64cdu4f5c.读入文本文件(目录路径, "GBK");
                        String newMarkOpen = "<jrmk" + 文本;
                        // The new name is applied only if no volume tag with that name exists.
                        // Otherwise the popup closes with nothing changed.
                        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(目录, newMarkOpen + "/jrmk>", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)
                        {
                            String oldMarkOpen = "<jrmk" + 标题;
                            String oldMarkEnd = oldMarkOpen + "/jrmk>";
                            String newMarkOpenAgain = "<jrmk" + 文本;
                            目录 = u6587u672cu64cdu4f5c.子文本替换(目录, oldMarkEnd, newMarkOpenAgain + "/jrmk>");
                            u6587u4ef6u64cdu4f5c.写出文本文件(目录路径, 目录, "GBK");
                            if (显示卷序)
                            {
                                if (数字章序)
                                {
                                    // Volume number = 当前分组 + 起始卷 − 1. For example, group 2 with
                                    // 起始卷 = 1 gives 2; group 0 is not a numbered volume.
                                    String 卷序 = IntegerVariant.getIntegerVariant(当前分组 + 起始卷).sub(ByteVariant.getByteVariant((byte) 1)).getString();
                                    u5206u7ec4u5217u8868u6846 groupList = 目录列表;
                                    int group = 当前分组;
                                    String volLabel = "第" + 卷序;
                                    String volLabelUnit = volLabel + 卷类名;
                                    String volLabelSpaced = volLabelUnit + " ";
                                    groupList.置分组标题(group, volLabelSpaced + 文本);
                                }
                                else
                                {
                                    String 卷序2 = 数值转化(IntegerVariant.getIntegerVariant(当前分组 + 起始卷).sub(ByteVariant.getByteVariant((byte) 1)).getString());
                                    u5206u7ec4u5217u8868u6846 groupList = 目录列表;
                                    int group = 当前分组;
                                    String volLabel2 = "第" + 卷序2;
                                    String volLabelUnit2 = volLabel2 + 卷类名;
                                    String volLabelSpaced2 = volLabelUnit2 + " ";
                                    groupList.置分组标题(group, volLabelSpaced2 + 文本);
                                }
                            }
                            else
                            {
                                目录列表.置分组标题(当前分组, 文本);
                            }
                        }
                    }
                    功能编辑框.隐藏输入法();
                    功能编辑框.可视(false);
                    功能按钮.可视(false);
                    透明按钮.可视(false);
                    弹出类型 = "";
                }
                else if (!弹出类型.equals("删书") && !弹出类型.equals("修改拼音") && !弹出类型.equals("编辑细纲") && !弹出类型.equals("分章细纲"))
                {
                    弹出类型.equals("搜索句子");
                }
            } catch (Throwable e)
            {
                // Any failure inside a popup action is converted and shown as a message. Popup
                // widgets may stay visible if the error comes before they are hidden.
                RuntimeError.convertToRuntimeError(e);
                冒出提示2("功能编辑框 按下某键出错");
            }
        }
        屏蔽参数.set(屏蔽);
    }
}
