/*
 * Drives the find window and the batch find window through the editor, as a user would. Each test
 * starts the editor, opens a window by running an @ command from the side list, sets boxes and
 * ticks, and presses a button. It then checks the editor's text or cursor and the files under
 * root()/.设置. The field ed holds the running test's editor: find sets it and command, search and
 * select read it, so find or startEditor must run first.
 */
package com.NORROREL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import org.junit.Test;

/** 寻找窗口 (find, history) and 批量寻找窗口 (batch list, batch search), opened from the editor. */
public class FindWindowTest extends AppTest {
    /**
     * Null until find or a test's own startEditor call sets it; every helper below dereferences
     * it.
     */
    private u7f16u8f91u7a97u53e3 ed;

    /** Runs an @ command from the editor's side list, as a tap on an item holding it. */
    private Object command(String at) {
        // Replaces the text of side-list item 0 with the command, so the tap runs that command
        // whatever the item held before.
        ed.侧边栏.置项目内容(0, at);
        ed.侧边栏$表项被单击(0);
        // Returns whatever window is shown after the tap; callers cast it, so a ClassCastException
        // means the command opened a different window.
        return controller.get().currentWindow();
    }

    private u5bfbu627eu7a97u53e3 find(String text) {
        ed = startEditor();
        ed.编辑框1.内容(text);
        return (u5bfbu627eu7a97u53e3) command("@寻找");
    }

    private void search(u5bfbu627eu7a97u53e3 fw, String what, String with) {
        fw.编辑框1.内容(what);
        fw.编辑框2.内容(with);
        fw.按钮2$被单击();
        // Checks that the button brought the editor back, which lets the next command("@寻找")
        // reopen the find window.
        assertSame(ed, controller.get().currentWindow());
    }

    private void select(int from, int to) {
        ed.编辑框1.选中文本(from, to);
        // Both the box's selection and the editor's 起始选中 and 结束选中 fields are set to the same
        // range, with the end exclusive, as the regex test shows.
        ed.起始选中 = from;
        ed.结束选中 = to;
    }

    @Test
    public void F1_replaceAllIsSavedAsTheModeAndDoneByTheEditor() throws Exception {
        u5bfbu627eu7a97u53e3 fw = find("甲乙甲乙");
        fw.单选框1.选中(true);
        // With 单选框1 ticked, both 乙 in 甲乙甲乙 become 丙, and the mode is also written to 設置.ini as
        // 寻找方式=全局替换.
        search(fw, "乙", "丙");

        assertEquals("甲丙甲丙", ed.编辑框1.内容());
        assertTrue(read(root() + "/.设置/设置.ini").contains("寻找方式=全局替换"));
    }

    @Test
    public void F1_regexReplaceUsesTheTickedBoxesAndStaysInTheSelection() {
        u5bfbu627eu7a97u53e3 fw = find("aAbAaA");
        fw.单选框2.选中(true);
        fw.选择框1.选中(true);
        // Range 1..4 of aAbAaA covers A, b and A. With these ticks, a matches both A's (1 and 3),
        // while the a's at 0 and 4 lie outside the range and stay.
        select(1, 4);
        search(fw, "a", "x");
        assertEquals("axbxaA", ed.编辑框1.内容());

        command("@寻找");
        fw.选择框1.选中(false);
        fw.选择框3.选中(false);
        // With both boxes unticked, only the lowercase a's at 0 and 4 become y, so the uppercase A
        // at 5 is left alone.
        search(fw, "a", "y");
        assertEquals("yxbxyA", ed.编辑框1.内容());
    }

    @Test
    public void F1_untickingTheAreaBoxKeepsBookWideRegexAsTheMode() throws Exception {
        u5bfbu627eu7a97u53e3 fw = find("甲乙");
        fw.单选框2.选中(true);
        fw.选择框1.选中(true);
        fw.单选框6.选中(true);
        // Unticking 选择框1 after choosing 单选框6 must not change the saved mode away from 全书正则.
        fw.选择框1.选中(false);
        assertTrue(read(root() + "/.设置/设置.ini").contains("寻找方式=全书正则"));
    }

    @Test
    public void F1_findDownMovesTheCursorToTheNextMatch() {
        u5bfbu627eu7a97u53e3 fw = find("甲乙甲乙");
        fw.单选框5.选中(true);
        ed.编辑框1.置光标位置(2);
        // Searching down from cursor 2 in 甲乙甲乙, the next 乙 starts at 3, and the cursor is put at
        // the match's start, not its end.
        search(fw, "乙", "");
        assertEquals(3, ed.编辑框1.取光标位置());
    }

    @Test
    public void F2_historyPastePickAndClear() throws Exception {
        u5bfbu627eu7a97u53e3 fw = find("甲乙");
        search(fw, "乙", "");
        command("@寻找");
        // Focusing the box fills 列表框1. Item 0 pastes the clipboard (checked below), and history
        // starts at item 1, so the 乙 just searched is item 1.
        fw.编辑框1.获取焦点();
        assertEquals("乙", fw.列表框1.取项目内容(1));

        fw.编辑框1.内容("");
        fw.列表框1$表项被单击(1);
        assertEquals("乙", fw.编辑框1.内容());
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("剪");
        fw.列表框1$表项被单击(0);
        assertEquals("剪", fw.编辑框1.内容());

        answerButton(0);
        // With the dialog answered by button 0, the long press empties the whole history file, not
        // just item 1.
        fw.列表框1$表项被长按(1);
        assertEquals("", read(root() + "/.设置/搜索历史.txt"));
    }

    @Test
    public void F2_reusedReplaceTextMovesToTheFront() throws Exception {
        u5bfbu627eu7a97u53e3 fw = find("甲乙");
        fw.单选框1.选中(true);
        fw.选择框1.选中(true);
        search(fw, "甲", "丙");
        command("@寻找");
        search(fw, "乙", "丁");
        command("@寻找");
        search(fw, "甲", "丙");

        String history = read(root() + "/.设置/搜索历史.txt");
        // Replace texts are stored as tihr entries, and after 丙, 丁 and 丙 again the reused 丙 comes
        // first. The next check is needed because indexOf gives -1 for a missing 丙, which would
        // let this one pass.
        assertTrue(history.indexOf("<tihr丁/tihr>") > history.indexOf("<tihr丙/tihr>"));
        assertTrue(history.indexOf("<tihr丙/tihr>") >= 0);
    }

    @Test
    public void findBarEditButtonOpensTheFindWindowTheFirstTime() {
        ed = startEditor();
        ed.显示寻找面板();
        // Presses and releases 功能按钮 at its horizontal middle, one pixel below its top.
        int x = ed.功能按钮.左边() + ed.功能按钮.宽度() / 2;
        int y = ed.功能按钮.顶边() + 1;
        ed.功能按钮$被按下(x, y);
        ed.功能按钮$被弹起(x, y);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("寻找窗口"), controller.get().currentWindow());
    }

    @Test
    public void B1_addRenameDeleteAndClearAreSavedToTheFile() throws Exception {
        ed = startEditor();
        u5bfbu627eu7a97u53e3 fw = (u5bfbu627eu7a97u53e3) command("@寻找");
        // 标签1 opens the batch window. Each 按钮1 press appends the box text as a pill entry, in
        // order.
        fw.标签1$被单击();
        u6279u91cfu5bfbu627eu7a97u53e3 bw = (u6279u91cfu5bfbu627eu7a97u53e3) controller.get().currentWindow();
        bw.编辑框1.内容("甲");
        bw.按钮1$被单击();
        bw.编辑框1.内容("乙");
        bw.按钮1$被单击();
        assertEquals("<pill甲/pill><pill乙/pill>", read(root() + "/.设置/批量寻找.txt"));

        answerInput("丙");
        // A tap on item 0 takes the queued input 丙 as its new name, in both the list and the file.
        bw.高级列表框1$表项被单击(0);
        assertEquals("丙", bw.高级列表框1.取项目标题(0));
        assertEquals("<pill丙/pill><pill乙/pill>", read(root() + "/.设置/批量寻找.txt"));
        // The item's button deletes item 1 (乙); then 按钮3, with its dialog answered by button 0,
        // clears both list and file.
        bw.高级列表框1$按钮被单击(1);
        assertEquals(1, bw.高级列表框1.取项目数());
        assertEquals("<pill丙/pill>", read(root() + "/.设置/批量寻找.txt"));
        answerButton(0);
        bw.按钮3$被单击();
        assertEquals(0, bw.高级列表框1.取项目数());
        assertEquals("", read(root() + "/.设置/批量寻找.txt"));
    }

    @Test
    public void B1_theListKeepsTheBlackBackgroundItsDefineSets() {
        ed = startEditor();
        u6279u91cfu5bfbu627eu7a97u53e3 bw = (u6279u91cfu5bfbu627eu7a97u53e3) command("@批量");
        // The cast to ColorDrawable throws if the background was replaced by some other kind of
        // drawable.
        Drawable background = ((ViewComponent) bw.高级列表框1).getView().getBackground();
        assertEquals(Color.BLACK, ((ColorDrawable) background).getColor());
    }

    @Test
    public void B2_batchSearchUpAndDownFromTheCursor() throws Exception {
        write(root() + "/.设置/批量寻找.txt", "<pill乙/pill><pill丁/pill>");
        ed = startEditor();
        ed.编辑框1.内容("乙甲丁甲乙甲丁");
        ed.编辑框1.置光标位置(5);
        u6279u91cfu5bfbu627eu7a97u53e3 bw = (u6279u91cfu5bfbu627eu7a97u53e3) command("@批量");
        assertEquals(2, bw.高级列表框1.取项目数());
        bw.单选框1.选中(true);
        // 乙甲丁甲乙甲丁 has matches at 0, 2, 4 and 6. Going up from cursor 5 lands on the 乙 at 4.
        bw.按钮4$被单击();
        assertSame(ed, controller.get().currentWindow());
        assertEquals(4, ed.编辑框1.取光标位置());

        command("@批量");
        bw.单选框2.选中(true);
        bw.按钮4$被单击();
        // Going down starts where the last search left the cursor, 4, and skips the match there to
        // land on the 丁 at 6.
        assertEquals(6, ed.编辑框1.取光标位置());
    }
}
