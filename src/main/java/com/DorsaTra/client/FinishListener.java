/*
 * Closes the owning dialog's activity when the dialog button this listener is attached to is
 * pressed.
 */
package com.DorsaTra.client;

import android.content.DialogInterface;

class FinishListener implements DialogInterface.OnClickListener {
	final NoNetDialog owner;

	FinishListener(NoNetDialog noNetDialog) {
		this.owner = noNetDialog;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		owner.activity.finish();
	}
}
