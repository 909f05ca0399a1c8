// Replacement of the app's original runtime: the single activity that hosts the app's windows. It
// shows the app's MainWindow first and hands key presses to the window on screen.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class mainActivity extends Activity {
	private static mainActivity context;
	private FrameLayout screen;
	private u7a97u53e3Impl current;

	public static mainActivity getContext() {
		return context;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		screen = new FrameLayout(this);
		setContentView(screen);
		try {
			Object first = Class.forName(getPackageName() + ".MainWindow").getConstructor().newInstance();
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3Impl) first);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	/** The window on screen. */
	public u7a97u53e3Impl currentWindow() {
		return current;
	}

	/** Puts the window on screen in place of the one there. */
	public void show(u7a97u53e3Impl window) {
		current = window;
		if (window.getView().getParent() != null) {
			((ViewGroup) window.getView().getParent()).removeView(window.getView());
		}
		window.getView().clearAnimation();
		screen.removeAllViews();
		screen.addView(window.getView());
		setTitle(window.标题());
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		u7a97u53e3Impl window = current;
		if (window != null) {
			BooleanReferenceParameter block = new BooleanReferenceParameter(false);
			window.按下某键(keyCode, block);
			// A handler that switched windows has dealt with the key, Back included.
			if (block.get() || current != window) {
				return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
}
