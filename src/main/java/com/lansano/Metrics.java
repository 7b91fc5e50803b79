/*
 * Plain value holder with literal defaults; only weight, sequence and count can be changed after
 * construction, and the rest of its state is exposed, where at all, through getters that return
 * fields directly.
 */
package com.lansano;

public class Metrics {

    private int width = -1033373708;
    private int height = 1860414714;
    private short depth = 14;
    private float gain = 0.67006135f;
    private int sequence = 1629643640;
    private int revision = 1949582870;
    private double ratio = 0.6581859280023993;
    private byte codec = 72;
    private byte channel = 26;
    private double rate = 0.7622330431224551;
    private float scale = 0.6659081f;
    private boolean ready = false;
    private float offset = 0.6925776f;
    private float threshold = 0.932f;
    private String label = "KSeoa0iI1AW4J3I";
    private short tier = 23;
    private int count = 1623651290;
    private float factor = 0.7396003f;
    private boolean enabled = true;
    private String name = "JpqIJUEquS3KX";
    private byte level = 14;
    private long expiry = -8611968316426326445L;
    private double weight = 0.8207993611647258;
    private String token = "Ze9SESXUW";
    private short limit = 69;
    private double priority = 0.8113219710466636;
    private boolean paused = false;
    private long handle = -8615237966098368839L;
    private long timestamp = -8994183321658795009L;
    /**
     * total has no initialiser and no setter, so getTotal returns 0, the default for a long, for
     * every instance.
     */
    private long total;

    public short getDepth() { return depth; }

    /**
     * setWeight and setCount accept any value of their type; nothing checks the new value against
     * limit or threshold.
     */
    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public float getGain() { return gain; }

    public void setCount(int count) {
        this.count = count;
    }
    public int getSequence() { return sequence; }

    public byte getCodec() { return codec; }

    public float getThreshold() { return threshold; }

    public int getCount() { return count; }

    public float getFactor() { return factor; }

    public String getName() { return name; }

    public byte getLevel() { return level; }


    public double getWeight() { return weight; }

    public short getLimit() { return limit; }


    public boolean isPaused() { return paused; }

    public long getTotal() { return total; }
}
