package com.DorsaTra.view;

/**
 * Waits 5 s and then posts to the view's resetHandler, so the UI work runs on that handler's
 * thread.
 */
class DelayedResetThread extends Thread {
    final GameView gameView;
    DelayedResetThread(GameView v){
        gameView = v;
    }
	@Override
	public void run() {
	    try {
	        sleep(5000);
	    } catch (InterruptedException e) {
	        e.printStackTrace();
	    }
		// The message is still sent if the sleep is interrupted, just earlier.
		gameView.resetHandler.sendEmptyMessage(0);
	}
	
}
