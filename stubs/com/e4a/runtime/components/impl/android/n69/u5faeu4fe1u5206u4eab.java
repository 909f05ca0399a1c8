// Stand-in for WeChat sharing: the component that asks whether WeChat is installed and hands it a link to share.
package com.e4a.runtime.components.impl.android.n69;

import com.e4a.runtime.components.Component;

public interface u5faeu4fe1u5206u4eab extends Component {
	void 初始化(String appId);

	boolean 是否已安装微信();

	/** Starts WeChat's share of the link, then raises 分享完毕 with whether it could. */
	void 分享链接2(String title, String text, String url, byte[] thumbnail, int scene);

	void 分享完毕(boolean started);
}
