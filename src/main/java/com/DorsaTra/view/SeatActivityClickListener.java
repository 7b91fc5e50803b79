/*
 * Click listener bound to one seat that sends a tip through the room activity, identified by that
 * seat player's serial number.
 */
package com.DorsaTra.view;

import android.view.View;

import com.LorleVia.GameRoomActivity2;
import com.WeldaRio.command.limit.SeatsInfo;

class SeatActivityClickListener implements View.OnClickListener {

    final SeatView seatView;
    final GameRoomActivity2 activity;
    final SeatsInfo player;

    SeatActivityClickListener(SeatView view, GameRoomActivity2 act, SeatsInfo sp) {
        this.seatView = view;
        activity = act;
        player = sp;
    }

    @Override
    public void onClick(View v) {
        // The serial number is read when the click happens, so a later change to the player object
        // is picked up.
        activity.sendTip(player.serialNumber);
    }
}
