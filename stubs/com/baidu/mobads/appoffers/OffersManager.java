// Stand-in for the ad SDK's offer wall: shows a plain wall in a dialog and keeps the user's points
// on the device (starting at none), reporting each total or failure to one listener.
package com.baidu.mobads.appoffers;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;

public final class OffersManager {
	private static PointsUpdateListener listener;

	private OffersManager() {
	}

	public static void setPointsUpdateListener(Context context, PointsUpdateListener pointsListener) {
		listener = pointsListener;
	}

	public static void showOffers(Context context) {
		showOffersWithPlaceId(context, "");
	}

	public static void showOffersWithPlaceId(Context context, String placeId) {
		Dialog wall = new Dialog(context);
		wall.setContentView(new OffersView(context, false, placeId));
		wall.show();
	}

	private static SharedPreferences store(Context context) {
		return context.getSharedPreferences("offers", Context.MODE_PRIVATE);
	}

	private static int points(Context context) {
		return store(context).getInt("points", 0);
	}

	/** Saves the new total and reports it. */
	private static void setPoints(Context context, int points) {
		store(context).edit().putInt("points", points).commit();
		getPoints(context);
	}

	public static void getPoints(Context context) {
		if (listener != null) {
			listener.onPointsUpdateSuccess(points(context));
		}
	}

	public static void addPoints(Context context, int points) {
		setPoints(context, points(context) + points);
	}

	/** Taking more than there is fails and leaves the points as they were. */
	public static void subPoints(Context context, int points) {
		if (points > points(context)) {
			if (listener != null) {
				listener.onPointsUpdateFailed("not enough points");
			}
			return;
		}
		setPoints(context, points(context) - points);
	}

	public static String getCurrencyName(Context context) {
		return "积分";
	}
}
