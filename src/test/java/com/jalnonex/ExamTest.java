/*
 * Drives the mock exam window and the wrong-question review window after App.start, answering
 * through helpers that read the current record row and tap either the right options or a chosen
 * wrong one. Scores, counters, countdown text and images are read from the windows' components,
 * while the recorded wrong questions are checked in the ctjl1 and ctjl4 tables through 数据库查询.
 * Countdowns and delayed steps advance only while App.idle runs the main looper for simulated
 * time.
 */
package com.jalnonex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The mock exam of subject 1 and 4, and the review of the wrong questions it and the practice record. */
@RunWith(RobolectricTestRunner.class)
public class ExamTest {
	private MainPage page;

	@Before
	public void start() {
		App.start();
		page = (MainPage) App.window("主页面");
	}

	@Test
	public void subjectOneExamCountsDownScoresAndFailsBelow90() {
		App.click(page.模拟考试);
		u8003u8bd5u7a97u53e3 exam = (u8003u8bd5u7a97u53e3) App.current();
		// 40 + 60 + 0 gives the 100 questions shown as 1/100.
		assertDraw(exam, "Subject1", 40, 60, 0);
		assertEquals("1/100", App.text(exam.题目ID));
		App.idle(1000);
		// After 1 s the clock shows 44 : 59 and after 50 more 44 : 09, so it starts at 45 minutes
		// and drops one second per second.
		assertEquals("44 : 59", App.text(exam.倒计时));
		App.idle(50_000);
		assertEquals("44 : 09", App.text(exam.倒计时));
		answer(exam, true);
		assertEquals("1", App.text(exam.正确计数));
		assertEquals("2/100", App.text(exam.题目ID));
		List<String> wrong = new ArrayList<>();
		// Ten wrong answers at one point each leave 90, and the exam goes on.
		for (int i = 0; i < 10; i++) {
			wrong.add(exam.当前题目);
			answer(exam, false);
		}
		// A wrong answer costs 1 point; 90 still goes on.
		assertEquals("10", App.text(exam.错误计数));
		assertFalse(exam.面板1.可视());
		wrong.add(exam.当前题目);
		// The eleventh wrong answer ends it: 100 − 11 = 89.
		answer(exam, false);
		assertEquals("很遗憾,您已经丢了11分,考试结束", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
		assertTrue(exam.面板1.可视());
		assertEquals("89", App.text(exam.标签3));
		assertEquals("再接再厉", App.text(exam.标签4));
		assertFalse(view(exam.选择A).isEnabled());
		// The recorded IDs match in order the questions answered wrong.
		assertEquals(wrong, ids("ctjl1"));
	}

	@Test
	public void subjectFourExamGradesMultipleChoiceAndPassesAtTheLastQuestion() {
		App.click(page.科目四);
		App.click(page.模拟考试);
		u8003u8bd5u7a97u53e3 exam = (u8003u8bd5u7a97u53e3) App.current();
		// 22 + 23 + 5 gives the 50 questions.
		assertDraw(exam, "Subject4", 22, 23, 5);
		assertEquals("1/50", App.text(exam.题目ID));
		List<String> wrong = new ArrayList<>();
		for (int i = 0; i < 50; i++) {
			// Positions 22 to 44 hold type 2 and 45 to 49 type 3, so one single and one multiple
			// choice go wrong: 100 − 2 − 2 = 96.
			boolean right = i != 44 && i != 46;
			if (!right) {
				wrong.add(exam.当前题目);
			}
			// Position 45 is a multiple choice, where tapping an option twice leaves it unchosen
			// before the real answer.
			if (i == 45) {
				// A multiple choice's option toggles: chosen, then not.
				App.click(exam.选择A);
				assertEquals("A1.png", exam.选项A.图像());
				App.click(exam.选择A);
			}
			answer(exam, right);
		}
		// A wrong single or multiple choice costs 2 points.
		assertEquals("96", App.text(exam.标签3));
		assertEquals("恭喜过关", App.text(exam.标签4));
		assertEquals("kaoshi1.png", exam.图片框3.图像());
		assertEquals("48|2", App.text(exam.正确计数) + "|" + App.text(exam.错误计数));
		assertTrue(exam.面板1.可视());
		assertFalse(view(exam.按钮2).isEnabled());
		assertEquals(wrong, ids("ctjl4"));
	}

	/** Five wrong leave 90; a sixth on the last question ends as a fail, its 12 points lost and counted. */
	@Test
	public void subjectFourExamFailedOnTheLastQuestionEndsAsAFail() {
		App.click(page.科目四);
		App.click(page.模拟考试);
		u8003u8bd5u7a97u53e3 exam = (u8003u8bd5u7a97u53e3) App.current();
		for (int i = 0; i < 50; i++) {
			// The first five answers are wrong at 2 points each, leaving 90, the next 44 right,
			// and the last wrong, giving 88.
			answer(exam, i >= 5 && i < 49);
		}
		assertEquals("很遗憾,您已经丢了12分,考试结束", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
		assertEquals("88", App.text(exam.标签3));
		assertEquals("再接再厉", App.text(exam.标签4));
		assertEquals("kaoshi2.png", exam.图片框3.图像());
		assertEquals("44|6", App.text(exam.正确计数) + "|" + App.text(exam.错误计数));
		// The finished exam's clock stands still.
		String shown = App.text(exam.倒计时);
		App.idle(2000);
		assertEquals(shown, App.text(exam.倒计时));
	}

	@Test
	public void theExamEndsAsAFailWhenTheTimeRunsOut() {
		App.click(page.模拟考试);
		u8003u8bd5u7a97u53e3 exam = (u8003u8bd5u7a97u53e3) App.current();
		answer(exam, true);
		// One right answer, then the full 45 minutes: the score stays 100 yet the result is still
		// a fail.
		App.idle(45 * 60_000);
		assertEquals("00 : 00", App.text(exam.倒计时));
		assertTrue(exam.面板1.可视());
		assertEquals("100|再接再厉|kaoshi2.png", App.text(exam.标签3) + "|" + App.text(exam.标签4) + "|" + exam.图片框3.图像());
		assertFalse(view(exam.选择A).isEnabled());
		App.idle(2000);
		assertEquals("00 : 00", App.text(exam.倒计时));
	}

	@Test
	public void leavingTheExamStartsAFreshOneNextTime() {
		App.click(page.模拟考试);
		u8003u8bd5u7a97u53e3 exam = (u8003u8bd5u7a97u53e3) App.current();
		answer(exam, false);
		App.idle(5000);
		// Leaving and waiting 30 s, the same window instance reopens with a new draw, cleared
		// counters and a full clock.
		App.back();
		App.idle(30_000);
		App.click(page.模拟考试);
		assertEquals("1/100", App.text(exam.题目ID));
		assertEquals("0", App.text(exam.错误计数));
		App.idle(1000);
		assertEquals("44 : 59", App.text(exam.倒计时));
	}

	@Test
	public void reviewRemovesAQuestionAnsweredRightAndKeepsOneAnsweredWrong() {
		// Seeds two wrong-question records whose IDs are 1 and 2.
		u6570u636eu5e93u64cdu4f5c.插入记录("ctjl1", "1,1");
		u6570u636eu5e93u64cdu4f5c.插入记录("ctjl1", "2,1");
		App.click(page.错题);
		u9519u9898u7a97u53e3 review = (u9519u9898u7a97u53e3) App.current();
		assertEquals("1/2", App.text(review.标签4));
		// A wrong answer shows the analysis and disables the options.
		answer(review, false);
		assertTrue(review.解析_面板2.可视());
		assertFalse(view(review.选择A).isEnabled());
		App.click(review.下一题);
		assertEquals("2/2", App.text(review.标签4));
		// A right answer on the last question removes ID 2 and, after 500 ms, shows the
		// last-question toast.
		answer(review, true);
		App.idle(500);
		assertEquals("已到最后一题", ShadowToast.getTextOfLatestToast());
		assertEquals(Arrays.asList("1"), ids("ctjl1"));
		// Back to the first: its wrong answer is shown again and locked.
		App.click(review.上一题);
		assertEquals("cuo.png", review.选项B.图像());
		assertEquals("dui.png", review.选项A.图像());
		assertFalse(view(review.选择B).isEnabled());
		App.back();
		App.click(page.错题);
		// Reopening reloads from the table: one question left, options enabled again.
		assertEquals("1/1", App.text(review.标签4));
		assertTrue(view(review.选择A).isEnabled());
	}

	@Test
	public void reviewOfSubjectFourGradesMultipleChoice() {
		u6570u636eu5e93u64cdu4f5c.插入记录("ctjl4", "10,4");
		u6570u636eu5e93u64cdu4f5c.插入记录("ctjl4", "20,4");
		u6570u636eu5e93u64cdu4f5c.插入记录("ctjl4", "30,4");
		App.click(page.科目四);
		App.click(page.错题);
		u9519u9898u7a97u53e3 review = (u9519u9898u7a97u53e3) App.current();
		List<String> options = Arrays.asList(review.选项内容1.标题(), review.选项内容2.标题());
		answer(review, false);
		// A wrong answer leaves the option texts in their order.
		assertEquals(options, Arrays.asList(review.选项内容1.标题(), review.选项内容2.标题()));
		// 13 is right: A and C marked right, B and D wrong.
		assertEquals(Arrays.asList("dui.png", "cuo.png", "dui.png", "cuo.png"), Arrays.asList(review.选项A.图像(),
				review.选项B.图像(), review.选项C.图像(), review.选项D.图像()));
		// Nothing ticked is wrong too, also when submitted again: the analysis shows, the question stays.
		App.click(review.下一题);
		App.click(review.按钮2);
		App.click(review.按钮2);
		assertTrue(review.解析_面板2.可视());
		// Coming back, it shows as answered.
		App.click(review.上一题);
		App.click(review.下一题);
		assertTrue(review.解析_面板2.可视());
		App.click(review.下一题);
		answer(review, true);
		App.idle(500);
		// 10 answered wrong and 20 submitted empty stay; 30, answered right, is removed.
		assertEquals(Arrays.asList("10", "20"), ids("ctjl4"));
	}

	/** The drawn IDs: all of the subject's type 1, then type 2, then type 3, each once. */
	private static void assertDraw(u8003u8bd5u7a97u53e3 exam, String table, int ones, int twos, int threes) {
		// Concatenates each drawn ID's Type from the subject's table, so the string must be a run
		// of 1s, then 2s, then 3s; equal distinct and total counts prove no ID was drawn twice.
		StringBuilder types = new StringBuilder();
		List<String> drawn = new ArrayList<>();
		for (int i = 0; i < exam.初始数组.取项目总数(); i++) {
			drawn.add(exam.初始数组.取项目(i).getString());
			types.append(u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT Type FROM " + table + " WHERE ID=" + drawn.get(i), "", ""));
		}
		assertEquals("1".repeat(ones) + "2".repeat(twos) + "3".repeat(threes), types.toString());
		assertEquals(drawn.size(), drawn.stream().distinct().count());
	}

	private static void answer(u8003u8bd5u7a97u53e3 exam, boolean right) {
		// Options A to D map to indexes 0 to 3.
		answer(exam.记录数组, new Object[] {exam.选择A, exam.选择B, exam.选择C, exam.选择D}, exam.按钮2, right);
	}

	private static void answer(u9519u9898u7a97u53e3 review, boolean right) {
		answer(review.记录数组, new Object[] {review.选择A, review.选择B, review.选择C, review.选择D}, review.按钮2, right);
	}

	/**
	 * Taps the right option, or a wrong one; a multiple choice gets all its right options, or only
	 * the first, then the submit button.
	 */
	private static void answer(String[] row, Object[] options, Object submit, boolean right) {
		// Column 9 holds the answer digits and column 1 the type. For type 3, right taps every
		// digit, so 13 taps A and C, while wrong taps only the first, which differs when the
		// answer has two or more digits.
		String answer = row[9];
		if (row[1].equals("3")) {
			for (char digit : (right ? answer : answer.substring(0, 1)).toCharArray()) {
				App.click(options[digit - '1']);
			}
			App.click(submit);
		} else {
			int option = Integer.parseInt(answer);
			// A wrong single answer taps option % 2: answers 1, 2, 3, 4 tap B, A, B, A, never the
			// right index.
			App.click(options[right ? option - 1 : option % 2]);
		}
	}

	private static List<String> ids(String table) {
		String rows = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT ID FROM " + table, "", ",");
		// An empty result means no rows; otherwise the comma-joined IDs split into a list compared
		// in order.
		return rows.isEmpty() ? new ArrayList<>() : Arrays.asList(rows.split(","));
	}

	private static View view(Object component) {
		return ((ViewComponent) component).getView();
	}

}
