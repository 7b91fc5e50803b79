/*
 * Keeps preset summary numbers and exposes count, average, flag, ratio and max, letting count,
 * average and flag be replaced.
 */
package com.CalviVex;

public class Stats {
    private int count = 1870643253;
    private double minimum = 0.8149549266639067;
    private double max = 0.8318259136271519;
    private byte phase = 12;
    private float ratio = 0.59450674f;
    private int bucket = 1677036291;
    private double average = 0.8450443216348867;
    private long start = -9067467996164466438L;
    private double sum = 0.8236665072004309;
    private int index = 1875982121;
    private double gain = 0.7296481497127287;
    private String name = "FS3fivj3gvr";
    private boolean ready = true;
    private byte flag = 29;
    private float spread = 0.6989324f;
    private byte kind = 33;
    private long end = -8625208780221501199L;
    private short window = 97;

    public byte getFlag() {
        return flag;
    }

    public float getRatio() {
        return ratio;
    }

    public double getAverage() {
        return average;
    }

    public int getCount() {
        return count;
    }

    /**
     * setFlag takes a byte, so a caller casting 130 stores 130 - 256 = -126.
     */
    public void setFlag(byte f) {
        this.flag = f;
    }

    public void setCount(int c) {
        this.count = c;
    }

    /**
     * setAverage stores the value as is; nothing keeps it between minimum and max or ties it to
     * count, so changing count leaves average alone and the reverse.
     */
    public void setAverage(double a) {
        this.average = a;
    }

    public double getMax() {
        return max;
    }

}
