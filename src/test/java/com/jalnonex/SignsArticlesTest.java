/*
 * Drives the app under Robolectric through the App helper, clicking components and tapping list
 * items, then checking which window App.current() returns, the text and visibility of controls,
 * and the images that background downloads deliver. Components are reached as Android views
 * through view(); tapItem and await both call App.idle, so work posted to the main looper runs
 * before the next assertion. Each test starts with App.start().
 */
package com.jalnonex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.GridView;
import android.widget.ImageView;
import android.webkit.WebView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.function.BooleanSupplier;

/** The sign catalogue, the articles of subjects 2 and 3, and every window showing its controls. */
@RunWith(RobolectricTestRunner.class)
public class SignsArticlesTest {
	@Test
	public void signKindListsItsSignsAndTheTappedOneInDetail() throws Exception {
		App.start();
		App.click(((MainPage) App.window("主页面")).标志大全);
		u6807u5fd7u5927u5168 catalogue = (u6807u5fd7u5927u5168) App.current();
		App.click(catalogue.图片框4);
		u4ea4u901au6807u5fd7 kinds = (u4ea4u901au6807u5fd7) App.current();
		// The list of kinds holds 11 rows.
		assertEquals(11, ((AbsListView) view(kinds.高级列表框1)).getCount());
		// Tapping index 2 sets the shared static 标志类型 to "3" and opens the detail window.
		tapItem(kinds.高级列表框1, 2);
		assertEquals("3", u516cu7528u6a21u5757.标志类型);
		u6807u5fd7u8be6u89e3 signs = (u6807u5fd7u8be6u89e3) App.current();
		assertEquals("指示标志", App.text(signs.标签1));
		GridView grid = (GridView) view(signs.图片列表框1);
		assertEquals(3, grid.getCount());
		// Item 1 of kind 3 gives the image URL and title ending "3_2" and "3-2".
		assertEquals("http://203.0.113.10/signapp/jiaotongtp/3/3_2.png", signs.图片列表框1.取项目图片(1));
		assertEquals("标志 3-2", signs.图片列表框1.取项目标题(1));
		// getView(2, null, grid) builds the third cell afresh from the adapter. The wait ends once
		// the cell's first child shows a bitmap 32 pixels wide, which is what the download
		// delivers.
		await(() -> imageWidth((ImageView) ((ViewGroup) grid.getAdapter().getView(2, null, grid)).getChildAt(0)) == 32);
		// Right after opening, the progress ring is shown and the grid hidden; after 2500 ms of
		// idling they have swapped.
		assertTrue(signs.进度圈1.可视() && !signs.图片列表框1.可视());
		App.idle(2500);
		assertTrue(signs.图片列表框1.可视() && !signs.进度圈1.可视());

		// The detail panel stays hidden until an item is tapped.
		assertFalse(signs.面板1.可视());
		tapItem(signs.图片列表框1, 1);
		assertTrue(signs.面板1.可视());
		assertEquals("标志 3-2", App.text(signs.标签2));
		assertEquals("说明 3-2", App.text(signs.标签3));
		await(() -> imageWidth((ImageView) view(signs.图片框4)) == 32);
		// Clicking the round image hides both the panel and 标签3.
		App.click(signs.圆形图片框1);
		assertFalse(signs.面板1.可视() || signs.标签3.可视());

		// Kind 3 is below 11 as a number (not as text): Back returns to the list of kinds.
		App.back();
		// assertSame proves Back brings back the same window object, not a new one.
		assertSame(kinds, App.current());
		tapItem(kinds.高级列表框1, 2);
		// grid is the view fetched before leaving, so the detail window's control is reused.
		assertEquals(3, grid.getCount()); // cleared on the way out, so not doubled
		// The first Back goes from the signs to the kinds, the second from the kinds to the
		// catalogue.
		App.back();
		App.back();
		assertSame(catalogue, App.current());
		// 图片框5 opens the detail window directly, without the list of kinds; the same signs object
		// now shows another kind.
		App.click(catalogue.图片框5);
		assertEquals("汽车仪表盘指示灯", App.text(signs.标签1));
		assertEquals("标志 12-1", signs.图片列表框1.取项目标题(0));
		// From here 图片框2 returns to the catalogue.
		App.click(signs.图片框2);
		assertSame(catalogue, App.current());
	}

	@Test
	public void articlesOpenTheirPageAndComeBackToTheirList() {
		App.start();
		MainPage page = (MainPage) App.window("主页面");
		App.click(page.科目二);
		u7a97u53e33 subject2 = (u7a97u53e33) App.current();
		tapItem(subject2.高级列表框1, 1);
		u6587u6848u7a97u53e3 article = (u6587u6848u7a97u53e3) App.current();
		assertEquals("侧方位停车", App.text(article.标签1));
		// getLastLoadedUrl gives the URL most recently passed to the WebView, here a page in the
		// app's assets.
		assertEquals("file:///android_asset/cftc.htm", shadowOf((WebView) view(article.浏览框1)).getLastLoadedUrl());
		App.back();
		assertSame(subject2, App.current());
		App.back();
		assertSame(page, App.current());

		App.click(page.科目三);
		u7a97u53e34 subject3 = (u7a97u53e34) App.current();
		tapItem(subject3.高级列表框1, 3);
		// article is the object taken from subject 2, so this also checks that subject 3 shows its
		// page in that same window.
		assertEquals("拒绝恐惧", App.text(article.标签1));
		assertEquals("file:///android_asset/km3_jjkj.htm", shadowOf((WebView) view(article.浏览框1)).getLastLoadedUrl());
		// 图片框2 returns to the list just as Back does.
		App.click(article.图片框2);
		assertSame(subject3, App.current());
	}

	@Test
	public void everyWindowShowsItsControls() {
		App.start();
		// What the main page sets before it opens the windows that need it.
		u516cu7528u6a21u5757.练习模式 = "1";
		u516cu7528u6a21u5757.模拟考试 = "1";
		u6570u636eu5e93u64cdu4f5c.插入记录("ctjl1", "1,1");
		// The keys of the 20 windows, each looked up with App.window.
		String[] keys = {"主页面", "练习窗口", "考试窗口", "分类练习1", "分类练习2", "错题窗口", "窗口3", "窗口4", "活动窗口",
				"分享窗口", "米币提现窗口", "文案窗口", "登录窗口", "注册窗口", "个人信息", "报考窗口", "标志大全", "标志详解", "交通标志",
				"个人信息修改"};
		for (String key : keys) {
			u7a97u53e3Impl window = (u7a97u53e3Impl) App.window(key);
			u5e94u7528u64cdu4f5c.切换窗口(window);
			// Idling lets the switch finish before App.current() is checked; the key is the
			// failure message.
			App.idle(0);
			assertSame(key, window, App.current());
			ViewGroup controls = window.$layout();
			// Only direct children of the layout are counted. A window passes with one visible
			// control.
			int visible = 0;
			for (int i = 0; i < controls.getChildCount(); i++) {
				visible += controls.getChildAt(i).getVisibility() == View.VISIBLE ? 1 : 0;
			}
			assertTrue(key, visible > 0);
		}
	}

	/**
	 * Any component that is not a ViewComponent throws ClassCastException.
	 */
	static View view(Object component) {
		return ((ViewComponent) component).getView();
	}


	/** Taps the item of a list box (高级列表框, 图片列表框). */
	static void tapItem(Object list, int index) {
		((AbsListView) view(list)).performItemClick(null, index, index);
		// Runs what the click posted, so the window it opens is current on return.
		App.idle(0);
	}

	/** The width of the bitmap the image view shows, 0 for none. */
	static int imageWidth(ImageView image) {
		Drawable shown = image.getDrawable();
		// A missing drawable, or one that is not a bitmap, gives 0.
		return shown instanceof BitmapDrawable ? ((BitmapDrawable) shown).getBitmap().getWidth() : 0;
	}

	/** Lets the image downloads (background threads) hand their images to the main looper until done. */
	static void await(BooleanSupplier done) throws InterruptedException {
		// Up to 100 polls 50 ms apart, about 5 s in all, each running the main looper; if the
		// condition is still false after that, the assertion below fails.
		for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
			Thread.sleep(50);
			App.idle(0);
		}
		assertTrue(done.getAsBoolean());
	}
}
