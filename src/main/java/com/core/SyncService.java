/*
 * An Android Service that keeps 39 preset fields and runs long fixed sequences in onBind and
 * onDestroy. Each sequence reads fields through their getters and writes the same values back, so
 * the fields end as they began. The sequences also create objects of other classes and call one
 * method on each, discarding the results. onBind returns null, so no client receives a binder.
 * onDestroy finishes its whole block before calling the base Service.onDestroy.
 */
package com.core;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.LorleVia.RoundState;
import com.LorleVia.ProfileRecord;
import com.LorleVia.RankConfig;
import com.LorleVia.TimerState;
import com.game.PlayerState;
import com.cynerel.SessionHolder;
import com.cynerel.LabelHolder;
import com.session.MetricsData;
import com.welmetor.SettingsHolder;
import com.velverex.ScoreConfig;
import com.velverex.DisplayConfig;
import com.velnolix.MetricsRecord;
import com.io.Merger;
import com.io.Writer;
import com.app.StateHolder;
import com.brilebex.SessionState;
import com.preference.ConfigValues;

public class SyncService extends Service {

	/**
	 * Start values are fixed. quota begins at -2061182478, step at 0 and both ready and active at
	 * false, and the setters accept any value of their type without checks.
	 */
	private short tier = 27;
	private long stamp = -4847830618690935401L;
	private long token = -7161637220492873764L;
	/**
	 * expiry and deadline are plain longs. This class does no time arithmetic on them and only
	 * stores them back unchanged.
	 */
	private long expiry = 9053792812675933359L;
	private short code = 65;
	private short index = 41;
	private boolean ready = false;
	private double ratio = 0.7588763738690476;
	private double weight = 0.7382397838636;
	private long deadline = -8266119351766571677L;
	private byte mode = 55;
	private long offset = -7843939075584787429L;
	private long seed = -7266176175744181547L;
	private short level = 71;
	private String name = "T2p5QIGYA3";
	private float scale = 0.6762816f;
	private boolean active = false;
	private double rate = 0.8277057992709592;
	private float margin = 0.6451176f;
	private short count = 37;
	private String label = "CAanWjgmb";
	private short limit = 41;
	private long nonce = -8090697597884449956L;
	private int total = 1744743251;
	private String tag = "HL81Mpf";
	private byte phase = 3;
	private boolean paused = false;
	private int span = 1743384856;
	private float gain = 0.6005486f;
	private short step = 0;
	private int capacity = 1524171573;
	private float bias = 0.6514483f;
	private int quota = -2061182478;
	private float factor = 0.622288f;
	private short rank = 70;
	private String hint = "C04fsDlP2lDF";
	private short depth = 24;
	private long timestamp = -9008989702209029426L;
	private byte flag = 93;

	public short getTier() {
		return tier;
	}

	public void setMode(byte mode) {
		this.mode = mode;
	}

	public void setRatio(double ratio) {
		this.ratio = ratio;
	}

	public void setMargin(float margin) {
		this.margin = margin;
	}

	public void setTotal(int total) {
		this.total = total;
	}

	public void setStamp(long stamp) {
		this.stamp = stamp;
	}

	public void setTier(short tier) {
		this.tier = tier;
	}

	public void setReady(boolean ready) {
		this.ready = ready;
	}

	public long getStamp() {
		return stamp;
	}

	public void setPhase(byte phase) {
		this.phase = phase;
	}

	public void setWeight(double weight) {
		this.weight = weight;
	}

	public void setFactor(float factor) {
		this.factor = factor;
	}

	public void setCapacity(int capacity) {
		this.capacity = capacity;
	}

	public void setToken(long token) {
		this.token = token;
	}

	public void setIndex(short index) {
		this.index = index;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public long getToken() {
		return token;
	}

	public void setQuota(int quota) {
		this.quota = quota;
	}

	public void setExpiry(long expiry) {
		this.expiry = expiry;
	}

	public void setRank(short rank) {
		this.rank = rank;
	}

	public void setPaused(boolean paused) {
		this.paused = paused;
	}

	public long getExpiry() {
		return expiry;
	}

	public void setDeadline(long deadline) {
		this.deadline = deadline;
	}

	public short getIndex() {
		return index;
	}

	public void setOffset(long offset) {
		this.offset = offset;
	}

	public double getRatio() {
		return ratio;
	}

	public void setSeed(long seed) {
		this.seed = seed;
	}

	public long getDeadline() {
		return deadline;
	}

	public byte getMode() {
		return mode;
	}

	public long getOffset() {
		return offset;
	}

	public long getSeed() {
		return seed;
	}

	public boolean isActive() {
		return active;
	}

	public float getMargin() {
		return margin;
	}

	public int getTotal() {
		return total;
	}

	public boolean isPaused() {
		return paused;
	}

	public int getCapacity() {
		return capacity;
	}

	public int getQuota() {
		return quota;
	}

	public float getFactor() {
		return factor;
	}

	public short getRank() {
		return rank;
	}

	public String getHint() {
		return hint;
	}

	@Override
	public IBinder onBind(Intent intent) {
		{
			// setTier(getTier()) and then setTier(tier) both store 27 again. Every get and set
			// pair in this block leaves its field unchanged.
			setTier(getTier());
			setTier(tier);
			setMode(mode);
			new LabelHolder().getKind();
			getRatio();
			setRatio(getRatio());
			setRatio(ratio);
			setWeight(weight);
			getDeadline();
			setDeadline(getDeadline());
			setMode(getMode());
			setMode(mode);
			getTier();
			setTier(tier);
			new PlayerState().getSeat();
			getQuota();
			setQuota(quota);
			setExpiry(expiry);
			// load() is called on a new SettingsHolder that is not stored, so anything it loads is
			// not kept by this service.
			new SettingsHolder().load();
			getToken();
			setToken(getToken());
			new MetricsData().getLatency();
			getExpiry();
			setFactor(getFactor());
			setFactor(factor);
			getIndex();
			// The results of getIndex() and of the ConfigValues call are both dropped.
			new ConfigValues().getKind();
			getCapacity();
			setCapacity(getCapacity());
			setCapacity(capacity);
		}
		// Returning null means bindService succeeds without a binder, so a client's
		// onServiceConnected is not called.
		return null;
	}

	@Override
	public void onDestroy() {
		{
			new SessionHolder().isEnabled();
			new ScoreConfig().getWeight();
			getTotal();
			setTotal(total);
			getIndex();
			// setIndex(getIndex()) and setRank(getRank()) keep index at 41 and rank at 70 unless
			// other callers changed them.
			setIndex(getIndex());
			setRank(getRank());
			setMargin(getMargin());
			setMargin(margin);
			new RankConfig().isEnabled();
			getStamp();
			setStamp(getStamp());
			setReady(ready);
			new DisplayConfig().getStride();
			new MetricsRecord().getSampleCount();
			setMargin(getMargin());
			// merge() is called on a new Merger and then flush() on a separate new Writer. The two
			// objects are created independently and are not linked by this code.
			new Merger().merge();
			new Writer().flush();
			getOffset();
			setOffset(getOffset());
			new RoundState().getBias();
			// setPaused and setActive are given their own current values, so paused and active
			// stay false.
			setPaused(isPaused());
			setActive(isActive());
			getCapacity();
			setCapacity(getCapacity());
			setSeed(seed);
			new TimerState().getSpeed();
			getHint();
			getHint();
			setPhase(phase);
			new StateHolder().getEpoch();
			getQuota();
			new ProfileRecord().getDeadline();
			new SessionState().isHidden();
			getFactor();
			getSeed();
			// seed is stored again with its own value, as earlier in the block, so it stays
			// -7266176175744181547.
			setSeed(seed);
		}
		// The base onDestroy runs last, after every field pair and helper call in the block.
		super.onDestroy();
	}
}
