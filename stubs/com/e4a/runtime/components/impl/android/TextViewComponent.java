// Replacement of the app's original runtime: a component shown as an Android TextView (labels,
// buttons, edit boxes), with its font and alignment.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.TextComponent;

public abstract class TextViewComponent extends ViewComponent implements TextComponent {
	protected TextViewComponent(ComponentContainer container) {
		super(container);
	}

	protected TextView textView() {
		return (TextView) getView();
	}

	@Override
	public void 字体大小(float size) {
		textView().setTextSize(size);
	}

	@Override
	public void 字体颜色(int argb) {
		textView().setTextColor(argb);
	}

	@Override
	public void 粗体(boolean bold) {
		setStyle(Typeface.BOLD, bold);
	}

	@Override
	public void 斜体(boolean italic) {
		setStyle(Typeface.ITALIC, italic);
	}

	private void setStyle(int flag, boolean on) {
		Typeface typeface = textView().getTypeface();
		int style = typeface == null ? Typeface.NORMAL : typeface.getStyle();
		style = on ? style | flag : style & ~flag;
		textView().setTypeface(Typeface.create(typeface, style));
	}

	@Override
	public void 对齐方式(int alignment) {
		switch (alignment) {
		case 3:
			textView().setGravity(Gravity.TOP | Gravity.LEFT);
			break;
		case 4:
			textView().setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
			break;
		case 7:
			textView().setGravity(Gravity.CENTER);
			break;
		}
	}
}
