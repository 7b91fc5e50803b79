/*
 * Holds filter parameters set from literals in the constructor. Only kernelSize, sigma,
 * cutoffTime, gainFactor and order can be read and written from outside. Each setter stores its
 * argument directly, so nothing ties related values together. For example, changing order does not
 * adjust taps or stages, and changing kernelSize does not affect sigma.
 */
package com.ui;

public class FilterData {
    private double alpha;
    private short channels;
    private int bins;
    private String presetName;
    private long cacheKey;
    private long startOffset;
    private String codec;
    private int bandwidth;
    private double damping;
    private int stages;
    private short kernelSize;
    private long cutoffTime;
    private byte quality;
    private double resonance;
    private float sigma;
    private byte pad;
    private double frequency;
    private int sampleLength;
    private int batchSize;
    private boolean bypass;
    private float gainFactor;
    private byte shape;
    private short order;
    private double ripple;
    private short delayTaps;
    private boolean stereo;
    private boolean mono;
    private float wetDry;
    private short lookahead;
    private String description;
    private double phase;
    private int taps;
    private byte channelMask;
    private boolean normalized;
    private int fftSize;
    private byte windowType;
    private double threshold;
    private short maxDelay;

    /**
     * Assigns every field a literal. bypass, stereo, mono and normalized all start false.
     */
    public FilterData() {
        this.alpha = 0.19040933172825059;
        this.channels = 87;
        this.bins = 1723298211;
        this.presetName = "I6y4hFCcJhnBMK36im";
        this.cacheKey = -7906699827657606949L;
        this.startOffset = -7426433480551037580L;
        this.codec = "FeMPBnyOVQ";
        this.bandwidth = 2129669670;
        this.damping = 0.8684389724252413;
        this.stages = 1645018516;
        this.kernelSize = 21;
        this.cutoffTime = -7723633698333184246L;
        this.quality = 90;
        this.resonance = 0.8027777659546138;
        this.sigma = 0.679668f;
        this.pad = 55;
        this.frequency = 0.8559177216834419;
        this.sampleLength = 1724920405;
        this.batchSize = 1656511722;
        this.bypass = false;
        this.gainFactor = 0.6406819f;
        this.shape = 90;
        this.order = 84;
        this.ripple = 0.7933388378701429;
        this.delayTaps = 31;
        this.stereo = false;
        this.mono = false;
        this.wetDry = 0.7157365f;
        this.lookahead = 13;
        this.description = "CpeGzo2XOc";
        this.phase = 0.7985846338965994;
        this.taps = 1693800596;
        this.channelMask = 58;
        this.normalized = false;
        this.fftSize = 2109191490;
        this.windowType = 95;
        this.threshold = 0.8195213172398765;
        this.maxDelay = 36;
    }

    public short getKernelSize() {
        return this.kernelSize;
    }

    /**
     * Any float is accepted, including 0, negative values or NaN. getSigma returns it exactly.
     */
    public void setSigma(float value) {
        this.sigma = value;
    }

    /**
     * cutoffTime starts as a negative long and is stored and returned as a plain long, with no
     * unit conversion.
     */
    public void setCutoffTime(long value) {
        this.cutoffTime = value;
    }

    /**
     * A short parameter means callers passing wider ints must cast. For example, (short) 65557
     * stores 21, because 65557 - 65536 = 21.
     */
    public void setKernelSize(short value) {
        this.kernelSize = value;
    }

    public long getCutoffTime() {
        return this.cutoffTime;
    }

    public void setGainFactor(float value) {
        this.gainFactor = value;
    }

    /**
     * order is a short and takes any value in -32768 to 32767, including zero or negatives,
     * without a check.
     */
    public void setOrder(short value) {
        this.order = value;
    }

    public float getSigma() {
        return this.sigma;
    }

    public float getGainFactor() {
        return this.gainFactor;
    }

    public short getOrder() {
        return this.order;
    }
}
