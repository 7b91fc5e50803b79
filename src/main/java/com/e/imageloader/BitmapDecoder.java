package com.e.imageloader;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads and decodes an image; null when it cannot be had.
 */
class BitmapDecoder {

	/**
	 * Any failure (a malformed url, a refused connection, a timeout or an I/O error) is caught and
	 * turned into null. Data that is not an image also yields null, because BitmapFactory returns
	 * null for it.
	 */
	static Bitmap decode(String url) {
		HttpURLConnection connection = null;
		try {
			connection = (HttpURLConnection) new URL(url).openConnection();
			// Both limits are 30 s. The read limit applies to each blocking read rather than to
			// the whole download, so a slow but steady server can take longer than that in total.
			connection.setConnectTimeout(30000);
			connection.setReadTimeout(30000);
			InputStream in = connection.getInputStream();
			try {
				// The inner finally closes the stream before the value is returned. The outer
				// finally then disconnects on both the success path and the failure path.
				return BitmapFactory.decodeStream(in);
			} finally {
				in.close();
			}
		} catch (Exception e) {
			// A null from here and a null from decodeStream look the same to the caller.
			return null;
		} finally {
			if (connection != null) {
				connection.disconnect();
			}
		}
	}
}
