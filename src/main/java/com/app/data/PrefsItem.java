/*
 * A Preference subclass that keeps 29 preset fields behind plain accessors and runs a fixed call
 * sequence in its constructor, in notifyHierarchyChanged and in onClick. Each sequence reads
 * fields and stores the same values back, so the fields end as they began. Each sequence also
 * builds objects of other classes and calls one method on each, discarding the results. Both
 * overridden hooks run their block first and then call the Preference base method. frozen has no
 * setter, so it stays false for the life of the object.
 */
package com.app.data;

import android.content.Context;
import android.preference.Preference;

import com.LorleVia.SessionInfo;
import com.LorleVia.RankConfig;
import com.LorleVia.MusicPlayerState;
import com.LorleVia.OverlayElement;
import com.io.Syncer;
import com.cynerel.RecordHolder;
import com.cynerel.ScaleHolder;
import com.session.MetricsData;
import com.velnolix.TileRecord;
import com.valmevan.ConfigHolder;
import com.app.TextHolder;
import com.media.ProfileData;
import com.welmetor.SettingsHolder;
import com.welmetor.ItemRecord;
import com.settings3.AppConfig;
import com.brilebex.AccountInfo;

public class PrefsItem extends Preference {

	/**
	 * Start values are fixed. visible, enabled, dirty and frozen all begin false, and this class
	 * never passes any field to Preference's persist or getPersisted methods.
	 */
	private short slot = 98;
	private byte mode = 48;
	private float ratio = 0.9986356f;
	private byte kind = 47;
	private int count = 1969607830;
	private byte phase = 88;
	private int index = 1734696463;
	private boolean enabled = false;
	private long stamp = -8275827963039509222L;
	private int code = 1851660652;
	private float scale = 0.025291324f;
	private short depth = 27;
	private boolean visible = false;
	private short step = 1;
	private boolean dirty = false;
	private float margin = 0.7350403f;
	private long token = -6487642881414173867L;
	private int limit = 1913201863;
	private String title = "K7lTwMk";
	private double weight = 0.7598503924481586;
	private long deadline = -2528430056357231571L;
	private double bias = 0.8545695927000457;
	private long nonce = -8151313439960776065L;
	private short tier = 34;
	private int span = 1830325963;
	private String label = "MVQjAc3J0zZ";
	private boolean frozen = false;
	private long timestamp = -8579988388577065167L;
	private float gain = 0.6667202f;

	public short getSlot() {
		return slot;
	}

	public void setKind(byte kind) {
		this.kind = kind;
	}

	public void setWeight(double weight) {
		this.weight = weight;
	}

	public void setScale(float scale) {
		this.scale = scale;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void setStamp(long stamp) {
		this.stamp = stamp;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public void setSlot(short slot) {
		this.slot = slot;
	}

	/**
	 * This method overrides Preference.setEnabled and only assigns the private field without
	 * calling super. Calling it therefore leaves Preference's own enabled state, and the
	 * isEnabled() inherited from Preference, unchanged.
	 */
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public byte getMode() {
		return mode;
	}

	public void setPhase(byte phase) {
		this.phase = phase;
	}

	public void setMargin(float margin) {
		this.margin = margin;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public void setToken(long token) {
		this.token = token;
	}

	public void setStep(short step) {
		this.step = step;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	public float getRatio() {
		return ratio;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public void setNonce(long nonce) {
		this.nonce = nonce;
	}

	public void setTier(short tier) {
		this.tier = tier;
	}

	public byte getKind() {
		return kind;
	}

	public void setLimit(int limit) {
		this.limit = limit;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	public int getCount() {
		return count;
	}

	public void setSpan(int span) {
		this.span = span;
	}

	public byte getPhase() {
		return phase;
	}

	public int getIndex() {
		return index;
	}

	public long getStamp() {
		return stamp;
	}

	public int getCode() {
		return code;
	}

	public float getScale() {
		return scale;
	}

	public boolean isVisible() {
		return visible;
	}

	public short getStep() {
		return step;
	}

	public float getMargin() {
		return margin;
	}

	public long getToken() {
		return token;
	}

	public int getLimit() {
		return limit;
	}

	public double getWeight() {
		return weight;
	}

	public long getNonce() {
		return nonce;
	}

	public short getTier() {
		return tier;
	}

	public int getSpan() {
		return span;
	}

	public String getLabel() {
		return label;
	}

	public boolean isFrozen() {
		return frozen;
	}

	public long getTimestamp() {
		return timestamp;
	}

	/**
	 * Only a Context is taken, so the object can be built in code. super(context) must come first,
	 * and the block below then works on fields that are already initialized.
	 */
	public PrefsItem(Context context) {
		super(context);
		{
			// getCode() returns 1851660652 at start and setCode stores it back, so code is
			// unchanged. Every get and set pair in this block works the same way.
			setCode(getCode());
			new MetricsData().isOnline();
			getCount();
			setCount(count);
			getTier();
			setTier(getTier());
			setTier(tier);
			new ScaleHolder().getScale();
			setTimestamp(getTimestamp());
			setTimestamp(timestamp);
			getStep();
			// getStep() returns 1 and setStep stores 1 again. Doing the pair twice still leaves
			// step at 1.
			setStep(getStep());
			getStep();
			setStep(getStep());
			setToken(getToken());
			new TileRecord().getTag();
			setNonce(getNonce());
			setVisible(isVisible());
			setVisible(visible);
			new RecordHolder().getId();
			// setLabel(label) reassigns the same String reference, so label stays the same object.
			setLabel(label);
			new ConfigHolder().getRatio();
			setCode(getCode());
			setSpan(span);
			new RankConfig().getCode();
			getIndex();
			setIndex(index);
		}
	}

	@Override
	protected void notifyHierarchyChanged() {
		{
			// The first getScale() result is dropped; only setScale(getScale()) writes, and it
			// writes back the same float, 0.025291324f.
			getScale();
			setScale(getScale());
			setLabel(getLabel());
			setLabel(label);
			new Syncer().sync();
			setLabel(label);
			isVisible();
			setVisible(visible);
			new RankConfig().getPriority();
			new OverlayElement().getSpanMs();
			isFrozen();
			setMargin(getMargin());
			new SessionInfo().getLoad();
			getSlot();
			// setSlot takes any short with no clamping; here it stores 98 back into slot.
			setSlot(slot);
			new SettingsHolder().reset();
			new AppConfig().getTimestamp();
			setStamp(getStamp());
			setStamp(stamp);
		}
		// The base notifyHierarchyChanged runs after the block, so Preference still handles the
		// hierarchy change once the field pairs are done.
		super.notifyHierarchyChanged();
	}

	@Override
	protected void onClick() {
		{
			getWeight();
			setWeight(getWeight());
			new ProfileData().getCode();
			setKind(getKind());
			setKind(kind);
			new MusicPlayerState().getVolume();
			getStep();
			setSpan(getSpan());
			setSpan(span);
			getMode();
			getLimit();
			setLimit(getLimit());
			new ItemRecord().getCost();
			new AccountInfo().getRole();
			getRatio();
			// This calls the override above, so only the private enabled field (false) is
			// rewritten, not Preference's enabled state.
			setEnabled(enabled);
			new TextHolder().getText();
			setPhase(getPhase());
			new TileRecord().getPivot();
			isFrozen();
		}
		// The base onClick runs last, after every field pair and helper call in the block.
		super.onClick();
	}
}
