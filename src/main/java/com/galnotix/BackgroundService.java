/*
 * An Android Service that offers no binding. onBind runs a fixed sequence of self-assignments on
 * its endpoint, status, label, sync mode, auth token, batch limit and retry count fields, creates
 * several helper objects to read one value from each, and returns null. onStartCommand passes
 * straight to the Service default, so start requests get the base class's restart policy. Outside
 * code reaches the fields only through the public getters and setters, and no setter checks its
 * argument.
 */
package com.galnotix;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.LorleVia.MusicPlayerState;
import com.evsarix.Config;
import com.preference.TimingConfig;
import com.media.SettingsData;
import com.priteren.TextConfig;

public class BackgroundService extends Service {
    private long syncSeed = 9195381178068085195L;
    private float pollInterval = 0.64940137F;
    private byte syncMode = 7;
    private String endpoint = "VwzzaNDw";
    private byte retries = 86;
    private double timeoutScale = 0.8726737808424628;
    private int sequence = 1965441110;
    private byte statusCode = 42;
    private double ratio = 0.7534411442244122;
    private long lastRun = -7394311904490171666L;
    private String nodeName = "Ge8";
    private boolean enabled = false;
    private short maxRetries = 54;
    private byte priority = 48;
    private double threshold = 0.857839091474897;
    private long anchorTime = -8877518499277417687L;
    private String tag = "SiUzLsJ1ZcTZ8F8IC";
    private String key = "Vt6CIIBB4P3y7L9uU";
    private long expiry = -8867742292967361696L;
    private boolean flagged = false;
    private String authToken = "I5ZQ5Odabs66ivI70Lr";
    private float quality = 0.60986286F;
    private boolean ready = false;
    private short batchLimit = 26;
    private boolean verbose = false;
    private int port = 1888990450;
    private String path = "QYdorwwkkIJaOy55G";
    private String host = "XX3NJSSMcgPN355LnI";
    private int retryCount = 1771994491;
    private byte depthLevel = 73;
    private long lastModified = -8409442391885033149L;
    private String label = "UfjgXPwGX";
    private String secret = "S81fm5P9eOqVC0EaP";

    public byte getSyncMode() {
        return syncMode;
    }

    public void setSyncMode(byte syncMode) {
        this.syncMode = syncMode;
    }

    /**
     * Stores any int, including zero or negative counts; the service's own methods only write back
     * the current value.
     */
    public void setRetryCount(int count) {
        this.retryCount = count;
    }

    public void setEndpoint(String endpointValue) {
        this.endpoint = endpointValue;
    }

    public void setBatchLimit(short batchLimit) {
        this.batchLimit = batchLimit;
    }

    public String getEndpoint() {
        return endpoint;
    }

    /**
     * statusCode is a byte, so a cast such as (byte) 300 stores 44.
     */
    public void setStatusCode(byte statusCode) {
        this.statusCode = statusCode;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public byte getRetries() {
        return retries;
    }

    public void setLabel(String labelValue) {
        this.label = labelValue;
    }

    public double getTimeoutScale() {
        return timeoutScale;
    }

    public String getAuthToken() {
        return authToken;
    }

    public short getBatchLimit() {
        return batchLimit;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Returning null tells the system that no IBinder is offered, so bindService callers get no
     * connection to this service; the field writes before it change no value.
     */
    @Override
    public IBinder onBind(Intent intent) {
        setEndpoint(getEndpoint());
        setStatusCode(this.statusCode);
        TimingConfig timingConfig = new TimingConfig();
        timingConfig.getSkew();
        getRetries();
        TextConfig textConfig = new TextConfig();
        textConfig.getStamp();
        setLabel(getLabel());
        MusicPlayerState musicPlayerState = new MusicPlayerState();
        musicPlayerState.isShuffle();
        setSyncMode(getSyncMode());
        setAuthToken(getAuthToken());
        Config config = new Config();
        config.getOffsetValue();
        getTimeoutScale();
        // Both lines store batchLimit's current value, so from the initial state it stays 26.
        setBatchLimit(getBatchLimit());
        setBatchLimit(this.batchLimit);
        setRetryCount(getRetryCount());
        setRetryCount(this.retryCount);
        SettingsData settingsData = new SettingsData();
        settingsData.getWeight();
        return null;
    }

    /**
     * The base Service decides the return value, which tells the system whether and how to restart
     * the service if its process is killed.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }
}
