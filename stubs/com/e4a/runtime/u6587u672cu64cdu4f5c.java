// Stand-in for the E4A runtime (stubs/: our own replacement, written from this app's callers only).
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * 文本操作: text helpers. Positions are 0-based; searches give -1 when nothing (or "") is found;
 * the substring helpers never throw on out-of-range arguments.
 */
public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    public static int 取文本长度(String text) {
        return text.length();
    }

    /** The first index at or after start; a negative start searches from 0. */
    public static int 寻找文本(String text, String find, int start) {
        if (find.isEmpty()) {
            return -1;
        }
        return text.indexOf(find, Math.max(start, 0));
    }

    /** The last index at or before start (a match starting at start counts). */
    public static int 倒找文本(String text, String find, int start) {
        if (find.isEmpty() || start < 0) {
            return -1;
        }
        return text.lastIndexOf(find, start);
    }

    /** The part of [start, start+length) that lies inside the text. */
    public static String 取文本中间(String text, int start, int length) {
        long from = Math.max(start, 0);
        long to = Math.min((long) start + Math.max(length, 0), text.length());
        return from >= to ? "" : text.substring((int) from, (int) to);
    }

    public static String 取文本左边(String text, int count) {
        return text.substring(0, Math.max(0, Math.min(count, text.length())));
    }

    public static String 取文本右边(String text, int count) {
        return text.substring(text.length() - Math.max(0, Math.min(count, text.length())));
    }

    public static String 删首尾空(String text) {
        return text.trim();
    }

    /** Replaces every occurrence; an empty find text changes nothing. */
    public static String 子文本替换(String text, String find, String replacement) {
        return find.isEmpty() ? text : text.replace(find, replacement);
    }

    /**
     * Splits at a literal separator. Inner empty pieces are kept, trailing ones dropped, so ""
     * gives no items and "a\nb\n" gives two.
     */
    public static String[] 分割文本(String text, String separator) {
        if (text.isEmpty()) {
            return new String[0];
        }
        if (separator.isEmpty()) {
            return new String[] {text};
        }
        return text.split(Pattern.quote(separator));
    }

    /** Every piece between a left and the next right marker, in order. */
    public static String[] 取指定文本(String text, String left, String right) {
        List<String> pieces = new ArrayList<>();
        int from = 0;
        while (!left.isEmpty() && !right.isEmpty()) {
            int start = text.indexOf(left, from);
            if (start < 0) {
                break;
            }
            start += left.length();
            int end = text.indexOf(right, start);
            if (end < 0) {
                break;
            }
            pieces.add(text.substring(start, end));
            from = end + right.length();
        }
        return pieces.toArray(new String[0]);
    }

    /** The first piece between the markers, or "". */
    public static String 取指定文本2(String text, String left, String right) {
        String[] pieces = 取指定文本(text, left, right);
        return pieces.length == 0 ? "" : pieces[0];
    }
}
