/*
 * Shows a loaded bitmap as an ImageView's background, or a placeholder resource when no bitmap
 * arrives, and saves new bitmaps into the photo directory. The result is applied only when the
 * view's tag still equals the request URL, so a view that has been reused for another URL ignores
 * the earlier result.
 */
package com.e.imageloader;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.DorsaTra.client.PhotoStore;

import java.io.File;

class ImageViewCallback implements LoadCallback {

	final ImageView imageView;
	final int placeholderRes;
	final ImageLoader loader;

	ImageViewCallback(ImageLoader loader, ImageView imageView, int placeholderRes) {
		this.loader = loader;
		this.imageView = imageView;
		this.placeholderRes = placeholderRes;
	}

	@Override
	public void onBitmapLoaded(String url, Bitmap bitmap) {
		if (url.equals(imageView.getTag().toString())) {
			if (bitmap == null) {
				imageView.setBackgroundResource(placeholderRes);
			} else {
				imageView.setBackgroundDrawable(new BitmapDrawable(bitmap));

				// The file name is the last segment of the URL, so a/b/c.png gives c.png. It is
				// appended directly to the photo directory path, and an existing file is left
				// untouched.
				String[] parts = url.split("/");

				// store the bitmap in the photo directory unless it is already there
				if (bitmap != null) {
					File photoFile = new File(new PhotoStore(loader.context).getPhotoDir() + parts[parts.length - 1]);
					if (!photoFile.exists()) {
						PhotoStore.saveBitmap(new PhotoStore(loader.context).getPhotoDir() + parts[parts.length - 1], bitmap);
					}
				}
			}
		}
	}
}
