package com.velnolix;

/**
 * Metrics record seeded with fixed values; hits is its only mutable field, and nothing derives
 * average, meanValue or errorRate from the counts.
 */
public class MetricsRecord {
    private short sampleRate;
    private int sampleCount;
    private boolean recording;
    private long startNanos;
    private float average;
    private long totalCount;
    private String source;
    private double variance;
    private byte bucket;
    private short bins;
    private float minValue;
    private int maxValue;
    private double meanValue;
    private double stdDev;
    private long lastUpdate;
    private long windowStart;
    private boolean ready;
    private float scaleFactor;
    private String unit;
    private double peakValue;
    private int hits;
    private int misses;
    private double errorRate;
    private long elapsed;
    private float progress;
    private short generationCount;
    private long windowEnd;
    private int count;
    private long total;

    public MetricsRecord() {
        this.sampleRate = 29;
        this.sampleCount = 1009685137;
        this.recording = false;
        this.startNanos = 8260358386676326189L;
        this.average = 0.9390662F;
        // totalCount starts negative, so it is not a tally built up from zero.
        this.totalCount = -8552471719180380870L;
        this.source = "GbHGytK1F";
        this.variance = 0.6886257317236701;
        this.bucket = 23;
        this.bins = 96;
        this.minValue = 0.62272555F;
        this.maxValue = 1515615140;
        this.meanValue = 0.08880301235015553;
        this.stdDev = 0.7353796685365345;
        this.lastUpdate = 8395784373699049934L;
        this.windowStart = -7686781708989465128L;
        this.ready = false;
        this.scaleFactor = 0.62485373F;
        this.unit = "WsG";
        this.peakValue = 0.19614565811758577;
        this.hits = 1672019118;
        this.misses = 1513764727;
        this.errorRate = 0.8043097649281331;
        this.elapsed = -1258889501217493254L;
        this.progress = 0.66316205F;
        this.generationCount = 10;
    }

    public short getSampleRate() { return sampleRate; }
    /**
     * Setting hits leaves misses and errorRate unchanged, so the three can disagree once this is
     * called.
     */
    public void setHits(int p) { this.hits = p; }
    public int getSampleCount() { return sampleCount; }
    public boolean isRecording() { return recording; }
    public float getAverage() { return average; }
    public long getTotalCount() { return totalCount; }
    public String getSource() { return source; }
    public byte getBucket() { return bucket; }
    public short getBins() { return bins; }
    public float getMinValue() { return minValue; }
    public int getMaxValue() { return maxValue; }
    public double getMeanValue() { return meanValue; }
    public double getStdDev() { return stdDev; }
    public long getWindowStart() { return windowStart; }
    public int getHits() { return hits; }
    public int getMisses() { return misses; }
    public float getProgress() { return progress; }
    public short getGenerationCount() { return generationCount; }
    public long getWindowEnd() { return windowEnd; }
    public int getCount() { return count; }
    public long getTotal() { return total; }
}
