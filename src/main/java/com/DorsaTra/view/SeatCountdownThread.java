/*
 * Background thread that posts the seat's remaining seconds to its countdown handler about once a
 * second, counting down through zero.
 */
package com.DorsaTra.view;

class SeatCountdownThread extends Thread {

    final SeatView seatView;

    SeatCountdownThread(SeatView view) {
        this.seatView = view;
    }

    @Override
    public void run() {
        // Values down to 0 are sent, so a start of 3 posts 3, 2, 1, 0; an interrupt only cuts that
        // second short.
        while (seatView.timeoutSeconds >= 0) {
            seatView.countdownHandler.sendEmptyMessage(seatView.timeoutSeconds);
            try {
                sleep(1000);
            } catch (InterruptedException e) {
            }
            seatView.timeoutSeconds--;
        }
    }
}
