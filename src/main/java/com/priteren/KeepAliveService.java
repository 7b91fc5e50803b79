/*
 * Android service whose lifecycle callbacks each create a few helper objects, call one method on
 * each, and pass the service's own fields back through their getters and setters. Each set call
 * receives the field's current value, so the callbacks leave the service's fields as they were.
 * onBind returns null, and onStartCommand and onTrimMemory end by handing control to the Service
 * superclass. Field values change only through the public setters, called from outside.
 */
package com.priteren;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.LorleVia.ChannelState;
import com.velnolix.ConfigHolder;
import com.preference.DeviceInfo;
import com.FenviNor.SessionState;
import com.stream.Merger;
import com.stream.Writer;
import com.welmetor.ThemeConfig;
import com.zalrefen.TokenHolder;

public class KeepAliveService extends Service {

    private String sessionKey = "WeMuHwSnHBhopvX";
    /**
     * flags and ratio have setters but no getters, so other classes can write them but not read
     * them.
     */
    private byte   flags = 83;
    private double ratio = 0.6994504856998631;
    private float  scale = 0.5827977F;
    private int    channelId = 2137493853;
    private long   timeout = -7759417038424332769L;
    private short  level = 2;
    private boolean enabled = false;
    private int    offset = 1907904385;
    private short  count = 40;
    private double weight = 0.17719410440818106;
    private int    retryCount = 1650859826;
    private String userName = "QO1AhTPpSG66hh26e3";
    /**
     * bufferSize has a getter but no setter, and nothing in the class writes it, so it keeps this
     * value for the service's lifetime.
     */
    private int    bufferSize = 1870506000;
    private boolean running = false;
    private String token = "FvxAtnUpy8JA5dv30l";
    private long   lastAccess = -7078396201603634946L;
    private long   expiry = -8169174298641545382L;
    private long   interval = -1762757317924136592L;
    private String tag = "KYw92i7xbVkjIX";
    private int    port = 1751002333;
    private double threshold = 0.7857380758919649;
    private short  priority = 67;

    public float getScale() {
        return scale;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public long getTimeout() {
        return timeout;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public int getBufferSize() {
        return bufferSize;
    }

    public int getChannelId() {
        return channelId;
    }

    public void setChannelId(int channelId) {
        this.channelId = channelId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public short getCount() {
        return count;
    }

    public void setCount(short count) {
        this.count = count;
    }

    public short getLevel() {
        return level;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public boolean isRunning() {
        return running;
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    public void setFlags(byte flags) {
        this.flags = flags;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    @Override
    public IBinder onBind(Intent arg0) {
        SessionState sessionState = new SessionState();
        sessionState.getSpeed();
        // Each set(get()) pair writes a field back with its own value, so userName, count, scale,
        // ratio and running are left unchanged.
        setUserName(getUserName());
        setUserName(userName);
        setCount(getCount());
        getScale();
        setScale(getScale());
        setRatio(ratio);
        setRunning(isRunning());
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        setRetryCount(getRetryCount());
        ChannelState channelState = new ChannelState();
        channelState.isRunning();
        getChannelId();
        setChannelId(getChannelId());
        setChannelId(channelId);

        setToken(getToken());
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.getJitter();
        setToken(getToken());

        setTimeout(getTimeout());
        Merger merger = new Merger();
        merger.merge();
        isEnabled();
        setEnabled(isEnabled());
        getCount();
        setOffset(getOffset());
        setOffset(offset);

        getCount();

        ThemeConfig themeConfig = new ThemeConfig();
        themeConfig.getTheme();
        setTimeout(getTimeout());
        TokenHolder tokenHolder = new TokenHolder();
        tokenHolder.getToken();

        // The start mode returned is the default chosen by Service, so restart behaviour follows
        // the superclass.
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onTrimMemory(int level) {
        getLevel();
        setLevel(getLevel());
        setLevel(this.level);
        setSessionKey(getSessionKey());
        setSessionKey(sessionKey);
        getBufferSize();
        Writer writer = new Writer();
        writer.write();
        setWeight(getWeight());
        // This method has no parameter named flags, so this passes the byte field back to its own
        // setter.
        setFlags(flags);
        getWeight();

        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.getMode();
        super.onTrimMemory(level);
    }
}
