// Stand-in for the E4A runtime (stubs/: our own replacement, written from this app's callers only).
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.lang.reflect.Array;
import java.util.Arrays;

/** 数组操作: array helpers. Arrays arrive wrapped, as ArrayVariant.getArrayVariant(array). */
public final class u6570u7ec4u64cdu4f5c {
    private u6570u7ec4u64cdu4f5c() {
    }

    /** The number of elements. */
    public static int 取数组成员数(Variant array) {
        return Array.getLength(array.getArray());
    }

    /**
     * The size of the given dimension (1 = the first), which every caller uses as the element
     * count, i.e. one past the last index.
     */
    public static int 取数组下标(Variant array, int dimension) {
        Object a = array.getArray();
        for (int d = 1; d < dimension; d++) {
            a = Array.get(a, 0);
        }
        return Array.getLength(a);
    }

    /** Sorts ascending in place and returns the same array. */
    public static int[] 数组排序(int[] array) {
        Arrays.sort(array);
        return array;
    }
}
