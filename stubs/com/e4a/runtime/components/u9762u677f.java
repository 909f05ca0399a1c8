// Replacement of the app's original runtime: a panel, a box of components inside a window.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

public interface u9762u677f extends VisibleComponent, ComponentContainer {
	void 布局(Variant layout);

	/** Moves a component, where it stands now, onto this panel. */
	void 添加组件(ViewComponent component);

	void 清空组件();

	/** Shows the panel with an entry effect of the given kind over the given milliseconds. */
	void 开启特效(int kind, int milliseconds, boolean keep);

	void 移动特效(int fromX, int toX, int fromY, int toY, int milliseconds, boolean keep);
}
