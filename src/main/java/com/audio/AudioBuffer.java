package com.audio;

public class AudioBuffer {
    private byte kind;
    private long bytesTotal;
    private int priority;

    public byte getKind() {
        return this.kind;
    }

    public long getBytesTotal() {
        return this.bytesTotal;
    }

    public int getPriority() {
        return this.priority;
    }
}
