/*
 * Runs gateway initialisation off the UI thread and reports the result to networkHandler: what 1
 * on success, 0 on failure.
 */
package com.LorleVia;

import com.gateway.loader.GatewayLoader;

class NetworkCheckThread extends Thread {

    final WelcomeActivity owner;

    NetworkCheckThread(WelcomeActivity activity) {
        this.owner = activity;
    }

    @Override
    public void run() {
        if (GatewayLoader.initGateways()) {
            this.owner.networkHandler.sendEmptyMessage(1);
        } else {
            this.owner.networkHandler.sendEmptyMessage(0);
        }
    }
}
