// Replacement of the app's original runtime: a picture box on an Android ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/**
 * Wraps an Android ImageView, remembers the last asset name given to it, and dispatches 被单击 on
 * each click.
 */
public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
	private String image = "";

	public u56feu7247u6846Impl(ComponentContainer container) {
		super(container);
		getView().setOnClickListener(v -> 被单击());
	}

	@Override
	protected View createView() {
		return new ImageView(mainActivity.getContext());
	}

	protected ImageView imageView() {
		return (ImageView) getView();
	}

	@Override
	public void 图像(String name) {
		image = name;
		imageView().setImageDrawable(loadImage(name));
	}

	@Override
	public String 图像() {
		return image;
	}

	@Override
	public void 显示方式(int mode) {
		imageView().setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
	}

	@Override
	public void 被单击() {
		EventDispatcher.dispatchEvent(this, "被单击");
	}
}
