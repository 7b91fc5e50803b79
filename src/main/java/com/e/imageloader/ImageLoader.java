package com.e.imageloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.widget.ImageView;

import com.DorsaTra.client.PhotoStore;

import java.io.File;
import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Shows an image from the photo directory or the cache at once; otherwise shows the placeholder
 * and loads the image on a worker thread.
 */
public class ImageLoader {

	Context context;
	boolean running = true;
	/**
	 * Both collections are shared with the worker thread, so each single call on them is
	 * synchronized. Sequences of calls are not locked together.
	 */
	List<LoadRequest> queue = Collections.synchronizedList(new ArrayList<LoadRequest>());
	/**
	 * The cache holds SoftReferences, so the garbage collector may drop a bitmap under memory
	 * pressure. A cached entry can therefore still give null from get().
	 */
	Map<String, SoftReference<Bitmap>> cache = Collections.synchronizedMap(new HashMap<String, SoftReference<Bitmap>>());
	Handler handler = new ResultHandler(this);
	private final LoaderThread loaderThread = new LoaderThread(this);
	/**
	 * Stays null until the first load has to go over the network. After that it is reused and only
	 * woken up.
	 */
	private Thread worker;

	public ImageLoader(Context context) {
		this.context = context;
	}

	/**
	 * The result is shown at once from the memory cache or the photo directory. Otherwise the
	 * placeholder is shown and a request is queued for the worker.
	 */
	public void displayImage(ImageView imageView, String url, int placeholderRes) {
		// The tag records the most recent url asked for this view, which may later differ from the
		// url a slower load belongs to.
		imageView.setTag(url);
		ImageViewCallback callback = new ImageViewCallback(this, imageView, placeholderRes);

		String[] parts = url.split("/");
		// No separator is added, so the directory string itself must end with one.
		File saved = new File(new PhotoStore(context).getPhotoDir() + parts[parts.length - 1]);
		SoftReference<Bitmap> cached = cache.get(url);
		// Handles both a missing entry and a reference whose bitmap has already been collected.
		Bitmap bitmap = cached != null ? cached.get() : null;
		if (bitmap == null && saved.exists()) {
			// A bitmap decoded from disk is not put into the memory cache here, so every disk hit
			// decodes the file again. If the file cannot be decoded, the url falls through to a
			// network load.
			bitmap = BitmapFactory.decodeFile(saved.getPath());
		}
		if (bitmap != null) {
			// A bitmap found here is delivered synchronously on the caller's thread, and no
			// request is queued.
			callback.onBitmapLoaded(url, bitmap);
			return;
		}

		// The placeholder is set as the view's background, not as its image, and stays there while
		// the worker loads.
		imageView.setBackgroundResource(placeholderRes);
		LoadRequest request = new LoadRequest(this);
		request.url = url;
		request.callback = callback;
		// Whether a repeated url is dropped depends on how LoadRequest defines equals.
		if (!queue.contains(request)) {
			queue.add(request);
		}
		// The worker starts with the first request, so it finds it before it first waits.
		if (worker == null) {
			worker = new Thread(loaderThread);
			// A daemon thread does not keep the VM alive.
			worker.setDaemon(true);
			worker.start();
		} else {
			// notify() must be called while holding loaderThread's monitor, or it throws
			// IllegalMonitorStateException. It wakes one thread waiting on that object.
			synchronized (loaderThread) {
				loaderThread.notify();
			}
		}
	}
}
