package com.sound;

public class SoundState {
    private float pitch;
    private boolean dirty;

    public float getPitch() {
        return this.pitch;
    }

    /**
     * reset clears dirty only; pitch is left as it was.
     */
    public void reset() {
        this.dirty = false;
    }
}
