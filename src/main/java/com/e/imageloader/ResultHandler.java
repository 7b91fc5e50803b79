/*
 * Takes each LoadRequest posted as a message object and passes its URL and bitmap to the request's
 * callback, on the thread whose looper this handler uses.
 */
package com.e.imageloader;

import android.os.Handler;
import android.os.Message;

class ResultHandler extends Handler {

	final ImageLoader loader;

	ResultHandler(ImageLoader loader) {
		this.loader = loader;
	}

	@Override
	public void handleMessage(Message message) {
		LoadRequest request = (LoadRequest) message.obj;
		request.callback.onBitmapLoaded(request.url, request.bitmap);

	}

}
