// Replacement of the app's original runtime: a sliding page box on an Android ViewFlipper, its pages
// sliding in from the side of the page they replace.
package com.e4a.runtime.components.impl.android.n88;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ViewFlipper;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u9762u677f;

public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {
	public u6ed1u52a8u9875u9762u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		return new ViewFlipper(mainActivity.getContext());
	}

	private ViewFlipper pages() {
		return (ViewFlipper) getView();
	}

	@Override
	public void 添加页面2(u9762u677f panel) {
		View page = ((ViewComponent) panel).getView();
		if (page.getParent() != null) {
			((ViewGroup) page.getParent()).removeView(page);
		}
		pages().addView(page, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
	}

	@Override
	public void 置现行页面(int index) {
		int direction = Integer.signum(index - pages().getDisplayedChild());
		pages().setInAnimation(slide(direction, 0));
		pages().setOutAnimation(slide(0, -direction));
		pages().setDisplayedChild(index);
	}

	/** A 300 ms slide between two places measured in page widths. */
	private static Animation slide(float from, float to) {
		Animation slide = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, from, Animation.RELATIVE_TO_PARENT, to,
				Animation.RELATIVE_TO_PARENT, 0, Animation.RELATIVE_TO_PARENT, 0);
		slide.setDuration(300);
		return slide;
	}
}
