/*
 * Reveals the five cards of the current hand one by one. arg1 picks the slot, which is filled from
 * cardImageIds for handIndex, and each stage starts a CardAnimationThread that posts the next
 * stage after a pause, so stages 0 to 4 arrive in order. Stage 4 also shows the hand's type name,
 * moves on to the next hand and starts CardFlipDelayThread.
 */
package com.LorleVia;

import android.os.Handler;
import android.os.Message;
import android.view.View;

class CardFlipHandler extends Handler {

    final WelcomeActivity owner;

    CardFlipHandler(WelcomeActivity activity) {
        this.owner = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        // Only arg1 is read; the cycle value carried in arg2 has no effect on which card is shown.
        if (msg.arg1 == 0) {
            this.owner.cardViews[0].setImageResource(
                    this.owner.cardImageIds[this.owner.handIndex][0]);
            new CardAnimationThread(this.owner, 1, 1).start();
        } else if (msg.arg1 == 1) {
            this.owner.cardViews[1].setImageResource(
                    this.owner.cardImageIds[this.owner.handIndex][1]);
            new CardAnimationThread(this.owner, 2, 3).start();
        } else if (msg.arg1 == 2) {
            this.owner.cardViews[2].setImageResource(
                    this.owner.cardImageIds[this.owner.handIndex][2]);
            new CardAnimationThread(this.owner, 3, 3).start();
        } else if (msg.arg1 == 3) {
            this.owner.cardViews[3].setImageResource(
                    this.owner.cardImageIds[this.owner.handIndex][3]);
            new CardAnimationThread(this.owner, 4, 4).start();
        } else if (msg.arg1 == 4) {
            this.owner.typeText.setText(this.owner.handTypeNames[this.owner.handIndex]);
            this.owner.typeText.setVisibility(View.VISIBLE);
            this.owner.cardViews[4].setImageResource(
                    this.owner.cardImageIds[this.owner.handIndex][4]);
            this.owner.handIndex++;
            // With three hands, handIndex goes 0, 1, 2 and then back to 0, so the hands repeat in
            // a loop.
            if (this.owner.handIndex >= this.owner.cardImageIds.length) {
                this.owner.handIndex = 0;
            }
            new CardFlipDelayThread(this).start();
        }
    }
}
