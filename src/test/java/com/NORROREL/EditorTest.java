/*
 * Robolectric tests for the editor's writing jobs: opening the last file, typing aids, timed and
 * exit saves, undo and redo, selection tools, find, and encryption of the selection. open builds
 * each ini from fixed default keys that the test's own lines can override, writes the chapter, and
 * starts the editor. Input is sent the way a device would: key events for Enter and Back, and
 * press and release pairs at coordinates worked out from each bar's width and the screen width.
 * Commands are given by putting "@…" text into side-list row 0 and clicking it.
 */
package com.NORROREL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The editor's writing jobs: opening, typing aids, saving, undo, selection, find, encryption. */
public class EditorTest extends AppTest {

    private u7f16u8f91u7a97u53e3 open(String text, String ini) throws Exception {
        write(root() + "/默认.txt", text);
        // A LinkedHashMap keeps the default keys in order, and a later line with the same key
        // overwrites the value in place; for example, "括号匹配=" replaces the default -1 with an
        // empty value.
        java.util.Map<String, String> keys = new java.util.LinkedHashMap<>();
        // split drops trailing empty strings, so the final newline and an empty ini argument add
        // no blank key.
        for (String line : ("程序版本=20\n崩溃=0\n键盘高度=600\n安全等级=3\n缓存上限=20\n定时保存时长=1\n"
                + "智能回车=1\n智能空格=1\n回车缩进=2\n括号匹配=-1\n" + ini).split("\n")) {
            // The value is everything after the first '=', so a value may itself contain '='.
            keys.put(line.split("=")[0], line.substring(line.indexOf('=') + 1));
        }
        StringBuilder b = new StringBuilder();
        keys.forEach((k, v) -> b.append(k).append('=').append(v).append('\n'));
        write(root() + "/.设置/设置.ini", b.toString());
        return startEditor();
    }

    private String ini() throws Exception {
        return read(root() + "/.设置/设置.ini");
    }

    /** Types as the keyboard does: Enter reaches the key handler first, then the text changes. */
    private void type(u7f16u8f91u7a97u53e3 e, String s) {
        EditText box = (EditText) ((ViewComponent) e.编辑框1).getView();
        for (char c : s.toCharArray()) {
            if (c == '\n') {
                // Enter goes to the key handler before the newline is inserted, so the handler
                // sees the text as it was before the break.
                e.编辑框1$按下某键(66, new BooleanReferenceParameter(false));
            }
            // Each character is a separate insert at the selection start, so the editor's change
            // handling runs once per character.
            box.getText().insert(box.getSelectionStart(), String.valueOf(c));
        }
    }

    @Test
    public void startOpensTheLastFileAtItsCursorWithTheSavedFont() throws Exception {
        write(root() + "/书/第一章.txt", "一二三四五");
        u7f16u8f91u7a97u53e3 e = open("", "最近文件=" + root() + "/书/第一章.txt\n最近位置=3\n字体大小=20.0\n"
                + "字体颜色=-65536\n背景颜色=-256\n");
        assertEquals("一二三四五", e.编辑框1.内容());
        assertEquals(-65536, e.编辑框1.字体颜色());
        assertEquals(-256, e.编辑窗口.背景颜色());
        assertEquals(3, e.编辑框1.取光标位置());
        assertEquals(20f, e.编辑框1.字体大小(), 0.01);
        assertEquals("第一章", e.章名按钮.标题());
    }

    @Test
    public void startWithTheLastFileMissingOpensTheDefaultInNightMode() throws Exception {
        u7f16u8f91u7a97u53e3 e = open("默认文", "最近文件=" + root() + "/无.txt\n夜间模式=1\n");
        assertEquals("默认文", e.编辑框1.内容());
        // The fallback file "默认文" opens with the cursor at 3, its length. In night mode the font
        // colour is 0xffffffff, opaque white.
        assertEquals(3, e.编辑框1.取光标位置());
        assertEquals("默认", e.章名按钮.标题());
        assertEquals(0xffffffff, e.编辑框1.字体颜色());
    }

    @Test
    public void openingAnotherChapterSavesTheOpenOne() throws Exception {
        String book = root() + "/.设置/作品/书/";
        write(root() + "/.设置/目录/书.txt", "<uevi<uuxk1/uuxk><uuxk1/uuxk><uuxk章/uuxk><uuxk卷/uuxk><uuxk0/uuxk>"
                + "<uuxk1/uuxk><uuxk0/uuxk><uuxk0/uuxk><uuxk0/uuxk>/uevi><zopb<jrjr<jrmk作品相关/jrmk>/jrjr>"
                + "<jrjr<jrmk正文/jrmk><vhmk一章/vhmk><vhmk二章/vhmk>/jrjr>/zopb>");
        write(book + "一章.txt", "");
        write(book + "二章.txt", "第二章的字");
        u7f16u8f91u7a97u53e3 e = open("", "最近书籍=书\n最近文件=" + book + "一章.txt\n");
        e.编辑框1.置光标位置(0);
        type(e, "新写的");
        e.滑动面板1$面板被展开();
        // Child (1,1) is 二章 in the second group. Opening it must first write what was typed into
        // 一章.
        e.目录列表$子项被单击(1, 1);
        assertEquals("新写的", read(book + "一章.txt"));
        assertEquals("第二章的字", e.编辑框1.内容());
        assertEquals("二章", e.章名按钮.标题());
    }

    /** Taps a point: press, then release at the same place. */
    private void tapTool(u7f16u8f91u7a97u53e3 e, int cell) {
        // The toolbar is split into eight equal cells and x is the middle of one; cell 3 gives
        // 7/16 of the screen width.
        int x = e.屏宽 * (2 * cell + 1) / 16;
        int y = e.中部工具.顶边() + 1;
        e.中部工具$被按下(x, y);
        e.中部工具$被弹起(x, y);
    }

    private void tapBar(u7f16u8f91u7a97u53e3 e, int segment) {
        // The edit bar is split into seven segments; segment 5 gives 11/14 of its width.
        int x = e.编辑按钮.左边() + e.编辑按钮.宽度() * (2 * segment + 1) / 14;
        e.编辑按钮$被按下(x, 1);
        e.编辑按钮$被弹起(x, 1);
    }

    /** Puts the command into side-list item 0 and taps it. */
    private void command(u7f16u8f91u7a97u53e3 e, String item) {
        e.侧边栏.置项目内容(0, item);
        e.侧边栏$表项被单击(0);
    }

    @Test
    public void typingAidsPunctuateBracketIndentWarnAndCount() throws Exception {
        // The empty 括号匹配 overrides the default -1. The paragraph warning is set at 5 characters
        // and the chapter reminder at 18.
        u7f16u8f91u7a97u53e3 e = open("", "括号匹配=\n段字数警告=5\n章字数提醒=18\n");
        e.编辑框1.置光标位置(0);
        // Typed spaces become punctuation, here ？ and then ，, and at Enter the last ， turns into 。
        // and the new line starts with two U+3000 spaces.
        type(e, "你去哪 好 ");
        assertEquals("你去哪？好，", e.编辑框1.内容());
        type(e, "\n");
        assertEquals("你去哪？好。\n　　", e.编辑框1.内容());
        type(e, "书（");
        // The opening （ gets its ）. Offset 11 is just after （ (你0…。5, \n6, two spaces 7–8, 书9,
        // （10).
        assertEquals("你去哪？好。\n　　书（）", e.编辑框1.内容());
        assertEquals(11, e.编辑框1.取光标位置());
        type(e, "甲");
        // Offset 13 is after ） once 甲 fills 11. The Enter after 乙丙丁 adds 。 and shows both the
        // paragraph toast and the chapter toast.
        e.编辑框1.置光标位置(13);
        type(e, "乙丙丁\n");
        assertEquals("你去哪？好。\n　　书（甲）乙丙丁。\n　　", e.编辑框1.内容());
        assertTrue(ShadowToast.showedToast("请注意,请注意,请注意！\n此段字数超过5字啦！"));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("本章字数已达到：20 / 18"));
        assertEquals("14", e.字数按钮.标题());
        e.编辑框1.内容("他说");
        e.编辑框1.置光标位置(2);
        // Cell 3 on a bare cursor inserts ：“”. With 走 typed inside, a second tap adds 。 and moves
        // the cursor past ” to 7, the end of "他说：“走。”".
        tapTool(e, 3);
        assertEquals("他说：“”", e.编辑框1.内容());
        type(e, "走");
        tapTool(e, 3);
        assertEquals("他说：“走。”", e.编辑框1.内容());
        assertEquals(7, e.编辑框1.取光标位置());
    }

    @Test
    public void theFirstCharacterTypedAfterTheStartCountsAsOne() throws Exception {
        u7f16u8f91u7a97u53e3 e = open("一二三四五六七八九", "");
        int before = e.统计总字数;
        // Offset 9 is the end of the nine-character opening text, so 十 is the first new character.
        e.编辑框1.置光标位置(9);
        type(e, "十");
        assertEquals(before + 1, e.统计总字数);
    }

    @Test
    public void savesOnTheTimerOnPauseAndOnBackTwiceThenExits() throws Exception {
        String file = root() + "/默认.txt";
        u7f16u8f91u7a97u53e3 e = open("", "定时保存时长=1\n");
        e.编辑框1.置光标位置(0);
        type(e, "甲");
        // Idling 61 seconds passes the one-minute save set by 定时保存时长=1.
        idle(61_000);
        assertEquals("甲", read(file));
        type(e, "乙");
        e.编辑窗口$程序被暂停();
        assertEquals("甲乙", read(file));
        type(e, "丙");
        // The first Back saves and shows the 再按一次退出 toast, and the second saves the last file and
        // cursor to the ini and finishes the activity.
        e.编辑窗口$按下某键(4, new BooleanReferenceParameter(false));
        assertEquals("甲乙丙", read(file));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("再按一次退出"));
        e.编辑窗口$按下某键(4, new BooleanReferenceParameter(false));
        assertTrue(ini().contains("最近文件=" + file));
        assertTrue(ini().contains("最近位置=3"));
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void menuSaveAndExit() throws Exception {
        u7f16u8f91u7a97u53e3 e = open("", "");
        e.编辑框1.置光标位置(0);
        type(e, "甲乙");
        // The top bar is pressed at 15/16 of the screen width, and the drag that follows ends at
        // 11/12 of the menu's height, where releasing saves and exits.
        int x = e.屏宽 * 15 / 16;
        e.顶部工具1$被按下(x, 1);
        idle(500);
        int y = e.功能按钮.高度() * 11 / 12;
        e.顶部工具1$被移动(x, 1, x, y);
        e.顶部工具1$被弹起(x, y);
        assertEquals("甲乙", read(root() + "/默认.txt"));
        assertTrue(ini().contains("最近位置=2"));
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void undoAndRedoFromTheToolbarWithinTheRing() throws Exception {
        // With 缓存上限=3, only two undos go back here, so the third tap leaves 一二, and two redos
        // return to 一二三四.
        u7f16u8f91u7a97u53e3 e = open("", "缓存上限=3\n");
        e.编辑框1.置光标位置(0);
        type(e, "一二三四");
        tapTool(e, 5);
        assertEquals("一二三", e.编辑框1.内容());
        tapTool(e, 5);
        assertEquals("一二", e.编辑框1.内容());
        tapTool(e, 5);
        assertEquals("一二", e.编辑框1.内容());
        tapTool(e, 6);
        tapTool(e, 6);
        assertEquals("一二三四", e.编辑框1.内容());
    }

    @Test
    public void theFirstCharacterTypedAfterAnUndoOrRedoCountsAsOne() throws Exception {
        u7f16u8f91u7a97u53e3 e = open("", "绚丽九彩=1\n");
        e.编辑框1.置光标位置(0);
        type(e, "春眠不觉晓");
        int typed = e.统计总字数;
        // After two undos and a redo the counter must still grow by exactly one for each new
        // character.
        tapTool(e, 5);
        tapTool(e, 5);
        e.编辑框1.置光标位置(e.编辑框1.内容().length());
        type(e, "处");
        assertEquals(typed + 1, e.统计总字数);
        tapTool(e, 5);
        tapTool(e, 6);
        type(e, "也");
        assertEquals(typed + 2, e.统计总字数);
    }

    @Test
    public void selectionToolsEditBarAndSmartDelete() throws Exception {
        u7f16u8f91u7a97u53e3 e = open("", "");
        // Offsets: 甲0 乙1 ，2 丙3 丁4 。5 戊6 己7 \n8. From cursor 4, @选句 gives 3..6 and @选段 gives 0..8,
        // and bar segment 0 cuts the word 丙丁 into the paste content.
        e.编辑框1.内容("甲乙，丙丁。戊己\n庚辛。");
        e.编辑框1.置光标位置(4);
        command(e, "@选句");
        assertEquals(3, e.起始选中);
        assertEquals(6, e.结束选中);
        command(e, "@选段");
        assertEquals(0, e.起始选中);
        assertEquals(8, e.结束选中);
        command(e, "@选词");
        tapBar(e, 0);
        assertEquals("甲乙，。戊己\n庚辛。", e.编辑框1.内容());
        assertEquals("丙丁", e.粘贴内容());
        e.编辑框1.置光标位置(0);
        // Pressing 选择雪花 and then moving the cursor from 3 to 6 makes a selection over "。戊己", and
        // the edit bar appears.
        e.选择雪花$被按下(1, 1);
        e.选择雪花$被弹起(1, 1);
        e.编辑框1.置光标位置(3);
        idle(200);
        e.编辑框1.置光标位置(6);
        idle(200);
        assertTrue(e.编辑按钮.可视());
        e.编辑框1.置光标位置(1);
        // Traced by the expected texts: segment 4 moves the selection to cursor 1, segment 2
        // replaces it with the pasted 丙丁, and segment 3 then removes that text.
        tapBar(e, 4);
        assertEquals("甲。戊己乙，\n庚辛。", e.编辑框1.内容());
        tapBar(e, 2);
        assertEquals("甲丙丁乙，\n庚辛。", e.编辑框1.内容());
        tapBar(e, 3);
        assertEquals("甲乙，\n庚辛。", e.编辑框1.内容());
        e.编辑框1.内容("他说：“”");
        e.编辑框1.置光标位置(4);
        // At cursor 4, between the empty quote marks, cell 7 deletes the whole ：“” pair.
        tapTool(e, 7);
        assertEquals("他说", e.编辑框1.内容());
        int x = e.屏宽 * 15 / 16;
        int y = e.中部工具.顶边() + 1;
        e.中部工具$被按下(x, y);
        // Dragging left from the last cell deletes more the farther the finger goes: at width/9
        // everything is gone, and moving back to width/16 before release leaves 他.
        e.中部工具$被移动(x, y, x - e.屏宽 / 19, y);
        e.中部工具$被移动(x - e.屏宽 / 19, y, x - e.屏宽 / 9, y);
        assertEquals("", e.编辑框1.内容());
        e.中部工具$被移动(x - e.屏宽 / 9, y, x - e.屏宽 / 16, y);
        e.中部工具$被弹起(x - e.屏宽 / 16, y);
        assertEquals("他", e.编辑框1.内容());
    }

    private void tapFind(u7f16u8f91u7a97u53e3 e, int button) {
        // The find bar is split into five buttons; x is the middle of one, at (2b+1)/10 of its
        // width.
        int x = e.功能按钮.左边() + e.功能按钮.宽度() * (2 * button + 1) / 10;
        e.功能按钮$被按下(x, e.功能按钮.顶边() + 1);
        e.功能按钮$被弹起(x, e.功能按钮.顶边() + 1);
    }

    @Test
    public void findCommandsAndTheFindBar() throws Exception {
        u7f16u8f91u7a97u53e3 e = open("", "");
        // Offsets: 猫 at 1, 7 and 9, and 狗 at 3 and 5. From cursor 6, the next 猫 is at 7 and the
        // previous 狗 from there is at 5.
        e.编辑框1.内容("小猫追狗，狗追猫，猫12睡了。");
        e.编辑框1.置光标位置(6);
        command(e, "@下找猫");
        assertEquals(7, e.编辑框1.取光标位置());
        command(e, "@上找狗");
        assertEquals(5, e.编辑框1.取光标位置());
        command(e, "@全找猫");
        assertEquals("寻找", e.弹出类型);
        assertEquals(7, e.起始选中);
        idle(500);

        // In find mode, button 3 goes to the next match (9), button 1 to the previous one (7) and
        // button 0 to the first (1).
        tapFind(e, 3);
        assertEquals(9, e.起始选中);
        tapFind(e, 1);
        assertEquals(7, e.起始选中);
        tapFind(e, 0);
        assertEquals(1, e.起始选中);
        e.编辑框1.置光标位置(15);
        command(e, "@倒找狗");
        assertEquals(5, e.起始选中);
        tapFind(e, 1);
        assertEquals(3, e.起始选中);
        command(e, "@匹配猫\\d+");
        assertEquals("匹配结果", e.弹出类型);
        assertEquals("猫12", e.高级列表框1.取项目标题(0));
        e.编辑框1.内容("林远拔剑。林远看苏晴。");
        command(e, "@全找林远");
        idle(500);
        tapFind(e, 0);
        assertEquals(0, e.起始选中);
    }

    @Test
    public void theFirstFindsSelectAMatchAtTheStart() throws Exception {
        u7f16u8f91u7a97u53e3 e = open("", "");
        // 林远 is at 0 and 12. From cursor 6, @全找 selects 12, and the list row third from the end
        // then selects 0..2.
        e.编辑框1.内容("林远来了。\n苏晴笑了。\n林远走了。");
        e.编辑框1.置光标位置(6);
        command(e, "@全找林远");
        assertEquals(12, e.起始选中);
        tapBar(e, 5);
        e.高级列表框1$表项被单击(e.高级列表框1.取项目数() - 3);
        assertEquals(0, e.起始选中);
        assertEquals(2, e.结束选中);

        e.编辑框1.置光标位置(6);
        e.提示框$获得焦点();
        e.功能编辑框.内容("林远");
        e.高级列表框1$表项被单击(0);
        assertEquals(0, e.编辑框1.取光标位置());

        write(root() + "/.设置/批量寻找.txt", "<pill苏晴/pill><pill长剑/pill>");
        e.编辑框1.内容("苏晴拿起长剑。林远说：走吧。");
        e.编辑框1.置光标位置(0);
        command(e, "@批量");
        // The batch find window is current after @批量. Radio 2 and button 4 move the cursor to 长剑
        // at 4, and find button 0 returns to 苏晴 at 0.
        u6279u91cfu5bfbu627eu7a97u53e3 batch = (u6279u91cfu5bfbu627eu7a97u53e3) controller.get().currentWindow();
        batch.单选框2.选中(true);
        batch.按钮4$被单击();
        assertEquals(4, e.编辑框1.取光标位置());
        tapFind(e, 0);
        assertEquals(0, e.编辑框1.取光标位置());
    }

    @Test
    public void editBarNextFindsTheMatchRightAfterTheSelectedOne() throws Exception {
        u7f16u8f91u7a97u53e3 e = open("", "");
        e.编辑框1.内容("林远林远，林远。");
        command(e, "@全找林远");
        idle(500);
        tapFind(e, 0);
        tapBar(e, 5);
        // With 0..2 selected after the first find, the last list row selects the next match right
        // after it, at 2..4.
        e.高级列表框1$表项被单击(e.高级列表框1.取项目数() - 1);
        assertEquals(2, e.起始选中);
        assertEquals(4, e.结束选中);
    }

    /** Picks the item in the next choice dialog, then types the key into the input box after it. */
    private void answerChoiceThenKey(String item, String key) {
        answer(d -> {
            // The input answer is queued inside the choice handler, so it is ready for the key
            // dialog that follows the choice.
            answerInput(key);
            for (int i = 0; i < d.getListView().getCount(); i++) {
                if (item.equals(d.getListView().getAdapter().getItem(i))) {
                    d.getListView().performItemClick(null, i, i);
                }
            }
        });
    }

    @Test
    public void encryptsAndDecryptsTheSelection() throws Exception {
        u7f16u8f91u7a97u53e3 e = open("", "");
        e.编辑框1.内容("前言。密文。后记");
        e.编辑框1.置光标位置(4);
        command(e, "@选句");
        answerChoiceThenKey("DES加密", "k1k2k3k4");
        // The selected sentence "密文。" must be replaced by text that no longer contains 密文, and the
        // text around it must stay as it was.
        command(e, "@加密");
        String sealed = e.编辑框1.内容();
        assertTrue(sealed.startsWith("前言。") && sealed.endsWith("后记") && !sealed.contains("密文"));
        answerChoiceThenKey("DES解密", "k1k2k3k4");
        command(e, "@解密");
        assertEquals("前言。密文。后记", e.编辑框1.内容());
        // This run answers with button 1 and picks list item 3 of the choice dialog, and the paste
        // content must then be 32 characters long.
        answer(d -> {
            answerButton(1);
            d.getListView().performItemClick(null, 3, 3);
        });
        command(e, "@解密");
        assertEquals(32, e.粘贴内容().length());
    }
}
