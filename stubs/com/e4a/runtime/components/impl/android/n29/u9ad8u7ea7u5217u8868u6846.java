// Replacement of the app's original runtime: an advanced list box whose rows show an image, a
// title, an info line and a button.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
	/** Adds a row; the images are asset names. */
	void 添加项目(String image, String title, String info, String buttonImage, String buttonText);

	void 标题字体大小(float size);

	void 标题字体颜色(int argb);

	void 信息字体大小(float size);

	void 信息字体颜色(int argb);

	void 按钮字体大小(float size);

	void 按钮字体颜色(int argb);

	/** Sizes in dp. */
	void 图片宽度(int width);

	void 图片高度(int height);

	void 按钮宽度(int width);

	void 按钮高度(int height);

	void 显示图片(boolean shown);

	void 显示按钮(boolean shown);

	void 置分割线颜色(int argb);

	/** In pixels. */
	void 置分割线高度(int height);

	/** Raised with the index of the row tapped. */
	void 表项被单击(int index);
}
