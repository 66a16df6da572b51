/*
 * Each test starts the app from prepared or empty storage under root() and checks the files,
 * settings and window that start-up leaves. A later start is set up by writing 默认.txt and a 设置.ini
 * before startEditor. ini re-reads the settings file on every call, so each check sees what
 * start-up has written by then.
 */
package com.NORROREL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.view.KeyEvent;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** The start-up window: storage tree, settings, upgrade, crash guard, Back on the splash. */
public class StartTest extends AppTest {

    private String ini() throws Exception {
        return read(root() + "/.设置/设置.ini");
    }

    @Test
    public void firstRunBuildsTheStorageTreeAndShowsTheEditorWithTheWelcome() throws Exception {
        List<String> shown = new ArrayList<>();
        // Records every dialog message shown during start-up; on a first run, the first one must
        // contain 初次使用.
        answer(d -> shown.add(((TextView) d.findViewById(android.R.id.message)).getText().toString()));
        u7f16u8f91u7a97u53e3 editor = startEditor();

        assertTrue(new File(root() + "/默认.txt").isFile());
        assertTrue(new File(root() + "/.设置/字典/词语").isDirectory());
        assertTrue(new File(root() + "/.设置/姓.txt").isFile());
        assertEquals(read(root() + "/.设置/拼音列表.txt").length() > 0, true);
        assertTrue(read(root() + "/.设置/目录/默认.txt").contains("<zopb"));
        assertTrue(ini().contains("程序版本=20"));
        assertTrue(ini().contains("崩溃=0"));
        assertSame(editor, controller.get().currentWindow());
        assertEquals("默认", editor.章名按钮.标题());
        assertTrue(shown.get(0).contains("初次使用"));
    }

    @Test
    public void laterStartKeepsFilesAndUpgradesOldSettingsStepByStep() throws Exception {
        write(root() + "/默认.txt", "旧文");
        // Starting from 程序版本=18, the settings must reach 20 and gain 缓存上限, 自动拆段 and 侧栏边缘宽度, none
        // of which were in the file. The existing 默认.txt text must be kept and shown in the
        // editor.
        write(root() + "/.设置/设置.ini", "程序版本=18\n崩溃=0\n");
        u7f16u8f91u7a97u53e3 editor = startEditor();

        assertEquals("旧文", read(root() + "/默认.txt"));
        assertEquals("旧文", editor.编辑框1.内容());
        String ini = ini();
        assertTrue(ini.contains("程序版本=20"));
        assertTrue(ini.contains("缓存上限=20"));
        assertTrue(ini.contains("自动拆段=0"));
        assertTrue(ini.contains("侧栏边缘宽度=10"));
    }

    @Test
    public void crashFlagLeftOnRebuildsTheSettings() throws Exception {
        // A 崩溃=1 left in the file rebuilds the settings: 夜间模式 returns to 0 and the flag is
        // cleared.
        write(root() + "/.设置/设置.ini", "程序版本=20\n崩溃=1\n夜间模式=1\n");
        startEditor();

        assertTrue(ini().contains("夜间模式=0"));
        assertTrue(ini().contains("崩溃=0"));
    }

    @Test
    public void backTwiceOnTheSplashEndsTheAppOnceShowsTheToast() {
        answerButton(1);
        idle(3000);
        // The activity is only created, not resumed, so the key presses reach the window shown
        // first.
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).create().get();
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);

        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // The second Back comes with no clock time passing after the first, and it finishes the
        // activity.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertTrue(activity.isFinishing());
    }
}
