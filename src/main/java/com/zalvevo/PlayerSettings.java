/*
 * Holds playback settings with literal defaults. subtitle, pitch and settings can be read and
 * written, while playing, brightness, opacity and speed can only be read. The other fields have no
 * accessors here.
 */
package com.zalvevo;

public class PlayerSettings {
    private short speed = 60;
    private boolean playing = true;
    private long duration = -8773855610720173858L;
    private int volume = 1798033876;
    private byte bitrate = 74;
    private int position = 2018215871;
    private int width = 1911933230;
    private int height = 2132455646;
    private float brightness = 0.041578412f;
    private float contrast = 0.9372729f;
    private byte zoom = 47;
    private float gain = 0.6611333f;
    private short buffer = 70;
    private float pitch = 0.73323554f;
    private byte repeatMode = 49;
    private double panX = 0.8215013346402205;
    private double panY = 0.735213103597571;
    private byte codec = 41;
    private short frameRate = 37;
    private double seekRatio = 0.8116282684354671;
    private byte subtitle = 7;
    private double decay = 0.8019035346425648;
    private byte theme = 84;
    private String title = "J5yujmOauq";
    private float opacity = 0.6662088f;
    private int seed = 1189119218;
    private float tint = 0.6582757f;
    private short layer = 10;
    private double skew = 0.7839397441290153;
    private short channels = 96;
    private double stereoWidth = 0.8164938337438342;
    /**
     * settings has no default, so getSettings returns null until setSettings runs.
     */
    private String settings;
    /**
     * subtitle is a byte, so values above 127 have to be cast and wrap to negatives; for example,
     * (byte) 130 is -126.
     */
    public void setSubtitle(byte subtitle) {
        this.subtitle = subtitle;
    }

    /**
     * pitch is stored without checks, so NaN or negative values are kept.
     */
    public void setPitch(float pitch) {
        this.pitch = pitch;
    }

    public boolean isPlaying() {
        return playing;
    }

    public float getBrightness() {
        return brightness;
    }

    public float getPitch() {
        return pitch;
    }

    public byte getSubtitle() {
        return subtitle;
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

    /**
     * No method assigns speed, so this always returns the initial 60.
     */
    public short getSpeed() {
        return speed;
    }

}
