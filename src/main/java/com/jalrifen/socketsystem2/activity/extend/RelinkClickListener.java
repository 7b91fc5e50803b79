/*
 * Handles the relink button of the server-down dialog by closing the current screen, stopping the
 * connection and starting the given target activity.
 */
package com.jalrifen.socketsystem2.activity.extend;

import android.content.DialogInterface;
import android.content.Intent;

class RelinkClickListener implements android.content.DialogInterface.OnClickListener{
	final SocketExtendActivity activity;
	final Class targetClass;
    RelinkClickListener(SocketExtendActivity activity,Class targetClass){
        this.activity = activity;
        this.targetClass = targetClass;
    }
	@Override
	public void onClick(DialogInterface dialog, int which) {
		// A broadcast on the message action with no "message" extra makes each started
		// SocketExtendActivity quit, this one included, so other open screens close too.
		Intent intent = new Intent();
		intent.setAction("com.jalrifen.socketsystem2.SocketExtendActivity");
		activity.sendBroadcast(intent);
		activity.finish();
		activity.socketService.stop(0);
		Intent i = new Intent().setClass(activity.getApplicationContext(), targetClass);
		activity.startActivity(i);
	}
}
