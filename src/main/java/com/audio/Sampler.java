package com.audio;

public class Sampler {
    private int sampleCount;
    private int sampleRate;

    public int getSampleCount() {
        return this.sampleCount;
    }

    public int getSampleRate() {
        return this.sampleRate;
    }
}
