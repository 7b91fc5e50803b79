package com.LorleVia;

public class PlaybackState {
    private double gain;
    private int bitrate;
    private boolean shuffle;

    public double getGain() {
        return this.gain;
    }

    public int getBitrate() {
        return this.bitrate;
    }

    public boolean isShuffle() {
        return this.shuffle;
    }
}
