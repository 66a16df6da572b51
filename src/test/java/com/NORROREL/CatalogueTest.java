/*
 * Exercises the editor's catalogue panel: the book picker, the book and volume menus, the chapter
 * popup, export, and the @打开 file chooser. book() writes a three-group book 书甲 with chapter files
 * and one outline, opens the slide panel and picks the book. Tests then drive the UI by tapping
 * computed bands of the middle tool and the popup button. They check titles(), the catalogue file
 * and files on disk. Dialog answers are queued with answerInput, answerButton or answerChoice
 * before the action that raises the dialog, and idle() after each step lets posted UI work finish
 * before assertions run.
 */
package com.NORROREL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.widget.ListAdapter;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/**
 * Books (E9), the catalogue (E10), open and export (E17): the book picker, the book and volume menus,
 * the chapter menu, the side list's @打开 and the file chooser.
 */
public class CatalogueTest extends AppTest {
    private u7f16u8f91u7a97u53e3 ed;

    private String set() {
        return root() + "/.设置/";
    }

    /** Book 书甲: 作品相关 (简介, @大纲), 卷一 (甲 乙 丙), 卷二 (丁); flags 显示章序, 显示卷序, 目录信息. */
    private void book(String flags) throws Exception {
        // 书甲 is written only after the editor starts. Opening 滑动面板1 is relied on to list it before
        // pick() looks for it.
        ed = startEditor();
        // flags fills the last three of nine fields, named in the Javadoc as 显示章序, 显示卷序 and 目录信息.
        // For example book("1 0 0") writes 1 1 章 卷 0 1 1 0 0, which turns volume numbers off.
        String[] v = ("1 1 章 卷 0 1 " + flags).split(" ");
        StringBuilder cfg = new StringBuilder("<uevi");
        for (String s : v) {
            cfg.append("<uuxk").append(s).append("/uuxk>");
        }
        // Group 0 is 作品相关, holding 简介 and @大纲. Groups 1 and 2 hold 甲 乙 丙 and 丁, so chapter numbers
        // run 1 to 3, then 4 across the volumes.
        write(set() + "目录/书甲.txt", cfg + "/uevi>\n<zopb<jrjr<jrmk作品相关/jrmk><vhmk简介/vhmk><vhmk@大纲/vhmk>"
                + "/jrjr><jrjr<jrmk卷一/jrmk><vhmk甲/vhmk><vhmk乙/vhmk><vhmk丙/vhmk>/jrjr>"
                + "<jrjr<jrmk卷二/jrmk><vhmk丁/vhmk>/jrjr>/zopb>");
        for (String c : "甲 乙 丙 丁".split(" ")) {
            // Each body is the chapter name plus 的正文, 4 characters long. The chapter count
            // therefore expects 4 and the whole-book count expects 16.
            write(set() + "作品/书甲/" + c + ".txt", c + "的正文");
        }
        write(set() + "细纲/书甲/甲.txt", "甲的细纲");
        ed.滑动面板1$面板被展开();
        idle(500);
        pick("书甲");
    }

    private void pick(String name) {
        // Selects the first picker entry equal to name. If none matches, nothing is selected and
        // only the idle runs.
        for (int i = 0; i < ed.下拉列表框1.取项目数(); i++) {
            if (ed.下拉列表框1.取项目内容(i).equals(name)) {
                ed.下拉列表框1$表项被选择(i);
                break;
            }
        }
        idle(300);
    }

    /** Presses band i of n of the catalogue's menu (the middle tool as volume or book menu). */
    private void menu(int i, int n) {
        // A middle-tool image that does not start with mulu_ means the catalogue menu is not
        // showing, so the panel is opened first.
        if (!ed.中部工具.图片().startsWith("mulu_")) {
            ed.滑动面板1$面板被展开();
            idle(500);
        }
        // The y coordinate is the centre of band i of n: top + (2i+1)·height/(2n). With a 500-px
        // tool, menu(1, 2) taps top + 375. Only a press is sent.
        ed.中部工具$被按下(ed.中部工具.左边() + 2, ed.中部工具.顶边() + (2 * i + 1) * ed.中部工具.高度() / (2 * n));
        idle(500);
    }

    /** Taps row i of n of the popup button, on the left or right half of the screen. */
    private void tap(int i, int n, boolean right) {
        // x is 2 px in from the left or right screen edge, and y uses the same band-centre
        // formula. For example tap(4, 6, …) on a 600-px button gives top + 450.
        int x = right ? ed.屏宽 - 2 : 2;
        int y = ed.功能按钮.顶边() + (2 * i + 1) * ed.功能按钮.高度() / (2 * n);
        ed.功能按钮$被按下(x, y);
        ed.功能按钮$被弹起(x, y);
        idle(500);
    }

    /** Types into the popup's edit box and presses Enter there. */
    private void enter(String text) {
        ed.功能编辑框.内容(text);
        // 66 is Android's Enter key code.
        ed.功能编辑框$按下某键(66, new BooleanReferenceParameter(false));
        idle(500);
    }

    private String titles(int g) {
        // Joins the group title and each child title with |, giving e.g. "第1卷 卷一|第1章 甲|第2章 乙|第3章
        // 丙".
        StringBuilder b = new StringBuilder(ed.目录列表.取分组标题(g));
        for (int i = 0; i < ed.目录列表.取子项总数(g); i++) {
            b.append("|").append(ed.目录列表.取子项标题(g, i));
        }
        return b.toString();
    }

    private String catalogue() throws Exception {
        return read(set() + "目录/书甲.txt");
    }

    private boolean exists(String path) {
        return new File(set() + path).exists();
    }

    @Test
    public void bookPickerListsBooksMakesANewOneFromTheTemplateAndPicksABook() throws Exception {
        book("1 1 0");
        // The picker's last entry creates a book, and the queued input supplies its name when that
        // entry is picked.
        assertEquals("新建作品", ed.下拉列表框1.取项目内容(ed.下拉列表框1.取项目数() - 1));
        answerInput("新书");
        pick("新建作品");

        // The new book copies 默认.txt as its catalogue and gets a file or folder under each of the
        // five roots listed.
        assertEquals(read(set() + "目录/默认.txt"), read(set() + "目录/新书.txt"));
        for (String p : "作品/新书 网址/新书.txt 细纲/新书 大纲/新书 回收站/新书".split(" ")) {
            assertTrue(p, exists(p));
        }
        assertEquals("第1卷 正文", titles(1));
        pick("书甲");
        // Picking 书甲 again rebuilds group 1 with volume and chapter numbers and records 最近书籍 in
        // 设置.ini.
        assertEquals("第1卷 卷一|第1章 甲|第2章 乙|第3章 丙", titles(1));
        assertTrue(read(set() + "设置.ini").contains("最近书籍=书甲"));
    }

    @Test
    public void bookMenuHidesABookThenDeletesOneIntoTheRecycleBin() throws Exception {
        book("1 1 0");
        // A second book with the same catalogue, so that one book can be hidden and another
        // deleted.
        write(set() + "目录/书乙.txt", catalogue());
        menu(1, 2);
        // Book menu (lower band of 2), then row 4 of 6 on the left. The word typed into 功能编辑框 and
        // two taps on the one-row popup then act on the book. 隐藏 renames the catalogue with a
        // leading dot; 删除 moves it into 回收站.
        tap(4, 6, false);
        ed.功能编辑框.内容("隐藏");
        tap(0, 1, false);
        tap(0, 1, false);
        assertTrue(exists("目录/.书甲.txt"));
        assertFalse(exists("目录/书甲.txt"));

        pick("书乙");
        menu(1, 2);
        tap(4, 6, false);
        ed.功能编辑框.内容("删除");
        tap(0, 1, false);
        tap(0, 1, false);
        assertFalse(exists("目录/书乙.txt"));
        // The recycle-bin entry's name ends with the book name, so the filter finds one folder,
        // which holds the catalogue as 目录.txt.
        File[] bin = new File(set() + "回收站").listFiles((d, n) -> n.endsWith("书乙"));
        assertEquals(1, bin.length);
        assertTrue(new File(bin[0], "目录.txt").isFile());
    }

    @Test
    public void renamingABookKeepsItsChapterOutlines() throws Exception {
        book("1 1 0");
        menu(1, 2);
        // The right half of row 4 of 6 renames, and the popup is prefilled with the current book
        // name.
        tap(4, 6, true);
        assertEquals("书甲", ed.功能编辑框.内容());
        ed.功能编辑框.内容("书丙");
        tap(0, 1, false);

        // Chapter files and outlines move with the book, and the old outline folder no longer
        // exists.
        assertTrue(exists("目录/书丙.txt"));
        assertTrue(exists("作品/书丙/甲.txt"));
        assertEquals("甲的细纲", read(set() + "细纲/书丙/甲.txt"));
        assertFalse(exists("细纲/书甲"));
    }

    @Test
    public void bookMenuCountsTheWholeBook() throws Exception {
        book("1 1 0");
        menu(1, 2);
        tap(0, 6, false);
        // Row 0 of 6 counts the whole book: four 4-character chapters give 16.
        assertEquals("有效字数：16", ed.高级列表框1.取项目标题(1));
    }

    @Test
    public void openingAChapterAsksToSaveTheOpenOne() throws Exception {
        book("1 1 0");
        ed.目录列表$子项被单击(1, 0);
        assertTrue(ed.编辑框1.内容().startsWith("甲的正文"));
        ed.编辑框1.内容("甲改");
        // Button 0 answers the prompt raised on leaving an edited chapter. The edit is written to
        // 甲.txt before 乙 loads, and the chapter name button follows.
        answerButton(0);
        ed.目录列表$子项被单击(1, 1);
        idle(300);

        assertTrue(read(set() + "作品/书甲/甲.txt").startsWith("甲改"));
        assertTrue(ed.编辑框1.内容().startsWith("乙的正文"));
        assertEquals("乙", ed.章名按钮.标题());
    }

    @Test
    public void undoAfterOpeningAChapterGoesNoFurtherThanItsText() throws Exception {
        book("1 1 0");
        ed.目录列表$子项被单击(1, 0);
        ed.目录列表$子项被单击(1, 1);
        String opened = ed.编辑框1.内容();
        // Undo right after loading a chapter must not bring back the previous chapter's text. The
        // same holds after the edit prompt is answered with button 1 and a new chapter 戊 is added
        // with Enter.
        ed.撤销();
        assertEquals(opened, ed.编辑框1.内容());
        ed.编辑框1.插入文本(0, "改");
        answerButton(1);
        ed.目录列表$分组被展开(1);
        menu(0, 5);
        enter("戊");
        opened = ed.编辑框1.内容();
        ed.撤销();
        assertEquals(opened, ed.编辑框1.内容());
    }

    @Test
    public void openingAChapterAddsNothingToTodaysWords() throws Exception {
        book("1 1 0");
        write(set() + "作品/书甲/甲.txt", "甲章的正文。");
        write(set() + "作品/书甲/乙.txt", "乙章的正文，多了五个字。");
        ed.目录列表$子项被单击(1, 0);
        // 统计总字数 must stay the same when the longer 乙 loads. Inserting one character at offset 12,
        // the end of its 12-character text, adds exactly 1.
        int before = ed.统计总字数;
        ed.目录列表$子项被单击(1, 1);
        assertEquals(before, ed.统计总字数);
        ed.编辑框1.插入文本(12, "字");
        assertEquals(before + 1, ed.统计总字数);
    }

    @Test
    public void newVolumeTakesNewChaptersWithVolumeNumbersOffAndChapterNumbersOn() throws Exception {
        book("1 0 0");
        ed.目录列表$分组被展开(1);
        menu(1, 5);
        ed.功能编辑框.内容("卷三");
        // Enter is sent to the editor window's key handler rather than to 功能编辑框, and it still adds
        // the volume, which becomes 当前分组 3.
        ed.编辑窗口$按下某键(66, new BooleanReferenceParameter(false));
        idle(300);
        assertEquals("卷三", titles(3));
        assertEquals(3, ed.当前分组);
        // With volume numbers off the group title is the bare 卷三, while chapter 戊 is numbered 第5章,
        // continuing after 丁's 4.
        menu(0, 5);
        enter("戊");

        assertEquals("卷三|第5章 戊", titles(3));
        assertTrue(catalogue().contains("<jrjr<jrmk卷三/jrmk><vhmk戊/vhmk>/jrjr>/zopb>"));
        assertTrue(exists("作品/书甲/戊.txt"));
    }

    @Test
    public void volumeMenuAddsByTapAndByEnterAndRenamesAVolume() throws Exception {
        book("1 0 0");
        // Group 2 is expanded first. 卷三 is added by tapping the popup's right half, then 卷四 by
        // Enter, and both end up at the end of the catalogue.
        ed.目录列表$分组被展开(2);
        menu(1, 5);
        ed.功能编辑框.内容("卷三");
        tap(0, 1, true);
        menu(1, 5);
        enter("卷四");
        assertEquals("卷三", titles(3));
        assertEquals("卷四", titles(4));
        assertTrue(catalogue().contains("<jrjr<jrmk卷三/jrmk>/jrjr><jrjr<jrmk卷四/jrmk>/jrjr>/zopb>"));

        ed.目录列表$分组被展开(1);
        // Band 2 of 5 on the volume menu renames, prefilled with the expanded volume's name.
        menu(2, 5);
        assertEquals("卷一", ed.功能编辑框.内容());
        enter("首卷");
        assertEquals("首卷|第1章 甲|第2章 乙|第3章 丙", titles(1));
        assertTrue(catalogue().contains("<jrmk首卷/jrmk><vhmk甲"));
    }

    @Test
    public void chapterMenuRenamesByEnterAndByTappingBesideThePopup() throws Exception {
        book("1 1 0");
        write(set() + "细纲/书甲/乙.txt", "乙的细纲");
        // The child's button opens the chapter popup prefilled with the name. The first rename is
        // confirmed by Enter, the second by pressing 透明按钮 beside the popup.
        ed.目录列表$子项按钮被单击(1, 0);
        idle(500);
        assertEquals("甲", ed.功能编辑框.内容());
        enter("甲一");
        ed.目录列表$子项按钮被单击(1, 1);
        idle(500);
        ed.功能编辑框.内容("乙一");
        ed.透明按钮$被按下(1, 1);
        idle(500);

        assertEquals("第1卷 卷一|第1章 甲一|第2章 乙一|第3章 丙", titles(1));
        assertTrue(catalogue().contains("<vhmk甲一/vhmk><vhmk乙一/vhmk>"));
        // The chapter file is renamed along with the chapter, so 乙一.txt keeps 乙's text.
        assertEquals("乙的正文", read(set() + "作品/书甲/乙一.txt"));
        // with the outline display off, each outline still follows its chapter
        assertEquals("甲的细纲 乙的细纲", read(set() + "细纲/书甲/甲一.txt") + " " + read(set() + "细纲/书甲/乙一.txt"));
    }

    @Test
    public void deletedChapterCanBeUndoneOrGoesIntoTheRecycleBin() throws Exception {
        book("1 1 0");
        ed.目录列表$子项按钮被单击(1, 1);
        idle(500);
        // Row 1 of 5 on the right deletes. After the wait, 乙 is gone from the titles and the
        // catalogue, and 丙 is renumbered 第2章. The right half of the one-row popup then restores 乙;
        // the left half, used below, confirms the deletion into 回收站/书甲.
        tap(1, 5, true);
        idle(1000);
        assertEquals("第1卷 卷一|第1章 甲|第2章 丙", titles(1));
        assertFalse(catalogue().contains("乙"));
        tap(0, 1, true);
        assertEquals("第1卷 卷一|第1章 甲|第2章 乙|第3章 丙", titles(1));

        ed.目录列表$子项按钮被单击(1, 1);
        idle(500);
        tap(1, 5, true);
        idle(1000);
        tap(0, 1, false);
        assertFalse(exists("作品/书甲/乙.txt"));
        String[] bin = new File(set() + "回收站/书甲").list();
        assertEquals(1, bin.length);
        assertTrue(bin[0].endsWith("乙.txt"));
    }

    @Test
    public void chapterMenuSwapsChaptersAndMovesOneToTheEndOfItsOwnVolume() throws Exception {
        book("1 1 0");
        ed.目录列表$子项按钮被单击(1, 0);
        idle(500);
        // Row 2 of 5 swaps the chapter with the next one, so 甲 and 乙 trade places.
        tap(2, 5, true);
        assertEquals("第1卷 卷一|第1章 乙|第2章 甲|第3章 丙", titles(1));

        ed.目录列表$分组被展开(2);
        ed.目录列表$子项按钮被单击(1, 0);
        idle(500);
        // Row 3 of 5 moves 乙 to the end of its own volume 卷一, even though group 2 is expanded. 丁
        // stays alone in 卷二.
        tap(3, 5, true);
        assertEquals("第1卷 卷一|第1章 甲|第2章 丙|第3章 乙", titles(1));
        assertEquals("第2卷 卷二|第4章 丁", titles(2));
        assertTrue(catalogue().contains("<vhmk甲/vhmk><vhmk丙/vhmk><vhmk乙/vhmk>/jrjr>"));
    }

    @Test
    public void deletingAVolumeMovesItsChaptersIntoTheRecycleBin() throws Exception {
        book("1 0 0");
        ed.目录列表$分组被展开(1);
        // Band 3 of 5 deletes the expanded volume, and the right-half tap confirms. 卷一's chapters
        // and outlines leave the book, 卷二 becomes group 1 with 丁 still numbered 第4章, and a folder
        // ending in 卷一 holds the chapter files in 回收站/书甲.
        menu(3, 5);
        tap(0, 1, true);

        assertEquals("卷二|第4章 丁", titles(1));
        assertFalse(catalogue().contains("卷一"));
        assertFalse(exists("作品/书甲/甲.txt"));
        assertFalse(exists("细纲/书甲/甲.txt"));
        String[] bin = new File(set() + "回收站/书甲").list();
        assertTrue(bin[0].endsWith("卷一"));
        assertTrue(new File(set() + "回收站/书甲/" + bin[0] + "/丙.txt").isFile());
    }

    @Test
    public void chapterMenuCountsTheChapter() throws Exception {
        book("1 1 0");
        ed.目录列表$子项按钮被单击(1, 2);
        idle(500);
        // Row 4 of 5 counts this chapter: 丙的正文 is 4 characters.
        tap(4, 5, true);
        assertEquals("有效字数：4", ed.高级列表框1.取项目标题(1));
    }

    @Test
    public void chapterOutlinesAreEditedShownAndHidden() throws Exception {
        book("1 1 0");
        menu(1, 2);
        // Row 2 of 6 on the book menu toggles outline display in the item info. The first toggle
        // shows 甲's outline, and the second, below, clears it.
        tap(2, 6, false);
        assertEquals("甲的细纲", ed.目录列表.取子项信息(1, 0));

        // A long press on a chapter edits its outline, which is saved when 透明按钮 is pressed. A long
        // press on 作品相关's @大纲 item creates no outline file.
        ed.目录列表$子项被长按(1, 1);
        idle(500);
        ed.功能编辑框.内容("乙的细纲");
        ed.透明按钮$被按下(1, 1);
        idle(500);
        assertEquals("乙的细纲", read(set() + "细纲/书甲/乙.txt"));
        assertEquals("乙的细纲", ed.目录列表.取子项信息(1, 1));

        ed.目录列表$子项被长按(0, 1);
        assertFalse(exists("细纲/书甲/@大纲.txt"));

        menu(1, 2);
        tap(2, 6, false);
        assertEquals("", ed.目录列表.取子项信息(1, 0));
    }

    private AlertDialog chooser() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /** Book menu, more, export: item i of the export list, 作品相关 too or not, into the folder shown. */
    private void export(int item, boolean works) {
        // With works set, item 1 (作品相关) is clicked before the export item. The dialog's positive
        // button then accepts the folder it shows.
        menu(1, 2);
        tap(3, 6, true);
        if (works) {
            ed.高级列表框1$表项被单击(1);
        }
        ed.高级列表框1$表项被单击(item);
        chooser().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(300);
    }

    @Test
    public void exportWritesOneTxtVolumeFoldersAndZips() throws Exception {
        book("1 1 0");
        write(set() + "作品/书甲/简介.txt", "简介文");
        // Exports land in the parent of root(). Item 2 writes one txt, with the volume heading
        // before the chapter heading and text. Item 5 writes a folder per volume. Item 4, without
        // 作品相关, leaves 书甲.zip and no 书甲 folder.
        String out = new File(root()).getParent() + "/";
        export(2, true);
        String one = read(out + "书甲.txt");
        assertTrue(one.contains("简介文"));
        assertTrue(one.indexOf("第2卷 卷二") < one.indexOf("第4章 丁\n\n丁的正文"));

        export(5, true);
        assertEquals("简介文", read(out + "书甲/作品相关/简介.txt"));
        assertEquals("丙的正文", read(out + "书甲/第1卷 卷一/第3章 丙.txt"));
        export(4, false);
        assertTrue(new File(out + "书甲.zip").isFile());
        assertFalse(new File(out + "书甲").exists());
    }

    @Test
    public void atOpenReadsAnyTextFileInTheChosenEncoding() throws Exception {
        ed = startEditor();
        // The file is written in BIG5 next to root(). @编码, answered with BIG5, sets the reading
        // encoding before @打开 lists the files.
        Files.write(new File(new File(root()).getParent(), "外部.txt").toPath(), "外部文字".getBytes(Charset.forName("BIG5")));
        ed.侧边栏.置项目内容(0, "@编码");
        ed.侧边栏.置项目内容(1, "@打开");
        answerChoice("BIG5");
        ed.侧边栏$表项被单击(0);
        idle(300);
        ed.侧边栏$表项被单击(1);
        ListAdapter files = chooser().getListView().getAdapter();
        // Queued before the file is clicked, to answer the dialog that follows the pick.
        answerButton(1);
        for (int i = 0; i < files.getCount(); i++) {
            if (files.getItem(i).equals("外部.txt")) {
                chooser().getListView().performItemClick(null, i, i);
                break;
            }
        }
        idle(300);

        assertTrue(ed.编辑框1.内容().startsWith("外部文字"));
        // The chapter name button shows the file name without .txt, and the encoding is stored as
        // 打开编码.
        assertEquals("外部", ed.章名按钮.标题());
        assertTrue(read(root() + "/.设置/设置.ini").contains("打开编码=BIG5"));
    }
}
