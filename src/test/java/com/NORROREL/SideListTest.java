/*
 * Tests the editor's side list. Each test first writes the item file, one cebm entry per item,
 * along with an empty 默认.txt and a settings file at 程序版本=20, then starts the editor. Tests tap,
 * long-press or scroll items and check both the list and the item file it saves. saved counts the
 * entries in that file.
 */
package com.NORROREL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.parameters.BooleanReferenceParameter;
import org.junit.Test;

/** E6: the editor's side list of quick phrases, its @commands, item editor and batch modes. */
public class SideListTest extends AppTest {

    private String file() {
        return root() + "/.设置/侧边快捷.txt";
    }

    private u7f16u8f91u7a97u53e3 startWith(String... items) throws Exception {
        StringBuilder b = new StringBuilder();
        for (String i : items) {
            b.append("<cebm").append(i).append("/cebm>");
        }
        write(file(), b.toString());
        write(root() + "/默认.txt", "");
        write(root() + "/.设置/设置.ini", "程序版本=20\n崩溃=0\n");
        return startEditor();
    }

    private int saved() throws Exception {
        // The limit -1 keeps trailing empty parts, so n entries split into n+1 parts: one entry
        // gives two parts and counts 1, and an empty file counts 0.
        return read(file()).split("/cebm>", -1).length - 1;
    }

    @Test
    public void plainItemIsInsertedAtTheCursor() throws Exception {
        u7f16u8f91u7a97u53e3 e = startWith("林远", "@返回");
        e.编辑框1.内容("他说");
        e.编辑框1.置光标位置(1);
        e.侧边栏$表项被单击(0);
        assertEquals("他林远说", e.编辑框1.内容());
    }

    @Test
    public void addedItemsSurviveRebuildingTheListAndTheNextSave() throws Exception {
        u7f16u8f91u7a97u53e3 e = startWith("@新增", "@返回", "甲");
        e.侧边栏$表项被单击(0);
        // Starting from 3 entries, one @新增 gives 8 saved; the list still shows 8 after @返回
        // rebuilds it; a second @新增 brings the file to 13.
        assertEquals(8, saved());
        e.侧边栏$表项被单击(1);
        assertEquals(8, e.侧边栏.取项目数());
        e.侧边栏$表项被单击(0);
        assertEquals(13, saved());
    }

    @Test
    public void batchClearLeavesNoMarkerAfterBackAndReturn() throws Exception {
        u7f16u8f91u7a97u53e3 e = startWith("@多清", "@返回", "甲", "乙");
        e.侧边栏$表项被单击(0);
        e.侧边栏$表项被单击(2);
        // Tapping 甲 in batch-clear mode marks it; Back (key 4) leaves the mode before @返回 rebuilds
        // the list.
        e.编辑窗口$按下某键(4, new BooleanReferenceParameter(false));
        e.侧边栏$表项被单击(1);
        assertEquals("", e.侧边栏.取项目内容(2));
        assertEquals("乙", e.侧边栏.取项目内容(3));
        e.侧边栏$表项被单击(1);
        // After another rebuild, the saved file must not hold the marker string.
        assertTrue(!read(file()).contains("mazifgyy"));
    }

    @Test
    public void batchDeleteIsNotUndoneByRebuildingTheList() throws Exception {
        u7f16u8f91u7a97u53e3 e = startWith("@多删", "@返回", "甲", "乙");
        e.侧边栏$表项被单击(0);
        e.侧边栏$表项被单击(2);
        e.编辑窗口$按下某键(4, new BooleanReferenceParameter(false));
        e.侧边栏$表项被单击(1);
        // Batch delete removed 甲, and the rebuild keeps it gone: 3 items, with 乙 moved up to index
        // 2.
        assertEquals(3, e.侧边栏.取项目数());
        assertEquals("乙", e.侧边栏.取项目内容(2));
    }

    /** Long-presses the item, then taps a row (1-6) of the item editor on its left or right half. */
    private void edit(u7f16u8f91u7a97u53e3 e, int item, String text, int row, boolean right) {
        e.侧边栏$表项被长按(item);
        idle(500);
        if (text != null) {
            e.功能编辑框.内容(text);
        }
        int x = right ? e.屏宽 * 3 / 4 : e.屏宽 / 4;
        // Splits the button's height into seven equal bands and takes the centre of band row:
        // height 700 and row 2 give y = 250. x at one quarter or three quarters of the screen
        // picks the left or right half.
        int y = e.功能按钮.顶边() + e.功能按钮.高度() * (2 * row + 1) / 14;
        e.功能按钮$被按下(x, y);
        e.功能按钮$被弹起(x, y);
    }

    @Test
    public void itemEditorAppendsSwapsDeletesAndDeletesAll() throws Exception {
        u7f16u8f91u7a97u53e3 e = startWith("甲", "乙", "@返回");
        // From 甲 乙 @返回: row 2 appends 丙 at the end, row 3 on item 0 swaps 甲 and 乙, and row 4 on
        // item 2 deletes @返回, leaving 乙 甲 丙.
        edit(e, 0, "丙", 2, true);
        edit(e, 0, null, 3, true);
        edit(e, 2, null, 4, true);
        assertEquals("乙 甲 丙", e.侧边栏.取项目内容(0) + " " + e.侧边栏.取项目内容(1) + " " + e.侧边栏.取项目内容(2));
        assertEquals(3, saved());
        edit(e, 0, null, 5, true);
        idle(500);
        // Row 5 followed by a press near the top-left corner deletes all, yet leaves 10 items in
        // both list and file.
        e.功能按钮$被按下(e.功能按钮.左边() + 1, e.功能按钮.顶边() + 1);
        assertEquals(10, e.侧边栏.取项目数());
        assertEquals(10, saved());
    }

    @Test
    public void scrollPositionIsKeptForTheNextStart() throws Exception {
        String[] items = new String[40];
        java.util.Arrays.fill(items, "词");
        u7f16u8f91u7a97u53e3 e = startWith(items);
        // The scroll event's first argument, 25, is the value that must be saved as 侧边栏滚动位置.
        e.侧边栏$表项被滚动(25, 10, 40);
        assertTrue(read(root() + "/.设置/设置.ini").contains("侧边栏滚动位置=25"));
    }
}
