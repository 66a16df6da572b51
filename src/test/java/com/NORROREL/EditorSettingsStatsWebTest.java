/*
 * Robolectric tests for editor jobs that are reached through menus: the settings list, 排版 layout,
 * word statistics and the daily bonus, web search and the update check, switching to other
 * windows, and help. Touches are sent at coordinates worked out from each component's own position
 * and size, so they do not depend on a fixed screen. Results are read back from the settings ini
 * and from the statistics files, which are stored DES-encrypted and opened with des. Several
 * checks rely on idle() after a touch, so that menus and windows can appear before the next step.
 */
package com.NORROREL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.TimePickerDialog;
import android.widget.EditText;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Editor jobs: settings menu and 排版, word count and statistics, web search and update, other windows, help. */
public class EditorSettingsStatsWebTest extends AppTest {

    private String ini() throws Exception {
        return read(root() + "/.设置/设置.ini");
    }

    /** Opens the ⋮ menu on the top bar and releases on its row (1 排版, 2 字数统计, 3 设置菜单). */
    private void menuRow(u7f16u8f91u7a97u53e3 e, int row) {
        // A press near the right end of the top bar opens the ⋮ menu, and the release then lands
        // in the middle of one of six bands on the function button; row 3 gives y = 3.5/6 of its
        // height.
        e.顶部工具1$被按下(e.顶部工具1.左边() + e.顶部工具1.宽度() - 5, 5);
        idle(1000);
        e.功能按钮$被弹起(e.功能按钮.左边() + 5, (int) ((row + 0.5) * e.功能按钮.高度() / 6));
        idle(500);
    }

    /** Taps the settings/help list row with this title. */
    private void tap(u7f16u8f91u7a97u53e3 e, String title) {
        // Looks the row up by title rather than by position and idles after the click. An absent
        // row throws AssertionError, so the test fails with the title named.
        for (int i = 0; i < e.高级列表框1.取项目数(); i++) {
            if (e.高级列表框1.取项目标题(i).equals(title)) {
                e.高级列表框1$表项被单击(i);
                idle(300);
                return;
            }
        }
        throw new AssertionError("no row " + title);
    }

    private List<String> rows(u7f16u8f91u7a97u53e3 e) {
        List<String> r = new ArrayList<>();
        for (int i = 0; i < e.高级列表框1.取项目数(); i++) {
            // Each entry reads "title|info", so one contains check covers both parts of a row.
            r.add(e.高级列表框1.取项目标题(i) + "|" + e.高级列表框1.取项目信息(i));
        }
        return r;
    }

    /** Opens the left drawer with its button and taps band 0..17. */
    private void drawerBand(u7f16u8f91u7a97u53e3 e, int band) {
        // A left edge other than 0 means the drawer is closed, so its button is pressed first.
        if (e.侧栏.左边() != 0) {
            e.侧栏按钮$被单击();
            idle(1000);
        }
        // The drawer is split into 18 equal bands and the touch goes to the middle of one; band 11
        // gives y = top + 11.5/18 of its height.
        int y = e.侧栏.顶边() + (int) ((band + 0.5) * e.侧栏.高度() / 18);
        e.侧栏$被按下(20, y);
        e.侧栏$被弹起(20, y);
        idle(500);
    }

    private Object current() {
        return controller.get().currentWindow();
    }

    private void back(u7f16u8f91u7a97u53e3 e) {
        // Key 4 is Android's Back key.
        e.编辑框1$按下某键(4, new com.e4a.runtime.parameters.BooleanReferenceParameter(false));
        idle(500);
    }

    private String des(String name) throws Exception {
        // Reads a statistics file from the settings folder and returns its DES-decrypted text.
        return u52a0u5bc6u64cdu4f5c.DES解密(read(root() + "/.设置/" + name), "mazifgyy");
    }

    @Test
    public void settingsMenuRowsSaveToTheIniAndLayoutTidiesTheText() throws Exception {
        u7f16u8f91u7a97u53e3 e = startEditor();
        menuRow(e, 3);
        assertEquals("设置菜单", e.弹出类型);

        // The choice answer is queued before the tap that opens the choice dialog.
        answerChoice("20");
        tap(e, "字体大小");
        assertTrue(ini().contains("字体大小=20.0"));
        assertEquals(20f, e.编辑框1.字体大小(), 0.01);

        // The state is read before the toggle, so the check holds whichever way the ini starts.
        boolean on = ini().contains("智能回车=1");
        tap(e, "智能回车");
        assertEquals(!on, ini().contains("智能回车=1"));

        tap(e, "定时开启夜间模式");
        // The picker that opens is set to 22:30 and confirmed, and the time must then appear in
        // both the ini and the row's info.
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(22, 30);
        picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(300);
        assertTrue(ini().contains("夜间开始时间=22:30"));
        assertTrue(rows(e).contains("定时开启夜间模式|22:30"));

        // The colour row is worked through its row button, not a row click.
        for (int i = 0; i < e.高级列表框1.取项目数(); i++) {
            if (e.高级列表框1.取项目标题(i).equals("背景颜色")) {
                e.高级列表框1$按钮被单击(i);
            }
        }
        assertTrue(ini().contains("背景颜色=-2229790"));
        // 撤销次数 sits under 更多选项, and it is saved under the key 缓存上限.
        tap(e, "更多选项");
        answerChoice("30");
        tap(e, "撤销次数");
        assertTrue(ini().contains("缓存上限=30"));
        back(e);

        // 排版 example: leading and trailing spaces and the tab are removed, three newlines shrink
        // to one blank line, each paragraph gets two U+3000 spaces, and the vertical bar is kept.
        e.编辑框1.内容(" 第一段  \n\n\n\t第二段|竖线。");
        menuRow(e, 1);
        assertEquals("\u3000\u3000第一段\n\n\u3000\u3000第二段|竖线。", e.编辑框1.内容());
    }

    @Test
    public void statisticsKeepTheBonusAcrossStartsAndANewDayIsRecorded() throws Exception {
        // The seed is dated 2000-01-01, so this start falls on a new day.
        write(root() + "/.设置/统计数据.txt", u52a0u5bc6u64cdu4f5c.DES加密(
                "<ziuu5000/ziuu><uiih30/uiih><ciuu7/ciuu><jxig100/jxig><uhci4000/uhci><jbri1200/jbri>"
                        + "<riqi2000-01-01/riqi>", "mazifgyy"));
        u7f16u8f91u7a97u53e3 e = startEditor();
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());

        String daily = des("每日字数.txt");
        // The earlier day is appended to the daily file with 1200, the same number as in the
        // seed's jbri tag.
        assertTrue(daily, daily.endsWith("<riqi2000-01-01/riqi><ziuu1200/ziuu>"));
        assertTrue(e.提示框.内容().contains("今日签到赠送"));
        // Band 11 opens the daily count window. Fields 0, 1 and 4 of the first timeline row give
        // the month, the day and the count.
        drawerBand(e, 11);
        String[] day = (String[]) ((android.widget.ListView) ((com.e4a.runtime.components.impl.android.ViewComponent)
                ((u6bcfu65e5u5b57u6570u7a97u53e3) current()).时间轴1).getView()).getAdapter().getItem(0);
        assertEquals("2000-01|01|    1200字", day[0] + "|" + day[1] + "|" + day[4]);
        u5e94u7528u64cdu4f5c.切换窗口(e);
        idle(500);
        String saved = des("统计数据.txt");
        // After returning to the editor, the saved statistics must carry today's date, jbri set to
        // 0 and a jxig that has grown from 100 to at least 110. The group keeps that value for the
        // restart check.
        Matcher m = Pattern.compile("<jxig(\\d+)/jxig><uhci4000/uhci><jbri0/jbri><riqi" + today + "/riqi>")
                .matcher(saved);
        assertTrue(saved, m.find());
        assertTrue(Long.parseLong(m.group(1)) >= 110);

        // the next start reads the bonus back and, on the same day, gives none
        controller.pause().stop().destroy();
        e = startEditor();
        saved = des("统计数据.txt");
        assertTrue(saved, saved.contains("<jxig" + m.group(1) + "/jxig>"));

        e.编辑框1.内容("汉字ab 12。");
        // Row 2 opens the word count, and for the mixed text its rows must mention 汉字.
        menuRow(e, 2);
        assertTrue(rows(e).toString(), rows(e).toString().contains("汉字"));
        e.字数按钮$被按下(5, 5);
        assertTrue(e.功能画板.可视());
        assertEquals("sudu.png", e.功能画板.背景图片());
    }

    @Test
    public void aThousandWordsTodayGiveTheDailyBonusOnce() throws Exception {
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        // This seed is dated today with 100 in jxig. 104 inserts of 10 characters add 1040
        // characters, which crosses 1000.
        write(root() + "/.设置/统计数据.txt", u52a0u5bc6u64cdu4f5c.DES加密("<ziuu5000/ziuu><uiih0/uiih><ciuu0/ciuu>"
                + "<jxig100/jxig><uhci5000/uhci><jbri0/jbri><riqi" + today + "/riqi>", "mazifgyy"));
        u7f16u8f91u7a97u53e3 e = startEditor();
        EditText box = (EditText) ((ViewComponent) e.编辑框1).getView();
        for (int i = 0; i < 104; i++) {
            box.getText().insert(box.getSelectionStart(), "一二三四五六七八九十");
        }
        e.字数按钮$被按下(5, 5);
        assertTrue(e.提示框.内容().contains("今日满1000字,赠送10积分"));
        assertTrue(des("统计数据.txt").contains("<jxig110/jxig>"));
        // A save-timer tick after the bonus must neither add it again nor repeat the message. The
        // split count gives the number of 今日满 in the tips, which must be 1.
        e.保存时钟$周期事件();
        assertTrue(des("统计数据.txt").contains("<jxig110/jxig>"));
        assertEquals(1, e.提示框.内容().split("今日满").length - 1);
    }

    @Test
    public void webSearchEngineChoiceAndUpdateCheck() throws Exception {
        u7f16u8f91u7a97u53e3 e = startEditor();
        menuRow(e, 3);
        tap(e, "更多选项");
        answerChoice("必应搜索");
        tap(e, "搜索引擎");
        assertTrue(ini().contains("搜索引擎=http://cn.bing.com/search?q="));

        // Port 0 takes a free port. The http.proxy properties send the HTTP request of the update
        // check to this server whatever its host, and the server records each request path so the
        // first can be checked.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        List<String> asked = new ArrayList<>();
        server.createContext("/", x -> {
            asked.add(x.getRequestURI().toString());
            byte[] b = "<html><body>#~99~##~新版~##~2M~##~http://dl.example/a?x=1&amp;y=2~##~-~改好了~-~##~~#</body></html>"
                    .getBytes(StandardCharsets.UTF_8);
            x.sendResponseHeaders(200, b.length);
            x.getResponseBody().write(b);
            x.close();
        });
        server.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
        List<String> shown = new ArrayList<>();
        try {
            // The handler records the message of the update dialog and presses its negative
            // button.
            answer(d -> {
                shown.add(((TextView) d.findViewById(android.R.id.message)).getText().toString());
                d.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
            });
            tap(e, "    返回");
            tap(e, "版本更新");
            // Polls for at most 100 rounds of 50 ms until the handler has recorded a message.
            for (int i = 0; i < 100 && shown.isEmpty(); i++) {
                Thread.sleep(50);
                idle(50);
            }
        } finally {
            // The proxy properties are cleared and the server stopped even if waiting fails, so
            // later tests make direct connections.
            System.clearProperty("http.proxyHost");
            System.clearProperty("http.proxyPort");
            server.stop(0);
        }
        assertTrue(asked.get(0).startsWith("http://updates.example/paper/version-check"));
        assertTrue(shown.get(0).contains("【版本序号】：99"));
        assertTrue(shown.get(0).contains("  -改好了"));
        assertTrue(ini().contains("新版=1"));

        // the selection's options: 网络搜索 hands the text to 搜索窗口
        back(e);
        e.编辑框1.内容("他看见张三走来");
        // Offsets 3..5 select 张三 in "他看见张三走来". x is the middle of segment 5 of the edit bar's
        // seven, at 11/14 of its width.
        e.起始选中 = 3;
        e.结束选中 = 5;
        int x = e.编辑按钮.左边() + e.编辑按钮.宽度() * 11 / 14;
        e.编辑按钮$被按下(x, 5);
        e.编辑按钮$被弹起(x, 5);
        idle(500);
        tap(e, "网络搜索");
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("搜索窗口"), current());
        // 网络搜索 hands the selected text to 搜索窗口 through the 切换2 setting.
        assertEquals("张三", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换2").getString());

        // the bar: a swipe right on the first toolbar cell, then Enter on the typed text
        u5e94u7528u64cdu4f5c.切换窗口(e);
        idle(500);
        // A press on the first toolbar cell that moves right to x 300, with gesture 5, opens the
        // input box. Enter, key 66, then sends the typed text the same way.
        int y = e.中部工具.顶边() + 5;
        e.中部工具$被按下(5, y);
        e.中部工具$被移动(5, y, 300, y);
        e.中部工具$触摸手势(5);
        e.中部工具$被弹起(300, y);
        idle(1000);
        e.功能编辑框.内容("李四");
        e.功能编辑框$按下某键(66, new com.e4a.runtime.parameters.BooleanReferenceParameter(false));
        idle(500);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("搜索窗口"), current());
        assertEquals("李四", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换2").getString());
    }

    @Test
    public void otherWindowsOpenFromTheEditorAndItActsOnWhatTheyHandBack() throws Exception {
        // The shipped default catalogue is read as GBK, and an @大纲 entry is added at the first
        // place where "/jrmk>/jrjr>" occurs.
        String toc = new String(java.nio.file.Files.readAllBytes(
                java.nio.file.Paths.get("src/main/assets/morenmulu.txt")), GBK);
        write(root() + "/.设置/目录/默认.txt", toc.replaceFirst("/jrmk>/jrjr>", "/jrmk><vhmk@大纲/vhmk>/jrjr>"));
        u7f16u8f91u7a97u53e3 e = startEditor();
        String[] names = {"大纲窗口", "彩色文字窗口"};
        // Drawer bands 8 and 12 must open the named windows. The name is passed as the failure
        // message, and the test switches back each time.
        int[] bands = {8, 12};
        for (int i = 0; i < bands.length; i++) {
            drawerBand(e, bands[i]);
            assertSame(names[i], u5e94u7528u64cdu4f5c.读取窗口(names[i]), current());
            u5e94u7528u64cdu4f5c.切换窗口(e);
            idle(500);
        }

        menuRow(e, 3);
        tap(e, "更多选项");
        tap(e, "每日字数");
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("每日字数窗口"), current());
        // Each command is put into side-list row 3, and clicking it must open its window.
        for (String[] c : new String[][] {{"@拼音", "拼音窗口"}, {"@批量", "批量寻找窗口"}, {"@作品", "作品窗口"}}) {
            u5e94u7528u64cdu4f5c.切换窗口(e);
            idle(500);
            e.侧边栏.置项目内容(3, c[0]);
            e.侧边栏$表项被单击(3);
            idle(500);
            assertSame(c[1], u5e94u7528u64cdu4f5c.读取窗口(c[1]), current());
        }
        u5e94u7528u64cdu4f5c.切换窗口(e);
        idle(500);
        e.滑动面板1$面板被展开();
        idle(500);
        // The catalogue now lists the added @大纲 entry first in group 0, and clicking it opens
        // 大纲窗口.
        assertEquals("@大纲", e.目录列表.取子项标题(0, 0));
        e.目录列表$子项被单击(0, 0);
        idle(500);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("大纲窗口"), current());

        e.编辑框1.内容("甲乙甲");
        // 切换=全局替换 with 切换2 and 切换3 makes the editor replace every 甲 with 丙 when it returns, and it
        // then clears 切换 so the replacement runs once.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换", StringVariant.getStringVariant("全局替换"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换2", StringVariant.getStringVariant("甲"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换3", StringVariant.getStringVariant("丙"));
        u5e94u7528u64cdu4f5c.切换窗口(e);
        idle(500);
        assertSame(e, current());
        assertEquals("丙乙丙", e.编辑框1.内容());
        assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换").getString());
    }

    @Test
    public void helpListTipsDrawerStatsPanelAndFloatingButton() throws Exception {
        u7f16u8f91u7a97u53e3 e = startEditor();
        menuRow(e, 3);
        tap(e, "疑难解答");
        assertTrue(rows(e).contains("积分说明|等级、积分与加成"));
        tap(e, "积分说明");
        AlertDialog shown = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(((TextView) shown.findViewById(android.R.id.message)).getText().toString().contains("等级计算"));
        shown.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        tap(e, "    返回");
        tap(e, "更多选项");
        tap(e, "悬浮按钮");
        assertTrue(ini().contains("悬浮按钮=1"));
        // With the floating button on, each click flips 是否前台, and a long press turns the setting
        // off in the ini.
        e.编辑窗口$悬浮按钮被单击();
        assertTrue(e.是否前台);
        e.编辑窗口$悬浮按钮被单击();
        assertFalse(e.是否前台);
        e.编辑窗口$悬浮按钮被长按();
        assertTrue(ini().contains("悬浮按钮=0"));
        back(e);

        // The Java "\\n" writes a backslash and n to the file, and the tips list shows it as a
        // real line break in the row info.
        write(root() + "/.设置/提示.txt", "【写作】先写\\n再改");
        e.顶部工具1$被按下(5, 5);
        e.顶部工具1$被弹起(5, 5);
        idle(500);
        // Typing one character and then clearing the box lists the tips for an empty filter.
        e.功能编辑框.内容("x");
        e.功能编辑框.内容("");
        assertEquals("[【写作】|先写\n再改]", rows(e).toString());
        back(e);

        e.侧栏按钮$被单击();
        idle(1000);
        assertTrue(e.功能画板.可视());
        // Pressing the drawer button must show the function panel with the celan2.png background.
        assertEquals("celan2.png", e.功能画板.背景图片());
    }
}
