/*
 * Closes the owning NoticeActivity when its dialog is cancelled, for example by the back key.
 */
package com.LorleVia;

import android.content.DialogInterface;

class NoticeFinishCancelListener implements DialogInterface.OnCancelListener {
	final NoticeActivity owner;
	
	NoticeFinishCancelListener(NoticeActivity owner)	{
		this.owner = owner;
	}

	@Override
	public void onCancel(DialogInterface dialog) 	{
		owner.finish();
	}
}
