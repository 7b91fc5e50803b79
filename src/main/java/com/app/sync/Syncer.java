/*
 * Holds forty private fields with fixed starting values, exposes fifteen of them through getters
 * and lets callers replace four of them through setters whose values the matching getters return.
 * Two getters are named differently from the field they read: getTrackName returns track and
 * getLimiterLevel returns limiter. Nothing here computes a value or calls another class.
 */
package com.app.sync;

public class Syncer {

    private byte pitch = 44;
    private long duration = -7916561035061940921L;
    private short volume = 0;
    private float balance = 0.9948704F;
    private long sampleRate = 8587132256641318484L;
    private String codec = "CxoLOOehwUrq";
    private double gainDb = 0.8005824384457801;
    private boolean muted = false;
    private int bitrate = 1947527377;
    private float tempo = 0.7104243F;
    private float reverb = 0.6902321F;
    private boolean looping = true;
    private byte channels = 2;
    private int bufferMs = 1892430019;
    private boolean stereo = false;
    private short treble = 56;
    private short bass = 88;
    private double damping = 0.7882408383347242;
    private double fade = 0.6890493272424346;
    private byte mode = 75;
    private float attack = 0.6738922F;
    private float release = 0.66159457F;
    private boolean clipping = false;
    private short middle = 44;
    private double decay = 0.8213971552979146;
    private String track = "VQnMkm";
    private long position = -9074167289723426480L;
    private long offsetMs = -9031875000983087516L;
    private double panning = 0.8120624626598998;
    private long frames = -8657090232418910454L;
    private short lowCut = 77;
    private int highCut = 1958220960;
    private short ducking = 86;
    private short crossfade = 30;
    private byte filter = 89;
    private float noise = 0.6441042F;
    private double drive = 0.7542642845787355;
    private byte sync = 71;
    private short limiter = 16;
    private float ratio = 0.69796F;

    /**
     * volume starts at 0 and has no setter, so this getter returns 0 for the life of the object.
     */
    public short getVolume() {
        return volume;
    }

    /**
     * Any byte from -128 to 127 is stored as is; an int caller must cast, so (byte) 200 arrives as
     * -56.
     */
    public void setMode(byte mode) {
        this.mode = mode;
    }

    /**
     * Stores any double without a range check, so values outside 0..1, negatives or NaN come back
     * unchanged from getDamping.
     */
    public void setDamping(double damping) {
        this.damping =
                damping;
    }

    public void setReverb(float reverb) {
        this.reverb = reverb;
    }

    /**
     * ducking starts at 86 and is replaced outright by this call; getDucking returns the new value
     * with no clamping.
     */
    public void setDucking(short ducking) {
        this.ducking =
                ducking;
    }

    public float getBalance() {
        return balance;
    }

    public double getGainDb() {
        return gainDb;
    }

    public int getBitrate() {
        return bitrate;
    }

    public float getReverb() {
        return reverb;
    }

    public short getBass() {
        return bass;
    }

    public double getDamping() {
        return damping;
    }

    public byte getMode() {
        return mode;
    }

    public short getMiddle() {
        return middle;
    }

    public String getTrackName() {
        return track;
    }

    public long getPosition() {
        return position;
    }

    public short getDucking() {
        return ducking;
    }

    public byte getFilter() {
        return filter;
    }

    public short getLimiterLevel() {
        return limiter;
    }

    public int getBufferMs() {
        return bufferMs;
    }
}
