// Stand-in for the E4A runtime's StringVariant (stubs/: written from this app's callers only).
// A text that takes part in arithmetic and comparison with numbers by its numeric value.
package com.e4a.runtime.variants;

public final class StringVariant extends Variant {
    private final String value;

    private StringVariant(String value) {
        this.value = value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    static boolean isNumber(String text) {
        try {
            Double.parseDouble(text.trim());
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    @Override
    protected boolean isNumeric() {
        return isNumber(value);
    }

    @Override
    protected boolean isIntegral() {
        try {
            Long.parseLong(value.trim());
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    @Override
    public long getLong() {
        return isIntegral() ? Long.parseLong(value.trim()) : (long) getDouble();
    }

    @Override
    public double getDouble() {
        return value.trim().isEmpty() ? 0 : Double.parseDouble(value.trim());
    }

    @Override
    public String getString() {
        return value;
    }
}
