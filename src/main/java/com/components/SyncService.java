/*
 * A Service that holds many fields starting at literal values. In onCreate and onRebind it reads
 * most of them through getters, writes them back with their current values, and calls a long run
 * of methods on freshly built helpers, including CacheStats and SessionState from the FenviNor
 * package and Merger, Launcher and Starter. Helper results are dropped, so whatever these steps
 * achieve comes from the helpers themselves. onBind applies the same pattern to a few fields and
 * returns no binder, and neither onBind nor onRebind reads its intent.
 */
package com.components;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.FenviNor.CacheStats;
import com.FenviNor.SessionState;
import com.config.Launcher;
import com.network.NetworkConfig;
import com.welmetor.SettingsHolder;
import com.LorleVia.ConfigData;
import com.LorleVia.GameSession;
import com.LorleVia.MusicPlayerState;
import com.LorleVia.PlayerProfile;
import com.LorleVia.ThemeConfig;
import com.tasks.Merger;
import com.tasks.Starter;
import com.app.settings.Layout;
import com.table.TableCache;
import com.game.TableState;
import com.velverex.ConnectionSettings;
import com.velverex.SoundConfig;
import com.velnolix.TokenRecord;
import com.cynerel.ProfileHolder;

public class SyncService extends Service {

    private int attemptCount = 2057112958;
    private short pollInterval = 70;
    private long startTime = 8969866814264266414L;
    private float scale = 0.68591636f;

    private long lastSeen = -983702141764698604L;
    private int version = 1691073903;
    private byte mode = 21;
    private long token = -8724938307232447578L;
    private int port = 1983314501;
    private byte level = 3;
    private byte priority = 35;

    private short width = 44;
    private float ratio = 0.6086003f;
    private boolean enabled = false;
    private byte slot = 93;
    /**
     * timeout and count are ints, and their setters accept any value, negatives included, with no
     * range check.
     */
    private int timeout = 2005046497;
    private int limit = 1902211272;
    private String host = "LzJQNozPhCkKZEPz6";
    private int batchSize = 1630714822;
    private byte kind = 61;
    private int count = 1810731334;
    private double threshold = 0.826562412571364;

    private int offset = 2091136662;
    private long deadline = -8142478970221367622L;
    private int index = 1685716946;
    private long seed = -7370966423921557089L;
    private float weight = 0.6839699f;
    private byte tier = 9;
    private int maxRetries = 2065326192;
    private long delay = -7423787154716175389L;
    private String label = "R7LZPHQ";
    private byte rank = 28;
    private int code = 1982680155;
    private long sequence = -8836127328668094011L;

    private long nonce = 8085482258812108437L;
    private float alpha = 0.7354704f;
    private double beta = 0.7875818013342775;
    private boolean ready = false;
    private float gamma = 0.63473815f;

    public int getAttemptCount() {
        return attemptCount;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setAttemptCount(int attemptCount) {
        this.attemptCount = attemptCount;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setPollInterval(short pollInterval) {
        this.pollInterval = pollInterval;
    }

    public short getPollInterval() {
        return pollInterval;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLevel(byte level) {
        this.level = level;
    }

    public void setBeta(double beta) {
        this.beta = beta;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public void setToken(long token) {
        this.token = token;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public void setKind(byte kind) {
        this.kind = kind;
    }

    public void setGamma(float gamma) {
        this.gamma = gamma;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public byte getMode() {
        return mode;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public long getToken() {
        return token;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public byte getLevel() {
        return level;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public byte getPriority() {
        return priority;
    }

    public float getRatio() {
        return ratio;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getHost() {
        return host;
    }

    public byte getKind() {
        return kind;
    }

    public int getCount() {
        return count;
    }

    public double getThreshold() {
        return threshold;
    }

    public int getIndex() {
        return index;
    }

    public long getSeed() {
        return seed;
    }

    public float getWeight() {
        return weight;
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    public long getDelay() {
        return delay;
    }

    public String getLabel() {
        return label;
    }

    public byte getRank() {
        return rank;
    }

    public int getCode() {
        return code;
    }

    public double getBeta() {
        return beta;
    }

    public boolean isReady() {
        return ready;
    }

    public float getGamma() {
        return gamma;
    }

    @Override
    public IBinder onBind(Intent intent) {
        getIndex();
        getDelay();
        setDelay(getDelay());
        setThreshold(threshold);
        // onBind returns null after this helper call, so binding clients get no interface, and
        // delay and threshold keep their existing values.
        new GameSession().getPlayerName();
        return null;
    }

    @Override
    public void onCreate() {
        // beta, threshold, gamma, host, label, level, code, port, seed, ratio, attemptCount and
        // timeout are each written with the value they already hold. The bare getter calls, such
        // as getMode and getRank, only read.
        setBeta(getBeta());
        setBeta(beta);
        setThreshold(getThreshold());
        setThreshold(threshold);
        getGamma();
        setGamma(getGamma());
        setGamma(gamma);
        new MusicPlayerState().getVolumeLevel();
        getRatio();
        new ConfigData().getPollInterval();
        setHost(getHost());
        getMode();
        setLabel(getLabel());
        setLabel(label);
        // Helper calls run in source order, with NetworkConfig.init before CacheStats,
        // SessionState, Merger, Launcher and TableCache. Moving these lines changes the order in
        // which any effects of those helpers take place.
        new NetworkConfig().init();
        getLastSeen();
        setLevel(getLevel());
        setLevel(this.level);
        // CacheStats.getCount just returns its count field, so this line builds a CacheStats
        // holding its literal defaults and discards the number it returns.
        new CacheStats().getCount();
        new SessionState().getPort();
        getCode();
        setCode(getCode());
        setCode(code);
        setPort(port);
        setHost(getHost());
        setHost(host);
        new PlayerProfile().getCreated();
        getRank();
        getSeed();
        setSeed(seed);
        new Merger().merge();
        getMode();
        new Launcher().start();
        setRatio(ratio);
        new TokenRecord().getLimitValue();
        setAttemptCount(getAttemptCount());
        isReady();
        setTimeout(this.timeout);
        new TableCache().refresh();
        // super.onCreate runs last, after every helper. An exception from any earlier step ends
        // onCreate before the base class is called.
        super.onCreate();
    }

    @Override
    public void onRebind(Intent intent) {
        // Rewrites delay, count, kind, weight, deadline, code, mode, lastSeen, index,
        // pollInterval, token, enabled and threshold with their current values, so a rebind leaves
        // this service's fields as they were.
        getSeed();
        setDelay(getDelay());
        // CacheStats.getOffset returns that object's offset field, so a new instance yields its
        // initializer value, and that value is discarded here.
        new CacheStats().getOffset();
        getCount();
        setCount(getCount());
        new ConnectionSettings().getHost();
        getKind();
        setKind(getKind());
        setKind(this.kind);
        setWeight(getWeight());
        setDeadline(deadline);
        new ProfileHolder().refresh();
        // Each rebind constructs a new Starter, so no Starter instance carries over from one
        // rebind to the next.
        new Starter().start();
        getRank();
        setCode(getCode());
        getPriority();
        new ThemeConfig().getThreshold();
        setMode(getMode());
        setLastSeen(lastSeen);
        new Layout().getLimit();
        getMaxRetries();
        new SoundConfig().isMuted();
        getIndex();
        setIndex(getIndex());
        setIndex(index);
        new SettingsHolder().apply();
        getPollInterval();
        setPollInterval(getPollInterval());
        setToken(getToken());
        isEnabled();
        setEnabled(this.enabled);
        getBeta();
        setThreshold(this.threshold);
        new TableState().getChips();
        // super.onRebind is reached only after every step above has completed without throwing.
        super.onRebind(intent);
    }
}
