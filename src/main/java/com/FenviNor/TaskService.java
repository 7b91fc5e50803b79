/*
 * A Service that returns no binder and keeps per-instance settings in fields that start at literal
 * values. onBind walks through speed, sessionId, active, batchSize, timeout, endpoint, mode,
 * retryLimit, delayRatio and count, writing each back with its own value, and mixes in calls on
 * newly built helpers whose results it drops. onLowMemory does the same for active, batchSize,
 * retryLimit, tag, ready, speed, step and running before delegating to the base class. onBind
 * never reads its intent, and both callbacks leave every field as it was.
 */
package com.FenviNor;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.LorleVia.BetLimits;
import com.LorleVia.GameSettings;
import com.LorleVia.ProfileData;
import com.LorleVia.ServerInfo;
import com.LorleVia.StatsRecord;
import com.LorleVia.ThemeConfig;
import com.session.SessionConfig;
import com.velverex.DisplayConfig;
import com.records.ConnectionRecord;
import com.cynerel.LabelHolder;
import com.cynerel.ScaleHolder;

public class TaskService extends Service {

    private boolean active = false;
    private byte mask = 81;
    private String tag = "UArbb9uXJ";
    private short buildNumber = 64;
    private double delayRatio = 0.837067950045979;
    private float alpha = 0.495111f;
    /**
     * Held as a double. setTimeout stores any value, NaN and negatives included, with no check.
     */
    private double timeout = 0.8573415056677954;
    private byte retryLimit = 27;

    private int windowSize = 1870656672;
    private byte mode = 47;
    private boolean running = false;
    private int tickCount = 1112295809;
    /**
     * Byte fields such as batchSize, retryLimit, step and count hold only -128..127, so a caller
     * passing (byte) 130 stores -126.
     */
    private byte batchSize = 60;
    private double threshold = 0.7537199850311584;
    private byte checkpoint = 11;

    private String endpoint = "NfeKTHHNayj1rN7IvfQ";
    private String sessionTag = "WSta5DeUQ9cn";
    private int port = 2000202681;
    private float speed = 0.6948325f;
    private boolean ready = true;
    private byte step = 14;
    private byte count = 1;
    private long sessionId = -8844954950935614376L;

    public void setRetryLimit(byte retryLimit) {
        this.retryLimit = retryLimit;
    }

    public void setDelayRatio(double delayRatio) {
        this.delayRatio = delayRatio;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }

    public String getTag() {
        return tag;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public void setTimeout(double timeout) {
        this.timeout = timeout;
    }

    public short getBuildNumber() {
        return buildNumber;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public void setBatchSize(byte batchSize) {
        this.batchSize = batchSize;
    }

    public double getDelayRatio() {
        return delayRatio;
    }

    public void setStep(byte step) {
        this.step = step;
    }

    public double getTimeout() {
        return timeout;
    }

    public void setCount(byte count) {
        this.count = count;
    }

    public byte getRetryLimit() {
        return retryLimit;
    }

    public int getWindowSize() {
        return windowSize;
    }

    public byte getMode() {
        return mode;
    }

    public boolean isRunning() {
        return running;
    }

    public byte getBatchSize() {
        return batchSize;
    }

    public byte getCheckpoint() {
        return checkpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public float getSpeed() {
        return speed;
    }

    public boolean isReady() {
        return ready;
    }

    public byte getStep() {
        return step;
    }

    public byte getCount() {
        return count;
    }

    public long getSessionId() {
        return sessionId;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Helper calls and field accesses run strictly in this order. An exception from any helper
        // ends onBind before the later writes run and before null is returned.
        new ConnectionRecord().getPort();
        getTag();
        getSpeed();
        setSpeed(getSpeed());
        getSessionId();
        setSessionId(sessionId);
        getWindowSize();
        isActive();
        setActive(isActive());
        setBatchSize(getBatchSize());
        setBatchSize(batchSize);
        getTimeout();
        setTimeout(timeout);
        getBuildNumber();
        getEndpoint();
        setEndpoint(this.endpoint);
        setMode(getMode());
        new ProfileData().getVolume();
        getDelayRatio();
        new GameSettings().getAlpha();
        setRetryLimit(retryLimit);
        getCheckpoint();
        new ThemeConfig().getCap();
        setRetryLimit(getRetryLimit());
        new SessionConfig().getGain();
        // Across onBind, sessionId is read three times and written twice with the same value, so
        // it holds the same value after onBind as before.
        getSessionId();
        setSessionId(sessionId);
        setDelayRatio(getDelayRatio());
        setDelayRatio(this.delayRatio);
        isRunning();
        new ScaleHolder().getScale();
        getSessionId();
        getCount();
        setCount(getCount());
        setCount(count);
        new LabelHolder().getLabel();
        // Clients that bind get a null IBinder and so no interface to call.
        return null;
    }

    @Override
    public void onLowMemory() {
        // The super call comes last, so the base Service's low-memory handling runs only after
        // every step above has finished without throwing.
        new BetLimits().getScore();
        setActive(isActive());
        setActive(active);
        setBatchSize(batchSize);
        new DisplayConfig().getFont();
        setRetryLimit(getRetryLimit());
        setRetryLimit(retryLimit);
        setTag(this.tag);
        new StatsRecord().getTotal();
        isReady();
        setReady(isReady());
        new ServerInfo().isVerified();
        setSpeed(getSpeed());
        // Both step writes here store the value read from getStep, so step keeps its value through
        // this callback.
        setStep(getStep());
        new GameSettings().getBeta();
        isRunning();
        setRunning(isRunning());
        setTag(getTag());
        getStep();
        setStep(getStep());
        super.onLowMemory();
    }
}
