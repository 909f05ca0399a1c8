// Replacement of the app's original runtime: a label, text shown in a box.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;

public interface u6807u7b7e extends TextComponent {
	void 标题(String title);

	String 标题();

	/** Makes the label raise 绘制完毕 with its size after its next layout. */
	void 监听绘制();

	/** Raises 绘制完毕(width, height). */
	void 绘制完毕(int width, int height);

	/** Raises 被单击. */
	void 被单击();
}
