/*
 * Extends a settings-screen Preference with a set of preset fields and accessors. Construction and
 * each click do the same kind of work: getters are read, setters are handed the value their field
 * already holds, helper objects are created and queried once, and control then passes to the
 * Preference base class.
 */
package com.LorleVia;

import android.content.Context;
import android.preference.Preference;

public class ShowcasePreference extends Preference {

	private float scale = 0.48225296f;
    private boolean muted = false;
    private int code = 1477131810;
    private boolean visible = true;
    private boolean ready = false;
    private boolean loaded = false;
    private short level = 77;
    private String tag = "ECeXIWVCE";
    private double rate = 0.7369969227124643;
    private double ratio = 0.080781535147458;
    private int offset = 1849075083;
    private float gain = 0.9583877f;
    private double weight = 0.7163999822821341;
    private String title = "Ez0wnPoNGWUcm";
    private double speed = 0.7610043375080932;
    private byte flags = 62;
    private String label = "Ibshgo";
    private float factor = 0.70106953f;
    private double limit = 0.13228202710650172;
    private double bound = 0.7092504096583946;
    private String caption = "NKiez9ToZlEsfiG1";
    private double density = 0.7779521572993628;
    private String footer = "OByxdywi0TQ";
    private String header = "GIuBpn7VH7J";
    private int seed = -804776690;
    private boolean active = false;
    private double delay = 0.7295600205962369;
    private float volume = 0.9511089f;

	/**
	 * Only the one-argument Preference constructor is offered, so this type cannot be inflated
	 * from preference XML, which needs a (Context, AttributeSet) constructor.
	 */
	public ShowcasePreference(Context context) {
		super(context);
		
		getFooter();
		BetLimits betLimits = new BetLimits();
		betLimits.getRatio();
		isLoaded();
		// loaded is written back with its own value, so it stays false after construction.
		setLoaded(loaded);
	}
	
	public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setFactor(float factor) {
        this.factor = factor;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public double getRatio() {
		return ratio;
	}

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public double getWeight() {
		return weight;
	}

    public void setLimit(double limit) {
        this.limit = limit;
    }

    public float getFactor() {
		return factor;
	}

    public void setDelay(double delay) {
        this.delay = delay;
    }

    public double getLimit() {
		return limit;
	}

    public double getDensity() {
		return density;
	}

    public String getFooter() {
		return footer;
	}

    public int getSeed() {
		return seed;
	}

    public double getDelay() {
		return delay;
	}

    /**
     * Every setter here receives its field's current value, read directly or through its getter,
     * so no field changes; visible, weight, factor, limit, delay, footer and ratio are the ones
     * touched.
     */
    @Override
	protected void onClick() {
        getSeed();

        StatsRecord statsRecord = new StatsRecord();
        statsRecord.getScale();

        getDensity();
        RoundState roundState = new RoundState();
        roundState.getStartTime();

        setFactor(getFactor());
        ProfileData profileData = new ProfileData();
        profileData.getVolume();

        getLimit();
        setLimit(getLimit());
        BetLimits betLimits = new BetLimits();
        betLimits.getKind();

        setVisible(visible);
        ConfigData configData = new ConfigData();
        configData.getMaxRetries();

        getWeight();
        setWeight(weight);

        getDelay();
        setDelay(getDelay());
        setFooter(getFooter());
        RenderSettings renderSettings = new RenderSettings();
        renderSettings.getSeed();

        setRatio(getRatio());
        ConfigData configData2 = new ConfigData();
        configData2.getCacheSize();
        CacheEntryInfo cacheEntryInfo = new CacheEntryInfo();
        cacheEntryInfo.getExpiresAt();

        // Preference's own click handling runs only after all the field work above completes.
        super.onClick();
    }

}
