/*
 * An Activity whose lifecycle callbacks each run a fixed sequence of calls. Each callback creates
 * helper objects from other packages, calls one method on each and ignores the result. It also
 * routes its own fields through get/set pairs that store back the value just read. onCreate calls
 * super first, while onStart, onPause, onStop and onDestroy call it last. Calls that leave this
 * class, such as Syncer.reset, ConnectionPool.release, Merger.merge, Binder.bind and
 * SettingsHolder.load, keep the order they have inside their callback.
 */
package com.GardaZo;

import android.app.Activity;
import android.os.Bundle;

import com.welmetor.ItemRecord;
import com.config.NetworkConfig;
import com.LorleVia.ConfigValues;
import com.sync.ConnectionPool;
import com.sync.Merger;
import com.sync.Syncer;
import com.lansano.Metrics;

public class GameActivity extends Activity {
	/**
	 * Every setter call made inside this class passes the field's current value. For example,
	 * getDeadline keeps returning -9157175801344285666 unless another class calls setDeadline.
	 */
	private long lastTick = -2598920683519321539L;
	private short width = 88;
	private long deadline = -9157175801344285666L;
	private byte kind = 44;
	private int stage = 1886585153;
	private int budget = 1799894057;
	private short depth = 29;
	private short radius = 7;
	private int index = 1798506659;
	private double weight = 0.7332817937612471;
	private double ratio = 0.7956985744219527;
	private boolean paused = false;
	private int count = 1897279857;
	private int total = 1666692672;
	private long startedAt = -8362542599535558502L;
	private byte tone = 48;
	private String nickname = "CF2gCNN6V";
	private byte mode = 58;
	private short offset = 52;
	private double gain = 0.8398154159152531;
	private double scale = 0.7797135947439592;
	private boolean locked = false;
	private int version = 1878642223;
	private long timestamp = 8836585405969916625L;
	private long expiry = -8075527616566250874L;
	private String caption = "VWzZY6Kiql1";
	private byte code = 56;
	private int slot = 1882042022;
	private int limit = 1626461483;
	private byte tier = 16;
	private float alpha = 0.63748336f;
	private boolean muted = false;
	private String label = "P6Pl4Y2";
	private int capacity = 1683387351;
	private boolean shown = false;

	public boolean isShown() {
		return shown;
	}

	public long getLastTick() {
		return lastTick;
	}

	/**
	 * The setters store their argument as given, with no range check. A caller may therefore write
	 * a negative width, radius or depth, or a null nickname or caption.
	 */
	public void setKind(byte kind) {
		this.kind = kind;
	}

	public void setWeight(double weight) {
		this.weight = weight;
	}

	public void setAlpha(float alpha) {
		this.alpha = alpha;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public void setLastTick(long lastTick) {
		this.lastTick = lastTick;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public void setWidth(short width) {
		this.width = width;
	}

	public void setPaused(boolean paused) {
		this.paused = paused;
	}

	public void setTone(byte tone) {
		this.tone = tone;
	}

	public void setRatio(double ratio) {
		this.ratio = ratio;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void setDeadline(long deadline) {
		this.deadline = deadline;
	}

	public void setCaption(String caption) {
		this.caption = caption;
	}

	public void setDepth(short depth) {
		this.depth = depth;
	}

	public void setLocked(boolean locked) {
		this.locked = locked;
	}

	public void setMode(byte mode) {
		this.mode = mode;
	}

	public void setGain(double gain) {
		this.gain = gain;
	}

	public void setTotal(int total) {
		this.total = total;
	}

	public void setStartedAt(long startedAt) {
		this.startedAt = startedAt;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public void setRadius(short radius) {
		this.radius = radius;
	}

	public void setMuted(boolean muted) {
		this.muted = muted;
	}

	public void setCode(byte code) {
		this.code = code;
	}

	public void setScale(double scale) {
		this.scale = scale;
	}

	public void setSlot(int slot) {
		this.slot = slot;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	public void setOffset(short offset) {
		this.offset = offset;
	}

	public void setShown(boolean shown) {
		this.shown = shown;
	}

	public void setTier(byte tier) {
		this.tier = tier;
	}

	public long getDeadline() {
		return deadline;
	}

	public int getStage() {
		return stage;
	}

	public short getDepth() {
		return depth;
	}

	public int getIndex() {
		return index;
	}

	public double getWeight() {
		return weight;
	}

	public double getRatio() {
		return ratio;
	}

	public boolean isPaused() {
		return paused;
	}

	public int getCount() {
		return count;
	}

	public int getTotal() {
		return total;
	}

	public long getStartedAt() {
		return startedAt;
	}

	public byte getTone() {
		return tone;
	}

	public String getNickname() {
		return nickname;
	}

	public byte getMode() {
		return mode;
	}

	public short getOffset() {
		return offset;
	}

	public double getGain() {
		return gain;
	}

	public double getScale() {
		return scale;
	}

	public boolean isLocked() {
		return locked;
	}

	public long getTimestamp() {
		return timestamp;
	}

	public String getCaption() {
		return caption;
	}

	public byte getCode() {
		return code;
	}

	public int getSlot() {
		return slot;
	}

	public int getLimit() {
		return limit;
	}

	public byte getTier() {
		return tier;
	}

	public float getAlpha() {
		return alpha;
	}

	public boolean isMuted() {
		return muted;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first so the base Activity is initialised; the platform throws
		// SuperNotCalledException if the call is dropped.
		super.onCreate(savedInstanceState);
		setShown(isShown());
		getCode();
		Metrics metrics = new Metrics();
		metrics.getName();
		setTier(tier);
		Syncer syncer = new Syncer();
		// reset is called on a Syncer created just for this call, and no reference to it survives
		// onCreate.
		syncer.reset();
		com.LorleVia.CacheEntryInfo cacheEntryInfo = new com.LorleVia.CacheEntryInfo();
		cacheEntryInfo.getHashSeed();
		this.getWeight();
		// Reads weight and stores the same value, so weight stays 0.7332817937612471. The index,
		// caption and total pairs below work the same way.
		this.setWeight(this.weight);
		setMuted(muted);
		com.LorleVia.TimerState timerState = new com.LorleVia.TimerState();
		timerState.isPaused();
		this.getIndex();
		this.setIndex(this.getIndex());
		com.zalvetro.Preferences preferences = new com.zalvetro.Preferences();
		preferences.getIndex();
		this.setDeadline(this.getDeadline());
		this.setCaption(this.getCaption());
		this.setCaption(this.caption);
		com.FenviNor.SessionState sessionState = new com.FenviNor.SessionState();
		sessionState.getWidth();
		this.getTotal();
		this.setTotal(this.getTotal());
		// metrics is replaced by a new instance here, so getFactor reads from a different object
		// than getName did.
		metrics = new Metrics();
		metrics.getFactor();
		this.getDepth();
		// setCount(count) likewise leaves count at 1897279857.
		this.setCount(count);
		this.getCode();

	}

	@Override
	protected void onDestroy() {
		this.setStartedAt(this.getStartedAt());
		ConnectionPool connectionPool = new ConnectionPool();
		// release is invoked on a pool built in this method, not on the pool HomeActivity connects
		// in onRestart.
		connectionPool.release();
		this.getWeight();
		setWeight(this.getWeight());
		this.setWeight(weight);
		setAlpha(this.getAlpha());
		com.cynerel.StatsHolder statsHolder = new com.cynerel.StatsHolder();
		statsHolder.isReady();
		com.LorleVia.TableSeat tableSeat = new com.LorleVia.TableSeat();
		tableSeat.getActionCount();
		com.LorleVia.GameSettings gameSettings = new com.LorleVia.GameSettings();
		gameSettings.getDelta();
		this.setWidth(width);
		com.FenviNor.CacheStats cacheStats = new com.FenviNor.CacheStats();
		cacheStats.getRoute();
		isLocked();
		setLabel(label);
		com.welmetor.ReportData reportData = new com.welmetor.ReportData();
		reportData.build();
		getMode();
		setMode(this.mode);
		com.LorleVia.VisibilityState visibilityState = new com.LorleVia.VisibilityState();
		visibilityState.isVisible();
		// tableSeat2 is a second, separate TableSeat, so getGameNo is not called on the instance
		// that answered getActionCount.
		com.LorleVia.TableSeat tableSeat2 = new com.LorleVia.TableSeat();
		tableSeat2.getGameNo();
		isPaused();
		setPaused(isPaused());
		this.setGain(this.getGain());
		this.setGain(this.gain);
		Merger merger = new Merger();
		merger.merge();
		this.getTimestamp();
		this.setTimestamp(this.getTimestamp());
		this.setTimestamp(this.timestamp);
		setRatio(ratio);
		getStage();
		this.setCode(this.getCode());
		this.setCode(this.code);
		com.cynerel.StatsHolder statsHolder2 = new com.cynerel.StatsHolder();
		statsHolder2.isActive();
		NetworkConfig networkConfig = new NetworkConfig();
		// This NetworkConfig is the imported com.config class, not the com.velverex.NetworkConfig
		// that DataProvider uses.
		networkConfig.apply();
		this.isPaused();
		setPaused(paused);
		this.isLocked();
		setTimestamp(this.timestamp);
		com.LorleVia.RenderSettings renderSettings = new com.LorleVia.RenderSettings();
		renderSettings.getLeft();
		// super.onDestroy comes after the whole sequence, so the base Activity tears down last.
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		this.setRatio(this.getRatio());
		setRatio(this.ratio);
		this.getIndex();
		this.setIndex(this.index);
		com.sync.Binder binder = new com.sync.Binder();
		// This is com.sync.Binder, created here, not android.os.Binder, despite the shared simple
		// name.
		binder.bind();
		this.setKind(this.kind);
		this.setGain(this.getGain());
		this.getOffset();
		this.setOffset(this.getOffset());
		com.LorleVia.ChannelState channelState = new com.LorleVia.ChannelState();
		channelState.getChannel();
		this.getCount();
		this.getNickname();
		this.setNickname(this.getNickname());
		this.setOffset(this.getOffset());
		this.setOffset(this.offset);
		this.setShown(this.shown);
		com.LorleVia.PlayerProfile playerProfile = new com.LorleVia.PlayerProfile();
		playerProfile.getStrength();
		isLocked();
		setLocked(locked);
		// Written fully qualified although ConfigValues is imported; both forms name the same
		// com.LorleVia class.
		com.LorleVia.ConfigValues configValues = new com.LorleVia.ConfigValues();
		configValues.getLabel();
		setDepth(getDepth());
		getTone();
		// com.config.LayoutConfig is a different class from the com.LorleVia.LayoutConfig that
		// DataProvider and SplashActivity use.
		com.config.LayoutConfig layoutConfig = new com.config.LayoutConfig();
		layoutConfig.measure();
		this.isShown();
		this.setShown(this.isShown());
		this.setShown(this.shown);
		com.velverex.DisplayConfig displayConfig = new com.velverex.DisplayConfig();
		displayConfig.isFullscreen();
		this.getRatio();
		this.setRatio(this.getRatio());
		this.setLabel(this.label);
		this.getScale();
		this.setScale(this.scale);
		super.onPause();
	}

	@Override
	protected void onStart() {
		// alpha is read three times with no write between the reads, so each read returns the same
		// 0.63748336.
		this.getAlpha();
		com.session.FactorConfig factorConfig = new com.session.FactorConfig();
		factorConfig.getFactor();
		com.app.settings.Options options = new com.app.settings.Options();
		options.isMuted();
		this.getAlpha();
		com.velverex.DisplayConfig displayConfig = new com.velverex.DisplayConfig();
		displayConfig.getHint();
		this.getAlpha();
		this.setAlpha(this.getAlpha());
		this.setAlpha(this.alpha);
		this.setKind(this.kind);
		com.LorleVia.ProfileData profileData = new com.LorleVia.ProfileData();
		profileData.getSessionId();
		this.getTone();
		this.setTone(this.getTone());
		this.setTone(this.tone);
		com.zalrefen.TokenHolder tokenHolder = new com.zalrefen.TokenHolder();
		tokenHolder.getToken();
		super.onStart();
	}

	@Override
	protected void onStop() {
		this.getWeight();
		getLimit();
		com.session.SettingsData settingsData = new com.session.SettingsData();
		settingsData.getSpeed();
		// Two SettingsData classes from different packages appear here. An import cannot cover
		// both, so each is fully qualified.
		com.media.SettingsData settingsData1 = new com.media.SettingsData();
		settingsData1.getHeight();
		this.setCode(code);
		this.getTier();
		this.setTier(this.getTier());
		com.game.PlayerState playerState = new com.game.PlayerState();
		playerState.getDebt();
		this.setRadius(this.radius);
		this.setSlot(this.getSlot());
		this.getStartedAt();
		com.LorleVia.PlayerProfile playerProfile = new com.LorleVia.PlayerProfile();
		playerProfile.getCreated();
		this.getLastTick();
		this.setLastTick(this.getLastTick());
		this.setLastTick(this.lastTick);
		this.getNickname();
		this.setNickname(this.nickname);
		this.getDeadline();
		this.setDeadline(this.getDeadline());
		// playerProfile is rebound to a fresh instance, so getExpires reads a different object
		// than getCreated did.
		playerProfile = new com.LorleVia.PlayerProfile();
		playerProfile.getExpires();
		Metrics metric = new Metrics();
		metric.getCodec();
		ConfigValues configValues = new ConfigValues();
		configValues.isActive();
		this.getDeadline();
		this.getOffset();
		this.setRatio(this.getRatio());
		ItemRecord itemRecord = new ItemRecord();
		itemRecord.update();
		this.getWeight();
		this.setWeight(this.getWeight());
		this.setWeight(this.weight);
		this.setMuted(this.isMuted());
		this.setMuted(this.muted);
		// metric is replaced in the same way, so getCodec and getDepth are called on two separate
		// Metrics instances.
		metric = new Metrics();
		metric.getDepth();
		this.isPaused();
		com.welmetor.SettingsHolder settingsHolder = new com.welmetor.SettingsHolder();
		settingsHolder.load();
		// super.onStop runs last, after settingsHolder.load.
		super.onStop();
	}
}
