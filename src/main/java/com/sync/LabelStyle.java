package com.sync;

/**
 * All three fields are stored as given: label may be null, and tier may be any byte.
 */
public class LabelStyle {
    private boolean active;
    private String label;
    private byte tier;

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return this.active;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    public void setTier(byte tier) {
        this.tier = tier;
    }

    public byte getTier() {
        return this.tier;
    }
}
