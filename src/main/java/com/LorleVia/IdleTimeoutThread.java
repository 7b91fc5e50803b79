/*
 * Gives the room six seconds, then checks leaveGmae. If it is still false, this thread stops the
 * shared socket helper and the socket service, broadcasts the socket-extend action, finishes the
 * activity and kills the process. If it is true, the thread just ends.
 */
package com.LorleVia;

import android.content.Intent;
import android.os.Process;

class IdleTimeoutThread extends Thread {

    final GameRoomActivity2 owner;

    IdleTimeoutThread(GameRoomActivity2 activity) {
        this.owner = activity;
    }

    @Override
    public void run() {
        try {
            // An interrupt only shortens the wait; the check below still runs afterwards.
            sleep(6000L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // Shut the whole app down if leaving was not allowed within the wait.
        if (!this.owner.leaveGmae) {
            WelcomeActivity.socketHelper.stop();
            this.owner.socketService.stop(0);

            Intent killIntent = new Intent();
            killIntent.setAction("com.jalrifen.socketsystem2.SocketExtendActivity");
            this.owner.sendBroadcast(killIntent);
            this.owner.finish();
            Process.killProcess(Process.myPid());
        }
    }
}
