// Replacement of the app's original runtime: a drop-down list box.
package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.components.VisibleComponent;

public interface u4e0bu62c9u5217u8868u6846 extends VisibleComponent {
	/** Adds an item at the end of the list. */
	void 添加项目(String item);

	/** The text of the item at this index, from 0. */
	String 取项目内容(int index);

	/** Raises 表项被选择(index). */
	void 表项被选择(int index);
}
