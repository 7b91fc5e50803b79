/*
 * Implements the platform ContentProvider entry points without serving any data. query, insert and
 * getType return null, delete and update return 0, and onCreate returns false. Each entry point
 * reads the provider's own fields and writes them back through the setters, then builds fresh
 * objects from other packages to read one value from each. The fields start at their declared
 * values, and the public getters and setters are the only way other code can read or change them.
 */
package com.zalvetro;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.LorleVia.BetLimits;
import com.LorleVia.CacheEntryInfo;
import com.LorleVia.GameSession;
import com.LorleVia.GameSettings;
import com.LorleVia.PlayerProfile;
import com.LorleVia.ProfileData;
import com.LorleVia.ProfileRecord;
import com.LorleVia.RenderSettings;
import com.LorleVia.ServerInfo;
import com.LorleVia.StatsRecord;
import com.LorleVia.ThemeConfig;
import com.audio.AudioConfig;
import com.audio.AudioState;
import com.banner.BannerConfig;
import com.bounds.BoundsData;
import com.FenviNor.CacheEntry;
import com.cynerel.ConfigHolder;
import com.cynerel.RecordHolder;
import com.cynerel.ScaleHolder;
import com.velverex.DisplayConfig;
import com.flags.CounterData;
import com.flags.FlagSet;
import com.CalviVex.Flags;
import com.fonts.FontConfig;
import com.grid.GridMetrics;
import com.app.settings.Layout;
import com.app.settings.Settings;
import com.layout.Spacing;
import com.ralbenix.FlagRecord;
import com.evsarix.Parameters;
import com.brilebex.AccountInfo;
import com.brilebex.PlaybackConfig;
import com.tordavex.RatioConfig;
import com.records.EntryRecord;
import com.galnotix.FlagHolder;
import com.records.PeakMetrics;
import com.saver.Merger;
import com.saver.SettingsSaver;
import com.stamps.StampRecord;
import com.vellaren.RecordState;
import com.stats.StatsConfig;
import com.sync.SyncState;
import com.app.ui.PlayerState;
import com.app.ui.TableState;
import com.priteren.TextConfig;
import com.elbelix.ThemeSettings;
import com.zalvevo.TrackerSettings;
import com.weights.WeightConfig;

public class DataProvider extends ContentProvider {
    /**
     * These fields are plain instance state with no link to the URI, selection or ContentValues a
     * caller passes; each getter returns one field, and each setter overwrites one field with no
     * validation.
     */
    private short version = 57;
    /**
     * maxRows is read in delete and onLowMemory but limits no result, since query always returns
     * null and delete always returns 0.
     */
    private int maxRows = 1766442953;
    private double weight = 0.759265523658832;
    private short timeout = 50;
    private boolean active = false;
    private float level = 0.64923155f;
    private byte flag = 22;
    private double offset = 0.8143617308422378;
    private int count = 1828508998;
    private long expiry = -6961592919552100982L;
    private short cap = 72;
    /**
     * authority is an ordinary string field changed only through setAuthority; it is not derived
     * from the authority under which the provider is registered.
     */
    private String authority = "XNadwvaDW3u";
    private long session = -7741931989813585108L;
    private boolean visible = false;
    private long created = -8345944246459177749L;
    private long updated = -9221497469983320451L;
    private float alpha = 0.056010485f;
    private boolean enabled = false;
    private float scale = 0.96260834f;
    private float ratio = 0.69510067f;
    private byte mode = 72;
    private long stamp = 8426861843424037939L;
    private long token = -8067908607146122835L;
    private byte index = 19;
    private double span = 0.8475314226989953;
    private short rank = 35;
    private byte kind = 73;
    /**
     * total starts negative, and setTotal accepts any int, so callers cannot assume a non-negative
     * count.
     */
    private int total = -1263813146;
    private byte code = 94;
    private byte phase = 28;
    private double bias = 0.7875772960094161;
    private long deadline = -8895462099036672446L;
    private double gain = 0.12041463776638628;
    private short limit = 30;
    private double delta = 0.7811663109949084;
    private double radius = 0.7194284545679571;
    private byte tier = 88;

    public String getAuthority() {
        return authority;
    }

    public long getSession() {
        return session;
    }

    public boolean isVisible() {
        return visible;
    }

    public long getCreated() {
        return created;
    }

    public long getUpdated() {
        return updated;
    }

    public float getAlpha() {
        return alpha;
    }

    public double getRadius() {
        return radius;
    }

    public byte getTier() {
        return tier;
    }

    public short getVersion() {
        return version;
    }

    /**
     * From here on, each setter is a direct assignment with no range check; setLimit, for example,
     * stores any short, including negative ones.
     */
    public void setPhase(byte phase) {
        this.phase = phase;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setMaxRows(int maxRows) {
        this.maxRows = maxRows;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public void setAuthority(String authority) {
        this.authority = authority;
    }

    public void setVersion(short version) {
        this.version = version;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setFlag(byte flag) {
        this.flag = flag;
    }

    public void setGain(double gain) {
        this.gain = gain;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setLimit(short limit) {
        this.limit = limit;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public float getScale() {
        return scale;
    }

    public void setIndex(byte index) {
        this.index = index;
    }

    public void setBias(double bias) {
        this.bias = bias;
    }

    public void setLevel(float level) {
        this.level = level;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setCap(short cap) {
        this.cap = cap;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public float getRatio() {
        return ratio;
    }

    public void setKind(byte kind) {
        this.kind = kind;
    }

    public void setOffset(double offset) {
        this.offset = offset;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setToken(long token) {
        this.token = token;
    }

    public void setRank(short rank) {
        this.rank = rank;
    }

    public int getMaxRows() {
        return maxRows;
    }

    public void setCode(byte code) {
        this.code = code;
    }

    public void setSpan(double span) {
        this.span = span;
    }

    public void setSession(long session) {
        this.session = session;
    }

    public long getStamp() {
        return stamp;
    }

    public void setTier(byte tier) {
        this.tier = tier;
    }

    public void setDelta(double delta) {
        this.delta = delta;
    }

    public void setCreated(long created) {
        this.created = created;
    }

    public double getWeight() {
        return weight;
    }

    public void setRadius(double radius) {
        this.radius = radius;
    }

    public void setUpdated(long updated) {
        this.updated = updated;
    }

    public double getGain() {
        return gain;
    }

    public long getDeadline() {
        return deadline;
    }

    public short getLimit() {
        return limit;
    }

    public double getBias() {
        return bias;
    }

    public byte getPhase() {
        return phase;
    }

    public boolean isActive() {
        return active;
    }

    public float getLevel() {
        return level;
    }

    public byte getFlag() {
        return flag;
    }

    public double getOffset() {
        return offset;
    }

    public int getCount() {
        return count;
    }

    public long getExpiry() {
        return expiry;
    }

    public short getCap() {
        return cap;
    }

    public long getToken() {
        return token;
    }

    public byte getIndex() {
        return index;
    }

    public double getDelta() {
        return delta;
    }

    public short getRank() {
        return rank;
    }

    public byte getKind() {
        return kind;
    }

    public int getTotal() {
        return total;
    }

    public byte getCode() {
        return code;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        setRatio(getRatio());
        setTier(tier);
        setDeadline(getDeadline());
        setDeadline(deadline);
        getToken();
        // A new ConfigHolder is built on every call, so getDuration always sees its initializer
        // value, -2221097129950775013, and nothing from it reaches the return value.
        new ConfigHolder().getDuration();
        setScale(scale);
        getOffset();
        setOffset(getOffset());
        setFlag(getFlag());
        // EntryRecord, PeakMetrics, PlaybackConfig and TableState are each built fresh here for a
        // single read, and their results are not stored in the provider.
        new EntryRecord().isEnabled();
        setToken(token);
        setStamp(getStamp());
        setStamp(stamp);
        new PeakMetrics().getPeak();
        getVersion();
        getScale();
        setScale(scale);
        setCount(getCount());
        setCount(count);
        setCreated(created);
        new PlaybackConfig().getGain();
        setWeight(getWeight());
        getTier();
        getAlpha();
        setAlpha(alpha);
        setUpdated(getUpdated());
        new TableState().isDealer();
        getMaxRows();
        // A return of 0 tells the caller of ContentResolver.delete that no rows were removed.
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        setFlag(flag);
        getLimit();
        setLimit(limit);
        getSession();
        setSession(session);
        getTotal();
        setTotal(total);
        setCount(count);
        new CounterData().getCount();
        getScale();
        setUpdated(updated);
        // ScaleHolder is constructed fresh, so getScale returns its initializer value, 0.996503f,
        // every time.
        new ScaleHolder().getScale();
        setActive(isActive());
        setCode(getCode());
        setCode(code);
        new AccountInfo().getAccountId();
        setLevel(getLevel());
        new RecordState().isReady();
        getIndex();
        setIndex(getIndex());
        setIndex(index);
        new RenderSettings().getBias();
        setCount(getCount());
        getCount();
        getScale();
        setScale(scale);
        setKind(kind);
        isEnabled();
        setEnabled(isEnabled());
        // GameSession is built twice in this method, once for getTickCount and again for
        // getDealerSeat, so the two reads come from separate instances; RecordState is handled the
        // same way for isReady and getSerial.
        new GameSession().getTickCount();
        setCreated(getCreated());
        setToken(token);
        new RecordState().getSerial();
        getRadius();
        getStamp();
        setStamp(stamp);
        new GameSession().getDealerSeat();
        setWeight(getWeight());
        new TextConfig().getKind();
        setLevel(getLevel());
        setLevel(level);
        setKind(getKind());
        setKind(kind);
        new CacheEntry().getOffsetY();
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        setAuthority(getAuthority());
        setSession(getSession());
        setSession(session);
        isActive();
        setActive(active);
        new FlagRecord().getKind();
        isVisible();
        setCode(getCode());
        new SyncState().getInterval();
        setPhase(phase);
        getStamp();
        setStamp(stamp);
        setActive(active);
        setDelta(delta);
        setDeadline(getDeadline());
        setDeadline(deadline);
        new BetLimits().getTier();
        setPhase(getPhase());
        new Flags().getScale();
        getKind();
        setKind(kind);
        getExpiry();
        setGain(gain);
        new TrackerSettings().getSpeed();
        setDeadline(getDeadline());
        setAlpha(alpha);
        getTier();
        // A fresh RecordHolder is used, so getIndex returns 75 no matter whether reset was called
        // on some other instance.
        new RecordHolder().getIndex();
        setSession(getSession());
        setSession(session);
        new ServerInfo().getVersion();
        setTier(tier);
        setGain(gain);
        // scale is written three times in a row with the value it already holds, so it ends these
        // lines as it began.
        setScale(getScale());
        setScale(scale);
        setScale(scale);
        new ProfileData().getCreatedAt();
        getAuthority();
        new PlayerProfile().getMood();
        getUpdated();
        setUpdated(updated);
        new StampRecord().getStamp();
        return null;
    }

    @Override
    public boolean onCreate() {
        getLimit();
        setLimit(getLimit());
        setLimit(limit);
        new Parameters().getCodeValue();
        setWeight(getWeight());
        getRatio();
        setRatio(getRatio());
        getRadius();
        setRadius(getRadius());
        setAlpha(getAlpha());
        setAlpha(alpha);
        setToken(token);
        new GridMetrics().getStride();
        getUpdated();
        setUpdated(getUpdated());
        getWeight();
        getKind();
        setKind(getKind());
        setRank(getRank());
        setRank(rank);
        new SettingsSaver().getState();
        setCount(getCount());
        setCount(count);
        setCount(count);
        return false;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        getDelta();
        setAuthority(getAuthority());
        new RatioConfig().getRatioG();
        setCode(getCode());
        setCode(code);
        setRank(getRank());
        new ProfileData().getAvatarUrl();
        setStamp(stamp);
        getMaxRows();
        setVisible(isVisible());
        setVisible(visible);
        // Settings is instantiated twice in this method, once for getDeadline and once for
        // getStamp, so the two reads come from different objects.
        new Settings().getDeadline();
        new FlagHolder().getStamp();
        setTotal(getTotal());
        new BoundsData().getUpper();
        getWeight();
        setWeight(weight);
        new CacheEntryInfo().getHeat();
        new WeightConfig().getWeight();
        setBias(getBias());
        setCode(getCode());
        setCode(code);
        getScale();
        setScale(getScale());
        setTier(tier);
        new Settings().getStamp();
        new DisplayConfig().getWidth();
        setScale(getScale());
        setCap(getCap());
        getExpiry();
        setExpiry(expiry);
        getUpdated();
        // PlayerState, ThemeSettings, Layout, GameSettings and StatsRecord are each created for a
        // single read, and no value from them flows into the provider or the return value.
        new PlayerState().getBalance();
        isVisible();
        setVisible(isVisible());
        new ThemeSettings().isDark();
        setCreated(getCreated());
        setScale(getScale());
        setScale(scale);
        getRadius();
        setOffset(getOffset());
        new Layout().getSize();
        setDeadline(getDeadline());
        setDeadline(deadline);
        new GameSettings().getTag();
        new StatsRecord().getWeight();
        setScale(getScale());
        setScale(scale);
        getOffset();
        setOffset(offset);
        new SettingsSaver().getVersion();
        isVisible();
        setVisible(isVisible());
        isVisible();
        setVisible(visible);
        return null;
    }

    @Override
    public void onLowMemory() {
        setMaxRows(maxRows);
        new ThemeConfig().getCeiling();
        getToken();
        setToken(token);
        setDelta(getDelta());
        getCount();
        setCount(getCount());
        setCount(count);
        getLimit();
        setLimit(getLimit());
        setLimit(limit);
        getCount();
        getLimit();
        new Merger().getCount();
        getKind();
        setKind(getKind());
        getWeight();
        setWeight(weight);
        setKind(kind);
        setRatio(getRatio());
        setSpan(span);
        setScale(getScale());
        setCode(code);
        new RecordState().getGain();
        // authority is written back unchanged, so it keeps whatever setAuthority stored last.
        setAuthority(authority);
        getMaxRows();
        setMaxRows(maxRows);
        setCount(getCount());
        setCount(count);
        new FlagHolder().isReady();
        isActive();
        setActive(active);
        new GridMetrics().getBias();
        super.onLowMemory();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        setFlag(flag);
        getWeight();
        setWeight(weight);
        new BannerConfig().getHeight();
        new FontConfig().getSize();
        getStamp();
        setRatio(ratio);
        setOffset(getOffset());
        setLevel(getLevel());
        new AudioConfig().getVolume();
        setDeadline(getDeadline());
        setDeadline(deadline);
        isVisible();
        getKind();
        setKind(kind);
        // token is written twice, first from getToken and then from the field itself, and both
        // calls pass the same value.
        setToken(getToken());
        setToken(token);
        getCount();
        new Spacing().getMargin();
        getKind();
        setKind(getKind());
        setKind(kind);
        new AudioState().getPosition();
        setActive(isActive());
        new PeakMetrics().getBase();
        getGain();
        setGain(getGain());
        new StatsConfig().getSampleRate();
        setCount(count);
        getTier();
        setTier(tier);
        new FlagSet().getMask();
        setCode(getCode());
        getDelta();
        setDelta(delta);
        getVersion();
        // version stays at its current short value, 57 unless setVersion was earlier called with
        // another value.
        setVersion(getVersion());
        new ProfileRecord().getLevel();
        return 0;
    }
}
