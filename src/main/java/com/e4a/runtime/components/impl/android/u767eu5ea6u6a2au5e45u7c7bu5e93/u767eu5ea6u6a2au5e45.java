/*
 * Declares a visible banner component with a single setup function, which takes an app id and an
 * ad placement id. It also has events for load success, load failure with a reason string, and
 * click, and it requests the INTERNET permission.
 */
package com.e4a.runtime.components.impl.android.u767eu5ea6u6a2au5e45u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames ="android.permission.INTERNET")
public interface u767eu5ea6u6a2au5e45 extends VisibleComponent {
	@SimpleFunction
	public void 初始化广告(String id, String adPlaceId);

	@SimpleEvent
	public void 横幅加载成功();

	@SimpleEvent
	public void 横幅加载失败(String e);

	@SimpleEvent
	public void 横幅被单击();

}
