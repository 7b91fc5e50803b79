/*
 * A plain holder of many primitive and string fields, of which only two are reachable from
 * outside, through the mode code and ratio accessors.
 */
package com.calveto;

public class SettingsSnapshot {
    private byte modeCode = 40;
    private boolean dirtyFlag = true;
    private double scoreAverage = 0.7633955431483079;
    private long stampA = -9158766820477209212L;
    private long stampB = -8503125597489054248L;
    /**
     * getModeCode and setModeCode read and write this field, not modeCode above; for example
     * setModeCode((byte) 5) makes getModeCode return 5 while modeCode stays 40.
     */
    private byte modeCodeValue = 74;
    private boolean loaded = false;
    private int handleCount = 1747703466;
    private double rateHint = 0.8645685465994138;
    private float widthScale = 0.6929874F;
    private int sizeHint = 1821234834;
    private byte tone = 71;
    private float ratio = 0.63688093F;
    private long expiry = -8202585092217246168L;
    private short slotIndex = 89;
    private byte depthCode = 21;
    private short rankIndex = 79;
    /**
     * The ratio accessors use ratioValue rather than ratio, so getRatio returns 0.7472055F until
     * setRatio is called.
     */
    private float ratioValue = 0.7472055F;
    private float ratioScale = 0.5839977F;
    private short flagByte = 36;
    private String labelText = "G4Smf";
    private byte enabledFlag = 54;
    private float quality = 0.6702642F;
    private int seedValue = 2118776550;
    private String nameText = "O56N1z7vVBgya";
    private short tickCount = 24;
    private long stamp = -8011007401353464073L;
    private short unitCount = 89;
    private byte levelCode = 78;
    private float weightValue = 0.6435868F;
    private double cutoff = 0.6698084150758283;
    private long horizon = -3325162353302619093L;

    public byte getModeCode() {
        return modeCodeValue;
    }

    public void setModeCode(byte modeCodeValue) {
        this.modeCodeValue = modeCodeValue;
    }

    /**
     * Stores the float as given, including NaN or negative values.
     */
    public void setRatio(float ratioValue) {
        this.ratioValue = ratioValue;
    }

    public float getRatio() {
        return ratioValue;
    }
}
