package com.NORROREL;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.glassblur.oku6bdbu73bbu7483;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7f16u8f91u7a97u53e3 extends u7a97u53e3Impl {

    @SimpleDataElement
    public oku6bdbu73bbu7483 ok毛玻璃1;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框1;
    @SimpleDataElement
    public u6309u94ae 中部工具;
    @SimpleDataElement
    public u6309u94ae 全屏透明;
    @SimpleDataElement
    public u6309u94ae 功能按钮;
    @SimpleDataElement
    public u753bu677f 功能画板;
    @SimpleDataElement
    public u7f16u8f91u6846 功能编辑框;
    @SimpleDataElement
    public int 当前分组;
    @SimpleDataElement
    public int 当前子项;
    @SimpleDataElement
    public boolean 显示章序;
    @SimpleDataElement
    public int 监视;
    @SimpleDataElement
    public boolean 目录信息;
    @SimpleDataElement
    public u5206u7ec4u5217u8868u6846 目录列表;
    @SimpleDataElement
    public u65f6u949f 移动时钟;
    @SimpleDataElement
    public u6309u94ae 编辑按钮;
    @SimpleDataElement
    public u4e30u5bccu6587u672cu6846 编辑框1;
    @SimpleDataElement
    public u6309u94ae 选择雪花;
    @SimpleDataElement
    public u6309u94ae 透明按钮;
    @SimpleDataElement
    public boolean 面板展开;
    @SimpleDataElement
    public u6309u94ae 顶部工具1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public String 幸然流鑫 = "";
    @SimpleDataElement
    public String 存储卡路径 = u5b58u50a8u5361u7c7b.取存储卡路径();
    @SimpleDataElement
    public String 当前文件 = "";
    @SimpleDataElement
    public String 中部工具类型 = "";
    @SimpleDataElement
    public String 弹出类型 = "";
    @SimpleDataElement
    public String 移动类型 = "";
    @SimpleDataElement
    public int 宽变;
    @SimpleDataElement
    public int 高变;
    @SimpleDataElement
    public int 屏高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
    @SimpleDataElement
    public int 左变;
    @SimpleDataElement
    public int 屏宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    @SimpleDataElement
    public int 顶变;
    @SimpleDataElement
    public String 书籍路径 = "";
    @SimpleDataElement
    public boolean 特效完毕隐藏 = true;

    public void 滑动面板1$面板被关闭() {
        try {
            面板展开 = false;

            顶部工具1.可视(true);
            // 网络搜索 state is closed first. On the 删章 popup the deletion marker is hidden, then the
            // common cleanup below runs.
            if (中部工具类型.equals("网络搜索") == true) {
                关闭中部工具网络搜索状态();
            } else {
                if (弹出类型.equals("删章") == true) {
                    删章撤销隐藏(true);
                } else {
                    // 屏高 / 20.0 is a double, so the int height matches only when 屏高 divides evenly
                    // by 20 (e.g. 1920 gives 96.0). On a match the handler returns before the
                    // input method, 选择雪花 and the hide animation are touched.
                    if (中部工具.高度() == 屏高 / 20.0) {
                        return;
                    }
                }
            }
            if (功能画板.可视() == true) {
                功能画板.可视(false);
                全屏透明.可视(false);
                弹出类型 = "";
            }
            编辑框1.获取焦点();
            编辑框1.显示输入法();
            选择雪花.可视(true);
            if (功能按钮.可视() == true) {
                功能按钮.可视(false);
                全屏透明.可视(false);
                透明按钮.可视(false);
                功能编辑框.可视(false);
                弹出类型 = "";
            }

            // 设置移动动画
            宽变 = (int) (-屏宽 / 20.0);
            左变 = -宽变;
            顶变 = 0;
            高变 = 0;

            // 开始移动动画
            移动时钟.时钟周期(7);

            // The overlay is raised and shown for the duration of the movement.
            全屏透明.到顶层();
            全屏透明.可视(true);
            移动类型 = "隐藏目录按钮";

        } catch (Throwable __exception__) {
            // 监视 is shown in the message, so it tells which stage was reached. The scroll handler
            // resets it to 0.
            RuntimeError.convertToRuntimeError(__exception__);
            u5e94u7528u64cdu4f5c.弹出提示("滑动面板关闭 出错" + Integer.toString(监视));
        }
    }

    public void 滑动面板1$面板被展开() {
        try {
            面板展开 = true;
            // Any other button image takes the else branch, which runs only the hide animation.
            // None of the panel setup below runs.
            if (!中部工具.图片().equals("mulu_juan.png") && !中部工具.图片().equals("mulu_wujuan.png")) {
                if (中部工具类型.equals("网络搜索")) {
                    关闭中部工具网络搜索状态();
                }
                // Saves before the input method and toolbars are hidden.
                安全保存(2);
                编辑框1.隐藏输入法();
                顶部工具1.可视(false);
                编辑按钮.可视(false);
                选择雪花.可视(false);
                if (功能画板.可视() == true) {
                    功能画板.可视(false);
                    弹出类型 = "";
                }
                if (功能按钮.可视() == true) {
                    功能按钮.可视(false);
                    全屏透明.可视(false);
                    透明按钮.可视(false);
                    功能编辑框.可视(false);
                    弹出类型 = "";
                }
                // The work list and the catalogue load lazily, only when empty, so reopening the
                // panel keeps the expanded state.
                if (下拉列表框1.取项目数() == 0) {
                    读取作品列表();
                }
                if (目录列表.取分组总数() == 0) {
                    加载书籍();
                    int 数值 = u8f6cu6362u64cdu4f5c.到整数(取设置("最近卷"));
                    // The saved 最近卷 is used only when it is a valid group index. 当前子项 = -1 marks
                    // that no child is selected yet.
                    if (数值 > -1 && 数值 < 目录列表.取分组总数()) {
                        目录列表.展开分组(数值);
                        当前分组 = 数值;
                        当前子项 = -1;
                    }
                    String 打开分组 = 取设置("打开分组");
                    String 打开子项 = 取设置("打开子项");
                    // 保存的设置文本按数值比较
                    if (StringVariant.getStringVariant(打开分组).cmp(ByteVariant.getByteVariant((byte) 0)) > 0
                            && StringVariant.getStringVariant(打开子项).cmp(ByteVariant.getByteVariant((byte) -1)) > 0
                            && StringVariant.getStringVariant(打开分组)
                            .cmp(IntegerVariant.getIntegerVariant(目录列表.取分组总数())) < 0
                            && StringVariant.getStringVariant(打开子项)
                            .cmp(IntegerVariant.getIntegerVariant(目录列表.取子项总数(ConvHelpers.string2integer(打开分组)))) < 0) {
                        String s = 书籍路径 + 取章名(目录列表.取子项标题(ConvHelpers.string2integer(打开分组), ConvHelpers.string2integer(打开子项)));
                        if ((s + ".txt").equals(当前文件)) {
                            目录列表.置子项按钮图片(ConvHelpers.string2integer(打开分组), ConvHelpers.string2integer(打开子项), "zhanganniu2.png");
                        }
                    }
                }
                // A selected volume takes priority. The book menu appears only when more than one
                // work is listed.
                if (当前分组 > -1) {
                    目录卷菜单();
                } else if (下拉列表框1.取项目数() > 1) {
                    目录书菜单();
                }
                // The button starts off-screen at the right edge, 2 wide, and the timer changes
                // its width and left by 宽变 and 左变 each tick.
                中部工具.左边(屏宽);
                中部工具.宽度(2);
                宽变 = (int) (屏宽 / 20.0);
                左变 = -宽变;
                顶变 = 0;
                高变 = 0;
                移动时钟.时钟周期(7);
                全屏透明.到顶层();
                全屏透明.可视(true);
                移动类型 = "显示目录按钮";
                if (当前分组 > -1 && 当前子项 > -1) {
                    String 信息1 = "";
                    String 标题;
                    if (当前分组 > 0 && 显示章序) {
                        标题 = 取章名(目录列表.取子项标题(当前分组, 当前子项));
                    } else {
                        标题 = 目录列表.取子项标题(当前分组, 当前子项);
                    }
                    if (目录信息) {
                        String s = 书籍路径 + 标题;
                        if ((s + ".txt").equals(当前文件)) {
                            目录列表.置子项信息(当前分组, 当前子项, 信息文本(当前文件) + 读取分章细纲(标题, true));
                            // When the open file is this chapter, only the item info is set. The
                            // return skips the outline trimming and write-back below.
                            return;
                        }
                    }
                    if (u6587u672cu64cdu4f5c.寻找文本(当前文件, "/细纲/", 0) > -1) {
                        String 信息2;
                        if (目录信息) {
                            String s = 书籍路径 + 标题;
                            信息1 = 信息文本(s + ".txt");
                            信息2 = 读取分章细纲(标题, true);
                        } else {
                            信息2 = 读取分章细纲(标题, false);
                        }
                        // 去掉末尾的换行、空格和全角空格
                        for (; u6587u672cu64cdu4f5c.取文本长度(信息2) > 0 && u6587u672cu64cdu4f5c.寻找文本("\n " + u8f6cu6362u64cdu4f5c.代码转字符(12288), u6587u672cu64cdu4f5c.取文本右边(信息2, 1), 0) > -1; 信息2 = u6587u672cu64cdu4f5c.取文本左边(信息2, u6587u672cu64cdu4f5c.取文本长度(信息2) - 1)) {
                            ;
                        }
                        目录列表.置子项信息(当前分组, 当前子项, 信息1 + 信息2);
                        // The trimmed outline is written back over 当前文件 in GBK. This happens only
                        // when the path contains "/细纲/".
                        u6587u4ef6u64cdu4f5c.写出文本文件(当前文件, 信息2, "GBK");
                    }
                }
            } else {
                宽变 = (int) (-屏宽 / 20.0);
                左变 = -宽变;
                顶变 = 0;
                高变 = 0;
                移动时钟.时钟周期(7);
                全屏透明.到顶层();
                全屏透明.可视(true);
                移动类型 = "隐藏目录按钮";
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            冒出提示2("滑动面板展开 出错");
        }

    }

    public void 高级列表框1$表项被滚动(int 顶部项目, int 显示项目数, int 总项目数) {

        try {
            监视 = 0;
            if (弹出类型.equals("搜索句子") == true) {
                功能编辑框.隐藏输入法();
                高级列表框1.获取焦点();
                // 接近列表底部时才追加项目
                if (总项目数 >= 顶部项目 + 显示项目数 + 10) {
                    return;
                }
                String 路径 = 存储卡路径 + 幸然流鑫;
                // Looks for a word file named after the editor text under the 随机 folder. If one
                // exists, its space-separated entries are used.
                String scriptPath = 路径 + "/碼字風雲/.设置/随机/" + 功能编辑框.内容();
                if (u6587u4ef6u64cdu4f5c.文件是否存在((scriptPath + ".txt")) == true) {
                    String 路径1 = 存储卡路径 + 幸然流鑫;
                    scriptPath = 路径1 + "/碼字風雲/.设置/随机/" + 功能编辑框.内容();
                    String 内容 = u6587u4ef6u64cdu4f5c.读入文本文件((scriptPath + ".txt"), u6587u4ef6u64cdu4f5c.取文件编码((scriptPath + ".txt")));
                    String[] 句子 = (String[]) u6587u672cu64cdu4f5c.分割文本(内容, " ");
                    Integer 计数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(句子));
                    Integer 计次 = 0;
                    for (; 计次.compareTo(50) < 0; 计次 = 计次 + 1) {
                        // 50 random picks, so entries can repeat.
                        高级列表框1.添加项目("", 句子[u7b97u672fu8fd0u7b97.取随机数(0, 计数 - 1)], "", "", "");
                    }
                } else {
                    // For 姓 nothing is appended.
                    if (功能编辑框.内容().equals("姓") == true) {
                        return;
                    }
                    if (功能编辑框.内容().equals("名") == true) {
                        String 路径2 = 存储卡路径 + 幸然流鑫;
                        if (u6587u4ef6u64cdu4f5c.文件是否存在(路径2 + "/碼字風雲/.设置/名.txt") == false) {
                            冒出提示("名字文件不存在");
                            return;
                        }
                        String 路径3 = 存储卡路径 + 幸然流鑫;
                        String 内容 = u6587u4ef6u64cdu4f5c.读入文本文件(路径3 + "/碼字風雲/.设置/名.txt", u6587u4ef6u64cdu4f5c.取文件编码(存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/名.txt"));
                        String[] 字数 = (String[]) u6587u672cu64cdu4f5c.分割文本(内容, " ");
                        Integer 总词数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(字数));
                        Integer 计次 = 0;
                        // An empty name file yields a notice instead of random picks.
                        if (总词数 > 0) {
                            for (; 计次.compareTo(100) < 0; 计次 = 计次 + 1) {
                                高级列表框1.添加项目("", 字数[u7b97u672fu8fd0u7b97.取随机数(0, 总词数 - 1)], "", "", "");
                            }
                        } else {
                            冒出提示("本地名字无内容");
                        }
                    } else {
                        String 路径4 = 存储卡路径 + "/碼字風雲/.设置/姓.txt";
                        if (u6587u4ef6u64cdu4f5c.文件是否存在(路径4) == true) {
                            // The text is searched with a trailing space, so it matches only when
                            // followed by a space in the surname file. Each of the 50 items is the
                            // surname plus a random name.
                            if (u6587u672cu64cdu4f5c.寻找文本(u6587u4ef6u64cdu4f5c.读入文本文件(路径4, u6587u4ef6u64cdu4f5c.取文件编码(路径4)), 功能编辑框.内容() + " ", 0) > -1) {
                                String 路径5 = 存储卡路径 + 幸然流鑫;
                                if (u6587u4ef6u64cdu4f5c.文件是否存在(路径5 + "/碼字風雲/.设置/名.txt") == true) {
                                    String 路径6 = 存储卡路径 + 幸然流鑫;
                                    scriptPath = 路径6 + "/碼字風雲/.设置/名.txt";
                                    String 内容 = u6587u4ef6u64cdu4f5c.读入文本文件(scriptPath, u6587u4ef6u64cdu4f5c.取文件编码(存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/名.txt"));
                                    String[] 字数 = (String[]) u6587u672cu64cdu4f5c.分割文本(内容, " ");
                                    Integer 总词数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(字数));
                                    Integer 计次 = 0;
                                    if (总词数 > 0) {
                                        for (; 计次.compareTo(50) < 0; 计次 = 计次 + 1) {
                                            高级列表框1.添加项目("", 功能编辑框.内容() + 字数[u7b97u672fu8fd0u7b97.取随机数(0, 总词数 - 1)], "", "", "");
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (Throwable __exception__) {
            RuntimeError.convertToRuntimeError(__exception__);
            u5e94u7528u64cdu4f5c.弹出提示("滚动出错" + Integer.toString(监视));
        }

    }

    public void 高级列表框1$开启特效完毕() {
        // After the effect the list and button are hidden only when the flag is set and the
        // frosted-glass view is not visible.
        if (特效完毕隐藏 == true && ok毛玻璃1.可视() == false) {
            高级列表框1.可视(false);
            透明按钮.可视(false);
        }

    }

}
