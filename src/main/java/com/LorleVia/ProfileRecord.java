/*
 * Stores a record of literal-initialized values that are read back through getters. setMessage is
 * the only setter, so message is the one value that can change after construction. Three fields
 * have no initializer and no setter, so their getters return Java defaults: getLevel and getExpiry
 * return 0, and getName returns null. Any caller that uses getName's result has to handle null.
 */
package com.LorleVia;

public class ProfileRecord {

    private int code = 1297221005;
    private boolean open = false;
    private byte tier = 17;
    private boolean visible = false;
    private int rank = 1559451189;
    private int slot = 1786265861;
    private long stamp = 7744860199919491611l;
    private int port = 1964728054;
    private long cookie = 9021177217595031161l;
    private int limit = 1851519932;
    private short step = 86;
    private float gain = 0.62752455f;
    private double delay = 0.163588742387342;
    private boolean enabled = true;
    private boolean paused = false;
    private String message = "ZSg91cqz80xDUmNH";
    private float pitch = 0.5929738f;
    private boolean dirty = false;
    private long deadline = -2477099827340190525l;
    private double radius = 0.1204961582690629;
    private float alpha = 0.9999807f;
    private double depth = 0.1353524001222065;
    private short margin = 27;
    private boolean hidden = false;
    private String caption = "UgQEn1zP5wyrUb";
    private float progress = 0.6287731f;
    private boolean frozen = false;
    private int level;
    private String name;
    private long expiry;

    public int getCode() {
        return this.code;
    }

    /**
     * Stores the reference as given, with no check; if null is passed, getMessage returns null
     * afterwards.
     */
    public void setMessage(String message) {
        this.message = message;
    }

    public boolean isOpen() {
        return this.open;
    }

    public byte getTier() {
        return this.tier;
    }

    public int getRank() {
        return this.rank;
    }

    public long getStamp() {
        return this.stamp;
    }

    public int getLimit() {
        return this.limit;
    }

    public short getStep() {
        return this.step;
    }

    /**
     * Returns the initial literal until setMessage replaces it, then whatever was last set.
     */
    public String getMessage() {
        return this.message;
    }

    public float getPitch() {
        return this.pitch;
    }

    public long getDeadline() {
        return this.deadline;
    }

    public double getRadius() {
        return this.radius;
    }

    public double getDepth() {
        return this.depth;
    }

    public short getMargin() {
        return this.margin;
    }

    public String getCaption() {
        return this.caption;
    }

    public float getProgress() {
        return this.progress;
    }

    public int getLevel() {
        return this.level;
    }

    public String getName() {
        return this.name;
    }

    public int getSlot() {
        return this.slot;
    }

    public long getExpiry() {
        return this.expiry;
    }
}
