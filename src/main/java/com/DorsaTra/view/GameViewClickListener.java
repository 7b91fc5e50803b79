/*
 * Click listener that opens the game view's card type popup, whichever view was clicked.
 */
package com.DorsaTra.view;

import android.view.View;

class GameViewClickListener implements View.OnClickListener {

    final GameView gameView;

    GameViewClickListener(GameView gameView) {
        this.gameView = gameView;
    }

    @Override
    public void onClick(View view) {
        gameView.showCardTypePopup();
    }
}
