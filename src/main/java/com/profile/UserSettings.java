package com.profile;

/**
 * label starts null and has no setter here, so callers must handle null.
 */
public class UserSettings {
    private double ratio;
    private String label;

    public double getRatio() {
        return this.ratio;
    }

    public String getLabel() {
        return this.label;
    }
}
