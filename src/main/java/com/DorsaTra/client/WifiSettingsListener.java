/*
 * Handles the dialog's settings button. It finishes the owning activity, then starts the system
 * Wi-Fi settings screen from it.
 */
package com.DorsaTra.client;

import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;

class WifiSettingsListener implements DialogInterface.OnClickListener {
	final NoNetDialog owner;

	WifiSettingsListener(NoNetDialog noNetDialog) {
		this.owner = noNetDialog;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		owner.activity.finish();
		owner.activity.startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
	}
}
