// Stand-in for the ad SDK's banner view: a coloured placeholder with the word "AD" that reports
// being shown and clicked to its listener.
package com.baidu.mobads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import org.json.JSONObject;

public class AdView extends TextView {
	private static String appSid = "";
	private final String adPlaceId;
	private AdViewListener listener;

	public static void setAppSid(Context context, String sid) {
		appSid = sid;
	}

	public AdView(Context context, String adPlaceId) {
		super(context);
		this.adPlaceId = adPlaceId;
		setGravity(Gravity.CENTER);
		if (hasAd()) {
			setText("AD");
			setBackgroundColor(Color.LTGRAY);
		}
		setOnClickListener(v -> {
			if (listener != null && hasAd()) {
				listener.onAdClick(new JSONObject());
			}
		});
	}

	public void setListener(AdViewListener listener) {
		this.listener = listener;
	}

	/** An ad needs an app sid and an ad place id; without them the view stays blank. */
	private boolean hasAd() {
		return !appSid.isEmpty() && !adPlaceId.isEmpty();
	}

	/** Reports the ad shown each time the banner comes on screen, or a failure when there is no ad. */
	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		if (listener == null) {
			return;
		}
		if (hasAd()) {
			listener.onAdReady(this);
			listener.onAdShow(new JSONObject());
		} else {
			listener.onAdFailed("no app sid or ad place id");
		}
	}
}
