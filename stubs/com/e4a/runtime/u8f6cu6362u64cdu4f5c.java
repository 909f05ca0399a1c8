// Replacement of the app's original runtime: the conversion operations (转换操作).
package com.e4a.runtime;

import com.e4a.runtime.variants.StringVariant;

public final class u8f6cu6362u64cdu4f5c {
	private u8f6cu6362u64cdu4f5c() {
	}

	/** The whole part of the number the text reads as. */
	public static int 到整数(String text) {
		return StringVariant.getStringVariant(text).getInteger();
	}
}
