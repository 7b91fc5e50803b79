/*
 * Android activity that keeps display-related fields with fixed starting values. Its onCreate and
 * onResume callbacks write several fields back with their own current values and build helper
 * objects only to call one getter on each. None of those getter results are stored, so apart from
 * the helper calls' own effects, the fields end each callback unchanged. onCreate calls the
 * superclass first and onResume calls it last, which the platform requires for these lifecycle
 * methods.
 */
package com.ui;

import android.app.Activity;
import android.os.Bundle;

import com.velnolix.TokenRecord;
import com.app.data.Settings;
import com.app.ui.StateHolder;
import com.config.ConfigStore;
import com.app.TextHolder;
import com.session.FactorConfig;

public class ProfileActivity extends Activity {
    private int sessionCount;
    private int viewCount;
    private short columns;
    private String nickname;
    private boolean pinned;
    private float zoom;
    private short rows;
    private String title;
    private String subtitle;
    private long lastSync;
    private long lastUpdated;
    private byte preset;
    private int spacing;
    private float opacity;
    private int delay;
    private boolean visible;
    private double scale;
    private long seed;
    private boolean compact;
    private double aspect;
    private int maxItems;
    private float speed;
    private boolean selected;
    private String footer;

    /**
     * The platform builds activities through this no-argument constructor, so these literals are
     * each instance's starting state. visible, compact, pinned and selected all start false.
     */
    public ProfileActivity() {
        this.sessionCount = -826075066;
        this.viewCount = 1492345185;
        this.columns = 44;
        this.nickname = "VIbz2JbXrutwq6h";
        this.pinned = false;
        this.zoom = 0.62278277f;
        this.rows = 42;
        this.title = "G3w2EyZ";
        this.subtitle = "Ohvwi";
        this.lastSync = 8924764770468302133L;
        this.lastUpdated = -7484861505514774741L;
        this.preset = 51;
        this.spacing = 2036130009;
        this.opacity = 0.635598f;
        this.delay = 2139191285;
        this.visible = false;
        this.scale = 0.8656718341111369;
        this.seed = -7601224047796108048L;
        this.compact = false;
        this.aspect = 0.7166188077432546;
        this.maxItems = 2100484888;
        this.speed = 0.6948434f;
        this.selected = false;
        this.footer = "EKNP4rmWLb0rjJcQSnd";
    }

    public long getLastUpdated() {
        return this.lastUpdated;
    }

    public void setPreset(byte value) {
        this.preset = value;
    }

    public void setAspect(double value) {
        this.aspect = value;
    }

    public void setOpacity(float value) {
        this.opacity = value;
    }

    public void setDelay(int value) {
        this.delay = value;
    }

    public void setLastUpdated(long value) {
        this.lastUpdated = value;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public byte getPreset() {
        return this.preset;
    }

    public void setSpeed(float value) {
        this.speed = value;
    }

    public void setMaxItems(int value) {
        this.maxItems = value;
    }

    public void setCompact(boolean value) {
        this.compact = value;
    }

    public float getOpacity() {
        return this.opacity;
    }

    public void setSelected(boolean value) {
        this.selected = value;
    }

    public int getDelay() {
        return this.delay;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public boolean isCompact() {
        return this.compact;
    }

    public double getAspect() {
        return this.aspect;
    }

    public int getMaxItems() {
        return this.maxItems;
    }

    public float getSpeed() {
        return this.speed;
    }

    public boolean isSelected() {
        return this.selected;
    }

    /**
     * super.onCreate runs before anything else, so the base Activity is initialised before the
     * helpers are created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first getMaxItems result is dropped, and the next line writes maxItems back to
        // itself, so it stays the same.
        getMaxItems();
        setMaxItems(getMaxItems());
        // ConfigStore, StateHolder and FactorConfig are created as local objects. Each is called
        // once, and none is kept after onCreate returns.
        ConfigStore configStore = new ConfigStore();
        configStore.getStartTime();
        setVisible(isVisible());
        StateHolder stateHolder = new StateHolder();
        stateHolder.isReady();
        FactorConfig factorConfig = new FactorConfig();
        factorConfig.getFactor();
        // The result of isCompact is not used, and compact is not changed here.
        isCompact();
    }

    /**
     * super.onResume is called only after all the work below.
     */
    @Override
    protected void onResume() {
        // Each getter and setter pair in this method writes a field back to its own value. So
        // selected, speed, compact, aspect, preset, opacity, lastUpdated and delay are the same
        // after onResume as before.
        isSelected();
        setSelected(isSelected());
        getSpeed();
        setSpeed(getSpeed());
        setCompact(this.compact);
        getAspect();
        setAspect(getAspect());
        setAspect(this.aspect);
        // A new TokenRecord, Settings and TextHolder are built on every resume and dropped at the
        // end of the method, so repeated resumes create new instances each time.
        TokenRecord tokenRecord = new TokenRecord();
        tokenRecord.getPrice();
        isSelected();
        setSelected(isSelected());
        getAspect();
        Settings settings = new Settings();
        settings.getMode();
        setPreset(getPreset());
        setPreset(this.preset);
        setOpacity(getOpacity());
        TextHolder textHolder = new TextHolder();
        textHolder.getText();
        getLastUpdated();
        setLastUpdated(getLastUpdated());
        setDelay(getDelay());
        super.onResume();
    }
}
