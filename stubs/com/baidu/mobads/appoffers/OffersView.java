// Stand-in for the ad SDK's offer-wall view: a plain view naming the wall and its place id.
package com.baidu.mobads.appoffers;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

public class OffersView extends TextView {
	/** The flag is what the embedding activity passes; the plain view looks the same either way. */
	public OffersView(Context context, boolean embedded) {
		this(context, embedded, "");
	}

	public OffersView(Context context, boolean embedded, String placeId) {
		super(context);
		setGravity(Gravity.CENTER);
		setText(placeId.isEmpty() ? "OFFERS" : "OFFERS " + placeId);
	}
}
