/*
 * Carries one URL, its callback and its decoded bitmap between loader stages; requests are equal
 * when their URLs are equal.
 */
package com.e.imageloader;

import android.graphics.Bitmap;

class LoadRequest {

	String url;
	LoadCallback callback;
	Bitmap bitmap;
	final ImageLoader loader;

	LoadRequest(ImageLoader loader) {
		this.loader = loader;
	}

	@Override
	public boolean equals(Object obj) {
		LoadRequest another = (LoadRequest) obj;
		return another.url.equals(url);
	}
}
