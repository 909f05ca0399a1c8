// Replacement of the app's original runtime: the members every visible component shares.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
	void 左边(int left);

	int 左边();

	void 顶边(int top);

	int 顶边();

	void 宽度(int width);

	int 宽度();

	/** -2 wraps the content. */
	void 高度(int height);

	int 高度();

	void 可视(boolean visible);

	boolean 可视();

	void 可用(boolean enabled);

	void 背景颜色(int argb);

	/** An image in the app's assets, by file name. */
	void 背景图片(String name);

	/** 0 is transparent, 255 opaque. */
	void 透明度(int alpha);

	void 获取焦点();
}
