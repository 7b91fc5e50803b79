package com.sound;

/**
 * volume is read-only here; it starts at the float default of 0.0.
 */
public class SoundBank {
    private float volume;

    public float getVolume() {
        return this.volume;
    }
}
