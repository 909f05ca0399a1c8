// Replacement of the app's original runtime: the message boxes (对话框类), shown as Android AlertDialogs.
//
// 信息框2 waits for the answer on the main thread while the app keeps running: until a button is
// pressed it takes the thread's next message from its MessageQueue (the hidden next(), reached by
// reflection) and dispatches it, as Looper.loop() does, so touches, timers and the dialog's own
// messages are still handled. Looper.loop() itself can't be nested and left again: it has no public
// way out but an exception, which Robolectric's looper turns into a hang of the main thread. Under
// Robolectric the test runs on the main thread, so a test presses the button from a task posted to the
// main looper before the call; the inner loop runs that task once the dialog is showing.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import com.e4a.runtime.android.mainActivity;

import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
	private u5bf9u8bddu6846u7c7b() {
	}

	public static void 信息框(String title, String message, String button) {
		new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setMessage(message)
				.setPositiveButton(button, null).show();
	}

	/** Shows two buttons and returns, once one is pressed, its index (0 for the first). */
	public static int 信息框2(String title, String message, String first, String second) {
		final int[] answer = {-1};
		DialogInterface.OnClickListener pressed = (dialog, which) ->
				answer[0] = which == DialogInterface.BUTTON_POSITIVE ? 0 : 1;
		new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setMessage(message)
				.setPositiveButton(first, pressed).setNegativeButton(second, pressed).setCancelable(false).show();
		try {
			MessageQueue queue = Looper.myQueue();
			Method next = MessageQueue.class.getDeclaredMethod("next");
			next.setAccessible(true);
			while (answer[0] < 0) {
				Message msg = (Message) next.invoke(queue);
				msg.getTarget().dispatchMessage(msg);
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		return answer[0];
	}
}
