// Stand-in for WeChat sharing: asks Android's PackageManager for WeChat and sends the link's texts
// to it with a plain share Intent.
package com.e4a.runtime.components.impl.android.n69;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u5faeu4fe1u5206u4eabImpl extends ComponentImpl implements u5faeu4fe1u5206u4eab {
	private static final String WECHAT = "com.tencent.mm";

	public u5faeu4fe1u5206u4eabImpl(ComponentContainer container) {
		super(container);
	}

	/** A share Intent needs no app id. */
	@Override
	public void 初始化(String appId) {
	}

	@Override
	public boolean 是否已安装微信() {
		try {
			mainActivity.getContext().getPackageManager().getPackageInfo(WECHAT, 0);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}

	/**
	 * A plain text share carries the title, text and link only; in WeChat's own share screen the
	 * user picks a friend or the moments, so the thumbnail and scene are not passed on.
	 */
	@Override
	public void 分享链接2(String title, String text, String url, byte[] thumbnail, int scene) {
		Intent share = new Intent(Intent.ACTION_SEND).setPackage(WECHAT).setType("text/plain")
				.putExtra(Intent.EXTRA_SUBJECT, title).putExtra(Intent.EXTRA_TEXT, text + "\n" + url);
		boolean started;
		try {
			mainActivity.getContext().startActivity(share);
			started = true;
		} catch (ActivityNotFoundException e) {
			started = false;
		}
		分享完毕(started);
	}

	@Override
	public void 分享完毕(boolean started) {
		EventDispatcher.dispatchEvent(this, "分享完毕", started);
	}
}
