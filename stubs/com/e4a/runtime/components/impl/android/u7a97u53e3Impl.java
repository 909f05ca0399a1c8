// Replacement of the app's original runtime: a window shown in the single activity, its
// components on an absolute layout that scrolls when 可否滚动 is set.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.TranslateAnimation;
import android.widget.AbsoluteLayout;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

@SuppressWarnings("deprecation")
public class u7a97u53e3Impl implements u7a97u53e3 {
	private final AbsoluteLayout layout = new AbsoluteLayout(mainActivity.getContext());
	private final FrameLayout root = new FrameLayout(mainActivity.getContext());
	private boolean scrolls;
	private String title = "";

	public u7a97u53e3Impl() {
		root.addView(layout);
	}

	@Override
	public ViewGroup $layout() {
		return layout;
	}

	/** The view that the activity shows for this window. */
	public View getView() {
		return root;
	}

	public String 标题() {
		return title;
	}

	@Override
	public void 标题(String title) {
		this.title = title;
	}

	@Override
	public void 背景颜色(int argb) {
		root.setBackgroundColor(argb);
	}

	@Override
	public void 布局(Variant layout) {
	}

	@Override
	public void 显示方式(int mode) {
	}

	@Override
	public void 可否滚动(boolean scrolls) {
		if (this.scrolls == scrolls) {
			return;
		}
		this.scrolls = scrolls;
		((ViewGroup) layout.getParent()).removeView(layout);
		root.removeAllViews();
		if (scrolls) {
			ScrollView scroller = new ScrollView(mainActivity.getContext());
			scroller.addView(layout);
			root.addView(scroller);
		} else {
			root.addView(layout);
		}
	}

	@Override
	public void 移动特效(int fromX, int toX, int fromY, int toY, int milliseconds, boolean keep) {
		TranslateAnimation animation = new TranslateAnimation(fromX, toX, fromY, toY);
		animation.setDuration(milliseconds);
		animation.setFillAfter(keep);
		root.startAnimation(animation);
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	public void 切换完毕() {
		EventDispatcher.dispatchEvent(this, "切换完毕");
	}

	public void 按下某键(int keyCode, BooleanReferenceParameter block) {
		EventDispatcher.dispatchEvent(this, "按下某键", keyCode, block);
	}
}
