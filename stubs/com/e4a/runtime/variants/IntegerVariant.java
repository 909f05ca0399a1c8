// Replacement of the app's original runtime: a whole-number value (int).
package com.e4a.runtime.variants;

public final class IntegerVariant extends Variant {
	private final int value;

	private IntegerVariant(int value) {
		this.value = value;
	}

	public static IntegerVariant getIntegerVariant(int value) {
		return new IntegerVariant(value);
	}

	@Override
	public String getString() {
		return String.valueOf(value);
	}

	@Override
	public double getDouble() {
		return value;
	}

	@Override
	long getLong() {
		return value;
	}
}
