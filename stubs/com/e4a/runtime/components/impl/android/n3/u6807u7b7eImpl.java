// Replacement of the app's original runtime: a label on an Android TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6807u7b7eImpl extends TextViewComponent implements u6807u7b7e {
	public u6807u7b7eImpl(ComponentContainer container) {
		super(container);
		getView().setOnClickListener(v -> 被单击());
	}

	@Override
	protected View createView() {
		return new TextView(mainActivity.getContext());
	}

	@Override
	public void 标题(String title) {
		textView().setText(title);
	}

	@Override
	public String 标题() {
		return textView().getText().toString();
	}

	@Override
	public void 监听绘制() {
		getView().addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
			@Override
			public void onLayoutChange(View v, int left, int top, int right, int bottom,
					int oldLeft, int oldTop, int oldRight, int oldBottom) {
				v.removeOnLayoutChangeListener(this);
				// Raised after the layout pass, so that the handler may move other views.
				v.post(() -> 绘制完毕(v.getWidth(), v.getHeight()));
			}
		});
		// A layout is due even when nothing else about the label changes.
		getView().requestLayout();
	}

	@Override
	public void 绘制完毕(int width, int height) {
		EventDispatcher.dispatchEvent(this, "绘制完毕", width, height);
	}

	@Override
	public void 被单击() {
		EventDispatcher.dispatchEvent(this, "被单击");
	}
}
