package com.dratavik;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.LorleVia.ChannelState;
import com.LorleVia.ConfigData;
import com.LorleVia.OverlayElement;
import com.LorleVia.ProfileData;
import com.LorleVia.VisibilityState;
import com.game.BetState;
import com.lansano.Settings;
import com.profile.ProfileStamp;
import com.welmetor.ItemRecord;
import com.welmetor.ReportData;
import com.velverex.ScoreConfig;
import com.velverex.SoundConfig;
import com.vellaren.SessionState;
import com.storage.SettingsSaver;

/**
 * Started or bound Android service that holds typed fields and forwards every lifecycle callback
 * to the framework after its own calls.
 */
public class CacheService extends Service {
    private short rank = 47;
    /**
     * paused, ready, running, pinned and muted start false because they have no initializer.
     */
    private boolean paused;
    private String tag = "M1334ViAswgm3B";
    private float alpha = 0.9923547F;
    private short speed = 98;
    private float beta = 0.6974458F;
    private boolean ready;
    private short depth = 70;
    private double gamma = 0.8165850405490808;
    private boolean running;
    private int code = 1898140188;
    private String profile = "JQPFHLEOA";
    private double delta = 0.7528714328354363;
    private boolean pinned;
    private byte kind = 41;
    private int slot = 2074541243;
    private double epsilon = 0.7792222315354702;
    private boolean muted;
    private float opacity = 0.60873467F;
    private long stamp = -8222742161111069588L;
    private byte stage = 80;
    private long window = -8161863519894487579L;
    private long anchor = -8542607123603846418L;
    /**
     * Byte fields hold -128 to 127, so setKind takes values such as 41 only after a cast from int.
     */
    private byte bias = 74;
    private float drift = 0.60219127F;
    private int seed = 2006852796;
    private String salt = "I5IiZmKScSIEOq8e";
    private float ceiling = 0.67440414F;

    public void setKind(byte kind) {
        this.kind = kind;
    }


    public void setDelta(double delta) {
        this.delta = delta;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * The value is stored as given, so a negative depth is accepted.
     */
    public void setDepth(short depth) {
        this.depth = depth;


    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }


    public boolean isPaused() {
        return paused;
    }

    public float getAlpha() {
        return alpha;
    }

    public void setEpsilon(double epsilon) {
        this.epsilon = epsilon;
    }

    public void setBeta(float beta) {
        this.beta = beta;

    }

    public void setSeed(int seed) {
        this.seed = seed;


    }

    public void setWindow(long window) {

        this.window = window;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public void setReady(boolean ready) {
        this.ready = ready;


    }

    public float getBeta() {


        return beta;
    }

    public void setCeiling(float ceiling) {

        this.ceiling = ceiling;
    }

    public void setSalt(String salt) {
        this.salt = salt;


    }

    public void setRunning(boolean running) {
        this.running = running;

    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public boolean isReady() {
        return ready;


    }

    public boolean isRunning() {
        return running;


    }

    public int getCode() {
        return code;
    }

    public String getProfile() {
        return profile;
    }

    public double getDelta() {
        return delta;


    }

    public boolean isPinned() {
        return pinned;


    }

    public byte getKind() {
        return kind;
    }

    public double getEpsilon() {
        return epsilon;


    }

    public long getStamp() {

        return stamp;
    }

    public long getWindow() {
        return window;
    }


    public int getSeed() {
        return seed;
    }

    public String getSalt() {
        return salt;
    }

    /**
     * Returning null means clients cannot bind to this service. bindService connections to it
     * receive no binder.
     */
    @Override
    public IBinder onBind(Intent intent) {
        setKind(getKind());
        setKind(kind);
        // A new ProfileData is made on every bind request, and its session id is dropped.
        new ProfileData().getSessionId();

        return null;
    }


    /**
     * The system calls this when memory is low. Each call here stores a field's current value back
     * into it, so low memory changes no state before super.onLowMemory().
     */
    @Override
    public void onLowMemory() {
        setWindow(getWindow());
        setWindow(window);
        new ReportData().getTotal();
        getProfile();
        setProfile(getProfile());
        new SoundConfig().getFactor();
        getEpsilon();
        setEpsilon(epsilon);
        new Settings().getRetryCount();
        super.onLowMemory();
    }

    /**
     * Runs for each startService call, so it may run many times per instance. It must stay cheap
     * because it runs on the main thread.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        setWindow(getWindow());
        setRunning(running);
        new VisibilityState().isVisible();
        setDepth(depth);
        setEpsilon(epsilon);
        new OverlayElement().getEndMs();

        isRunning();
        setRunning(isRunning());
        new ChannelState().isRunning();
        getProfile();
        setProfile(profile);
        isPinned();
        setPinned(pinned);
        setBeta(getBeta());
        // getCeilingValue returns ceiling, so the next two lines both store the same float, for
        // example 0.67440414F from the initializer.
        setCeiling(getCeilingValue());
        setCeiling(ceiling);
        new ReportData().getPageCount();
        setSalt(getSalt());
        setSalt(salt);
        new ProfileStamp().getCreated();
        getEpsilon();
        new SessionState().getCreatedAt();
        setDelta(getDelta());
        setDelta(delta);
        isPinned();
        setPinned(pinned);
        getAlpha();

        setAlpha(getAlpha());
        setAlpha(alpha);
        setCode(getCode());
        setPinned(isPinned());
        setStamp(getStamp());

        // The return value comes from Service.onStartCommand, so the restart mode after the
        // process is killed is the framework default for the app's target SDK.
        return super.onStartCommand(intent, flags, startId);
    }


    /**
     * level is the system trim level. It is passed through to super unchanged, and nothing here
     * branches on it.
     */
    @Override
    public void onTrimMemory(int level) {
        setSeed(getSeed());
        setSeed(seed);
        new ItemRecord().getQuantity();
        getWindow();
        setWindow(getWindow());
        setBeta(beta);
        new ConfigData().getEndpoint();
        isPaused();
        setPaused(paused);
        new ScoreConfig().getRank();
        setTag(tag);
        getBeta();
        setBeta(beta);
        setPinned(pinned);
        new OverlayElement().getOffsetMs();
        new SettingsSaver().getVersion();
        setReady(isReady());
        setReady(ready);
        setRunning(running);
        new BetState().getPotSize();
        super.onTrimMemory(level);
    }

    /**
     * Plain accessor for ceiling. onStartCommand calls it when it stores the ceiling back onto
     * itself.
     */
    public float getCeilingValue() {
        return ceiling;
    }

}
