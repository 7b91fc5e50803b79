/*
 * An Android Service whose lifecycle callbacks run fixed sequences that read preset fields and
 * write the same values back. The sequences also create objects of other classes and call one
 * method on each without keeping the result. onBind returns null, so bound clients receive no
 * binder. onStartCommand hands its return value to the base Service. The fields are the only state
 * the callbacks share, and every callback except onBind calls its base method after its own block.
 */
package com.app.data;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.welmetor.ItemRecord;
import com.welmetor.ReportData;
import com.valmevan.ConfigHolder;
import com.valmevan.LayoutHolder;
import com.LorleVia.ProfileRecord;
import com.LorleVia.RankConfig;
import com.galnotix.FlagHolder;
import com.galnotix.ValueHolder;
import com.cynerel.StatsHolder;
import com.media.DataHolder;
import com.CalviVex.Throttle;

public class PrefsService extends Service {

	private byte mode = 14;
	private double ratio = 0.7734540273234838;
	private long stamp = -1429697219213270406L;
	private String label = "LV9tVSVsFIdVmd";
	private boolean enabled = true;
	private float weight = 0.59201217f;
	private int count = 1674341243;
	/**
	 * paused starts false and changes only through setPaused. Every call in this class passes the
	 * field's own value back.
	 */
	private boolean paused = false;
	private byte level = 15;
	private String title = "FngD7oGoD";
	private String hint = "QW9rqGUofPA";
	private float scale = 0.62601f;
	private long deadline = -8377607216346514444L;
	private byte kind = 68;
	private byte phase = 54;
	private float margin = 0.70432156f;
	private long token = -6926404290668110842L;
	private String tag = "Jp5";
	private double offset = 0.7675834565484271;
	private short rank = 40;

	public byte getMode() {
		return mode;
	}

	public void setMode(byte mode) {
		this.mode = mode;
	}

	public void setRatio(double ratio) {
		this.ratio = ratio;
	}

	public void setWeight(float weight) {
		this.weight = weight;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void setStamp(long stamp) {
		this.stamp = stamp;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public long getStamp() {
		return stamp;
	}

	public void setLevel(byte level) {
		this.level = level;
	}

	public void setOffset(double offset) {
		this.offset = offset;
	}

	public void setScale(float scale) {
		this.scale = scale;
	}

	public void setDeadline(long deadline) {
		this.deadline = deadline;
	}

	public void setHint(String hint) {
		this.hint = hint;
	}

	public void setPaused(boolean paused) {
		this.paused = paused;
	}

	public void setKind(byte kind) {
		this.kind = kind;
	}

	public void setToken(long token) {
		this.token = token;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public float getWeight() {
		return weight;
	}

	public void setPhase(byte phase) {
		this.phase = phase;
	}

	public int getCount() {
		return count;
	}

	public boolean isPaused() {
		return paused;
	}

	public byte getLevel() {
		return level;
	}

	public String getTitle() {
		return title;
	}

	public String getHint() {
		return hint;
	}

	public float getScale() {
		return scale;
	}

	public long getDeadline() {
		return deadline;
	}

	public byte getKind() {
		return kind;
	}

	public long getToken() {
		return token;
	}

	public String getTag() {
		return tag;
	}

	public double getOffset() {
		return offset;
	}

	@Override
	public IBinder onBind(Intent intent) {
		{
		// The getStamp() result is discarded, and setStamp(stamp) stores the same long back, so
		// stamp keeps its preset negative value.
		getStamp();
		setStamp(stamp);
		}
		// Returning null from onBind means binding yields no IBinder, so a client's
		// onServiceConnected is not called.
		return null;
	}

	@Override
	public void onCreate() {
		{
			new LayoutHolder().getOffset();
			getHint();
			setHint(hint);
			setTag(getTag());
		}
		// The base onCreate runs after the block, so the helper call and the field pairs finish
		// before it.
		super.onCreate();
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		{
			new FlagHolder().getFlags();
			setHint(hint);
			new StatsHolder().getErrors();
			new DataHolder().getEntries();
			getWeight();
			setWeight(weight);
			setToken(getToken());
			setKind(getKind());
			setKind(kind);
			new ProfileRecord().getExpiry();
			isPaused();
			// isPaused() reads false at start and setPaused stores it back. The next line repeats
			// the store with the field itself.
			setPaused(isPaused());
			setPaused(paused);
			setHint(getHint());
			setHint(hint);
			getOffset();
			setPhase(phase);
			// setStamp(getStamp()) and the setLevel pairs around it leave stamp and level at their
			// preset values.
			setStamp(getStamp());
			setLevel(getLevel());
			new RankConfig().getPriority();
			getLevel();
			setLevel(level);
			new ItemRecord().getHeight();
		}
		// The base Service.onStartCommand returns START_STICKY unless the compatibility mode is
		// set, so the system may restart the service after killing it.
		return super.onStartCommand(intent, flags, startId);
	}

	@Override
	public void onRebind(Intent intent) {
		{
			getCount();
			setCount(getCount());
			setMode(getMode());
			setMode(mode);
			new ValueHolder().isReady();
		}
		// The system calls onRebind only when onUnbind returned true. onUnbind is not overridden
		// here, and the base version returns false.
		super.onRebind(intent);
	}

	@Override
	public void onDestroy() {
		{
			// setCount(getCount()) keeps count at its current value, 1674341243 if nothing else
			// has called setCount.
			setCount(getCount());
		}
		super.onDestroy();
	}

	@Override
	public void onLowMemory() {
		{
			getDeadline();
			setDeadline(deadline);
			new ReportData().getDate();
			getOffset();
			// The fully qualified name is needed because the ConfigHolder imported at the top
			// comes from a different package and takes the simple name.
			new com.velnolix.ConfigHolder().getDepth();
			isEnabled();
			setEnabled(isEnabled());
			setEnabled(enabled);
			setToken(token);
			getOffset();
			setOffset(offset);
			new Throttle().getDelay();
			getOffset();
			getTitle();
			setTitle(title);
			new ConfigHolder().getMode();
			new FlagHolder().isActive();
			getDeadline();
			setRatio(ratio);
			getTag();
			setTag(tag);
			setScale(getScale());
			setScale(scale);
		}
		// The base onLowMemory runs after the block. The block frees nothing, because every field
		// is written back with its own value.
		super.onLowMemory();
	}
}
