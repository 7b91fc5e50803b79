/*
 * Turns a network check result into action on the UI thread: what 1 triggers reconnect, and any
 * other code opens a NoNetDialog with the app icon.
 */
package com.LorleVia;

import android.os.Handler;
import android.os.Message;

import com.DorsaTra.client.NoNetDialog;

class WelcomeHandler extends Handler {

    final WelcomeActivity owner;

    WelcomeHandler(WelcomeActivity activity) {
        this.owner = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 1) {
            this.owner.reconnect();
        } else {
            new NoNetDialog(R.drawable.icon, this.owner).show();
        }
    }
}
