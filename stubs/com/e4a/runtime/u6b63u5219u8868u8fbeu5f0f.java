// Stand-in for the E4A runtime (stubs/: our own replacement, written from this app's callers only).
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 正则表达式: Java regular expressions. 正则匹配 works alone; 创建表达式, 开始匹配 and 全部替换 work on
 * one current expression and text, in that order. "." never crosses a line break.
 */
public final class u6b63u5219u8868u8fbeu5f0f {
    private static Pattern pattern;
    private static String text = "";

    private u6b63u5219u8868u8fbeu5f0f() {
    }

    /** Every whole match in order (empty matches too); an empty array when none. */
    public static String[] 正则匹配(String text, String regex) {
        List<String> matches = new ArrayList<>();
        Matcher m = Pattern.compile(regex).matcher(text);
        while (m.find()) {
            matches.add(m.group());
        }
        return matches.toArray(new String[0]);
    }

    /**
     * Makes the expression current; multiline makes ^ and $ match at every line. Classes such as \s
     * are Unicode ones, as on the device (\s matches the full-width space U+3000).
     */
    public static void 创建表达式(String regex, boolean ignoreCase, boolean multiline) {
        int flags = (ignoreCase ? Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE : 0)
                | (multiline ? Pattern.MULTILINE : 0) | Pattern.UNICODE_CHARACTER_CLASS;
        pattern = Pattern.compile(regex, flags);
    }

    /** Sets the text the current expression works on. */
    public static void 开始匹配(String text) {
        u6b63u5219u8868u8fbeu5f0f.text = text;
    }

    /** The text with every match replaced ($1 and so on name groups, as in Java). */
    public static String 全部替换(String replacement) {
        return pattern.matcher(text).replaceAll(replacement);
    }
}
