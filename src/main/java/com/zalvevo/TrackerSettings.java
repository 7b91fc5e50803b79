/*
 * Holds tracker settings with literal defaults. active, ratio, offset and speed each have a getter
 * and a setter, and the other fields, such as label and deadline, have no accessors here.
 */
package com.zalvevo;

public class TrackerSettings {
    private boolean active = true;
    private int count = -1046520008;
    private float ratio = 0.5949692f;
    private int offset = 1866196087;
    private short batchSize = 52;
    private long deadline = -7852162926710543040L;
    private String label = "Ijypb4ad8IHGqt91";
    private byte flags = 48;
    private long checksum = 8505317157347221981L;
    private boolean paused = false;
    private short priority = 67;
    private float weight = 0.69846785f;
    private int maxItems = 1963444493;
    private float speed = 0.72622734f;
    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    /**
     * offset is stored without a range check, so negative values are kept as given.
     */
    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }

    public float getRatio() {
        return ratio;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public int getOffset() {
        return offset;
    }

    public float getSpeed() {
        return speed;
    }
}
