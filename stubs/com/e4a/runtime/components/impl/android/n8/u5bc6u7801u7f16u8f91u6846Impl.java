// Replacement of the app's original runtime: a password box on an Android EditText whose text is
// hidden until 置密码显示方式(2).
package com.e4a.runtime.components.impl.android.n8;

import android.text.InputType;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;

public class u5bc6u7801u7f16u8f91u6846Impl extends u7f16u8f91u6846Impl implements u5bc6u7801u7f16u8f91u6846 {
	public u5bc6u7801u7f16u8f91u6846Impl(ComponentContainer container) {
		super(container);
		置密码显示方式(1);
	}

	@Override
	public void 置密码显示方式(int mode) {
		textView().setInputType(InputType.TYPE_CLASS_TEXT | (mode == 2
				? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD));
	}
}
