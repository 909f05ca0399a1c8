package com.e4a.runtime.components;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.baidu.mobads.appoffers.OffersView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u767eu5ea6u6a2au5e45u7c7bu5e93.u767eu5ea6u6a2au5e45Impl;
import com.e4a.runtime.components.impl.android.u767eu5ea6u79efu5206u5899u64cdu4f5cu7c7bu5e93.ShowInActivity;
import com.e4a.runtime.components.impl.android.u767eu5ea6u79efu5206u5899u64cdu4f5cu7c7bu5e93.u767eu5ea6u79efu5206u5899u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u767eu5ea6u79efu5206u5899u64cdu4f5cu7c7bu5e93.u767eu5ea6u79efu5206u5899u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The project's ad components on the ad SDK's stand-in, through a small window. */
@RunWith(RobolectricTestRunner.class)
public class StandInsTest {
	/**
	 * Handlers are found by the name field$event; the failure handlers take a reason string, and
	 * the points handler takes an int that it records.
	 */
	static class TestWindow extends u7a97u53e3Impl {
		final List<String> events = new ArrayList<>();
		u767eu5ea6u6a2au5e45Impl 横幅;
		u767eu5ea6u79efu5206u5899u64cdu4f5c 积分墙;

		TestWindow() {
			// Each pair gives a field name and an event name, registered once for this window.
			for (String[] e : new String[][] { { "横幅", "横幅加载成功" }, { "横幅", "横幅加载失败" },
					{ "横幅", "横幅被单击" }, { "积分墙", "积分变化成功" }, { "积分墙", "积分变化失败" } }) {
				EventDispatcher.registerEvent(this, e[0], e[1]);
			}
		}

		void 横幅$横幅加载成功() { events.add("shown"); }
		void 横幅$横幅加载失败(String reason) { events.add("failed"); }
		void 横幅$横幅被单击() { events.add("clicked"); }
		/**
		 * Records the points total reported after each change, so the list reads as a running
		 * total.
		 */
		void 积分墙$积分变化成功(int points) { events.add("points " + points); }
		void 积分墙$积分变化失败(String reason) { events.add("refused"); }
	}

	private mainActivity activity;
	private TestWindow window;

	@Before
	public void setUp() throws Exception {
		activity = Robolectric.buildActivity(mainActivity.class).get();
		Field context = mainActivity.class.getDeclaredField("context");
		context.setAccessible(true);
		// The null receiver sets the static field, so the window built next finds this activity.
		context.set(null, activity);
		window = new TestWindow();
	}

	/** Puts the window's view on screen, as the activity would. */
	private void show() {
		activity.getWindowManager().addView(window.getView(), new WindowManager.LayoutParams());
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void bannerReportsShownAndClicked() {
		window.横幅 = new u767eu5ea6u6a2au5e45Impl(window);
		// A second banner on the window leaves the first one's ad in the first.
		new u767eu5ea6u6a2au5e45Impl(window);
		window.横幅.初始化广告("app", "place");
		show();
		TextView ad = (TextView) ((ViewGroup) window.横幅.getView()).getChildAt(0);
		ad.performClick();
		assertEquals("AD", ad.getText().toString());
		// The exact list shows shown came before clicked, and the second banner, never
		// initialised, added no events.
		assertEquals(Arrays.asList("shown", "clicked"), window.events);
	}

	@Test
	public void bannerWithoutPlaceIdFails() {
		window.横幅 = new u767eu5ea6u6a2au5e45Impl(window);
		// With an empty place ID only failed is recorded; even the click on the ad view adds no
		// clicked.
		window.横幅.初始化广告("app", "");
		show();
		((ViewGroup) window.横幅.getView()).getChildAt(0).performClick();
		assertEquals(Arrays.asList("failed"), window.events);
	}

	@Test
	public void offerWallShowsAndKeepsPoints() {
		window.积分墙 = new u767eu5ea6u79efu5206u5899u64cdu4f5cImpl(window);
		window.积分墙.初始化();
		// Worked totals: 获取积分 reports 0, +5 reports 5, taking 7 would go below zero so it is
		// refused and 5 stays, and taking 2 then reports 3.
		window.积分墙.获取积分();
		window.积分墙.增加积分(5);
		window.积分墙.减少积分(7);
		window.积分墙.减少积分(2);
		assertEquals(Arrays.asList("points 0", "points 5", "refused", "points 3"), window.events);
		assertEquals("积分", window.积分墙.获取积分名称());

		// 展现积分墙1 and 展现积分墙2 show dialogs; the second appends its argument to the offers view's
		// text.
		window.积分墙.展现积分墙1();
		assertEquals("OFFERS", wall(ShadowDialog.getLatestDialog().getWindow().getDecorView()));
		window.积分墙.展现积分墙2("p2");
		assertEquals("OFFERS p2", wall(ShadowDialog.getLatestDialog().getWindow().getDecorView()));
		// The inner wall starts ShowInActivity by intent rather than a dialog, so the test builds
		// that activity from the recorded intent and searches its decor view.
		window.积分墙.展现内嵌积分墙("p3");
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(ShowInActivity.class.getName(), started.getComponent().getClassName());
		ShowInActivity inner = Robolectric.buildActivity(ShowInActivity.class, started).setup().get();
		assertEquals("OFFERS p3", wall(inner.getWindow().getDecorView()));
	}

	/** The text of the offers view in a view tree, or null. */
	private static String wall(View view) {
		// Depth-first search in child order returning the first offers view's text; the offers
		// check comes first, so a match returns at once instead of being searched inside.
		if (view instanceof OffersView) {
			return ((OffersView) view).getText().toString();
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				String text = wall(((ViewGroup) view).getChildAt(i));
				if (text != null) {
					return text;
				}
			}
		}
		return null;
	}
}
