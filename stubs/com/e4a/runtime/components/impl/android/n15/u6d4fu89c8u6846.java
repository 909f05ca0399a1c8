// Replacement of the app's original runtime: a browser box that shows web pages.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.VisibleComponent;

public interface u6d4fu89c8u6846 extends VisibleComponent {
	/** Loads the page at the URL. */
	void 跳转(String url);

	void 启用缩放(boolean enabled);
}
