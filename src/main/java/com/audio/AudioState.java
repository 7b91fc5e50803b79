package com.audio;

public class AudioState {
    private long position;

    public long getPosition() {
        return this.position;
    }
}
