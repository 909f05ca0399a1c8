// Stand-in for the update service: the component that checks for a newer version of the app.
package com.e4a.runtime.components.impl.android.u767eu5ea6u66f4u65b0u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u767eu5ea6u66f4u65b0 extends Component {
	void 检测更新();
}
