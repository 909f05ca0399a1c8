// Replacement of the app's original runtime: a value that reads as a number or as text.
package com.e4a.runtime.variants;

public abstract class Variant {
	public abstract String getString();
}
