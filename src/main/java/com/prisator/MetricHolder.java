/*
 * A plain data holder whose constructor sets many fields to fixed starting values. Only mode,
 * weight, average and metric have a getter and setter. No method combines or derives fields; each
 * setter overwrites one field and each getter returns it unchanged.
 */
package com.prisator;

public class MetricHolder {
    private long timestamp;
    private float spread;
    private byte mode;
    private byte shift;
    private double variance;
    private float gain;
    private byte phase;
    private String label;
    private String tag;
    private short limit;
    private double weight;
    private byte step;
    private String unit;
    private short bias;
    private long epoch;
    private String caption;
    private byte rank;
    private int slots;
    private int batch;
    private float drift;
    private float rate;
    private double momentum;
    private short depth;
    private boolean ready;
    private boolean done;
    private long deadline;
    private double jitter;
    private int retries;
    private short window;
    private long ticks;
    private int quota;
    private float precision;
    private long horizon;
    private double average;
    private long seed;
    private boolean dirty;
    /**
     * metric is the one field the constructor leaves unset, so getMetric returns the Java default
     * of 0.0 until setMetric is called.
     */
    private double metric;

    /**
     * Fields without a public accessor, such as seed or quota, keep these constructor values for
     * the object's whole life, since no method of this class writes them.
     */
    public MetricHolder() {
        this.timestamp = -4176659011293758751L;
        this.spread = 0.025076509f;
        this.mode = (byte) 42;
        this.shift = (byte) 34;
        this.variance = 0.12184182593396198d;
        this.gain = 0.6757914f;
        this.phase = (byte) 87;
        this.label = "YsaAk4e";
        this.tag = "Y3bJ4bpctis5hL6NzE";
        this.limit = (short) 28;
        this.weight = 0.7717758258766357d;
        this.step = (byte) 27;
        this.unit = "ZdIL5gbA";
        this.bias = (short) 23;
        this.epoch = -9120336179726057334L;
        this.caption = "QAO0xNAkfCHVQg";
        this.rank = (byte) 9;
        this.slots = 1886296352;
        this.batch = 1735151331;
        this.drift = 0.71857315f;
        this.rate = 0.6017305f;
        this.momentum = 0.7756761145518389d;
        this.depth = (short) 52;
        this.ready = true;
        this.done = false;
        this.deadline = -8959605710280387545L;
        this.jitter = 0.8054167329662636d;
        this.retries = 2065185978;
        this.window = (short) 15;
        this.ticks = -8684823342843888486L;
        this.quota = 2134041230;
        this.precision = 0.7211604f;
        this.horizon = -7094073657794782986L;
        this.average = 0.845620657881661d;
        this.seed = -8537825152453132273L;
        this.dirty = false;
    }

    public byte getMode() {
        return this.mode;
    }

    /**
     * mode is a byte, so callers passing an int must cast it, and values outside -128 through 127
     * wrap on that cast; for example, (byte) 200 becomes -56.
     */
    public void setMode(byte mode) {
        this.mode = mode;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public double getWeight() {
        return this.weight;
    }

    public void setAverage(double average) {
        this.average = average;
    }

    public double getAverage() {
        return this.average;
    }

    public void setMetric(double metric) {
        this.metric = metric;
    }

    public double getMetric() {
        return this.metric;
    }
}
