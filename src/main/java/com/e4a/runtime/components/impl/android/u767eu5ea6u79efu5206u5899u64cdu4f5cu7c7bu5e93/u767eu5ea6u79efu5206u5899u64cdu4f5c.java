/*
 * Declares a non-visible offers wall component with an init step, calls that show the wall with or
 * without a placement id, and an embedded wall. It can also query, add and subtract points and
 * look up the currency name, and it has events that report a points change or its failure.
 */
package com.e4a.runtime.components.impl.android.u767eu5ea6u79efu5206u5899u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames ="android.permission.INTERNET")
public interface u767eu5ea6u79efu5206u5899u64cdu4f5c extends Component{
	@SimpleFunction
	public void 初始化();
	@SimpleFunction
	public void 展现积分墙1();
	@SimpleFunction
	public void 展现积分墙2(String placeid);
	@SimpleFunction
	public void 展现内嵌积分墙(String placeid);
	@SimpleFunction
	public void 获取积分();
	@SimpleFunction
	public void 增加积分(int points);
	@SimpleFunction
	public void 减少积分(int points);
	@SimpleFunction
	public String 获取积分名称();
	@SimpleEvent
	public void 积分变化成功(int points);
	@SimpleEvent
	public void 积分变化失败(String reason);
}
