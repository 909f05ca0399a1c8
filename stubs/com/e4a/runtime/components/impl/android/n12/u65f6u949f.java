// Replacement of the app's original runtime: a timer, raising 周期事件 at a fixed period.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

public interface u65f6u949f extends Component {
	/** Raises 周期事件 every so many milliseconds from now on; 0 stops. */
	void 时钟周期(int milliseconds);

	/** Raises 周期事件. */
	void 周期事件();
}
