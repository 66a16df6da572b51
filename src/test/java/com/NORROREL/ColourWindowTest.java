/*
 * Tests the colour-words window reached from the editor's side list. It covers documents under
 * .设置/九彩, groups of words each with a colour and a switch image, per-word cards under 名片, the
 * pinyin list, and saving back to the editor. start() writes the side list, the document and one
 * card, then starts the editor. side() taps a command and fetches the window by name, so win is
 * set only once side() has run. item(), row() and texts() turn list rows into strings for
 * comparison, and twoSteps() chains an answer for a follow-up dialog.
 */
package com.NORROREL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.Spinner;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.io.File;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The colour-words window (彩色文字窗口): documents, groups and words, cards, pinyin, save. */
public class ColourWindowTest extends AppTest {
    /**
     * Two groups: 人物 holds 张三 and 李四, each with a colour and kg_k.png, and 地点 is empty but has a
     * group colour of -256, which a new word added to 地点 receives.
     */
    private static final String DOC = "<lwbp<lwmk人物/lwmk><xlmk张三/xlmk><xlse-65536/xlse><vltdkg_k.png/vltd>"
            + "<xlmk李四/xlmk><xlse-16711936/xlse><vltdkg_k.png/vltd>/lwbp><lwbp<lwmk地点/lwmk>/lwbp>"
            + "<lwse<lwmk地点/lwmk><yjse-256/yjse>/lwse>";
    private u7f16u8f91u7a97u53e3 editor;
    private u5f69u8272u6587u5b57u7a97u53e3 win;

    private String set(String path) {
        return root() + "/.设置/" + path;
    }

    /** Starts the app with the colour document and the side-list commands the jobs use. */
    private void start(String doc) throws Exception {
        // Side-list entries 3 to 6 are @九彩, @名片, @全选 and @注释, and 张三 starts with the card 旧名片.
        write(set("侧边快捷.txt"), "<cebm/cebm><cebm/cebm><cebm/cebm><cebm@九彩/cebm><cebm@名片/cebm><cebm@全选/cebm><cebm@注释/cebm>");
        write(set("九彩/默认.txt"), doc);
        write(set("名片/默认/张三.txt"), "旧名片");
        editor = startEditor();
    }

    /** Taps the editor's side-list command, which opens the window. */
    private void side(String command) {
        // Taps every entry equal to command, not only the first. The window is then looked up by
        // name whether or not the tap opened it.
        for (int i = 0; i < editor.侧边栏.取项目数(); i++) {
            if (editor.侧边栏.取项目内容(i).equals(command)) {
                editor.侧边栏$表项被单击(i);
            }
        }
        win = (u5f69u8272u6587u5b57u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("彩色文字窗口");
    }

    private String item(int g, int c) {
        // Title, info and button image of child c in group g, joined with spaces, e.g. "张三 -65536
        // kg_k.png".
        return win.分组列表框1.取子项标题(g, c) + " " + win.分组列表框1.取子项信息(g, c) + " "
                + win.分组列表框1.取子项按钮图片(g, c);
    }

    /** Answers a two-button dialog with the button, then the dialog it leads to. */
    private void twoSteps(int button, Runnable next) {
        // next runs before the click, so the follow-up answer is queued before the button's action
        // raises the next dialog. Button 0 maps to positive, any other value to negative.
        answer(d -> {
            next.run();
            d.getButton(button == 0 ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick();
        });
    }

    @Test
    public void documentsAreListedSwitchedAfterSavingAndCreated() throws Exception {
        // A second document sorts before 默认 in the picker, with 新建文档 last.
        write(set("九彩/其他.txt"), "<lwbp<lwmk地点/lwmk>/lwbp>");
        start(DOC);
        side("@九彩");
        assertSame(win, controller.get().currentWindow());
        assertEquals("其他 默认 新建文档", win.下拉列表框1.取项目内容(0) + " " + win.下拉列表框1.取项目内容(1) + " "
                + win.下拉列表框1.取项目内容(2));
        assertEquals(2, win.分组列表框1.取分组总数());

        // Adding group 物品, then picking 其他 with button 0 answered, saves 默认.txt with 物品. It then
        // loads 其他's single group and records 当前文档=其他.
        answerInput("物品");
        win.按钮1$被单击();
        answerButton(0);
        win.下拉列表框1$表项被选择(0);
        assertTrue(read(set("九彩/默认.txt")).contains("<lwbp<lwmk物品/lwmk>/lwbp>"));
        assertEquals(1, win.分组列表框1.取分组总数());
        assertTrue(read(set("设置.ini")).contains("当前文档=其他"));

        // Picking 新建文档 creates the document file and a card folder named from the input. The new
        // name is inserted before 新建文档 and an empty document is shown.
        answerInput("新文");
        win.下拉列表框1$表项被选择(2);
        assertTrue(new File(set("九彩/新文.txt")).isFile());
        assertTrue(new File(set("名片/新文")).isDirectory());
        assertEquals("新文", win.下拉列表框1.取项目内容(2));
        assertEquals("新建文档", win.下拉列表框1.取项目内容(3));
        assertEquals(0, win.分组列表框1.取分组总数());
    }

    @Test
    public void aMissingDocumentFallsBackToTheDefaultListedSelectedAndWithItsCards() throws Exception {
        start(DOC);
        // With 默认.txt deleted, the picker lists 默认九彩 at index 1 and selects it, and cards for
        // words added there go under 名片/默认九彩.
        write(set("九彩/其他.txt"), "");
        new File(set("九彩/默认.txt")).delete();
        answerButton(0);
        side("@九彩");
        assertEquals("其他 默认九彩 新建文档", win.下拉列表框1.取项目内容(0) + " " + win.下拉列表框1.取项目内容(1) + " "
                + win.下拉列表框1.取项目内容(2));
        assertEquals(1, ((Spinner) ((ViewComponent) win.下拉列表框1).getView()).getSelectedItemPosition());
        answerInput("人物");
        win.按钮1$被单击();
        win.分组列表框1.展开分组(0);
        // 按钮3 adds a word to the expanded group. Typing into 编辑框1 names it, and typing into 编辑框2
        // writes its card.
        win.按钮3$被单击();
        win.编辑框1.内容("王五");
        win.编辑框2.内容("王五卡");
        assertEquals("王五卡", read(set("名片/默认九彩/王五.txt")));
    }

    @Test
    public void groupsAndWordsAreEditedColouredMovedSwitchedAndDeleted() throws Exception {
        start(DOC);
        side("@九彩");
        win.分组列表框1.展开分组(0);
        // Expanding a group puts its first word into 编辑框1.
        assertEquals("张三", win.编辑框1.内容());
        answerInput("角色");
        // 按钮5 renames the expanded group and 按钮1 adds 物品 at the end, shown with 0 words. 按钮2 with
        // button 0 then deletes one, leaving 角色 and 地点.
        win.按钮5$被单击();
        answerInput("物品");
        win.按钮1$被单击();
        assertEquals("角色 2项|物品 0项", row(0) + "|" + row(2));
        answerButton(0);
        win.按钮2$被单击();
        assertEquals(2, win.分组列表框1.取分组总数());

        win.分组列表框1.展开分组(0);
        // 按钮10 moves the selected word down one place and 按钮9 moves it back up.
        win.按钮10$被单击();
        assertEquals("李四 -16711936 kg_k.png", item(0, 0));
        win.按钮9$被单击();
        assertEquals("张三 -65536 kg_k.png", item(0, 0));
        // Choosing 蓝色 from the colour list gives the selected word -16776961.
        answerChoice("蓝色");
        win.选色按钮$被单击();
        assertEquals("张三 -16776961 kg_k.png", item(0, 0));
        // Answering both of 按钮6's dialogs with button 0 sets every word in the group to -1.
        twoSteps(0, () -> answerButton(0));
        win.按钮6$被单击();
        assertEquals("-1 -1", win.分组列表框1.取子项信息(0, 0) + " " + win.分组列表框1.取子项信息(0, 1));
        // Tapping a word's switch changes its image to kg_g.png, and 全选按钮 then sets kg_g.png on
        // both words.
        win.分组列表框1$子项按钮被单击(0, 1);
        assertEquals("李四 -1 kg_g.png", item(0, 1));
        win.全选按钮$被单击();
        assertEquals("kg_g.png kg_g.png", win.分组列表框1.取子项按钮图片(0, 0) + " " + win.分组列表框1.取子项按钮图片(0, 1));

        // The group's default colour is read on expanding it and given to a new word.
        win.分组列表框1.展开分组(1);
        // 王府 takes 地点's colour -256. 颜色按钮 answered negative, then 红色, recolours 王府 and saves
        // -65536 as the group colour.
        win.按钮3$被单击();
        win.编辑框1.内容("王府");
        assertEquals("王府 -256 kg_k.png", item(1, 0));
        twoSteps(1, () -> answerChoice("红色"));
        win.颜色按钮$被单击();
        assertEquals("王府 -65536 kg_k.png", item(1, 0));
        assertTrue(read(set("九彩/默认.txt")).contains("<lwse<lwmk地点/lwmk><yjse-65536/yjse>/lwse>"));

        // Cut 李四 to 地点, copy 张三 there; each group's count follows.
        win.分组列表框1$子项被单击(0, 1);
        // 按钮8 cuts the selected word and 按钮7 copies it. Each lands in the group expanded next,
        // after 王府, and both groups' counts follow.
        win.按钮8$被单击();
        win.分组列表框1.展开分组(1);
        win.分组列表框1$子项被单击(0, 0);
        win.按钮7$被单击();
        win.分组列表框1.展开分组(1);
        assertEquals("王府 李四 张三", win.分组列表框1.取子项标题(1, 0) + " " + win.分组列表框1.取子项标题(1, 1) + " "
                + win.分组列表框1.取子项标题(1, 2));
        assertEquals("角色 1项|地点 3项", row(0) + "|" + row(1));

        // Delete mode deletes the word whose switch is tapped, not the selected one.
        win.模式按钮$被单击();
        // 王府 is selected, but tapping 李四's switch in delete mode removes 李四, and 地点's count drops
        // to 2.
        win.分组列表框1$子项被单击(1, 0);
        win.分组列表框1$子项按钮被单击(1, 1);
        assertEquals("王府 张三", win.分组列表框1.取子项标题(1, 0) + " " + win.分组列表框1.取子项标题(1, 1));
        assertEquals("地点 2项", row(1));
    }

    @Test
    public void cancellingTheColourListChangesNoColourAndWhiteStillApplies() throws Exception {
        start(DOC);
        side("@九彩");
        win.分组列表框1.展开分组(0);
        // Cancelling the colour list and both steps of 按钮6 leaves the loaded colours unchanged.
        // Choosing 白色 afterwards still gives -1.
        answerButton(1);
        win.选色按钮$被单击();
        twoSteps(1, () -> answerButton(1));
        win.按钮6$被单击();
        assertEquals("-65536 -16711936", win.分组列表框1.取子项信息(0, 0) + " " + win.分组列表框1.取子项信息(0, 1));
        answerChoice("白色");
        win.选色按钮$被单击();
        assertEquals("张三 -1 kg_k.png", item(0, 0));
    }

    @Test
    public void renamingAGroupKeepsTheFileWhenCancelledAndMovesTheTemplate() throws Exception {
        // Appends a card template for 地点. Cancelling the rename prompt leaves the file exactly as
        // written. After renaming to 场所, 按钮14 still fills 编辑框2 with the template text.
        String doc = DOC + "<mubj<lwmk地点/lwmk><nwrs地址：/nwrs>/mubj>";
        start(doc);
        side("@九彩");
        win.分组列表框1.展开分组(1);
        answerButton(1);
        win.按钮5$被单击();
        assertEquals(doc, read(set("九彩/默认.txt")));
        answerInput("场所");
        win.按钮5$被单击();
        win.按钮14$被单击();
        assertEquals("地址：", win.编辑框2.内容());
    }

    @Test
    public void cardsAreWrittenAsTypedCreatedDeletedAndFilledFromTheTemplate() throws Exception {
        start(DOC);
        side("@名片");
        assertTrue(win.编辑框2.可视());
        win.分组列表框1.展开分组(0);
        assertEquals("旧名片", win.编辑框2.内容());
        // Each change to 编辑框2 writes the selected word's card at once.
        win.编辑框2.内容("新名片");
        assertEquals("新名片", read(set("名片/默认/张三.txt")));
        // Collapsing the group and refreshing clear the box but keep the card.
        win.分组列表框1.收起分组(0);
        win.分组列表框1.展开分组(0);
        win.刷新按钮$被单击();
        assertEquals("新名片", read(set("名片/默认/张三.txt")));

        win.分组列表框1.展开分组(0);
        // 李四 has no card, so 按钮11 reads 创建名片. Typing writes the card and sets the word's image to
        // t37.png. 按钮11 then deletes the file and marks the box {已删除}, and pressing it again
        // creates an empty card.
        win.分组列表框1$子项被单击(0, 1);
        assertEquals("创建名片", win.按钮11.标题());
        win.编辑框2.内容("李四卡");
        assertEquals("李四卡 t37.png", read(set("名片/默认/李四.txt")) + " " + win.分组列表框1.取子项图片(0, 1));
        win.按钮11$被单击();
        assertFalse(new File(set("名片/默认/李四.txt")).exists());
        assertEquals("李四卡\n{已删除}", win.编辑框2.内容());
        win.按钮11$被单击();
        assertEquals("", read(set("名片/默认/李四.txt")));

        // 按钮13 stores 性格： as 人物's template at the end of the document. With the card box emptied,
        // 按钮14 fills the card with the template.
        answerInput("性格：");
        win.按钮13$被单击();
        assertTrue(read(set("九彩/默认.txt")).endsWith("<mubj<lwmk人物/lwmk><nwrs性格：/nwrs>/mubj>"));
        win.编辑框2.内容("");
        win.按钮14$被单击();
        assertEquals("性格：", read(set("名片/默认/李四.txt")));
    }

    @Test
    public void deletingAWordShowsTheCardOfTheWordSelectedNext() throws Exception {
        write(set("名片/默认/李四.txt"), "李四卡");
        // Adds a third word 王五 (-256) to 人物, just before the point where 地点 starts.
        start(DOC.replace("/lwbp><lwbp", "<xlmk王五/xlmk><xlse-256/xlse><vltdkg_k.png/vltd>/lwbp><lwbp"));
        side("@名片");
        win.分组列表框1.展开分组(0);
        // 按钮4 deletes 张三, and 李四, selected next, has its card shown and still written as typed.
        win.按钮4$被单击();
        assertEquals("李四卡", win.编辑框2.内容());
        win.编辑框2.内容("李四卡！");
        assertEquals("李四卡！", read(set("名片/默认/李四.txt")));
        // Delete mode, with the card panel closed, then opened again.
        win.ok标签特效1$被单击();
        // With the card panel closed, delete mode removes 李四 through its switch. Reopening shows
        // 王五 with no card: 按钮11 reads 创建名片 and the box is empty.
        win.模式按钮$被单击();
        win.分组列表框1$子项按钮被单击(0, 0);
        win.ok标签特效1$被单击();
        assertEquals("王五 创建名片", win.编辑框1.内容() + " " + win.按钮11.标题() + win.编辑框2.内容());
    }

    @Test
    public void pinyinButtonAddsAndRemovesTheWordAndTheEditorReloadsTheList() throws Exception {
        start(DOC);
        editor.加载菜单();
        // Turns on 拼音输入 through the editor menu's button, so 按钮15 offers 添加拼音.
        for (int i = 0; i < editor.高级列表框1.取项目数(); i++) {
            if (editor.高级列表框1.取项目标题(i).equals("拼音输入")) {
                editor.高级列表框1$按钮被单击(i);
            }
        }
        side("@九彩");
        win.分组列表框1.展开分组(0);
        assertEquals("添加拼音", win.按钮15.标题());
        // Adding appends 张三 and a space to 拼音列表.txt and sets 切换 to 修改拼音列表. The back key returns to
        // the editor, which has reloaded 拼音中文 with 张三.
        win.按钮15$被单击();
        assertTrue(read(set("拼音列表.txt")).endsWith(" 张三 "));
        assertEquals("删除拼音", win.按钮15.标题());
        assertEquals("修改拼音列表", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换").getString());
        win.彩色文字窗口$按下某键(4, new BooleanReferenceParameter(false));
        assertSame(editor, controller.get().currentWindow());
        assertTrue(java.util.Arrays.asList(editor.拼音中文).contains("张三"));

        side("@九彩");
        // After reopening, 按钮15 removes the word from the list.
        win.按钮15$被单击();
        assertFalse(read(set("拼音列表.txt")).contains(" 张三 "));
    }

    @Test
    public void addCardFromTheEditorSelectionThenSaveRecoloursTheEditor() throws Exception {
        start(DOC);
        // @全选 selects the editor text 王五, and @注释 opens the window with it pending. A toast asks
        // for a group to be expanded, and expanding 地点 adds 王五 in -16776961.
        editor.编辑框1.内容("王五");
        side("@全选");
        side("@注释");
        assertSame(win, controller.get().currentWindow());
        assertEquals("请展开您欲添加的类别", ShadowToast.getTextOfLatestToast());
        win.分组列表框1.展开分组(1);
        assertEquals("王五 -16776961 kg_k.png", item(1, 0));

        // Saving writes 王五 into 地点 and sets 切换 to 修改绚丽九彩. 物品, added after the save, is gone once
        // 刷新按钮 runs with button 0 answered, leaving two groups.
        win.保存按钮$被单击();
        assertTrue(read(set("九彩/默认.txt")).contains(
                "<lwbp<lwmk地点/lwmk><xlmk王五/xlmk><xlse-16776961/xlse><vltdkg_k.png/vltd>/lwbp>"));
        assertEquals("修改绚丽九彩", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换").getString());
        answerInput("物品");
        win.按钮1$被单击();
        answerButton(0);
        win.刷新按钮$被单击();
        assertEquals(2, win.分组列表框1.取分组总数());

        // On return, the editor's word and colour lists hold the saved words in document order,
        // with 王五's colour third.
        win.彩色文字窗口$按下某键(4, new BooleanReferenceParameter(false));
        assertSame(editor, controller.get().currentWindow());
        assertEquals("张三 李四 王五", editor.绚丽文字列表[0] + " " + editor.绚丽文字列表[1] + " " + editor.绚丽文字列表[2]);
        assertEquals(-16776961, editor.绚丽颜色列表[2]);
    }

    @Test
    public void savingColoursAfterAPinyinChangeRecoloursTheEditorText() throws Exception {
        // Recolouring 李四 with 品红 and toggling pinyin before saving sets 切换 to the combined value.
        // On return the editor recolours 李四 in its text, so a span covering offsets 1 to 2 carries
        // -65281.
        start(DOC);
        editor.编辑框1.内容("李四笑了。");
        side("@九彩");
        win.分组列表框1.展开分组(0);
        win.分组列表框1$子项被单击(0, 1);
        answerChoice("品红");
        win.选色按钮$被单击();
        win.按钮15$被单击();
        win.保存按钮$被单击();
        assertEquals("修改绚丽九彩和拼音列表", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换").getString());
        win.彩色文字窗口$按下某键(4, new BooleanReferenceParameter(false));
        Spanned text = ((EditText) ((ViewComponent) editor.编辑框1).getView()).getText();
        ForegroundColorSpan[] spans = text.getSpans(1, 2, ForegroundColorSpan.class);
        assertEquals(-65281, spans[0].getForegroundColor());
    }

    /** The text a group's row shows: its title, info and mark. */
    private String row(int g) {
        // Builds the group's row view through the adapter, as the list itself would, and collects
        // its visible text.
        ExpandableListView list = (ExpandableListView) ((ViewComponent) win.分组列表框1).getView();
        return texts(list.getExpandableListAdapter().getGroupView(g, false, null, list)).trim();
    }

    private static String texts(View v) {
        // Depth-first walk over the view tree: each visible TextView adds its text and a space.
        // Visibility is checked only on the TextView itself, and the trim in row() yields e.g. "角色
        // 2项".
        String s = v instanceof TextView && v.getVisibility() == View.VISIBLE ? ((TextView) v).getText() + " " : "";
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            s += texts(((ViewGroup) v).getChildAt(i));
        }
        return s;
    }
}
