// Stand-in for the E4A runtime's BooleanVariant (stubs/: written from this app's callers only).
package com.e4a.runtime.variants;

public final class BooleanVariant extends Variant {
    private final boolean value;

    private BooleanVariant(boolean value) {
        this.value = value;
    }

    public static BooleanVariant getBooleanVariant(boolean value) {
        return new BooleanVariant(value);
    }

    @Override
    protected boolean isIntegral() {
        return true;
    }

    @Override
    public double getDouble() {
        return value ? 1 : 0;
    }

    @Override
    public String getString() {
        return Boolean.toString(value);
    }

    @Override
    public boolean getBoolean() {
        return value;
    }
}
