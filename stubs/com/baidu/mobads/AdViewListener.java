// Stand-in for the ad SDK's banner listener: what a banner reports to the component that shows it.
package com.baidu.mobads;

import org.json.JSONObject;

public interface AdViewListener {
	/** Another ad took the banner's place; the stand-in's one placeholder never changes. */
	void onAdSwitch();

	void onAdShow(JSONObject info);

	void onAdReady(AdView adView);

	void onAdFailed(String reason);

	void onAdClick(JSONObject info);
}
