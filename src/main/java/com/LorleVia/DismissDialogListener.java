/*
 * Click handler that only dismisses the dialog it was given; the welcome activity's state stays
 * the same.
 */
package com.LorleVia;

import android.app.Dialog;
import android.view.View;

class DismissDialogListener implements View.OnClickListener {

    final WelcomeActivity owner;
    final Dialog dialog;

    DismissDialogListener(WelcomeActivity activity, Dialog dialog) {
        this.owner = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
    }
}
