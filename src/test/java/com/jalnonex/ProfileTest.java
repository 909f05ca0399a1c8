/*
 * Logs test account 10001 in through the login window and opens 个人信息 from the header, then checks
 * the profile and its edit window. The edit window 个人信息修改 serves the avatar, nickname, password
 * and about-us rows, showing one of its four panels at a time. Changes are checked in three
 * places: the settings, the Jalnonex table and the visible windows. restore runs
 * AccountTest.restoreAccount after each test, so avatar, nickname or password changes do not carry
 * into other tests.
 */
package com.jalnonex;

import static com.jalnonex.AccountTest.setting;
import static com.jalnonex.AccountTest.value;
import static com.jalnonex.AccountTest.visible;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.sql.SQLException;

/** The profile of the logged-in test account and its edit pages: avatar, nickname, password, about us. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
	private MainPage page;
	private u4e2au4ebau4fe1u606f profile;
	private PersonalInfoEditWindow edit;

	/** Logs the test account in through the login window, then opens the profile from the header. */
	@Before
	public void start() {
		App.start();
		page = (MainPage) App.window("主页面");
		profile = (u4e2au4ebau4fe1u606f) App.window("个人信息");
		edit = (PersonalInfoEditWindow) App.window("个人信息修改");
		App.click(page.头像);
		AccountTest.logIn("13800000000", "123456");
		App.idle(2000);
		// The first header click opened the login window. Only after the login has had 2 s to
		// finish does the same click reach the profile.
		App.click(page.头像);
		assertSame(profile, App.current());
	}

	@After
	public void restore() throws SQLException {
		AccountTest.restoreAccount();
	}

	@Test
	public void showsTheVersionAndAvatarAndChecksForUpdates() {
		assertEquals("1.0", App.text(profile.标签8));
		assertEquals("tx1.jpg", profile.图片框14.图像());
		App.click(profile.检查更新);
		assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void eachRowOpensItsEditPage() {
		// Each row lists the control, the edit window title it should set, and the one panel that
		// should then be visible.
		Object[][] rows = {{profile.头像按钮, "修改头像", edit.面板1}, {profile.修改昵称, "修改昵称", edit.面板2},
				{profile.修改密码, "修改密码", edit.面板3}, {profile.关于我们, "关于我们", edit.面板4}};
		for (Object[] row : rows) {
			App.click(row[0]);
			assertSame(edit, App.current());
			assertEquals(row[1], App.text(edit.标签1));
			for (Object panel : new Object[] {edit.面板1, edit.面板2, edit.面板3, edit.面板4}) {
				// Reference equality picks the expected panel, so exactly one of the four must be
				// visible.
				assertEquals(row[1] + " shows only its panel", panel == row[2], visible(panel));
			}
			App.back();
			assertSame(profile, App.current());
		}
	}

	@Test
	public void switchingUserLogsOutAndTheHeaderFollows() {
		App.click(profile.切换用户);
		assertSame(App.window("登录窗口"), App.current());
		// Switching user clears ID, NC, JF and touxiang. All four empty, joined with |, give three
		// bars.
		assertEquals("|||", String.join("|", setting("ID"), setting("NC"), setting("JF"), setting("touxiang")));
		App.back();
		assertSame(page, App.current());
		// Back on the main page, the header shows 未登录 and zero coins, and the avatar leads to
		// login again.
		assertEquals("未登录", App.text(page.昵称));
		assertEquals("米币: 0", App.text(page.米币));
		App.click(page.头像);
		assertSame(App.window("登录窗口"), App.current());
	}

	@Test
	public void newAvatarIsSavedAndShown() throws SQLException {
		App.click(profile.头像按钮);
		// Choosing 图片框5 saves tx3.jpg and returns straight to the profile. The header avatar shows
		// it as soon as the main page is reached.
		App.click(edit.图片框5);
		assertSame(profile, App.current());
		assertEquals("tx3.jpg", setting("touxiang"));
		assertEquals("tx3.jpg", value("SELECT touxiang FROM Jalnonex WHERE ID=10001"));
		assertEquals("tx3.jpg", profile.图片框14.图像());
		App.back();
		assertEquals("tx3.jpg", page.头像.图像());
	}

	@Test
	public void newNicknameIsSavedAndShown() throws SQLException {
		App.click(profile.修改昵称);
		// An empty nickname is refused with a toast before anything is saved.
		edit.编辑框1.内容("");
		App.click(edit.按钮1);
		assertEquals("请输入一个昵称", ShadowToast.getTextOfLatestToast());
		edit.编辑框1.内容("新名字");
		App.click(edit.按钮1);
		// The mask shows while the window waits, yet the table already holds the new name. After 2
		// s the window returns to the profile.
		assertTrue(visible(edit.蒙版));
		assertEquals("新名字", value("SELECT NC FROM Jalnonex WHERE ID=10001"));
		App.idle(2000);
		assertSame(profile, App.current());
		App.back();
		assertEquals("新名字", App.text(page.昵称));
	}

	@Test
	public void passwordChangeNeedsTheOldPassword() throws SQLException {
		App.click(profile.修改密码);
		// "0123456" reads as the number of the saved "123456", but a password compares as text.
		String[][] refused = {{"0123456", "abcdef", "abcdef", "原密码错误,请重新输入"}, {"123456", "", "", "请输入一个新的密码"},
				{"123456", "abcdef", "abcdeg", "两次输入不一致,请检查"}};
		// The refusals are checked in order: wrong old password, empty new password, mismatched
		// repeat. None of them touches the stored MM.
		for (String[] typed : refused) {
			change(typed);
			assertEquals(typed[3], ShadowToast.getTextOfLatestToast());
		}
		assertEquals("123456", value("SELECT MM FROM Jalnonex WHERE ID=10001"));
		change(new String[] {"123456", "abcdef", "abcdef"});
		assertEquals("abcdef", value("SELECT MM FROM Jalnonex WHERE ID=10001"));
		assertEquals("abcdef", setting("MM"));
		App.idle(2000);
		assertSame(profile, App.current());
		App.click(profile.修改密码);
		// The password is set back through the same page, so the old-password check is exercised
		// with the new value.
		change(new String[] {"abcdef", "123456", "123456"});
		assertEquals("123456", value("SELECT MM FROM Jalnonex WHERE ID=10001"));
	}

	private void change(String[] typed) {
		// The fields are the old password, the new one and its repeat. The fourth entry, an
		// expected toast, is not typed.
		edit.密码编辑框1.内容(typed[0]);
		edit.密码编辑框2.内容(typed[1]);
		edit.密码编辑框3.内容(typed[2]);
		App.click(edit.按钮2);
	}

	@Test
	public void userAgreementOpensTheArticleAndComesBack() {
		App.click(profile.关于我们);
		// 标签9 sets 文案类型 to 5 and opens the article window on a local asset page. Back returns to
		// the edit window with 面板4 still shown.
		App.click(edit.标签9);
		u6587u6848u7a97u53e3 article = (u6587u6848u7a97u53e3) App.window("文案窗口");
		assertSame(article, App.current());
		assertEquals("5", u516cu7528u6a21u5757.文案类型);
		assertEquals("用户协议", App.text(article.标签1));
		assertEquals("file:///android_asset/yonghuxy.htm",
				((android.webkit.WebView) ((ViewComponent) article.浏览框1).getView()).getUrl());
		App.back();
		assertSame(edit, App.current());
		assertTrue(visible(edit.面板4));
		App.back();
		assertSame(profile, App.current());
	}
}
