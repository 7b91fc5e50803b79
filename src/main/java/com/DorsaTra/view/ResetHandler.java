/*
 * Calls the game view's resetTable for every message, ignoring the message's what value and
 * contents.
 */
package com.DorsaTra.view;

import android.os.Handler;
import android.os.Message;

class ResetHandler extends Handler{
    final GameView gameView;
    ResetHandler(GameView v){
            gameView = v;
    }
    public void handleMessage(Message msg) {
        gameView.resetTable();
    }
}
