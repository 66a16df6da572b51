// Stand-in for the E4A runtime (stubs/: our own replacement, written from this app's callers only).
package com.e4a.runtime;

import android.graphics.Color;

/** 颜色值操作: ARGB colour ints. */
public final class u989cu8272u503cu64cdu4f5c {
    private u989cu8272u503cu64cdu4f5c() {
    }

    /** The colour from alpha, red, green and blue, each 0 to 255 (alpha first, as Color.argb). */
    public static int 到颜色值(int alpha, int red, int green, int blue) {
        return Color.argb(alpha, red, green, blue);
    }

    public static int 取阿尔法值(int color) {
        return Color.alpha(color);
    }

    public static int 取红色值(int color) {
        return Color.red(color);
    }

    public static int 取绿色值(int color) {
        return Color.green(color);
    }

    public static int 取蓝色值(int color) {
        return Color.blue(color);
    }
}
