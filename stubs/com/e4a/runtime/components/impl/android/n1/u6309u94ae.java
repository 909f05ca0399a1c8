// Replacement of the app's original runtime: a button with a title or asset images.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

public interface u6309u94ae extends TextComponent {
	void 标题(String title);

	/** The asset image shown in every state that has no image of its own. */
	void 图片(String name);

	/** The asset image shown while the button is pressed; "" for 图片. */
	void 按下图片(String name);

	/** The asset image shown while the button is not pressed; "" for 图片. */
	void 弹起图片(String name);

	/** Raises 被单击. */
	void 被单击();
}
