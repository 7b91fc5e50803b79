/*
 * Plain holder of preset rendering values. Some fields have getters, and only gain, brightness,
 * contrast and zoom have setters. No method computes or checks anything, so any float or double
 * passed to a setter is stored as is, including NaN or negative values.
 */
package com.priteren;

public class RenderConfig {

    /**
     * Brightness, contrast, zoom and gain are the only fields that other classes can both read and
     * write.
     */
    private float brightness = 0.71016926F;
    private float contrast = 0.63304913F;
    private short layer = 34;
    private String labelText = "V1orU";
    private float opacity = 0.71785575F;
    private String tagName = "G03cmkTJQ";
    private byte shade = 59;
    private float zoom = 0.7338781F;
    private short depth = 40;
    private long timestamp = -7143275819263511277L;
    private double angle = 0.8048757312635433;
    private byte alphaLevel = 90;
    /**
     * mode and depth can only be read; fields with neither getter nor setter keep these initial
     * values, since nothing in the class writes them.
     */
    private byte kind = 56;
    private byte mode = 42;
    private int frameHeight = -2069819681;
    private float tintGain = 0.069992065F;
    private int maskBits = 1952684621;
    private float offsetX = 0.6680608F;
    private boolean dirtyFlag = false;
    private String caption = "QA12H10FGyZXwepvvP3";
    private byte style = 43;
    private int colorCode = -2090088256;
    private short frameWidth = 13;
    private long lastTick = -7508900175362763110L;
    private boolean enabledFlag = false;
    private int baseSeed = 2049900210;
    private double offsetY = 0.7647599853777749;
    private int queueSize = 1813117649;
    private double gain = 0.8037785715621193;
    private double scaleFactor = 0.8035727821924673;
    private double ratioValue = 0.7756511720382513;

    public byte getMode() {
        return mode;
    }

    public double getGain() {
        return gain;
    }

    public short getDepth() {
        return depth;
    }

    public float getBrightness() {
        return brightness;
    }

    public float getContrast() {
        return contrast;
    }

    public float getZoom() {
        return zoom;
    }

    public void setGain(double gain) {
        this.gain = gain;
    }

    public void setBrightness(float brightness) {
        this.brightness = brightness;
    }

    public void setContrast(float contrast) {
        this.contrast = contrast;
    }

    public void setZoom(float zoom) {
        this.zoom = zoom;
    }
}
