/*
 * Click handler that closes the dialog it was built with and does nothing else, so the room state
 * stays as it was.
 */
package com.LorleVia;

import android.app.Dialog;
import android.view.View;

class CloseDialogListener implements View.OnClickListener {

    final GameRoomActivity2 owner;
    final Dialog dialog;

    CloseDialogListener(GameRoomActivity2 activity, Dialog dialog) {
        this.owner = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
    }
}
