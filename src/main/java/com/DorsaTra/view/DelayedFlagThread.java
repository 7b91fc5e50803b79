package com.DorsaTra.view;

/**
 * Waits 2 s and then sends message 0 to the view's clearHandler, even if the sleep was interrupted.
 */
class DelayedFlagThread extends Thread {
    final GameView gameView;
    DelayedFlagThread(GameView v) {
        gameView = v;
    }
    @Override
    public void run() {
        try {
            sleep(2000);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        gameView.clearHandler.sendEmptyMessage(0);
    }
}
