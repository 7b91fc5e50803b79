/*
 * Decides, each time one is constructed, whether to fetch a remote notice, based on a last-shown
 * timestamp kept under "tagVIP" in private preferences. When that timestamp is missing or more
 * than a day old, startFetch checks connectivity and starts a NoticeFetcher thread, which later
 * calls handleResponse or onFetchError. A valid response saves the time and opens NoticeActivity.
 */
package com.LorleVia;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NoticeChecker {

	String noticeUrl = "";
	Context context;
	SharedPreferences prefs;
	Long currentTime;
	StringBuffer noticeContent;

	public NoticeChecker(Context con, String tag) {
		this.context = con;
		
		char[] chars = noticeUrl.toCharArray();
		for(int i=0;i<chars.length;i++){
			// Because + binds tighter than ^, each char is XORed with 33, not XORed with 32 and
			// then incremented.
			chars[i] = (char) (chars[i] ^ 32 + 1);
		}
		noticeUrl = new String(chars);
		noticeUrl = noticeUrl + "=" + tag;
		prefs = context.getSharedPreferences("tagVIP", Context.MODE_PRIVATE);
		Long lastShown = prefs.getLong("tagVIP", 0);
		currentTime = System.currentTimeMillis();
		// 24 * 3600 * 1000 is 86,400,000 ms and fits in an int; a stored 0 means no notice has
		// been shown yet.
		if (lastShown == 0 || ((currentTime - lastShown) > 24 * 3600 * 1000)) {
			startFetch(con, noticeUrl);
		}
	}

	public void startFetch(Context con, String url) {
		synchronized (url) {
			if (!isNetworkAvailable()) {
				return;
			}
		}
		new Thread(new NoticeFetcher(this, url), "notice").start();
	}

	public void onFetchError() {
	}

	public void handleResponse(String responseStr) {
		// Save Time
		// Notice Bar
		String[] ret = responseStr.split("\\|");
		// Only a response that splits into exactly four |-separated parts is shown; the time is
		// saved before the activity starts, so later checks within a day skip the fetch even if
		// the start fails.
		if (ret.length == 4) {
			prefs.edit().putLong("tagVIP", currentTime).commit();
			Intent intent = new Intent().setClass(context, NoticeActivity.class);
			intent.putExtra("tagVIP", ret);
			context.startActivity(intent);
		}

	}

	public boolean isNetworkAvailable() {
		ConnectivityManager cm = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = cm.getActiveNetworkInfo();
		if (info != null && info.isAvailable()) {
			return true;
		} else {
			return false;
		}
	}

}
