/*
 * Shows a no-network alert: its cancel button finishes the given activity, and its settings button
 * finishes it and opens Wi-Fi settings.
 */
package com.DorsaTra.client;

import android.app.Activity;
import android.app.AlertDialog;

import com.LorleVia.R;

/**
 * 没有网络提示对话框
 */
public class NoNetDialog{
	Activity activity;
	/**
	 * Drawable or other resource id passed to setIcon.
	 */
	int iconResId;
	
	public NoNetDialog(int iconResId, Activity activity) {
		this.activity = activity;
		this.iconResId = iconResId;
	}
	
	public void show() {
		new AlertDialog.Builder(activity).setIcon(iconResId).setTitle(R.string.net_title).setMessage(R.string.no_net).setPositiveButton(R.string.cancel, new FinishListener(this))
				.setNegativeButton(R.string.settings, new WifiSettingsListener(this)).create().show();
	}
}
