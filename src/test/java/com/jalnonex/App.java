package com.jalnonex;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** Starts the app as Android would and works its controls, for the tests. */
final class App {
	private App() {
	}

	/**
	 * Launches the activity, runs the background service it starts (which connects MySQL), and
	 * lets the splash's timers run until the main page shows.
	 */
	static mainActivity start() {
		mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
		runStartedService();
		idle(5000);
		return activity;
	}

	static void idle(long milliseconds) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
	}

	/** Runs the background service with the message that the app started it with. */
	static void runStartedService() {
		Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
		Robolectric.buildService(u540eu53f0u670du52a1u64cdu4f5c.class, started).create().startCommand(0, 1);
		idle(0);
	}

	static void click(Object component) {
		((ViewComponent) component).getView().performClick();
		idle(0);
	}

	/** Presses and releases Back, as Android delivers it: a release the window left unhandled closes the app. */
	static void back() {
		mainActivity.getContext().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		mainActivity.getContext().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		idle(0);
	}

	/** The text a label, button or edit box shows. */
	static String text(Object component) {
		return ((android.widget.TextView) ((ViewComponent) component).getView()).getText().toString();
	}

	static Object current() {
		return mainActivity.getContext().currentWindow();
	}

	static Object window(String key) {
		return u5e94u7528u64cdu4f5c.读取窗口(key);
	}
}
