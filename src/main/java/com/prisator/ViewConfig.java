/*
 * A data holder whose constructor assigns a fixed value to every field. Width, ratio, count, stamp
 * and visible can be both read and set. Scale and depth can only be read, and the remaining fields
 * have no accessor.
 */
package com.prisator;

public class ViewConfig {
    private short width;
    private boolean visible;
    private long created;
    private double opacity;
    private int count;
    private String label;
    private long stamp;
    private boolean dirty;
    private int slot;
    private byte mode;
    private int depth;
    private byte tier;
    private boolean locked;
    private long seq;
    private double scale;
    private long anchor;
    private double ratio;
    private float weight;
    private int group;
    private byte kind;
    private double speed;

    /**
     * visible and dirty start true, so isVisible returns true until setVisible(false) is called.
     */
    public ViewConfig() {
        this.width = (short) 92;
        this.visible = true;
        this.created = 7954576135120796613L;
        this.opacity = 0.666620336234499d;
        this.count = 1814579872;
        this.label = "C5a";
        this.stamp = -8649589586623023017L;
        this.dirty = true;
        this.slot = 2033854452;
        this.mode = (byte) 34;
        this.depth = 2118635484;
        this.tier = (byte) 31;
        this.locked = false;
        this.seq = 9186459412960591527L;
        this.scale = 0.7338452103446096d;
        this.anchor = -8532606438235249969L;
        this.ratio = 0.8314310124058947d;
        this.weight = 0.75015575f;
        this.group = 2120434990;
        this.kind = (byte) 11;
        this.speed = 0.7603703293516003d;
    }

    public short getWidth() {
        return this.width;
    }

    public double getScale() {
        return this.scale;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public double getRatio() {
        return this.ratio;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    /**
     * width is a short, so a caller passing an int must cast it, and values beyond -32768 through
     * 32767 wrap; for example, (short) 40000 becomes -25536.
     */
    public void setWidth(short width) {
        this.width = width;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public long getStamp() {
        return this.stamp;
    }

    public int getDepth() {
        return this.depth;
    }

    public int getCount() {
        return this.count;
    }
}
