package com.NORROREL;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.glassblur.oku6bdbu73bbu7483;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u7f16u8f91u7a97u53e3 extends u7a97u53e3Impl {
    public void 多线程1$取网页源码完毕(String page) {
        // 事件  检查更新完毕
        try {
            // The page is cut to the body, then split into fields between "#~" and "~#"; at least
            // six fields are needed because indices 0 to 5 are read below.
            String 源码 = u6587u672cu64cdu4f5c.取指定文本2(page, "<body", "/body>");
            String[] 列表 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "#~", "~#");
            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列表)) > 5) {
                // Field 0 is the version number and is compared as an integer with the stored
                // "程序版本" setting; only a strictly larger number counts as new.
                int 新版本号 = u8f6cu6362u64cdu4f5c.到整数(列表[(int) 0]);
                int 原版本号 = u8f6cu6362u64cdu4f5c.到整数(取设置("程序版本"));
                if (新版本号 > 原版本号) {
                    置设置("新版", "1");
                    // Field 3 is the download address taken from HTML, so "&amp;" has to become
                    // "&" before it can be opened.
                    String 下载地址 = u6587u672cu64cdu4f5c.子文本替换(列表[(int) 3], "&amp;", "&");
                    // Field 4 holds the change list, one item between each "-~" and "~-" pair,
                    // each shown as its own "  -" line.
                    String[] 更新内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(列表[(int) 4], "-~", "~-");
                    String 文本 = "【版本序号】：" + 列表[(int) 0] + "\n"
                            + "【版本名称】：" + 列表[(int) 1] + "\n"
                            + "【新版大小】：" + 列表[(int) 2] + "\n"
                            + "\n"
                            + "【更新内容】：";
                    for (int 计次 = 0, 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(更新内容)); 计次 < 数量; 计次++) {
                        文本 = 文本 + "\n"
                                + "  -" + 更新内容[计次];
                    }
                    // Field 5 is an optional closing note, added after a blank line only when it
                    // is not empty.
                    if (!列表[(int) 5].equals("")) {
                        文本 = 文本 + "\n"
                                + "\n"
                                + 列表[(int) 5];
                    }
                    // A return of 0 means the first button, "前往更新", was chosen.
                    if (u5bf9u8bddu6846u7c7b.信息框2("有新版啦~", 文本, "前往更新", "暂不更新") == 0) {
                        u7f51u7edcu64cdu4f5c.打开指定网址(下载地址);
                    }
                } else {
                    // The "no update" message appears only when the check came from the settings
                    // menu; otherwise the check stays silent and just resets the "新版" flag.
                    if (弹出类型.equals("设置菜单")) {
                        冒出提示("无更新内容咩" + "\n"
                                + "当前版本：" + 列表[(int) 1] + " (" + 列表[(int) 0] + ")");
                    }
                    置设置("新版", "0");
                }
            } else {
                // This branch can run with fewer than two fields, so reading 列表[1] and 列表[0] here
                // may throw and end up in the catch below.
                if (弹出类型.equals("设置菜单")) {
                    冒出提示("无更新内容咩" + "\n"
                            + "当前版本：" + 列表[(int) 1] + " (" + 列表[(int) 0] + ")");
                }
                置设置("新版", "0");
            }
        } catch (Throwable err) {
            RuntimeError.convertToRuntimeError(err);
            u5e94u7528u64cdu4f5c.弹出提示("获取更新失败,请检查是否穿越到无网的时代" + "\n"
                    + "╮(╯_╰)╭");
        }
    }
    public void ok毛玻璃1$开启特效完毕() {
        // 事件  毛玻璃特效开启完毕
        if (弹出类型.equals("")) {
            ok毛玻璃1.可视(false);
        }
    }
    /**
     * Components are added in this order, so later ones such as 侧边栏 and the 名片 parts sit above the
     * editor.
     */
    public void 加载基础面板() {
        // 方法  载入基础面板
        基础面板.添加组件((ViewComponent) 顶部工具0);
        基础面板.添加组件((ViewComponent) 顶部工具);
        基础面板.添加组件((ViewComponent) 侧栏按钮);
        基础面板.添加组件((ViewComponent) 字数按钮);
        基础面板.添加组件((ViewComponent) 章名按钮);
        基础面板.添加组件((ViewComponent) 编辑框1);
        基础面板.添加组件((ViewComponent) 提示框);
        基础面板.添加组件((ViewComponent) 中部工具0);
        基础面板.添加组件((ViewComponent) 侧边栏);
        基础面板.添加组件((ViewComponent) 编辑滑块);
        基础面板.添加组件((ViewComponent) 名片表);
        基础面板.添加组件((ViewComponent) 名片框);
        基础面板.添加组件((ViewComponent) 名片按钮);
        基础面板.添加组件((ViewComponent) 三角按钮);
    }
    public void 界面调整() {
        // 方法  调整布局
        中部工具.顶边(屏高 - 键盘高度 - 中部工具.高度());
        中部工具0.顶边(中部工具.顶边());
        编辑框1.高度(中部工具.顶边() - 编辑框1.顶边());
        侧边栏.高度(编辑框1.高度());
        侧滑按钮.高度(编辑框1.高度());
        光标位置调整();
        名片表.顶边(中部工具.顶边() + 中部工具.高度());
        名片表.高度(提示框.顶边() - 中部工具.顶边() - 中部工具.高度());
        名片按钮.顶边(中部工具.顶边() + 中部工具.高度());
        名片框.顶边(名片按钮.顶边());
        // The card box reaches down to 19/20 of the screen height; with 屏高 2000 its bottom is at
        // 1900.
        名片框.高度((int) (屏高 * 19 / 20.0 - 名片框.顶边()));
        // The slider track starts 1/18 of the side button's height below its top and spans 8/9 of
        // that height less the slider's own height. For a height of 900, the top is 50 lower and
        // the range is 800 minus the slider height.
        滑块顶边 = (int) (侧滑按钮.顶边() + 侧滑按钮.高度() / 18.0);
        滑块高度 = (int) (侧滑按钮.高度() * 8 / 9.0 - 编辑滑块.高度());
    }
    public void 读取侧边快捷() {
        // 方法  载入侧边快捷
        try {
            String 文本 = u6587u4ef6u64cdu4f5c.读入文本文件(存储卡路径 + 幸然流鑫
                    + "/碼字風雲/.设置/侧边快捷.txt", "GBK");
            String[] 列表 = 取中间文本(文本, "<cebm", "/cebm>");
            int 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列表));
            int 计次 = 0;
            if (数量 > 0) {
                for (; 计次 < 数量; 计次++) {
                    侧边栏.添加项目(列表[计次]);
                    // 侧边栏快捷文字 has room for 100 entries, so more than 100 saved items would
                    // overflow it.
                    侧边栏快捷文字[计次] = 列表[计次];
                }
            } else {
                // 没有保存的快捷项时先放十个空项
                for (; 计次 < 10; 计次++) {
                    侧边栏.添加项目("");
                }
                保存快捷输入设置();
            }
            //将滚动索引转换为整数
            滚动索引 = u8f6cu6362u64cdu4f5c.到整数(取设置("侧边栏滚动位置"));
            //检查滚动索引是否为有效值（大于0且小于项目总数）
            if (滚动索引 > 0 && 滚动索引 < 侧边栏.取项目数()) {
                //设置侧边栏选中项的索引位置
                侧边栏.置现行选中项(滚动索引);
            }
            侧边快捷 = 1;
            侧边快捷总数量 = 侧边栏.取项目数();
        } catch (Throwable err) {
            RuntimeError.convertToRuntimeError(err);
            冒出提示2("读取侧边快捷出错");
        }
    }
    public void 保存侧边快捷() {
        // 方法  保存侧边快捷
        try {
            int 数量 = 侧边栏.取项目数();
            String 文本 = "";
            if (数量 > 0) {
                for (int 计次 = 0; 计次 < 数量; 计次++) {
                    // Each item is wrapped as "<cebm…/cebm>", the same markers 读取侧边快捷 splits on,
                    // and the file is written in GBK so it reads back the same way.
                    文本 = 文本 + "<cebm"
                            + 侧边栏.取项目内容(计次) + "/cebm>";
                }
            } else {
                文本 = "";
            }
            u6587u4ef6u64cdu4f5c.写出文本文件(存储卡路径 + 幸然流鑫
                    + "/碼字風雲/.设置/侧边快捷.txt", 文本, "GBK");
        } catch (Throwable err) {
            RuntimeError.convertToRuntimeError(err);
            冒出提示2("保存侧边快捷出错");
        }
    }
    public void 置设置(String 节点名, String 节点值) {
        // 方法  写入设置
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(存储卡路径 + 幸然流鑫
                + "/碼字風雲/.设置/设置.ini", 节点名, 节点值);
    }
    public String 取设置(String 节点名) {
        // 方法  取设置
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(存储卡路径 + 幸然流鑫
                + "/碼字風雲/.设置/设置.ini", 节点名);
    }
    @SimpleDataElement
    public String 幸然流鑫 = "";
    @SimpleDataElement
    public String 存储卡路径 = u5b58u50a8u5361u7c7b.取存储卡路径();
    @SimpleDataElement
    public int 屏高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
    @SimpleDataElement
    public u6309u94ae 三角按钮;
    @SimpleDataElement
    public u6309u94ae 顶部工具0;
    @SimpleDataElement
    public u6309u94ae 顶部工具;
    @SimpleDataElement
    public u4e30u5bccu6587u672cu6846 编辑框1;
    @SimpleDataElement
    public u6309u94ae 编辑滑块;
    @SimpleDataElement
    public u6309u94ae 中部工具;
    @SimpleDataElement
    public u6309u94ae 中部工具0;
    @SimpleDataElement
    public u5217u8868u6846 侧边栏;
    @SimpleDataElement
    public u6309u94ae 侧栏按钮;
    @SimpleDataElement
    public u6309u94ae 章名按钮;
    @SimpleDataElement
    public u5217u8868u6846 名片表;
    @SimpleDataElement
    public u7f16u8f91u6846 名片框;
    @SimpleDataElement
    public u6309u94ae 名片按钮;
    @SimpleDataElement
    public oku6bdbu73bbu7483 ok毛玻璃1;
    @SimpleDataElement
    public u9762u677f 基础面板;
    @SimpleDataElement
    public u6309u94ae 字数按钮;
    @SimpleDataElement
    public u6309u94ae 侧滑按钮;
    @SimpleDataElement
    public u7f16u8f91u6846 提示框;
    @SimpleDataElement
    public int 侧边快捷;
    @SimpleDataElement
    public String[] 侧边栏快捷文字 = new String[100];
    @SimpleDataElement
    public String 弹出类型 = "";
    @SimpleDataElement
    public int 侧边快捷总数量;
    @SimpleDataElement
    public int 滑块顶边;
    @SimpleDataElement
    public int 滑块高度;
    @SimpleDataElement
    public int 滚动索引;
    @SimpleDataElement
    public int 键盘高度;
}
