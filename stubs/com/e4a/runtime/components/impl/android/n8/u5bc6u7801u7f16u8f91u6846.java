// Replacement of the app's original runtime: a password box, an edit box that hides what is typed.
package com.e4a.runtime.components.impl.android.n8;

import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;

public interface u5bc6u7801u7f16u8f91u6846 extends u7f16u8f91u6846 {
	/** 1 hides the text, 2 shows it. */
	void 置密码显示方式(int mode);
}
