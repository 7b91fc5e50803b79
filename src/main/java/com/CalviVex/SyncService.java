/*
 * Android service whose lifecycle callbacks write its tag, interval and enabled fields back with
 * their current values and create objects from other packages, discarding what they return.
 */
package com.CalviVex;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SyncService extends Service {
    private String tag = "X7O2F3";
    private byte interval = 23;
    private boolean enabled = true;
    private boolean running = false;

    @Override
    public IBinder onBind(Intent intent) {
        setTag(tag);
        getTag();
        setTag(getTag());
        new SettingsData().getHost();
        getInterval();
        new com.welmetor.NetworkConfig().load();
        // Returning null from onBind tells the system this service offers no binder, so
        // bindService callers get no IBinder.
        return null;
    }

    @Override
    public void onDestroy() {
        getTag();
        setTag(tag);
        setEnabled(isEnabled());
        setEnabled(enabled);
        new com.storage.SettingsSaver().save();
        super.onDestroy();
    }

    @Override
    public void onTrimMemory(int level) {
        new com.app.TextHolder().getText();
        setInterval(getInterval());
        setInterval(interval);
        // super.onTrimMemory runs after the field writes, so the platform's default handling still
        // takes place for the given level.
        super.onTrimMemory(level);
    }

    public byte getInterval() {
        return interval;
    }

    public String getTag() {
        return tag;
    }

    public void setEnabled(boolean e) {
        this.enabled = e;
    }

    public void setInterval(byte i) {
        this.interval = i;
    }

    public void setTag(String t) {
        this.tag = t;
    }

    public boolean isEnabled() {
        return enabled;
    }

}
