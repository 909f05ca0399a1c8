// Replacement of the app's original runtime: the arithmetic operations (算术运算).
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

import java.util.Random;

public final class u7b97u672fu8fd0u7b97 {
	private static final Random random = new Random();

	private u7b97u672fu8fd0u7b97() {
	}

	/** The largest whole number not above the value. */
	public static long 取整(Variant value) {
		return (long) Math.floor(value.getDouble());
	}

	/** A random whole number from low to high, both included. */
	public static int 取随机数(int low, int high) {
		return low + random.nextInt(high - low + 1);
	}
}
