package com.LorleVia;

import com.DorsaTra.client.BestEntryFinder;

/**
 * Picks the best entry off the UI thread, marks a server as selected, then checks the connection
 * on the UI thread.
 */
class RequestThread extends Thread {

    final WelcomeMessageHandler parent;

    RequestThread(WelcomeMessageHandler parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        this.parent.owner.socketService.stop(0);
        this.parent.owner.application.connect(
                new BestEntryFinder().findBestEntry()
        );
        // Set before checkConnection, so the connected message (-1000) sends the login.
        this.parent.owner.pendingLogin = true;
        // checkConnection may show a dialog, so it runs on the UI thread.
        this.parent.post(new Runnable() {
            @Override
            public void run() {
                parent.owner.checkConnection();
            }
        });
    }
}
