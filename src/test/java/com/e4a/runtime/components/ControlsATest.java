/*
 * Drives controls inside a minimal window subclass whose handlers, registered by name with
 * EventDispatcher, append each event as a string to a list the tests assert on. setUp installs a
 * fresh activity as the static runtime context, attaches the window's view to the activity's
 * window manager and idles the main looper so the views are laid out before any test runs. Looper
 * idling stands in for passing time: idle runs layout and posted work, and idleFor advances
 * timers.
 */
package com.e4a.runtime.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.WindowManager;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Labels, buttons, picture boxes, timers and the phone, through a small window's handlers. */
@RunWith(RobolectricTestRunner.class)
public class ControlsATest {
	/**
	 * Each handler is named component$event, using the same component and event names given to
	 * registerEvent in the constructor.
	 */
	static class TestWindow extends u7a97u53e3Impl {
		final List<String> events = new ArrayList<>();
		u6807u7b7e 题目内容 = new u6807u7b7eImpl(this);
		u6309u94ae 按钮1 = new u6309u94aeImpl(this);
		u65f6u949f 时钟1 = new u65f6u949fImpl(this);

		TestWindow() {
			EventDispatcher.registerEvent(this, "题目内容", "绘制完毕");
			EventDispatcher.registerEvent(this, "按钮1", "被单击");
			EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		}

		/**
		 * Records the reported size as "WxH", for example "300x" followed by the laid-out height.
		 */
		void 题目内容$绘制完毕(int 宽度, int 高度) { events.add(宽度 + "x" + 高度); }
		void 按钮1$被单击() { events.add("clicked"); }
		void 时钟1$周期事件() { events.add("tick"); }
	}

	private mainActivity activity;
	private TestWindow window;

	@Before
	public void setUp() throws Exception {
		activity = Robolectric.buildActivity(mainActivity.class).get();
		Field context = mainActivity.class.getDeclaredField("context");
		context.setAccessible(true);
		context.set(null, activity);
		window = new TestWindow();
		// Attaching the view to the window manager gives the window a place to be laid out, and
		// the idle that follows runs that layout so later sizes are real.
		activity.getWindowManager().addView(window.getView(), new WindowManager.LayoutParams());
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void labelRaisesItsSizeAfterTheNextLayout() {
		window.题目内容.宽度(300);
		// The test does not fix a height; the assertion instead reads the laid-out height back
		// from the view, which must be positive for the three-line text.
		window.题目内容.高度(-2);
		window.题目内容.监听绘制();
		window.题目内容.标题("第一行\n第二行\n第三行");
		shadowOf(Looper.getMainLooper()).idle();
		int height = ((u6807u7b7eImpl) window.题目内容).getView().getHeight();
		assertTrue(height > 0);
		assertEquals(Arrays.asList("300x" + height), window.events);
		// Raised after the next layout only.
		window.题目内容.标题("一行");
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, window.events.size());
	}

	@Test
	public void timerRepeatsUntilItsPeriodIsZero() {
		window.时钟1.时钟周期(1000);
		// With a 1000 ms period, 3500 ms of looper time holds ticks at 1000, 2000 and 3000, three
		// in all; after the period is set to 0, no tick comes in the next 3000 ms.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
		assertEquals(Arrays.asList("tick", "tick", "tick"), window.events);
		window.时钟1.时钟周期(0);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
		assertEquals(3, window.events.size());
	}

	@Test
	public void pictureBoxShowsTheAssetImageItNames() {
		u56feu7247u6846Impl picture = new u56feu7247u6846Impl(window);
		// The getter returns the asset name as given, and a non-null drawable shows the image was
		// loaded.
		picture.图像("dui.png");
		assertEquals("dui.png", picture.图像());
		assertNotNull(((ImageView) picture.getView()).getDrawable());
	}

	@Test
	public void clickingAButtonCallsTheWindowsHandler() {
		((u6309u94aeImpl) window.按钮1).getView().performClick();
		assertEquals(Arrays.asList("clicked"), window.events);
	}

	@Test
	public void scrollBoxScrollsToTheBottomOfWhatWasAdded() {
		u5782u76f4u6edau52a8u6846Impl box = new u5782u76f4u6edau52a8u6846Impl(window);
		box.宽度(200);
		box.高度(100);
		u9762u677fImpl panel = new u9762u677fImpl(window);
		panel.宽度(200);
		panel.高度(500);
		box.添加组件(panel);
		// A 500-pixel panel inside a 100-pixel box can scroll 500 − 100 = 400 pixels; the scroll
		// to the bottom only shows after the looper is idled, while the scroll to the top takes
		// effect at once.
		box.滚动到底部();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(400, box.getView().getScrollY());
		box.滚动到顶部();
		assertEquals(0, box.getView().getScrollY());
	}

	@Test
	public void dialOpensTheDiallerWithTheNumber() {
		// The recorded intent has the dial action and a tel: URI, so the dialler opens with the
		// number without a call being placed.
		new u624bu673aImpl(window).拨号("13800000000");
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_DIAL, started.getAction());
		assertEquals("tel:13800000000", started.getDataString());
	}
}
