// Replacement of the app's original runtime: a picture list box on an Android GridView, its images
// fetched over HTTP by the image downloader.
package com.e4a.runtime.components.impl.android.n30;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

/**
 * Backs an Android GridView with the nested Pictures adapter. Adding an item appends it, so it
 * first shows the loading image, and starts a download on a background thread. The download's
 * callback runs on the main thread, stores the bitmap, marks the item done and refreshes the grid,
 * so getView then shows the bitmap, or the failure image when the bitmap is null. Style setters
 * store into Pictures and refresh the grid, while the column count and spacings go to the GridView
 * directly.
 */
public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
	public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		GridView grid = new GridView(mainActivity.getContext());
		grid.setAdapter(new Pictures());
		grid.setOnItemClickListener((parent, item, position, id) -> 表项被单击(position));
		return grid;
	}

	private GridView grid() {
		return (GridView) getView();
	}

	private Pictures pictures() {
		return (Pictures) grid().getAdapter();
	}

	@Override
	public void 初始化下载引擎(int loadingImage, int failedImage, int unused1, int unused2, boolean unused3) {
		pictures().loadingImage = loadingImage;
		pictures().failedImage = failedImage;
		pictures().notifyDataSetChanged();
	}

	@Override
	public void 置图片显示方式(int mode) {
		pictures().scale = mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER;
		pictures().notifyDataSetChanged();
	}

	@Override
	public void 列数(int columns) {
		grid().setNumColumns(columns);
	}

	@Override
	public void 列间距(int spacing) {
		grid().setHorizontalSpacing(dp(spacing));
	}

	@Override
	public void 行间距(int spacing) {
		grid().setVerticalSpacing(dp(spacing));
	}

	@Override
	public void 图片宽度(int width) {
		pictures().imageWidth = width;
		pictures().notifyDataSetChanged();
	}

	@Override
	public void 图片高度(int height) {
		pictures().imageHeight = height;
		pictures().notifyDataSetChanged();
	}

	@Override
	public void 字体大小(float size) {
		pictures().textSize = size;
		pictures().notifyDataSetChanged();
	}

	@Override
	public void 字体颜色(int argb) {
		pictures().textColor = argb;
		pictures().notifyDataSetChanged();
	}

	@Override
	public void 添加项目(String imageUrl, String title) {
		Pictures pictures = pictures();
		Item item = new Item(imageUrl, title);
		pictures.items.add(item);
		pictures.notifyDataSetChanged();
		u56feu7247u4e0bu8f7du5668Impl.download(imageUrl, bitmap -> {
			item.bitmap = bitmap;
			item.done = true;
			pictures.notifyDataSetChanged();
		});
	}

	@Override
	public String 取项目图片(int index) {
		return pictures().items.get(index).url;
	}

	@Override
	public String 取项目标题(int index) {
		return pictures().items.get(index).title;
	}

	@Override
	public void 清空项目() {
		pictures().items.clear();
		pictures().notifyDataSetChanged();
	}

	@Override
	public void 表项被单击(int index) {
		EventDispatcher.dispatchEvent(this, "表项被单击", index);
	}

	private static int dp(float value) {
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
				mainActivity.getContext().getResources().getDisplayMetrics());
	}

	private static class Item {
		final String url;
		final String title;
		Bitmap bitmap;
		boolean done;

		Item(String url, String title) {
			this.url = url;
			this.title = title;
		}
	}

	/** The items and how they are shown. */
	private static class Pictures extends BaseAdapter {
		final List<Item> items = new ArrayList<>();
		int loadingImage;
		int failedImage;
		ImageView.ScaleType scale = ImageView.ScaleType.FIT_CENTER;
		int imageWidth = 96;
		int imageHeight = 96;
		float textSize = 12;
		int textColor = 0xFF000000;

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
			Item item = items.get(position);
			LinearLayout cell = new LinearLayout(parent.getContext());
			cell.setOrientation(LinearLayout.VERTICAL);
			cell.setGravity(Gravity.CENTER_HORIZONTAL);

			ImageView image = new ImageView(parent.getContext());
			image.setScaleType(scale);
			image.setImageDrawable(!item.done ? u56feu7247u4e0bu8f7du5668Impl.image(loadingImage)
					: item.bitmap != null ? new BitmapDrawable(parent.getResources(), item.bitmap)
					: u56feu7247u4e0bu8f7du5668Impl.image(failedImage));
			cell.addView(image, new LinearLayout.LayoutParams(dp(imageWidth), dp(imageHeight)));

			TextView title = new TextView(parent.getContext());
			title.setGravity(Gravity.CENTER);
			title.setText(item.title);
			title.setTextSize(textSize);
			title.setTextColor(textColor);
			cell.addView(title);
			return cell;
		}
	}
}
