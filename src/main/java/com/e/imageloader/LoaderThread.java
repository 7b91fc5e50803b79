package com.e.imageloader;

import android.graphics.Bitmap;
import android.os.Message;

import java.lang.ref.SoftReference;

/**
 * Worker loop that decodes queued requests, caches them and posts the results to the handler.
 */
class LoaderThread implements Runnable {

	final ImageLoader loader;

	LoaderThread(ImageLoader loader) {
		this.loader = loader;
	}

	@Override
	public void run() {
		while (loader.running) {
			while (loader.queue.size() > 0) {
				LoadRequest request = loader.queue.remove(0);
				// decode image
				request.bitmap = BitmapDecoder.decode(request.url);
				// A soft reference lets the system reclaim cached bitmaps under memory pressure.
				loader.cache.put(request.url, new SoftReference<Bitmap>(request.bitmap));

				// Without a handler the bitmap is still cached, but no callback runs.
				if (loader.handler != null) {
					Message message = loader.handler.obtainMessage();
					message.obj = request;
					loader.handler.sendMessage(message);
				}
			}

			// The thread sleeps until someone calls notify on this same runnable after enqueueing,
			// unless a request came in after the queue was emptied.
			synchronized (this) {
				try {
					if (loader.queue.isEmpty()) wait();
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}
	}
}
