// Stand-in for the image server at the fixed address that the app's URLs name: points those URLs
// at the server set in the app's assets (servers.properties, image.server), on this machine.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.ServerSettings;

public final class ImageServer {
	private static final String FIXED = "http://203.0.113.10/";
	private static String server;

	private ImageServer() {
	}

	/** The URL with the fixed server's scheme and host replaced by the setting; other URLs as given. */
	public static String map(String url) {
		if (!url.startsWith(FIXED)) {
			return url;
		}
		if (server == null) {
			server = ServerSettings.get("image.server");
		}
		return server + url.substring(FIXED.length() - 1);
	}
}
