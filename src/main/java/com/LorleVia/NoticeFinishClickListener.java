/*
 * Finishes the owning NoticeActivity when a dialog button wired to this listener is clicked,
 * whichever button it was.
 */
package com.LorleVia;

import android.content.DialogInterface;

class NoticeFinishClickListener implements DialogInterface.OnClickListener 
{
	final NoticeActivity owner;
	
	NoticeFinishClickListener(NoticeActivity owner)	{
		this.owner = owner;
	}

	@Override
	public void onClick(DialogInterface dialog, int id) {
		owner.finish();
	}
}
