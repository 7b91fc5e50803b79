/*
 * Holds a running flag and a byte channel. reset clears running, and nothing here sets it back to
 * true. startTime has no initializer, so getStartTime returns 0.
 */
package com.LorleVia;

public class ChannelState {

    private boolean running = true;
    private byte channel = 92;
    private long startTime;

    public void setChannel(byte channel) {
        this.channel = channel;
    }

    public boolean isRunning() {
        return this.running;
    }

    public byte getChannel() {
        return this.channel;
    }

    public void reset() {
        this.running = false;
    }

    public long getStartTime() {
        return this.startTime;
    }
}
