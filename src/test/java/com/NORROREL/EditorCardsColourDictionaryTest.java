/*
 * Robolectric tests that drive the editor window by calling its event handlers directly and then
 * checking list rows, text boxes, files on disk and the colour spans in the edit box. Each test
 * writes its chapter text, cards, dictionaries or ini lines under root() before the editor starts,
 * because startWith and startEditor come after those writes. The type helper inserts through the
 * edit box component at its current cursor, so the cursor each test sets decides where text lands.
 * The colour helper reads spans back from the Android EditText beneath the component.
 */
package com.NORROREL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.EditText;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import java.io.File;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** E11 name cards, E12 colouring, E13 dictionary side list, pinyin input, random names, sentence search. */
public class EditorCardsColourDictionaryTest extends AppTest {

    /**
     * Builds a path inside the settings folder; for example, set("设置.ini") gives
     * root()+"/.设置/设置.ini".
     */
    private String set(String path) {
        return root() + "/.设置/" + path;
    }

    /** Starts a later run with the chapter text and these extra ini lines. */
    private u7f16u8f91u7a97u53e3 startWith(String text, String ini) throws Exception {
        write(root() + "/默认.txt", text);
        // The fixed keys come first and the extra lines are appended after them, so each extra
        // line must end with its own newline.
        write(set("设置.ini"), "程序版本=20\n崩溃=0\n当前文档=默认\n" + ini);
        return startEditor();
    }

    /** Types the text at the cursor, as the keyboard does. */
    private void type(u7f16u8f91u7a97u53e3 e, String s) {
        // Text goes in at the current cursor through the component's own insert call, not by
        // replacing the whole content.
        e.编辑框1.插入文本(e.编辑框1.取光标位置(), s);
    }

    /** The colour of the spans of this type that cover start..end-1 of the editor's text. */
    private Integer colour(u7f16u8f91u7a97u53e3 e, Class<?> type, int start, int end) {
        // Unwraps the component to the Android EditText so that its Spanned text, with the colour
        // spans, can be read.
        Spanned s = ((EditText) ((ViewComponent) e.编辑框1).getView()).getText();
        for (Object span : s.getSpans(start, end, type)) {
            // getSpans also returns spans that only overlap the range, so this check keeps a span
            // only if it covers all of it; for 0..2, a span over 0..1 is skipped.
            if (s.getSpanStart(span) <= start && s.getSpanEnd(span) >= end) {
                // A foreground span yields its text colour and a background span yields its fill
                // colour.
                return span instanceof ForegroundColorSpan ? ((ForegroundColorSpan) span).getForegroundColor()
                        : ((BackgroundColorSpan) span).getBackgroundColor();
            }
        }
        // Null means that no span of this type covers the whole range, and the tests use it to
        // assert that a run is not coloured.
        return null;
    }

    private String tips(u7f16u8f91u7a97u53e3 e) {
        return e.提示框.内容();
    }

    @Test
    public void cardsAreListedViewedEditedAddedFromTheClipboardAndDeleted() throws Exception {
        write(set("名片/默认/张三.txt"), "主角");
        write(set("名片/默认/李四.txt"), "配角");
        u7f16u8f91u7a97u53e3 e = startWith("张三走进来。李四笑了。", "");
        // Offset 8 is just after 李四 in "张三走进来。李四笑了。", so the card list is expected to put 李四
        // first.
        e.编辑框1.置光标位置(8);

        e.名片按钮$触摸手势(1);
        assertEquals("李四", e.名片表.取项目内容(0));
        assertEquals("配角", e.名片框.内容());

        // Clicking row 1 shows 张三's card. The read that follows checks that switching cards leaves
        // 李四's file as it was, and the edit then writes to 张三's file.
        e.名片表$表项被单击(1);
        assertEquals("主角", e.名片框.内容());
        assertEquals("配角", read(set("名片/默认/李四.txt")));
        e.名片框.内容("主角，剑客");
        assertEquals("主角，剑客", read(set("名片/默认/张三.txt")));

        // Offset 11 is the end of the 11-character text, so "，李四" is typed after everything else
        // and 李四 returns to the top of the list.
        e.编辑框1.置光标位置(11);
        type(e, "，");
        type(e, "李四");
        assertEquals("李四", e.名片表.取项目内容(0));
        e.名片框.内容("配角，书生");
        assertEquals("配角，书生", read(set("名片/默认/李四.txt")));
        assertEquals("主角，剑客", read(set("名片/默认/张三.txt")));

        // Gesture 4 copies the clipboard into the input box. Key 66 is Android's Enter, which then
        // creates the card file for 王五.
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("王五");
        e.名片按钮$触摸手势(4);
        assertEquals("王五", e.功能编辑框.内容());
        e.功能编辑框$按下某键(66, new BooleanReferenceParameter(false));
        assertTrue(new File(set("名片/默认/王五.txt")).isFile());
        assertEquals("王五", e.名片表.取项目内容(0));

        // The button answer is queued before the long press so that the confirmation dialog it
        // opens is answered with button 0.
        answerButton(0);
        e.名片表$表项被长按(0);
        assertFalse(new File(set("名片/默认/王五.txt")).exists());
        assertEquals("李四", e.名片表.取项目内容(0));
    }

    @Test
    public void cardMenuAddRowOffersTheClipboardWithNoSelection() throws Exception {
        u7f16u8f91u7a97u53e3 e = startWith("正文。", "");
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("王五");
        e.名片按钮$触摸手势(0);
        idle(1000);
        // The release point is 5 pixels in from the left and three eighths of the way down the
        // button, which is the middle of its second quarter.
        e.功能按钮$被按下(e.功能按钮.左边() + 5, e.功能按钮.顶边() + e.功能按钮.高度() * 3 / 8);
        assertEquals("王五", e.功能编辑框.内容());
    }

    @Test
    public void nineColourWordsQuotesSentenceAndBatchWordsAreColoured() throws Exception {
        write(set("九彩/默认.txt"), "<xlmk张三/xlmk><xlse-65536/xlse><vltdkg_k.png/vltd>");
        write(set("批量寻找.txt"), "<pill李四/pill>");
        u7f16u8f91u7a97u53e3 e = startWith("张三说：“走吧。”\n李四笑了。", "绚丽九彩=1\n引号内彩色=1\n引号内字体颜色=-16776961\n"
                + "当前句设置=1\n句子背景颜色=-256\n");
        // Offsets 0..1 are 张三, which must take the colour given beside it in the 九彩 file.
        assertEquals(Integer.valueOf(-65536), colour(e, ForegroundColorSpan.class, 0, 2));
        // Offsets 4..8 are “走吧。”, with both quote marks, so the quote colour set in the ini must
        // cover the marks as well.
        assertEquals(Integer.valueOf(-16776961), colour(e, ForegroundColorSpan.class, 4, 9));

        // Offset 12 is just after 李四 on the second line, so 又 lands inside that sentence and the
        // current-sentence background must cover offsets 10..13.
        e.编辑框1.置光标位置(12);
        type(e, "又");
        assertEquals(Integer.valueOf(-256), colour(e, BackgroundColorSpan.class, 10, 14));

        // Saving 切换=全文批量 and then switching to the editor makes it recolour on return: the batch
        // word 李四 at 10..11 takes some colour other than the sentence one, and 又笑 at 12..13 has no
        // background.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换", StringVariant.getStringVariant("全文批量"));
        u5e94u7528u64cdu4f5c.切换窗口(e);
        assertTrue(colour(e, BackgroundColorSpan.class, 10, 12) != -256);
        assertEquals(null, colour(e, BackgroundColorSpan.class, 12, 14));
    }

    @Test
    public void dictionaryWordsShowBesideTheTextAndTheirEntryOpens() throws Exception {
        // No dictionary is written here, so the rows below come from whatever the editor loads by
        // itself.
        u7f16u8f91u7a97u53e3 e = startEditor();
        e.编辑框1.内容("");
        type(e, "开心");
        // Row 0 holds the "-==-" marker line and then the first word, and row 2 holds a synonym on
        // its own.
        assertEquals("-==-\n高兴", e.侧边栏.取项目内容(0));
        assertEquals("快乐", e.侧边栏.取项目内容(2));

        e.侧边栏$表项被单击(0);
        TextView entry = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals("高兴 快乐 喜悦 欢喜 开心 愉快", entry.getText().toString());
        // Row 0 is overwritten with a word not found in the dictionary, and the click must not put
        // an error message in the tips box.
        e.侧边栏.置项目内容(0, "-==-\n旧词典");
        e.侧边栏$表项被单击(0);
        assertFalse(tips(e).contains("侧边栏单击出错"));
        // Clicking a plain synonym row replaces the word just typed, so 开心 becomes 快乐.
        e.侧边栏$表项被单击(2);
        assertEquals("快乐", e.编辑框1.内容());
    }

    @Test
    public void pinyinTypedIsReplacedOrOffersCandidates() throws Exception {
        write(set("拼音列表.txt"), "张三 李四");
        u7f16u8f91u7a97u53e3 e = startWith("", "拼音输入=1\n");
        // With 拼音输入=1, a typed pinyin string that matches an entry in the list is replaced by that
        // entry.
        type(e, "lisi");
        assertEquals("李四", e.编辑框1.内容());

        // A lone "s" offers candidates after an @返回 row. Taking the last row appends 张三, which
        // gives 李四张三.
        type(e, "s");
        assertEquals("@返回", e.侧边栏.取项目内容(0));
        e.侧边栏$表项被单击(e.侧边栏.取项目数() - 1);
        assertEquals("李四张三", e.编辑框1.内容());
    }

    @Test
    public void randomNamesAndWordsAreListedAndCopied() throws Exception {
        u7f16u8f91u7a97u53e3 e = startEditor();
        e.提示框$获得焦点();

        e.功能编辑框.内容("姓");
        // Typing 姓 lists surnames. Clicking one lists 50 names that start with it, and a scroll
        // whose first visible row is 45, with 5 visible out of 50, loads 50 more.
        assertEquals("李", e.高级列表框1.取项目标题(0));
        e.高级列表框1$表项被单击(0);
        assertEquals(50, e.高级列表框1.取项目数());
        assertTrue(e.高级列表框1.取项目标题(0).startsWith("李"));
        e.高级列表框1$表项被滚动(45, 5, 50);
        assertEquals(100, e.高级列表框1.取项目数());
        e.高级列表框1$表项被单击(0);
        // Clicking a generated name makes its title the editor's paste content.
        assertEquals(e.高级列表框1.取项目标题(0), e.粘贴内容());

        e.提示框$获得焦点();
        e.功能编辑框.内容("随机");
        int i = 0;
        // Searches the 随机 category rows by title, so the test does not depend on where 兵器 sits in
        // the list.
        while (!e.高级列表框1.取项目标题(i).equals("兵器")) {
            i++;
        }
        e.高级列表框1$表项被单击(i);
        assertEquals("青锋剑", e.高级列表框1.取项目标题(0));
    }

    @Test
    public void sentenceSearchListsChapterCardsAndSentencesAndJumps() throws Exception {
        write(set("名片/默认/张三.txt"), "剑客");
        write(set("字典/句子/名句.txt"), "【剑气纵横三万里】【一剑光寒十九洲】【春眠不觉晓】");
        // Only the second line holds 剑, and the card text 剑客 also holds it, so both the chapter
        // and the card are found.
        u7f16u8f91u7a97u53e3 e = startWith("开头。\n他拔剑而起。", "");
        e.提示框$获得焦点();
        e.功能编辑框.内容("剑");
        assertEquals("【本章】寻找结果 - 点击跳转", e.高级列表框1.取项目标题(0));
        assertEquals("【注释】张三", e.高级列表框1.取项目标题(1));
        // Four rows are expected, of which only the first two are checked by title.
        assertEquals(4, e.高级列表框1.取项目数());
        assertTrue(e.高级列表框1.可视());

        // In "开头。\n他拔剑而起。" the 剑 is at offset 6, but the jump puts the cursor at 4, the start of
        // its line, and then hides the list.
        e.高级列表框1$表项被单击(0);
        assertEquals(4, e.编辑框1.取光标位置());
        assertFalse(e.高级列表框1.可视());
    }
}
