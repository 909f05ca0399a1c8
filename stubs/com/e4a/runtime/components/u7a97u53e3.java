// Replacement of the app's original runtime: a window, one screen of the app.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends Component, ComponentContainer {
	void 标题(String title);

	void 背景颜色(int argb);

	/** Components are placed by absolute position whatever the layout number. */
	void 布局(Variant layout);

	void 显示方式(int mode);

	void 可否滚动(boolean scrolls);

	/** Slides the window from (fromX, fromY) to (toX, toY) over the given milliseconds. */
	void 移动特效(int fromX, int toX, int fromY, int toY, int milliseconds, boolean keep);
}
