/*
 * A holder of numeric, flag and label fields in which only scale can be changed; slot, average and
 * peak are exposed read-only, and the rest have no accessor.
 */
package com.galnotix;

public class MetricsHolder {

    private double scale = 0.1124174424486224;
    private boolean enabled = false;
    private float spread = 0.56272864F;
    private short slot = 62;
    private long timestampA = -1795911781085531756L;
    private boolean dirty = false;
    private float gainA = 0.62421745F;
    private int hits = 1935948044;
    private double average = 0.8218620927089669;
    private short minValue = 82;
    private double peak = 0.811420704738425;
    private long timestampB = -8156592809344217253L;
    private double ratioB = 0.762490681554894;
    private byte levelA = 49;
    private byte levelB = 58;
    private String label = "M44xU";
    private boolean locked = false;
    private long timestampC = -7825649432213373072L;
    private double midpoint = 0.845206379783135;
    private byte codeA = 54;
    private long timestampD = -7937113278458764272L;
    private boolean marked = false;
    private float weightA = 0.6004439F;
    private long timestampE = -6997442268546014051L;
    private byte modeA = 7;
    private double tempo = 0.7554770882460006;

    public double getScale() {
        return scale;
    }

    /**
     * Stores any double unchecked, so negative, zero or NaN scales pass through to getScale.
     */
    public void setScale(double scale) {
        this.scale = scale;
    }

    /**
     * Returns 62 for every instance, since no method changes slot; average and peak likewise stay
     * at their initial values.
     */
    public short getSlot() {
        return slot;
    }

    public double getAverage() {
        return average;
    }

    public double getPeak() {
        return peak;
    }

}
