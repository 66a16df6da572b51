package com.NORROREL;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.glassblur.oku6bdbu73bbu7483;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u60acu6d6eu6309u94aeu7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7f16u8f91u7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 编辑窗口;
    @SimpleDataElement
    public oku6bdbu73bbu7483 ok毛玻璃1;//虚化
    @SimpleDataElement
    public boolean 代码模式;
    @SimpleDataElement
    public boolean 使用首拼;
    @SimpleDataElement
    public u6309u94ae 侧栏;
    @SimpleDataElement
    public u5217u8868u6846 侧边栏;
    @SimpleDataElement
    public u65f6u949f 保存时钟;
    @SimpleDataElement
    public boolean 内部复制;
    @SimpleDataElement
    public boolean 分章细纲;
    @SimpleDataElement
    public u7f16u8f91u6846 功能编辑框;
    @SimpleDataElement
    public u7f16u8f91u6846 名片框;
    @SimpleDataElement
    public u5217u8868u6846 名片表;
    @SimpleDataElement
    public int 回车增行;
    @SimpleDataElement
    public int 回车缩进;
    @SimpleDataElement
    public boolean 夜间模式;
    @SimpleDataElement
    public int 安全等级;
    @SimpleDataElement
    public int 寻找字体大小;
    // 存储当前分组和子项
    @SimpleDataElement
    public int 当前分组;
    @SimpleDataElement
    public int 当前子项;
    @SimpleDataElement
    public boolean 悬浮按钮;
    @SimpleDataElement
    public boolean 拼音输入;
    @SimpleDataElement
    public boolean 数字排版;
    @SimpleDataElement
    public boolean 智能回车;
    @SimpleDataElement
    public boolean 智能空格;
    @SimpleDataElement
    public boolean 正则九彩;
    @SimpleDataElement
    public int 段字数警告;
    @SimpleDataElement
    public u5206u7ec4u5217u8868u6846 目录列表;
    @SimpleDataElement
    public int 章字数提醒;
    @SimpleDataElement
    public boolean 章字数是否已提醒;
    @SimpleDataElement
    public int 结束选中;
    @SimpleDataElement
    public boolean 绚丽九彩;
    @SimpleDataElement
    public int 缓存上限;
    @SimpleDataElement
    public u4e30u5bccu6587u672cu6846 编辑框1;
    @SimpleDataElement
    public boolean 自动拆段;
    @SimpleDataElement
    public boolean 自动添加符号;
    @SimpleDataElement
    public boolean 自定义背景图;
    @SimpleDataElement
    public int 起始选中;
    @SimpleDataElement
    public boolean 辅助词典;
    @SimpleDataElement
    public boolean 选择方式; //两端选择or一端选择
    @SimpleDataElement
    public u65f6u949f 选择时钟;
    @SimpleDataElement
    public u6309u94ae 选择雪花;
    @SimpleDataElement
    public u6309u94ae 透明按钮;
    @SimpleDataElement
    public u6309u94ae 顶部工具0;
    @SimpleDataElement
    public int 高潮数值;
    @SimpleDataElement
    public int 高潮阈值;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public String 幸然流鑫 = "";
    @SimpleDataElement
    public String 存储卡路径 = u5b58u50a8u5361u7c7b.取存储卡路径();
    @SimpleDataElement
    public int 屏宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    @SimpleDataElement
    public String 当前文件 = "";
    @SimpleDataElement
    public String 寻找内容 = "";
    @SimpleDataElement
    public String 括号匹配 = "";
    @SimpleDataElement
    public String 当前名片内容 = "";
    @SimpleDataElement
    public String 弹出类型 = "";
    @SimpleDataElement
    public String 菜单键功能 = "";
    @SimpleDataElement
    public int 侧栏的宽度 = 10;
    @SimpleDataElement
    public String 名片总路径 = "";
    @SimpleDataElement
    public String 书籍路径 = "";

    // Handles a click on an item of 高级列表框1, dispatched by the current popup type.
    public void 列表单击事件(final int index) {
        try{
            // Each popup type owns its own branch. 弹出类型 is cleared here first so that a dialog or
            // window opened below does not see this popup as still open.
            if (弹出类型.equals("更多编辑选项")) {
                高级列表框1.可视(false);
                透明按钮.可视(false);
                弹出类型 = "";
                // The selection is read as a start plus a length, so 结束选中 must be at least 起始选中.
                // For example, a start of 4 and an end of 7 take the three characters at 4, 5 and
                // 6.
                String selectedText = u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 起始选中, 结束选中 - 起始选中);

                String 内容 =  高级列表框1.取项目标题(index);
                if (内容.equals("网络搜索")) {
                    网络搜索(selectedText);
                } else if (内容.equals("添加名片")) {
                    编辑框1.隐藏输入法();
                    // The card name is capped at 10 characters, which keeps the later note file
                    // name short.
                    if (结束选中 - 起始选中 > 10) {
                        冒出提示("您不觉得这一句太长了吗？");
                    } else {

                        功能编辑框.可视(false);
                        透明按钮.可视(false);
                        弹出类型 = "";
                        // The settings keys "切换" and "切换2" carry the requested action and the
                        // trimmed selected text to the window that is opened next.
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换", StringVariant.getStringVariant("添加名片"));
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换2", StringVariant.getStringVariant(u6587u672cu64cdu4f5c.删首尾空( u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 起始选中, 结束选中 - 起始选中))));

                        // The window is built once, then stored and reused. Later clicks switch to
                        // the same instance instead of creating a new one.
                        if(u5e94u7528u64cdu4f5c.读取窗口("彩色文字窗口") == null){
                            u5e94u7528u64cdu4f5c.保存窗口("彩色文字窗口", new u5f69u8272u6587u5b57u7a97u53e3() );
                        }
                        u7a97u53e3 myObj = (u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("彩色文字窗口") );
                        u5e94u7528u64cdu4f5c.切换窗口(myObj);
                    }

                } else if (内容.equals("添加注释")) {
                    // The note file path is 名片总路径 followed by the selected text and ".txt". For
                    // example, "/a/" with the selection "林" gives "/a/林.txt". The selection
                    // therefore has to be usable as a file name.
                    String notePrefix = 名片总路径 + selectedText;
                    String 路径 = notePrefix + ".txt";
                    if (u6587u4ef6u64cdu4f5c.创建文件(路径)) {
                        当前名片内容 = selectedText;
                        // New cards go to the top of the list, so the newest one is shown first.
                        // An empty list takes 添加项目 instead of an insert at 0.
                        if (名片表.取项目数() == 0) {
                            名片表.添加项目(selectedText);
                        } else {
                            名片表.插入项目(0, selectedText);
                        }
                        名片框.内容("");
                        名片框.获取焦点();
                        名片框.显示输入法();
                        冒出提示("创建名片注释成功！请编辑注释");
                    } else {
                        冒出提示2("创建此注释失败");
                    }
                } else if (内容.equals("删除注释")) {
                    String notePrefix = 名片总路径 + selectedText;
                    String 路径 = notePrefix + ".txt";
                    if (u6587u4ef6u64cdu4f5c.文件是否存在(路径)) {
                        u6587u4ef6u64cdu4f5c.删除文件(路径);
                        // Every entry equal to the selection is matched, not only the first one.
                        for (int 计次 = 0; 计次 < 名片表.取项目数(); 计次++) {
                            String 项目内容 = 名片表.取项目内容(计次);
                            if (项目内容.equals(selectedText)) {
                                名片表.删除项目(计次);
                            }
                        }
                        // The card box is cleared only when it is showing the note that was just
                        // deleted.
                        if (当前名片内容.equals(selectedText)) {
                            当前名片内容 = "";
                            名片框.内容("");
                        }
                        冒出提示("踢飞注释成功！继续码字吧~");
                        // Returning here ends the click handling straight after a successful
                        // delete.
                        return;
                    } else {
                        冒出提示("您一定眼花了,注释不存在！");
                    }
                } else if (内容.equals("添加拼音")) {
                    添加拼音();
                } else if (内容.equals("删除拼音")) {
                    添加拼音();

                    // === 寻找相关操作 ===
                } else if (内容.equals("第一个")) {
                    // Placing the cursor at 0 before searching downward makes the search find the
                    // first occurrence in the whole text.
                    编辑框1.置光标位置(0);
                    寻找内容 = u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 起始选中, 结束选中 - 起始选中);
                    向下寻找(寻找内容);

                } else if (内容.equals("上一个")) {
                    // The upward search starts at the selection start, so the current match itself
                    // is not found again.
                    编辑框1.置光标位置(起始选中);
                    寻找内容 = u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 起始选中, 结束选中 - 起始选中);
                    向上寻找(寻找内容);

                } else if (内容.equals("下一个")) {
                    // The downward search starts at the selection end, which moves on to the next
                    // match after the current one.
                    编辑框1.置光标位置(结束选中);
                    寻找内容 = u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 起始选中, 结束选中 - 起始选中);
                    向下寻找(寻找内容);
                }
            } else if(弹出类型.equals("全屏查看")) {
                String 文本 = 高级列表框1.取项目标题(index);
                // The cursor ends up just after the matched text. For example, text found at 5
                // with length 3 puts the cursor at 8. A position at or beyond the last index falls
                // back to the end of the content.
                int 位置 = u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(), 文本, 0);
                if (位置 > -1 && 位置 < u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()) - 1) {
                    编辑框1.置光标位置(位置);
                }
                位置 += u6587u672cu64cdu4f5c.取文本长度(文本);
                if (位置 > -1 && 位置 < u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()) - 1) {
                    编辑框1.置光标位置(位置);
                } else {
                    编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
                }
                编辑框1.获取焦点();
                编辑框1.显示光标();
                编辑框1.显示输入法();
                高级列表框1.可视(false);
                高级列表框1.背景图片("");
                编辑框1.显示输入法();
                // The content is recoloured after the jump, once the list is hidden and the editor
                // has focus again.
                彩色化操作();
            } else if(弹出类型.equals("搜索句子")) {
                String 当前项目标题 = 高级列表框1.取项目标题(index);
                if (当前项目标题.equals("【本章】寻找结果 - 点击跳转")) {
                    // For this title, the item info holds the sentence to jump to, and the cursor
                    // goes to its first occurrence.
                    编辑框1.置光标位置(u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(), 高级列表框1.取项目信息(index), 0));
                    高级列表框1.可视(false);
                    功能编辑框.可视(false);
                    弹出类型 = "";
                } else if (当前项目标题.equals("【本章】寻找结果 - 点击跳转到第一个")) {
                    寻找内容 = u6587u672cu64cdu4f5c.删首尾空(功能编辑框.内容());
                    编辑框1.置光标位置(0);
                    向下寻找(寻找内容);
                    高级列表框1.可视(false);
                    功能编辑框.可视(false);
                } else {
                    // An item with both a title and an info text is only shown in a message box,
                    // not copied.
                    if (!当前项目标题.equals("") && !高级列表框1.取项目信息(index).equals("")) {
                        u5bf9u8bddu6846u7c7b.信息框(高级列表框1.取项目标题(index),高级列表框1.取项目信息(index),"确定");
                    } else {
                        // While the function box holds "随机取名" or "姓", a click fills the box with
                        // the clicked name instead of copying it, so the list stays open.
                        if (功能编辑框.内容().equals("随机取名") || 功能编辑框.内容().equals("姓")) {
                            功能编辑框.内容(高级列表框1.取项目标题(index));

                        } else {
                            高级列表框1.可视(false);
                            功能编辑框.可视(false);
                            编辑框1.获取焦点();
                            编辑框1.显示输入法();
                            // The info text is preferred for copying. The title is the fallback
                            // when the info is empty.
                            if (!高级列表框1.取项目信息(index).equals("")) {
                                复制内容(高级列表框1.取项目信息(index));
                            } else {
                                复制内容(高级列表框1.取项目标题(index));
                            }
                            冒出提示("复制好了,想干嘛干嘛去");
                            弹出类型 = "";

                        }
                    }
                }
            } else if(弹出类型.equals("设置菜单")) {
                String 表项标题 = 高级列表框1.取项目标题(index);
                if (表项标题.equals("定时开启夜间模式")) {
                    // Stored toggles are the strings "1" and "0". Turning on timed night mode also
                    // resets the stored 夜间模式 setting to "0".
                    if (取设置("定时开启夜间").equals("1")) {
                        置设置("定时开启夜间", "0");
                        高级列表框1.置项目按钮图片(index, "kg_g.png");
                    } else {
                        置设置("定时开启夜间", "1");
                        高级列表框1.置项目按钮图片(index, "kg_k.png");
                        置设置("夜间模式", "0");
                    }
                } else if (表项标题.equals("版本更新")) {
                    冒出提示("正在检测更新,请稍后...");
                    版本更新();
                } else if (表项标题.equals("侧栏边缘宽度")) {
                    int 数值 = 输入数字("请输入侧栏边缘宽度", 侧栏的宽度);
                    // The edge width must stay below one fifteenth of the current 侧栏 width. For
                    // example, a 侧栏 750 wide accepts values up to 49. Negative values are ignored
                    // without a message.
                    if (数值 >= 侧栏.宽度() / 15.0) {
                        冒出提示("数值太大,无法使用");
                    } else if (数值 >= 0) {
                        侧栏的宽度 = 数值;
                        置设置("侧栏边缘宽度", Integer.toString(侧栏的宽度));
                        // The 侧栏 width is 70% of the screen plus the edge. For example, 屏宽 1080
                        // with an edge of 10 gives 756 + 10 = 766.
                        侧栏.宽度((int) (屏宽 * 7 / 10.0 + 侧栏的宽度));
                        高级列表框1.置项目信息(index, Integer.toString(侧栏的宽度));
                    }
                } else if (表项标题.equals("顶栏颜色")) {
                    int 颜色 = u5bf9u8bddu6846u7c7b.颜色选择框("请选择顶栏的颜色", 顶部工具0.背景颜色());
                    顶部工具0.背景颜色(颜色);
                    置设置("顶栏颜色", Integer.toString(顶部工具0.背景颜色()));
                    高级列表框1.置项目信息(index, Integer.toString(颜色));
                } else if (表项标题.equals("自定义背景图")) {
                    if (自定义背景图) {
                        自定义背景图 = false;
                        // byte2integer of byte 0 or 1 stores the text "0" or "1", the same form
                        // the other toggles use.
                        置设置("自定义背景图", Integer.toString(ConvHelpers.byte2integer((byte) 0)));
                        高级列表框1.置项目按钮图片(index, "kg_g.png");
                        // The field, the stored setting, the button image and the applied
                        // background are all changed together, which keeps them in step.
                        修改自定义背景图(0);
                    } else {
                        自定义背景图 = true;
                        置设置("自定义背景图", Integer.toString(ConvHelpers.byte2integer((byte) 1)));
                        高级列表框1.置项目按钮图片(index, "kg_k.png");
                        修改自定义背景图(1);
                    }
                } else if (表项标题.equals("极速启动")) {
                    if (取设置("极速启动").equals("1")) {
                        高级列表框1.置项目按钮图片(index, "kg_g.png");
                        // This toggle keeps no field. Its state lives only in the stored setting.
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("极速启动", StringVariant.getStringVariant("0"));
                    } else {
                        高级列表框1.置项目按钮图片(index, "kg_k.png");
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("极速启动", StringVariant.getStringVariant("1"));
                    }
                } else if (表项标题.equals("自动拆段")) {
                    if (自动拆段) {
                        自动拆段 = false;
                        高级列表框1.置项目按钮图片(index, "kg_g.png");
                        置设置("自动拆段", "0");
                    } else {
                        自动拆段 = true;
                        高级列表框1.置项目按钮图片(index, "kg_k.png");
                        置设置("自动拆段", "1");
                    }
                } else if (表项标题.equals("夜间模式")) {
                    if (夜间模式) {
                        开启夜间模式(0);
                        高级列表框1.置项目按钮图片(index, "kg_g.png");
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("夜间模式", StringVariant.getStringVariant("0"));
                    } else {
                        开启夜间模式(1);
                        高级列表框1.置项目按钮图片(index, "kg_k.png");
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("夜间模式", StringVariant.getStringVariant("1"));
                    }
                } else if (表项标题.equals("高潮阈值")) {
                    // Threshold 0 means always off and also resets 高潮数值. Threshold 1 means always
                    // on. Any other value is shown as current value over threshold.
                    高潮阈值 = 选择高潮阈值();
                    置设置("高潮阈值", Integer.toString(高潮阈值));
                    if (高潮阈值 == 0) {
                        高潮数值 = 0;
                        高级列表框1.置项目信息(index, "一直关闭");
                    } else if (高潮阈值 == 1) {
                        高级列表框1.置项目信息(index, "一直开启");
                    } else {
                        高级列表框1.置项目信息(index, "当前/阈值： " + Integer.toString(高潮数值) + " / " + Integer.toString(高潮阈值));
                    }
                } else if (表项标题.equals("内部复制")) {
                    if (内部复制) {
                        内部复制 = false;
                        置设置("内部复制", Integer.toString(ConvHelpers.byte2integer((byte) 0)));
                        高级列表框1.置项目按钮图片(index, "kg_g.png");
                    } else {
                        内部复制 = true;
                        置设置("内部复制", Integer.toString(ConvHelpers.byte2integer((byte) 1)));
                        高级列表框1.置项目按钮图片(index, "kg_k.png");
                    }
                } else if (表项标题.equals("自动标点")) {
                    if (自动添加符号) {
                        自动添加符号 = false;
                        置设置("自动标点", Integer.toString(ConvHelpers.byte2integer((byte) 0)));
                        高级列表框1.置项目按钮图片(index, "kg_g.png");
                    } else {
                        自动添加符号 = true;
                        置设置("自动标点", Integer.toString(ConvHelpers.byte2integer((byte) 1)));
                        高级列表框1.置项目按钮图片(index, "kg_k.png");
                    }
                } else if (表项标题.equals("智能引号")) {
                    冒出提示("       “_“\n请单击中间横条的引号");
                } else if (表项标题.equals("智能回车")) {
                    if (智能回车) {
                        智能回车 = false;
                        置设置("智能回车", Integer.toString(ConvHelpers.byte2integer((byte) 0)));
                        高级列表框1.置项目按钮图片(index, "kg_g.png");
                    } else {
                        智能回车 = true;
                        置设置("智能回车", Integer.toString(ConvHelpers.byte2integer((byte) 1)));
                        高级列表框1.置项目按钮图片(index, "kg_k.png");
                    }
                } else if (表项标题.equals("智能空格")) {
                    if (智能空格) {
                        智能空格 = false;
                        置设置("智能空格", Integer.toString(ConvHelpers.byte2integer((byte) 0)));
                        高级列表框1.置项目按钮图片(index, "kg_g.png");
                    } else {
                        智能空格 = true;
                        置设置("智能空格", Integer.toString(ConvHelpers.byte2integer((byte) 1)));
                        高级列表框1.置项目按钮图片(index, "kg_k.png");
                    }
                } else if (表项标题.equals("辅助词典")) {
                    if (辅助词典) {
                        辅助词典 = false;
                        // The dictionary cache is released when the dictionary is turned off and
                        // reloaded when it is turned on.
                        清除字典缓存();
                        置设置("辅助词典", Integer.toString(ConvHelpers.byte2integer((byte) 0)));
                        高级列表框1.置项目按钮图片(index, "kg_g.png");
                    } else {
                        辅助词典 = true;
                        读取字典();
                        置设置("辅助词典", Integer.toString(ConvHelpers.byte2integer((byte) 1)));
                        高级列表框1.置项目按钮图片(index, "kg_k.png");
                    }
                } else if (表项标题.equals("拼音输入")) {
                    if (拼音输入) {
                        拼音输入 = false;
                        清空拼音列表();
                        置设置("拼音输入", Integer.toString(ConvHelpers.byte2integer((byte) 0)));
                        高级列表框1.置项目按钮图片(index, "kg_g.png");
                    } else {
                        拼音输入 = true;
                        置设置("拼音输入", Integer.toString(ConvHelpers.byte2integer((byte) 1)));
                        // The setting is saved before the pinyin list is read. The list load
                        // therefore happens after the stored value already says "1".
                        读取拼音列表();
                        高级列表框1.置项目按钮图片(index, "kg_k.png");
                    }
                } else if (表项标题.equals("使用首拼")) {
                    if (使用首拼) {
                        使用首拼 = false;
                        置设置("使用首拼", Integer.toString(ConvHelpers.byte2integer((byte) 0)));
                        高级列表框1.置项目按钮图片(index, "kg_g.png");
                    } else {
                        使用首拼 = true;
                        置设置("使用首拼", Integer.toString(ConvHelpers.byte2integer((byte) 1)));
                        高级列表框1.置项目按钮图片(index, "kg_k.png");
                    }
                } else if (表项标题.equals("输入特效")) {
                    // The stored text is compared with byte 1 through the variant compare, where 0
                    // means equal. Any other stored value counts as off.
                    if (StringVariant.getStringVariant(取设置("输入特效")).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                        置设置("输入特效", Integer.toString(ConvHelpers.byte2integer((byte) 0)));
                        高级列表框1.置项目按钮图片(index, "kg_g.png");
                    } else {
                        置设置("输入特效", Integer.toString(ConvHelpers.byte2integer((byte) 1)));
                        高级列表框1.置项目按钮图片(index, "kg_k.png");
                    }
                } else if (表项标题.equals("代码模式")) {
                    if (代码模式) {
                        代码模式 = false;
                        置设置("代码模式", Integer.toString(ConvHelpers.byte2integer((byte) 0)));
                        高级列表框1.置项目按钮图片(index, "kg_g.png");
                    } else {
                        代码模式 = true;
                        置设置("代码模式", Integer.toString(ConvHelpers.byte2integer((byte) 1)));
                        高级列表框1.置项目按钮图片(index, "kg_k.png");
                    }
                } else if (表项标题.equals("括号匹配")) {
                    // The text "-1" means bracket matching is off, and an empty string means on.
                    // Turning it off also stops 选择时钟, where a period of 0 stops the timer, and
                    // restores the snowflake image.
                    if (!括号匹配.equals("-1")) {
                        if (选择时钟.时钟周期() > 0) {
                            选择时钟.时钟周期(0);
                            选择雪花.图片("snowflake.png");
                        }
                        括号匹配 = "-1";
                        // byte2integer of byte -1 stores the text "-1", which matches the off
                        // value checked above.
                        置设置("括号匹配", Integer.toString(ConvHelpers.byte2integer((byte) -1)));
                        高级列表框1.置项目按钮图片(index, "kg_g.png");
                    } else {
                        括号匹配 = "";
                        置设置("括号匹配", "");
                        高级列表框1.置项目按钮图片(index, "kg_k.png");
                    }
                } else if (表项标题.equals("绚丽九彩")) {
                    if (绚丽九彩) {
                        绚丽九彩 = false;
                        清空绚丽列表();
                        置设置("绚丽九彩", Integer.toString(ConvHelpers.byte2integer((byte) 0)));
                        高级列表框1.置项目按钮图片(index, "kg_g.png");
                    } else {
                        绚丽九彩 = true;
                        读取彩色设置();
                        全文绚丽九彩();
                        置设置("绚丽九彩", Integer.toString(ConvHelpers.byte2integer((byte) 1)));
                        高级列表框1.置项目按钮图片(index, "kg_k.png");
                    }
                } else if (表项标题.equals("正则九彩")) {
                    if (正则九彩) {
                        正则九彩 = false;
                        // The full-text colouring is redone only while 绚丽九彩 is on, because 正则九彩
                        // changes how that colouring is applied.
                        if (绚丽九彩) {
                            全文绚丽九彩();
                        }
                        置设置("正则九彩", Integer.toString(ConvHelpers.byte2integer((byte) 0)));
                        高级列表框1.置项目按钮图片(index, "kg_g.png");
                    } else {
                        正则九彩 = true;
                        if (绚丽九彩) {
                            全文绚丽九彩();
                        }
                        置设置("正则九彩", Integer.toString(ConvHelpers.byte2integer((byte) 1)));
                        高级列表框1.置项目按钮图片(index, "kg_k.png");
                    }
                } else if (表项标题.equals("数字排版")) {
                    if (数字排版) {
                        数字排版 = false;
                        置设置("数字排版", Integer.toString(ConvHelpers.byte2integer((byte) 0)));
                        高级列表框1.置项目按钮图片(index, "kg_g.png");
                    } else {
                        数字排版 = true;
                        置设置("数字排版", Integer.toString(ConvHelpers.byte2integer((byte) 1)));
                        高级列表框1.置项目按钮图片(index, "kg_k.png");
                    }
                } else if (表项标题.equals("选择方式")) {
                    if (选择方式) {
                        选择方式 = false;
                        置设置("选择方式", Integer.toString(ConvHelpers.byte2integer((byte) 0)));
                        高级列表框1.置项目信息(index, "两端选择");
                    } else {
                        选择方式 = true;
                        置设置("选择方式", Integer.toString(ConvHelpers.byte2integer((byte) 1)));
                        高级列表框1.置项目信息(index, "一端选择");
                    }
                } else if (表项标题.equals("菜单键")) {
                    菜单键功能 = 选择菜单键功能();
                    置设置("菜单键", 菜单键功能);
                    高级列表框1.置项目信息(index, 菜单键功能);
                } else if (表项标题.equals("回车增行")) {
                    // The chooser's value is stored as is, where -1 means automatic.
                    回车增行 = 选择小整数("请选择回车时自动添加的行数(-1为自动)", 回车增行);
                    高级列表框1.置项目信息(index, Integer.toString(回车增行));
                    置设置("回车增行", Integer.toString(回车增行));
                } else if (表项标题.equals("回车缩进")) {
                    回车缩进 = 选择小整数("请选择回车时自动缩进的空格数(-1为自动)", 回车缩进);
                    高级列表框1.置项目信息(index, Integer.toString(回车缩进));
                    置设置("回车缩进", Integer.toString(回车缩进));
                } else if (表项标题.equals("段字数警告")) {
                    int 整数 = 输入数字("请输入每段最多字数", 段字数警告);
                    // A return of -1 from 输入数字 is treated as invalid input. Other negative values
                    // are ignored without a message. Zero is accepted.
                    if (整数 == -1) {
                        冒出提示("请输入正确的数值");
                    } else if (整数 >= 0) {
                        段字数警告 = 整数;
                        置设置("段字数警告", Integer.toString(段字数警告));
                        高级列表框1.置项目信息(index, Integer.toString(段字数警告));
                    }
                } else if (表项标题.equals("章字数提醒")) {
                    int 整数 = 输入数字("请输入每章提醒字数(达到此字数时进行提醒)", 章字数提醒);
                    if (整数 == -1) {
                        冒出提示("请输入正确的数值");
                    } else if (整数 >= 0) {
                        章字数提醒 = 整数;
                        置设置("章字数提醒", Integer.toString(章字数提醒));
                        高级列表框1.置项目信息(index, Integer.toString(章字数提醒));
                    }
                } else if (表项标题.equals("使用音量键")) {
                    if (取设置("使用音量键").equals("1")) {
                        置设置("使用音量键", Integer.toString(ConvHelpers.byte2integer((byte) 0)));
                        高级列表框1.置项目按钮图片(index, "kg_g.png");
                    } else {
                        置设置("使用音量键", Integer.toString(ConvHelpers.byte2integer((byte) 1)));
                        高级列表框1.置项目按钮图片(index, "kg_k.png");
                    }
                } else if (表项标题.equals("寻找字体大小")) {
                    寻找字体大小 = 选择字体(寻找字体大小);
                    置设置("寻找字体大小", Integer.toString(寻找字体大小));
                    高级列表框1.置项目信息(index, Integer.toString(寻找字体大小));
                } else if (表项标题.equals("字体大小")) {
                    // The float font size is truncated to an int for the chooser but stored and
                    // shown as float text, for example "18.0".
                    编辑框1.字体大小(选择字体((int)编辑框1.字体大小()));
                    置设置("字体大小", Float.toString(编辑框1.字体大小()));
                    高级列表框1.置项目信息(index, Float.toString(编辑框1.字体大小()));
                } else if (表项标题.equals("字体颜色")) {
                    编辑框1.字体颜色(选择颜色(编辑框1.字体颜色()));
                    置设置("字体颜色", Integer.toString(编辑框1.字体颜色()));
                    高级列表框1.置项目信息(index, Integer.toString(编辑框1.字体颜色()));
                    // The side list and the card list follow the editor's font colour so they stay
                    // readable on the same background.
                    侧边栏.字体颜色(编辑框1.字体颜色());
                    名片表.字体颜色(编辑框1.字体颜色());
                } else if (表项标题.equals("背景颜色")) {
                    编辑窗口.背景颜色(选择颜色(编辑窗口.背景颜色()));
                    置设置("背景颜色", Integer.toString(编辑窗口.背景颜色()));
                    高级列表框1.置项目信息(index, Integer.toString(编辑窗口.背景颜色()));
                } else if (表项标题.equals("定时保存")) {
                    int myNum = 选择保存时长();
                    // Minutes are converted to a timer period in milliseconds. For example, 5
                    // minutes gives 300000. A choice of 0 gives period 0, the same value used
                    // above to stop 选择时钟.
                    保存时钟.时钟周期((myNum) * 60000);
                    置设置("定时保存时长", Integer.toString(myNum));
                    高级列表框1.置项目信息(index, Integer.toString(myNum) + "分钟");
                } else if (表项标题.equals("安全等级")) {
                    设置安全等级();
                    高级列表框1.置项目信息(index, Integer.toString(安全等级));
                } else if (表项标题.equals("撤销次数")) {
                    修改撤销次数();
                    高级列表框1.置项目信息(index, Integer.toString(缓存上限));
                } else if (表项标题.equals("评论/吐槽")) {
                    u7f51u7edcu64cdu4f5c.打开指定网址("https://reviews.example/item?docid=1");
                } else if (表项标题.equals("悬浮按钮")) {
                    if (悬浮按钮) {
                        悬浮按钮 = false;
                        u60acu6d6eu6309u94aeu7c7b.隐藏悬浮按钮();
                        置设置("悬浮按钮", "0");
                        高级列表框1.置项目按钮图片(index, "kg_g.png");
                    } else {
                        悬浮按钮 = true;
                        u60acu6d6eu6309u94aeu7c7b.显示悬浮按钮();
                        置设置("悬浮按钮", "1");
                        高级列表框1.置项目按钮图片(index, "kg_k.png");
                    }
                } else if (表项标题.equals("搜索引擎")) {
                    修改搜索引擎();
                    高级列表框1.置项目信息(index, 取搜索引擎名称());
                } else if (表项标题.equals("打开文件编码")) {
                    // The chooser starts from the stored encoding, and its result replaces that
                    // stored value directly.
                    置设置("打开编码", 选择编码(取设置("打开编码")));
                    高级列表框1.置项目信息(index, "已选择的编码：" + 取设置("打开编码"));
                } else if (表项标题.equals("键盘高度")) {
                    高级列表框1.可视(false);
                    // The popup and the blur are hidden before the keyboard height is changed so
                    // that the editor area is visible.
                    ok毛玻璃1.可视(false);
                    修改键盘高度();
                } else if (表项标题.equals("每日字数")) {
                    透明按钮.可视(false);
                    高级列表框1.可视(false);
                    ok毛玻璃1.可视(false);
                    弹出类型 = "";
                    if(u5e94u7528u64cdu4f5c.读取窗口("每日字数窗口")==null){
                        u5e94u7528u64cdu4f5c.保存窗口("每日字数窗口",new u6bcfu65e5u5b57u6570u7a97u53e3());
                    }
                    u7a97u53e3 myObj = (u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("每日字数窗口"));
                    u5e94u7528u64cdu4f5c.切换窗口(myObj);
                } else if (表项标题.equals("使用教程")) {
                    u7f51u7edcu64cdu4f5c.打开指定网址("http://docs.example/paper/tutorial");
                } else if (表项标题.equals("更新内容")) {
                    u7f51u7edcu64cdu4f5c.打开指定网址("http://docs.example/paper/changelog");
                } else if (表项标题.equals("疑难解答")) {
                    加载疑难列表();
                } else if (表项标题.equals("更多选项")) {
                    加载菜单2();
                } else if (表项标题.equals("关于开发者")) {
                    String 内容 = "我的笔名：墨客小舟\n一扑街写手,也是编程初学者,菜鸟中的菜鸟……\n碼字風雲是我做的第一个软件,也是做的最久的一款.\n虽然个人认为创意独特,但是不足之处也非常明显,为了更好地帮助大家,我会继续努力！";
                    u5bf9u8bddu6846u7c7b.信息框("开发者",内容,"确定");
                } else if (表项标题.equals("    返回")) {
                    加载菜单();
                }

            } else if(弹出类型.equals("匹配结果")) {
                编辑框1.置光标位置(u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(), 高级列表框1.取项目标题(index), 0));
                高级列表框1.可视(false);
                透明按钮.可视(false);
            } else if(弹出类型.equals("全书寻找")) {
                // The current chapter is saved before another file is loaded into the editor.
                安全保存(3);
                询问保存();
                高级列表框1.可视(false);
                透明按钮.可视(false);
                String 文件路径 = 书籍路径 + 高级列表框1.取项目标题(index);
                if (u6587u4ef6u64cdu4f5c.文件是否存在(文件路径)) {
                    // The chapter button that marks the previously open chapter is reset only when
                    // it currently shows the open-state image.
                    if (当前分组 > 0 && 当前子项 > -1 && 目录列表.取子项按钮图片(当前分组, 当前子项).equals("zhanganniu2.png")) {
                        目录列表.置子项按钮图片(当前分组, 当前子项, "zhanganniu.png");
                    }
                    // The chapter word-count reminder is reset for the newly opened file.
                    章字数是否已提醒 = false;
                    当前文件 = 文件路径;
                    // Each file is read with its own detected encoding.
                    编辑框1.内容(u6587u4ef6u64cdu4f5c.读入文本文件(当前文件, u6587u4ef6u64cdu4f5c.取文件编码(当前文件)));
                    温馨提示("打开文件：" + 取文件名(当前文件));
                    // The edit cache is cleared after loading so that undo cannot step back into
                    // the previous file.
                    清除缓存();
                }
            } else if(弹出类型.equals("字数统计")){
                String 文本内容 =  高级列表框1.取项目标题(index);
                if (文本内容.equals("              截图")) {
                    // The screenshot name is the current date text followed by the time text, both
                    // with no separator.
                    String 文件路径 = 存储卡路径 + 幸然流鑫 + "/碼字風雲/截图/" + u65f6u95f4u64cdu4f5c.取现行日期文本("") + u65f6u95f4u64cdu4f5c.取现行时间文本("") + ".jpg";
                    u7cfbu7edfu76f8u5173u7c7b.屏幕截图2(文件路径, 高级列表框1.左边(), 高级列表框1.顶边(), 高级列表框1.宽度(), 高级列表框1.高度());
                    高级列表框1.添加项目("", "            截图路径", 文件路径, "", "");
                } else if (文本内容.equals("                 复制")) {
                    String 文本 = "";
                    // Titles 0 through 8 are copied, nine lines in all. The list must hold at
                    // least nine items here.
                    for (int 计次 = 0; 计次 <= 8; 计次++) {
                        文本 += 高级列表框1.取项目标题(计次) + "\n";
                    }
                    u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(文本);
                    // Item 0's info is overwritten to confirm the copy.
                    高级列表框1.置项目信息(0,"          已复制");
                } else if (文本内容.equals("            截图路径")) {
                    u6587u4ef6u64cdu4f5c.打开文件(高级列表框1.取项目信息(index));
                }
            } else if(弹出类型.equals("疑难解答")){
                String 文本内容 =  高级列表框1.取项目标题(index);
                if (文本内容.equals("使用教程")) {
                    u7f51u7edcu64cdu4f5c.打开指定网址("http://docs.example/paper/tutorial");
                } else if (文本内容.equals("积分说明")) {
                    String 内容 = "使用碼字風雲的过程中,程序会进行一系列的统计来激励写手.等级与积分相关,积分越多,等级越高.\n\n";
                    内容 += "积分计算：\n    码字字数+功能使用次数/10+使用时长(分钟)+加成\n\n";
                    内容 += "等级计算：\n    积分的平方根\n\n";
                    内容 += "加成计算：\n    每日初次启动时随机获得 0~码字总数平方根的随机值+10 的积分\n    单次满1000字且超过上次奖励3000字以上,随机奖励与上次奖励字数的字数差的1/20~1/10\n    每日满1000字，奖励10，每多1000，奖励再翻倍。每日11000字时字数与加成奖励几乎相等\n\n";
                    内容 += "若有更多不明白的地方,请入群询问：123456789";
                    u5bf9u8bddu6846u7c7b.信息框("积分说明",内容,"确定");
                } else if (文本内容.equals("功能不知道怎么用？")) {
                } else if (文本内容.equals("文件路径？怎么备份数据？")) {
                } else if (文本内容.equals("重启时设置改变？")) {
                    // 信息框2 returns 0 for the first button, "是". Only that answer deletes the
                    // settings file and ends the program, without saving.
                    if (u5bf9u8bddu6846u7c7b.信息框2("提示", "是否删除设置文件并立即关闭程序？请稍后手动启动。\n\n★★★注意★★★\n请在此之前确认内容已保存！此操作将不会保存当前内容.", "是", "否") == 0) {
                        String 目录 = 存储卡路径 + 幸然流鑫 + "/碼字風雲/" + ".设置/设置.ini";
                        u6587u4ef6u64cdu4f5c.删除文件(目录);
                        u5e94u7528u64cdu4f5c.结束程序();
                    }
                } else if (文本内容.equals("操作崩溃？")) {
                    u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1000000001");
                    冒出提示("已复制开发者QQ,请打开QQ添加好友");
                } else if (文本内容.equals("保存按钮在哪？")) {
                    设置安全等级();
                } else if (文本内容.equals("怎么发布章节？")) {
                    // Turning off 分章细纲 makes long-pressing a chapter publish it. The setting is
                    // stored as "0".
                    分章细纲 = false;
                    置设置("分章细纲", Integer.toString(ConvHelpers.byte2integer((byte) 0)));
                    冒出提示("已关闭分章细纲,请长按章节进行发布吧~~");
                } else if (文本内容.equals("    返回")) {
                    加载菜单();
                }
            } else {
                // Popup types not listed here are handled by 列表单击事件2.
                列表单击事件2(index);
            }
        } catch (Throwable e){
            RuntimeError.convertToRuntimeError(e);
            冒出提示2("高级列表框表项按钮单击 出错");
        }
    }

}
