/*
 * Waits one second, then sends code to the room's handler while enterCount is at most 10. Above
 * that it leaves the room instead: 10 still sends the tip, and 11 leaves.
 */
package com.LorleVia;

class GameRoomDelayThread extends Thread {

    final GameRoomActivity2 owner;
    final int code;

    GameRoomDelayThread(GameRoomActivity2 activity, int code) {
        this.owner = activity;
        this.code = code;
    }

    @Override
    public void run() {
        try {
            sleep(1000L);
        } catch (InterruptedException e) {}

        if (this.owner.enterCount <= 10) {
            this.owner.handler.sendEmptyMessage(this.code);
        } else {
            this.owner.leaveRoom();
        }
    }
}
