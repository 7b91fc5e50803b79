/*
 * Receives the close broadcast and has the owning activity show its server-down dialog; the relink
 * button of that dialog later opens the welcome activity that is loaded here by class name.
 */
package com.jalrifen.socketsystem2.activity.extend;

import android.content.BroadcastReceiver;
import android.content.Context;

class CloseReceiver  extends BroadcastReceiver{
	final SocketExtendActivity activity;
    CloseReceiver(SocketExtendActivity activity){
        this.activity = activity;
    }
	@Override
	public void onReceive(Context context, android.content.Intent intent) {
		try {
			Class targetClass = Class.forName("com.LorleVia.WelcomeActivity");
			activity.showServerDownDialog(targetClass);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
	}
}
