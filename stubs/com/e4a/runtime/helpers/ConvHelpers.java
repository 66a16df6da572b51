// Stand-in for the E4A runtime (stubs/: our own replacement, written from this app's callers only).
package com.e4a.runtime.helpers;

/** Conversions the translated code inserts between basic types. */
public final class ConvHelpers {
    private ConvHelpers() {
    }

    public static int boolean2integer(boolean b) {
        return b ? 1 : 0;
    }

    public static String boolean2string(boolean b) {
        return Boolean.toString(b);
    }

    public static int byte2integer(byte b) {
        return b;
    }

    /** "" is 0; "180.0" is 180. */
    public static int string2integer(String s) {
        String t = s.trim();
        if (t.isEmpty()) {
            return 0;
        }
        try {
            return Integer.parseInt(t);
        } catch (NumberFormatException e) {
            return (int) Double.parseDouble(t);
        }
    }
}
