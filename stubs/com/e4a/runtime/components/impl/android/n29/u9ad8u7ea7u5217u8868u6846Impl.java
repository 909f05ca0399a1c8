// Replacement of the app's original runtime: an advanced list box on an Android ListView.
package com.e4a.runtime.components.impl.android.n29;

import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

/**
 * Backs an Android ListView with the nested Rows adapter, which holds each row as an array of five
 * strings plus the style settings that all rows share. Each style setter stores its value in Rows
 * and calls notifyDataSetChanged so that the rows are rebuilt. The divider setters act on the
 * ListView itself. Rows.getView builds a new row layout on each call and converts the image and
 * button sizes from dp.
 */
public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
	public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		ListView list = new ListView(mainActivity.getContext());
		list.setAdapter(new Rows());
		list.setOnItemClickListener((parent, row, position, id) -> 表项被单击(position));
		return list;
	}

	private ListView list() {
		return (ListView) getView();
	}

	private Rows rows() {
		return (Rows) list().getAdapter();
	}

	@Override
	public void 添加项目(String image, String title, String info, String buttonImage, String buttonText) {
		rows().items.add(new String[] {image, title, info, buttonImage, buttonText});
		rows().notifyDataSetChanged();
	}

	@Override
	public void 标题字体大小(float size) {
		rows().titleSize = size;
		rows().notifyDataSetChanged();
	}

	@Override
	public void 标题字体颜色(int argb) {
		rows().titleColor = argb;
		rows().notifyDataSetChanged();
	}

	@Override
	public void 信息字体大小(float size) {
		rows().infoSize = size;
		rows().notifyDataSetChanged();
	}

	@Override
	public void 信息字体颜色(int argb) {
		rows().infoColor = argb;
		rows().notifyDataSetChanged();
	}

	@Override
	public void 按钮字体大小(float size) {
		rows().buttonSize = size;
		rows().notifyDataSetChanged();
	}

	@Override
	public void 按钮字体颜色(int argb) {
		rows().buttonColor = argb;
		rows().notifyDataSetChanged();
	}

	@Override
	public void 图片宽度(int width) {
		rows().imageWidth = width;
		rows().notifyDataSetChanged();
	}

	@Override
	public void 图片高度(int height) {
		rows().imageHeight = height;
		rows().notifyDataSetChanged();
	}

	@Override
	public void 按钮宽度(int width) {
		rows().buttonWidth = width;
		rows().notifyDataSetChanged();
	}

	@Override
	public void 按钮高度(int height) {
		rows().buttonHeight = height;
		rows().notifyDataSetChanged();
	}

	@Override
	public void 显示图片(boolean shown) {
		rows().imageShown = shown;
		rows().notifyDataSetChanged();
	}

	@Override
	public void 显示按钮(boolean shown) {
		rows().buttonShown = shown;
		rows().notifyDataSetChanged();
	}

	@Override
	public void 置分割线颜色(int argb) {
		int height = list().getDividerHeight();
		list().setDivider(new ColorDrawable(argb));
		list().setDividerHeight(height);
	}

	@Override
	public void 置分割线高度(int height) {
		list().setDividerHeight(height);
	}

	@Override
	public void 表项被单击(int index) {
		EventDispatcher.dispatchEvent(this, "表项被单击", index);
	}

	private static int dp(float value) {
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
				mainActivity.getContext().getResources().getDisplayMetrics());
	}

	/** The rows (image, title, info, button image, button text) and how they are shown. */
	private static class Rows extends BaseAdapter {
		final List<String[]> items = new ArrayList<>();
		float titleSize = 14;
		int titleColor = 0xFF000000;
		float infoSize = 12;
		int infoColor = 0xFF888888;
		float buttonSize = 12;
		int buttonColor = 0xFF000000;
		int imageWidth = 48;
		int imageHeight = 48;
		int buttonWidth = 24;
		int buttonHeight = 24;
		boolean imageShown = true;
		boolean buttonShown = true;

		@Override
		public int getCount() {
			return items.size();
		}

		@Override
		public Object getItem(int position) {
			return items.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			String[] item = items.get(position);
			LinearLayout row = new LinearLayout(parent.getContext());
			row.setGravity(Gravity.CENTER_VERTICAL);
			row.setPadding(dp(8), dp(8), dp(8), dp(8));

			ImageView image = new ImageView(parent.getContext());
			image.setScaleType(ImageView.ScaleType.FIT_CENTER);
			image.setImageDrawable(loadImage(item[0]));
			image.setVisibility(imageShown ? View.VISIBLE : View.GONE);
			row.addView(image, new LinearLayout.LayoutParams(dp(imageWidth), dp(imageHeight)));

			LinearLayout texts = new LinearLayout(parent.getContext());
			texts.setOrientation(LinearLayout.VERTICAL);
			texts.addView(text(item[1], titleSize, titleColor));
			texts.addView(text(item[2], infoSize, infoColor));
			row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));

			TextView button = text(item[4], buttonSize, buttonColor);
			button.setGravity(Gravity.CENTER);
			button.setBackground(loadImage(item[3]));
			button.setVisibility(buttonShown ? View.VISIBLE : View.GONE);
			row.addView(button, new LinearLayout.LayoutParams(dp(buttonWidth), dp(buttonHeight)));
			return row;
		}

		private static TextView text(String content, float size, int argb) {
			TextView text = new TextView(mainActivity.getContext());
			text.setText(content);
			text.setTextSize(size);
			text.setTextColor(argb);
			return text;
		}
	}
}
