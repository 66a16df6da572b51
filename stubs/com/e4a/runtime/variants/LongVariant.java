// Stand-in for the E4A runtime's LongVariant (stubs/: written from this app's callers only).
package com.e4a.runtime.variants;

public final class LongVariant extends Variant {
    private final long value;

    private LongVariant(long value) {
        this.value = value;
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }

    @Override
    protected boolean isIntegral() {
        return true;
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    public String getString() {
        return Long.toString(value);
    }

    @Override
    public long getLong() {
        return value;
    }
}
