/*
 * Stores state fields with fixed starting values, of which only version and state can be read or
 * replaced from outside.
 */
package com.prisator;

public class StateHolder {
    private byte kind;
    private long createdAt;
    private short shift;
    private int total;
    private float ratio;
    private String tag;
    private boolean dirty;
    private int offset;
    private byte mode;
    private long version;
    private boolean locked;
    private int bytesRead;
    private byte phase;
    private long expiresAt;
    private short steps;
    /**
     * state is not assigned in the constructor, so getState returns 0 until setState runs.
     */
    private int state;

    public StateHolder() {
        this.kind = (byte) 15;
        this.createdAt = -8457320941508940853L;
        this.shift = (short) 66;
        this.total = 1678078267;
        this.ratio = 0.66844267f;
        this.tag = "ZClzMXJfT5M";
        this.dirty = false;
        this.offset = 2039587347;
        this.mode = (byte) 88;
        this.version = -8087465373480722780L;
        this.locked = false;
        this.bytesRead = 2036812027;
        this.phase = (byte) 29;
        this.expiresAt = -8645339708222106961L;
        this.steps = (short) 85;
    }

    /**
     * Setting version simply overwrites the 64-bit value, with no check on ordering or increase.
     */
    public void setVersion(long version) {
        this.version = version;
    }

    public long getVersion() {
        return this.version;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getState() {
        return this.state;
    }
}
