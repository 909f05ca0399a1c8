// Replacement of the app's original runtime: a list box whose rows each show eight texts.
package com.e4a.runtime.components.impl.android.u4ed4u4ed4u6295u8d44u5217u8868u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u4ed4u4ed4u6295u8d44u5217u8868u6846 extends VisibleComponent {
	/** Adds a row of eight texts, shown in four lines of two: left and right. */
	void 添加(String text1, String text2, String text3, String text4, String text5, String text6,
			String text7, String text8);

	void 清空();
}
