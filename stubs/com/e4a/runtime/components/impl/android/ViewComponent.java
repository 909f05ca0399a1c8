// Replacement of the app's original runtime: a component shown as an Android view, placed on its
// container's layout by absolute position in pixels.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.io.InputStream;

@SuppressWarnings("deprecation")
public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
	private final View view;

	/** Builds the view with createView, which runs before the subclass's own fields are set. */
	protected ViewComponent(ComponentContainer container) {
		super(container);
		view = createView();
		view.setLayoutParams(new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0));
		if (container != null) {
			container.$layout().addView(view);
		}
	}

	protected abstract View createView();

	public View getView() {
		return view;
	}

	/** An image of the app's assets by file name, or null when there is none. */
	public static Drawable loadImage(String name) {
		if (name == null || name.isEmpty()) {
			return null;
		}
		try (InputStream in = mainActivity.getContext().getAssets().open(name)) {
			BitmapDrawable image = new BitmapDrawable(mainActivity.getContext().getResources(), in);
			return image.getBitmap() == null ? null : image;
		} catch (Exception e) {
			return null;
		}
	}

	private AbsoluteLayout.LayoutParams params() {
		return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
	}

	private void place(AbsoluteLayout.LayoutParams params) {
		view.setLayoutParams(params);
	}

	@Override
	public void 左边(int left) {
		AbsoluteLayout.LayoutParams params = params();
		params.x = left;
		place(params);
	}

	@Override
	public int 左边() {
		return params().x;
	}

	@Override
	public void 顶边(int top) {
		AbsoluteLayout.LayoutParams params = params();
		params.y = top;
		place(params);
	}

	@Override
	public int 顶边() {
		return params().y;
	}

	@Override
	public void 宽度(int width) {
		AbsoluteLayout.LayoutParams params = params();
		params.width = width;
		place(params);
	}

	@Override
	public int 宽度() {
		return params().width;
	}

	@Override
	public void 高度(int height) {
		AbsoluteLayout.LayoutParams params = params();
		params.height = height;
		place(params);
	}

	@Override
	public int 高度() {
		return params().height;
	}

	@Override
	public void 可视(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	@Override
	public boolean 可视() {
		return view.getVisibility() == View.VISIBLE;
	}

	@Override
	public void 可用(boolean enabled) {
		view.setEnabled(enabled);
	}

	@Override
	public void 背景颜色(int argb) {
		view.setBackgroundColor(argb);
	}

	@Override
	public void 背景图片(String name) {
		view.setBackground(loadImage(name));
	}

	@Override
	public void 透明度(int alpha) {
		view.setAlpha(alpha / 255f);
	}

	@Override
	public void 获取焦点() {
		view.setFocusableInTouchMode(true);
		view.requestFocus();
	}
}
