package com.ralbenix;

/**
 * Counter record whose setters store values unchecked; finished and paused are separate flags with
 * no rule tying them.
 */
public class CounterRecord {
    private float baseline;
    private long offsetMs;
    private int counter;
    private String prefix;
    private String suffix;
    private float score;
    private boolean finished;
    private boolean paused;
    private double delta;
    private double peakRate;
    private byte step;
    private float brightnessLevel;
    /**
     * limit and floor are independent doubles, and no code keeps floor at or below limit.
     */
    private double limit;
    private int rank;
    private double floor;
    private byte mode;
    private double bias;
    private int count;

    public CounterRecord() {
        this.baseline = 0.58346784F;
        this.offsetMs = -7807927417410440342L;
        this.counter = 1562140817;
        this.prefix = "VrM";
        this.suffix = "CaQWVfX";
        this.score = 0.69090486F;
        this.finished = false;
        this.paused = false;
        this.delta = 0.7859895779762928;
        this.peakRate = 0.8062135525447133;
        this.step = 30;
        this.brightnessLevel = 0.7375292F;
        this.limit = 0.8033465697893012;
        this.rank = 1930650353;
        this.floor = 0.7218168511426608;
        this.mode = 84;
        this.bias = 0.8268814756702143;
    }

    public float getScore() { return score; }
    public void setStep(byte p) { this.step = p; }
    public void setPeakRate(double p) { this.peakRate = p; }
    public void setScore(float p) { this.score = p; }
    /**
     * Accepts any int, negative included, and nothing keeps rank consistent with score.
     */
    public void setRank(int p) { this.rank = p; }
    public void setFinished(boolean p) { this.finished = p; }
    public boolean isFinished() { return finished; }
    public void setMode(byte p) { this.mode = p; }
    public boolean isPaused() { return paused; }
    public double getPeakRate() { return peakRate; }
    public byte getStep() { return step; }
    public float getBrightnessLevel() { return brightnessLevel; }
    public double getLimit() { return limit; }
    public int getRank() { return rank; }
    public byte getMode() { return mode; }
    public int getCount() { return count; }
    public void setCount(int p) { this.count = p; }
}
