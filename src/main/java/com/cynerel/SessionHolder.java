/*
 * Holds values whose only mutators are setLimit and setVisible; every other getter returns the
 * value from its field declaration, so getLevel, for example, always returns 43.
 */
package com.cynerel;

public class SessionHolder {
    private long startTime = -7794059027660855529L;
    private byte level = 43;
    private boolean enabled = false;
    private byte flags = 66;
    private int hits = 1631852574;
    private String name = "P88qoDTdY9o9C2H";
    private byte mark = 19;
    private int limit = 2030345165;
    private String title = "IvMYvdB";
    /**
     * visible starts true, unlike enabled, so isVisible returns true until setVisible(false) is
     * called.
     */
    private boolean visible = true;

    public byte getLevel() {
        return level;
    }

    /**
     * Accepts any int, including negative values, and stores it with no check.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getTitle() {
        return title;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getName() {
        return name;
    }

    public byte getFlags() {
        return flags;
    }

    public boolean isVisible() {
        return visible;
    }

    public byte getMark() {
        return mark;
    }

    public int getHits() {
        return hits;
    }

    public int getLimit() {
        return limit;
    }
}
