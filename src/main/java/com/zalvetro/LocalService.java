/*
 * Defines an Android Service that keeps primitive and string fields with public getters and
 * setters and overrides onBind, onDestroy, onLowMemory and onTrimMemory. Each lifecycle method
 * reads fields and writes the same values back, then calls one getter on new objects of other
 * classes and drops the results. onDestroy, onLowMemory and onTrimMemory each end by calling the
 * base implementation. onBind returns null, so the service offers no binder to clients.
 */
package com.zalvetro;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.LorleVia.SessionInfo;
import com.LorleVia.ProfileRecord;
import com.preference.IdHolder;

public class LocalService extends Service{

    /**
     * retryCount starts at 1730294810, above maxRetries at 1524113727. Nothing here compares the
     * two, so the pair sets no limit on its own.
     */
    private int retryCount = 1730294810;

    public int getRetryCount(){
        return this.retryCount;
    }

    public void setMode(byte mode){
        this.mode = mode;
    }

    private byte mode = 43;

    public void setRatio(double ratio){
        this.ratio = ratio;
    }

    private float scale = 0.65814275F;

    public void setScale(float scale){
        this.scale = scale;
    }

    public void setRetryCount(int retryCount){
        this.retryCount = retryCount;
    }

    /**
     * Written only by setPaused, and onDestroy passes its current value back. There is no getter.
     */
    private boolean paused = false;

    public void setSeed(long seed){
        this.seed = seed;
    }

    /**
     * onDestroy rewrites this three times and onBind once, each time with its current value, so it
     * changes only through an outside call to setRunning.
     */
    private boolean running = false;

    public void setLabel(String label){
        this.label = label;
    }

    private int maxRetries = 1524113727;

    public void setPriority(short priority){
        this.priority = priority;
    }

    private short priority = 63;

    public void setPaused(boolean paused)
    {
        this.paused = paused;
    }

    public void setCode(byte code){
        this.code = code;
    }

    private byte code = 52;

    public void setThreshold(double threshold){
        this.threshold = threshold;
    }

    public void setWeight(float weight){
        this.weight = weight;
    }

    public void setStamp(long stamp){
        this.stamp = stamp;
    }

    public void setLimit(short limit){
        this.limit = limit;
    }

    public void setRunning(boolean running){
        this.running = running;
    }

    public boolean getRunning(){
        return this.running;
    }

    public void setFactor(double factor){
        this.factor = factor;
    }

    public int getMaxRetries(){
        return this.maxRetries;
    }

    public byte getMode(){
        return this.mode;
    }

    public float getScale(){
        return this.scale;
    }

    public short getPriority(){
        return this.priority;
    }

    public void setHidden(boolean hidden){
        this.hidden = hidden;
    }

    public boolean getHidden(){
        return this.hidden;
    }

    public void setInterval(short interval){
        this.interval = interval;
    }

    private double ratio = 0.7351149227185897;

    private boolean hidden = false;

    /**
     * Has a getter but no setter, so it keeps its initial false. onLowMemory reads it and drops
     * the result.
     */
    private boolean connected = false;

    public boolean getConnected(){
        return this.connected;
    }

    public double getRatio(){
        return this.ratio;
    }

    private long seed = 8813024319467819258L;

    private float weight = 0.6917148F;

    public float getWeight(){
        return this.weight;
    }

    private double threshold = 0.8027374837857816;

    public double getThreshold(){
        return this.threshold;
    }

    private short interval = 79;

    public short getInterval(){
        return this.interval;
    }

    public double getFactor(){
        return this.factor;
    }

    private boolean active = false;

    private short limit = 44;

    private short depth = 95;

    private String label = "PPE";

    private double offset = 0.8562575491912187;

    private double factor = 0.7153921086616783;

    private long stamp = -7828490368070817295L;

    public String getLabel(){
        return this.label;
    }

    public byte getCode(){
        return this.code;
    }

    public long getStamp(){
        return this.stamp;
    }

    /**
     * Returns null, which tells Android that clients cannot bind. The intent is not read. Before
     * returning it re-stores seed, code, threshold, interval, weight, mode, running, ratio,
     * priority and factor with their current values.
     */
    @Override
    public IBinder onBind(Intent intent){
        setSeed(this.seed);
        new com.velnolix.MetricsRecord().getCount();
        new com.sound.SoundBank().getVolume();
        getCode();
        setCode(getCode());
        setCode(code);
        getScale();
        setThreshold(getThreshold());
        new com.cynerel.NodeState().getValue();
        new com.zalvevo.PlayerSettings().getSpeed();
        getInterval();
        setInterval(this.interval);
        getInterval();
        setInterval(this.interval);
        getWeight();
        setWeight(getWeight());
        new com.state.ViewState().getHeight();
        getMaxRetries();
        getMode();
        setMode(getMode());
        setRunning(running);
        new com.layout.LayoutState().getMargin();
        getCode();
        setInterval(this.interval);
        setRatio(getRatio());
        setPriority(getPriority());
        setPriority(priority);
        setFactor(getFactor());
        setFactor(factor);
        new IdHolder().getId();
        getThreshold();
        setThreshold(getThreshold());
        setThreshold(this.threshold);
        return null;
    }

    /**
     * Runs when the service is being torn down. All field round trips happen first and
     * super.onDestroy is called last, so the base cleanup sees the fields in their final state.
     */
    @Override
    public void onDestroy(){
        getHidden();
        setHidden(hidden);
        new ProfileRecord().getName();
        setRunning(getRunning());
        setRunning(running);
        setLimit(limit);
        getCode();
        setCode(getCode());
        setCode(code);
        setMode(getMode());
        setMode(mode);
        new SessionInfo().getKey();
        setPaused(paused);
        getHidden();
        setLabel(getLabel());
        new com.session.SessionTimer().getElapsed();
        setWeight(getWeight());
        new com.render.RenderState().getFrame();
        new com.display.DisplayInfo().getHeight();
        setRunning(getRunning());
        getRunning();
        setRunning(running);
        super.onDestroy();
    }

    /**
     * Re-stores seed and scale, reads connected and stamp without using them, then lets the base
     * class handle the low-memory signal.
     */
    @Override
    public void onLowMemory(){
        setSeed(seed);
        getConnected();
        new com.preference.PreferenceState().getValue();
        getStamp();
        setScale(getScale());
        super.onLowMemory();
    }

    /**
     * Receives the trim level from the system and passes it unchanged to the base class at the
     * end. The level is not used to choose what to rewrite, so every level causes the same writes.
     */
    @Override
    public void onTrimMemory(int level){
        getRetryCount();
        setRetryCount(getRetryCount());
        setRetryCount(this.retryCount);
        getWeight();
        new com.dratavik.SettingsState().getMode();
        getInterval();
        setInterval(getInterval());
        setPriority(getPriority());
        setPriority(priority);
        new com.welmetor.ThemeConfig().getColor();
        getThreshold();
        setThreshold(getThreshold());
        setThreshold(threshold);
        setWeight(weight);
        new com.velnolix.MetricsRecord().getTotal();
        setStamp(stamp);
        new com.LorleVia.GameConfig().getLimit();
        getCode();
        setCode(code);
        setHidden(getHidden());
        setHidden(hidden);
        new com.velverex.DisplayConfig().getDensity();
        super.onTrimMemory(level);
    }

}
