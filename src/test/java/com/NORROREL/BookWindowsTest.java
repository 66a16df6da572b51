/*
 * Opens the editor's secondary windows (outline, catalogue settings, works addresses, pinyin and
 * daily counts) by driving the editor's side list and menu taps, then checks what each window
 * writes under root()/.设置 and what the editor shows afterwards. Windows are reached either through
 * command(), which rewrites and taps side-list item 0, or through taps at points computed from a
 * control's bounds. Most tests seed files with write() before startEditor() so the editor reads
 * them at start-up. Key code 4, Android's back key, is sent to leave a window, and the editor is
 * then expected to be the controller's current window again.
 */
package com.NORROREL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** 大纲窗口, 目录设置窗口, 作品窗口, 拼音窗口 and 每日字数窗口, opened from the editor. */
public class BookWindowsTest extends AppTest {
    /**
     * Editor under test, set from startEditor() at the start of each test before command() or
     * tocSettings() can use it.
     */
    private u7f16u8f91u7a97u53e3 ed;

    /** Runs an @ command from the editor's side list, as a tap on an item holding it. */
    private Object command(String at) {
        // Overwriting item 0 lets any @ command run whatever the configured side list holds. The
        // window is then read back from the controller, so a caller's cast fails if the tap opened
        // nothing.
        ed.侧边栏.置项目内容(0, at);
        ed.侧边栏$表项被单击(0);
        return controller.get().currentWindow();
    }

    /** The catalogue's "more" menu, row 3 left half: 目录设置. */
    private u76eeu5f55u8bbeu7f6eu7a97u53e3 tocSettings() {
        // Opens the book menu on the middle tool. The first tap is 5 px in from its left edge and
        // three quarters down its height, so a 400-px tool is tapped at top + 300.
        ed.目录书菜单();
        int x = ed.中部工具.左边() + 5;
        int y = ed.中部工具.顶边() + ed.中部工具.高度() * 3 / 4;
        ed.中部工具$被按下(x, y);
        ed.中部工具$被弹起(x, y);
        // Lets the menu's posted work run before the bounds of 功能按钮 are read for the second tap.
        idle(1000);
        // A quarter of the way across 功能按钮 and 7/12 down its height. A 240-px-high button gives y
        // = top + 140.
        x = ed.功能按钮.左边() + ed.功能按钮.宽度() / 4;
        y = ed.功能按钮.顶边() + ed.功能按钮.高度() * 7 / 12;
        // Only a press is sent, with no release, and the settings window is expected to be current
        // straight after it.
        ed.功能按钮$被按下(x, y);
        return (u76eeu5f55u8bbeu7f6eu7a97u53e3) controller.get().currentWindow();
    }

    @Test
    public void O1_pickALineOpenItInTheEditorAtTheScrolledItemAndComeBack() throws Exception {
        // Three outline lines, of which the first two carry an @ part. The window is expected to
        // list one item per line.
        write(root() + "/.设置/大纲/默认/3.txt", "甲@一\n乙@二\n丙");
        ed = startEditor();
        u5927u7eb2u7a97u53e3 ow = (u5927u7eb2u7a97u53e3) command("@大纲");
        int x = ow.按钮1.左边() + 1;
        // The point is 1 px inside 按钮1 and 5/22 of its height down, e.g. top + 100 for a 440-px
        // button. The first press loads the outline into the list.
        int band3 = ow.按钮1.顶边() + ow.按钮1.高度() * 5 / 22;
        ow.按钮1$被按下(x, band3);
        assertEquals(3, ow.高级列表框1.取项目数());
        // After this scroll event the slider is expected to follow the list and read position 2.
        ow.高级列表框1$表项被滚动(1, 2, 3);
        assertEquals(2, ow.水平滑块条1.位置());

        // The same band pressed again leaves the window for the editor. The editor holds the
        // outline text with the cursor at 5, which lies inside the second line.
        ow.按钮1$被按下(x, band3);
        assertSame(ed, controller.get().currentWindow());
        assertTrue(ed.编辑框1.内容().startsWith("甲@一\n乙@二\n丙"));
        assertEquals(5, ed.编辑框1.取光标位置());
        // Adding a line in the editor and reopening @大纲 must return the very same window instance,
        // now listing 4 items ending in 丁. So the window re-reads the editor text on each open.
        ed.编辑框1.内容(ed.编辑框1.内容() + "\n丁");
        assertSame(ow, command("@大纲"));
        assertEquals(4, ow.高级列表框1.取项目数());
        assertEquals("丁", ow.高级列表框1.取项目标题(3));
    }

    @Test
    public void T1_changedSettingsAreSavedAndTheEditorReloadsTheCatalogue() throws Exception {
        ed = startEditor();
        u76eeu5f55u8bbeu7f6eu7a97u53e3 tw = tocSettings();
        // The default catalogue's volume word is shown in 编辑框4, and saving with 按钮1 returns to the
        // editor.
        assertEquals("卷", tw.编辑框4.内容());
        tw.编辑框4.内容("部");
        tw.按钮1$被单击();

        assertSame(ed, controller.get().currentWindow());
        // The new word lands in 默认.txt, and the editor's catalogue rebuilds group 1's title from
        // it.
        assertTrue(read(root() + "/.设置/目录/默认.txt").contains("<uuxk部/uuxk>"));
        assertTrue(ed.目录列表.取分组标题(1).contains("部"));
    }

    @Test
    public void T1_afterABookChangeTheNewBooksCatalogueIsReadAndSaved() throws Exception {
        // Catalogue for book 乙书, whose fourth field is 集. This is the value 编辑框4 should show once
        // the window re-reads the book after the switch.
        String other = "<uevi<uuxk1/uuxk><uuxk1/uuxk><uuxk回/uuxk><uuxk集/uuxk><uuxk0/uuxk><uuxk1/uuxk>"
                + "<uuxk1/uuxk><uuxk1/uuxk><uuxk1/uuxk>/uevi>\n<zopb<jrjr<jrmk作品相关/jrmk>/jrjr>/zopb>";
        ed = startEditor();
        write(root() + "/.设置/目录/乙书.txt", other);
        u76eeu5f55u8bbeu7f6eu7a97u53e3 tw = tocSettings();
        // Ticking 选择框1 and saving before switching 最近书籍 lets the test check two things. The
        // checkbox must come back unticked from the new book's file, and saving must touch only
        // 乙书.txt, leaving 默认.txt unchanged.
        tw.选择框1.选中(true);
        tw.按钮1$被单击();
        ed.置设置("最近书籍", "乙书");
        String before = read(root() + "/.设置/目录/默认.txt");

        // tocSettings() returns the same window instance, which must now read the catalogue of the
        // book named in 最近书籍.
        assertSame(tw, tocSettings());
        assertEquals("集", tw.编辑框4.内容());
        assertFalse(tw.选择框1.选中());
        tw.编辑框3.内容("节");
        tw.按钮1$被单击();
        assertTrue(read(root() + "/.设置/目录/乙书.txt").contains("<uuxk节/uuxk>"));
        assertEquals(before, read(root() + "/.设置/目录/默认.txt"));
    }

    @Test
    public void W1_setLoadReloadAndCopyTheTwoAddresses() throws Exception {
        ed = startEditor();
        u4f5cu54c1u7a97u53e3 ww = (u4f5cu54c1u7a97u53e3) command("@作品");
        // answerInput queues the reply for the next input dialog, so it must come before the click
        // that opens one. 按钮1 sets the works address, then 按钮2 is answered once with an empty
        // string and once with a new address. Only the second, non-empty address ends up in the
        // file.
        answerInput("http://localhost/works");
        ww.按钮1$被单击();
        answerInput("");
        ww.按钮2$被单击();
        answerInput("http://localhost/new");
        ww.按钮2$被单击();
        assertEquals("<whvihttp://localhost/works/whvi><whvihttp://localhost/new/whvi>",
                read(root() + "/.设置/网址/默认.txt"));
        // After 按钮4, a long press on 按钮2 copies the new-book address, and a long press on 按钮1
        // copies the works address.
        ww.按钮4$被单击();
        ww.按钮2$被长按();
        assertEquals("http://localhost/new", u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本());

        ww.按钮1$被单击();
        ww.按钮1$被长按();
        assertEquals("http://localhost/works", u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本());
        ww.作品窗口$按下某键(4, new com.e4a.runtime.parameters.BooleanReferenceParameter(false));
        assertSame(ed, controller.get().currentWindow());
    }

    @Test
    public void W1_aBookWithoutAddressesAsksForThem() throws Exception {
        // Only the default book has addresses. After switching to 乙书, 按钮2 asks again, and 乙书.txt
        // is written with an empty first address and the entered second one.
        write(root() + "/.设置/网址/默认.txt", "<whvihttp://localhost/works/whvi><whvihttp://localhost/new/whvi>");
        ed = startEditor();
        u4f5cu54c1u7a97u53e3 ww = (u4f5cu54c1u7a97u53e3) command("@作品");
        ww.作品窗口$按下某键(4, new com.e4a.runtime.parameters.BooleanReferenceParameter(false));
        ed.置设置("最近书籍", "乙书");
        // The result is not kept, since ww is expected to be the same window instance reopened for
        // 乙书.
        command("@作品");
        answerInput("http://localhost/b");
        ww.按钮2$被单击();
        assertEquals("<whvi/whvi><whvihttp://localhost/b/whvi>", read(root() + "/.设置/网址/乙书.txt"));
    }

    @Test
    public void W2_publishAChapterCopiesItsTitleThenItsText() throws Exception {
        // 8 characters repeated 15 times, so the chapter body is 120 characters long.
        String text = "这是一章的正文。".repeat(15);
        write(root() + "/.设置/目录/默认.txt", "<uevi<uuxk1/uuxk><uuxk1/uuxk><uuxk章/uuxk><uuxk卷/uuxk>"
                + "<uuxk0/uuxk><uuxk1/uuxk><uuxk1/uuxk><uuxk1/uuxk><uuxk1/uuxk>/uevi>\n"
                + "<zopb<jrjr<jrmk作品相关/jrmk>/jrjr><jrjr<jrmk正文/jrmk><vhmk开端/vhmk>/jrjr>/zopb>");
        write(root() + "/.设置/作品/默认/开端.txt", text);
        write(root() + "/.设置/网址/默认.txt", "<whvihttp://localhost/works/whvi><whvihttp://localhost/new/whvi>");
        ed = startEditor();
        ed.滑动面板1$面板被展开();
        String title = ed.目录列表.取子项标题(1, 0);
        // Long-pressing chapter 0 of group 1 opens the works window and copies the chapter title
        // to the clipboard. 按钮5 then copies the chapter's full text.
        ed.目录列表$子项被长按(1, 0);

        u4f5cu54c1u7a97u53e3 ww = (u4f5cu54c1u7a97u53e3) controller.get().currentWindow();
        assertEquals(title, u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本());
        assertTrue(ww.按钮5.可视());
        ww.按钮5$被单击();
        assertEquals(text, u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本());
    }

    @Test
    public void P1_savedPinyinListIsTidiedAndReloadedByTheEditor() throws Exception {
        // The settings file switches on pinyin input and first-letter use before start-up, so the
        // editor loads the pinyin list.
        write(root() + "/.设置/设置.ini", "程序版本=20\n崩溃=0\n拼音输入=1\n使用首拼=1\n");
        ed = startEditor();
        u62fcu97f3u7a97u53e3 pw = (u62fcu97f3u7a97u53e3) command("@拼音");
        pw.编辑框1.内容("天空  \n大海");
        pw.按钮2$被单击();
        // Saving collapses the run of spaces and the newline into single spaces and ends with a
        // space, so "天空  \n大海" becomes "天空 大海 ".
        assertEquals("天空 大海 ", read(root() + "/.设置/拼音列表.txt"));

        pw.拼音窗口$按下某键(4, new com.e4a.runtime.parameters.BooleanReferenceParameter(false));
        assertSame(ed, controller.get().currentWindow());
        // On return the editor has reloaded the list: entry 1 is 大海, with initials dh.
        assertEquals("大海", ed.拼音中文[1]);
        assertEquals("dh", ed.拼音英文[1]);
    }

    @Test
    public void D1_timelineStarsAndChartOfTheDailyCounts() throws Exception {
        // The daily-count file is encrypted with the same helper and key the window reads with. It
        // holds three days, one of which has a count of 0.
        write(root() + "/.设置/每日字数.txt", u52a0u5bc6u64cdu4f5c.DES加密("<riqi2026-12-01/riqi><ziuu5/ziuu>"
                + "<riqi2026-12-02/riqi><ziuu0/ziuu><riqi2026-12-03/riqi><ziuu150/ziuu>", "mazifgyy"));
        ed = startEditor();
        // Moving the side bar to x 0 makes the press at x 1 fall inside it. The y coordinate is
        // 23/36 of the bar's height down.
        ed.侧栏.左边(0);
        int y = ed.侧栏.顶边() + ed.侧栏.高度() * 23 / 36;
        ed.侧栏$被按下(1, y);
        ed.侧栏$被弹起(1, y);

        u6bcfu65e5u5b57u6570u7a97u53e3 dw = (u6bcfu65e5u5b57u6570u7a97u53e3) controller.get().currentWindow();
        // Three days were opened but only two have words, so the day with 0 counts only as opened.
        assertEquals("打开天数：3\n码字天数：2", ShadowToast.getTextOfLatestToast());
        ListView timeline = (ListView) ((ViewComponent) dw.时间轴1).getView();
        // The adapter holds 4 rows for the three days. Column 3 of rows 0 to 2 reads ★★★, ☆ and ★,
        // matching the counts 150, 0 and 5, so the newest day comes first.
        assertEquals(4, timeline.getAdapter().getCount());
        assertEquals("★★★", ((String[]) timeline.getAdapter().getItem(0))[3]);
        assertEquals("☆", ((String[]) timeline.getAdapter().getItem(1))[3]);
        assertEquals("★", ((String[]) timeline.getAdapter().getItem(2))[3]);
    }
}
