/*
 * Clears the table after CardFlipDelayThread's pause: it hides the type label, turns all five
 * cards to card_00 and restarts the reveal at stage 0. handIndex is left alone because the flip
 * handler has already advanced it.
 */
package com.LorleVia;

import android.os.Handler;
import android.os.Message;
import android.view.View;

class CardResetHandler extends Handler {

    final WelcomeActivity owner;

    CardResetHandler(WelcomeActivity activity) {
        this.owner = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        this.owner.typeText.setVisibility(View.GONE);
        this.owner.cardViews[0].setImageResource(R.drawable.card_00);
        this.owner.cardViews[1].setImageResource(R.drawable.card_00);
        this.owner.cardViews[2].setImageResource(R.drawable.card_00);
        this.owner.cardViews[3].setImageResource(R.drawable.card_00);
        this.owner.cardViews[4].setImageResource(R.drawable.card_00);
        new CardAnimationThread(this.owner, 0, 0).start();
    }
}
