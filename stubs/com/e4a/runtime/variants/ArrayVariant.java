// Stand-in for the E4A runtime's ArrayVariant (stubs/: written from this app's callers only).
package com.e4a.runtime.variants;

public final class ArrayVariant extends Variant {
    private final Object value;

    private ArrayVariant(Object value) {
        this.value = value;
    }

    public static ArrayVariant getArrayVariant(Object value) {
        return new ArrayVariant(value);
    }

    @Override
    protected boolean isIntegral() {
        return false;
    }

    @Override
    public double getDouble() {
        return Double.NaN;
    }

    @Override
    public String getString() {
        return String.valueOf(value);
    }

    @Override
    public Object getArray() {
        return value;
    }
}
