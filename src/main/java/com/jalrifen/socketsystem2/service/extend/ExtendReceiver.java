/*
 * Turns each broadcast on the extend action into a call to the owning service's onMessage. A
 * broadcast whose message extra holds no command makes the service stop listening instead.
 */
package com.jalrifen.socketsystem2.service.extend;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.jalrifen.socketsystem2.connection.command.Command;

class ExtendReceiver extends BroadcastReceiver {
	final SocketExtendService service;

	ExtendReceiver(SocketExtendService service) {
		this.service = service;
	}

	@Override
	public void onReceive(Context context, Intent intent) {

		Command command = (Command) intent.getSerializableExtra("message");
		
		if(command != null) {
			service.onMessage(command);
		} else {
			service.stopListening();
		}
		
	}
}
