package com.LorleVia;

/**
 * Keeps the finished hand on screen for 1.5 s, then asks resetHandler to start a new one.
 */
class CardFlipDelayThread extends Thread {

    final CardFlipHandler parent;

    CardFlipDelayThread(CardFlipHandler parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        try {
            sleep(1500L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        this.parent.owner.resetHandler.sendEmptyMessage(0);
    }
}
