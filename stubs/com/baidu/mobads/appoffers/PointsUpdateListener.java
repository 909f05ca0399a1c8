// Stand-in for the ad SDK's offer-wall points listener: hears the points total or why a change failed.
package com.baidu.mobads.appoffers;

public interface PointsUpdateListener {
	void onPointsUpdateSuccess(int points);

	void onPointsUpdateFailed(String reason);
}
