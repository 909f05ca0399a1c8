// Replacement of the app's original runtime: an image downloader that shows images from URLs in picture boxes.
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.components.Component;

public interface u56feu7247u4e0bu8f7du5668 extends Component {
	/**
	 * Sets the images (resource ids, 0 for none) shown while an image loads and when it cannot be
	 * had. The other arguments change nothing here.
	 */
	void 初始化下载引擎(int loadingImage, int failedImage, int unused1, int unused2, boolean unused3);

	/** Shows the image at the URL in the picture box (a 图片框). */
	void 加载图片(String url, Object pictureBox);
}
