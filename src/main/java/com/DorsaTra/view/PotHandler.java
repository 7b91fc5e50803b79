/*
 * Treats each message's what value as a pot amount. It writes the currency label plus that amount
 * into the pot text, redraws the pot chips through ChipsView.setBetAmount, then clears the game
 * view's effect layout.
 */
package com.DorsaTra.view;

import android.os.Handler;
import android.os.Message;
import android.widget.TextView;

import com.LorleVia.R;

class PotHandler extends Handler {
    final GameView gameView;
    PotHandler(GameView v){
            gameView = v;
    }
    public void handleMessage(Message msg) {
        TextView potText = (TextView) gameView.findViewById(R.id.pottext);
        ChipsView potImage = (ChipsView) gameView.findViewById(R.id.potimage);
        potText.setText(gameView.getResString(R.string.moneytype) + msg.what);
        potImage.setBetAmount(msg.what);
        gameView.effectLayout.removeAllViews();
    }
};
