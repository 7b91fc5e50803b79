/*
 * On click, shows the settlement dialog with the justitems string, but only while the room is in
 * the playing state.
 */
package com.DorsaTra.view;

import android.view.View;

import com.LorleVia.GameRoomActivity2;
import com.LorleVia.R;

class ItemsClickListener implements View.OnClickListener {

    final GameView gameView;

    ItemsClickListener(GameView gameView) {
        this.gameView = gameView;
    }

    @Override
    public void onClick(View view) {
        // Clicks in any other room state do nothing.
        if (GameRoomActivity2.roomState == GameRoomActivity2.STATE_PLAYING) {
            GameRoomActivity2.getActivity().showSettlementDialog(R.string.justitems, false);
        }
    }
}
