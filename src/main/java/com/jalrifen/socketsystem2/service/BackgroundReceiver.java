/*
 * Receiver that the background service registers for its own action. It keeps a back reference to
 * that service, but its onReceive does nothing with the broadcast.
 */
package com.jalrifen.socketsystem2.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class BackgroundReceiver extends BroadcastReceiver {
	final BackgroundMessageService service;

	BackgroundReceiver(BackgroundMessageService service) {
		this.service = service;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
	}
}
