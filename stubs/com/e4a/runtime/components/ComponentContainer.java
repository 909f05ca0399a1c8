// Replacement of the app's original runtime: a window or panel that holds the views of its components.
package com.e4a.runtime.components;

import android.view.ViewGroup;

public interface ComponentContainer {
	/** The layout that the container's components are placed on, by absolute position. */
	ViewGroup $layout();
}
