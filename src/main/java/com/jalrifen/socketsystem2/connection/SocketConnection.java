/*
 * Opens a TCP connection to host and port. While the device reports a network, a failed attempt is
 * retried every 15 seconds. On success, the socket goes to a SocketWorker, which starts the
 * receive and send threads. disconnect passes a running flag to both threads and, when that flag
 * is false, also shuts down and closes the socket.
 */
package com.jalrifen.socketsystem2.connection;

import android.content.Context;

import com.jalrifen.net.NetworkChecker;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

public class SocketConnection {
	private String host;
	private int port;
	private Socket socket;
	private final int STATE_CLOSED           = 0x01;
	private final  int STATE_OPEN             = 0x02;
	private final  int STATE_CONNECTING       = 0x04;
	private final  int STATE_CONNECTED        = 0x08;
	private final  int STATE_FAILED           = 0x10;
	private final  int STATE_RETRYING         = 0x20;
	private int state = STATE_CONNECTING;
	private SocketWorker worker;
	/**
	 * Valid only after connect has returned true, because worker is assigned only there.
	 */
	public ReceiveThread getReceiveThread() {
		return this.worker.getReceiveThread();
	}

	public SendThread getSendThread() {
		return this.worker.getSendThread();
	}

	public SocketConnection(String host, int port) {
		this.host = host;
		this.port = port;
	}

	/**
	 * With false, the threads are told to stop and the socket is closed, which also unblocks
	 * ReceiveThread's pending read; with true, only the flag is passed on.
	 */
	public void disconnect(boolean connected){
		if(this.socket != null) {
			if(this.worker != null) {
				if(this.worker.getReceiveThread() != null) {
					this.worker.getReceiveThread().setRunning(connected);
				}
				if(this.worker.getSendThread() != null) {
					this.worker.getSendThread().setRunning(connected);
				}
			}
			if(!connected){
				try {
					this.socket.shutdownInput();
					this.socket.shutdownOutput();
					this.socket.close();
				}catch (IOException e) {
					e.printStackTrace();
				}
			}

		}
	}
	/**
	 * 1）建立连接
	 * 2）连接失败，等待超时，超时后重新连接
	 */
	public boolean connect(Context context) {
		// Blocks the caller for up to 15 seconds per attempt plus 15 seconds between attempts.
		// state never becomes STATE_OPEN, so the loop ends only through the break after a connect
		// or a return false, for example when there is no network or the sleep is interrupted.
		try {
			while(state != STATE_OPEN)
			{
				try{
					state = STATE_CONNECTING;
					this.socket = new Socket();
					this.socket.connect(new InetSocketAddress(this.host, this.port), 15000);
					state = STATE_CONNECTED;
				}
				catch(Exception e)
				{
					e.printStackTrace();
					state = STATE_FAILED;
				}
				if(state != STATE_CONNECTED)
				{
					state = STATE_RETRYING;
					NetworkChecker networkChecker = new NetworkChecker(context);
					if(networkChecker.isNetworkAvailable())
					{
						try {
							Thread.sleep(15*1000);
						} catch (InterruptedException e) {
							e.printStackTrace();
							return false;
						}
					}else
					{
						return false;
					}
				}else
				{
					worker = new SocketWorker(this, this.socket);
					worker.start();
					break;
				}
			}
		}catch (Exception e) {

			return false;
		}

		return true;
	}



}
