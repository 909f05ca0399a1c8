// Replacement of the app's original runtime: the background service the app extends with its own handling.
package com.e4a.runtime.components;

public interface u540eu53f0u670du52a1 extends Component {
	void 服务被创建();

	void 服务被销毁();

	/** Handles a message sent with 系统相关类.启动服务. */
	void 服务处理过程(String 消息);
}
