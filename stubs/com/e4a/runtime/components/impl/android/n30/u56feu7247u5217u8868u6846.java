// Replacement of the app's original runtime: a picture list box, a grid of images fetched from URLs, each with a title.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u5217u8868u6846 extends VisibleComponent {
	/**
	 * Sets the images (resource ids, 0 for none) shown while an image loads and when it cannot be
	 * had. The other arguments change nothing here.
	 */
	void 初始化下载引擎(int loadingImage, int failedImage, int unused1, int unused2, boolean unused3);

	/** How the images fill their place: 1 stretches, others fit keeping the proportions (as the picture box's 显示方式). */
	void 置图片显示方式(int mode);

	void 列数(int columns);

	/** Spacings and image sizes in dp. */
	void 列间距(int spacing);

	void 行间距(int spacing);

	void 图片宽度(int width);

	void 图片高度(int height);

	void 字体大小(float size);

	void 字体颜色(int argb);

	/** Adds an item and starts fetching its image. */
	void 添加项目(String imageUrl, String title);

	/** The image URL of the item, as it was added. */
	String 取项目图片(int index);

	String 取项目标题(int index);

	void 清空项目();

	/** Raised with the index of the item tapped. */
	void 表项被单击(int index);
}
