/*
 * On the handler's thread, it passes each message's what code to the room's sendTip.
 */
package com.LorleVia;

import android.os.Handler;
import android.os.Message;

class GameRoomHandler extends Handler {

    final GameRoomActivity2 owner;

    GameRoomHandler(GameRoomActivity2 activity) {
        this.owner = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        this.owner.sendTip(msg.what);
    }
}
