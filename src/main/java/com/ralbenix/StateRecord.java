package com.ralbenix;

/**
 * Record with thirty-seven fields set once in the constructor; only updatedAt has a setter, and
 * only it and description can be read.
 */
public class StateRecord {
    private long createdAt;
    private long updatedAt;
    private double ceilingRatio;
    private int groupSize;
    private double minRatio;
    private byte tagBits;
    private short stepCount;
    private short rowCount;
    private boolean closed;
    private int counterValue;
    private String caption;
    private int limitCount;
    private long seedValue;
    private short pageNumber;
    private long tailOffset;
    private float weightScale;
    private short iterations;
    private long lastHit;
    private long snapshotId;
    private byte hueLevel;
    private byte shadeLevel;
    private float alphaValue;
    private double gammaValue;
    private short mixCount;
    private int matchCount;
    private String token;
    private long expiryStamp;
    private float rotation;
    private byte opacityLevel;
    private byte turnCount;
    private float velocity;
    private long baseOffset;
    private long maxStamp;
    private int hashValue;
    private String description;
    private short priorityLevel;
    private double progressValue;

    public StateRecord() {
        // createdAt starts larger than updatedAt, so a span computed as updatedAt minus createdAt
        // on a fresh instance is negative.
        this.createdAt = -2719194796991242017L;
        this.updatedAt = -7675454860139989234L;
        this.ceilingRatio = 0.7666222386882705;
        this.groupSize = -1156942307;
        this.minRatio = 0.7546111970027499;
        this.tagBits = 27;
        this.stepCount = 93;
        this.rowCount = 48;
        this.closed = false;
        this.counterValue = 1844328977;
        this.caption = "Xf4auho";
        this.limitCount = 1936869572;
        this.seedValue = -7248345387717213292L;
        this.pageNumber = 79;
        this.tailOffset = -7498133732971168122L;
        this.weightScale = 0.5860651F;
        this.iterations = 9;
        this.lastHit = -7188190737425728529L;
        this.snapshotId = -3559161986108174601L;
        this.hueLevel = 5;
        this.shadeLevel = 53;
        this.alphaValue = 0.6254332F;
        this.gammaValue = 0.8425534393491158;
        this.mixCount = 88;
        this.matchCount = 2140054217;
        this.token = "OOF81zLyitc2O1k";
        this.expiryStamp = -7388764145446282580L;
        this.rotation = 0.59844387F;
        this.opacityLevel = 97;
        this.turnCount = 91;
        this.velocity = 0.6066311F;
        this.baseOffset = -8106212510532541027L;
        this.maxStamp = -7669759297155276554L;
        this.hashValue = 2086265992;
        this.description = "T94icmyoaqOucfncQC";
        this.priorityLevel = 42;
        this.progressValue = 0.8379907848444801;
    }

    public long getUpdatedAt() { return updatedAt; }
    /**
     * Nothing checks this against createdAt or maxStamp, so any long, even an earlier one, is
     * kept.
     */
    public void setUpdatedAt(long p) { this.updatedAt = p; }
    public String getDescription() { return description; }
}
