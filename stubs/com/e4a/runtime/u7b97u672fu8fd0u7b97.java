// Stand-in for the E4A runtime (stubs/: our own replacement, written from this app's callers only).
package com.e4a.runtime;

import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.Variant;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Random;

/** 算术运算: arithmetic helpers. */
public final class u7b97u672fu8fd0u7b97 {
    private static final Random RANDOM = new Random();

    private u7b97u672fu8fd0u7b97() {
    }

    /** The largest whole number not above the value: 2.5 gives 2, -2.5 gives -3. */
    public static long 取整(Variant value) {
        return (long) Math.floor(value.getDouble());
    }

    /** A random whole number from min to max, both included. */
    public static int 取随机数(int min, int max) {
        int low = Math.min(min, max);
        int high = Math.max(min, max);
        return (int) (low + (long) (RANDOM.nextDouble() * ((long) high - low + 1)));
    }

    /** The absolute value, keeping a whole value whole. */
    public static Variant 取绝对值(Variant value) {
        Variant zero = ByteVariant.getByteVariant((byte) 0);
        return value.cmp(zero) < 0 ? zero.sub(value) : value;
    }

    /** Rounds half away from zero to the given number of decimal places. */
    public static double 四舍五入(double value, int digits) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            return value;
        }
        return BigDecimal.valueOf(value).setScale(digits, RoundingMode.HALF_UP).doubleValue();
    }

    public static double 求平方根(double value) {
        return Math.sqrt(value);
    }
}
