// Replacement of the app's original runtime: a value that reads as a number or as text.
package com.e4a.runtime.variants;

/**
 * Arithmetic and comparison are numeric when both sides read as numbers (whole numbers stay whole),
 * and on the text otherwise: text plus anything joins, text compares with text. Two texts always
 * compare as text (a typed password "0123456" is not the saved "123456").
 */
public abstract class Variant {
	public abstract String getString();

	/** Whether the value reads as a number. */
	boolean isNumber() {
		return true;
	}

	/** Whether the value reads as a whole number. */
	boolean isWhole() {
		return true;
	}

	public double getDouble() {
		return Double.parseDouble(getString());
	}

	long getLong() {
		return (long) getDouble();
	}

	public int getInteger() {
		return (int) getLong();
	}

	private boolean bothWhole(Variant other) {
		return isWhole() && other.isWhole();
	}

	public Variant add(Variant other) {
		if (!isNumber() || !other.isNumber()) {
			return StringVariant.getStringVariant(getString() + other.getString());
		}
		return bothWhole(other) ? LongVariant.getLongVariant(getLong() + other.getLong())
				: DoubleVariant.getDoubleVariant(getDouble() + other.getDouble());
	}

	public Variant sub(Variant other) {
		return bothWhole(other) ? LongVariant.getLongVariant(getLong() - other.getLong())
				: DoubleVariant.getDoubleVariant(getDouble() - other.getDouble());
	}

	public Variant mul(Variant other) {
		return bothWhole(other) ? LongVariant.getLongVariant(getLong() * other.getLong())
				: DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
	}

	/** Negative, 0 or positive as this value is below, equal to or above the other. */
	public int cmp(Variant other) {
		if (!isNumber() || !other.isNumber() || this instanceof StringVariant && other instanceof StringVariant) {
			return Integer.signum(getString().compareTo(other.getString()));
		}
		if (bothWhole(other)) {
			return Long.compare(getLong(), other.getLong());
		}
		double a = getDouble(), b = other.getDouble();
		return a < b ? -1 : a > b ? 1 : 0;
	}
}
