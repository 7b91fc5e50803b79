/*
 * After a one-second pause off the UI thread, it clears the gateway entries, reloads them from the
 * stored user data and posts serverVersion to uiHandler as the message code.
 */
package com.LorleVia;

import com.gateway.loader.GatewayLoader;

class DelayedLoginThread extends Thread {

    final WelcomeActivity owner;

    DelayedLoginThread(WelcomeActivity activity) {
        this.owner = activity;
    }

    @Override
    public void run() {
        try {
            sleep(1000);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        GatewayLoader.entries.clear();
        GatewayLoader.load(this.owner, this.owner.userStore.getData());
        this.owner.uiHandler.sendEmptyMessage(GatewayLoader.serverVersion);
    }
}
