// Replacement of the app's original runtime: a vertical scroll box, components on a layout taller
// than the box.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u5782u76f4u6edau52a8u6846 extends VisibleComponent, ComponentContainer {
	/** Moves a component, where it stands now, into the scroll box. */
	void 添加组件(ViewComponent component);

	void 清空组件();

	void 滚动到顶部();

	void 滚动到底部();
}
