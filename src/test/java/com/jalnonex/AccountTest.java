/*
 * Runs the account flows end to end: App.start launches the app and its background service, then
 * the tests click from the main page's 头像 into 登录窗口 and 注册窗口, checking toasts, dialog messages,
 * saved settings and rows of the Jalnonex table reached over JDBC. The database is shared between
 * tests, so restore runs after each one to reset account 10001 to its seed password, nickname and
 * avatar and to delete the two numbers a test may register. Timed steps such as the resend
 * countdown move only when App.idle advances the main looper.
 */
package com.jalnonex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n91.u77edu4fe1u9a8cu8bc1Impl;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.Date;

/** Login, the forgotten password and registering, from the main page's account button. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
	/**
	 * NEW_NUMBER is registered through the UI; EARLIER_NUMBER is inserted directly to take an ID
	 * before registration.
	 */
	static final String NEW_NUMBER = "13912345678";
	static final String EARLIER_NUMBER = "13912345677";
	private MainPage page;
	private u767bu5f55u7a97u53e3 login;

	@Before
	public void start() {
		App.start();
		page = (MainPage) App.window("主页面");
		// Windows are looked up by key only after start, once the app has created them.
		login = (u767bu5f55u7a97u53e3) App.window("登录窗口");
	}

	/** Puts back the seed values of the test account and drops the account a test registered. */
	@After
	public void restore() throws SQLException {
		restoreAccount();
	}

	static void restoreAccount() throws SQLException {
		// Seed values the login test reads back from settings, so a test that changed the password
		// or profile must not leak into the next.
		sql("UPDATE Jalnonex SET MM='123456', NC='测试用户', touxiang='tx1.jpg' WHERE ID=10001");
		sql("DELETE FROM Jalnonex WHERE YHM IN ('" + NEW_NUMBER + "', '" + EARLIER_NUMBER + "')");
	}

	@Test
	public void logsInAndTheHeaderShowsTheAccount() {
		App.click(page.头像);
		assertSame(login, App.current());
		// Unescaped, this number would match every account and log in the first one.
		logIn("x' OR '1'='1", "123456");
		assertEquals("账号不存在", ShadowToast.getTextOfLatestToast());
		logIn("13800000000", "654321");
		assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
		logIn("13800000000", "123456");
		// 蒙版 shows right after a successful login, before the 2 s idle moves on to the main page.
		assertTrue(visible(login.蒙版));
		App.idle(2000);
		assertSame(page, App.current());
		// Joins every setting stored by login into one string, so a single assertion covers all
		// seven.
		assertEquals("10001|13800000000|123456|测试用户|2000|tx1.jpg|报名成功",
				String.join("|", setting("ID"), setting("YHM"), setting("MM"), setting("NC"), setting("JF"),
						setting("touxiang"), setting("BMZT")));
		assertEquals("测试用户", App.text(page.昵称));
		assertEquals("米币: 2000", App.text(page.米币));
		assertEquals("tx1.jpg", page.头像.图像());
	}

	@Test
	public void forgottenPasswordIsResetWithTheVoiceCode() throws SQLException {
		App.click(page.头像);
		App.click(login.标签2);
		assertTrue(visible(login.面板2));
		// Back while 面板2 is shown returns to 面板1 inside the login window, so the activity is not
		// finishing.
		App.back();
		assertFalse(mainActivity.getContext().isFinishing());
		assertSame(login, App.current());
		assertTrue(visible(login.面板1));
		assertFalse(visible(login.面板2));
		App.click(login.标签2);
		login.编辑框2.内容("13900009999");
		App.click(login.按钮3);
		assertEquals("账号不存在", ShadowToast.getTextOfLatestToast());
		login.编辑框2.内容("13800000000");
		App.click(login.按钮3);
		// Reads the code the verification component issued for this number, so the test can type
		// it or a different one.
		String code = u77edu4fe1u9a8cu8bc1Impl.issuedCode("13800000000");
		assertFalse(((ViewComponent) login.按钮3).getView().isEnabled());
		App.idle(1000);
		// One second after sending, the button reads 59, so the countdown starts at 60 and drops
		// one per second.
		assertEquals("59秒后重发", App.text(login.按钮3));
		// Five characters are refused; 654321 has six and passes.
		login.密码编辑框2.内容("65432");
		App.click(login.按钮4);
		assertEquals("请设置6位以上的密码", ShadowToast.getTextOfLatestToast());
		login.密码编辑框2.内容("654321");
		login.编辑框3.内容(otherThan(code));
		App.click(login.按钮4);
		assertEquals("验证码错误,请重新验证", latestMessage());
		// With the wrong code the stored password stays 123456.
		assertEquals("123456", value("SELECT MM FROM Jalnonex WHERE ID=10001"));
		login.编辑框3.内容(code);
		App.click(login.按钮4);
		App.idle(2000);
		assertEquals("修改成功,请重新登录", latestMessage());
		assertEquals("654321", value("SELECT MM FROM Jalnonex WHERE ID=10001"));
		assertTrue(visible(login.面板1));
		logIn("13800000000", "654321");
		App.idle(2000);
		assertSame(page, App.current());
	}

	@Test
	public void registersANewAccountWithTheVoiceCode() throws SQLException {
		App.click(page.头像);
		App.click(login.按钮2);
		u6ce8u518cu7a97u53e3 register = (u6ce8u518cu7a97u53e3) App.window("注册窗口");
		assertSame(register, App.current());
		// Each pair is an input and the toast it must give; the input doubles as the assertion
		// message, naming the failing case.
		String[][] refused = {{"", "请输入账号"}, {"12999999999", "请输入正确的号码"}, {"19000000000", "请输入正确的号码"},
				{"13800000000", "账号已存在"}};
		for (String[] number : refused) {
			register.编辑框1.内容(number[0]);
			App.click(register.按钮1);
			assertEquals(number[0], number[1], ShadowToast.getTextOfLatestToast());
		}
		register.编辑框1.内容(NEW_NUMBER);
		App.click(register.按钮1);
		String code = u77edu4fe1u9a8cu8bc1Impl.issuedCode(NEW_NUMBER);
		register.密码编辑框1.内容("abcdef");
		register.密码编辑框2.内容("abcdeg");
		// The mismatch toast shows that passwords are compared before the code is checked.
		App.click(register.按钮2);
		assertEquals("两次密码输入不一致,请重新设置密码", ShadowToast.getTextOfLatestToast());
		register.密码编辑框2.内容("abcdef");
		register.编辑框4.内容("10009");
		register.编辑框3.内容(otherThan(code));
		App.click(register.按钮2);
		assertEquals("验证码错误,请重新验证", latestMessage());
		// A wrong code inserts no row for the new number.
		assertEquals("0", value("SELECT COUNT(*) FROM Jalnonex WHERE YHM='" + NEW_NUMBER + "'"));
		// An account registered while one more account stood than now: the count plus 12345 is its ID.
		int earlier = Integer.parseInt(value("SELECT COUNT(*) FROM Jalnonex")) + 1 + 12345;
		sql("INSERT INTO Jalnonex (ID, YHM, MM) VALUES (" + earlier + ", '" + EARLIER_NUMBER + "', 'abcdef')");
		// Worked example: with 3 rows now, earlier is 3+1+12345=12349 and the new account is
		// expected at 12350.
		int id = earlier + 1;
		register.编辑框3.内容(code);
		App.click(register.按钮2);
		App.idle(2000);
		assertSame(login, App.current());
		assertEquals("账号注册成功", latestMessage());
		String today = new SimpleDateFormat("yyyyMMdd").format(new Date());
		// CONCAT_WS joins the columns with '|'; tx0.jpg is the expected default avatar and ZCSJ
		// today's date as yyyyMMdd.
		assertEquals(id + "|abcdef|10009|tx0.jpg|" + today, value("SELECT CONCAT_WS('|', ID, MM, YQR, touxiang, ZCSJ)"
				+ " FROM Jalnonex WHERE YHM='" + NEW_NUMBER + "'"));
		logIn(NEW_NUMBER, "abcdef");
		App.idle(2000);
		// A fresh account logs in with an empty nickname and status and 0 points.
		assertEquals(id + "||0|", String.join("|", setting("ID"), setting("NC"), setting("JF"), setting("BMZT")));
	}

	/** Types the number and password into the login window and presses 登录. */
	static void logIn(String number, String password) {
		// Static and looking the window up itself, so other tests can log in too.
		u767bu5f55u7a97u53e3 login = (u767bu5f55u7a97u53e3) App.window("登录窗口");
		login.编辑框1.内容(number);
		login.密码编辑框1.内容(password);
		App.click(login.按钮1);
	}

	private static String otherThan(String code) {
		// Always returns a six-digit string unequal to code: 000000, or 000001 when code is
		// 000000.
		return code.equals("000000") ? "000001" : "000000";
	}

	static String setting(String key) {
		return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(key).getString();
	}

	static boolean visible(Object component) {
		return ((VisibleComponent) component).可视();
	}


	static String latestMessage() {
		// The cast assumes the latest dialog is an AlertDialog.
		return shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString();
	}

	/**
	 * Each call opens a new connection; callers close it through try-with-resources.
	 */
	private static Connection connect() throws SQLException {
		return DriverManager.getConnection("jdbc:mariadb://127.0.0.1:3306/appdb", "jalnonex", "jalnonex");
	}

	/** The first column of the first row, or null. */
	static String value(String query) throws SQLException {
		// Resources close in reverse order; only the first column of the first row is read, and no
		// rows give null.
		try (Connection c = connect(); Statement s = c.createStatement(); ResultSet rows = s.executeQuery(query)) {
			return rows.next() ? rows.getString(1) : null;
		}
	}

	static void sql(String update) throws SQLException {
		try (Connection c = connect(); Statement s = c.createStatement()) {
			// The affected row count is ignored, so an update matching nothing passes silently.
			s.executeUpdate(update);
		}
	}
}
