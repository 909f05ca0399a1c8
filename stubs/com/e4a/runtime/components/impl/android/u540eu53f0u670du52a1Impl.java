// Replacement of the app's original runtime: the background service, a real Android Service that hands
// the message it is started with to 服务处理过程.
package com.e4a.runtime.components.impl.android;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.e4a.runtime.components.u540eu53f0u670du52a1;
import com.e4a.runtime.events.EventDispatcher;

public class u540eu53f0u670du52a1Impl extends Service implements u540eu53f0u670du52a1 {
	/** The extra of the start intent that carries the message. */
	public static final String MESSAGE = "message";

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	@Override
	public void 服务被创建() {
	}

	@Override
	public void 服务被销毁() {
	}

	@Override
	public void 服务处理过程(String 消息) {
	}

	@Override
	public void onCreate() {
		super.onCreate();
		服务被创建();
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		服务处理过程(intent.getStringExtra(MESSAGE));
		return START_NOT_STICKY;
	}

	@Override
	public void onDestroy() {
		服务被销毁();
		super.onDestroy();
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
