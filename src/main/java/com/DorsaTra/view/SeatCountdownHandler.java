/*
 * Shows a seat's countdown: each message's what field is the seconds left, which sets the label
 * text and colour and ends the turn at zero.
 */
package com.DorsaTra.view;

import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.DorsaTra.client.SoundPlayer;

class SeatCountdownHandler extends Handler {

    final SeatView seatView;

    SeatCountdownHandler(SeatView view) {
        this.seatView = view;
    }

    @Override
    public void handleMessage(Message msg) {
        seatView.timeoutText.setText("" + msg.what);
        // The sound plays only when exactly 10 is shown; for example, 15 shows green, 5 shows red,
        // and 0 hides the label.
        if (msg.what == 10) {
            new SoundPlayer(seatView.context).playSound("Time_countdown.ogg", false);
        }
        if (msg.what > 10) {
            seatView.timeoutText.setTextColor(Color.GREEN);
        } else if (msg.what <= 10 && msg.what > 0) {
            seatView.timeoutText.setTextColor(Color.RED);
        } else if (msg.what <= 0) {
            // At zero or below the label is hidden and the seat moves to state 8.
            seatView.timeoutText.setVisibility(View.INVISIBLE);
            seatView.setState(8);
        }
    }
}
