// Replacement of the app's original runtime: a video player that plays a video from a URL.
package com.e4a.runtime.components.impl.android.n23;

import com.e4a.runtime.components.VisibleComponent;

public interface u89c6u9891u64adu653eu5668 extends VisibleComponent {
	/** Opens the video at the URL and plays it. */
	void 播放视频(String url);

	/** Pauses at the current place; 继续播放 goes on from there. */
	void 停止播放();

	void 继续播放();

	/** Moves to the position in milliseconds. */
	void 置播放位置(int milliseconds);

	/** Shows or hides the playback controls. */
	void 置控制条状态(boolean shown);

	/** Lets go of the video; 播放视频 opens one again. */
	void 销毁();

	/** Raised when the video has played to its end. */
	void 播放完毕();
}
