/*
 * Exits the app on click. It closes the dialog, stops the socket service, broadcasts an intent
 * with the socket-extend action, finishes the activity and then kills the process.
 */
package com.LorleVia;

import android.app.Dialog;
import android.content.Intent;
import android.os.Process;
import android.view.View;

class ExitAppListener implements View.OnClickListener {

    final WelcomeActivity owner;
    final Dialog dialog;

    ExitAppListener(WelcomeActivity activity, Dialog dialog) {
        this.owner = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
        this.owner.socketService.stop(0);

        Intent exitIntent = new Intent();
        exitIntent.setAction("com.jalrifen.socketsystem2.SocketExtendActivity");
        this.owner.sendBroadcast(exitIntent);
        this.owner.finish();
        // This call stays last, because nothing after it would run once the process is gone.
        Process.killProcess(Process.myPid());
    }
}
