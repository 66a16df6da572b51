// Stand-in for the E4A runtime (stubs/: our own replacement, written from this app's callers only).
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;
import java.util.ArrayList;
import java.util.List;

/**
 * 读写设置类: two stores. 保存设置/读取设置 keep app-wide values in the activity's preferences (as
 * the value's text, so a stored ByteVariant 1 reads back as "1"; unset reads as "").
 * 保存设置文件/读取设置文件 keep {@code key=value} lines in a GBK text file, like the app's other data
 * files; a line splits at its first "=".
 */
public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private static final String ENCODING = "GBK";

    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    private static SharedPreferences preferences() {
        return mainActivity.getContext().getPreferences(Context.MODE_PRIVATE);
    }

    public static void 保存设置(String key, Variant value) {
        preferences().edit().putString(key, value.getString()).commit();
    }

    public static Variant 读取设置(String key) {
        return StringVariant.getStringVariant(preferences().getString(key, ""));
    }

    /** The value of the key, or "" when the key or the file is missing. */
    public static String 读取设置文件(String path, String key) {
        for (String line : lines(path)) {
            int eq = line.indexOf('=');
            if (eq >= 0 && line.substring(0, eq).equals(key)) {
                return line.substring(eq + 1);
            }
        }
        return "";
    }

    /**
     * Replaces the key's line, or appends one; creates the file if needed. Line breaks in the
     * value are dropped (one line per key).
     */
    public static boolean 保存设置文件(String path, String key, String value) {
        List<String> lines = lines(path);
        String entry = key + "=" + value.replace("\r", "").replace("\n", "");
        boolean replaced = false;
        for (int i = 0; i < lines.size(); i++) {
            String line = lines.get(i);
            int eq = line.indexOf('=');
            if (eq >= 0 && line.substring(0, eq).equals(key)) {
                lines.set(i, entry);
                replaced = true;
                break;
            }
        }
        if (!replaced) {
            lines.add(entry);
        }
        return u6587u4ef6u64cdu4f5c.写出文本文件(path, TextUtils.join("\n", lines) + "\n", ENCODING);
    }

    private static List<String> lines(String path) {
        List<String> lines = new ArrayList<>();
        for (String line : u6587u4ef6u64cdu4f5c.读入文本文件(path, ENCODING).split("\r?\n")) {
            if (!line.isEmpty()) {
                lines.add(line);
            }
        }
        return lines;
    }
}
