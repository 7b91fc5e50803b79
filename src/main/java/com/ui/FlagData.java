/*
 * Holds flag state and tuning values. priority, state, enabled, mode, dirty and flags have paired
 * accessors that write the field directly. The other fields keep the literals the constructor
 * assigns.
 */
package com.ui;

public class FlagData {
    private byte priority;
    private boolean enabled;
    private boolean armed;
    private double scale;
    private float tolerance;
    private int bucket;
    private double lowerBound;
    private double upperBound;
    private String key;
    private double exponent;
    private String hint;
    private byte mode;
    private float drift;
    private boolean dirty;
    private float smoothing;
    private long timeout;
    private short state;
    private short maxRetries;
    private long created;
    private int version;
    private boolean hidden;
    private int revision;
    private int flags;

    /**
     * Assigns every field except flags, which stays at 0 until setFlags is called. armed starts
     * true, and enabled, dirty and hidden start false.
     */
    public FlagData() {
        this.priority = 8;
        this.enabled = false;
        this.armed = true;
        this.scale = 0.7188364372274759;
        this.tolerance = 0.6107799f;
        this.bucket = 1692815799;
        this.lowerBound = 0.09160182966969066;
        this.upperBound = 0.8068013599963008;
        this.key = "An3AIJ0BZmchAkcOP";
        this.exponent = 0.7580290987154048;
        this.hint = "RLOpYtlWKbqHkXh";
        this.mode = 15;
        this.drift = 0.6601443f;
        this.dirty = false;
        this.smoothing = 0.67693925f;
        this.timeout = -8190732888262231529L;
        this.state = 74;
        this.maxRetries = 51;
        this.created = -7094155843420950907L;
        this.version = 1366526305;
        this.hidden = false;
        this.revision = 1774896486;
    }

    public byte getPriority() {
        return this.priority;
    }

    /**
     * priority is a byte, so (byte) 130 stores -126, because 130 - 256 = -126.
     */
    public void setPriority(byte value) {
        this.priority = value;
    }

    public void setState(short value) {
        this.state = value;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void setMode(byte value) {
        this.mode = value;
    }

    /**
     * dirty is only written through this setter. Nothing else in the class sets it when other
     * fields change.
     */
    public void setDirty(boolean value) {
        this.dirty = value;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public byte getMode() {
        return this.mode;
    }

    public boolean isDirty() {
        return this.dirty;
    }

    public short getState() {
        return this.state;
    }

    /**
     * Stores the int as given. Before the first call, getFlags returns 0.
     */
    public void setFlags(int value) {
        this.flags = value;
    }

    public int getFlags() {
        return this.flags;
    }
}
