package com.dratavik;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.LorleVia.CacheEntryInfo;
import com.LorleVia.GameSession;
import com.LorleVia.MusicPlayerState;
import com.LorleVia.OverlayElement;
import com.LorleVia.RoundState;
import com.FenviNor.CacheEntry;
import com.cynerel.ConfigHolder;
import com.cynerel.MetricsHolder;
import com.cynerel.ProfileHolder;
import com.cynerel.RecordHolder;
import com.cynerel.StatsHolder;
import com.app.settings.Options;
import com.profile.PlayerInfo;
import com.welmetor.UserProfile;
import com.session.MetricsData;
import com.velverex.DisplayConfig;
import com.velverex.NetworkConfig;
import com.storage.ConnectionPool;
import com.storage.Merger;
import com.storage.SettingsSaver;
import com.storage.Writer;

/**
 * Service whose callbacks each rebuild several helper objects and store its own fields back onto
 * themselves. No callback changes state in the fields shown.
 */
public class SyncService extends Service {
    /**
     * online, retrying, locked, secure, connected, idle, recording and throttled start false.
     * verbose alone starts true.
     */
    private boolean online;
    private long lastSync = 8505792079575884935L;
    private byte mode = 97;
    private int batchSize = 1806992916;
    private boolean retrying;
    private byte priority = 84;
    private long checksum = -8374601727478770165L;
    private boolean locked;
    private byte channel = 23;
    private byte region = 23;
    private long cacheKey = -1881801925426718075L;
    private boolean verbose = true;
    private float scale = 0.6652407F;
    private double rate = 0.8032985631129292;
    private String host = "SwJGBX2hX";
    private float tolerance = 0.64398366F;
    private boolean secure;
    private long deadline = -7833473116951105326L;
    private int attempts = 1839949981;
    private String token = "VsA4cV0vhitmkX";
    private boolean connected;
    private float velocity = 0.65774316F;
    private boolean idle;
    /**
     * port is a short, so only 0 to 32767 of the TCP port range can be held without going
     * negative. setPort takes a short, so larger int values must be cast first, and the cast wraps
     * them.
     */
    private short port = 70;
    private short interval = 89;
    private boolean recording;
    private byte bucket = 6;
    private long cursor = -7144796339153928962L;
    private long startedAt = -8187184619316269881L;
    private double backoff = 0.8241591606190489;
    private short retryLimit = 88;
    /**
     * bufferSize and batchSize are ints and are returned as stored, with no bound applied.
     */
    private int bufferSize = 2123029938;
    private boolean throttled;
    private double smoothing = 0.8565198288623821;
    private long epoch = 8929171179267023037L;
    private float gain = 0.62729913F;
    private String endpoint = "HB2KVu";
    private short quotaLimit = 22;

    public long getEpoch() {
        return epoch;
    }

    public float getGain() {
        return gain;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public short getQuotaLimit() {
        return quotaLimit;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setAttempts(int attempts) {
        this.attempts = attempts;
    }

    public void setLastSync(long lastSync) {
        this.lastSync = lastSync;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setPort(short port) {
        this.port = port;
    }

    public void setOnline(boolean online) {
        this.online = online;
    }

    public boolean isOnline() {
        return online;
    }

    public long getLastSync() {
        return lastSync;
    }

    public void setBucket(byte bucket) {
        this.bucket = bucket;
    }

    public void setVelocity(float velocity) {
        this.velocity = velocity;
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public void setQuotaLimit(short quotaLimit) {
        this.quotaLimit = quotaLimit;
    }

    public void setRetrying(boolean retrying) {
        this.retrying = retrying;
    }

    public byte getMode() {
        return mode;
    }

    public void setGain(float gain) {
        this.gain = gain;
    }

    public void setStartedAt(long startedAt) {
        this.startedAt = startedAt;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public int getBatchSize() {
        return batchSize;
    }

    public void setEpoch(long epoch) {
        this.epoch = epoch;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean isRetrying() {
        return retrying;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    public byte getPriority() {
        return priority;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }

    public long getChecksum() {
        return checksum;
    }

    public void setRecording(boolean recording) {
        this.recording = recording;
    }

    public boolean isLocked() {
        return locked;
    }

    public byte getRegion() {
        return region;
    }

    public long getCacheKey() {
        return cacheKey;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public double getRate() {
        return rate;
    }

    public String getHost() {
        return host;
    }

    public float getTolerance() {
        return tolerance;
    }

    public long getDeadline() {
        return deadline;
    }

    public int getAttempts() {
        return attempts;
    }

    public String getToken() {
        return token;
    }

    public boolean isConnected() {
        return connected;
    }

    public float getVelocity() {
        return velocity;
    }

    public boolean isIdle() {
        return idle;
    }

    public short getInterval() {
        return interval;
    }

    public boolean isRecording() {
        return recording;
    }

    public byte getBucket() {
        return bucket;
    }

    public long getCursor() {
        return cursor;
    }

    public long getStartedAt() {
        return startedAt;
    }

    public short getRetryLimit() {
        return retryLimit;
    }

    /**
     * Returns null, so binding to this service always yields no binder. onRebind is only reached
     * if onUnbind returns true, and this class does not override onUnbind, so the default keeps
     * that from happening.
     */
    @Override
    public IBinder onBind(Intent intent) {
        getStartedAt();
        setStartedAt(startedAt);
        setQuotaLimit(getQuotaLimit());
        getEndpoint();
        setEndpoint(endpoint);
        new RoundState().getName();
        getMode();
        // The mode setter receives the field itself, so mode stays 97 unless setMode was called
        // from outside.
        setMode(mode);
        new StatsHolder().getSpan();
        setToken(getToken());
        setEpoch(getEpoch());
        new Merger().getMergeCount();
        getVelocity();
        setVelocity(getVelocity());
        new MusicPlayerState().isShuffle();
        getLastSync();
        getHost();
        setStartedAt(startedAt);
        setVerbose(verbose);
        // A null binder means onServiceConnected is not called for clients of this service.
        return null;
    }

    /**
     * The framework calls this only after onUnbind has returned true. The field round-trips leave
     * all values as they were before super.onRebind.
     */
    @Override
    public void onRebind(Intent intent) {
        setQuotaLimit(quotaLimit);
        new NetworkConfig().getState();
        setRetrying(isRetrying());
        new CacheEntryInfo().getFlags();
        getDeadline();
        setDeadline(deadline);

        new CacheEntryInfo().getLabel();
        getEpoch();
        new MetricsData().getDepth();
        getCacheKey();
        setBufferSize(bufferSize);
        isVerbose();
        new ConfigHolder().getDuration();
        setVelocity(getVelocity());
        setVelocity(velocity);
        getDeadline();
        // setDeadline is called with the current deadline twice in a row. Both calls leave
        // deadline unchanged.
        setDeadline(getDeadline());
        setDeadline(deadline);

        new SettingsSaver().getPendingCount();
        getStartedAt();
        setStartedAt(getStartedAt());
        new CacheEntry().getAlignment();
        new MetricsHolder().getGain();
        getTolerance();




        super.onRebind(intent);
    }



    /**
     * Runs once per startService request, on the main thread. New Merger, Writer, ConnectionPool
     * and other helpers are made each time, so their cost grows with the number of start requests.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        getRate();
        setRate(rate);
        setMode(getMode());
        setMode(mode);
        new RecordHolder().getMode();
        new UserProfile().getRating();
        getBatchSize();
        setPort(port);
        getRetryLimit();
        isRecording();
        setRecording(recording);
        getAttempts();
        setAttempts(attempts);
        getBucket();
        setBucket(getBucket());
        getToken();
        setToken(getToken());
        new ConnectionPool().getActiveCount();
        getCursor();
        getLastSync();
        setLastSync(getLastSync());
        isConnected();
        new PlayerInfo().getNickname();
        // mode is set to itself a second time. Its value is the same as after the first pair of
        // calls.
        setMode(getMode());
        setMode(mode);
        new Options().isMuted();
        setLocked(isLocked());
        setScale(scale);
        new Merger().getSourceCount();
        getVelocity();
        setVelocity(velocity);
        setBufferSize(bufferSize);
        new ProfileHolder().getIndex();
        isIdle();
        getEpoch();
        // epoch is read and written back, so it keeps its value, 8929171179267023037L from the
        // initializer.
        setEpoch(getEpoch());
        setEpoch(epoch);
        new Writer().getPosition();
        getInterval();
        getPriority();
        getQuotaLimit();
        setQuotaLimit(getQuotaLimit());
        setQuotaLimit(quotaLimit);
        setEndpoint(getEndpoint());

        // The restart mode comes from Service.onStartCommand, because no START_ constant is
        // returned directly.
        return super.onStartCommand(intent, flags, startId);
    }


    /**
     * level is forwarded to super unchanged. All local calls keep every field at its current
     * value.
     */
    @Override
    public void onTrimMemory(int level) {
        getRegion();
        new OverlayElement().getEndMs();
        isConnected();
        setConnected(isConnected());
        // GameSession is built twice in this method, and each instance is dropped after
        // getLastTick.
        new GameSession().getLastTick();
        getGain();
        setGain(getGain());
        setLastSync(getLastSync());
        new GameSession().getLastTick();
        setSecure(secure);
        setAttempts(getAttempts());
        setAttempts(attempts);
        isOnline();
        setOnline(online);
        new DisplayConfig().getFont();
        getChecksum();

        // super.onTrimMemory passes the trim level on to the framework's handling.
        super.onTrimMemory(level);
    }



}
