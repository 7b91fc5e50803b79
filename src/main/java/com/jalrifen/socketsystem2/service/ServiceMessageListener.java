/*
 * The connection's receive thread calls this for each incoming command, and it hands the command
 * to the service handler so broadcasting happens on the handler's thread. When the user store
 * reports started, the command goes to the extend services as message 1; otherwise it goes to the
 * activity as message 3.
 */
package com.jalrifen.socketsystem2.service;

import android.os.Message;

import com.jalrifen.socketsystem2.connection.MessageListener;
import com.jalrifen.socketsystem2.connection.command.Command;

class ServiceMessageListener implements MessageListener {

	final SocketService service;

	ServiceMessageListener(SocketService service) {
		this.service = service;
	}

	@Override
	public void onCommand(Command cmd) {
		if (service.userStore.isStarted()) {
			Message message = service.handler.obtainMessage();
			message.what = 1;
			message.getData().putSerializable("HANDLE_MSG", cmd);
			service.handler.sendMessage(message);
		} else {
			Message message = service.handler.obtainMessage();
			message.what = 3;
			message.getData().putSerializable("HANDLE_MSG", cmd);
			service.handler.sendMessage(message);
		}
	}
}
