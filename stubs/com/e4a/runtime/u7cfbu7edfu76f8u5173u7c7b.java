// Replacement of the app's original runtime: the system operations (screen size, service, broadcast).
package com.e4a.runtime;

import android.util.DisplayMetrics;

import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
	private u7cfbu7edfu76f8u5173u7c7b() {
	}

	private static DisplayMetrics metrics() {
		return mainActivity.getContext().getResources().getDisplayMetrics();
	}

	public static int 取屏幕宽度() {
		return metrics().widthPixels;
	}

	public static int 取屏幕高度() {
		return metrics().heightPixels;
	}

	public static int 取状态栏高度() {
		int id = mainActivity.getContext().getResources().getIdentifier("status_bar_height", "dimen", "android");
		return id == 0 ? 0 : mainActivity.getContext().getResources().getDimensionPixelSize(id);
	}
}
