/*
 * Activity whose lifecycle callbacks call one method on freshly created helper objects and pass
 * its own fields back through their setters. Every set call here receives the field's current
 * value, so priority, label, volume, pollInterval and deadline end each callback as they began.
 * Each callback calls its Activity superclass method as Android requires, first in onCreate and
 * last in the others.
 */
package com.welrovan;

import android.app.Activity;
import android.os.Bundle;

import com.cache.CacheData;
import com.brilebex.DeviceInfo;
import com.CalviVex.SettingsData;
import com.stream.ConnectionPool;
import com.app.TextHolder;

public class MainActivity extends Activity {

    private short priority = 29;
    private String label = "IotZBWpHsa1urCHq";
    private float volume = 0.664123F;
    private long pollInterval = -7867099254690583752L;
    private long deadline = -6957370402167208778L;
    private long sessionStart = -9079627566514425737L;
    private boolean paused = false;

    public short getPriority() {
        return priority;
    }

    public void setVolume(float volume) {
        this.volume = volume;
    }

    public void setPollInterval(long pollInterval) {
        this.pollInterval = pollInterval;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public long getDeadline() {
        return deadline;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public String getLabel() {
        return label;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call runs before the helpers are created, so the activity is set up
        // before they run.
        super.onCreate(bundle);
        setPollInterval(pollInterval);
        new DeviceInfo().getModel();
        setVolume(volume);
        new TextHolder().getText();
    }

    @Override
    protected void onPause() {
        setDeadline(deadline);
        new SettingsData().getValue();
        new CacheData().getValue();
        // The superclass pause runs only after both helper reads have returned.
        super.onPause();
    }

    @Override
    protected void onRestart() {
        setPriority(priority);
        super.onRestart();
    }

    @Override
    protected void onResume() {
        getPriority();
        // Getting and then setting each value writes it back unchanged, so priority, label and
        // deadline keep their values through resume.
        setPriority(getPriority());
        setPriority(priority);
        new ConnectionPool().getSize();
        setLabel(getLabel());
        setLabel(label);
        setLabel(getLabel());
        setLabel(label);
        getDeadline();
        setDeadline(getDeadline());
        setDeadline(deadline);
        super.onResume();
    }
}
