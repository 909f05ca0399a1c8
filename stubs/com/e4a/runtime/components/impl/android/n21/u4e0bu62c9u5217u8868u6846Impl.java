// Replacement of the app's original runtime: a drop-down list box on an Android Spinner.
package com.e4a.runtime.components.impl.android.n21;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/**
 * Wraps an Android Spinner backed by an ArrayAdapter of strings, and dispatches every selection
 * the Spinner reports as the 表项被选择 event with its position.
 */
public class u4e0bu62c9u5217u8868u6846Impl extends ViewComponent implements u4e0bu62c9u5217u8868u6846 {
	public u4e0bu62c9u5217u8868u6846Impl(ComponentContainer container) {
		super(container);
		spinner().setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				表项被选择(position);
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});
	}

	@Override
	protected View createView() {
		Spinner spinner = new Spinner(mainActivity.getContext());
		ArrayAdapter<String> items = new ArrayAdapter<>(mainActivity.getContext(),
				android.R.layout.simple_spinner_item);
		items.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner.setAdapter(items);
		return spinner;
	}

	private Spinner spinner() {
		return (Spinner) getView();
	}

	@SuppressWarnings("unchecked")
	private ArrayAdapter<String> items() {
		return (ArrayAdapter<String>) spinner().getAdapter();
	}

	@Override
	public void 添加项目(String item) {
		items().add(item);
	}

	@Override
	public String 取项目内容(int index) {
		return items().getItem(index);
	}

	@Override
	public void 表项被选择(int index) {
		EventDispatcher.dispatchEvent(this, "表项被选择", index);
	}
}
