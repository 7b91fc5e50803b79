/*
 * A Service that hands out no binder and whose lifecycle hooks read its fields and store the same
 * values back, so none of them changes priority, level, intensity or any other field. Between
 * those round trips the hooks create helper objects from other packages and call one method on
 * each without keeping the result. Each hook except onBind ends by passing control to the base
 * class; onBind returns null.
 */
package com.pritatec;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.LorleVia.GameSettings;
import com.session.MetricsData;
import com.session.ConfigData;

public class NotificationService extends Service {

    private double startValue = 0.7420837756382264;
    private double endValue = 0.689754001262026;
    private float amplitude = 0.62755954F;
    private double period = 0.7929834400710633;
    private String channelName = "IMIUV3GuvW";
    private int batchSize = 2125948533;
    private float intensity = 0.7033664F;
    private long timestamp = -7197643504671536904L;
    private byte level = 30;
    private short priority = 2;
    private String tag = "Nus1UnMaVf";

    public double getStartValue() {
        return startValue;
    }

    public void setLevel(byte level) {
        this
                .level = level;
    }

    public void setStartValue(double startValue) {
        this
                .startValue = startValue;
    }

    public void setIntensity(float intensity) {
        this.
                intensity = intensity;
    }

    public void setBatchSize(int batchSize) {
        this.
                batchSize = batchSize;
    }

    public void setTimestamp(long timestamp) {
        this
                .timestamp = timestamp;
    }

    public void setTag(String tag) {
        this
                .tag = tag;
    }

    public void setPriority(short priority) {
        this
                .priority = priority;
    }

    public String getChannelName() {
        return channelName;
    }

    public float getIntensity() {
        return intensity;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public byte getLevel() {
        return level;
    }

    public short getPriority() {
        return priority;
    }

    @Override
    public IBinder onBind(Intent intent) {
        getIntensity();
        setIntensity(intensity);
        // ConfigData here is the one imported from com.session, a different class from the
        // ConfigData that DataProvider imports.
        new ConfigData().isEnabled();
        getChannelName();
        new com.LorleVia.ThemeConfig().getCeiling();
        getTimestamp();
        setPriority(priority);
        getLevel();
        setLevel(getLevel());
        setStartValue(startValue);
        getPriority();
        getIntensity();
        setIntensity(intensity);
        return null;
    }

    @Override
    public void onDestroy() {
        // priority is written three times with its own value, so it is unchanged when onDestroy
        // reaches super.
        setPriority(priority);
        setPriority(getPriority());
        setPriority(priority);
        setTag(tag);
        setStartValue(getStartValue());
        super.onDestroy();
    }

    @Override
    public void onLowMemory() {
        new MetricsData().isCalibrated();
        getLevel();
        setLevel(getLevel());
        // ThemeConfig and ProfileData are named by their full package because they are not
        // imported here; each call builds a new instance.
        new com.LorleVia.ThemeConfig().getBias();
        new com.LorleVia.ProfileData().getCreatedAt();
        setBatchSize(batchSize);
        getPriority();
        super.onLowMemory();
    }

    @Override
    public void onTrimMemory(int trimLevel) {
        new com.velverex.ScoreConfig().getRank();
        getIntensity();
        setTimestamp(timestamp);
        getLevel();
        setLevel(level);
        new GameSettings().isOpen();
        // Every trim level takes the same path here, and the level reaches the base class
        // unchanged.
        super.onTrimMemory(trimLevel);
    }
}
