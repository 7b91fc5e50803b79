/*
 * Confirm handler: it calls the room's leaveRoom first and dismisses the dialog afterwards, so the
 * dialog stays open until leaveRoom returns.
 */
package com.LorleVia;

import android.app.Dialog;
import android.view.View;

class ConfirmDialogListener implements View.OnClickListener {

    final GameRoomActivity2 owner;
    final Dialog dialog;

    ConfirmDialogListener(GameRoomActivity2 activity, Dialog dialog) {
        this.owner = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.owner.leaveRoom();
        this.dialog.dismiss();
    }
}
