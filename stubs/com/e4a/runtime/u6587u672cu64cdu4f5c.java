// Replacement of the app's original runtime: the text operations (文本操作).
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

public final class u6587u672cu64cdu4f5c {
	private u6587u672cu64cdu4f5c() {
	}

	/**
	 * The pieces between the literal separators, empty ones kept, except the one empty piece after a
	 * final separator; "" gives no pieces.
	 */
	public static String[] 分割文本(String text, String separator) {
		List<String> pieces = new ArrayList<>();
		int start = 0;
		for (int at = text.indexOf(separator); at >= 0; at = text.indexOf(separator, start)) {
			pieces.add(text.substring(start, at));
			start = at + separator.length();
		}
		if (start < text.length()) {
			pieces.add(text.substring(start));
		}
		return pieces.toArray(new String[0]);
	}

	/** The number of characters. */
	public static int 取文本长度2(String text) {
		return text.length();
	}

	public static String 子文本替换(String text, String find, String replacement) {
		return text.replace(find, replacement);
	}

	/** The 0-based position of find in text from start on, -1 when absent. */
	public static int 寻找文本(String text, String find, int start) {
		return text.indexOf(find, start);
	}
}
