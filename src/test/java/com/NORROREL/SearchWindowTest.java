/*
 * Drives the search window the way the editor's side list does. open writes a six-item side-list
 * file, starts the editor, selects all text with @全选 and runs @搜索 or @词句, which must show the
 * window registered as 搜索窗口. Page loads are seen through Robolectric's WebView shadow, which
 * records the last loaded URL but builds no history. enter therefore pushes each load into the
 * history so back and forward can be tested. open sets editor and win for the other helpers, so it
 * must run first.
 */
package com.NORROREL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The search window (搜索窗口): web search, engine choice, writing tools, offline dictionaries. */
public class SearchWindowTest extends AppTest {
    private u7f16u8f91u7a97u53e3 editor;
    private u641cu7d22u7a97u53e3 win;

    /** Starts the app, selects the editor's text and runs the side-list command. */
    private void open(String text, String command) throws Exception {
        // Three empty items come first, placing the commands at positions 3 to 5; side finds them
        // by text, so their positions don't matter.
        write(root() + "/.设置/侧边快捷.txt", "<cebm/cebm><cebm/cebm><cebm/cebm><cebm@全选/cebm><cebm@搜索/cebm><cebm@词句/cebm>");
        editor = startEditor();
        editor.编辑框1.内容(text);
        side("@全选");
        side(command);
        win = (u641cu7d22u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("搜索窗口");
        assertSame(win, controller.get().currentWindow());
    }

    private void side(String command) {
        // Taps every item whose text equals the command; if none matches, nothing happens and the
        // caller's later assertion fails instead.
        for (int i = 0; i < editor.侧边栏.取项目数(); i++) {
            if (editor.侧边栏.取项目内容(i).equals(command)) {
                editor.侧边栏$表项被单击(i);
            }
        }
    }

    private WebView web() {
        return (WebView) ((ViewComponent) win.浏览框1).getView();
    }

    /** Types into the address box and presses Enter; Robolectric's WebView records a load in its history. */
    private void enter(String text) {
        win.编辑框1.内容(text);
        // Key code 66 is KeyEvent.KEYCODE_ENTER, and the parameter starts unblocked, as
        // mainActivity.onKeyDown passes it.
        win.编辑框1$按下某键(66, new BooleanReferenceParameter(false));
        shadowOf(web()).pushEntryToHistory(shadowOf(web()).getLastLoadedUrl());
    }

    /** Taps the third (0 tools, 1 words, 2 sentences) of the tab strip. */
    private void tab(int third) {
        // Finds the centre of the chosen third: with left 0 and width 600, third 2 gives 600*5/6 =
        // 500, the middle of 400..600. Multiplying first keeps integer division from losing the
        // fraction early.
        int x = win.按钮4.左边() + win.按钮4.宽度() * (2 * third + 1) / 6;
        win.按钮4$被按下(x, 1);
        win.按钮4$被弹起(x, 1);
    }

    @Test
    public void searchesTheEditorSelectionOpensAddressesAndGoesBackAndForward() throws Exception {
        open("月亮", "@搜索");
        assertEquals("https://www.sogou.com/sogou?query=月亮", shadowOf(web()).getLastLoadedUrl());
        enter("www.example.com");
        assertEquals("http://www.example.com", shadowOf(web()).getLastLoadedUrl());
        enter("https://example.org/a");
        assertEquals("https://example.org/a", web().getUrl());

        // Gesture 0 goes back and gesture 1 goes forward through the history that enter built.
        win.按钮3$触摸手势(0);
        assertEquals("http://www.example.com", web().getUrl());
        win.按钮3$触摸手势(1);
        assertEquals("https://example.org/a", web().getUrl());
        // Calls the clients the window installed on the WebView directly. Progress 60 must reach
        // 进度条1, and a finished page must put its title in the address box.
        shadowOf(web()).getWebChromeClient().onProgressChanged(web(), 60);
        assertEquals(60, win.进度条1.位置());
        shadowOf(web()).getWebViewClient().onPageFinished(web(), web().getUrl());
        assertEquals(win.浏览框1.取标题(), win.编辑框1.内容());

        // Key 4 is KEYCODE_BACK, and sent to the window's handler it must return to the editor.
        win.搜索窗口$按下某键(4, new BooleanReferenceParameter(false));
        assertSame(editor, controller.get().currentWindow());
    }

    @Test
    public void enterOnAnEmptyBoxChoosesTheEngineUsedForTheNextSearch() throws Exception {
        open("月亮", "@搜索");
        // The choice is queued before the empty enter that asks for it. The picked engine's query
        // prefix is saved as 搜索引擎 and used by the next non-empty enter.
        answerChoice("必应搜索");
        enter("");
        assertTrue(read(root() + "/.设置/设置.ini").contains("搜索引擎=http://cn.bing.com/search?q="));
        enter("星星");
        assertEquals("http://cn.bing.com/search?q=星星", shadowOf(web()).getLastLoadedUrl());
    }

    @Test
    public void writingToolOpensItsPageFromTheMenu() throws Exception {
        open("月亮", "@词句");
        tab(0);
        assertEquals("人名地名类", win.分组列表框1.取分组标题(0));
        // In the tools tab, a long press on a child shows its address in a toast. A tap loads it,
        // puts the tool's name in the address box and hides the list.
        win.分组列表框1$子项被长按(0, 1);
        assertEquals("http://www.xuanpai.com/tool/riben", ShadowToast.getTextOfLatestToast());
        win.分组列表框1$子项被单击(0, 1);
        assertEquals("http://www.xuanpai.com/tool/riben", shadowOf(web()).getLastLoadedUrl());
        assertEquals("[日本]人名生成器", win.编辑框1.内容());
        assertFalse(win.分组列表框1.可视());
    }

    @Test
    public void dictionariesExpandShowCopyAndEditTheirEntries() throws Exception {
        open("月亮", "@词句");
        assertTrue(win.分组列表框1.可视());
        assertEquals("动作.txt 情绪.txt 景物.txt", win.分组列表框1.取分组标题(0) + " " + win.分组列表框1.取分组标题(1)
                + " " + win.分组列表框1.取分组标题(2));
        // Each child's title is the word and its info the rest of that entry.
        win.分组列表框1.展开分组(1);
        assertEquals("高兴 高兴 快乐 喜悦 欢喜 开心 愉快",
                win.分组列表框1.取子项标题(1, 0) + " " + win.分组列表框1.取子项信息(1, 0));
        answerButton(1);
        // Answered with button 1, a tap keeps the search window shown.
        win.分组列表框1$子项被单击(1, 0);
        assertSame(win, controller.get().currentWindow());
        answerInput("欢欣 雀跃");
        // A long press takes the queued input and rewrites that word's line in 情绪.txt in its
        // braces-and-brackets form, leaving the next entry in place.
        win.分组列表框1$子项被长按(1, 0);
        assertTrue(read(root() + "/.设置/字典/词语/情绪.txt").startsWith("{高兴}【欢欣 雀跃】\n{悲伤}"));

        tab(2);
        assertEquals("开头.txt", win.分组列表框1.取分组标题(0));
        win.分组列表框1.展开分组(0);
        String first = "清晨的阳光穿过薄雾，洒在小镇的石板路上，一切都显得格外安静。";
        // Child titles show only the first 15 characters of a sentence, while the tap answered
        // with button 0 copies the whole sentence.
        assertEquals(first.substring(0, 15), win.分组列表框1.取子项标题(0, 0));
        answerButton(0);
        win.分组列表框1$子项被单击(0, 0);
        assertEquals(first, u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本());
    }
}
