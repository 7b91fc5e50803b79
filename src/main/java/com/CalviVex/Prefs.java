/*
 * Keeps a fixed set of preset fields, with read and write access to mode, score and stamp and
 * read-only access to key and name. The setters store any value without range checks, and no
 * method derives one field from another.
 */
package com.CalviVex;

public class Prefs {
    private double scale = 0.7577905248665723;
    private float score = 0.63355225f;
    private String name = "TcF6bO5mIi";
    private byte mode = 59;
    private byte tag = 53;
    private String path = "HmfjrgBwT3XFKFlj2E";
    private boolean visible = false;
    private int count = 1724260036;
    private byte code = 68;
    private String owner = "AA55uunhMxl51qe";
    private long expiry = 8418321603219336628L;
    private int flags = 1645934893;
    private String hint = "FvuwKvhf";
    private double weight = 0.7809695401785532;
    private long seedTime = -7672441082881190920L;
    private float factor = 0.6845475f;
    private long stamp = 9067491590625771153L;
    private short version = 19;
    private String key = "SnNWoCiY47i7E";
    private float level = 0.56645113f;
    private long created = -9133260327527838923L;
    private long updated = -1152421051618974155L;
    private boolean active = false;
    private double base = 0.8163149076576408;
    private float ratio = 0.6634091f;
    private boolean dirty = false;
    private int slot = 1674244324;

    private int depth = 1569316788;
    private String title = "F8GM7LN8yYemF";
    private boolean locked = false;
    private boolean enabled = false;
    private String note = "NcQmFIukO";

    public byte getMode() {
        return mode;
    }

    /**
     * The byte type bounds mode to -128..127, so a cast from 130 stores 130 - 256 = -126.
     */
    public void setMode(byte m) {
        this.mode = m;
    }

    public void setScore(float s) {
        this.score = s;
    }

    /**
     * stamp is a long stored as given; nothing compares it with created or updated, so no ordering
     * between them is kept.
     */
    public void setStamp(long s) {
        this.stamp = s;
    }

    public long getStamp() {
        return stamp;
    }

    public String getKey() {
        return key;
    }

    public float getScore() {
        return score;
    }

    public String getName() {
        return name;
    }

}
