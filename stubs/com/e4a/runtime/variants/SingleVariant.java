// Stand-in for the E4A runtime's SingleVariant (stubs/: written from this app's callers only).
package com.e4a.runtime.variants;

public final class SingleVariant extends Variant {
    private final float value;

    private SingleVariant(float value) {
        this.value = value;
    }

    public static SingleVariant getSingleVariant(float value) {
        return new SingleVariant(value);
    }

    @Override
    protected boolean isIntegral() {
        return false;
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    public String getString() {
        return Float.toString(value);
    }
}
