// Replacement of the app's original runtime: where the servers that the app's code names are
// reached, read from the app's assets (servers.properties): on this machine.
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public final class ServerSettings {
	private ServerSettings() {
	}

	public static String get(String key) {
		Properties settings = new Properties();
		try (InputStream in = mainActivity.getContext().getAssets().open("servers.properties")) {
			settings.load(in);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return settings.getProperty(key);
	}
}
