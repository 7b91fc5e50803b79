/*
 * Stops the animation running on a given image view when the dialog that the listener is attached
 * to is dismissed.
 */
package com.jalrifen.ui;

import android.content.DialogInterface;
import android.widget.ImageView;

final class AnimationStopListener implements DialogInterface.OnDismissListener {
	final ImageView view;
	AnimationStopListener(ImageView view) {
		this.view = view;
	}
	@Override
	public void onDismiss(DialogInterface dialog) {
		view.clearAnimation();
	}
}
