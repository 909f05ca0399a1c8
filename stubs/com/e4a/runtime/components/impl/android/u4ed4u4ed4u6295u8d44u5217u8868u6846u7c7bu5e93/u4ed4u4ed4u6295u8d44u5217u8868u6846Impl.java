// Replacement of the app's original runtime: a list box of eight-text rows on an Android ListView.
package com.e4a.runtime.components.impl.android.u4ed4u4ed4u6295u8d44u5217u8868u6846u7c7bu5e93;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u4ed4u4ed4u6295u8d44u5217u8868u6846Impl extends ViewComponent implements u4ed4u4ed4u6295u8d44u5217u8868u6846 {
	public u4ed4u4ed4u6295u8d44u5217u8868u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		ListView list = new ListView(mainActivity.getContext());
		list.setAdapter(new ArrayAdapter<String[]>(mainActivity.getContext(), 0) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				String[] texts = getItem(position);
				LinearLayout row = new LinearLayout(parent.getContext());
				row.setOrientation(LinearLayout.VERTICAL);
				row.setPadding(24, 16, 24, 16);
				for (int i = 0; i < texts.length; i += 2) {
					LinearLayout line = new LinearLayout(parent.getContext());
					line.addView(text(texts[i], Gravity.START), new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
					line.addView(text(texts[i + 1], Gravity.END), new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
					row.addView(line);
				}
				return row;
			}
		});
		return list;
	}

	@SuppressWarnings("unchecked")
	private ArrayAdapter<String[]> rows() {
		return (ArrayAdapter<String[]>) ((ListView) getView()).getAdapter();
	}

	private static TextView text(String content, int gravity) {
		TextView text = new TextView(mainActivity.getContext());
		text.setText(content);
		text.setGravity(gravity);
		return text;
	}

	@Override
	public void 添加(String text1, String text2, String text3, String text4, String text5, String text6,
			String text7, String text8) {
		rows().add(new String[] {text1, text2, text3, text4, text5, text6, text7, text8});
	}

	@Override
	public void 清空() {
		rows().clear();
	}
}
