// Stand-in for the E4A runtime's Variant (stubs/: written from this app's callers only).
// A value of any basic type with the arithmetic and comparison the translated code calls.
package com.e4a.runtime.variants;

public abstract class Variant {

    /** True when the value takes part in arithmetic as a whole number. */
    protected abstract boolean isIntegral();

    /** True when the value can be compared as a number. */
    protected boolean isNumeric() {
        return true;
    }

    public boolean getBoolean() {
        return getDouble() != 0;
    }

    public byte getByte() {
        return (byte) getLong();
    }

    public short getShort() {
        return (short) getLong();
    }

    public int getInteger() {
        return (int) getLong();
    }

    public long getLong() {
        return (long) getDouble();
    }

    public float getSingle() {
        return (float) getDouble();
    }

    public abstract double getDouble();

    public abstract String getString();

    public Object getArray() {
        throw new ClassCastException("not an array: " + getString());
    }

    private static Variant result(Variant a, Variant b, long integral, double real) {
        if (a.isIntegral() && b.isIntegral()) {
            return LongVariant.getLongVariant(integral);
        }
        return DoubleVariant.getDoubleVariant(real);
    }

    public Variant add(Variant r) {
        return result(this, r, getLong() + r.getLong(), getDouble() + r.getDouble());
    }

    public Variant sub(Variant r) {
        return result(this, r, getLong() - r.getLong(), getDouble() - r.getDouble());
    }

    public Variant mul(Variant r) {
        return result(this, r, getLong() * r.getLong(), getDouble() * r.getDouble());
    }

    public Variant div(Variant r) {
        return DoubleVariant.getDoubleVariant(getDouble() / r.getDouble());
    }

    public Variant mod(Variant r) {
        if (isIntegral() && r.isIntegral()) {
            return LongVariant.getLongVariant(getLong() % r.getLong());
        }
        return DoubleVariant.getDoubleVariant(getDouble() % r.getDouble());
    }

    public Variant pow(Variant r) {
        return DoubleVariant.getDoubleVariant(Math.pow(getDouble(), r.getDouble()));
    }

    /** Negative, 0 or positive. Two texts compare as text; a text against a number as numbers. */
    public int cmp(Variant r) {
        if (this instanceof StringVariant && r instanceof StringVariant) {
            return getString().compareTo(r.getString());
        }
        if (isNumeric() && r.isNumeric()) {
            return Double.compare(getDouble(), r.getDouble());
        }
        return getString().compareTo(r.getString());
    }

    @Override
    public String toString() {
        return getString();
    }
}
