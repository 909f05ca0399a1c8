// Replacement of the app's original runtime: a number with a fraction (double).
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {
	private final double value;

	private DoubleVariant(double value) {
		this.value = value;
	}

	public static DoubleVariant getDoubleVariant(double value) {
		return new DoubleVariant(value);
	}

	@Override
	boolean isWhole() {
		return false;
	}

	@Override
	public String getString() {
		return String.valueOf(value);
	}

	@Override
	public double getDouble() {
		return value;
	}
}
