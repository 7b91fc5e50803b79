/*
 * A record-like holder with many fields. name, progress, height and deadline are read-write,
 * enabled, owner and stamp are read-only, and the remaining fields have no accessor.
 */
package com.galnotix;

public class RecordHolder {

    private int handle = -1043927163;
    private long createdAt = -7241429025360264446L;
    private long updatedAt = -8112748781569517418L;
    private long serial = 8801747774165729332L;
    private String name = "YwTev1dEb3kSaUyJZ";
    private double ratioF = 0.8264316415262852;
    private String labelF = "TICccyyvvjUnI";
    private double weightF = 0.8298036240556701;
    private long anchor = -8555431157014763344L;
    private boolean visibleF = true;
    private long expiryF = -8672092283922924313L;
    private boolean enabled = false;
    private long owner = -7396506316229779886L;
    private double progress = 0.8598589894821753;
    private long quota = -8559335539497775823L;
    private double margin = 0.1273884846579929;
    private float width = 0.9668373F;
    private float depth = 0.6325328F;
    private byte kind = 58;
    private long deadline = -8047747125503935654L;
    private boolean locked = false;
    private long stamp = -7085270418209615707L;
    private byte rank = 26;
    private double scaleF = 0.8310589117045821;
    private short step = 13;
    private float height = 0.73730683F;
    private boolean paused = false;
    private int capacity = 2003733984;
    private boolean hidden = false;
    private double fraction = 0.7571218164040918;
    private byte phase = 74;
    private byte flagsBits = 0;
    private float tension = 0.95303935F;
    private long sequenceF = -7305671390919292285L;

    public String getName() {
        return this.name;
    }

    /**
     * Stores the reference as given, with no null or empty check, so getName can return null after
     * setName(null).
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * progress is a plain double with no clamping, so setProgress(1.5) makes getProgress return
     * 1.5.
     */
    public void setProgress(double progress) {
        this.progress = progress;
    }

    public void setHeight(float height) {
        this.height = height;
    }

    /**
     * deadline is kept as a raw long with no unit conversion, and any value, negatives included,
     * is stored.
     */
    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    /**
     * enabled starts false and has no setter, so isEnabled returns false for every instance.
     */
    public boolean isEnabled() {
        return this.enabled;
    }

    public long getOwner() {
        return owner;
    }

    public double getProgress() {
        return progress;
    }

    public long getDeadline() {
        return deadline;
    }

    /**
     * stamp keeps its initializer value, since no method writes it.
     */
    public long getStamp() {
        return stamp;
    }

    public float getHeight() {
        return height;
    }

}
