/*
 * Drives the main window through the App helper under Robolectric: each test starts the app
 * afresh, clicks a control, and checks which window App.current() reports and which shared fields
 * of u516cu7528u6a21u5757 the click set. The feature test depends on its order. Subject 1 comes
 * first. Then 科目四 switches the subject. Saving an ID in the settings turns the login-gated
 * controls from the login window into their own windows. The header test changes the stored
 * account and expects the header to read it again only when 昵称变动 is set.
 */
package com.jalnonex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;


import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The main page reaches each feature, each feature comes back to it, and its header follows the account. */
@RunWith(RobolectricTestRunner.class)
public class MainPageTest {
	private MainPage page;

	@Before
	public void start() {
		App.start();
		page = (MainPage) App.window("主页面");
	}

	/**
	 * The window's key is the assertion message, so a failure names the window. The second check
	 * needs back to return to the same page instance.
	 */
	private void opensAndComesBack(Object button, String key) {
		App.click(button);
		assertSame(key, App.window(key), App.current());
		App.back();
		assertSame(key, page, App.current());
	}

	@Test
	public void eachFeatureOpensAndComesBack() {
		opensAndComesBack(page.顺序练习, "练习窗口");
		assertEquals("1", u516cu7528u6a21u5757.练习模式);
		opensAndComesBack(page.随机练习, "练习窗口");
		assertEquals("2", u516cu7528u6a21u5757.练习模式);
		opensAndComesBack(page.分类练习, "分类练习1");
		opensAndComesBack(page.模拟考试, "考试窗口");
		assertEquals("1", u516cu7528u6a21u5757.模拟考试);
		// With no ctjl1 rows, the 错题 click stays on the main page. One inserted row is enough for
		// the next click to open 错题窗口.
		App.click(page.错题);
		assertSame(page, App.current());
		u6570u636eu5e93u64cdu4f5c.插入记录("ctjl1", "1,1");
		opensAndComesBack(page.错题, "错题窗口");
		opensAndComesBack(page.标志大全, "标志大全");
		opensAndComesBack(page.活动, "活动窗口");
		// No ID is saved yet, so 米币提现 and 头像 both lead to the login window. Once the ID is saved
		// further down, each opens its own window.
		opensAndComesBack(page.米币提现, "登录窗口");
		opensAndComesBack(page.头像, "登录窗口");
		opensAndComesBack(page.科目二, "窗口3");
		assertEquals("0", u516cu7528u6a21u5757.文案类型);
		opensAndComesBack(page.科目三, "窗口4");
		App.click(page.科目四);
		assertEquals("4", u516cu7528u6a21u5757.做题科目);
		opensAndComesBack(page.分类练习, "分类练习2");
		opensAndComesBack(page.模拟考试, "考试窗口");
		assertEquals("4", u516cu7528u6a21u5757.模拟考试);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ID", StringVariant.getStringVariant("10001"));
		opensAndComesBack(page.头像, "个人信息");
		opensAndComesBack(page.报考, "报考窗口");
		opensAndComesBack(page.分享, "分享窗口");
		opensAndComesBack(page.米币提现, "米币提现窗口");
	}

	/** The header: read again after a change, and for an account with no nickname, 学员 and its ID. */
	@Test
	public void headerFollowsTheAccountAfterAChange() throws Exception {
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ID", StringVariant.getStringVariant("10001"));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("NC", StringVariant.getStringVariant("小明"));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("JF", StringVariant.getStringVariant("300"));
		// Saved settings alone do not reach the header: returning from a window while 昵称变动 is
		// false still shows 未登录.
		opensAndComesBack(page.活动, "活动窗口");
		assertEquals("未登录", App.text(page.昵称));
		u516cu7528u6a21u5757.昵称变动 = true;
		opensAndComesBack(page.活动, "活动窗口");
		assertEquals("小明", App.text(page.昵称));
		assertEquals("米币: 300", App.text(page.米币));
		// Reading the header clears the flag, so later returns do not read the settings again
		// until something sets it.
		assertEquals(false, u516cu7528u6a21u5757.昵称变动);

		// The row is changed before logging in and put back in finally, so a failing login still
		// leaves 10002 as other tests expect. With an empty NC, the header shows 学员 followed by
		// the ID.
		AccountTest.sql("UPDATE Jalnonex SET NC='', JF=80 WHERE ID=10002");
		try {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ID", StringVariant.getStringVariant(""));
			App.click(page.头像);
			AccountTest.logIn("13800000001", "123456");
			App.idle(2000);
		} finally {
			AccountTest.sql("UPDATE Jalnonex SET NC='好友1', JF=0 WHERE ID=10002");
		}
		assertEquals("学员10002", App.text(page.昵称));
		assertEquals("米币: 80", App.text(page.米币));
	}

}
