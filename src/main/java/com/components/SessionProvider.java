/*
 * A content provider that ties each lifecycle and data callback to a fixed series of calls on
 * newly built helpers, such as MediaState, GameSession, ServerInfo, ItemCache and RecordWriter,
 * and then returns a constant. The onLowMemory callback runs its helper calls before passing
 * control to the base class. Between those calls, each callback reads fields through the getters
 * and stores them back unchanged, so the fields keep their initial values unless outside code
 * calls the public setters. None of the callbacks inspects its Uri, projection, selection or
 * ContentValues arguments.
 */
package com.components;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.LorleVia.GameSession;
import com.LorleVia.GameSettings;
import com.LorleVia.RoundState;
import com.LorleVia.ServerInfo;
import com.account.AccountData;
import com.brilebex.PlaybackConfig;
import com.cache.CacheIndex;
import com.common.CommonState;
import com.events.EventQueue;
import com.items.ItemCache;
import com.items.ItemList;
import com.media.MediaState;
import com.media.ProfileData;
import com.profile.ProfileState;
import com.records.RecordSet;
import com.records.RecordWriter;
import com.render.RenderState;
import com.session.SessionData;
import com.sound.SoundState;
import com.cynerel.RecordHolder;
import com.timing.Countdown;
import com.velnolix.ConfigHolder;
import com.velnolix.TileRecord;
import com.velnolix.ValueHolder;

public class SessionProvider extends ContentProvider {

    /**
     * Each instance starts with these values. The callbacks below store back each field's current
     * value, so none of them moves these.
     */
    private float opacity = 0.6390686F;
    private long startTime = -2760128459732883246L;
    private long endTime = -1547600143614073964L;
    private short gravity = 4;
    private short angle = 94;
    private short rank = 2;
    private String name = "T6VKVBEvLt";
    private int rowCount = 1261891929;
    private int maxItems = 1809033869;
    private String tag = "SItpZS3BH";
    private float weight = 0.66374946F;
    private float speed = 0.49191463F;
    private byte layer = 30;
    private boolean locked = false;
    private int budget = 1767205153;
    private short tier = 13;
    private short offset = 24;
    private int quota = 2124493506;
    private int length = 1615363442;
    private byte order = 50;
    private byte kind = 33;
    private short step = 46;
    private float margin = 0.6723868F;
    private String caption = "BbyXu";
    private double score = 0.7838328064515868;
    private float heat = 0.6757763F;
    private byte mask = 26;
    private byte bits = 86;
    private double lowWater = 0.8538743352728465;
    private double highWater = 0.8102268042823458;
    private int capacity = 2117794599;


    public byte getLayer() {
        return layer;
    }

    public float getOpacity() {
        return opacity;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public short getGravity() {
        return gravity;
    }

    public void setGravity(short gravity) {
        this.gravity = gravity;
    }

    public short getRank() {
        return rank;
    }

    public void setRank(short rank) {
        this.rank = rank;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getRowCount() {
        return rowCount;
    }

    public void setRowCount(int rowCount) {
        this.rowCount = rowCount;
    }

    public int getMaxItems() {
        return maxItems;
    }

    public void setMaxItems(int maxItems) {
        this.maxItems = maxItems;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public float getWeight() {
        return weight;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public float getHeat() {
        return heat;
    }

    public void setHeat(float heat) {
        this.heat = heat;
    }

    public void setLayer(byte layer) {
        this.layer = layer;
    }

    public boolean isLocked() {
        return locked;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public int getBudget() {
        return budget;
    }

    public void setBudget(int budget) {
        this.budget = budget;
    }

    public short getTier() {
        return tier;
    }

    public void setTier(short tier) {
        this.tier = tier;
    }

    public short getOffset() {
        return offset;
    }

    public void setOffset(short offset) {
        this.offset = offset;
    }

    public int getLength() {
        return length;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public void setOrder(byte order) {
        this.order = order;
    }

    public byte getKind() {
        return kind;
    }

    public void setKind(byte kind) {
        this.kind = kind;
    }

    public short getStep() {
        return step;
    }

    public void setStep(short step) {
        this.step = step;
    }

    public float getMargin() {
        return margin;
    }

    public void setMargin(float margin) {
        this.margin = margin;
    }

    public String getCaption() {
        return caption;
    }

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public byte getMask() {
        return mask;
    }

    public void setMask(byte mask) {
        this.mask = mask;
    }

    public byte getBits() {
        return bits;
    }

    public void setBits(byte bits) {
        this.bits = bits;
    }

    public double getLowWater() {
        return lowWater;
    }

    public void setLowWater(double lowWater) {
        this.lowWater = lowWater;
    }

    public double getHighWater() {
        return highWater;
    }

    public void setHighWater(double highWater) {
        this.highWater = highWater;
    }

    public void setAngle(short angle) {
        this.angle = angle;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    /**
     * Stops a new MediaState and then pauses a new GameSession, and reports false. length, tag,
     * kind, heat and maxItems are written back as they were.
     */
    @Override
    public boolean onCreate() {
        setLength(getLength());
        new MediaState().stop();
        setTag(tag);
        setKind(getKind());
        setHeat(getHeat());
        getMaxItems();
        setMaxItems(getMaxItems());
        getRowCount();
        getMask();
        new GameSession().pause();
        return false;
    }

    /**
     * Resets a SoundState, starts a Countdown and refreshes ProfileData on new objects before the
     * base handler runs. opacity, startTime, capacity, locked, name and mask are written back
     * unchanged along the way.
     */
    @Override
    public void onLowMemory() {
        setBits(getBits());
        getOpacity();
        setStartTime(startTime);
        setCapacity(capacity);
        new SoundState().reset();
        new Countdown().start();
        getMargin();
        setLocked(isLocked());
        getMask();
        new ProfileData().refresh();
        setOpacity(this.opacity);
        getName();
        setName(getName());
        // mask is stored twice, first from getMask() and then from the field. Both carry the same
        // byte, so 26 stays 26.
        setMask(getMask());
        setMask(mask);
        // The base-class handler runs last, after every helper call above has returned.
        super.onLowMemory();
    }

    /**
     * Loads a new GameSettings and dispatches a new EventQueue, then returns a null Cursor for any
     * query.
     */
    @Override
    public Cursor query(Uri uri, String[] projection,
            String selection, String[] selectionArgs,
            String sortOrder) {
        setTier(getTier());
        new GameSettings().load();
        getOpacity();
        setOpacity(getOpacity());
        getStartTime();
        setStartTime(startTime);
        new EventQueue().dispatch();
        setLength(getLength());
        setLength(this.length);
        isLocked();
        setLocked(isLocked());
        // locked goes through three reads and two writes here and ends as it started: false stays
        // false.
        setLocked(this.locked);
        getBits();
        setBudget(getBudget());
        return null;
    }

    /**
     * Applies ServerInfo, clears ItemCache, applies GameSettings and writes through a
     * RecordWriter, in that order, each on its own new object. values is not read, and zero rows
     * are reported.
     */
    @Override
    public int update(Uri uri, ContentValues values,
            String selection, String[] selectionArgs) {
        getMaxItems();
        setMaxItems(getMaxItems());
        setMaxItems(this.maxItems);
        getMask();
        setMask(getMask());
        new ServerInfo().apply();
        setRank(getRank());
        new ItemCache().clear();
        isLocked();
        getStartTime();
        new GameSettings().apply();
        setHeat(heat);
        setRank(getRank());
        getEndTime();
        setGravity(gravity);
        new RecordWriter().write();
        return 0;
    }

    /**
     * Answers the MIME-type request with null, but first runs a chain of side effects on new
     * objects. These are a CacheIndex rebuild, a CommonState reset, a PlaybackConfig apply, a
     * ProfileState load and a ValueHolder update, with a ServerInfo reset at the end.
     */
    @Override
    public String getType(Uri uri) {
        setLength(this.length);
        new CacheIndex().rebuild();
        setOrder(order);
        new CommonState().reset();
        getRank();
        setRank(getRank());
        setKind(this.kind);
        new PlaybackConfig().apply();
        setOpacity(getOpacity());
        setOpacity(opacity);
        new ProfileState().load();
        getScore();
        setHeat(getHeat());
        getBudget();
        getMargin();
        setMargin(this.margin);
        new ValueHolder().update();
        getStartTime();
        setStartTime(getStartTime());
        getLowWater();
        isLocked();
        setEndTime(getEndTime());
        setEndTime(endTime);
        setAngle(angle);
        getTag();
        setRank(rank);
        new ServerInfo().reset();
        return null;
    }

    /**
     * Updates then clears ServerInfo, advances RoundState, sorts an ItemList, loads AccountData,
     * resets a RecordHolder, starts a GameSession, plays MediaState and clears ItemCache, each on
     * a separate new object, then returns a null Uri.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        setName(this.name);
        new ServerInfo().update();
        setMargin(this.margin);
        getLowWater();
        setLowWater(getLowWater());
        getCapacity();
        setCapacity(getCapacity());
        // clear() runs on a second new ServerInfo, not on the instance updated two statements
        // earlier.
        new ServerInfo().clear();
        setRowCount(rowCount);
        new RoundState().advance();
        getScore();
        setScore(getScore());
        isLocked();
        setStartTime(getStartTime());
        setStartTime(startTime);
        new ItemList().sort();
        setGravity(getGravity());
        setGravity(this.gravity);
        getStep();
        setStep(step);
        setName(getName());
        setName(this.name);
        getCaption();
        new AccountData().load();
        new RecordHolder().reset();
        getRank();
        setRank(rank);
        setLayer(getLayer());
        setLayer(layer);
        // This GameSession is started on its own new instance, apart from the one paused in
        // onCreate.
        new GameSession().start();
        getGravity();
        setGravity(getGravity());
        setTier(tier);
        new MediaState().play();
        new ItemCache().clear();
        getHighWater();
        setHighWater(getHighWater());
        return null;
    }

    /**
     * Updates a TileRecord, resets RenderState and SessionData, clears a RecordSet and loads
     * ConfigHolder, then reports zero rows deleted for any selection.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        getMaxItems();
        setMaxItems(maxItems);
        setBudget(getBudget());
        getStartTime();
        setStartTime(getStartTime());
        new TileRecord().update();
        setStep(getStep());
        setEndTime(getEndTime());
        setOffset(getOffset());
        new RenderState().reset();
        setWeight(getWeight());
        getStartTime();
        getCaption();
        getHeat();
        new SessionData().reset();
        setKind(kind);
        new RecordSet().clear();
        setStartTime(startTime);
        getOpacity();
        new ConfigHolder().load();
        return 0;
    }

}
