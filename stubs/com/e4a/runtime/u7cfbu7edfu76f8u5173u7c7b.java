// Replacement of the app's original runtime: the system operations (screen size, service, broadcast).
package com.e4a.runtime;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u540eu53f0u670du52a1Impl;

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

	/** Starts the service the app's manifest declares, handing it the message. */
	public static void 启动服务(String message) {
		Context context = mainActivity.getContext();
		try {
			String service = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SERVICES).services[0].name;
			context.startService(new Intent().setClassName(context, service).putExtra(u540eu53f0u670du52a1Impl.MESSAGE, message));
		} catch (PackageManager.NameNotFoundException e) {
			throw new RuntimeException(e);
		}
	}

	/** Sends a broadcast whose action is the type, with the extras "number" and "text". */
	public static void 发送广播(String type, int number, String text) {
		mainActivity.getContext().sendBroadcast(new Intent(type).putExtra("number", number).putExtra("text", text));
	}
}
