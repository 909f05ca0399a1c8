/*
 * Hosts a mobads AdView inside a FrameLayout and turns its listener callbacks into runtime events.
 * createView builds the FrameLayout, so it has to run before 初始化广告, which sets the app id, creates
 * the AdView for the placement and adds it to that layout. onAdShow, onAdFailed and onAdClick call
 * the event methods, and these pass the event name and any reason to EventDispatcher.
 */
package com.e4a.runtime.components.impl.android.u767eu5ea6u6a2au5e45u7c7bu5e93;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.baidu.mobads.AdView;
import com.baidu.mobads.AdViewListener;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import org.json.JSONObject;

public class u767eu5ea6u6a2au5e45Impl extends ViewComponent implements u767eu5ea6u6a2au5e45 {

	/**
	 * Per instance, so each component's 初始化广告 adds its banner to its own layout.
	 */
	private FrameLayout layout;
	private AdView adView;
	public u767eu5ea6u6a2au5e45Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		layout = new FrameLayout(mainActivity.getContext());
		return layout;
	}

	@Override
	public void 初始化广告(String id, String adPlaceId) {
		AdView.setAppSid(mainActivity.getContext(), id);
		adView = new AdView(mainActivity.getContext(), adPlaceId);
		adView.setListener(new AdViewListener() {
			@Override
			public void onAdSwitch() {
			}
			@Override
			public void onAdShow(JSONObject info) {
				// The success event fires when the ad is shown; onAdReady does nothing.
				横幅加载成功();
			}
			@Override
			public void onAdReady(AdView adView) {
			}
			@Override
			public void onAdFailed(String reason) {
				// The failure reason string becomes the single argument of the failure event.
				横幅加载失败(reason);
			}
			@Override
			public void onAdClick(JSONObject info) {
				横幅被单击();
			}
		});
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		// 添加到布局,大小为match_parent
		layout.addView(adView, params);
	}

	@Override
	public void 横幅加载成功() {
		EventDispatcher.dispatchEvent(this, "横幅加载成功");		
	}

	@Override
	public void 横幅加载失败(String e) {
		EventDispatcher.dispatchEvent(this, "横幅加载失败",e);
	}

	@Override
	public void 横幅被单击() {
		EventDispatcher.dispatchEvent(this, "横幅被单击");
	}

}
