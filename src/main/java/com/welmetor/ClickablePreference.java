package com.welmetor;

import android.content.Context;
import android.preference.Preference;

/**
 * Preference that runs a fixed sequence of accessor calls before the platform's normal click
 * handling.
 */
public class ClickablePreference extends Preference {

    public ClickablePreference(Context context) {
        super(context);
    }

    private int clicks = 1598123833;

    private String summary = "Mi9htV77pdgEH2sXe";

    private int position = 2023022891;

    private long lastClick = -9128067267353699857L;

    public void setWeight(double weight) {
        this.weight = weight;
    }

    private String key = "IBuZlN4TBgZ6iJOIK9";

    public int getClicks() {
        return clicks;
    }

    private int order = 1936362444;

    private long token = -8549230105994291256L;

    private double weight = 0.8270175725523995;

    public void setClicks(int clicks) {
        this.clicks = clicks;
    }

    public void setLastClick(long lastClick) {
        this.lastClick = lastClick;
    }

    public int getPosition() {
        return position;
    }

    public long getLastClick() {
        return lastClick;
    }

    public double getWeight() {
        return weight;
    }

    /**
     * Each set(get()) pair writes back the value just read, so the fields end up unchanged.
     * super.onClick runs last, after all these calls have returned.
     */
    @Override
    protected void onClick() {
        setWeight(getWeight());
        setClicks(getClicks());
        setClicks(clicks);
        getPosition();
        getPosition();
        // Builds a new instance on every click, so nothing read here carries over between clicks.
        new com.LorleVia.ChannelState().getChannel();
        setLastClick(getLastClick());
        setLastClick(getLastClick());
        new ThemeConfig().getVolume();
        super.onClick();
    }
}
