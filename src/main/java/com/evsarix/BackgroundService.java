/*
 * Android service holding many preset fields behind getters and setters, whose lifecycle callbacks
 * write fields back with the value they already hold and build objects from other packages,
 * discarding each result. onBind, onLowMemory and onStartCommand share these fields, but each
 * setter call in them passes the field its current value, so none depends on another having run
 * first. Binding gets a null binder, while start requests and low-memory calls end in the
 * superclass.
 */
package com.evsarix;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.LorleVia.ServerInfo;
import com.LorleVia.ThemeConfig;
import com.CalviVex.Flags;
import com.brilebex.PlaybackConfig;

public class BackgroundService extends Service {
    private byte phase = 94;
    private String tag = "Fv1ZCju3qgM5";
    private boolean ready = true;
    private short quota = 48;
    private float gain = 0.65456444f;
    private int size = 2000247870;
    private float offset = 0.68064535f;
    private String label = "F573NUbc4CQrL0F3JeZ";
    private String name = "IwyeNYVcgvcZCosPLBy";
    private float speed = 0.9714568f;
    private short limit = 60;
    private boolean paused = false;
    private short index = 32;
    private String code = "NTOCgypo";
    private int count = 1837041528;
    private double jitter = 0.7111263630689006;
    private short rank = 92;
    private int base = -923247772;
    private double bias = 0.7985346792388056;
    private short delay = 7;
    private int version = 1676563487;
    private int mode = 1984807008;
    private double span = 0.8710848637266574;
    private int mask = 1800759640;
    private String host = "E5s8PjpAl2l";
    private byte retries = 12;
    private boolean running = false;
    private short step = 66;
    private long deadline = 8582400616843672369L;
    private double rate = 0.8728935595625733;

    /**
     * getOffsetValue and setOffset both use the offset field, so setOffset(getOffsetValue())
     * leaves it as it was.
     */
    public float getOffsetValue() {
        return offset;
    }

    public boolean isReady() {
        return ready;
    }

    public short getIndex() {
        return index;
    }

    /**
     * weight is declared further down, but field initializers run while the service object is
     * constructed, before any callback, so this returns 0.7748302813872275 until setWeight changes
     * it.
     */
    public double getWeight() {
        return weight;
    }

    public String getLabel() {
        return label;
    }

    public int getVersion() {
        return version;
    }

    public float getSpeed() {
        return speed;
    }

    public int getCount() {
        return count;
    }

    public float getGain() {
        return gain;
    }

    public String getName() {
        return name;
    }

    public double getSpan() {
        return span;
    }

    private double weight = 0.7748302813872275;
    private short level = 87;
    private double ratio = 0.8221478177699079;
    private long timestamp = -8257266377664156928L;
    private double drift = 0.752446031861595;
    private String title = "FiiGuqQ40xc42h7";
    private int tier = 1849239122;

    public void setCode(String p) {
        this.code = p;
    }

    public void setTag(String n) {
        this.tag = n;
    }

    /**
     * mode is an int here, so setMode takes the full int range without narrowing to a byte.
     */
    public void setMode(int m) {
        this.mode = m;
    }

    public byte getPhase() {
        return phase;
    }

    public void setReady(boolean r) {
        this.ready = r;
    }

    public void setLimit(short q) {
        this.limit = q;
    }

    public void setRatio(double rt) {
        this.ratio = rt;
    }

    public void setTitle(String t) {
        this.title = t;
    }

    public short getLimit() {
        return limit;
    }

    public void setName(String n) {
        this.name = n;
    }

    public int getSize() {
        return size;
    }

    public String getTag() {
        return tag;
    }

    public void setLevel(short l) {
        this.level = l;
    }

    public int getMask() {
        return mask;
    }

    public int getBase() {
        return base;
    }

    public void setVersion(int v) {
        this.version = v;
    }

    public void setSize(int s) {
        this.size = s;
    }

    public void setSpeed(float sp) {
        this.speed = sp;
    }

    public void setOffset(float o) {
        this.offset = o;
    }

    public void setIndex(short i) {
        this.index = i;
    }

    public void setCount(int c) {
        this.count = c;
    }

    public void setSpan(double s) {
        this.span = s;
    }

    public void setMask(int m) {
        this.mask = m;
    }

    public String getCode() {
        return code;
    }

    public void setWeight(double w) {
        this.weight = w;
    }

    public void setGain(float g) {
        this.gain = g;
    }

    /**
     * phase is a byte, so setPhase((byte) 130) stores 130 - 256 = -126 and values above 127 wrap.
     */
    public void setPhase(byte p) {
        this.phase = p;
    }

    public int getMode() {
        return mode;
    }

    public short getLevel() {
        return level;
    }

    public void setBase(int b) {
        this.base = b;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Getter calls below whose results are dropped, and setters fed their own field, leave the
        // service's state as it was; only the constructors and getters of the outside classes can
        // have effects.
        getVersion();
        setVersion(version);
        new Flags().isEnabled();
        setPhase(getPhase());
        setSpeed(speed);
        setCode(getCode());
        getIndex();
        setReady(isReady());
        // TileRecord, DisplayConfig and ServerInfo are built as throwaway instances on each call,
        // and none is kept between binds.
        new com.velnolix.TileRecord().getStride();
        new com.velverex.DisplayConfig().isFullscreen();
        setRatio(ratio);
        new ServerInfo().getHeading();
        setLevel(getLevel());
        setSize(getSize());
        setMask(getMask());
        setMask(mask);
        getCode();
        setCode(getCode());
        setCode(code);
        // A null return gives the system no IBinder, so a bindService caller receives none.
        return null;
    }

    @Override
    public void onLowMemory() {
        // count is written with its own value five times and tag three times in this callback, so
        // the order among those writes makes no difference to the result.
        setTag(tag);
        setTitle(title);
        getCount();
        setCount(getCount());
        setCount(count);
        getGain();
        setGain(this.gain);
        getName();
        setName(name);
        new com.state.StateHolder().getCount();
        getBase();
        new com.input.InputConfig().getTotal();
        getSpan();
        setSpan(getSpan());
        new com.app.TextHolder().getMargin();
        getCount();
        setCount(getCount());
        setTag(getTag());
        setTag(tag);
        getSize();
        setSize(getSize());
        new com.LorleVia.ResourceConfig().getBonus();
        setSpeed(getSpeed());
        new com.LorleVia.RoundConfig().getRounds();
        setSize(getSize());
        new com.welmetor.ThemeConfig().getStyle();
        setCount(getCount());
        setCount(count);
        setVersion(getVersion());
        getWeight();
        setWeight(weight);
        new com.state.SessionState().getKind();
        setVersion(getVersion());
        new PlaybackConfig().getFade();
        setMode(getMode());
        setMode(mode);
        new ThemeConfig().getDeadline();
        getCode();
        // super.onLowMemory comes last, so the superclass handling runs only after the objects
        // above have been built.
        super.onLowMemory();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // onStartCommand writes base, gain, index, offset, limit and span back with their current
        // values and then takes its return value from the superclass, so the restart behavior is
        // the platform default.
        getIndex();
        new com.zalvevo.NetworkSettings().getBackoff();
        getBase();
        setBase(base);
        setGain(getGain());
        getWeight();
        getLabel();
        setIndex(getIndex());
        setOffset(getOffsetValue());
        setOffset(offset);
        new com.state.SessionState().getLevel();
        getCode();
        getLimit();
        setLimit(limit);
        setSpan(span);
        // PlayerData is built and its getCode result dropped before the superclass call, so an
        // exception from it propagates and the start command never reaches super.
        new com.player.PlayerData().getCode();
        return super.onStartCommand(intent, flags, startId);
    }

}
