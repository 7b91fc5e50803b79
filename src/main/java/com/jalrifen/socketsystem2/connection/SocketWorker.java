/*
 * Thread that owns one connection's ReceiveThread and SendThread, which share one socket; its run
 * marks both as running, starts them and then ends.
 */
package com.jalrifen.socketsystem2.connection;

import java.net.Socket;

public class SocketWorker extends Thread{
	private ReceiveThread receiveThread;
	private SendThread sendThread;
	final SocketConnection owner;


	/**
	 * Both threads are built here, so the getters work before start; no listener is set yet, so
	 * ReceiveThread drops incoming bytes until setListener is called.
	 */
	public SocketWorker(SocketConnection owner, Socket socket) {
		super();
		this.owner = owner;
		this.receiveThread = new ReceiveThread(socket);
		this.sendThread = new SendThread(socket);
	}

	public ReceiveThread getReceiveThread() {
		return this.receiveThread;
	}

	public SendThread getSendThread() {
		return this.sendThread;
	}

	@Override public void run() {
		// Client process messages receiving thread
		this.receiveThread.setRunning(true);
		// Client send messages to server thread
		this.sendThread.setRunning(true);
		receiveThread.start();
		sendThread.start();
	}

}
