// Replacement of the app's original runtime: a text value, which counts as a number when it reads as one.
package com.e4a.runtime.variants;

import java.util.regex.Pattern;

public final class StringVariant extends Variant {
	private static final Pattern NUMBER = Pattern.compile("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");
	private static final Pattern WHOLE = Pattern.compile("[+-]?\\d{1,18}");
	private final String value;

	private StringVariant(String value) {
		this.value = value;
	}

	public static StringVariant getStringVariant(String value) {
		return new StringVariant(value);
	}

	@Override
	boolean isNumber() {
		return NUMBER.matcher(value).matches();
	}

	@Override
	boolean isWhole() {
		return WHOLE.matcher(value).matches();
	}

	@Override
	long getLong() {
		return isWhole() ? Long.parseLong(value) : super.getLong();
	}

	@Override
	public String getString() {
		return value;
	}
}
