/*
 * On a dialog button click, finishes the owning NoticeActivity and then asks the system to view
 * the URI held at index 2 of its tags array.
 */
package com.LorleVia;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

class NoticeOpenLinkListener implements DialogInterface.OnClickListener 
{
	final NoticeActivity owner;
	NoticeOpenLinkListener(NoticeActivity owner)	{
		this.owner = owner;
	}
		
	@Override
	public void onClick(DialogInterface dialog, int id) {
		// finish only schedules the close, so the startActivity call below still runs from this
		// activity.
		owner.finish();
		// The third notice entry holds the link to open
		Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(owner.tags[2]));
		owner.startActivity(browserIntent);
	}
}
