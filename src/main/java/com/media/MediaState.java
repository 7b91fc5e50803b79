package com.media;

/**
 * prepare and play both set running, and stop clears it; no order between them is enforced.
 */
public class MediaState {
    private boolean running;

    public void prepare() {
        this.running = true;
    }

    public void stop() {
        this.running = false;
    }

    public void play() {
        this.running = true;
    }
}
