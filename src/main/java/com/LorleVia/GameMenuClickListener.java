/*
 * Handles the three room menu entries, dismissing the popup before any of them. watch leaves the
 * room; during play it first sets isBack and shows the settlement dialog with false. exit shows
 * the settlement dialog with true in either room state. settings stops the socket service,
 * broadcasts the socket-extend action and finishes the room.
 */
package com.LorleVia;

import android.content.Intent;
import android.view.View;

class GameMenuClickListener implements View.OnClickListener {

    final GameRoomActivity2 owner;

    GameMenuClickListener(GameRoomActivity2 activity) {
        this.owner = activity;
    }

    @Override
    public void onClick(View v) {
        this.owner.menuPopup.dismiss();

        // Any other view id only dismisses the popup, since no case matches it.
        switch (v.getId()) {
            case R.id.watch:
                if (GameRoomActivity2.roomState == GameRoomActivity2.STATE_PLAYING) {
                    this.owner.isBack = true;
                    this.owner.showSettlementDialog(R.string.null_, false);
                }
                this.owner.leaveRoom();
                break;

            case R.id.exit:
                if (GameRoomActivity2.roomState == GameRoomActivity2.STATE_PLAYING) {
                    this.owner.showSettlementDialog(R.string.null_, true);
                } else {
                    this.owner.showSettlementDialog(R.string.null_, true);
                }
                break;

            case R.id.settings:
                this.owner.socketService.stop(0);

                Intent settingsIntent = new Intent();
                settingsIntent.setAction("com.jalrifen.socketsystem2.SocketExtendActivity");
                this.owner.sendBroadcast(settingsIntent);
                this.owner.finish();
                break;
        }
    }
}
