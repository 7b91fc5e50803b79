package com.audio;

public class AudioConfig {
    private float volume;

    public float getVolume() {
        return this.volume;
    }
}
