// Replacement of the app's original runtime: an image downloader that fetches images over HTTP on
// a background thread and shows them in picture boxes; URLs of the image server are fetched from
// the server that the settings name.
package com.e4a.runtime.components.impl.android.n93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ImageServer;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Consumer;

public class u56feu7247u4e0bu8f7du5668Impl extends ComponentImpl implements u56feu7247u4e0bu8f7du5668 {
	private int loadingImage;
	private int failedImage;
	/** The URL each picture box waits for: a download that ends after a newer call is dropped. */
	private final Map<ImageView, String> wanted = new WeakHashMap<>();

	public u56feu7247u4e0bu8f7du5668Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 初始化下载引擎(int loadingImage, int failedImage, int unused1, int unused2, boolean unused3) {
		this.loadingImage = loadingImage;
		this.failedImage = failedImage;
	}

	@Override
	public void 加载图片(String url, Object pictureBox) {
		ImageView view = (ImageView) ((ViewComponent) pictureBox).getView();
		wanted.put(view, url);
		view.setImageDrawable(image(loadingImage));
		download(url, bitmap -> {
			if (url.equals(wanted.get(view))) {
				view.setImageDrawable(bitmap != null ? new BitmapDrawable(view.getResources(), bitmap) : image(failedImage));
			}
		});
	}

	/** The app's image resource, or null for 0. */
	public static Drawable image(int resourceId) {
		return resourceId == 0 ? null : mainActivity.getContext().getDrawable(resourceId);
	}

	/**
	 * Fetches the image at the URL on a background thread, then hands it, or null when it cannot
	 * be had, to the receiver on the main thread.
	 */
	public static void download(String url, Consumer<Bitmap> receiver) {
		String address = ImageServer.map(url);
		new Thread(() -> {
			Bitmap bitmap = null;
			try {
				HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
				try (InputStream in = connection.getInputStream()) {
					bitmap = BitmapFactory.decodeStream(in);
				} finally {
					connection.disconnect();
				}
			} catch (IOException e) {
				// no image: the receiver gets null
			}
			Bitmap result = bitmap;
			mainActivity.getContext().runOnUiThread(() -> receiver.accept(result));
		}).start();
	}
}
