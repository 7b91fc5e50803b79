/*
 * Removes the game view's floating emotion text from its effect layout, whatever message arrives.
 */
package com.DorsaTra.view;

import android.os.Handler;
import android.os.Message;

class GameViewClearHandler extends Handler {

    final GameView gameView;

    GameViewClearHandler(GameView gameView) {
        this.gameView = gameView;
    }

    @Override
    public void handleMessage(Message msg) {
        if (gameView.emotionText != null) {
            gameView.effectLayout.removeView(gameView.emotionText);
            // Clearing the reference makes a second message find null and skip the removal.
            gameView.emotionText = null;
        }
    }
}
