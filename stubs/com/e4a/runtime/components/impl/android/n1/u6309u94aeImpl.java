// Replacement of the app's original runtime: a button on an Android Button, its images a
// background that changes while it is pressed.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
	private String image = "";
	private String pressedImage = "";
	private String releasedImage = "";

	public u6309u94aeImpl(ComponentContainer container) {
		super(container);
		getView().setOnClickListener(v -> 被单击());
	}

	@Override
	protected View createView() {
		return new Button(mainActivity.getContext());
	}

	@Override
	public void 标题(String title) {
		textView().setText(title);
	}

	@Override
	public void 图片(String name) {
		image = name;
		showImages();
	}

	@Override
	public void 按下图片(String name) {
		pressedImage = name;
		showImages();
	}

	@Override
	public void 弹起图片(String name) {
		releasedImage = name;
		showImages();
	}

	private void showImages() {
		Drawable pressed = loadImage(pressedImage.isEmpty() ? image : pressedImage);
		Drawable released = loadImage(releasedImage.isEmpty() ? image : releasedImage);
		StateListDrawable states = new StateListDrawable();
		if (pressed != null) {
			states.addState(new int[] {android.R.attr.state_pressed}, pressed);
		}
		if (released != null) {
			states.addState(new int[0], released);
		}
		getView().setBackground(states);
	}

	@Override
	public void 被单击() {
		EventDispatcher.dispatchEvent(this, "被单击");
	}
}
