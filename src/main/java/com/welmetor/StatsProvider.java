package com.welmetor;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.LorleVia.AppSettings;
import com.LorleVia.ConfigValues;
import com.LorleVia.MusicPlayerState;
import com.LorleVia.PlayerProfile;
import com.LorleVia.ProfileRecord;
import com.LorleVia.RankConfig;
import com.LorleVia.RenderSettings;
import com.LorleVia.RoundState;
import com.LorleVia.ServerInfo;

/**
 * Content provider whose data methods return empty results: query, insert and getType return null,
 * and delete and update report 0 rows.
 */
public class StatsProvider extends ContentProvider {
    private boolean active = false;

    public byte getMode() {
        return mode;
    }

    public double getScale() {
        return scale;
    }

    public void setKind(byte kind) {
        this.kind = kind;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    private String label = "ZWNvNB9K";

    private int count = 1603211295;

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setCount(int count) {
        this.count = count;
    }

    private boolean enabled = false;

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setWeight(short weight) {
        this.weight = weight;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    private boolean paused = false;

    public boolean isActive() {
        return active;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    private String title = "Ec51";

    public String getLabel() {
        return label;
    }

    public int getCount() {
        return count;
    }

    private String subtitle = "WQIC";

    public void setFlags(byte flags) {
        this.flags = flags;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    private String host = "L7Z3I";

    private int index = 1056824053;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    private long stamp = 9010119761071499763L;

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    private String token = "UOLKuKnjy";

    public void setRank(short rank) {
        this.rank = rank;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    private byte kind = 9;

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    private String key = "Ii2FDDl";

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    private short weight = 44;

    public String getTitle() {
        return title;
    }

    private short rank = 26;

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    private String path = "BFEqLz2I";

    public void setHost(String host) {
        this.host = host;
    }

    private long seed = 8686811130565371308L;

    public void setDepth(short depth) {
        this.depth = depth;
    }

    private short level = 76;

    private long sequence = -7271555391466724799L;

    /**
     * Always reports 0 rows deleted, whatever the uri or selection. The set(get()) and set(field)
     * calls write back the current values, so no field changes.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        setMode(getMode());
        getRatio();
        setRatio(getRatio());
        new com.velverex.ScoreConfig().getName();
        getStamp();
        getSubtitle();
        setScale(getScale());
        setScale(scale);
        setLocked(isLocked());
        setLocked(locked);
        getCount();
        setCount(getCount());
        // Each new ... call builds a fresh object and drops the result. Any effect comes from that
        // class's constructor, not from this provider's state.
        new RoundState().getEndTime();
        getPath();
        setPath(getPath());
        setPath(path);
        getHost();
        setHost(this.host);
        new com.app.settings.Settings().getRatio();
        setToken(token);
        new com.LorleVia.ChannelState().isRunning();
        getAlpha();
        setAlpha(alpha);
        getIndex();
        setIndex(index);
        getTitle();
        setTitle(this.title);
        setKind(kind);
        new com.session.SettingsData().getBrightness();
        setLocked(isLocked());
        setStartTime(getStartTime());
        setLevel(getLevel());
        new com.cynerel.StatsHolder().getRatio();
        return 0;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getHost() {
        return host;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public int getIndex() {
        return index;
    }

    public void setPath(String path) {
        this.path = path;
    }

    private float ratio = 0.64680785F;

    private byte flags = 32;

    private int limit = 1772944091;

    private short speed = 72;

    private float alpha = 0.63091195F;

    private long startTime = -6409097467390536690L;

    /**
     * Returns null for every uri, so callers receive no MIME type from this provider.
     */
    @Override
    public String getType(Uri uri) {
        new ConfigValues().isLocked();
        getLabel();
        setLabel(getLabel());
        new com.game.BetState().getMinBet();
        setPriority(getPriority());
        setActive(active);
        setLocked(locked);
        new PlayerProfile().isBanned();
        setKind(getKind());
        setHost(getHost());
        setHost(this.host);
        new com.velverex.DisplayConfig().getWidth();
        getScale();
        setIndex(getIndex());
        new com.session.ConfigData().getChannel();
        getFlags();
        new com.LorleVia.ChannelState().getChannel();
        getSeed();
        setSeed(getSeed());
        new RenderSettings().getMode();
        getPath();
        setPath(path);
        new AppSettings().getRatio();
        return null;
    }

    private int priority = -904075814;

    private String name = "NHAFOgH8PNPd8lYIJ";

    public long getStamp() {
        return stamp;
    }

    private boolean locked = false;

    public void setTag(String tag) {
        this.tag = tag;
    }

    private String tag = "Zp3GS6Pzxh1rI";

    public String getToken() {
        return token;
    }

    public void setName(String name) {
        this.name = name;
    }

    public byte getKind() {
        return kind;
    }

    public String getKey() {
        return key;
    }

    private short depth = 16;

    private byte mode = 8;

    private double scale = 0.739838444941383;

    public short getWeight() {
        return weight;
    }

    public short getRank() {
        return rank;
    }

    public String getPath() {
        return path;
    }

    public long getSeed() {
        return seed;
    }

    public short getLevel() {
        return level;
    }

    public long getSequence() {
        return sequence;
    }

    public float getRatio() {
        return ratio;
    }

    public byte getFlags() {
        return flags;
    }

    public float getAlpha() {
        return alpha;
    }

    public long getStartTime() {
        return startTime;
    }

    public int getPriority() {
        return priority;
    }

    public String getName() {
        return name;
    }

    public boolean isLocked() {
        return locked;
    }

    public String getTag() {
        return tag;
    }

    public short getDepth() {
        return depth;
    }

    /**
     * Returns null instead of a row uri, so a caller cannot tell which row was inserted. The
     * ContentValues argument is never read.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        setName(getName());
        setFlags(flags);
        new RankConfig().getSeedBase();
        new com.cynerel.ProfileHolder().getKind();
        new com.storage.StorageState().getStatus();
        setEnabled(enabled);
        getDepth();
        setDepth(getDepth());
        new com.game.TableState().getSuit();
        setDepth(getDepth());
        setDepth(depth);
        new ServerInfo().getVersion();
        setRank(getRank());
        setRank(rank);
        new com.LorleVia.ProfileData().getRevision();
        getIndex();
        getLevel();
        setWeight(getWeight());
        setWeight(weight);
        getRatio();
        setRatio(ratio);
        new com.holders.ConfigHolder().getType();
        setCount(count);
        getKind();
        setKind(getKind());
        setKind(this.kind);
        setSubtitle(this.subtitle);
        new com.LorleVia.ProfileData().getNickname();
        setAlpha(getAlpha());
        setAlpha(alpha);
        setFlags(getFlags());
        getWeight();
        setWeight(getWeight());
        new com.storage.StorageState().getLevel();
        setSequence(getSequence());
        setSequence(sequence);
        setPath(this.path);
        new com.session.MetricsData().getPressure();
        setDepth(getDepth());
        setName(getName());
        setName(name);
        return null;
    }

    /**
     * Returning false tells the platform the provider did not load successfully. The calls before
     * it leave every field at its current value.
     */
    @Override
    public boolean onCreate() {
        setRatio(getRatio());
        setTag(getTag());
        setTag(tag);
        new com.session.ConfigData().getAlias();
        new com.app.settings.Options().getPriority();
        getSubtitle();
        setSubtitle(this.subtitle);
        new PlayerProfile().getStreak();
        getTag();
        setTag(tag);
        new ProfileRecord().getStep();
        setCount(count);
        getToken();
        setToken(token);
        setSubtitle(getSubtitle());
        setSubtitle(this.subtitle);
        new com.velverex.ScoreConfig().getBadge();
        setKind(this.kind);
        getHost();
        setHost(getHost());
        getTitle();
        setTitle(getTitle());
        setTitle(title);
        setToken(token);
        new MusicPlayerState().isShuffle();
        setPath(getPath());
        setPath(path);
        new com.zalrefen.TokenHolder().getKind();
        getKind();
        setKind(getKind());
        getFlags();
        getRatio();
        setRatio(getRatio());
        setRatio(ratio);
        setName(name);
        return false;
    }

    /**
     * Re-stores the current label and then defers to the base class, so no memory is released
     * here.
     */
    @Override
    public void onLowMemory() {
        setLabel(label);
        super.onLowMemory();
    }

    /**
     * Always returns a null cursor, so callers must handle null rather than an empty result.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        isActive();
        return null;
    }

    /**
     * Always reports 0 rows updated, and the values and selection are ignored. The repeated
     * priority, sequence and path writes store the value already held.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        setStartTime(getStartTime());
        getAlpha();
        setAlpha(alpha);
        new com.velnolix.TokenRecord().getChecksumValue();
        getPriority();
        setPriority(this.priority);
        new com.velnolix.MetricsRecord().isRecording();
        setToken(token);
        new RankConfig().getTier();
        getDepth();
        setDepth(depth);
        getSubtitle();
        setSubtitle(this.subtitle);
        new com.session.ConfigData().getThreshold();
        setWeight(getWeight());
        setWeight(weight);
        setToken(getToken());
        setToken(token);
        isActive();
        setScale(scale);
        getMode();
        setMode(getMode());
        new PlayerProfile().isBanned();
        getKey();
        getStamp();
        setStamp(this.stamp);
        new ProfileRecord().getProgress();
        setLevel(level);
        new com.cynerel.SessionHolder().getStartTime();
        getTitle();
        setTitle(getTitle());
        setKey(key);
        new com.cynerel.SessionHolder().getFlags();
        getFlags();
        setSequence(getSequence());
        setSequence(sequence);
        getPriority();
        setPriority(this.priority);
        new com.velnolix.ConfigHolder().getDepth();
        getPath();
        setPath(getPath());
        setPath(path);
        return 0;
    }

}
