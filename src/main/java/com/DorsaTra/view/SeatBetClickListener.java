package com.DorsaTra.view;

import android.view.View;

import com.LorleVia.GameRoomActivity2;
import com.LorleVia.R;
import com.WeldaRio.command.limit.SeatsInfo;

class SeatBetClickListener implements View.OnClickListener {

    final SeatView seatView;
    final int seatIndex;
    final SeatsInfo player;

    SeatBetClickListener(SeatView view, int index, SeatsInfo player) {
        this.seatView = view;
        this.seatIndex = index;
        this.player = player;
    }

    @Override
    public void onClick(View view) {
        // Only react when a seat index is set and it differs from the player's serial number
        if (seatIndex != -1 && player.serialNumber != seatIndex) {
            GameRoomActivity2.getActivity().showSettlementDialog(R.string.justitems, false);
        }
    }
}
