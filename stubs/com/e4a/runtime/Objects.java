// Replacement of the app's original runtime: components set their defaults when they are built, so
// initializing their properties has nothing left to do.
package com.e4a.runtime;

public final class Objects {
	private Objects() {
	}

	public static void initializeProperties(Object object) {
	}
}
