/*
 * Runs the blocking connection attempt off the main thread and stores whether it succeeded in the
 * service's clientStarted flag. It then posts message 2 so the service's handler can finish setup.
 * When there is no connection manager, nothing is posted.
 */
package com.jalrifen.socketsystem2.service;

import android.os.Message;

class ConnectThread extends Thread {

	final SocketService service;

	ConnectThread(SocketService service) {
		this.service = service;
	}

	@Override
	public void run() {

		if (service.connectionManager != null) {
			service.clientStarted = service.connectionManager.connect(service);

			Message message = service.handler.obtainMessage();
			message.what = 2;
			service.handler.sendMessage(message);
		}

	}
}
