// Replacement of the app's original runtime: a picture box showing an image of the app's assets.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
	/** Shows the asset image of this file name. */
	void 图像(String name);

	/** The name last given to 图像, "" before. */
	String 图像();

	/** 1 stretches the image over the box, 3 fits it whole inside. */
	void 显示方式(int mode);

	/** Raises 被单击. */
	void 被单击();
}
