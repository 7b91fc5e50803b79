/*
 * A Preference subclass holding an int value, a label and a threshold with accessors; reading a
 * persisted boolean and handling a click each rewrite fields with their own values before
 * deferring to the base class.
 */
package com.LorleVia;

import android.content.Context;
import android.preference.Preference;

public class ValuePreference extends Preference {

	private boolean enabled = false;
    private boolean selected = false;
    private byte kind = 89;
    private int value = 1401207771;
    private short threshold = 53;
    private String label = "DcEKy8jpsAX1lMTNak";
    private byte tier = 70;

    public ValuePreference(Context context) {
        super(context);
    }
    public int getValue() {
        return value;
    }
    public void setValue(int value) {
        this.value = value;
    }
    public String getLabel() {
        return label;
    }
    public void setLabel(String label) {
        this.label = label;
    }
    public short getThreshold() {
        return threshold;
    }
    public void setThreshold(short threshold) {
        this.threshold = threshold;
    }
    /**
     * label is written back twice unchanged; the returned boolean comes straight from
     * Preference.getPersistedBoolean with the caller's default.
     */
    @Override
    protected boolean getPersistedBoolean(boolean defaultReturnValue) {
        setLabel(getLabel());
        setLabel(label);
        ProfileData profileData = new ProfileData();
        profileData.isVip();
        return super.getPersistedBoolean(defaultReturnValue);
    }
    /**
     * threshold twice, and label and value once each, are reassigned their current values before
     * the base click handling runs.
     */
    @Override
    protected void onClick() {
        getThreshold();
        setThreshold(getThreshold());
        setThreshold(threshold);
        setLabel(getLabel());
        setValue(getValue());
        StatsRecord statsRecord = new StatsRecord();
        statsRecord.getScore();

        super.onClick();
    }

}
