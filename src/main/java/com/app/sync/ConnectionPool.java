/*
 * Keeps ten private float, boolean, int and byte values, each set by an initializer, and exposes
 * most of them through plain getters. Gamma, rotated and saturation can also be replaced through
 * setters, and their getters return whatever was stored last; the other exposed fields stay at
 * their starting values.
 */
package com.app.sync;

public class ConnectionPool {

    private float brightness = 0.24266255F;
    private boolean dimmed = false;
    private float contrast = 0.6526542F;
    private boolean inverted = false;
    private int density = 1691759070;
    private boolean rotated = false;
    private int refreshRate = -1103487662;
    private float gamma = 0.6839141F;
    private byte depth = 6;
    private float saturation = 0.6007648F;

    public float getBrightness() {
        return brightness;
    }

    /**
     * Any float is taken as is, including NaN, negative values or values above one, since nothing
     * checks the range.
     */
    public void setGamma(float gamma) {
        this
                .gamma = gamma;
    }

    public void setRotated(boolean rotated) {
        this
                .rotated = rotated;
    }

    public void setSaturation(float saturation) {
        this
                .saturation = saturation;
    }

    public boolean isDimmed() {
        return dimmed;
    }

    public float getContrast() {
        return contrast;
    }

    public boolean isInverted() {
        return inverted;
    }

    public int getDensity() {
        return density;
    }

    public boolean isRotated() {
        return rotated;
    }

    public int getRefreshRate() {
        return refreshRate;
    }

    public float getGamma() {
        return gamma;
    }

    public float getSaturation() {
        return saturation;
    }
}
