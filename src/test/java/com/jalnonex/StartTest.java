/*
 * Launches mainActivity through Robolectric and advances the main looper with App.idle, following
 * the start step by step: the first window, the service intent and its broadcast, the windows read
 * back at 2 s and 4 s, then the main page at 5 s. The second test empties the static connection
 * field by reflection before launch. texts walks the view tree to print what is on screen.
 */
package com.jalnonex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.MySQLu64cdu4f5c;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u540eu53f0u670du52a1Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: the splash, the windows saved at 2 s and 4 s, the main page at 5 s. Prints the screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void launchShowsSplashThenMainPage() {
		mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
		assertSame(MainWindow.主窗口, activity.currentWindow());
		// peekNextStartedService returns the intent without removing it from Robolectric's record.
		Intent started = shadowOf(activity).peekNextStartedService();
		assertEquals("连接数据库", started.getStringExtra(u540eu53f0u670du52a1Impl.MESSAGE));
		// Robolectric only records startService calls, so the service is run here by hand.
		App.runStartedService();
		// The first broadcast sent after the service ran carries the action "sjk" and number 1.
		Intent connected = shadowOf(activity.getApplication()).getBroadcastIntents().get(0);
		assertEquals("sjk", connected.getAction());
		assertEquals(1, connected.getIntExtra("number", 0));
		// After 2000 ms 练习窗口 can be read back while the first window is still shown; 报考窗口 follows
		// by 4000 ms and the main page by 5000 ms.
		App.idle(2000);
		assertNotNull(u5e94u7528u64cdu4f5c.读取窗口("练习窗口"));
		assertSame(MainWindow.主窗口, activity.currentWindow());
		App.idle(2000);
		assertNotNull(u5e94u7528u64cdu4f5c.读取窗口("报考窗口"));
		App.idle(1000);
		assertSame(MainPage.主页面, activity.currentWindow());
		StringBuilder screen = new StringBuilder();
		texts(activity.getWindow().getDecorView(), screen);
		System.out.println("On screen:" + screen);
	}

	/** With the server out of reach (no connection), the windows are still made and the main page shows. */
	@Test
	public void startsWithTheServerOutOfReach() throws Exception {
		Field connection = MySQLu64cdu4f5c.class.getDeclaredField("connection");
		connection.setAccessible(true);
		// The field is static, so the target is null. With it emptied, the start runs with no
		// connection.
		connection.set(null, null);
		mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
		App.idle(5000);
		assertSame(MainPage.主页面, activity.currentWindow());
	}

	/**
	 * Depth first; a view that is not visible is skipped along with all its children. Every
	 * TextView with text counts, buttons and edit boxes included, each appended in brackets.
	 */
	private static void texts(View view, StringBuilder out) {
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			out.append(" [").append(((TextView) view).getText()).append(']');
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				texts(((ViewGroup) view).getChildAt(i), out);
			}
		}
	}
}
