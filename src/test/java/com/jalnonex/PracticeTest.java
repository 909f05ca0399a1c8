/*
 * Exercises the practice window u7ec3u4e60u7a97u53e3 against the question bank read through
 * u6570u636eu5e93u64cdu4f5c, opened in each way the main and category windows offer. Query results
 * come back as fields each followed by SEP. fields splits such a result, and row builds an
 * expected result the same way. assertShows compares what the window displays with the bank row of
 * an ID. marks reads the four option images, which carry the answered state. The ztzt rows record
 * each answer, and ctjl1 or ctjl4 rows record each wrong one. Timing relies on App.idle advancing
 * the scheduler, so the automatic move to the next question is checked to the millisecond.
 */
package com.jalnonex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.VideoView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

/** Practice in 练习窗口 over the question bank: sequential, random and by category, both subjects, modes 1-6. */
@RunWith(RobolectricTestRunner.class)
public class PracticeTest {
	/**
	 * Separator handed to every query; it contains regex metacharacters, so fields quotes it
	 * before splitting.
	 */
	private static final String SEP = "|.+.|";
	private MainPage page;

	@Before
	public void start() {
		App.start();
		page = (MainPage) App.window("主页面");
	}

	@Test
	public void sequentialPracticeOfSubject1() {
		u7ec3u4e60u7a97u53e3 w = open(page.顺序练习);
		assertEquals("顺序练习", w.标签1.标题());
		// The counter is position/session size; for sequential subject 1 the size is the whole
		// Subject1 table, which the later checks show to be 100.
		assertEquals("1/" + u6570u636eu5e93u64cdu4f5c.取记录数("Subject1"), w.标签4.标题());
		// 1: true/false, answer 1 (正确): a right answer moves on after 500 ms, once.
		assertShows(w, "Subject1", "1");
		// A true/false question uses only the first two options. C and D are hidden and disabled,
		// and the submit button 按钮2 is hidden.
		assertFalse(w.选项C.可视() || w.选项D.可视() || enabled(w.选择C) || enabled(w.选择D) || w.按钮2.可视());
		App.click(w.选择A);
		// A ztzt row holds ID, type, chosen answer and key; here it is question 1, type 1, chosen
		// 1, key 1.
		assertEquals(row("1", "1", "1", "1"), u6570u636eu5e93u64cdu4f5c.条件查询("ztzt", "ID=1", SEP, ""));
		assertEquals("dui.png", w.选项A.图像());
		// At 499 ms the counter still reads 1/100, and one more millisecond gives 2/100, which
		// pins the delay at exactly 500 ms.
		App.idle(499);
		assertEquals("1/100", w.标签4.标题());
		App.idle(1);
		assertEquals("2/100", w.标签4.标题());
		// 2: single choice, answer 2: a wrong answer shows the analysis, locks the question, lands in ctjl1.
		assertShows(w, "Subject1", "2");
		assertTrue(w.选项C.可视() && w.选项D.可视() && enabled(w.选择D));
		App.click(w.选择C);
		// The chosen wrong C shows cuo.png, the key B shows dui.png, and the untouched A and D
		// keep their letter images.
		assertEquals(Arrays.asList("A.png", "dui.png", "cuo.png", "D.png"), marks(w));
		assertTrue(w.解析_面板2.可视());
		assertFalse(enabled(w.选择A) || enabled(w.选择B) || enabled(w.选择C) || enabled(w.选择D));
		// Chosen 3 against key 2 is stored. ctjl1 gets the ID with subject 1, and it is the only
		// wrong row so far.
		assertEquals(row("2", "2", "3", "2"), u6570u636eu5e93u64cdu4f5c.条件查询("ztzt", "ID=2", SEP, ""));
		assertEquals(row("2", "1"), u6570u636eu5e93u64cdu4f5c.条件查询("ctjl1", "ID=2", SEP, ""));
		assertEquals(1, u6570u636eu5e93u64cdu4f5c.取记录数("ctjl1"));
		// A wrong answer never advances: a full second later the counter still reads 2/100.
		App.idle(1000);
		assertEquals("2/100", w.标签4.标题());
		// Previous and next keep each answered state; an unanswered question is open.
		App.click(w.上一题);
		assertEquals("1/100", w.标签4.标题());
		assertEquals(Arrays.asList("dui.png", "B.png", "C.png", "D.png"), marks(w));
		assertFalse(w.选项C.可视() || enabled(w.选择A));
		App.click(w.下一题);
		assertEquals("2/100", w.标签4.标题());
		assertEquals(Arrays.asList("A.png", "dui.png", "cuo.png", "D.png"), marks(w));
		assertTrue(w.解析_面板2.可视());
		App.click(w.下一题);
		assertShows(w, "Subject1", "3");
		assertEquals(Arrays.asList("A.png", "B.png", "C.png", "D.png"), marks(w));
		assertTrue(enabled(w.选择A) && w.题目图片.可视());
		assertFalse(w.解析_面板2.可视());
		// Leaving ends the session: back on the main page, a new one starts at 1, unanswered.
		App.back();
		assertSame(page, App.current());
		// A new session restarts at 1 with fresh options, but the ctjl1 row from the last session
		// remains.
		w = open(page.顺序练习);
		assertEquals("1/100", w.标签4.标题());
		assertEquals("A.png", w.选项A.图像());
		assertTrue(enabled(w.选择A));
		assertEquals(1, u6570u636eu5e93u64cdu4f5c.取记录数("ctjl1"));
	}

	@Test
	public void randomPracticeOfSubject4() {
		App.click(page.科目四);
		u7ec3u4e60u7a97u53e3 w = open(page.随机练习);
		assertEquals("随机练习", w.标签1.标题());
		assertEquals("1/50", w.标签4.标题());
		// ids(w) is the session's question order. Sorting it numerically and comparing with the
		// table shows every Subject4 row appears once. The unsorted order differing from that
		// shows the shuffle.
		List<String> order = ids(w);
		List<String> sorted = new ArrayList<>(order);
		sorted.sort((a, b) -> Integer.parseInt(a) - Integer.parseInt(b));
		assertEquals(ids("SELECT ID FROM Subject4 ORDER BY ID"), sorted);
		assertNotEquals(sorted, order);
		// On the first question 上一题 only toasts; the same question stays shown.
		App.click(w.上一题);
		assertEquals("已到第一题", ShadowToast.getTextOfLatestToast());
		assertShows(w, "Subject4", order.get(0));
		// A wrong answer (the other option; A alone for a multiple choice, whose key has two or more) lands in ctjl4.
		String[] first = fields(u6570u636eu5e93u64cdu4f5c.条件查询("Subject4", "ID=" + order.get(0), SEP, ""));
		App.click(first[9].equals("1") ? w.选择B : w.选择A);
		if (first[1].equals("3")) {
			App.click(w.按钮2);
		}
		assertTrue(w.解析_面板2.可视());
		// The ctjl4 row holds the ID and subject 4.
		assertEquals(row(order.get(0), "4"), u6570u636eu5e93u64cdu4f5c.条件查询("ctjl4", "ID=" + order.get(0), SEP, ""));
		assertEquals(1, u6570u636eu5e93u64cdu4f5c.取记录数("ctjl4"));
		App.click(w.下一题);
		assertEquals("2/50", w.标签4.标题());
		assertShows(w, "Subject4", order.get(1));
		App.back();
		assertSame(page, App.current());
	}

	/** Multiple choice (subject 4, 多选型: mode 5): ticks toggle, only the exact set is right, the key is restored. */
	@Test
	public void multipleChoiceIsJudgedOnTheTickedSet() {
		App.click(page.科目四);
		App.click(page.分类练习);
		u5206u7c7bu7ec3u4e602 categories = (u5206u7c7bu7ec3u4e602) App.window("分类练习2");
		u7ec3u4e60u7a97u53e3 w = open(categories.多选型按钮);
		// 多选型按钮 sets mode 5 and category 3. The session is then the Type 3 rows of Subject4 in ID
		// order, five of them.
		assertEquals(Arrays.asList("5", "3"), Arrays.asList(u516cu7528u6a21u5757.练习模式, u516cu7528u6a21u5757.分类练习));
		assertEquals(ids("SELECT ID FROM Subject4 WHERE Type = 3 ORDER BY ID"), ids(w));
		assertEquals("1/5", w.标签4.标题());
		// 10: answer 13. Ticking B and taking it back leaves A and C.
		assertShows(w, "Subject4", "10");
		assertTrue(w.按钮2.可视());
		// Each click toggles a tick, so the second B click removes it. Ticked options show
		// A1/C1-style images, and nothing reaches ztzt until 按钮2.
		App.click(w.选择A);
		App.click(w.选择B);
		App.click(w.选择C);
		App.click(w.选择B);
		assertEquals(Arrays.asList("A1.png", "B.png", "C1.png", "D.png"), marks(w));
		assertEquals("", u6570u636eu5e93u64cdu4f5c.条件查询("ztzt", "ID=10", SEP, ""));
		App.click(w.按钮2);
		// The ticked letters are stored as their numbers in order. A and C give 13, equal to the
		// key 13, so the answer is right.
		assertEquals(row("10", "3", "13", "13"), u6570u636eu5e93u64cdu4f5c.条件查询("ztzt", "ID=10", SEP, ""));
		// A right answer moves on after 500 ms, to question 20.
		App.idle(500);
		// 20: answer 24. B alone is wrong: the key is shown and the question goes to ctjl4.
		assertShows(w, "Subject4", "20");
		App.click(w.选择B);
		App.click(w.按钮2);
		assertShows(w, "Subject4", "20");
		// Once judged wrong, the options are marked by the key alone: B and D dui.png, A and C
		// cuo.png, whatever was ticked. The stored answer is 2.
		assertEquals(Arrays.asList("cuo.png", "dui.png", "cuo.png", "dui.png"), marks(w));
		assertEquals(row("20", "3", "2", "24"), u6570u636eu5e93u64cdu4f5c.条件查询("ztzt", "ID=20", SEP, ""));
		assertEquals(row("20", "4"), u6570u636eu5e93u64cdu4f5c.条件查询("ctjl4", "ID=20", SEP, ""));
		assertEquals(1, u6570u636eu5e93u64cdu4f5c.取记录数("ctjl4"));
		App.idle(1000);
		assertEquals("2/5", w.标签4.标题());
		// Going back and forth, each comes back marked with the key, locked.
		App.click(w.上一题);
		// Question 10 comes back marked by its key 13, not by the ticks.
		assertEquals(Arrays.asList("dui.png", "cuo.png", "dui.png", "cuo.png"), marks(w));
		App.click(w.下一题);
		assertEquals(Arrays.asList("cuo.png", "dui.png", "cuo.png", "dui.png"), marks(w));
		assertFalse(w.按钮2.可视() || enabled(w.选择A));
		// 30: nothing ticked is a wrong answer, also when submitted again.
		App.click(w.下一题);
		// Submitting with no ticks counts as wrong and writes a ctjl4 row.
		App.click(w.按钮2);
		assertTrue(w.解析_面板2.可视());
		assertEquals(row("30", "4"), u6570u636eu5e93u64cdu4f5c.条件查询("ctjl4", "ID=30", SEP, ""));
		// A second submit on a judged question changes nothing. After revisiting, 按钮2 is hidden.
		App.click(w.按钮2);
		assertSame(w, App.current());
		App.click(w.上一题);
		App.click(w.下一题);
		assertTrue(w.解析_面板2.可视() && !w.按钮2.可视());
		App.back();
		assertSame(categories, App.current());
	}

	/** The category windows' buttons: subject 1 by chapter (mode 3) and picture (4), subject 4 by keyword (6). */
	@Test
	public void categoryPracticeOverTheMatchingRows() throws InterruptedException {
		App.click(page.分类练习);
		u5206u7c7bu7ec3u4e601 subject1 = (u5206u7c7bu7ec3u4e601) App.window("分类练习1");
		assertSame(subject1, App.current());
		// 章节二按钮 opens a session of the Chapter 2 rows of Subject1, titled 章节练习.
		u7ec3u4e60u7a97u53e3 w = open(subject1.章节二按钮);
		assertEquals("章节练习", w.标签1.标题());
		List<String> chapter2 = ids("SELECT ID FROM Subject1 WHERE Chapter = 2 ORDER BY ID");
		assertEquals(chapter2, ids(w));
		assertEquals("1/" + chapter2.size(), w.标签4.标题());
		assertShows(w, "Subject1", chapter2.get(0));
		App.back();
		assertSame(subject1, App.current());
		w = open(subject1.图片型按钮);
		assertEquals(ids("SELECT ID FROM Subject1 WHERE Picture = 'y' ORDER BY ID"), ids(w));
		assertTrue(w.题目图片.可视());
		// Waits for the first picture question's image to load, as a real bitmap rather than a
		// placeholder.
		assertPictureArrives(w);
		App.back();
		// The first back leaves the practice window for 分类练习1; the second reaches the main page.
		App.back();
		assertSame(page, App.current());
		App.click(page.科目四);
		App.click(page.分类练习);
		u5206u7c7bu7ec3u4e602 subject4 = (u5206u7c7bu7ec3u4e602) App.window("分类练习2");
		w = open(subject4.动画型按钮);
		assertEquals("知识点练习", w.标签1.标题());
		List<String> animations = ids("SELECT ID FROM Subject4 WHERE Class = '动画' ORDER BY ID");
		assertEquals(animations, ids(w));
		assertShows(w, "Subject4", animations.get(0));
		// Animation questions show the video player, whose URI ends in the subject folder and the
		// question ID with .mp4; the picture view is hidden.
		assertTrue(w.视频播放器1.可视());
		assertEquals("http://127.0.0.1:8090/exampleapp/tikutp/kemu4/" + animations.get(0) + ".mp4",
				shadowOf((VideoView) ((ViewComponent) w.视频播放器1).getView()).getVideoURIString());
		assertFalse(w.题目图片.可视());
		// Starting at 1, size minus one clicks reach the last question. The extra click then only
		// toasts and leaves the counter at size/size.
		for (int i = 1; i < animations.size(); i++) {
			App.click(w.下一题);
		}
		App.click(w.下一题);
		assertEquals("已到最后一题", ShadowToast.getTextOfLatestToast());
		assertEquals(animations.size() + "/" + animations.size(), w.标签4.标题());
		assertShows(w, "Subject4", animations.get(animations.size() - 1));
		App.back();
		assertSame(subject4, App.current());
	}

	private static u7ec3u4e60u7a97u53e3 open(Object button) {
		App.click(button);
		// App.window returns the one practice window for the key, so every open hands back the
		// same instance, and it must be the current one.
		u7ec3u4e60u7a97u53e3 w = (u7ec3u4e60u7a97u53e3) App.window("练习窗口");
		assertSame(w, App.current());
		return w;
	}

	/** The window shows the bank's row of that ID: question, options (true/false fixed), analysis. */
	private static void assertShows(u7ec3u4e60u7a97u53e3 w, String table, String id) {
		String[] row = fields(u6570u636eu5e93u64cdu4f5c.条件查询(table, "ID=" + id, SEP, ""));
		assertEquals(id, w.当前题目);
		// Row columns: 1 type, 4 question, 5-8 options, 10 analysis. A type 1 question shows the
		// fixed 正确/错误, and only the first options.size() labels are compared.
		List<String> options = row[1].equals("1") ? Arrays.asList("正确", "错误") : Arrays.asList(row[5], row[6], row[7], row[8]);
		assertEquals(Arrays.asList(row[4], row[10]), Arrays.asList(w.题目内容.标题(), w.解析内容.标题()));
		assertEquals(options, Arrays.asList(w.选项内容1.标题(), w.选项内容2.标题(), w.选项内容3.标题(), w.选项内容4.标题())
				.subList(0, options.size()));
	}

	/** The question's picture comes from the image server into 题目图片. */
	private static void assertPictureArrives(u7ec3u4e60u7a97u53e3 w) throws InterruptedException {
		ImageView picture = (ImageView) ((ViewComponent) w.题目图片).getView();
		// The image loads off the main thread. The loop polls up to 100 times at 50 ms, about 5 s.
		// App.idle(0) runs tasks posted to the main looper, so the drawable can be set.
		for (int i = 0; i < 100 && !(picture.getDrawable() instanceof BitmapDrawable); i++) {
			Thread.sleep(50);
			App.idle(0);
		}
		assertTrue(picture.getDrawable() instanceof BitmapDrawable);
	}

	private static List<String> marks(u7ec3u4e60u7a97u53e3 w) {
		return Arrays.asList(w.选项A.图像(), w.选项B.图像(), w.选项C.图像(), w.选项D.图像());
	}

	private static List<String> ids(u7ec3u4e60u7a97u53e3 w) {
		List<String> ids = new ArrayList<>();
		for (int i = 0; i < w.初始数组.取项目总数(); i++) {
			ids.add(w.初始数组.取项目(i).getString());
		}
		return ids;
	}

	private static List<String> ids(String sql) {
		// A one-column query returns every ID followed by SEP, which fields turns into a list.
		return Arrays.asList(fields(u6570u636eu5e93u64cdu4f5c.数据库查询(sql, SEP, "")));
	}

	private static String[] fields(String result) {
		// With limit -1 the trailing empty piece after the last SEP is kept and then dropped. For
		// example, "1" SEP "2" SEP splits into 1, 2 and an empty string, and gives 1 and 2. An
		// empty result gives no fields.
		String[] fields = result.split(Pattern.quote(SEP), -1);
		return Arrays.copyOf(fields, fields.length - 1);
	}

	private static String row(String... fields) {
		// The inverse of fields: each field is followed by SEP, matching what 条件查询 returns for one
		// row.
		return String.join(SEP, fields) + SEP;
	}

	private static boolean enabled(Object component) {
		// Reads enabled from the Android view behind the component, not from the component's own
		// state.
		return ((ViewComponent) component).getView().isEnabled();
	}
}
