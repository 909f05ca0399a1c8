// Replacement of the app's original runtime: a round picture box, an asset image clipped to a circle.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u5706u5f62u56feu7247u6846 extends VisibleComponent {
	/** Shows the asset image of this file name. */
	void 图像(String name);

	/** Raises 被单击. */
	void 被单击();
}
