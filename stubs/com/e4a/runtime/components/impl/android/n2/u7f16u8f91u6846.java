// Replacement of the app's original runtime: an edit box, a line of text the user types.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;

public interface u7f16u8f91u6846 extends TextComponent {
	void 内容(String text);

	String 内容();

	/** The hint shown while the box is empty. */
	void 提示信息(String hint);

	/** 1 text, 2 digits. */
	void 输入方式(int mode);

	void 可停留焦点(boolean focusable);
}
