/*
 * Checks the 报考 window and the activity windows against the MariaDB rows of the test accounts. Two
 * tests log in by having logIn write ID and NC into the "settings" preferences before App.start.
 * Another logs in through the login window during the run and then switches user. The coach call
 * goes through a two-button dialog: press posts the button click to the main looper before the
 * control that opens the dialog is clicked. db changes rows for one test and restores them in
 * finally, so later tests see the seed data again.
 */
package com.jalnonex;

import static com.jalnonex.SignsArticlesTest.await;
import static com.jalnonex.SignsArticlesTest.imageWidth;
import static com.jalnonex.SignsArticlesTest.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;

/** The exam sign-up status of the logged-in account, and the activities. */
@RunWith(RobolectricTestRunner.class)
public class SignUpActivityTest {
	@Test
	public void signUpShowsTheStatusArticlesAndCallsTheCoachAfterConfirming() {
		logIn("10001", "测试用户");
		mainActivity activity = App.start();
		// The status labels are not in number order: 标签5 holds subject 1, 标签7 subject 2, 标签6
		// subject 3 and 标签8 subject 4.
		App.click(((MainPage) App.window("主页面")).报考);
		u62a5u8003u7a97u53e3 signUp = (u62a5u8003u7a97u53e3) App.current();
		assertEquals("10001", App.text(signUp.标签3));
		assertEquals("测试用户", App.text(signUp.标签4));
		assertEquals("科目一：已通过", App.text(signUp.标签5));
		assertEquals("科目二：还未考试", App.text(signUp.标签7));
		assertEquals("科目三：还未考试", App.text(signUp.标签6));
		assertEquals("科目四：还未考试", App.text(signUp.标签8));

		// Each image opens 文案窗口 with the given title and the local asset page named by the third
		// entry.
		Object[][] articles = {{signUp.图片框5, "自主约考流程", "kmbmlc"}, {signUp.图片框6, "自主缴费流程", "kmjflc"},
				{signUp.图片框7, "科目一培训点", "km1pxd"}};
		for (Object[] article : articles) {
			App.click(article[0]);
			u6587u6848u7a97u53e3 page = (u6587u6848u7a97u53e3) App.current();
			assertEquals(article[1], App.text(page.标签1));
			assertEquals("file:///android_asset/" + article[2] + ".htm", shadowOf((WebView) view(page.浏览框1)).getLastLoadedUrl());
			App.back();
			assertSame(signUp, App.current());
		}

		// Cancelling starts nothing. Confirming starts ACTION_DIAL with the coach's number as a
		// tel: URI.
		press(AlertDialog.BUTTON_NEGATIVE);
		App.click(signUp.图片框8);
		assertNull(shadowOf(activity).getNextStartedActivity());
		press(AlertDialog.BUTTON_POSITIVE);
		App.click(signUp.图片框8);
		Intent dial = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_DIAL, dial.getAction());
		assertEquals("tel:13900000000", dial.getDataString());
	}

	/** An account without a coach (an empty last column) is told so. */
	@Test
	public void coachNotYetAssigned() throws Exception {
		// Marking subject 1 passed for 10002 lets the check reach the coach step, where the empty
		// coach column gives the message. Finally resets the column to NULL.
		db("UPDATE Jalnonex SET KM1ZT=? WHERE ID=10002", "已通过");
		try {
			logIn("10002", "");
			mainActivity activity = App.start();
			App.click(((MainPage) App.window("主页面")).报考);
			u62a5u8003u7a97u53e3 signUp = (u62a5u8003u7a97u53e3) App.current();
			// An empty nickname shows as 学员 followed by the ID.
			assertEquals("学员10002", App.text(signUp.标签4));
			App.click(signUp.图片框8);
			assertEquals("正在分配教练中,请稍后再试\n如有疑问,请联系客服",
					shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
			assertNull(shadowOf(activity).getNextStartedActivity());
		} finally {
			db("UPDATE Jalnonex SET KM1ZT=NULL WHERE ID=10002");
		}
	}

	/** Whoever logs in during the run, also after switching user, sees their own status and coach. */
	@Test
	public void statusAndCoachOfWhoeverLogsInDuringTheRun() {
		mainActivity activity = App.start();
		MainPage page = (MainPage) App.window("主页面");
		// Without a login this click goes to the login window; after logging in, the same click
		// opens 报考.
		App.click(page.报考);
		AccountTest.logIn("13800000000", "123456");
		App.idle(2000);
		App.click(page.报考);
		u62a5u8003u7a97u53e3 signUp = (u62a5u8003u7a97u53e3) App.current();
		assertEquals("10001", App.text(signUp.标签3));
		assertEquals("科目一：已通过|科目二：还未考试|科目三：还未考试|科目四：还未考试", String.join("|",
				App.text(signUp.标签5), App.text(signUp.标签7), App.text(signUp.标签6), App.text(signUp.标签8)));
		press(AlertDialog.BUTTON_POSITIVE);
		App.click(signUp.图片框8);
		assertEquals("tel:13900000000", shadowOf(activity).getNextStartedActivity().getDataString());

		App.back();
		App.click(page.头像);
		App.click(((u4e2au4ebau4fe1u606f) App.current()).切换用户);
		// The second account has not passed subject 1, so after switching, the coach button says
		// so instead of dialing.
		AccountTest.logIn("13800000001", "123456");
		App.idle(2000);
		App.click(page.报考);
		App.click(((u62a5u8003u7a97u53e3) App.current()).图片框8);
		assertEquals("您目前还未通过科目一考试,待通过以后,系统会自动分配",
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}

	@Test
	public void activitiesShowOneBannerPerRowAndTheTappedOneFullSize() throws Exception {
		App.start();
		App.click(((MainPage) App.window("主页面")).活动);
		u6d3bu52a8u7a97u53e3 activities = (u6d3bu52a8u7a97u53e3) App.current();
		// The count matches the five huodong rows. Each banner sits directly in the scroll box's
		// layout, is shown, and loads an image 160 px wide.
		assertEquals("5", activities.活动个数);
		Object[] banners = {activities.活动1, activities.活动2, activities.活动3, activities.活动4, activities.活动5};
		for (Object banner : banners) {
			assertSame(((u5782u76f4u6edau52a8u6846Impl) activities.垂直滚动框1).$layout(), view(banner).getParent());
			assertTrue(view(banner).isShown());
			await(() -> imageWidth((ImageView) view(banner)) == 160);
		}
		App.click(activities.活动2);
		assertEquals("2", u516cu7528u6a21u5757.活动分类);
		u6d3bu52a8u5c55u793a shown = (u6d3bu52a8u5c55u793a) App.window("活动展示");
		assertSame(shown, App.current());
		await(() -> imageWidth((ImageView) view(shown.图片框3)) == 90);
		int width = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		assertEquals(width, shown.图片框3.宽度());
		// Full-size height is screen width times 1920 / 1080, in integer arithmetic. For example,
		// a width of 1080 gives 1920.
		assertEquals(1920 * width / 1080, shown.图片框3.高度());
		App.back();
		assertSame(activities, App.current());
	}

	/** With three activities only three banners stand in the list; the other two are hidden and off. */
	@Test
	public void activitiesFollowTheirCount() throws Exception {
		// The count is read at start, so rows 4 and 5 are deleted only for App.start and put back
		// in finally. The window still reflects three.
		db("DELETE FROM huodong WHERE ID>?", 3);
		try {
			App.start();
		} finally {
			db("INSERT INTO huodong VALUES (4), (5)");
		}
		u6d3bu52a8u7a97u53e3 activities = (u6d3bu52a8u7a97u53e3) App.window("活动窗口");
		assertEquals(3, ((u5782u76f4u6edau52a8u6846Impl) activities.垂直滚动框1).$layout().getChildCount());
		assertTrue(activities.活动3.可视());
		assertFalse(activities.活动4.可视() || view(activities.活动4).isEnabled());
		assertFalse(activities.活动5.可视() || view(activities.活动5).isEnabled());
	}

	/** The settings a returning user has from logging in, written before the app starts. */
	private static void logIn(String id, String nickname) {
		RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
				.putString("ID", id).putString("NC", nickname).commit();
	}

	/** Presses the button of the two-button dialog that the next click opens. */
	private static void press(int button) {
		// The posted click runs when the main looper next runs, after the following App.click has
		// shown the dialog.
		new Handler(Looper.getMainLooper()).post(() ->
				((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick());
	}

	private static void db(String sql, Object... values) throws Exception {
		// Each call runs one statement through executeUpdate, so it is only for statements that
		// return no rows.
		try (Connection c = DriverManager.getConnection("jdbc:mariadb://127.0.0.1:3306/appdb", "jalnonex", "jalnonex");
				PreparedStatement s = c.prepareStatement(sql)) {
			for (int i = 0; i < values.length; i++) {
				s.setObject(i + 1, values[i]);
			}
			s.executeUpdate();
		}
	}
}
