// Replacement of the app's original runtime: a sliding page box that shows one of its panels at a time.
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u9762u677f;

public interface u6ed1u52a8u9875u9762u6846 extends VisibleComponent {
	/** Moves the panel, where it stands now, into the box as its last page. */
	void 添加页面2(u9762u677f panel);

	/** Slides to the page at the index (0 is the first). */
	void 置现行页面(int index);
}
