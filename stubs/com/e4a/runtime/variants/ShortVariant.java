// Replacement of the app's original runtime: a whole-number value (short).
package com.e4a.runtime.variants;

public final class ShortVariant extends Variant {
	private final short value;

	private ShortVariant(short value) {
		this.value = value;
	}

	public static ShortVariant getShortVariant(short value) {
		return new ShortVariant(value);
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
