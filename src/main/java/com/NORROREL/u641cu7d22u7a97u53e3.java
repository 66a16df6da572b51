/*
 * Drives a search window with two top-bar modes: a browser bar (edit box, progress bar,
 * back/forward button, web view) and a menu bar (three-part tab strip and grouped list). The list
 * has three views selected by 当前类型: 0 is a fixed catalogue of online generator pages, 1 is word
 * files and 2 is sentence files, both read from 字典路径. The 显示菜单 and 隐藏菜单 methods swap which bar's
 * controls are visible, and the event handlers call them. The shared fields 当前类型, 是否加载 and 编辑框焦点
 * decide what later taps and keys do. Settings live in an ini file under the storage root, which
 * holds the search-engine prefix.
 */
package com.NORROREL;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Window class whose controls are built in $define and whose handlers are bound by name through
 * EventDispatcher.
 */
@SimpleObject
public class u641cu7d22u7a97u53e3 extends u7a97u53e3Impl {


    /**
     * Folder holding the 词语 and 句子 dictionary subfolders; set in 搜索窗口$创建完毕 and always ends with a
     * slash, so callers append names directly.
     */
    @SimpleDataElement
    public String 字典路径 = "";
    /**
     * Search URL prefix; the query is appended to it as is in 网络搜索. It is reloaded from the ini
     * file on create and on every switch to this window.
     */
    @SimpleDataElement
    public String 搜索引擎 = "";
    /**
     * Path segment inserted between the storage-card root and the app folder in every settings and
     * dictionary path.
     */
    @SimpleDataElement
    public String 幸然流鑫 = "";
    /**
     * True while 编辑框1 has focus; it picks the 按钮3 image when the text changes.
     */
    @SimpleDataElement
    public boolean 编辑框焦点;
    /**
     * Set once any navigation has been started; 按钮4$被弹起 uses it to return to the browser instead
     * of staying on the catalogue.
     */
    @SimpleDataElement
    public boolean 是否加载;
    /**
     * List view selector: 0 catalogue, 1 words, 2 sentences. Tap, expand and long-press handlers
     * branch on it.
     */
    @SimpleDataElement
    public int 当前类型;
    /**
     * Number of leading characters of a sentence shown as a child title; the remainder becomes the
     * child info.
     */
    public static final int 标题句子字数 = 15;//自带句子名取字数左边几个

    public void 搜索窗口$创建完毕() {
        // The engine is loaded before any search can run, so 网络搜索 never starts from an unset
        // prefix after creation.
        搜索引擎 = 取设置("搜索引擎");
        // Built once here, so later changes to 幸然流鑫 do not move the dictionary folder.
        字典路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + 幸然流鑫 + "/碼字風雲/.设置/字典/";
        // Fills the list with the catalogue and resets 当前类型 to 0. The list itself starts hidden,
        // as set in $define.
        排列菜单();


    }

    public void 搜索窗口$切换完毕() {
        // Hides the keyboard first so the slide-in effect below is not covered.
        编辑框1.隐藏输入法();
        // Slides the window in from the right edge, starting at the full screen width and ending
        // at 0.
        搜索窗口.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 200, true);
        搜索引擎 = 取设置("搜索引擎");

        // This value comes from the shared settings store rather than the ini file read by 取设置; it
        // tells this window which mode to open in.
        Variant 切换 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换");
        // The 随机取名 mode shows the catalogue. 排列菜单 runs after 显示菜单 and sets 当前类型 back to 0.
        if (切换.cmp(StringVariant.getStringVariant("随机取名")) == 0) {
            显示菜单();
            排列菜单();
        } else if (切换.cmp(StringVariant.getStringVariant("自带词句")) == 0) {
            当前类型 = 1;
            显示菜单();
            展开词语();
        } else if (切换.cmp(StringVariant.getStringVariant("网络搜索")) == 0) {
            // The query is kept under a second key; an empty value leaves the page as it is.
            String 搜索内容 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换2").getString();
            if (!搜索内容.equals("")) {
                网络搜索(搜索内容);
            }
        } else if (!编辑框1.内容().equals("") && !分组列表框1.可视()) {
            显示菜单();
        }
    }

    //按下某键 键码 属性窗口 屏蔽
    public void 搜索窗口$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
        // The block flag is read and written back unchanged, so this handler never changes whether
        // the key is blocked.
        boolean 屏蔽 = 屏蔽参数.get();
        // Key 4: in catalogue mode with the list showing, it only closes the menu. In every other
        // case it switches to the 编辑窗口 window.
        if (键码 == 4) {
            if (当前类型 == 0) {
                if (分组列表框1.可视()) {
                    隐藏菜单();
                } else if (分组列表框1.可视() && 编辑框1.内容().equals("")) {
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("编辑窗口"));
                } else {
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("编辑窗口"));
                }
            } else {
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("编辑窗口"));
            }
        } else if (键码 == 82) {
            if (分组列表框1.可视()) {
                隐藏菜单();
            } else {
                显示菜单();
            }
        }
        屏蔽参数.set(屏蔽);
    }

    //被单击 属性按钮2
    public void 按钮2$被单击() {
        // When the menu opens, the keyboard is hidden so it does not cover the list. Closing the
        // menu leaves the keyboard as it was.
        if (!分组列表框1.可视()) {
            显示菜单();
            编辑框1.隐藏输入法();
        } else {
            隐藏菜单();
        }
        // Moves focus onto the button so the edit box is no longer the focused control after the
        // toggle.
        按钮2.获取焦点();
    }

    //显示菜单
    public void 显示菜单() {
        // Menu bar: the list, the tab strip and its highlight label become visible, and the edit
        // box, progress bar and 按钮3 are hidden, because they share the top strip with 按钮4.
        分组列表框1.可视(true);
        按钮4.可视(true);
        标签1.可视(true);

        编辑框1.可视(false);
        进度条1.可视(false);
        按钮3.可视(false);
    }

    //隐藏菜单
    public void 隐藏菜单() {
        // Exact mirror of 显示菜单. The two must keep touching the same six controls, or one bar could
        // be left half shown.
        分组列表框1.可视(false);
        按钮4.可视(false);
        标签1.可视(false);

        编辑框1.可视(true);
        进度条1.可视(true);
        按钮3.可视(true);
    }

    //触摸手势 手势类型 属性按钮3
    public void 按钮3$触摸手势(int 手势类型) {
        // The image name acts as a three-state flag. t24 means clear and type, 1_icon_10 means
        // search, and any other image means browser back. Gesture 1 steps forward in history.
        if (手势类型 == 0) {
            // t24 is set when the edit box gains focus. Tapping empties the box and moves to the
            // search state.
            if (按钮3.图片().equals("t24.png")) {
                编辑框1.内容("");
                编辑框1.获取焦点();
                编辑框1.显示输入法();
                按钮3.图片("1_icon_10.png");
            } else if (按钮3.图片().equals("1_icon_10.png")) {
                网络搜索(编辑框1.内容());
                按钮3.图片("previous.png");
                编辑框1.隐藏输入法();
            } else {
                if (浏览框1.可否后退()) {
                    浏览框1.后退();
                }
                编辑框1.隐藏输入法();
            }
        } else if (手势类型 == 1) {
            if (浏览框1.可否前进()) {
                浏览框1.前进();
            }
        }

    }

    //内容被改变 新内容 属性编辑框1
    public void 编辑框1$内容被改变(String 新内容) {

        // An empty box leaves the image unchanged. For example, typing while focused shows the
        // search icon, and a title filled in by 载入完毕 without focus shows the back icon.
        if (!编辑框1.内容().equals("")) {
            if (编辑框焦点) {
                按钮3.图片("1_icon_10.png");
            } else {
                按钮3.图片("previous.png");
            }
        }

    }

    //获得焦点 属性编辑框1
    public void 编辑框1$获得焦点() {
        // Selecting all first lets the next keystroke replace the page title that 载入完毕 or 失去焦点 put
        // there.
        编辑框1.全选();
        编辑框1.显示输入法();
        按钮3.图片("t24.png");
        编辑框焦点 = true;

    }

    //触摸手势 手势类型 属性浏览框1
    public void 浏览框1$触摸手势(int 手势类型) {
        // Any gesture other than type 0 on the page dismisses the keyboard. Type 0 leaves it open.
        if (手势类型 != 0) {
            编辑框1.隐藏输入法();
        }
    }

    //失去焦点 属性编辑框1
    public void 编辑框1$失去焦点() {

        // An emptied box is refilled with the current page title, so it never stays blank after
        // leaving it.
        if (编辑框1.内容().equals("")) {
            编辑框1.内容(浏览框1.取标题());
        }
        按钮3.图片("previous.png");
        编辑框焦点 = false;
    }

    //按下某键 键码 属性编辑框1 屏蔽
    public void 编辑框1$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
        // As in the window handler, the block flag is passed back unchanged.
        boolean 屏蔽 = 屏蔽参数.get();
        // Key 66 on a non-empty box decides between direct navigation and a search. On an empty
        // box it opens the engine picker instead. The browser takes focus in both cases.
        if (键码 == 66) {
            if (!编辑框1.内容().equals("")) {
                是否加载 = true;
                // The tests run in order, and the first substring found anywhere in the text wins.
                // So any text containing http is opened exactly as typed.
                if (u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(), "http", 0) > -1) {
                    浏览框1.跳转(编辑框1.内容());
                } else if (u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(), "ftp", 0) > -1) {
                    浏览框1.跳转(编辑框1.内容());
                } else if (u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(), "https", 0) > -1) {
                    浏览框1.跳转(编辑框1.内容());
                } else if (u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(), "file", 0) > -1) {
                    浏览框1.跳转(编辑框1.内容());
                } else if (u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(), "www.", 0) > -1) {
                    浏览框1.跳转("http://" + 编辑框1.内容());
                } else if (u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(), ".com", 0) > -1) {
                    浏览框1.跳转("http://" + 编辑框1.内容());
                } else if (u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(), ".cn", 0) > -1) {
                    浏览框1.跳转("http://" + 编辑框1.内容());
                } else if (u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(), ".net", 0) > -1) {
                    浏览框1.跳转("http://" + 编辑框1.内容());
                } else if (u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(), ".htm", 0) > -1) {
                    浏览框1.跳转("http://" + 编辑框1.内容());
                } else if (u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(), "www", 0) > -1) {
                    浏览框1.跳转("http://" + 编辑框1.内容());
                } else {
                    // Text matching none of the patterns, such as 长安, goes to the current engine
                    // as a query.
                    网络搜索(编辑框1.内容());
                }
                编辑框1.隐藏输入法();
            } else {
                // Enter on an empty box is the way to change the search engine from this window.
                修改搜索引擎();
            }
            浏览框1.获取焦点();
        } else if (键码 == 4) {
            if (当前类型 == 0) {
                if (分组列表框1.可视()) {
                    隐藏菜单();
                } else {
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("编辑窗口"));
                }
            } else {
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("编辑窗口"));
            }
        } else if (键码 == 82) {
            if (分组列表框1.可视()) {
                隐藏菜单();
            } else {
                显示菜单();
            }
        }
        屏蔽参数.set(屏蔽);
    }

    //被按下 横坐标 纵坐标 属性按钮4
    public void 按钮4$被按下(int 横坐标, int 纵坐标) {
        // 按钮4 被横向三等分，按下位置决定类型
        int 序列 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(横坐标
                - 按钮4.左边()).mul(ByteVariant.getByteVariant((byte) 3)).getDouble() / 按钮4.宽度()));
        // 序列 is the tapped third of 按钮4. With left 95 and width 624, a press at x 300 gives
        // (300−95)×3/624 ≈ 0.99, which truncates to 0. A press at 400 gives 1.47, which becomes 1.
        // The highlight label jumps to that third at once.
        if (序列 == 0) {
            当前类型 = 0;
            标签1.左边(IntegerVariant.getIntegerVariant(按钮4.左边())
                    .add(DoubleVariant.getDoubleVariant(标签1.宽度() / 4.0)).getInteger());
        } else if (序列 == 1) {
            当前类型 = 1;
            标签1.左边(IntegerVariant.getIntegerVariant(按钮4.左边())
                    .add(DoubleVariant.getDoubleVariant(按钮4.宽度() / 3.0))
                    .add(DoubleVariant.getDoubleVariant(标签1.宽度() / 3.5)).getInteger());
        } else if (序列 == 2) {
            当前类型 = 2;
            标签1.左边(IntegerVariant.getIntegerVariant(按钮4.左边())
                    .add(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(按钮4.宽度())
                    .mul(ByteVariant.getByteVariant((byte) 2)).getDouble() / 3.0))
                    .add(DoubleVariant.getDoubleVariant(标签1.宽度() / 3.0)).getInteger());
        }

    }

    //移动特效完毕
    public void 标签1$移动特效完毕() {
        // Snaps 标签1 back to the slot for 当前类型 after a move effect, using the same three offsets as
        // 按钮4$被按下 and 按钮4$被弹起.
        if (当前类型 == 0) {
            标签1.左边(IntegerVariant.getIntegerVariant(按钮4.左边())
                    .add(DoubleVariant.getDoubleVariant(标签1.宽度() / 4.0)).getInteger());
        } else if (当前类型 == 1) {
            标签1.左边(IntegerVariant.getIntegerVariant(按钮4.左边())
                    .add(DoubleVariant.getDoubleVariant(按钮4.宽度() / 3.0))
                    .add(DoubleVariant.getDoubleVariant(标签1.宽度() / 3.5)).getInteger());
        } else if (当前类型 == 2) {
            标签1.左边(IntegerVariant.getIntegerVariant(按钮4.左边())
                    .add(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(按钮4.宽度())
                    .mul(ByteVariant.getByteVariant((byte) 2)).getDouble() / 3.0))
                    .add(DoubleVariant.getDoubleVariant(标签1.宽度() / 3.0)).getInteger());
        }

    }

    //被弹起 横坐标 纵坐标 属性按钮4
    public void 按钮4$被弹起(int 横坐标, int 纵坐标) {
        // The list is rebuilt only on release, using the 当前类型 chosen on press. The three label
        // offsets must stay identical in all three handlers. With 按钮4 at 95 wide 624 and 标签1 wide
        // 138, they give about 129, 342 and 557.
        if (当前类型 == 0) {
            排列菜单();
            标签1.左边(IntegerVariant.getIntegerVariant(按钮4.左边())
                    .add(DoubleVariant.getDoubleVariant(标签1.宽度() / 4.0)).getInteger());
            // Once a page has been opened, choosing the catalogue tab returns straight to the
            // browser.
            if (是否加载) {
                隐藏菜单();
            }
        } else if (当前类型 == 1) {
            展开词语();
            标签1.左边(IntegerVariant.getIntegerVariant(按钮4.左边())
                    .add(DoubleVariant.getDoubleVariant(按钮4.宽度() / 3.0))
                    .add(DoubleVariant.getDoubleVariant(标签1.宽度() / 3.5)).getInteger());
        } else if (当前类型 == 2) {
            展开句子();
            标签1.左边(IntegerVariant.getIntegerVariant(按钮4.左边())
                    .add(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(按钮4.宽度())
                    .mul(ByteVariant.getByteVariant((byte) 2)).getDouble() / 3.0))
                    .add(DoubleVariant.getDoubleVariant(标签1.宽度() / 3.0)).getInteger());
        }

    }

    //排列菜单
    public void 排列菜单() {
        // The catalogue view always starts at type 0, which is what the tap and long-press
        // handlers check before using the stored page paths.
        当前类型 = 0;
        // Clearing first keeps repeated calls from stacking duplicate groups.
        分组列表框1.清空所有数据();
        // Groups are added in order, and their positions 0 to 7 are the group indices passed to
        // 添加子项 below. Inserting a group means renumbering every later child.
        分组列表框1.添加分组("人名地名类", "");
        // The last argument is the page path stored as the child button title. Child buttons are
        // hidden, and the click and long-press handlers append it to a fixed site prefix.
        分组列表框1.添加子项(0, "", "[中文]人名生成器", "", "", "tool/names");
        分组列表框1.添加子项(0, "", "[日本]人名生成器", "", "", "tool/riben");
        分组列表框1.添加子项(0, "", "[英文]人名生成器", "", "", "tool/ennames");
        分组列表框1.添加子项(0, "", "[玄幻]门派势力名称", "", "", "tool/menpai");
        分组列表框1.添加子项(0, "", "国家名称生成器", "", "", "tool/guojia");
        分组列表框1.添加子项(0, "", "[东方]地名生成器", "", "", "tool/place/1");
        分组列表框1.添加子项(0, "", "[奇幻]音译版地名", "", "", "tool/place/2");
        分组列表框1.添加子项(0, "", "[奇幻]游戏版地名", "", "", "makers/maker/11?from=work");
        分组列表框1.添加子项(0, "", "[奇幻]荣誉头衔称号", "", "", "makers/maker/174?from=work");
        分组列表框1.添加分组("剧情类", "");
        分组列表框1.添加子项(1, "", "剧情灵感生成器", "", "", "trope");
        分组列表框1.添加子项(1, "", "大纲辅助", "", "", "fuzhus/");
        分组列表框1.添加分组("描写类", "");
        分组列表框1.添加子项(2, "", "景色描写启发器", "", "", "jingse");
        分组列表框1.添加子项(2, "", "女子外貌描写", "", "", "miaoxie/waimao/1");
        分组列表框1.添加子项(2, "", "女子外貌描写2", "", "", "tool/waimao");
        分组列表框1.添加子项(2, "", "男子外貌描写", "", "", "miaoxie/waimao/2");
        分组列表框1.添加子项(2, "", "对话辅助描写", "", "", "miaoxie/maker/1");
        分组列表框1.添加分组("招式类", "");
        分组列表框1.添加子项(3, "", "[玄幻]招式", "", "", "tool/makers/2");
        分组列表框1.添加子项(3, "", "[玄幻]招式2", "", "", "tool/zhaoshi");
        分组列表框1.添加子项(3, "", "[奇幻]魔法招式", "", "", "tool/mofa");
        分组列表框1.添加子项(3, "", "[武侠]招式", "", "", "makers/maker/2?from=work");
        分组列表框1.添加分组("物品类", "");
        分组列表框1.添加子项(4, "", "[玄幻]功法秘籍", "", "", "/tool/makers/1");
        分组列表框1.添加子项(4, "", "[玄幻]功法秘籍2", "", "", "tool/gongfa");
        分组列表框1.添加子项(4, "", "[玄幻]法宝武器", "", "", "tool/makers/3");
        分组列表框1.添加子项(4, "", "[玄幻]法宝武器2", "", "", "tool/wuqi");
        分组列表框1.添加子项(4, "", "[玄幻]天材异宝", "", "", "tool/makers/4");
        分组列表框1.添加子项(4, "", "[玄幻]天材异宝2", "", "", "tool/yibao");
        分组列表框1.添加子项(4, "", "[玄幻]灵丹妙药", "", "", "tool/makers/6");
        分组列表框1.添加子项(4, "", "[玄幻]仙禽异兽", "", "", "tool/makers/5");
        分组列表框1.添加子项(4, "", "[奇幻]游戏版装备生成器", "", "", "makers/maker/5");
        分组列表框1.添加子项(4, "", "[奇幻]魔兽生成器", "", "", "tool/moshou");
        分组列表框1.添加分组("人物设定辅助", "");
        分组列表框1.添加子项(5, "", "第1型人格,完美主义者", "", "", "sheding/renwu/?type=renge&cate=145");
        分组列表框1.添加子项(5, "", "第2型人格 协助者助人型", "", "", "sheding/renwu/?type=renge&cate=148");
        分组列表框1.添加子项(5, "", "第3型人格 事业型成就型实践型", "", "", "sheding/renwu/?type=renge&cate=151");
        分组列表框1.添加子项(5, "", "第4型人格 浪漫者艺术型", "", "", "sheding/renwu/?type=renge&cate=154");
        分组列表框1.添加子项(5, "", "第5型人格 智慧型思考型", "", "", "sheding/renwu/?type=renge&cate=157");
        分组列表框1.添加子项(5, "", "第6型人格 忠诚者谨慎型", "", "", "sheding/renwu/?type=renge&cate=160");
        分组列表框1.添加子项(5, "", "第7型人格 享乐型活跃型", "", "", "sheding/renwu/?type=renge&cate=163");
        分组列表框1.添加子项(5, "", "第8型人格 领袖型权威型", "", "", "sheding/renwu/?type=renge&cate=166");
        分组列表框1.添加子项(5, "", "第9型人格 调停者和平型", "", "", "sheding/renwu/?type=renge&cate=169");
        分组列表框1.添加分组("辅助工具", "");
        // The fourth argument fills the child info line; the click handler reads it too but, in
        // catalogue mode, ignores it.
        分组列表框1.添加子项(6, "", "情节点细纲辅助", "此辅助用于情节点细纲灵感启发，思路整理\n情节点：一个完整的情节故事，通常包含一个小高潮，能够完整地展现作者的一个意图。", "", "fuzhus/fuzhu/10");
        分组列表框1.添加子项(6, "", "装逼情节构思辅助", "装逼情节是读者最为喜欢看的桥段，就算是明知道烂大俗，看起来也津津有味，这个工具用来辅助构思装逼情节。", "", "fuzhus/fuzhu/9");
        分组列表框1.添加子项(6, "", "小说开头自查辅助工具", "小说开头自查辅助工具", "", "fuzhus/fuzhu/8");
        分组列表框1.添加子项(6, "", "英雄之旅理论辅助设定", "在西方电影界影响深远的“[英雄之旅理论]”", "", "fuzhus/fuzhu/7");
        分组列表框1.添加子项(6, "", "人物设定之性格模型", "人物九大性格模型，用于人物设定。", "", "fuzhus/fuzhu/6");
        分组列表框1.添加子项(6, "", "网络小说大纲辅助设定", "根据山间晚风谈话这里，详情", "", "fuzhus/fuzhu/5");
        分组列表框1.添加子项(6, "", "打斗描写辅助设定", "1VS1打斗 仅供参考", "", "fuzhus/fuzhu/4");
        分组列表框1.添加子项(6, "", "大纲辅助设定", "大纲辅助设定 ", "", "fuzhus/fuzhu/5");
        分组列表框1.添加子项(6, "", "网络写手新人经常犯的错误", "# 如果你是一个新手，并且一次次扑街，请继续看下去 # 以下列举了一些新手常见错误 # 请查看自己是否中枪", "", "fuzhus/fuzhu/6");
        分组列表框1.添加子项(6, "", "人物辅助工具", "##此工具用于丰富人物设定 + 你将会看到一系列问题，帮助理清思路,丰富人物形象 ", "", "fuzhus/fuzhu/1");
        分组列表框1.添加分组("其他", "");
        分组列表框1.添加子项(7, "", "[玄幻]等级生成器", "", "", "tool/dengji");
        分组列表框1.添加子项(7, "", "[玄幻]小说书名", "", "", "tool/bookname");
    }

    //展开词语
    public void 展开词语() {
        // Only group headers are built here. Each file's entries load later, on first expand, in
        // 分组列表框1$分组被展开.
        try {
            分组列表框1.清空所有数据();
            // Lists the 词语 folder with an empty keyword; the result is one path per line.
            String 词语 = u6587u4ef6u64cdu4f5c.寻找文件关键词(字典路径 + "词语", "");
            String[] 文件列表 = u6587u672cu64cdu4f5c.分割文本(词语, "\n");
            // Groups are only built when the split listing has an upper index above 0, that is
            // at least one line.
            if (u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(文件列表), 1) > 0) {
                int 上限 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(文件列表), 1) - 1;
                for (int 计次 = 0; 计次 <= 上限; 计次++) {
                    // Finds the last slash. For a/b/cd, length 6 and a slash at zero-based
                    // position 3 give 6−3−1 = 2 characters, cd. The file name becomes the group
                    // title that 分组被展开 later joins back onto the folder path.
                    int 斜杠位置 = u6587u672cu64cdu4f5c.倒找文本(文件列表[计次], "/", u6587u672cu64cdu4f5c.取文本长度(文件列表[计次]) - 1);
                    String 词语名 = u6587u672cu64cdu4f5c.取文本右边(文件列表[计次], u6587u672cu64cdu4f5c.取文本长度(文件列表[计次]) - 斜杠位置 - 1);
                    分组列表框1.添加分组(词语名, "");
                }
            }
        } catch (Throwable ee) {
            // Any failure while listing or splitting ends in a short toast, and the list may stay
            // partly filled.
            RuntimeError. convertToRuntimeError(ee);;
            u5e94u7528u64cdu4f5c.弹出提示("加载词语词语出错");
        }
    }

    //展开句子
    public void 展开句子() {
        try {
            分组列表框1.清空所有数据();
            // Same listing as 展开词语 but over the 句子 folder; group titles are sentence file names.
            String 词语 = u6587u4ef6u64cdu4f5c.寻找文件关键词(字典路径 + "句子", "");
            String[] 文件列表 = u6587u672cu64cdu4f5c.分割文本(词语, "\n");
            if (u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(文件列表), 1) > 0) {
                // Like 展开词语, this loop runs over every member of the split listing, including a
                // trailing one.
                int 上限 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文件列表)) - 1;
                for (int 计次 = 0; 计次 <= 上限; 计次++) {
                    int 斜杠位置 = u6587u672cu64cdu4f5c.倒找文本(文件列表[计次], "/", u6587u672cu64cdu4f5c.取文本长度(文件列表[计次]) - 1);
                    String 词语名 = u6587u672cu64cdu4f5c.取文本右边(文件列表[计次], u6587u672cu64cdu4f5c.取文本长度(文件列表[计次]) - 斜杠位置 - 1);
                    // A line without a slash yields a position that makes the right-hand cut the
                    // whole line, assuming 倒找文本 reports −1 as 寻找文本 does.
                    分组列表框1.添加分组(词语名, "");
                }
            }
        } catch (Throwable ee) {
            RuntimeError. convertToRuntimeError(ee);;
            u5e94u7528u64cdu4f5c.弹出提示("加载句子出错");
        }
    }

    //进度改变 属性浏览框1 进度
    public void 浏览框1$进度改变(int 进度) {
        // Progress is copied straight to the bar, whose maximum is set to 100 in $define.
        进度条1.位置(进度);
    }

    //载入完毕 地址 属性浏览框1
    public void 浏览框1$载入完毕(String 地址) {
        // The page title replaces the address text when loading finishes, which is why 编辑框1$获得焦点
        // selects all.
        编辑框1.内容(浏览框1.取标题());
    }

    //分组被展开 分组索引 属性分组列表框1
    public void 分组列表框1$分组被展开(int 分组索引) {
        try {
            // Children are read only for an empty group, so each file is parsed once per list
            // build; rebuilding via the tab strip clears them.
            if (分组列表框1.取子项总数(分组索引) <= 0) {
                if (当前类型 == 1) {
                    // Rebuilds the file path from the group title set in 展开词语, so titles must stay
                    // exact file names.
                    String 名称 = 字典路径 + "词语/" + 分组列表框1.取分组标题(分组索引);
                    // The encoding is detected first and the same value is used to decode the
                    // file.
                    String 内容 = u6587u4ef6u64cdu4f5c.读入文本文件(名称, u6587u4ef6u64cdu4f5c.取文件编码(名称));
                    分组列表框1.清空子项(分组索引);
                    // Word files hold pairs: the text inside {} becomes the child title and the
                    // text inside 【】 becomes its info. The loop indexes 信息列表 with the same
                    // counter, so each {} entry must have a matching 【】 entry in the same order,
                    // otherwise the index goes out of range and the catch shows "加载出错".
                    String 标题列表[] = 取中间文本(内容, "{", "}");
                    String 信息列表[] = 取中间文本(内容, "【", "】");

                    int 上限 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(标题列表), 1) - 1;
                    for (int 计次 = 0; 计次 <= 上限; 计次++) {
                        分组列表框1.添加子项(分组索引, "", 标题列表[计次], 信息列表[计次], "", "");
                    }

                } else if (当前类型 == 2) {
                    String 名称 = 字典路径 + "句子/" + 分组列表框1.取分组标题(分组索引);
                    String 内容 = u6587u4ef6u64cdu4f5c.读入文本文件(名称, u6587u4ef6u64cdu4f5c.取文件编码(名称));
                    分组列表框1.清空子项(分组索引);
                    // Sentence files hold one entry per 【】 pair; text outside the brackets is
                    // ignored.
                    String 句子列表[] = 取中间文本(内容, "【", "】");
                    int 上限 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(句子列表), 1) - 1;
                    for (int 计次 = 0; 计次 <= 上限; 计次++) {
                        // Splits at 标题句子字数. A 20-character sentence gives a 15-character title and
                        // a 5-character info, and the click handler joins them back in that order.
                        String 名称1 = u6587u672cu64cdu4f5c.取文本左边(句子列表[计次], 标题句子字数);
                        String 名称2 = u6587u672cu64cdu4f5c.取文本右边(句子列表[计次], u6587u672cu64cdu4f5c.取文本长度(句子列表[计次]) - 标题句子字数);
                        分组列表框1.添加子项(分组索引, "", 名称1, 名称2, "", "");
                    }
                }
            }
        } catch (Throwable ee) {
            RuntimeError. convertToRuntimeError(ee);;
            u5e94u7528u64cdu4f5c.弹出提示("加载出错");
        }
    }

    //子项被单击 分组索引 子项索引 属性分组列表框1
    public void 分组列表框1$子项被单击(int 分组索引, int 子项索引) {
        // Info is read up front because both the word and sentence branches show it.
        String 括号内容 = 分组列表框1.取子项信息(分组索引, 子项索引);
        // Catalogue mode puts the item name in the edit box and opens the stored path on the fixed
        // site, then returns to the browser bar.
        if (当前类型 == 0) {
            编辑框1.内容(分组列表框1.取子项标题(分组索引, 子项索引));
            浏览框1.跳转("http://www.xuanpai.com/" + 分组列表框1.取子项按钮标题(分组索引, 子项索引));
            是否加载 = true;
            隐藏菜单();
        } else if (当前类型 == 1) {
            // Result 0 is taken as the 返回 choice and leaves for the 编辑窗口 window.
            int 结果 = u5bf9u8bddu6846u7c7b.信息框2(分组列表框1.取子项标题(分组索引, 子项索引), 括号内容, "返回", "确定");
            if (结果 == 0) {
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("编辑窗口"));
            }
        } else if (当前类型 == 2) {
            String 名称1 = 分组列表框1.取分组标题(分组索引);
            String 名称2 = 分组列表框1.取子项标题(分组索引, 子项索引);
            // The group title is the file name and the joined text is the whole sentence; result 0
            // copies that text as the 复制 choice.
            int 结果 = u5bf9u8bddu6846u7c7b.信息框2(名称1, 名称2 + 括号内容, "复制", "确定");
            if (结果 == 0) {
                u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(名称2 + 括号内容);
            }
        }
        编辑框1.隐藏输入法();

    }

    //子项被长按 分组索引 子项索引 属性分组列表框1
    public void 分组列表框1$子项被长按(int 分组索引, int 子项索引) {
        // Read before branching, since the file branches need the group title as file name and the
        // old text to find in the file.
        String 名称1 = 分组列表框1.取分组标题(分组索引);
        String 名称2 = 分组列表框1.取子项标题(分组索引, 子项索引);
        String 括号内容 = 分组列表框1.取子项信息(分组索引, 子项索引);
        // In catalogue mode a long press only shows the full address that a tap would open.
        if (当前类型 == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("http://www.xuanpai.com/" + 分组列表框1.取子项按钮标题(分组索引, 子项索引));
        } else if (当前类型 == 1) {
            String 文件名 = 字典路径 + "词语/" + 名称1;
            String 编码 = u6587u4ef6u64cdu4f5c.取文件编码(文件名);
            String 写入内容 = u6587u4ef6u64cdu4f5c.读入文本文件(文件名, 编码);
            // The prompt starts with the current info text, and the reply replaces that text
            // inside the word file.
            String 新名 = u5bf9u8bddu6846u7c7b.输入框("请更改内容", 括号内容, new BooleanReferenceParameter(true));
            // An empty reply leaves the file untouched. In this branch the shown child keeps its
            // old info until the group is reloaded.
            if (!新名.equals("")) {
                String 替换完成 = u6587u672cu64cdu4f5c.子文本替换(写入内容, 括号内容, 新名);
                u6587u4ef6u64cdu4f5c.写出文本文件(文件名, 替换完成, 编码);
                u5e94u7528u64cdu4f5c.弹出提示("修改成功");
            }
        } else if (当前类型 == 2) {
            String 文件名 = 字典路径 + "句子/" + 名称1;
            String 编码 = u6587u4ef6u64cdu4f5c.取文件编码(文件名);
            String 写入内容 = u6587u4ef6u64cdu4f5c.读入文本文件(文件名, 编码);
            // For sentences the prompt holds the rejoined sentence, so it matches the text stored
            // between 【】 in the file.
            String 新名 = u5bf9u8bddu6846u7c7b.输入框("请更改内容或者选择复制", 名称2 + 括号内容, new BooleanReferenceParameter(true));
            if (!新名.equals("")) {
                String 替换完成 = u6587u672cu64cdu4f5c.子文本替换(写入内容, 名称2 + 括号内容, 新名);
                u6587u4ef6u64cdu4f5c.写出文本文件(文件名, 替换完成, 编码);
                // The edited sentence is shown whole as the title with empty info, instead of
                // being split again at 标题句子字数.
                分组列表框1.置子项标题(分组索引, 子项索引, 新名);
                分组列表框1.置子项信息(分组索引, 子项索引, "");
                u5e94u7528u64cdu4f5c.弹出提示("修改成功");
            }
        }
    }

    //网络搜索
    public void 网络搜索(String 搜索内容) {
        // The query is appended to the prefix as is; for example, prefix …?q= and 猫 give …?q=猫.
        String 合并文本 = 搜索引擎 + 搜索内容;
        编辑框1.内容(搜索内容);
        // Navigation is started after the box shows the query, and 是否加载 is then set so 按钮4$被弹起
        // returns to the browser.
        浏览框1.跳转(合并文本);
        是否加载 = true;
    }

    //取中间文本 待取文本 左边文本 右边文本
    public String[] 取中间文本(String 待取文本, String 左边文本, String 右边文本) {
        // Lookbehind and lookahead keep the delimiters out of each match, and \Q…\E makes
        // characters such as { literal. The lazy .*? takes the shortest span, so {猫}【小】{狗}【大】 with
        // { and } gives 猫 and 狗. Since . does not match a line break, entries cannot span lines.
        String 表达式 = "(?<=\\Q" + 左边文本 + "\\E).*?(?=\\Q" + 右边文本 + "\\E)";
        // The match list is returned unchanged, so an input without delimiters gives whatever 正则匹配
        // returns for no match.
        return u6b63u5219u8868u8fbeu5f0f.正则匹配(待取文本, 表达式);
    }

    //置设置 节点名 节点值
    public void 置设置(String 节点名, String 节点值) {
        // 置设置 and 取设置 must build the same ini path, or a saved engine would not be read back.
        String 根路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + 幸然流鑫;
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(根路径 + "/碼字風雲/.设置/设置.ini", 节点名, 节点值);
    }

    //取设置 节点名
    public String 取设置(String 节点名) {
        // The node name is the key inside the ini file, for example 搜索引擎.
        String 根路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + 幸然流鑫;
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(根路径 + "/碼字風雲/.设置/设置.ini", 节点名);
    }

    //修改搜索引擎
    public void 修改搜索引擎() {
        try {
            // 名称 and 状态 are parallel arrays; index i pairs a label with its preselected flag.
            String[] 名称 = new String[8];
            boolean[] 状态 = new boolean[8];
            String 引擎地址;
            String 原引擎地址 = 取设置("搜索引擎");

            // The stored prefix is matched exactly against the eight known ones to preselect it in
            // the dialog.
            if (原引擎地址.equals("https://www.baidu.com/s?ie=UTF-8&wd=")) {
                状态[0] = true;
            } else if (原引擎地址.equals("http://baike.baidu.com/search/none?word=")) {
                状态[1] = true;
            } else if (原引擎地址.equals("https://www.sogou.com/sogou?query=")) {
                状态[2] = true;
            } else if (原引擎地址.equals("http://baike.sogou.com/Search.e?sp=")) {
                状态[3] = true;
            } else if (原引擎地址.equals("https://en.wikipedia.org/w/index.php?title=Special:Search&search=")) {
                状态[4] = true;
            } else if (原引擎地址.equals("https://www.so.com/?src=")) {
                状态[5] = true;
            } else if (原引擎地址.equals("http://cn.bing.com/search?q=")) {
                状态[6] = true;
            } else if (原引擎地址.equals("https://www.google.com/search?q=")) {
                状态[7] = true;
            } else {
                // An unknown or empty stored prefix preselects the first entry.
                状态[0] = true;
            }

            名称[0] = "百度搜索";
            名称[1] = "百度百科";
            名称[2] = "搜狗搜索";
            名称[3] = "搜狗百科";
            名称[4] = "维基百科";
            名称[5] = "360搜索";
            名称[6] = "必应搜索";
            名称[7] = "谷歌搜索(需翻墙)";

            // Returns the chosen label, and the label, not an index, is mapped back to a prefix
            // below.
            String 选择结果 = u5bf9u8bddu6846u7c7b.单选对话框("请选择搜索方式", 名称, 状态);
            if (选择结果.equals("百度搜索")) {
                引擎地址 = "https://www.baidu.com/s?ie=UTF-8&wd=";
            } else if (选择结果.equals("百度百科")) {
                引擎地址 = "http://baike.baidu.com/search/none?word=";
            } else if (选择结果.equals("搜狗搜索")) {
                引擎地址 = "https://www.sogou.com/sogou?query=";
            } else if (选择结果.equals("搜狗百科")) {
                引擎地址 = "http://baike.sogou.com/Search.e?sp=";
            } else if (选择结果.equals("维基百科")) {
                引擎地址 = "https://en.wikipedia.org/w/index.php?title=Special:Search&search=";
            } else if (选择结果.equals("360搜索")) {
                引擎地址 = "https://www.so.com/?src=";
            } else if (选择结果.equals("必应搜索")) {
                引擎地址 = "http://cn.bing.com/search?q=";
            } else if (选择结果.equals("谷歌搜索(需翻墙)")) {
                引擎地址 = "https://www.google.com/search?q=";
            } else {
                // Any label outside the eight keeps the previous prefix, so it is saved unchanged.
                引擎地址 = 原引擎地址;
            }
            // Saved to the ini file and copied into the field, so the next search uses it without
            // a reload.
            置设置("搜索引擎", 引擎地址);
            this.搜索引擎 = 引擎地址;

        } catch (Throwable ee) {
            RuntimeError. convertToRuntimeError(ee);;
            u5e94u7528u64cdu4f5c.弹出提示("修改搜索引擎出错");
        }
    }

    /**
     * Properties are initialised before $define builds the controls.
     */
    public u641cu7d22u7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds every control sized as a fraction of the screen, registers the handlers, then raises
     * 创建完毕 on the window and each control.
     */
    public void $define() {
        // The static field points at this instance, so handlers reach the window through 搜索窗口.
        搜索窗口 = (u7a97u53e3) this;

        搜索窗口.标题("E4A");
        搜索窗口.背景颜色(0xFFFFFFFF);
        搜索窗口.布局(IntegerVariant.getIntegerVariant(4));
        搜索窗口.显示方式(1);
        搜索窗口.可否滚动(false);


        // Each control follows the same order: construct on the window, initialise properties,
        // store the typed reference, then set geometry and looks.
        final u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(搜索窗口);
        Objects.initializeProperties(编辑框1Impl);
        编辑框1 = (u7f16u8f91u6846) 编辑框1Impl;

        // Positions are fractions truncated to whole pixels. On a 720-wide screen the box starts
        // near 95 and is about 527 wide, leaving the ends for 按钮2 and 按钮3.
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.内容("搜索界面");
        编辑框1.字体颜色(0xFF000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(14);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);


        // Left-hand toggle button that opens and closes the menu bar.
        final u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(搜索窗口);
        Objects.initializeProperties(按钮2Impl);
        按钮2 = (u6309u94ae) 按钮2Impl;

        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.标题("");
        按钮2.字体颜色(0xFF000000);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9);
        按钮2.图片("t21.png");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);


        // Right-hand button, at 88.3% of the width; its image is the state read by 按钮3$触摸手势.
        final u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(搜索窗口);
        Objects.initializeProperties(按钮3Impl);
        按钮3 = (u6309u94ae) 按钮3Impl;

        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮3.标题("");
        按钮3.字体颜色(0xFF000000);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9);
        按钮3.图片("previous.png");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);


        // The web view fills the area below the 7% top strip; the list takes the same rectangle.
        final u6d4fu89c8u6846Impl 浏览框1Impl = new u6d4fu89c8u6846Impl(搜索窗口);
        Objects.initializeProperties(浏览框1Impl);
        浏览框1 = (u6d4fu89c8u6846) 浏览框1Impl;

        浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        浏览框1.可视(true);


        final u8fdbu5ea6u6761Impl 进度条1Impl = new u8fdbu5ea6u6761Impl(搜索窗口);
        Objects.initializeProperties(进度条1Impl);
        进度条1 = (u8fdbu5ea6u6761) 进度条1Impl;

        进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Sits at 6% of the height, directly under the edit box, which is 6% tall.
        进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        进度条1.最大位置(100);
        进度条1.位置(0);
        进度条1.可视(true);


        // Covers the web view exactly; 显示菜单 does not hide the browser, it lays the list over it.
        final u5206u7ec4u5217u8868u6846Impl 分组列表框1Impl = new u5206u7ec4u5217u8868u6846Impl(搜索窗口);
        Objects.initializeProperties(分组列表框1Impl);
        分组列表框1 = (u5206u7ec4u5217u8868u6846) 分组列表框1Impl;

        分组列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分组列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        分组列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分组列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        分组列表框1.背景颜色(0xFFFFFFFF);
        分组列表框1.分组标题字体大小(12);
        分组列表框1.分组标题字体颜色(0xFFFF0000);
        分组列表框1.分组信息字体大小(9);
        分组列表框1.分组信息字体颜色(0xFF00FF00);
        分组列表框1.子项标题字体大小(10);
        分组列表框1.子项标题字体颜色(0xFFFF00FF);
        分组列表框1.子项信息字体大小(9);
        分组列表框1.子项信息字体颜色(0xFF0000FF);
        分组列表框1.子项按钮字体大小(9);
        分组列表框1.子项按钮字体颜色(0xFF000000);
        分组列表框1.背景图片("");
        // Starts hidden, with child buttons off, because they only carry page paths.
        分组列表框1.可视(false);
        分组列表框1.显示子项按钮(false);


        final u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(搜索窗口);
        Objects.initializeProperties(标签1Impl);
        标签1 = (u6807u7b7e) 标签1Impl;

        // Starting left of 17.9% lies close to the first-third slot that the 按钮4 handlers compute.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.179)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.192)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("");
        标签1.背景颜色(0xFFFFFF00);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9);
        标签1.透明度(255);
        标签1.可视(false);


        // Tab strip spanning 13.3% to 100% of the width, the same strip the browser bar uses. Its
        // width is the divisor in 按钮4$被按下.
        final u6309u94aeImpl 按钮4Impl = new u6309u94aeImpl(搜索窗口);
        Objects.initializeProperties(按钮4Impl);
        按钮4 = (u6309u94ae) 按钮4Impl;

        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮4.标题("");
        按钮4.字体颜色(0xFF000000);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9);
        按钮4.图片("sousuo.png");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        // Hidden at start; only 显示菜单 reveals it.
        按钮4.可视(false);


        // Each pair names a control and event that match a handler method named control$event in
        // this class. A handler without a line here is not bound.
        EventDispatcher.registerEvent(this, "分组列表框1", "子项被长按");
        EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
        EventDispatcher.registerEvent(this, "搜索窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "按钮4", "被按下");
        EventDispatcher.registerEvent(this, "分组列表框1", "子项被单击");
        EventDispatcher.registerEvent(this, "浏览框1", "进度改变");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "编辑框1", "按下某键");
        EventDispatcher.registerEvent(this, "搜索窗口", "按下某键");
        EventDispatcher.registerEvent(this, "标签1", "移动特效完毕");
        EventDispatcher.registerEvent(this, "搜索窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "分组列表框1", "分组被展开");
        EventDispatcher.registerEvent(this, "浏览框1", "载入完毕");
        EventDispatcher.registerEvent(this, "按钮4", "被弹起");
        EventDispatcher.registerEvent(this, "浏览框1", "触摸手势");
        EventDispatcher.registerEvent(this, "按钮3", "触摸手势");
        EventDispatcher.registerEvent(this, "编辑框1", "失去焦点");
        EventDispatcher.registerEvent(this, "编辑框1", "获得焦点");

        // Raised after all controls exist and all events are registered, because the window's
        // create handler reaches into 分组列表框1.
        搜索窗口.创建完毕();
        编辑框1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        浏览框1.创建完毕();
        进度条1.创建完毕();
        分组列表框1.创建完毕();
        标签1.创建完毕();
        按钮4.创建完毕();
    }

    /**
     * Static, so it holds the most recently built instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 搜索窗口;
    /**
     * Shared list for all three views; its content depends on 当前类型.
     */
    @SimpleDataElement
    public u5206u7ec4u5217u8868u6846 分组列表框1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    /**
     * Three-part tab strip; tapping a third sets 当前类型 and releasing rebuilds the list.
     */
    @SimpleDataElement
    public u6309u94ae 按钮4;

    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;
    /**
     * Highlight marking the current tab over 按钮4.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * Address and query box; it also shows page titles after loads.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * Web view navigated by searches, typed addresses and catalogue taps.
     */
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
}
