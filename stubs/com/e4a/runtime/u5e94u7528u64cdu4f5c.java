// Replacement of the app's original runtime: the application operations that keep and switch windows.
package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
	private static final Map<String, Object> windows = new HashMap<>();

	private u5e94u7528u64cdu4f5c() {
	}

	public static void 保存窗口(String key, Object window) {
		windows.put(key, window);
	}

	/** The window kept under the key, or null. */
	public static Object 读取窗口(String key) {
		return windows.get(key);
	}

	/** Shows the window in the activity, then raises its 切换完毕. */
	public static void 切换窗口(u7a97u53e3 window) {
		u7a97u53e3Impl shown = (u7a97u53e3Impl) window;
		mainActivity.getContext().show(shown);
		shown.切换完毕();
	}

	public static boolean 是否为当前窗口(u7a97u53e3 window) {
		return mainActivity.getContext().currentWindow() == window;
	}

	public static void 弹出提示(String text) {
		Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
	}
}
