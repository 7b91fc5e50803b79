/*
 * Thread that waits eight seconds, then tells the seat's hide handler to act; an interrupt only
 * shortens the wait.
 */
package com.DorsaTra.view;

class SeatHideDelay8sThread extends Thread {

    final SeatView seatView;

    SeatHideDelay8sThread(SeatView seatView) {
        this.seatView = seatView;
    }

    @Override
    public void run() {
        try {
            sleep(8000);
        } catch (InterruptedException e) {
        }
        seatView.hideWinHandler.sendEmptyMessage(0);
    }
}
