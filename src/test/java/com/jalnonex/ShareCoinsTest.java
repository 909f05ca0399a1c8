/*
 * Checks the share window and coin withdrawal for account 10001, whose login is simulated by
 * writing its settings directly. Expected state is read from and reset in the app's MariaDB
 * through db. restore runs before each test as well as after, so every test starts with 2000 coins
 * and only record 1 in TXjilu. The share test adds to Robolectric's package manager step by step,
 * reaching each of three outcomes. Withdrawals pick an item in the Spinner and confirm, and their
 * outcome is read from the latest AlertDialog by message.
 */
package com.jalnonex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mariadb.jdbc.Driver;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/** Sharing (invitation counts, WeChat) and coin withdrawal of the logged-in test account 10001. */
@RunWith(RobolectricTestRunner.class)
public class ShareCoinsTest {
	private static final String WECHAT = "com.tencent.mm";
	private mainActivity activity;
	private MainPage page;

	@Before
	public void start() throws Exception {
		// Running restore first also repairs state left by an interrupted earlier run.
		restore();
		activity = App.start();
		page = (MainPage) App.window("主页面");
		// These settings stand in for a completed login of 10001.
		String[][] account = {{"ID", "10001"}, {"YHM", "13800000000"}, {"NC", "测试用户"}, {"JF", "2000"}, {"touxiang", "tx1.jpg"}};
		for (String[] setting : account) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置(setting[0], StringVariant.getStringVariant(setting[1]));
		}
	}

	/** The seed's coins of 10001 and its one withdrawal record. */
	@After
	public void restore() throws Exception {
		db("UPDATE Jalnonex SET JF=? WHERE ID=?", 2000, 10001);
		db("DELETE FROM TXjilu WHERE ID>?", 1);
	}

	@Test
	public void shareShowsInvitationsAndSharesToWeChat() throws Exception {
		App.click(page.分享);
		u5206u4eabu7a97u53e3 share = (u5206u4eabu7a97u53e3) App.current();
		// The invitation counts and coin total come from the server for account 10001.
		assertEquals("2", App.text(share.总邀请数));
		assertEquals("1", App.text(share.已报名数));
		assertEquals("1000000", App.text(share.累计米币数));

		App.click(share.图片框10);
		// With no package installed, a dialog explains that and the mask is hidden again.
		assertEquals("您未安装微信,请安装后再尝试分享", message());
		assertFalse(share.蒙版.可视());

		// checkActivities(true) makes startActivity fail when nothing resolves the intent. With
		// the package installed but no share activity, the share is tried and fails with a toast.
		shadowOf(activity.getApplication()).checkActivities(true);
		PackageInfo weChat = new PackageInfo();
		weChat.packageName = WECHAT;
		shadowOf(activity.getPackageManager()).installPackage(weChat);
		App.click(share.图片框10);
		assertEquals("分享失败,请稍后再试", ShadowToast.getTextOfLatestToast());

		// An activity of that package accepting ACTION_SEND with text/plain in the default
		// category lets the intent resolve. Both share targets then send the same subject and text
		// and toast success.
		ComponentName shareScreen = new ComponentName(WECHAT, WECHAT + ".Share");
		IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
		filter.addCategory(Intent.CATEGORY_DEFAULT);
		filter.addDataType("text/plain");
		shadowOf(activity.getPackageManager()).addActivityIfNotPresent(shareScreen);
		shadowOf(activity.getPackageManager()).addIntentFilterForActivity(shareScreen, filter);
		for (Object friendOrMoments : new Object[] {share.图片框10, share.图片框11}) {
			App.click(friendOrMoments);
			Intent sent = shadowOf(activity).getNextStartedActivity();
			assertEquals(WECHAT, sent.getPackage());
			assertEquals("分享标题", sent.getStringExtra(Intent.EXTRA_SUBJECT));
			assertEquals("分享描述\nhttps://example.com/share", sent.getStringExtra(Intent.EXTRA_TEXT));
			assertEquals("分享成功", ShadowToast.getTextOfLatestToast());
			assertFalse(share.蒙版.可视());
		}
	}

	@Test
	public void withdrawalAddsRecordAndDeductsCoins() throws Exception {
		u7c73u5e01u63d0u73b0u7a97u53e3 coins = open();
		Spinner items = (Spinner) ((ViewComponent) coins.下拉列表框1).getView();
		// The Spinner offers exactly four items in this order.
		assertEquals(4, items.getCount());
		String[] names = {"提现1元", "提现5元", "提现10元", "提现50元"};
		for (int i = 0; i < 4; i++) {
			assertEquals(names[i], items.getItemAtPosition(i));
		}
		assertEquals(1, records(coins).getCount());
		// Records 1 and 3 stand, 2 was deleted: the count plus one is taken.
		db("INSERT INTO TXjilu (ID, TXren, TXxiangmu) VALUES (?, ?, ?)", 3, 10002, "提现1元");

		// Item 2 is 提现10元, which costs 1000 coins, so 2000 drops to 1000. The new record is
		// expected under ID 4.
		submit(coins, 2);
		assertEquals("提交成功,请等待审核", message());
		assertSame(page, App.current());
		// The deduction shows in the header, the JF setting and the table alike.
		assertEquals("米币: 1000", App.text(page.米币));
		assertEquals("1000", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("JF").getString());
		assertEquals(List.of("1000"), db("SELECT JF FROM Jalnonex WHERE ID=?", 10001));
		assertEquals(List.of("10001|提现10元|pay@example.com|张三|申请成功"),
				db("SELECT CONCAT_WS('|',TXren,TXxiangmu,TXzhifubao,TXxingming,ZT) FROM TXjilu WHERE ID=?", 4));

		open();
		// 按钮2 turns 滑动页面框1 to its second page. The list has two rows, the seed record and the new
		// one; the row inserted for 10002 is not among them.
		App.click(coins.按钮2);
		assertEquals(1, ((ViewFlipper) ((ViewComponent) coins.滑动页面框1).getView()).getDisplayedChild());
		assertEquals(2, records(coins).getCount());
		// List items are string arrays whose first element is the item name.
		assertEquals("提现10元", ((String[]) records(coins).getItemAtPosition(1))[0]);
	}

	/** Incomplete input is refused; the coins must reach the item's cost: one short is refused, exactly enough passes. */
	@Test
	public void withdrawalNeedsInputAndEnoughCoins() throws Exception {
		u7c73u5e01u63d0u73b0u7a97u53e3 coins = open();
		// With empty fields the submit is refused by a toast before any coin check.
		App.click(coins.按钮3);
		assertEquals("请输入完整信息", ShadowToast.getTextOfLatestToast());

		// 999 is one short of the 1000 that item 2 costs. The refusal leaves the coins and the
		// record count unchanged, and the window stays open.
		db("UPDATE Jalnonex SET JF=? WHERE ID=?", 999, 10001);
		submit(coins, 2);
		assertEquals("您的米币不足\n需要 1000 米币", message());
		assertFalse(coins.蒙版.可视());
		assertSame(coins, App.current());
		assertEquals(List.of("999"), db("SELECT JF FROM Jalnonex WHERE ID=?", 10001));
		assertEquals(List.of("1"), db("SELECT COUNT(*) FROM TXjilu"));

		// Exactly 1000 passes and leaves 0 coins.
		db("UPDATE Jalnonex SET JF=? WHERE ID=?", 1000, 10001);
		submit(coins, 2);
		assertEquals("提交成功,请等待审核", message());
		assertEquals(List.of("0"), db("SELECT JF FROM Jalnonex WHERE ID=?", 10001));
	}

	private u7c73u5e01u63d0u73b0u7a97u53e3 open() {
		App.click(page.米币提现);
		return (u7c73u5e01u63d0u73b0u7a97u53e3) App.current();
	}

	/** Chooses the item in the drop-down, fills in the Alipay account and name, confirms and waits for the check. */
	private static void submit(u7c73u5e01u63d0u73b0u7a97u53e3 coins, int item) {
		((Spinner) ((ViewComponent) coins.下拉列表框1).getView()).setSelection(item);
		// Lets the Spinner's selection reach the window before the fields are filled and the
		// button pressed.
		App.idle(100);
		coins.编辑框1.内容("pay@example.com");
		coins.编辑框2.内容("张三");
		App.click(coins.按钮3);
		// The submission is checked off the main thread; one second of idling lets its dialog
		// appear.
		App.idle(1000);
	}

	private static ListView records(u7c73u5e01u63d0u73b0u7a97u53e3 coins) {
		return (ListView) ((ViewComponent) coins.投资列表框1).getView();
	}

	private static String message() {
		// Reads the text of the most recent dialog, where the window reports outcomes of coin
		// checks and sharing.
		return shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString();
	}


	/** Runs SQL on the app's MariaDB (reached by the app's server setting); a query gives its first column. */
	private static List<String> db(String sql, Object... values) throws Exception {
		Properties servers = new Properties();
		// The connection settings come from the same servers.properties asset the app reads, so
		// the test hits the app's database.
		try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open("servers.properties")) {
			servers.load(in);
		}
		Properties login = new Properties();
		login.setProperty("user", servers.getProperty("mysql.user"));
		login.setProperty("password", servers.getProperty("mysql.password"));
		List<String> column = new ArrayList<>();
		try (Connection c = new Driver().connect("jdbc:mariadb://" + servers.getProperty("mysql.address") + "/appdb", login);
				PreparedStatement s = c.prepareStatement(sql)) {
			for (int i = 0; i < values.length; i++) {
				s.setObject(i + 1, values[i]);
			}
			// execute is true only for a query. Updates return an empty list, and queries return
			// their first column as strings.
			if (s.execute()) {
				try (ResultSet rows = s.getResultSet()) {
					while (rows.next()) {
						column.add(rows.getString(1));
					}
				}
			}
		}
		return column;
	}
}
