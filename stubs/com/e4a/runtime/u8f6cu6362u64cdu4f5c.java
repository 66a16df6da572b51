// Stand-in for the E4A runtime (stubs/: our own replacement, written from this app's callers only).
package com.e4a.runtime;

/** 转换操作: conversions between text, numbers and character codes. */
public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    /**
     * The number in the text, truncated: "" and text that is not a number give 0, "180.0" gives 180.
     * Whole numbers beyond the int range wrap, so "4294967295" is the colour -1.
     */
    public static int 到整数(String text) {
        String t = text.trim();
        try {
            return (int) Long.parseLong(t);
        } catch (NumberFormatException e) {
            return (int) (long) 到数值(t);
        }
    }

    /** The number in the text; "" and text that is not a number give 0. */
    public static double 到数值(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static String 到文本(int value) {
        return Integer.toString(value);
    }

    public static String 到文本(long value) {
        return Long.toString(value);
    }

    /** Whole values without a fraction: 2.0 gives "2". */
    public static String 到文本(double value) {
        return value == Math.rint(value) && Math.abs(value) < 1e15 ? Long.toString((long) value)
                : Double.toString(value);
    }

    /** The character with the UTF-16 code, e.g. 12288 is the full-width space. */
    public static String 代码转字符(int code) {
        return String.valueOf((char) code);
    }

    /** The UTF-16 code of the first character; 0 for "". */
    public static int 字符转代码(String text) {
        return text.isEmpty() ? 0 : text.charAt(0);
    }

    /** The text's bytes in the encoding (Java charset name; unknown names give GBK). */
    public static byte[] 文本到字节(String text, String encoding) {
        return text.getBytes(u6587u4ef6u64cdu4f5c.charset(encoding));
    }
}
