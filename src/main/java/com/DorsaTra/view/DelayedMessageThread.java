package com.DorsaTra.view;

/**
 * Waits 1.2 s and then passes the given code to potHandler as the message's what value.
 */
class DelayedMessageThread extends Thread {
    final GameView gameView;
    final int message;
    DelayedMessageThread(GameView v, int b){
        gameView = v;
        message = b;
    }
	@Override
	public void run() {
	    try {
	        sleep(1200);
	    } catch (InterruptedException e) {
	    }
		// An interruption is ignored silently, and the message is still sent.
		gameView.potHandler.sendEmptyMessage(message);
	}
}
