package com.LorleVia;

public class VolumeState {
    private float volume;
    private String name;

    public float getVolume() {
        return this.volume;
    }

    public String getName() {
        return this.name;
    }
}
