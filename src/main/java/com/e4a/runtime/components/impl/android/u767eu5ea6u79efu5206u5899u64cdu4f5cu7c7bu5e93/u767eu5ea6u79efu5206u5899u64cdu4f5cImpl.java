/*
 * Passes each callable function to the static OffersManager methods, with the main activity as
 * context, and reports points updates as runtime events. 初始化 registers the listener whose success
 * and failure callbacks feed 积分变化成功 and 积分变化失败. 展现内嵌积分墙 instead starts ShowInActivity and passes
 * the placement id as an intent extra.
 */
package com.e4a.runtime.components.impl.android.u767eu5ea6u79efu5206u5899u64cdu4f5cu7c7bu5e93;

import android.content.Intent;

import com.baidu.mobads.appoffers.OffersManager;
import com.baidu.mobads.appoffers.PointsUpdateListener;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u767eu5ea6u79efu5206u5899u64cdu4f5cImpl extends ComponentImpl implements u767eu5ea6u79efu5206u5899u64cdu4f5c {


	public u767eu5ea6u79efu5206u5899u64cdu4f5cImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 初始化() {
		OffersManager.setPointsUpdateListener(mainActivity.getContext(), new PointsUpdateListener(){

				@Override
				public void onPointsUpdateFailed(final String s){
					// Both callbacks post to runOnUiThread before firing, so the events are
					// dispatched on the UI thread whatever thread calls the listener.
					mainActivity.getContext().runOnUiThread(new Runnable(){
							public void run(){
								积分变化失败(s);
							}});
				}
				@Override
				public void onPointsUpdateSuccess(final int currentPoints){
					mainActivity.getContext().runOnUiThread(new Runnable(){
							public void run(){
								积分变化成功(currentPoints);
							}});
				}});
	}

	@Override
	public void 展现积分墙1() {
		OffersManager.showOffers(mainActivity.getContext());
	}

	@Override
	public void 展现积分墙2(String placeid) {
		OffersManager.showOffersWithPlaceId(mainActivity.getContext(),placeid);
	}

	@Override
	public void 展现内嵌积分墙(String placeid) {
		Intent intent = new Intent(mainActivity.getContext(), ShowInActivity.class);
		// This key has to match the extra that ShowInActivity reads in onCreate.
		intent.putExtra("placeid", placeid);
		mainActivity.getContext().startActivity(intent);

	}

	@Override
	public void 获取积分() {
		OffersManager.getPoints(mainActivity.getContext());
	}

	@Override
	public void 增加积分(int ponit) {
		OffersManager.addPoints(mainActivity.getContext(), ponit);
	}

	@Override
	public void 减少积分(int ponit) {
		OffersManager.subPoints(mainActivity.getContext(), ponit);
	}

	@Override
	public String 获取积分名称() {
		return OffersManager.getCurrencyName(mainActivity.getContext());
	}

	@Override
	public void 积分变化失败(String reason) {
		EventDispatcher.dispatchEvent(this, "积分变化失败",reason);
	}

	@Override
	public void 积分变化成功(int points) {
		// The argument is the current points total delivered by onPointsUpdateSuccess.
		EventDispatcher.dispatchEvent(this, "积分变化成功",points);
	}

}
