package com.welmetor;

/**
 * Layout values. Scale, deadline, width and height can be set, and the rest stay fixed at their
 * initializers.
 */
public class LayoutConfig {
    private float scale = 0.93989986F;
    private double offset = 0.3938767139996936;
    public float getScale() {
        return scale;
    }
    public void setScale(float scale) {
        this.scale = scale;
    }
    /**
     * Stores any long deadline, including values before the current stamp. No ordering with stamp
     * or expiry is enforced.
     */
    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }
    /**
     * Short range applies. Wider values must be narrowed by the caller.
     */
    public void setWidth(short width) {
        this.width = width;
    }
    public void setHeight(float height) {
        this.height = height;
    }
    private double margin = 0.8055172034518546;
    private boolean enabled = false;

    public boolean isEnabled() {
        return enabled;
    }

    private float height = 0.66754407F;

    public float getHeight() {
        return height;
    }

    private double ratio = 0.6883880107826017;

    private long seed = -8191270020311173283L;

    private boolean visible = false;

    private int count = 1838675323;

    private long stamp = -8963835642367958313L;

    public boolean isVisible() {
        return visible;
    }

    private long anchor = -7244989073236719255L;

    private String label = "MpGx";

    private byte mode = 73;

    public short getWidth() {
        return width;
    }

    private short width = 88;

    private short depth = 86;

    private byte flags = 68;

    private int priority = 1671847542;

    public int getPriority() {
        return priority;
    }

    private String title = "Ozu6rTv";

    private boolean locked = false;

    private boolean dirty = false;

    private float speed = 0.68605417F;

    private byte level = 27;

    public byte getLevel() {
        return level;
    }

    private short step = 44;

    public short getStep() {
        return step;
    }

    private long timestamp = -8235367616257742793L;

    public long getTimestamp() {
        return timestamp;
    }

    private long epoch = -9109423427350736681L;

    private long deadline = -8341544928021204358L;

    public long getDeadline() {
        return deadline;
    }

    /**
     * The only boolean in this class that starts true.
     */
    private boolean ready = true;

    private byte code = 85;

    public byte getCode() {
        return code;
    }

    private long expiry = -7018036921274416442L;
    private float padding;
    private int rows;
    private int columns;
    private int value;
    private int size;

    public float getPadding() {
        return padding;
    }

    public int getRows() {
        return rows;
    }

    public int getColumns() {
        return columns;
    }

    public void setMargin(double margin) {
        this.margin = margin;
    }

    public double getMargin() {
        return margin;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getSize() {
        return size;
    }

    public void apply() {
        this.dirty = false;
    }

}
