// Replacement of the app's original runtime: the time operations (时间操作).
package com.e4a.runtime;

import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import java.util.Calendar;
import java.util.Locale;

public final class u65f6u95f4u64cdu4f5c {
	private u65f6u95f4u64cdu4f5c() {
	}

	private static Variant now(String format, String separator) {
		Calendar now = Calendar.getInstance();
		return StringVariant.getStringVariant(String.format(Locale.ROOT, format, now, separator, now, separator, now));
	}

	/** Today as year, month and day joined by the separator ("2024-01-05" for "-"). */
	public static Variant 取现行日期文本(String separator) {
		return now("%tY%s%tm%s%td", separator);
	}

	/** The time of day as hours, minutes and seconds joined by the separator ("09:05:00" for ":"). */
	public static Variant 取现行时间文本(String separator) {
		return now("%tH%s%tM%s%tS", separator);
	}
}
