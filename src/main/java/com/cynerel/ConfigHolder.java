/*
 * Holds a fixed set of primitive and string values, each starting at the value given in its
 * declaration. Only some are reachable from outside. posX, posY, stamp and active can be read and
 * written. kind, text, duration, count and type can only be read, so they keep their initial
 * values for the life of each object.
 */
package com.cynerel;

public class ConfigHolder {
    /**
     * Fields with no getter or setter here, such as enabled, tint and scaleX, are set only by
     * their initializers and cannot be read from outside the class.
     */
    private boolean enabled = false;
    private float posX = 0.5772306f;
    private byte tint = 85;
    private float scaleX = 0.67950034f;
    private String text = "YsBDS9yIvmUq0k8aU";
    private boolean hidden = false;
    private float posY = 0.70154804f;
    private boolean locked = false;
    private short tier = 97;
    private byte mode = 11;
    private short limit = 75;
    private float weight = 0.6747683f;
    private byte layer = 91;
    private float angle = 0.6722743f;
    private float scaleY = 0.7403565f;
    private byte priority = 55;
    private byte level = 74;
    private double bonus = 0.8174428630208146;
    private short width = 31;
    private double ratio = 0.8064790339384692;
    private short depth = 0;
    /**
     * duration starts negative, and getDuration returns it as stored with no check, so callers
     * cannot assume a non-negative span.
     */
    private long duration = -2221097129950775013L;
    private byte channel = 69;
    private boolean visible = false;
    private boolean active = false;
    private long stamp = -8066708512644953956L;
    private byte code = 43;
    private long created = 8953342501951325722L;
    private short height = 15;
    private byte kind = 84;
    private float radius = 0.7492536f;
    private long timeout = 9168160602348233900L;
    private long rank = -7767686614156057503L;
    private byte type = 18;
    private int count = 1679916831;
    private double weightVal = 0.6401294112227618;
    private boolean selected = false;

    public float getPosX() {
        return posX;
    }

    public void setPosX(float posX) {
        this.posX = posX;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public float getPosY() {
        return posY;
    }

    public void setPosY(float posY) {
        this.posY = posY;
    }

    public byte getKind() {
        return kind;
    }

    public long getStamp() {
        return stamp;
    }

    public String getText() {
        return text;
    }

    public long getDuration() {
        return duration;
    }

    public int getCount() {
        return count;
    }

    public boolean isActive() {
        return active;
    }

    public byte getType() {
        return type;
    }
}
