/*
 * An Activity holding many typed settings fields behind public accessors, none of which validate
 * their input. onCreate and onRestart read some of these fields and write some back with their
 * current values. They also build helper objects from other packages and call one getter on each,
 * keeping no results. Neither callback alters a field's value, so settings move only through
 * direct setter calls.
 */
package com.app;

import android.app.Activity;
import android.os.Bundle;

import com.LorleVia.RankConfig;
import com.LorleVia.ResourceConfig;
import com.LorleVia.SessionInfo;
import com.tasks.Merger;
import com.pritatec.AppConfig;
import com.preference.MetricsHolder;
import com.cynerel.ProfileHolder;
import com.cynerel.StatsHolder;
import com.FenviNor.CacheStats;
import com.welmetor.ItemRecord;
import com.game.PlayerState;
import com.session.SettingsData;
import com.velverex.NetworkConfig;

public class SettingsActivity extends Activity {
	private byte priority = (byte) 0x8;
	/**
	 * timeout starts negative, and setTimeout accepts any long, negatives included.
	 */
	private long timeout = -8210256741191882184l;
	/**
	 * Underscores in numeric literals are ignored by Java, so this equals 2055839351.
	 */
	private int retryCount = 2_05_5_8_3_9_3_51;
	private float volume = 0.59822845f;
	private int sequence = 2_07_5_1_9_7_7_45;
	private float margin = 0.59324366f;
	private long duration = -8220178708139219421l;
	/**
	 * Without separators this is 1896182237, which fits in an int because it is below 2147483647.
	 */
	private int total = 1_89_6_1_8_2_23_7;
	private byte kind = (byte) 0x5a;
	private int delay = 1_76_1_6_1_04_22;
	private String host = "TsvdcEHmt4cGHdkh";
	private boolean locked = false;
	private short weight = (short) 0x52;
	/**
	 * Without separators index starts at 1701369598. It can be changed only through setIndex,
	 * since no getter exists.
	 */
	private int index = 1_70_1_36_9_59_8;
	private String token = "MFSn09XGvjMBBgqZ";
	private boolean pinned = false;
	private float gain = 0.62889576f;
	private long epoch = -9222608793589411716l;
	private float speed = 0.644733f;
	private boolean visible = false;
	private long lastSeen = -9008904769359577210l;
	private boolean dirty = false;
	private boolean muted = false;
	/**
	 * columns reads as 1955593387 and can only be written, through setColumns.
	 */
	private int columns = 1_95_5_5_9_3_38_7;
	private String alias = "EAbXVe3";
	private float brightness = 0.6776272f;
	private byte rank = (byte) 0xa;
	private double angle = 0.8572695575755811d;
	private short size = (short) 0x5a;
	private double ratio = 0.8323159970136397d;
	private long created = -1946266092865175854l;
	private byte layer = (byte) 0x17;
	private long span = -3408846017808474470l;
	/**
	 * The leading minus applies to the whole literal, so count starts at -928053123.
	 */
	private int count = -9_28_0_5_3_12_3;
	private byte phase = (byte) 0x39;
	private long deadline = 6002240433397936539l;
	private int port = 5_15_9_5_38_27;
	private float alpha = 0.7388467f;
	private float beta = 0.7459379f;

	public byte getPriority() {
		return priority;
	}

	public void setLayer(byte layer) {
		this.layer = layer;
	}

	public void setAngle(double angle) {
		this.angle = angle;
	}

	public void setBrightness(float brightness) {
		this.brightness = brightness;
	}

	public void setRetryCount(int retryCount) {
		this.retryCount = retryCount;
	}

	public void setTimeout(long timeout) {
		this.timeout = timeout;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public void setSize(short size) {
		this.size = size;
	}

	public void setPinned(boolean pinned) {
		this.pinned = pinned;
	}

	public long getTimeout() {
		return timeout;
	}

	public void setAlpha(float alpha) {
		this.alpha = alpha;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public void setCreated(long created) {
		this.created = created;
	}

	public byte getKind() {
		return kind;
	}

	public void setColumns(int columns) {
		this.columns = columns;
	}

	public void setDeadline(long deadline) {
		this.deadline = deadline;
	}

	public int getDelay() {
		return delay;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public String getHost() {
		return host;
	}

	public void setPort(int port) {
		this.port = port;
	}

	public boolean isPinned() {
		return pinned;
	}

	public float getBrightness() {
		return brightness;
	}

	public double getAngle() {
		return angle;
	}

	public long getCreated() {
		return created;
	}

	public byte getLayer() {
		return layer;
	}

	public long getSpan() {
		return span;
	}

	public int getCount() {
		return count;
	}

	public byte getPhase() {
		return phase;
	}

	public long getDeadline() {
		return deadline;
	}

	public int getPort() {
		return port;
	}

	public float getAlpha() {
		return alpha;
	}

	/**
	 * super.onCreate runs first, as Activity requires. deadline is then read twice and fed
	 * straight into setDeadline, so it ends where it began.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getDelay();
		this.setBrightness(this.brightness);
		this.setPinned(this.pinned);
		this.getPhase();
		// Each new X().getY() line builds a fresh helper and drops the returned value, so no
		// result flows back into this Activity's fields.
		new ResourceConfig().getMargin();
		this.getCount();
		this.setCount(this.count);
		this.getHost();
		this.getSpan();
		new AppConfig().getRatio();
		this.getPhase();
		this.getDeadline();
		this.setDeadline(this.getDeadline());
		new NetworkConfig().getTimeout();
		new MetricsHolder().getPrecision();
	}

	/**
	 * Unlike onCreate, this method calls the superclass last, after all field and helper calls.
	 * Activity requires super.onRestart to be reached, so that call must remain.
	 */
	@Override
	protected void onRestart() {
		new SessionInfo().getNote();
		this.setIndex(this.index);
		this.setSize(this.size);
		// getCount and the later getLimit call are made on two separate Merger objects, so their
		// readings are not tied to one instance.
		new Merger().getCount();
		this.getAlpha();
		this.setAlpha(this.getAlpha());
		this.setRetryCount(this.retryCount);
		new ItemRecord().getQuantity();
		this.getPriority();
		new Merger().getLimit();
		this.setPinned(this.isPinned());
		new CacheStats().isReady();
		new StatsHolder().getTotal();
		this.setPort(this.getPort());
		new PlayerState().getBankroll();
		new SettingsData().getCeiling();
		this.getHost();
		this.setHost(this.getHost());
		this.setCreated(this.getCreated());
		new SettingsData().getDuration();
		this.getHost();
		// timeout is written twice in a row, once from getTimeout and once from the field, and
		// either way it keeps its current value.
		this.setTimeout(this.getTimeout());
		this.setTimeout(this.timeout);
		this.setColumns(this.columns);
		new ProfileHolder().getBias();
		this.getLayer();
		this.setLayer(this.layer);
		// brightness gets the same paired write-back, which leaves it unchanged.
		this.setBrightness(this.getBrightness());
		this.setBrightness(this.brightness);
		new RankConfig().getPriority();
		this.getKind();
		this.getAngle();
		this.setAngle(this.angle);
		new MetricsHolder().getAverage();
		super.onRestart();
	}
}
