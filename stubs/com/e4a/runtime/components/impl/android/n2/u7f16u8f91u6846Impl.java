// Replacement of the app's original runtime: an edit box on an Android EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
	public u7f16u8f91u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		EditText edit = new EditText(mainActivity.getContext());
		edit.setSingleLine(true);
		return edit;
	}

	@Override
	public void 内容(String text) {
		textView().setText(text);
	}

	@Override
	public String 内容() {
		return textView().getText().toString();
	}

	@Override
	public void 提示信息(String hint) {
		textView().setHint(hint);
	}

	@Override
	public void 输入方式(int mode) {
		textView().setInputType(mode == 2 ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
	}

	@Override
	public void 可停留焦点(boolean focusable) {
		getView().setFocusable(focusable);
		getView().setFocusableInTouchMode(focusable);
	}
}
