/*
 * Opens the system wireless settings screen from the activity when the positive button of the
 * link-error dialog is pressed; the dialog and the activity are left as they are.
 */
package com.jalrifen.socketsystem2.activity.extend;

import android.content.DialogInterface;
import android.content.Intent;

class WifiSettingsListener  implements android.content.DialogInterface.OnClickListener{
	final SocketExtendActivity activity;
    WifiSettingsListener(SocketExtendActivity activity){
        this.activity = activity;
    }
	@Override
	public void onClick(DialogInterface dialog, int which) {
		Intent intent = new Intent(android.provider.Settings.ACTION_WIRELESS_SETTINGS);
		  activity.startActivity(intent);
	}
	
}
