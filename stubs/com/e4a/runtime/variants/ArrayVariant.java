// Replacement of the app's original runtime: an array held as a value.
package com.e4a.runtime.variants;

import java.util.Arrays;

public final class ArrayVariant extends Variant {
	private final Object[] value;

	private ArrayVariant(Object[] value) {
		this.value = value;
	}

	public static ArrayVariant getArrayVariant(Object[] value) {
		return new ArrayVariant(value);
	}

	public Object[] getArray() {
		return value;
	}

	@Override
	boolean isNumber() {
		return false;
	}

	@Override
	public String getString() {
		return Arrays.toString(value);
	}
}
