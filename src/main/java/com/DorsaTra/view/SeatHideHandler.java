/*
 * Handler that hides the seat's user win layout on any message; INVISIBLE keeps the space it takes
 * in the layout.
 */
package com.DorsaTra.view;

import android.os.Handler;
import android.os.Message;
import android.view.View;

class SeatHideHandler extends Handler {

    final SeatView seatView;

    SeatHideHandler(SeatView seatView) {
        this.seatView = seatView;
    }

    @Override
    public void handleMessage(Message msg) {
        seatView.userWinLayout.setVisibility(View.INVISIBLE);
    }
}
