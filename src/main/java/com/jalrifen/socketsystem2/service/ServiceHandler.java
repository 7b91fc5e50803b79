/*
 * Runs the socket service's messages on the thread that created the service, which is the main
 * thread. Message 1 rebroadcasts a command to the extend services, 2 completes a connection
 * attempt, and 3 rebroadcasts the command to the activity action. Each broadcast is limited to
 * this app's package.
 */
package com.jalrifen.socketsystem2.service;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.jalrifen.socketsystem2.connection.command.Command;

class ServiceHandler extends Handler {

	final SocketService service;

	ServiceHandler(SocketService service) {
		this.service = service;
	}

	@Override
	public void handleMessage(Message msg) {

		switch (msg.what) {
		case 1:
			Intent intent = new Intent();
			intent.setAction("com.jalrifen.socketsystem2.SocketExtendService");
			intent.setPackage(service.getPackageName());
			intent.putExtra("message", msg.getData().getSerializable("HANDLE_MSG"));

			service.sendBroadcast(intent);

			break;
		case 2:
			service.connect();

			break;
		case 3:
			Intent activityIntent = new Intent();
			activityIntent.setAction("com.jalrifen.socketsystem2.SocketExtendActivity");
			activityIntent.setPackage(service.getPackageName());
			activityIntent.putExtra("message", msg.getData().getSerializable("HANDLE_MSG"));
			service.sendBroadcast(activityIntent);

			Command command = (Command) msg.getData().getSerializable("HANDLE_MSG");
			// Any command other than id 255, including the -1000 connect notice, clears the
			// HeartBeatSend flag synchronously.
			if(command != null && command.getCommandId() != 255) {
				service.heartBeatPrefs.edit().putBoolean("HeartBeatSend", false).commit();
			}
			
			break;
		}
	}
}
