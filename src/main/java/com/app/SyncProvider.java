/*
 * Implements ContentProvider callbacks over many private fields, most of them with public getters
 * and setters. delete, getType, insert, onCreate and update read fields and write many back with
 * their current values. They also build helpers from other packages and call one getter on each,
 * keeping no results, while query returns null at once. Every callback returns a fixed value
 * unrelated to its arguments, so stored state moves only through outside setter calls. Helper
 * types with matching simple names live in different packages, which is why one SessionState is
 * imported and another is written fully qualified.
 */
package com.app;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.welmetor.ItemRecord;
import com.welmetor.LayoutConfig;
import com.welmetor.UserProfile;
import com.LorleVia.ConfigValues;
import com.LorleVia.GameSession;
import com.LorleVia.OverlayElement;
import com.LorleVia.PlayerProfile;
import com.LorleVia.ProfileData;
import com.LorleVia.RankConfig;
import com.LorleVia.SessionInfo;
import com.tasks.Binder;
import com.tasks.Starter;
import com.tasks.Writer;
import com.brilebex.AccountInfo;
import com.brilebex.ConfigSnapshot;
import com.state.SessionState;
import com.velnolix.TileRecord;
import com.preference.DeviceInfo;
import com.preference.IdHolder;
import com.preference.TimingConfig;
import com.pritatec.MetricsHolder;
import com.cynerel.ProfileHolder;
import com.media.DataHolder;
import com.data.SettingsData;
import com.session.FactorConfig;
import com.session.MetricsData;
import com.game.PlayerState;
import com.velverex.NetworkConfig;

public class SyncProvider extends ContentProvider {
	/**
	 * Underscores are only digit separators; this is 1600126811.
	 */
	private int capacity = 1_60_0_1_2_68_11;
	/**
	 * Read without separators, index starts at -1228485806, and setIndex accepts any int.
	 */
	private int index = -1_22_8_4_8_5_80_6;
	private long stamp = -2102345422679153659l;
	private String token = "FKfNTbcI4dW57CL";
	private float gain = 0.7104015f;
	private long size = -8201473267973001784l;
	private long anchor = -8325870283823514385l;
	/**
	 * open and running are the only booleans here that start true.
	 */
	private boolean open = true;
	private short extent = (short) 0xd;
	private short depth = (short) 0x41;
	private boolean enabled = false;
	private double radius = 0.799953894094113d;
	private byte mode = (byte) 0x2a;
	private long version = -8043974888937026924l;
	private long revision = -7902321982347343327l;
	private byte level = (byte) 0x3e;
	/**
	 * ready has isReady but no setter, so it stays false for the object's life.
	 */
	private boolean ready = false;
	private boolean busy = false;
	/**
	 * ticks can be read through getTicks but has no setter, so it keeps this initial value.
	 */
	private long ticks = -7897891068428294544l;
	private boolean running = true;
	private byte rank = (byte) 0x11;
	private String caption = "F0hsvOqp1kaLTPGqlnW";
	private boolean dirty = false;
	/**
	 * range and extent both start at 0xd, which is 13, but only range has accessors.
	 */
	private short range = (short) 0xd;
	private long offset = -9142216292608565826l;
	private float scale = 0.64268446f;
	private byte group = (byte) 0x42;
	private short step = (short) 0x22;
	private float fade = 0.65706426f;
	private double distance = 0.8191347523059442d;
	/**
	 * limit starts at 0x44, which is 68, and setLimit stores any short.
	 */
	private short limit = (short) 0x44;
	private long expiry = -8640526404414311182l;

	public int getCapacity() {
		return capacity;
	}

	public void setMode(byte mode) {
		this.mode = mode;
	}

	public void setRadius(double radius) {
		this.radius = radius;
	}

	public void setGain(float gain) {
		this.gain = gain;
	}

	public void setCapacity(int capacity) {
		this.capacity = capacity;
	}

	public void setStamp(long stamp) {
		this.stamp = stamp;
	}

	public void setCaption(String caption) {
		this.caption = caption;
	}

	public void setRange(short range) {
		this.range = range;
	}

	public void setOpen(boolean open) {
		this.open = open;
	}

	public int getIndex() {
		return index;
	}

	public void setLevel(byte level) {
		this.level = level;
	}

	public void setDistance(double distance) {
		this.distance = distance;
	}

	public void setScale(float scale) {
		this.scale = scale;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public void setSize(long size) {
		this.size = size;
	}

	public void setStep(short step) {
		this.step = step;
	}

	public void setBusy(boolean busy) {
		this.busy = busy;
	}

	public long getStamp() {
		return stamp;
	}

	public void setRank(byte rank) {
		this.rank = rank;
	}

	public void setFade(float fade) {
		this.fade = fade;
	}

	public void setAnchor(long anchor) {
		this.anchor = anchor;
	}

	public void setLimit(short limit) {
		this.limit = limit;
	}

	public void setRunning(boolean running) {
		this.running = running;
	}

	public float getGain() {
		return gain;
	}

	public void setVersion(long version) {
		this.version = version;
	}

	public void setDirty(boolean dirty) {
		this.dirty = dirty;
	}

	public long getSize() {
		return size;
	}

	public void setRevision(long revision) {
		this.revision = revision;
	}

	public void setOffset(long offset) {
		this.offset = offset;
	}

	public boolean isOpen() {
		return open;
	}

	public double getRadius() {
		return radius;
	}

	public void setExpiry(long expiry) {
		this.expiry = expiry;
	}

	public byte getMode() {
		return mode;
	}

	public long getVersion() {
		return version;
	}

	public long getRevision() {
		return revision;
	}

	public byte getLevel() {
		return level;
	}

	public boolean isReady() {
		return ready;
	}

	public boolean isBusy() {
		return busy;
	}

	public long getTicks() {
		return ticks;
	}

	public boolean isRunning() {
		return running;
	}

	public byte getRank() {
		return rank;
	}

	public String getCaption() {
		return caption;
	}

	public boolean isDirty() {
		return dirty;
	}

	public short getRange() {
		return range;
	}

	public long getOffset() {
		return offset;
	}

	public float getScale() {
		return scale;
	}

	public short getStep() {
		return step;
	}

	public double getDistance() {
		return distance;
	}

	public short getLimit() {
		return limit;
	}

	public long getExpiry() {
		return expiry;
	}

	/**
	 * Reports 0 deleted rows. version and caption are each rewritten twice with their own values,
	 * so both leave as they arrived.
	 */
	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		this.isBusy();
		this.setBusy(this.busy);
		this.getOffset();
		this.getCaption();
		this.setCaption(this.getCaption());
		this.getVersion();
		this.setVersion(this.getVersion());
		this.setCaption(this.caption);
		// This GameSession is separate from the one getType later asks for getFriction, because
		// each call site builds a new instance.
		new GameSession().getLastTick();
		this.getExpiry();
		this.setDistance(this.getDistance());
		new DataHolder().getLength();
		this.getVersion();
		this.setVersion(this.getVersion());
		this.setRank(this.rank);
		return 0;
	}

	/**
	 * Touches limit, version, level, index, open, stamp, step and radius, and every write passes
	 * the field's current value. level alone is written three times before the null MIME type is
	 * returned.
	 */
	@Override
	public String getType(Uri uri) {
		new DeviceInfo().getVendor();
		this.getScale();
		this.getLimit();
		this.setLimit(this.getLimit());
		// The full package name is needed because SessionState in this file already means
		// com.state.SessionState.
		new com.FenviNor.SessionState().getCreatedAt();
		new PlayerState().getSitOut();
		this.getVersion();
		this.setVersion(this.getVersion());
		// getSlot on a new StateHolder can only return that object's slot initializer, since no
		// setSlot call reaches it, and the value is dropped.
		new StateHolder().getSlot();
		this.setAnchor(this.anchor);
		this.getVersion();
		this.setDirty(this.isDirty());
		new MetricsData().getStep();
		new UserProfile().getLevel();
		this.setLevel(this.getLevel());
		this.setLevel(this.level);
		this.setLimit(this.getLimit());
		new SettingsData().getWidth();
		this.setIndex(this.getIndex());
		this.setIndex(this.index);
		this.getScale();
		this.isOpen();
		this.setOpen(this.isOpen());
		new Writer().getPosition();
		this.getStamp();
		this.setStamp(this.stamp);
		new Starter().getDelay();
		this.getLevel();
		this.setLevel(this.getLevel());
		new FactorConfig().getFactor();
		this.setRadius(this.radius);
		this.getTicks();
		this.getLevel();
		new GameSession().getFriction();
		new SessionInfo().getRetries();
		this.setStep(this.getStep());
		return null;
	}

	/**
	 * Returns a null Uri. The imported com.state.SessionState is built twice, once for getScore
	 * and once for getUpdatedAt.
	 */
	@Override
	public Uri insert(Uri uri, ContentValues values) {
		this.getRadius();
		this.isBusy();
		this.setCaption(this.getCaption());
		this.setCaption(this.caption);
		new SessionState().getScore();
		this.getStep();
		new SessionState().getUpdatedAt();
		this.getScale();
		this.setScale(this.getScale());
		this.setIndex(this.getIndex());
		this.isOpen();
		new ConfigValues().getLabel();
		this.getStamp();
		new TimingConfig().getSkew();
		return null;
	}

	/**
	 * Returns false after writing version, radius, size, open, range, level, rank and offset back
	 * with their own values. radius and level are each written twice.
	 */
	@Override
	public boolean onCreate() {
		this.getVersion();
		this.setVersion(this.getVersion());
		this.setRadius(this.getRadius());
		this.setSize(this.size);
		new MetricsHolder().getOffset();
		this.isOpen();
		this.setOpen(this.isOpen());
		this.setRange(this.getRange());
		this.setLevel(this.getLevel());
		this.setLevel(this.level);
		this.setRadius(this.getRadius());
		this.setRank(this.getRank());
		new AccountInfo().getExpiry();
		this.getOffset();
		this.setOffset(this.getOffset());
		new IdHolder().getIdentifier();
		new OverlayElement().getStartMs();
		return false;
	}

	/**
	 * Returns a null Cursor immediately without touching any field or helper, so callers must
	 * check for null before reading rows.
	 */
	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		return null;
	}

	/**
	 * Reports 0 updated rows for any arguments after a long run of getter-fed writes. index is
	 * written three times, open three times and dirty twice, each time with its current value.
	 */
	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		this.setSize(this.getSize());
		this.setSize(this.size);
		this.setOpen(this.isOpen());
		this.setOpen(this.open);
		new TileRecord().getStride();
		this.setVersion(this.version);
		new PlayerProfile().isBanned();
		this.getMode();
		this.setMode(this.mode);
		// running is written twice with its own field value around an isRunning read, so it stays
		// as it was.
		this.setRunning(this.running);
		this.isRunning();
		this.setRunning(this.running);
		this.isReady();
		new PlayerState().getLastAction();
		this.setCaption(this.getCaption());
		new NetworkConfig().getHost();
		this.getGain();
		this.setGain(this.gain);
		new ConfigSnapshot().getTimestamp();
		this.setCaption(this.caption);
		this.isReady();
		this.setOffset(this.offset);
		new Binder().getTarget();
		this.getTicks();
		// revision gets two writes, first from getRevision and then from the field, and both carry
		// the same current value.
		this.setRevision(this.getRevision());
		this.setRevision(this.revision);
		this.setRank(this.getRank());
		this.setFade(this.fade);
		new LayoutConfig().getRows();
		this.getScale();
		this.setScale(this.getScale());
		this.setIndex(this.getIndex());
		this.setIndex(this.index);
		new RankConfig().getRate();
		this.isDirty();
		this.setDirty(this.isDirty());
		this.setDirty(this.dirty);
		// Capacity is passed its own getter result, so it stays 1600126811.
		this.setCapacity(this.getCapacity());
		new ProfileData().getVolume();
		this.getGain();
		this.setGain(this.getGain());
		this.setIndex(this.getIndex());
		new ItemRecord().getQuantity();
		this.setOpen(this.open);
		this.getIndex();
		this.setExpiry(this.getExpiry());
		this.setExpiry(this.expiry);
		new ProfileHolder().getPriority();
		return 0;
	}

}
