// Replacement of the app's original runtime: a panel whose components stand on an absolute layout.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

@SuppressWarnings("deprecation")
public class u9762u677fImpl extends ViewComponent implements u9762u677f {
	public u9762u677fImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		return new AbsoluteLayout(mainActivity.getContext());
	}

	@Override
	public ViewGroup $layout() {
		return (ViewGroup) getView();
	}

	@Override
	public void 布局(Variant layout) {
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
	public void 开启特效(int kind, int milliseconds, boolean keep) {
		Animation animation = kind % 2 == 0 ? new AlphaAnimation(0f, 1f) : new ScaleAnimation(0f, 1f, 0f, 1f);
		animation.setDuration(milliseconds);
		animation.setFillAfter(keep);
		getView().startAnimation(animation);
	}

	@Override
	public void 移动特效(int fromX, int toX, int fromY, int toY, int milliseconds, boolean keep) {
		TranslateAnimation animation = new TranslateAnimation(fromX, toX, fromY, toY);
		animation.setDuration(milliseconds);
		animation.setFillAfter(keep);
		getView().startAnimation(animation);
	}
}
