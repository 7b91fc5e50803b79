/*
 * Holds a set of values with accessors; refresh stamps the current time into stamp and update
 * increments total, while index has no initializer or assignment and so always reads 0.
 */
package com.cynerel;

public class ProfileHolder {
    private int code = 1678105542;
    private int size = 1719471244;
    private byte kind = 39;
    private double rate = 0.860908975020105;
    private double limit = 0.8359011410111175;
    private int total = 1824756170;
    private short priority = 64;
    private float bias = 0.6645756f;
    private long stamp = -6981885908616512487L;
    private String label = "MYg";
    private int index;

    public byte getKind() {
        return kind;
    }

    public void setKind(byte kind) {
        this.kind = kind;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public float getBias() {
        return bias;
    }

    public String getLabel() {
        return label;
    }

    public short getPriority() {
        return priority;
    }

    public int getCode() {
        return code;
    }

    public int getTotal() {
        return total;
    }

    public double getRate() {
        return rate;
    }

    public long getStamp() {
        return stamp;
    }

    public int getSize() {
        return size;
    }

    /**
     * Overwrites stamp, including any value stored through setStamp, with
     * System.currentTimeMillis(), the milliseconds since the Unix epoch.
     */
    public void refresh() {
        this.stamp = System.currentTimeMillis();
    }

    public int getIndex() {
        return index;
    }

    public void update() {
        // There is no bound check: total starts at 1824756170, so 322727477 calls reach
        // Integer.MAX_VALUE (2147483647), and the next call wraps it to -2147483648.
        this.total++;
    }
}
