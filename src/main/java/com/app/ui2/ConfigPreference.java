package com.app.ui2;

import android.content.Context;
import android.preference.Preference;

import com.LorleVia.ConfigValues;
import com.LorleVia.SessionInfo;
import com.FenviNor.CacheStats;
import com.zalvevo.NetworkSettings;
import com.tordavex.RatioConfig;
import com.cynerel.ScaleHolder;
import com.starter.Starter;
import com.app.ui.TableState;
import com.valmevan.LayoutHolder;

/**
 * Preference with many private fields that are only ever written back with their current values,
 * so reading persisted values leaves this object's state as it was.
 */
public class ConfigPreference extends Preference{
	private int priority=-1273898250;
	private long token=-8229741923333534961L;
	private byte shade=34;
	private int baseline=-1157259681;
	private int maxValue=1446659578;
	private boolean active=false;
	private short weight=18;
	private String label="XMZZ2EzrrHdj4K";
	private boolean shown=false;
	private String summary="PBvk5kEdkMnuzXzY";
	private int slot=1629366044;
	private byte tier=10;
	private double ratio=0.832246765075292;
	private boolean locked=false;
	private long expiry=-9139508339414224695L;
	private short rank=98;
	private long stamp=-8801538933266628487L;
	public int getPriority() {
	    return priority;
	}
	public void setTier(byte tier) {
	    this.tier = tier;
	}
	public void setPriority(int priority) {
	    this.priority = priority;
	}
	public void setToken(long token) {
	    this.token = token;
	}
	public void setLabel(String label) {
	    this.label = label;
	}
	public void setRank(short rank) {
	    this.rank = rank;
	}
	public void setActive(boolean active) {
	    this.active = active;
	}
	public long getToken() {
	    return token;
	}
	public void setShown(boolean shown) {
	    this.shown = shown;
	}
	public void setMaxValue(int maxValue) {
	    this.maxValue = maxValue;
	}
	public int getBaseline() {
	    return baseline;
	}
	public void setLocked(boolean locked) {
	    this.locked = locked;
	}
	public void setSlot(int slot) {
	    this.slot = slot;
	}
	public int getMaxValue() {
	    return maxValue;
	}
	public boolean isActive() {
	    return active;
	}
	public short getWeight() {
	    return weight;
	}
	public String getLabel() {
	    return label;
	}
	public boolean isShown() {
	    return shown;
	}
	public int getSlot() {
	    return slot;
	}
	public byte getTier() {
	    return tier;
	}
	public boolean isLocked() {
	    return locked;
	}
	public long getExpiry() {
	    return expiry;
	}
	public short getRank() {
	    return rank;
	}
	/**
	 * Besides the calls on its own fields, construction creates and calls TableState, CacheStats,
	 * ConfigValues and Starter, so building this preference runs their code each time.
	 */
	public ConfigPreference(Context context) {
		super(context);
		new TableState().isBlind();
		getTier();
		// Writing back the value just read keeps tier unchanged; the same holds for rank, token
		// and maxValue below.
		setTier(getTier());
		setTier(this.tier);
		this.getToken();
		this.getToken();
		new CacheStats().getSize();
		getRank();
		setRank(getRank());
		setToken(this.token);
		new ConfigValues().getLevel();
		new Starter().start();
		this.getToken();
		setToken(this.getToken());
		setToken(this.token);
		setMaxValue(maxValue);
	}
	/**
	 * Returns exactly what the superclass returns; the calls before it only re-store priority and
	 * read weight.
	 */
	@Override
	protected boolean getPersistedBoolean(boolean defaultReturnValue) {
		getPriority();
		setPriority(getPriority());
		setPriority(this.priority);
		getWeight();
		return super.getPersistedBoolean(defaultReturnValue);
	}

	/**
	 * The result is always the superclass value for the given default; the steps before it only
	 * read fields or re-store them unchanged and create helper objects.
	 */
	@Override
	protected float getPersistedFloat(float defaultReturnValue) {
		isShown();
		setShown(this.isShown());
		setShown(this.shown);
		getWeight();
		new ConfigValues().getRatio();
		setLocked(this.isLocked());
		setLocked(this.locked);
		new ScaleHolder().getScale();
		getLabel();
		setLabel(this.getLabel());
		isLocked();
		new NetworkSettings().getBackoff();
		getBaseline();
		setMaxValue(getMaxValue());
		setMaxValue(maxValue);
		new SessionInfo().getSessionCode();
		setMaxValue(getMaxValue());
		new LayoutHolder().getScale();
		getExpiry();
		new RatioConfig().getFactor();
		setSlot(getSlot());
		setSlot(this.slot);
		return super.getPersistedFloat(defaultReturnValue);
	}
    /**
     * Active is re-stored with its own value before listeners are told of a change, so its state
     * is the same as before.
     */
    @Override  
    protected void notifyChanged() {
    	this.setActive(this.isActive());
    	this.setActive(this.active);
		super.notifyChanged();
	}
}
