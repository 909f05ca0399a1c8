// Replacement of the app's original runtime: the font and alignment members of components that show text.
package com.e4a.runtime.components;

public interface TextComponent extends VisibleComponent {
	/** In scaled pixels. */
	void 字体大小(float size);

	void 字体颜色(int argb);

	void 粗体(boolean bold);

	void 斜体(boolean italic);

	/** 3 top left, 4 left and vertically centred, 7 centred. */
	void 对齐方式(int alignment);
}
