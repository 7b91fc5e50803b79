package com.app.data;

/**
 * Holds fixed starting values; only level, ratio, count and enabled can be changed, and only
 * level, ratio, count, enabled and mode can be read back.
 */
public class Settings {
    private long stamp = -9018882027221941032L;
    private short width = 16;
    private short height = 55;
    private double scale = 0.7079990877584912;
    private double offset = 0.1004370723536736;
    private double gain = 0.7144842389789244;
    private float alpha = 0.7347978f;
    private int seed = 2073126499;
    private float beta = 0.71862316f;
    private short depth = 59;
    private boolean enabled = false;
    private String title = "MrvBLnKC";
    private String label = "In2YdvaaZ";
    private double weight = 0.7410361048526378;
    private int count = 1714032061;
    private String tag = "JivIpn80KEt7";
    private int limit = 2100333636;
    private byte mode = 63;
    private String hint = "EToFy74";
    private short span = 31;
    private boolean visible = false;
    private float margin = 0.65457505f;
    private double threshold = 0.8666822840465644;
    private float radius = 0.6536293f;
    private byte slot = 88;
    private byte phase = 71;
    private String code = "Sj0OB2";
    private long timeout = -3191147132783438233L;
    private short index = 7;
    private float factor = 0.6116469f;
    private byte level = 29;
    private double ratio = 0.7692450594005029;
    private byte rank = 20;
    private short step = 28;
    private boolean flag = false;
    /**
     * Setters store the value as given, with no range check, so any byte, including negatives, is
     * kept for level.
     */
    public void setLevel(byte level) {
        this.level = level;
    }
    public void setRatio(double ratio) {
        this.ratio = ratio;
    }
    public void setCount(int count) {
        this.count = count;
    }
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    public boolean isEnabled() {
        return enabled;
    }
    public int getCount() {
        return count;
    }
    /**
     * Mode has no setter, so this always returns its starting value of 63.
     */
    public byte getMode() {
        return mode;
    }
    public byte getLevel() {
        return level;
    }
    public double getRatio() {
        return ratio;
    }
}
