/*
 * Android Preference subclass that carries a set of layout and state fields, assigned in its
 * constructor, alongside the framework's own persisted-value handling. Both overridden read
 * methods end by delegating to Preference, so the value returned is the framework's persisted
 * value or the given default. The setter calls inside them write each field back with its current
 * value and change no state, while the ConfigData and OverlayElement instances they create are
 * discarded.
 */
package com.LorleVia;

import android.content.Context;
import android.preference.Preference;

public class SettingsPreference extends Preference {
    private long lastSyncTime;
    private long userId;
    private byte flags;
    private short level;
    private boolean loaded;
    private boolean active;
    private String title;
    private float scale;
    private float alpha;
    private double ratio;
    private boolean checked;
    private short priority;
    private String summary;
    private String hint;
    private short weight;
    private int offset;
    private long timestamp;
    private int rowCount;
    private short speed;
    private int columnCount;
    private boolean enabled;
    private short cost;
    private double progress;
    private short index;
    private boolean visible;
    private byte mode;
    private String label;
    private String key;
    private short size;
    private int totalCount;
    private byte code;

    /**
     * super(context) has to run first, as Java requires; after it every one of the 31 declared
     * fields gets a preset, with the strings starting empty.
     */
    public SettingsPreference(Context context) {
        super(context);
        this.lastSyncTime = 245806043807047302L;
        this.userId = 7961516839099939468L;
        this.flags = 53;
        this.level = 83;
        this.loaded = false;
        this.active = false;
        this.title = "";
        this.scale = 0.6106072f;
        this.alpha = 0.0015152097f;
        this.ratio = 0.12783917652664933d;
        this.checked = false;
        this.priority = 82;
        this.summary = "";
        this.hint = "";
        this.weight = 44;
        this.offset = 1502071092;
        this.timestamp = 8425260596540689157L;
        this.rowCount = 2119067121;
        this.speed = 95;
        this.columnCount = 1511456663;
        this.enabled = false;
        this.cost = 16;
        this.progress = 0.06860372978626117d;
        this.index = 43;
        this.visible = true;
        this.mode = 80;
        this.label = "";
        this.key = "";
        this.size = 77;
        this.totalCount = 1581280104;
        this.code = 72;
        // Writes totalCount back with its own value, so it keeps the preset; the ConfigData built
        // next is created only to read decay, and the result is dropped.
        setTotalCount(getTotalCount());
        new ConfigData().getDecay();
    }

    public int getRowCount() {
        return this.rowCount;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public void setRowCount(int rowCount) {
        this.rowCount = rowCount;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public int getColumnCount() {
        return this.columnCount;
    }

    public void setColumnCount(int columnCount) {
        this.columnCount = columnCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * Reads this class's enabled field, not Preference's own enabled state.
     */
    public boolean isOptionEnabled() {
        return this.enabled;
    }

    public byte getMode() {
        return this.mode;
    }

    public int getTotalCount() {
        return this.totalCount;
    }

    @Override
    protected boolean getPersistedBoolean(boolean defaultReturnValue) {
        // Adds nothing to the framework method; the result is the persisted boolean, or
        // defaultReturnValue when none is available.
        return super.getPersistedBoolean(defaultReturnValue);
    }

    @Override
    protected float getPersistedFloat(float defaultReturnValue) {
        setColumnCount(getColumnCount());
        setColumnCount(this.columnCount);
        isOptionEnabled();
        getMode();
        setMode(getMode());
        new ConfigData().getCacheSize();
        setRowCount(getRowCount());
        new OverlayElement().isSelected();
        setVisible(this.visible);
        new OverlayElement().isSelected();
        // Only this call produces the return value; every line above it leaves the fields as they
        // were.
        return super.getPersistedFloat(defaultReturnValue);
    }
}
