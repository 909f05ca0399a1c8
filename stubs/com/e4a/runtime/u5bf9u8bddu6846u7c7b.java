// Replacement of the app's original runtime: the message boxes (对话框类), shown as Android AlertDialogs.
//
// 信息框2 waits for the answer on the main thread while the app keeps running: it runs the thread's
// message loop again (Looper.loop(), public API) inside the call, so touches, timers and the dialog's
// own messages are still handled; the button's listener posts a message whose handler throws, which
// ends that inner loop and returns the pressed button. Under Robolectric the test runs on the main
// thread, so a test presses the button from a task posted to the main looper before the call; the
// inner loop runs that task once the dialog is showing.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.e4a.runtime.android.mainActivity;

public final class u5bf9u8bddu6846u7c7b {
	private u5bf9u8bddu6846u7c7b() {
	}

	/** Ends the inner message loop of 信息框2. */
	private static final class Answered extends RuntimeException {
	}

	public static void 信息框(String title, String message, String button) {
		new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setMessage(message)
				.setPositiveButton(button, null).show();
	}

	/** Shows two buttons and returns, once one is pressed, its index (0 for the first). */
	public static int 信息框2(String title, String message, String first, String second) {
		final int[] answer = {-1};
		final Handler end = new Handler(Looper.myLooper()) {
			@Override
			public void handleMessage(Message msg) {
				throw new Answered();
			}
		};
		DialogInterface.OnClickListener pressed = (dialog, which) -> {
			answer[0] = which == DialogInterface.BUTTON_POSITIVE ? 0 : 1;
			end.sendEmptyMessage(0);
		};
		new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setMessage(message)
				.setPositiveButton(first, pressed).setNegativeButton(second, pressed).setCancelable(false).show();
		try {
			Looper.loop();
		} catch (Answered e) {
			// The answer is in.
		}
		return answer[0];
	}
}
