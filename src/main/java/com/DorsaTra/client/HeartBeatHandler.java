/*
 * Handles each heartbeat tick. With no network it broadcasts a close. Otherwise it stops and
 * broadcasts a close if the previous beat is still flagged unanswered, or else sets the flag and
 * sends command 18 carrying the single byte 0x01.
 */
package com.DorsaTra.client;

import android.os.Handler;
import android.os.Message;

import com.jalrifen.socketsystem2.activity.extend.SocketExtendActivity;
import com.jalrifen.socketsystem2.io.ByteWriter;
import com.jalrifen.net.ToastNotifier;

class HeartBeatHandler extends Handler {
	final HeartBeat heartBeat;

	HeartBeatHandler(HeartBeat heartBeat) {
		this.heartBeat = heartBeat;
	}

	@Override
	public void handleMessage(Message msg) {
		if (!new ToastNotifier(heartBeat.activity).isNetworkConnected()) {
			SocketExtendActivity.sendCloseBroadcast(heartBeat.activity);
		} else {
			if (heartBeat.prefs.getBoolean("HeartBeatSend", false))
			// 上一个心跳包没有回复
			{
				heartBeat.stop();
				SocketExtendActivity.sendCloseBroadcast(heartBeat.activity);
				return;
			}
			// Set before sending, so the next tick sees true unless something clears it first.
			heartBeat.prefs.edit().putBoolean("HeartBeatSend", true).commit();
			ByteWriter out = new ByteWriter();
			out.writeByte(0x01);
			heartBeat.activity.sendCommand(18, out.toByteArray());
		}
	}
}
