// Replacement of the app's original runtime: a list of values (集合).
package com.e4a.runtime.collections;

import com.e4a.runtime.variants.Variant;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class u96c6u5408 {
	private final List<Variant> items = new ArrayList<>();

	public void 加入项目(Variant item) {
		items.add(item);
	}

	/** The item at the 0-based position. */
	public Variant 取项目(int index) {
		return items.get(index);
	}

	public int 取项目总数() {
		return items.size();
	}

	public void 打乱顺序() {
		Collections.shuffle(items);
	}

	public void 清空() {
		items.clear();
	}
}
