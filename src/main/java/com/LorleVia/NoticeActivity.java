package com.LorleVia;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

public class NoticeActivity extends Activity {

	String[] tags;

	/**
	 * Back closes the activity directly instead of passing through the default handling.
	 */
	@Override
	public void onBackPressed() {
		// just close the notice
		finish();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// tags passed in with the intent
		tags = getIntent().getStringArrayExtra("tagVIP");

		// the notice is only shown when all four tags were passed
		if (tags != null && tags.length == 4)
		new AlertDialog.Builder(this)
		.setIcon(R.drawable.icon)
		.setTitle("" + tags[1])//title
		.setMessage("" + tags[3])//Text
		.setOnCancelListener(new NoticeFinishCancelListener(this))//what to do when back is pressed
		.setPositiveButton("" + tags[0], new NoticeOpenLinkListener(this))
		.setNegativeButton("Later :)", new NoticeFinishClickListener(this))

		.create().show();
	}
}
