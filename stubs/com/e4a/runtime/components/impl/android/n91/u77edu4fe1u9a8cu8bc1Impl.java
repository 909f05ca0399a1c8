// Stand-in for the SMS verification service: issues random codes per phone number on the device
// and answers a submitted code on the main thread afterwards, as the service's reply would come.
package com.e4a.runtime.components.impl.android.n91;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

public class u77edu4fe1u9a8cu8bc1Impl extends ComponentImpl implements u77edu4fe1u9a8cu8bc1 {
	private static final Map<String, String> codes = new HashMap<>();
	private static final SecureRandom random = new SecureRandom();

	public u77edu4fe1u9a8cu8bc1Impl(ComponentContainer container) {
		super(container);
	}

	/** The code last issued to the number, or null: only a test's own call reads it. */
	public static String issuedCode(String number) {
		return codes.get(number);
	}

	/** The stand-in needs no keys. */
	@Override
	public void 初始化(String appKey, String appSecret) {
	}

	@Override
	public void 获取语音验证码(String number) {
		codes.put(number, String.format("%06d", random.nextInt(1000000)));
	}

	@Override
	public void 提交验证码(String number, String code) {
		boolean result = code.equals(codes.get(number));
		new Handler(Looper.getMainLooper()).post(() -> 提交验证码完毕(result));
	}

	@Override
	public void 提交验证码完毕(boolean result) {
		EventDispatcher.dispatchEvent(this, "提交验证码完毕", result);
	}
}
