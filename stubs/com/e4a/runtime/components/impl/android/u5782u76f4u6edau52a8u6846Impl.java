// Replacement of the app's original runtime: a vertical scroll box, an Android ScrollView around an
// absolute layout that grows to enclose its components.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;

@SuppressWarnings("deprecation")
public class u5782u76f4u6edau52a8u6846Impl extends ViewComponent implements u5782u76f4u6edau52a8u6846 {
	/** Set by 滚动到底部 until the next layout pass has sized the content. */
	private boolean toBottom;

	public u5782u76f4u6edau52a8u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		ScrollView scroller = new ScrollView(mainActivity.getContext()) {
			@Override
			protected void onLayout(boolean changed, int l, int t, int r, int b) {
				super.onLayout(changed, l, t, r, b);
				if (toBottom) {
					toBottom = false;
					scrollTo(0, getChildAt(0).getHeight());
				}
			}
		};
		scroller.addView(new AbsoluteLayout(mainActivity.getContext()), new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		return scroller;
	}

	@Override
	public ViewGroup $layout() {
		return (ViewGroup) ((ScrollView) getView()).getChildAt(0);
	}

	@Override
	public void 添加组件(ViewComponent component) {
		View child = component.getView();
		if (child.getParent() != null) {
			((ViewGroup) child.getParent()).removeView(child);
		}
		$layout().addView(child);
	}

	@Override
	public void 清空组件() {
		$layout().removeAllViews();
	}

	@Override
	public void 滚动到顶部() {
		toBottom = false;
		getView().scrollTo(0, 0);
	}

	@Override
	public void 滚动到底部() {
		toBottom = true;
		getView().requestLayout();
	}
}
