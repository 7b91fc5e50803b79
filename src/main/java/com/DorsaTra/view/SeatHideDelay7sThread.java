/*
 * Thread that waits seven seconds, then tells the seat's hide handler to act; an interrupt only
 * shortens the wait.
 */
package com.DorsaTra.view;

class SeatHideDelay7sThread extends Thread {

    final SeatView seatView;

    SeatHideDelay7sThread(SeatView view) {
        this.seatView = view;
    }

    @Override
    public void run() {
        try {
            sleep(7000);
        } catch (InterruptedException e) {
        }
        seatView.hideWinHandler.sendEmptyMessage(0);
    }
}
