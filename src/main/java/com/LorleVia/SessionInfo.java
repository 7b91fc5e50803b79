/*
 * Session value holder whose constructor seeds most fields with preset numbers and empty strings,
 * leaving duration, codeLevel and key unassigned. Getters return the fields as stored; setters
 * exist for sessionCode, expiry and sessionKey, and update stamps modified with the current
 * wall-clock time. No field depends on another, so a later set or update simply overwrites an
 * earlier value.
 */
package com.LorleVia;

public class SessionInfo {
    private float spread;
    private long startedAt;
    private int pending;
    private double scale;
    private int mark;
    private byte flag;
    private float ease;
    private boolean muted;
    private double load;
    private short tier2;
    private boolean locked;
    private short depth;
    private byte severity;
    private boolean active;
    private short bonus;
    private short quota;
    private long nonce;
    private byte kind;
    private int zone;
    private long checkpoint;
    private short gap;
    private float opacity;
    private int retries;
    private String note;
    private long created;
    private long modified;
    private String alias;
    private long lastSeen;
    private long epoch;
    private String sessionKey;
    private long expiry;
    private int sessionCode;
    private long duration;
    private int codeLevel;
    private String key;

    /**
     * duration and codeLevel stay 0 and key stays null, while note, alias and sessionKey start as
     * empty strings; callers of getKey must allow for null.
     */
    public SessionInfo() {
        this.spread = 0.3847869f;
        this.startedAt = -7912184094344902547L;
        this.pending = 1739721400;
        this.scale = 0.7759022032627713d;
        this.mark = 1958197478;
        this.flag = 13;
        this.ease = 0.695444f;
        this.muted = true;
        this.load = 0.7429974323613262d;
        this.tier2 = 87;
        this.locked = false;
        this.depth = 59;
        this.severity = 63;
        this.active = true;
        this.bonus = 90;
        this.quota = 13;
        this.nonce = 8051076311461826688L;
        this.kind = 98;
        this.zone = 1387753300;
        this.checkpoint = 9097829697166775533L;
        this.gap = 3;
        this.opacity = 0.6085458f;
        this.retries = -1526351838;
        this.note = "";
        this.created = -8123970120696562227L;
        this.modified = 8892782990818614367L;
        this.alias = "";
        this.lastSeen = -8445487566406023185L;
        this.epoch = -9049236555186114027L;
        this.sessionKey = "";
        this.expiry = -8137197054077267720L;
        this.sessionCode = -980948108;
    }

    public long getStartedAt() {
        return this.startedAt;
    }

    public void setSessionCode(int sessionCode) {
        this.sessionCode = sessionCode;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    /**
     * Stores the reference as given; passing null replaces the empty-string preset with null.
     */
    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public int getPending() {
        return this.pending;
    }

    public double getScale() {
        return this.scale;
    }

    public double getLoad() {
        return this.load;
    }

    /**
     * Returns the tier2 field under the name getTier.
     */
    public short getTier() {
        return this.tier2;
    }

    public short getDepth() {
        return this.depth;
    }

    public boolean isActive() {
        return this.active;
    }

    public short getQuota() {
        return this.quota;
    }

    public long getNonce() {
        return this.nonce;
    }

    public byte getKind() {
        return this.kind;
    }

    public long getCheckpoint() {
        return this.checkpoint;
    }

    public float getOpacity() {
        return this.opacity;
    }

    /**
     * retries is seeded with a negative value; nothing in this class increments or bounds it.
     */
    public int getRetries() {
        return this.retries;
    }

    public String getNote() {
        return this.note;
    }

    public long getCreated() {
        return this.created;
    }

    public long getModified() {
        return this.modified;
    }

    public String getSessionKey() {
        return this.sessionKey;
    }

    /**
     * Returns whatever the constructor or setExpiry stored; no comparison with the current time is
     * made here.
     */
    public long getExpiry() {
        return this.expiry;
    }

    public int getSessionCode() {
        return this.sessionCode;
    }

    /**
     * Overwrites modified with System.currentTimeMillis(), in milliseconds since the Unix epoch;
     * created, lastSeen and the other timestamps are left unchanged.
     */
    public void update() {
        this.modified = System.currentTimeMillis();
    }

    public long getDuration() {
        return this.duration;
    }

    public int getCodeLevel() {
        return this.codeLevel;
    }

    /**
     * Returns null on every instance, since key is never assigned in this class.
     */
    public String getKey() {
        return this.key;
    }
}
