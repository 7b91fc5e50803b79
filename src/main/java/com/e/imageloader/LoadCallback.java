/*
 * Implementations receive a requested URL together with its decoded bitmap.
 */
package com.e.imageloader;

import android.graphics.Bitmap;

public interface LoadCallback {
	void onBitmapLoaded(String url, Bitmap bitmap);
}
