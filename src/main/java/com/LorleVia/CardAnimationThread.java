package com.LorleVia;

import android.os.Message;

/**
 * Waits 800 ms, then posts stage in arg1 and cycle in arg2 to flipHandler.
 */
class CardAnimationThread extends Thread {

    final WelcomeActivity owner;
    int stage;
    int cycle;

    public CardAnimationThread(WelcomeActivity activity, int startStage, int startCycle) {
        this.owner = activity;
        this.stage = startStage;
        this.cycle = startCycle;
    }

    @Override
    public void run() {
        try {
            // An interrupt only shortens the wait; the message is still sent.
            sleep(800L);
        } catch (InterruptedException e) {}

        // Tell the handler which card to reveal next.
        Message msg = new Message();
        msg.arg1 = this.stage;
        msg.arg2 = this.cycle;
        this.owner.flipHandler.sendMessage(msg);
    }
}
