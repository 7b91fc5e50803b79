/*
 * Reacts to the welcome screen's status codes on the UI thread. Each message first stops the
 * socket service and hides the progress indicator. Then -1 clears the gateway data, broadcasts the
 * socket-extend action and restarts WelcomeActivity; 0 reconnects; 1 and 3 show progress and start
 * RequestThread; 2 clears the gateways and shows the account-lock toast. Any other code ends after
 * the first two steps.
 */
package com.LorleVia;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.gateway.loader.GatewayLoader;

class WelcomeMessageHandler extends Handler {

    final WelcomeActivity owner;

    WelcomeMessageHandler(WelcomeActivity activity) {
        this.owner = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        this.owner.socketService.stop(0);
        this.owner.hideProgress();

        switch (msg.what) {
            case -1:
                GatewayLoader.entries.clear();
                GatewayLoader.serverVersion = -1;
                this.owner.socketService.stop(0);

                Intent closeIntent = new Intent();
                closeIntent.setAction("com.jalrifen.socketsystem2.SocketExtendActivity");
                this.owner.sendBroadcast(closeIntent);
                // finish is called before startActivity, so the new WelcomeActivity replaces this
                // one rather than being opened on top of it.
                this.owner.finish();
                this.owner.startActivity(new Intent(this.owner, WelcomeActivity.class));
                break;

            case 0:
                this.owner.reconnect();
                break;

            case 1:
            case 3:
                this.owner.showProgress();
                new RequestThread(this).start();
                break;

            case 2:
                GatewayLoader.entries.clear();
                GatewayLoader.serverVersion = -1;
                Toast.makeText(
                        this.owner,
                        this.owner.getResString(R.string.accountlock),
                        Toast.LENGTH_LONG
                ).show();
                break;
        }
    }
}
