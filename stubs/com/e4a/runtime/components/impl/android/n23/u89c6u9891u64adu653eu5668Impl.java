// Replacement of the app's original runtime: a video player on an Android VideoView; URLs of the
// image server are played from the server that the settings name.
package com.e4a.runtime.components.impl.android.n23;

import android.net.Uri;
import android.view.View;
import android.widget.MediaController;
import android.widget.VideoView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ImageServer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/**
 * Wraps an Android VideoView: playing passes the URL through ImageServer.map before starting,
 * pausing and resuming call the view directly, and the end of playback dispatches 播放完毕.
 */
public class u89c6u9891u64adu653eu5668Impl extends ViewComponent implements u89c6u9891u64adu653eu5668 {
	public u89c6u9891u64adu653eu5668Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		VideoView video = new VideoView(mainActivity.getContext());
		video.setOnCompletionListener(player -> 播放完毕());
		return video;
	}

	private VideoView video() {
		return (VideoView) getView();
	}

	@Override
	public void 播放视频(String url) {
		video().setVideoURI(Uri.parse(ImageServer.map(url)));
		video().start();
	}

	@Override
	public void 停止播放() {
		video().pause();
	}

	@Override
	public void 继续播放() {
		video().start();
	}

	@Override
	public void 置播放位置(int milliseconds) {
		video().seekTo(milliseconds);
	}

	@Override
	public void 置控制条状态(boolean shown) {
		video().setMediaController(shown ? new MediaController(mainActivity.getContext()) : null);
	}

	@Override
	public void 销毁() {
		video().stopPlayback();
	}

	@Override
	public void 播放完毕() {
		EventDispatcher.dispatchEvent(this, "播放完毕");
	}
}
