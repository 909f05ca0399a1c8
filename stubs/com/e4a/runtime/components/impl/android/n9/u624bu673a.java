// Replacement of the app's original runtime: the phone's own services.
package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.components.Component;

public interface u624bu673a extends Component {
	/** Opens the phone's dialler with this number filled in. */
	void 拨号(String number);
}
