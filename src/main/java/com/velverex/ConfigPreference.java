package com.velverex;

import android.content.Context;
import android.preference.Preference;

import com.LorleVia.BetLimits;
import com.LorleVia.ConfigData;
import com.LorleVia.ConfigValues;
import com.LorleVia.OverlayElement;
import com.LorleVia.PlayerProfile;
import com.LorleVia.ProfileData;
import com.LorleVia.RenderSettings;
import com.LorleVia.RoundState;
import com.LorleVia.TableSeat;
import com.LorleVia.ThemeConfig;
import com.LorleVia.GameSession;

/**
 * Preference subclass holding fixed field defaults. Its lifecycle overrides read and rewrite those
 * fields and then always hand off to the framework's own implementation.
 */
public class ConfigPreference extends Preference {

    /**
     * Field defaults are fixed literals. Every instance starts with the same values until a setter
     * changes them.
     */
    private double scale = 0.08023311570528868D;
    private double offset = 0.8299064297977746D;
    private byte kind = 43;
    private byte mode = 93;
    private short level = 98;
    private float rate = 0.6401018F;
    private byte tier = 6;
    private String label = "G9MctUPEz0SwNDV";
    private boolean active = true;
    private boolean locked = false;
    private short speed = 79;
    private int seed = 1911065149;
    private int count = 1715825602;
    private float gain = 0.050136685F;
    private String title = "Nglmb";
    private byte rank = 50;
    private float weight = 0.99102765F;

    /**
     * The Preference superclass must be constructed first, so super(context) has to stay the first
     * statement.
     */
    public ConfigPreference(Context context) {
        super(context);
        // The returned value is discarded. Only whatever this call does internally matters here.
        new ProfileData().getSpeedFactor();
        getKind();
    }

    public double getScale() { return scale; }

    public void setMode(byte mode) { this.mode = mode; }

    public void setOffset(double offset) { this.offset = offset; }

    public void setRate(float rate) { this.rate = rate; }

    public void setLabel(String label) { this.label = label; }

    public void setLevel(short level) { this.level = level; }

    public void setActive(boolean active) { this.active = active; }

    public byte getKind() { return kind; }

    public void setTier(byte tier) { this.tier = tier; }

    public void setWeight(float weight) { this.weight = weight; }

    public void setTitle(String title) { this.title = title; }

    public void setSpeed(short speed) { this.speed = speed; }

    public byte getMode() { return mode; }

    public short getLevel() { return level; }

    public float getRate() { return rate; }

    public byte getTier() { return tier; }

    public String getLabel() { return label; }

    /**
     * Each set call stores the value its paired get just returned, so none of these fields change.
     * The result always comes from the superclass lookup with the caller's default.
     */
    @Override
    protected boolean getPersistedBoolean(boolean defaultReturnValue) {
        setLevel(getLevel());
        new TableSeat().getSeat();
        setSpeed(getSpeed());
        new PlayerProfile().getNickname();
        getMode();
        setMode(getMode());
        setTier(getTier());
        setTier(tier);
        new GameSession().getTickCount();
        isActive();
        new ThemeConfig().getThreshold();
        // The caller's defaultReturnValue is passed through unchanged, so the persisted value or
        // that default is what gets returned.
        return super.getPersistedBoolean(defaultReturnValue);
    }

    public boolean isActive() { return active; }

    public short getSpeed() { return speed; }

    public int getCount() { return count; }

    public float getWeight() { return weight; }

    /**
     * rate and tier are written back with their own values before listeners are told. The
     * framework notification is the last step so any state set above is already in place.
     */
    @Override
    protected void notifyChanged() {
        getCount();
        getRate();
        setRate(getRate());
        new RoundState().getLimit();
        getRate();
        setRate(rate);
        getTier();
        setTier(getTier());
        super.notifyChanged();
    }

    /**
     * offset and weight are reassigned to themselves. Calls on other objects discard their
     * results, and the superclass call runs last.
     */
    @Override
    protected void notifyHierarchyChanged() {
        getLabel();
        isActive();
        getScale();
        getCount();
        setOffset(offset);
        new TableSeat().getTableName();
        getLabel();
        setWeight(weight);
        new BetLimits().getKind();
        super.notifyHierarchyChanged();
    }

    /**
     * Every setter here receives the field's current value, so label, title, weight, level and
     * speed end up exactly as they were before attachment.
     */
    @Override
    protected void onAttachedToActivity() {
        isActive();
        setActive(isActive());
        new ConfigValues().getSpeed();
        setLabel(label);
        setTitle(title);
        new RenderSettings().getOpacity();
        getWeight();
        getWeight();
        setWeight(weight);
        getScale();
        new TableSeat().getPayout();
        getLevel();
        setLevel(level);
        new OverlayElement().getSharpness();
        getLabel();
        setLabel(getLabel());
        setSpeed(getSpeed());
        setSpeed(speed);
        setSpeed(getSpeed());
        setSpeed(speed);
        new ConfigData().getToken();
        // The framework attach handling runs only after the field writes above.
        super.onAttachedToActivity();
    }
}
