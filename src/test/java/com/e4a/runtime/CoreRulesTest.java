/*
 * Checks four runtime behaviours under Robolectric: splitting text on a multi-character separator,
 * comparing and adding variants as numbers when both sides are numeric and as text otherwise,
 * reading back saved settings after the activity is replaced, and a two-button message box that
 * blocks until a button is pressed and then returns that button's index. Tests that need a context
 * first call newActivity, which swaps in a fresh activity through the static mainActivity.context
 * field.
 */
package com.e4a.runtime;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CoreRulesTest {
	/** Makes a fresh activity the runtime's context (mainActivity.onCreate needs the app's windows). */
	private static void newActivity() throws Exception {
		// The field is static, so setting it with a null receiver changes it for every later
		// caller; get() returns the activity without driving its lifecycle, so onCreate is never
		// reached.
		Field context = mainActivity.class.getDeclaredField("context");
		context.setAccessible(true);
		context.set(null, Robolectric.buildActivity(mainActivity.class).get());
	}

	@Test
	public void splitKeepsEmptyPiecesButTheOneAfterAFinalSeparator() {
		// The input ends with the separator, yet only three pieces come back: "1", the empty piece
		// between two adjacent separators, and "c"; the empty piece after the final separator is
		// dropped.
		assertArrayEquals(new String[] {"1", "", "c"}, u6587u672cu64cdu4f5c.分割文本("1|.+.||.+.|c|.+.|", "|.+.|"));
		assertArrayEquals(new String[] {"a", ""}, u6587u672cu64cdu4f5c.分割文本("a|.*.||.*.|", "|.*.|"));
		// With no separator present the whole text is the single piece, while an empty input gives
		// zero pieces rather than one empty string.
		assertArrayEquals(new String[] {"a.b"}, u6587u672cu64cdu4f5c.分割文本("a.b", "|.+.|"));
		assertEquals(0, u6587u672cu64cdu4f5c.分割文本("", "|.*.|").length);
	}

	@Test
	public void variantsComputeOnNumbersAndOnTextOtherwise() {
		// "3" and byte 3 compare as equal numbers, "12" beats 11 numerically, and "abc" is not
		// numeric, so the comparison falls back to text and comes out greater.
		assertEquals(0, StringVariant.getStringVariant("3").cmp(ByteVariant.getByteVariant((byte) 3)));
		assertTrue(StringVariant.getStringVariant("12").cmp(ByteVariant.getByteVariant((byte) 11)) > 0);
		assertTrue(StringVariant.getStringVariant("abc").cmp(ByteVariant.getByteVariant((byte) 3)) > 0);
		// Integer 4 plus byte 1 gives the numeric "5", while text "a" plus byte 1 concatenates to
		// "a1".
		assertEquals("5", IntegerVariant.getIntegerVariant(4).add(ByteVariant.getByteVariant((byte) 1)).getString());
		assertEquals("a1", StringVariant.getStringVariant("a").add(ByteVariant.getByteVariant((byte) 1)).getString());
		// 0.031 × 1080 = 33.48, which 取整 turns into 33.
		assertEquals(33, (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(1080))));
	}

	@Test
	public void settingsOutliveTheActivity() throws Exception {
		newActivity();
		// The activity is replaced between saving and reading, so the value must be stored beyond
		// the activity object; a key never saved reads back as the empty string.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("NC", StringVariant.getStringVariant("小明"));
		newActivity();
		assertEquals("小明", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("NC").getString());
		assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("none").getString());
	}

	@Test
	public void twoButtonBoxWaitsForThePressedButton() throws Exception {
		newActivity();
		for (int button : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
			// The click is posted before 信息框2 is called, so it only runs when the main looper is
			// processed while the box waits; the positive button must yield 0 and the negative 1.
			new Handler(Looper.getMainLooper()).post(() ->
					((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick());
			assertEquals(button == DialogInterface.BUTTON_POSITIVE ? 0 : 1,
					u5bf9u8bddu6846u7c7b.信息框2("消息", "是否确认拨打电话？", "拨打", "取消"));
		}
	}
}
