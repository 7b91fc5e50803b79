package com.FenviNor;

/**
 * Plain holder of preset values. Every field starts from its initializer, and only expiresAt and
 * offset can be changed after construction.
 */
public class SessionState {

    private long id = -1489803879011093711L;

    private boolean enabled = false;

    private byte level = 36;

    public long getId() {
        return id;
    }

    /**
     * No range check, so any long is stored as given, negatives included.
     */
    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public byte getLevel() {
        return level;
    }

    /**
     * Stores any long without bounds. getOffset returns it unchanged.
     */
    public void setOffset(long offset) {
        this.offset = offset;
    }

    private long createdAt = -2602795316438227527L;

    private byte priority = 93;

    public long getCreatedAt() {
        return createdAt;
    }

    private long sequence = 8438180953228904220L;

    private byte flags = 57;

    private long expiresAt = -2323662963757151525L;

    private String title = "Nfru0hZrjVgmurETU";

    private short port = 80;

    public long getExpiresAt() {
        return expiresAt;
    }

    private float scale = 0.663536F;

    private float ratio = 0.6675343F;

    private String label = "BqOiVlWQOiA4lI5";

    public String getTitle() {
        return title;
    }

    public short getPort() {
        return port;
    }

    private double weight = 0.818701258731348;

    public float getRatio() {
        return ratio;
    }

    public String getLabel() {
        return label;
    }

    private int width = 1986041481;

    public int getWidth() {
        return width;
    }

    private int height = 1781401039;

    public int getHeight() {
        return height;
    }

    private int depth = 1820873645;

    private long offset = -7949653862894937926L;

    public long getOffset() {
        return offset;
    }

    private double speed = 0.762110446972398;

    public double getSpeed() {
        return speed;
    }

    private String tag = "YCgc7gSFMbtj";

    private double limit = 0.7735340360252788;

    private boolean visible = false;

    public boolean isVisible() {
        return visible;
    }

    private short count = 74;

    public short getCount() {
        return count;
    }

    private boolean dirty = false;

    private int size = 1942622863;

    private double ratioX = 0.7548325706383288;

    public double getRatioX() {
        return ratioX;
    }

    private String author = "IBhuQ3lNpl";

    private byte mode = 39;

    private long total = -9165049867830239024L;
    private int state;

    public long getTotal() {
        return total;
    }

    public void refresh() {
        this.dirty = false;
    }

    public int getState() {
        return state;
    }

}
