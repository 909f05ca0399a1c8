/*
 * Exercises three runtime controls under Robolectric with native graphics, each hosted by a
 * TestWindow whose view is attached to a real activity's window manager. setUp builds
 * mainActivity, stores it in the class's static context field by reflection so components created
 * afterwards can reach it, then creates the window and drains the main looper. Asynchronous
 * results such as downloaded images are awaited by idling the main looper and polling the view, so
 * every check that reads view state has to follow an idle.
 */
package com.e4a.runtime.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ImageServer;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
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
import org.robolectric.annotation.GraphicsMode;

/**
 * The image downloader against the local image server (started as .ci/run does), the advanced
 * list box through a small window's handler, and the sliding page box.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ControlsBTest {
	/**
	 * Its constructor registers the 表项被单击 event of field 高级列表框1 with EventDispatcher, and the test
	 * expects each tapped index to reach the method named field$event, which appends it to
	 * clicked.
	 */
	static class TestWindow extends u7a97u53e3Impl {
		final List<Integer> clicked = new ArrayList<>();
		/**
		 * Field initializers run before the constructor body, so the component already exists when
		 * its event is registered.
		 */
		u9ad8u7ea7u5217u8868u6846 高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(this);

		TestWindow() {
			EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		}

		void 高级列表框1$表项被单击(int 项目索引) { clicked.add(项目索引); }
	}

	private mainActivity activity;
	private TestWindow window;

	@Before
	public void setUp() throws Exception {
		// get() without setup() yields the activity without running its lifecycle, which is enough
		// to serve as context and window manager.
		activity = Robolectric.buildActivity(mainActivity.class).get();
		Field context = mainActivity.class.getDeclaredField("context");
		context.setAccessible(true);
		// The null receiver works only because context is static, so every later component sees
		// this activity.
		context.set(null, activity);
		window = new TestWindow();
		// Attaching the view lets layout run on the next idle; the list test counts laid-out rows,
		// which exist only after this.
		activity.getWindowManager().addView(window.getView(), new WindowManager.LayoutParams());
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The picture box's image once the download has ended (within 10 s). */
	private static Bitmap shownWhenLoaded(u56feu7247u6846Impl box) throws InterruptedException {
		// Polls every 20 ms until a 10 s deadline, about 500 tries at most, idling the main looper
		// each time so callbacks posted from the download thread can set the drawable.
		for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; Thread.sleep(20)) {
			shadowOf(Looper.getMainLooper()).idle();
			Drawable shown = ((ImageView) box.getView()).getDrawable();
			if (shown != null) {
				return ((BitmapDrawable) shown).getBitmap();
			}
		}
		throw new AssertionError("no image within 10 s");
	}

	@Test
	public void downloaderShowsTheServersImageFromThisMachineOrTheFailedImage() throws Exception {
		String banner = "http://203.0.113.10/app/guanggao/banner1_0.png";
		// Never the fixed address: the setting points it at this machine.
		assertEquals("http://127.0.0.1:8090/app/guanggao/banner1_0.png", ImageServer.map(banner));
		// Looks up the icon drawable by name in the app package; getIdentifier returns 0 if no
		// such resource exists.
		int icon = activity.getResources().getIdentifier("icon", "drawable", "com.jalnonex");
		u56feu7247u4e0bu8f7du5668Impl downloader = new u56feu7247u4e0bu8f7du5668Impl(window);
		// The icon goes in as the second argument, and the missing picture is later compared
		// against exactly this icon.
		downloader.初始化下载引擎(0, icon, 0, 0, false);
		u56feu7247u6846Impl found = new u56feu7247u6846Impl(window);
		u56feu7247u6846Impl missing = new u56feu7247u6846Impl(window);
		// Both loads start before any waiting, so they proceed together and are checked one after
		// the other.
		downloader.加载图片(banner, found);
		downloader.加载图片("http://203.0.113.10/app/guanggao/missing.png", missing);
		// The banner placeholder is solid orange.
		assertEquals(0xFFFF8C00, shownWhenLoaded(found).getPixel(0, 0));
		// sameAs compares size, config and every pixel, so only the icon's own bitmap passes.
		assertTrue(shownWhenLoaded(missing).sameAs(((BitmapDrawable) activity.getDrawable(icon)).getBitmap()));
	}

	@Test
	public void advancedListShowsItsRowsAndRaisesTheTappedIndex() {
		// Gives the list a real size so both rows are laid out as children.
		window.高级列表框1.宽度(480);
		window.高级列表框1.高度(800);
		window.高级列表框1.添加项目("bz1.jpg", "禁令标志", "", "go.png", "");
		window.高级列表框1.添加项目("bz2.jpg", "警告标志", "", "go.png", "");
		// Runs the posted adapter change and layout before the children are counted.
		shadowOf(Looper.getMainLooper()).idle();
		ListView list = (ListView) ((u9ad8u7ea7u5217u8868u6846Impl) window.高级列表框1).getView();
		// getChildCount counts only rows that were laid out, so 2 means both added items fit.
		assertEquals(2, list.getChildCount());
		ViewGroup row = (ViewGroup) list.getChildAt(1);
		assertNotNull(((ImageView) row.getChildAt(0)).getDrawable());
		// Each row holds an image as child 0 and a group whose first child is the title text.
		assertEquals("警告标志", ((TextView) ((ViewGroup) row.getChildAt(1)).getChildAt(0)).getText().toString());
		// Position 1 is the second row; the expected list [1] shows the event reports the
		// zero-based position.
		list.performItemClick(row, 1, list.getItemIdAtPosition(1));
		assertEquals(Arrays.asList(1), window.clicked);
	}

	@Test
	public void slidingPageBoxShowsTheCurrentPageOnly() {
		u6ed1u52a8u9875u9762u6846Impl pages = new u6ed1u52a8u9875u9762u6846Impl(window);
		u9762u677fImpl first = new u9762u677fImpl(window);
		u9762u677fImpl second = new u9762u677fImpl(window);
		// After both adds only the first page is visible, so a new page is not made current.
		pages.添加页面2(first);
		pages.添加页面2(second);
		assertSame(pages.getView(), second.getView().getParent());
		assertTrue(first.可视());
		assertFalse(second.可视());
		// Switching the current page flips visibility, leaving exactly one page shown after each
		// call.
		pages.置现行页面(1);
		assertFalse(first.可视());
		assertTrue(second.可视());
		pages.置现行页面(0);
		assertTrue(first.可视());
		assertFalse(second.可视());
	}
}
