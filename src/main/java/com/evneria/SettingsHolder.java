package com.evneria;

/**
 * Holds values with getters and setters only; no method checks or clamps ranges, so any byte,
 * short or double is stored exactly as given.
 */
public class SettingsHolder {

    private String title = "U5NeCij";
    private short code = 61;
    private boolean active = false;
    private float volume = 0.9595219F;
    private byte kind = 62;
    private float gain = 0.46400827F;
    private short slot = 51;
    private double rate = 0.7586694980464824;
    private double offset = 0.8071151612057873;
    private long stamp = 8901236767286947196L;
    private short window = 83;
    private long expiry = -7899764930688490767L;
    private double bias = 0.8589681003184747;
    private float ratio = 0.62983686F;
    private byte level = 40;
    private int count = 1510653702;
    private double weight = 0.5365966106430957;
    private short limit = 41;
    private String name = "RlELQDrjVwum3be";
    private double scale = 0.8433507412774432;
    private double depth = 0.6905931630842508;
    private byte priority = 16;
    private float width = 0.6590534F;
    private float height = 0.72809917F;
    private float radius = 0.7356807F;
    private double tilt = 0.15032776637674294;
    private byte mask = 59;
    private String tag = "BYiMl4rsHSVMxwkn";
    private long total = -8371630164426623423L;
    private short size = 98;
    private int frame = 1718608577;
    private byte cursor = 59;
    private boolean visible = false;
    private byte tier = 84;
    private int index = 2059063736;
    private byte flag = 46;
    private int sequence = 1788139737;
    /**
     * Several fields, such as title, name and tag, are never exposed by any accessor in this
     * class.
     */
    private long timestamp = -8605622467815241310L;

    /**
     * Gets code.
     *
     * @return value of code
     */
    public short getCode() {
        return code;
    }

    /**
     * Sets cursor.
     *
     * @param value the cursor value
     */
    public void setCursor(byte value) {
        this.cursor = value;
    }

    /**
     * Sets rate.
     *
     * @param value the rate value
     */
    public void setRate(double value) {
        this.rate = value;
    }

    /**
     * Sets volume.
     *
     * @param value the volume value
     */
    public void setVolume(float value) {
        this.volume = value;
    }

    /**
     * Sets code.
     *
     * @param value the code value
     */
    public void setCode(short value) {
        // Any short is accepted, including negative values.
        this.code = value;
    }

    /**
     * Gets volume.
     *
     * @return value of volume
     */
    public float getVolume() {
        return volume;
    }

    /**
     * Sets bias.
     *
     * @param value the bias value
     */
    public void setBias(double value) {
        this.bias = value;
    }

    /**
     * Gets kind.
     *
     * @return value of kind
     */
    public byte getKind() {
        return kind;
    }

    /**
     * Gets slot.
     *
     * @return value of slot
     */
    public short getSlot() {
        return slot;
    }

    /**
     * Gets rate.
     *
     * @return value of rate
     */
    public double getRate() {
        return rate;
    }

    /**
     * Gets bias.
     *
     * @return value of bias
     */
    public double getBias() {
        return bias;
    }

    /**
     * Gets mask.
     *
     * @return value of mask
     */
    public byte getMask() {
        return mask;
    }

    /**
     * Gets cursor.
     *
     * @return value of cursor
     */
    public byte getCursor() {
        return cursor;
    }

}
