package com.welmetor;

/**
 * Mutable timer values. Each setter overwrites its field with no check, and running starts false.
 */
public class TimerState {
    public long getStamp() {
        return stamp;
    }

    private long stamp = 8554012476764280876L;

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    private boolean running = false;

    public boolean isRunning() {
        return running;
    }

    private float ratio = 0.6702742F;
    private long value;
    private long interval;

    public float getRatio() {
        return ratio;
    }

    public long getValue() {
        return value;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public long getInterval() {
        return interval;
    }

    public void setValue(long value) {
        this.value = value;
    }

    public void start() {
        this.running = true;
    }

    public void stop() {
        this.running = false;
    }

}
