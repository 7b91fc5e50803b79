/*
 * Timer task that forwards each tick to the heartbeat handler as an empty message.
 */
package com.DorsaTra.client;

import java.util.TimerTask;

class HeartBeatTask extends TimerTask {
	final HeartBeat heartBeat;

	HeartBeatTask(HeartBeat heartBeat) {
		this.heartBeat = heartBeat;
	}

	@Override
	public void run() {
		heartBeat.handler.sendEmptyMessage(0);
	}
}
