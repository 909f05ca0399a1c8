// Replacement of the app's original runtime: conversions between the app's value types.
package com.e4a.runtime.helpers;

import com.e4a.runtime.variants.StringVariant;

public final class ConvHelpers {
	private ConvHelpers() {
	}

	public static int byte2integer(byte value) {
		return value;
	}

	/** The whole part of the number the text reads as ("360.0" gives 360). */
	public static int string2integer(String value) {
		return StringVariant.getStringVariant(value).getInteger();
	}
}
