package com.sync;

public class BufferState {
    private int buffer;

    /**
     * buffer is stored unchecked; zero or negative sizes are kept.
     */
    public void setBuffer(int buffer) {
        this.buffer = buffer;
    }

    public int getBuffer() {
        return this.buffer;
    }
}
