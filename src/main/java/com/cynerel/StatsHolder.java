/*
 * Exposes read-only getters over values fixed by their initializers, with setTime as the only
 * mutator; errors and average have no initializer or assignment, so they read 0 and 0.0.
 */
package com.cynerel;

public class StatsHolder {
    private short step = 40;
    private double offset = 0.8573275429264969;
    private long span = -8307591169357085512L;
    private boolean hidden = false;
    private float gain = 0.5188325f;
    private short count = 6;
    private double weight = 0.7627626960159853;
    private long time = 8735806196466363246L;
    private short level = 17;
    private double factor = 0.04621231019276273;
    private byte mode = 7;
    private int code = 2033856111;
    private boolean active = false;
    private float scale = 0.62682086f;
    private short tier = 92;
    /**
     * Of the three strings label, text and note, only label has a getter.
     */
    private String label = "RYivDBFeI5uZC3";
    private String text = "DVP";
    private double ratio = 0.7708351673397326;
    private short stage = 73;
    private int total = 1830385993;
    private float score = 0.679985f;
    private short limit = 83;
    private String note = "N4Yj2";
    /**
     * ready starts true and done false; neither has a setter, so isReady always returns true and
     * isDone always returns false.
     */
    private boolean ready = true;
    private boolean done = false;
    private short rank = 86;
    private int errors;
    private double average;

    public long getTime() {
        return time;
    }

    /**
     * Stores the value as given, replacing the initial time; getTime then returns whatever was
     * stored last.
     */
    public void setTime(long time) {
        this.time = time;
    }

    public String getLabel() {
        return label;
    }

    public int getCode() {
        return code;
    }

    public long getSpan() {
        return span;
    }

    public short getRank() {
        return rank;
    }

    public boolean isReady() {
        return ready;
    }

    public double getRatio() {
        return ratio;
    }

    public float getScore() {
        return score;
    }

    public boolean isDone() {
        return done;
    }

    /**
     * Reads the same total field as getTotal, and total has no setter, so both always return
     * 1830385993.
     */
    public int getTotal2() {
        return total;
    }

    public double getWeight() {
        return weight;
    }

    public int getTotal() {
        return total;
    }

    public int getErrors() {
        return errors;
    }

    public short getCount() {
        return count;
    }

    public boolean isActive() {
        return active;
    }

    public double getAverage() {
        return average;
    }
}
