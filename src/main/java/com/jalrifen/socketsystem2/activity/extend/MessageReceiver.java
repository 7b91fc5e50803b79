/*
 * Takes the Command stored under the "message" extra of the activity's own broadcast and passes it
 * to onMessage; a broadcast without that extra makes the activity quit instead.
 */
package com.jalrifen.socketsystem2.activity.extend;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.jalrifen.socketsystem2.connection.command.Command;

class MessageReceiver extends BroadcastReceiver{
	final SocketExtendActivity activity;
    MessageReceiver(SocketExtendActivity activity){
        this.activity = activity;
    }
	@Override
	public void onReceive(Context context, Intent intent) {
	    Command cmd =(Command) intent.getSerializableExtra("message");
		if(cmd != null) {
			activity.onMessage(cmd);
		}	else {
			activity.quit();
		}
	}
}
