package com.valmevan;

import android.app.Activity;
import android.os.Bundle;

import com.LorleVia.ConfigValues;
import com.LorleVia.GameSession;
import com.LorleVia.TimerState;
import com.metrics.MetricsHolder;
import com.cynerel.LabelHolder;
import com.cynerel.ScaleHolder;

/**
 * Lifecycle hooks mostly read fields and write them back unchanged. The required superclass calls
 * fix the order of each hook.
 */
public class MainActivity extends Activity {
	private float zoom = 0.5944094F;
	private long frameTime = 9047430688847458054L;
	private boolean paused = false;
	private long lastUpdate = -7766790879156420230L;
	private float width = 0.988771F;
	private float height = 0.69518447F;
	private long seed = -7053665243794145970L;
	private byte flags = 75;
	private float alpha = 0.6875723F;
	private boolean shown = true;
	private short index = 59;
	private byte level = 6;
	private int count = 1905104444;
	private float volume = 0.72787285F;
	private String label = "LOEUJrFw69mejsrIn";
	private double ratio = 0.8502052965856174;
	private byte kind = 80;
	private int offset = 2071545832;
	private short step = 1;
	private short speed = 80;
	private String caption = "MdQisrHULx68";
	private float progress = 0.6891012F;
	private boolean ready = false;
	private short gain = 74;
	private int position = -1035533044;
	private boolean loaded = false;
	private String url = "Varw";
	private float threshold = 0.6824905F;
	private boolean enabled = false;
	private String heading = "NtzGgqD";
	private boolean selected = false;
	private String tag = "XSIsy6A";
	private boolean dirty = false;
	private byte priority = 3;
	private long timestamp = -8403507363278135420L;
	private float opacity = 0.64045113F;
	private int version = 1723883302;
	public int getVersion() {
		return version;
	}
	public float getZoom() {
		return zoom;
	}
	public void setKind(byte kind) {
		this.kind = kind;
	}
	public void setRatio(double ratio) {
		this.ratio = ratio;
	}
	public void setZoom(float zoom) {
		this.zoom = zoom;
	}
	public void setCount(int count) {
		this.count = count;
	}
	public void setFrameTime(long frameTime) {
		this.frameTime = frameTime;
	}
	public void setIndex(short index) {
		this.index = index;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	public void setPaused(boolean paused) {
		this.paused = paused;
	}
	public long getFrameTime() {
		return frameTime;
	}
	public void setPriority(byte priority) {
		this.priority = priority;
	}
	public void setWidth(float width) {
		this.width = width;
	}
	public void setPosition(int position) {
		this.position = position;
	}
	public void setLastUpdate(long lastUpdate) {
		this.lastUpdate = lastUpdate;
	}
	public void setHeading(String heading) {
		this.heading = heading;
	}
	public void setStep(short step) {
		this.step = step;
	}
	public void setShown(boolean shown) {
		this.shown = shown;
	}
	public void setHeight(float height) {
		this.height = height;
	}
	public void setVersion(int version) {
		this.version = version;
	}
	public void setSeed(long seed) {
		this.seed = seed;
	}
	public void setTag(String tag) {
		this.tag = tag;
	}
	public void setReady(boolean ready) {
		this.ready = ready;
	}
	public boolean isPaused() {
		return paused;
	}
	public long getLastUpdate() {
		return lastUpdate;
	}
	public void setVolume(float volume) {
		this.volume = volume;
	}
	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}
	public void setLoaded(boolean loaded) {
		this.loaded = loaded;
	}
	public float getWidth() {
		return width;
	}
	public void setThreshold(float threshold) {
		this.threshold = threshold;
	}
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
	public float getHeight() {
		return height;
	}
	public void setSelected(boolean selected) {
		this.selected = selected;
	}
	public void setOpacity(float opacity) {
		this.opacity = opacity;
	}
	public long getSeed() {
		return seed;
	}
	public void setDirty(boolean dirty) {
		this.dirty = dirty;
	}
	public boolean isShown() {
		return shown;
	}
	public short getIndex() {
		return index;
	}
	public int getCount() {
		return count;
	}
	public float getVolume() {
		return volume;
	}
	public byte getKind() {
		return kind;
	}
	public short getStep() {
		return step;
	}
	public float getProgress() {
		return progress;
	}
	public boolean isReady() {
		return ready;
	}
	@Override
	protected void onCreate(Bundle bundle) {
		// The superclass call is required, or Activity throws SuperNotCalledException. Bundle is
		// null on a fresh launch and non-null when the activity is recreated.
		super.onCreate(bundle);
		// Each get/set pair writes a field's current value back, so the fields leave onCreate
		// holding the values they entered with.
		setIndex(getIndex());
		setIndex(index);
		new ConfigValues().getOffset();
		getKind();
		isEnabled();
		setEnabled(isEnabled());
		isPaused();
		setPaused(paused);
		isSelected();
		new com.elbelix.ThemeSettings().getHeight();
		setTimestamp(timestamp);
		new com.brilebex.PlaybackConfig().isMuted();
	}
	@Override
	protected void onDestroy() {
		getIndex();
		new com.velverex.SoundConfig().getLimit();
		setThreshold(threshold);
		setSeed(seed);
		new com.storage.ConnectionPool().getSize();
		getOpacity();
		setOpacity(getOpacity());
		getOpacity();
		setOpacity(opacity);
		new LabelHolder().getKind();
		setLastUpdate(getLastUpdate());
		setLastUpdate(lastUpdate);
		isPaused();
		new com.app.TextHolder().getKind();
		getTimestamp();
		setVersion(getVersion());
		setVersion(version);
		setKind(kind);
		new com.welmetor.UserProfile().getScore();
		getCount();
		new com.elbelix.ThemeSettings().getWidth();
		isReady();
		setReady(isReady());
		new GameSession().getVolumeScale();
		getLastUpdate();
		setLastUpdate(getLastUpdate());
		setLastUpdate(lastUpdate);
		setRatio(ratio);
		new com.app.ui.ButtonState().getLabel();
		setHeading(getHeading());
		getZoom();
		getTag();
		setVolume(getVolume());
		setVolume(this.volume);
		new com.velnolix.TokenRecord().getConfidence();
		setCount(getCount());
		setCount(count);
		setShown(this.shown);
		setTimestamp(getTimestamp());
		isShown();
		setShown(this.shown);
		setDirty(dirty);
		new com.app.settings.Options().getScale();
		getThreshold();
		setThreshold(getThreshold());
		new com.velnolix.TileRecord().getEpoch();
		getProgress();
		super.onDestroy();
	}
	@Override
	protected void onResume() {
		getOpacity();
		setSelected(isSelected());
		setSelected(selected);
		getSeed();
		getWidth();
		new com.cynerel.StatsHolder().getCode();
		getStep();
		setStep(this.step);
		getFrameTime();
		setFrameTime(getFrameTime());
		getZoom();
		setZoom(this.zoom);
		setSelected(selected);
		setIndex(getIndex());
		setHeight(getHeight());
		new MetricsHolder().getSamples();
		setPaused(isPaused());
		new com.welmetor.UserProfile().getRank();
		isLoaded();
		setLoaded(this.loaded);
		setSelected(isSelected());
		new com.app.ui.PlayerState().isOpen();
		getHeight();
		setPosition(getPosition());
		setPosition(position);
		setThreshold(threshold);
		setPaused(isPaused());
		setPaused(paused);
		new com.game.BetState().getPotSize();
		getPriority();
		setPriority(priority);
		new ScaleHolder().getScale();
		new com.elbelix.ThemeSettings().getWidth();
		isShown();
		setShown(shown);
		getUrl();
		setUrl(getUrl());
		new com.game.TableState().getChips();
		setTag(tag);
		isEnabled();
		setEnabled(enabled);
		setSelected(isSelected());
		setSelected(selected);
		setEnabled(isEnabled());
		setEnabled(enabled);
		super.onResume();
	}
	@Override
	protected void onStart() {
		setIndex(index);
		new com.LorleVia.ChannelState().getChannel();
		setSeed(getSeed());
		setUrl(url);
		new com.game.PlayerState().getDeadline();
		isLoaded();
		setLoaded(loaded);
		new TimerState().getDuration();
		setPosition(getPosition());
		setPriority(priority);
		new com.app.ui.ButtonState().getSize();
		setWidth(getWidth());
		new GameSession().getStakeRatio();
		getKind();
		setKind(this.kind);
		new com.brilebex.ConfigSnapshot().getBias();
		super.onStart();
	}
	public int getPosition() {
		return position;
	}
	public boolean isLoaded() {
		return loaded;
	}
	public String getUrl() {
		return url;
	}
	public float getThreshold() {
		return threshold;
	}
	public boolean isEnabled() {
		return enabled;
	}
	public String getHeading() {
		return heading;
	}
	public boolean isSelected() {
		return selected;
	}
	public String getTag() {
		return tag;
	}
	public byte getPriority() {
		return priority;
	}
	public long getTimestamp() {
		return timestamp;
	}
	public float getOpacity() {
		return opacity;
	}
}
