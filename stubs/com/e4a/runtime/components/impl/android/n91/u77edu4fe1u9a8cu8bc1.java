// Stand-in for the SMS verification service: the component that issues a code for a phone number
// and checks the code the user types.
package com.e4a.runtime.components.impl.android.n91;

import com.e4a.runtime.components.Component;

public interface u77edu4fe1u9a8cu8bc1 extends Component {
	void 初始化(String appKey, String appSecret);

	/** Issues a new code for the number (the service would read it out in a voice call). */
	void 获取语音验证码(String number);

	/** Raises 提交验证码完毕 later, true only for the code last issued to the number. */
	void 提交验证码(String number, String code);

	void 提交验证码完毕(boolean result);
}
