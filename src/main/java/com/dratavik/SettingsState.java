package com.dratavik;

/**
 * Plain state holder. Only version and score have setters, so the other fields keep their initial
 * values for the life of an instance.
 */
public class SettingsState {
    private long version = 8525347024370777213L;
    private short mask = 40;
    private long seed = -7689746860613887487L;
    private short tier = 16;
    private short score = 79;
    private double ratio = 0.6836398366539043;
    private byte kind = 1;
    /**
     * visible starts true, and no setter can change it.
     */
    private boolean visible = true;
    private String caption = "Ebxwj";
    private int code = 1827885437;
    private double weight = 0.801266885282431;
    private byte slot = 49;
    private byte mode = 71;
    private float opacity = 0.9865678F;
    private String settings;

    public long getVersion() {
        return version;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    /**
     * score is a short, so the caller must pass a value from -32768 to 32767.
     */
    public void setScore(short score) {
        this.score = score;
    }

    public long getSeed() {
        return seed;
    }

    public short getScore() {
        return score;
    }

    public byte getKind() {
        return kind;
    }

    public boolean isVisible() {
        return visible;
    }

    public double getWeight() {
        return weight;
    }

    public byte getMode() {
        return mode;
    }

    public float getOpacity() {
        return opacity;
    }

    public void setSettings(String settings) {
        this.settings = settings;
    }

    public String getSettings() {
        return settings;
    }
}
