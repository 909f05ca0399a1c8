// Stand-in for the update service: with no update server here, every check finds no newer version
// and tells the user so.
package com.e4a.runtime.components.impl.android.u767eu5ea6u66f4u65b0u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u767eu5ea6u66f4u65b0Impl extends ComponentImpl implements u767eu5ea6u66f4u65b0 {
	public u767eu5ea6u66f4u65b0Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 检测更新() {
		u5e94u7528u64cdu4f5c.弹出提示("当前已是最新版本");
	}
}
