// Replacement of the app's original runtime: a whole-number value (byte).
package com.e4a.runtime.variants;

public final class ByteVariant extends Variant {
	private final byte value;

	private ByteVariant(byte value) {
		this.value = value;
	}

	public static ByteVariant getByteVariant(byte value) {
		return new ByteVariant(value);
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
