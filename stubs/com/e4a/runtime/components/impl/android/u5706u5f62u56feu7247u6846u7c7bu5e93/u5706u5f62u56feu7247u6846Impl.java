// Replacement of the app's original runtime: a round picture box, an Android ImageView that fills
// the box with its image and clips it to the oval inside the box.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;

public class u5706u5f62u56feu7247u6846Impl extends u56feu7247u6846Impl implements u5706u5f62u56feu7247u6846 {
	public u5706u5f62u56feu7247u6846Impl(ComponentContainer container) {
		super(container);
		imageView().setScaleType(ImageView.ScaleType.CENTER_CROP);
		imageView().setOutlineProvider(new ViewOutlineProvider() {
			@Override
			public void getOutline(View view, Outline outline) {
				outline.setOval(0, 0, view.getWidth(), view.getHeight());
			}
		});
		imageView().setClipToOutline(true);
	}
}
