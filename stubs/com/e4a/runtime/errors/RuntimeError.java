// Replacement of the app's original runtime: the error type that a caught failure is turned into.
package com.e4a.runtime.errors;

public class RuntimeError extends RuntimeException {
	private RuntimeError(Throwable cause) {
		super(cause);
	}

	/** The failure as a RuntimeError (itself when it already is one). */
	public static RuntimeError convertToRuntimeError(Throwable error) {
		return error instanceof RuntimeError ? (RuntimeError) error : new RuntimeError(error);
	}
}
