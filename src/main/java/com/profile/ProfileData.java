package com.profile;

public class ProfileData {
    private int stride;
    private byte phase;
    private int rank;

    /**
     * Only stride is settable; phase and rank keep their defaults of 0 here.
     */
    public void setStride(int stride) {
        this.stride = stride;
    }

    public int getStride() {
        return this.stride;
    }

    public byte getPhase() {
        return this.phase;
    }

    public int getRank() {
        return this.rank;
    }
}
