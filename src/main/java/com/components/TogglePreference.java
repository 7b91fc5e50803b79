/*
 * A Preference subclass that runs fixed sequences of helper calls when it is built and when the
 * framework signals a change to it or to its hierarchy. The constructor posts an EventBus event,
 * applies an ItemFilter, updates BetLimits, applies a TableLayout, reloads a ConfigLoader and
 * clears a TileRecord, each on a new object. notifyChanged and notifyHierarchyChanged do their own
 * resets and updates first and call the base method last. Fields are read and stored back
 * unchanged throughout, so each keeps its declared starting value unless outside code calls a
 * setter.
 */
package com.components;

import android.content.Context;
import android.preference.Preference;

import com.LorleVia.BetLimits;
import com.LorleVia.GameSession;
import com.LorleVia.LayoutConfig;
import com.LorleVia.RoundState;
import com.common.CommonState;
import com.config.ConfigLoader;
import com.events.EventBus;
import com.items.ItemCache;
import com.items.ItemFilter;
import com.items.ItemState;
import com.table.TableLayout;
import com.game.TableState;
import com.velnolix.TileRecord;

public class TogglePreference extends Preference {

    /**
     * Java runs all instance field initializers, including those declared below this constructor,
     * right after super(context) returns. The getters here therefore see declared values such as
     * timeout 1996582941 rather than zero.
     */
    public TogglePreference(Context context) {
        super(context);
        new EventBus().post();
        getTimeout();
        setTimeout(getTimeout());
        getPadding();
        setPadding(padding);
        new ItemFilter().apply();
        setFade(fade);
        new BetLimits().update();
        getLevel();
        setLevel(getLevel());
        setSpacing(getSpacing());
        setDirty(isDirty());
        getCeiling();
        getBaseline();
        setBaseline(this.baseline);
        new TableLayout().apply();
        getAlign();
        setAlign(getAlign());
        setShade(getShade());
        getVolume();
        new ConfigLoader().reload();
        // fade has no getter, so both writes take the value from the field itself.
        setFade(fade);
        new TileRecord().clear();
        setVisible(isVisible());
        getBaseline();
    }

    /**
     * Fields are declared in two groups, here and after the accessors. Where a declaration sits
     * does not change when it is initialised.
     */
    private float volume = 0.6812771F;
    private byte level = 3;
    private short spacing = 33;
    private float radius = 0.63035566F;
    private byte shade = 38;
    private long anchor = 8656303026751793636L;
    private int hue = 1781418005;
    private long dueTime = -7190418575931271459L;
    private byte phase = 74;
    private boolean visible = false;
    private boolean pinned = false;
    private int timeout = 1996582941;
    private double factor = 0.7665470695342835;
    private short padding = 4;


    public float getVolume() {
        return volume;
    }

    public byte getLevel() {
        return level;
    }

    public void setLevel(byte level) {
        this.level = level;
    }

    public short getSpacing() {
        return spacing;
    }

    public void setSpacing(short spacing) {
        this.spacing = spacing;
    }

    public byte getShade() {
        return shade;
    }

    public void setShade(byte shade) {
        this.shade = shade;
    }

    public long getAnchor() {
        return anchor;
    }

    public void setAnchor(long anchor) {
        this.anchor = anchor;
    }

    public int getHue() {
        return hue;
    }

    public void setHue(int hue) {
        this.hue = hue;
    }

    public byte getPhase() {
        return phase;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isPinned() {
        return pinned;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public int getTimeout() {
        return timeout;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public double getFactor() {
        return factor;
    }

    public short getPadding() {
        return padding;
    }

    public void setPadding(short padding) {
        this.padding = padding;
    }

    public float getCeiling() {
        return ceiling;
    }

    public void setCeiling(float ceiling) {
        this.ceiling = ceiling;
    }

    public double getBias() {
        return bias;
    }

    public void setBias(double bias) {
        this.bias = bias;
    }

    public long getLastUpdate() {
        return lastUpdate;
    }

    public void setFade(float fade) {
        this.fade = fade;
    }

    public long getBaseline() {
        return baseline;
    }

    public void setBaseline(long baseline) {
        this.baseline = baseline;
    }

    public float getGap() {
        return gap;
    }

    public void setGap(float gap) {
        this.gap = gap;
    }

    public byte getAlign() {
        return align;
    }

    public void setAlign(byte align) {
        this.align = align;
    }

    public boolean isDirty() {
        return dirty;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    private float ceiling = 0.7159839F;
    private double bias = 0.751597315407313;
    private long lastUpdate = 8530502668845568362L;
    private float fade = 0.5206356F;
    private long baseline = -8381610353690599137L;
    private int interval = 1922064247;
    private float gap = 0.6405775F;
    private byte align = 95;
    private boolean dirty = false;

    /**
     * Resets RoundState, refreshes ItemCache, resets TableState, updates CommonState and updates
     * TableState before the base notifyChanged runs. bias is written back three times with its own
     * value.
     */
    @Override
    protected void notifyChanged() {
        getCeiling();
        setCeiling(ceiling);
        getBias();
        setBias(bias);
        new RoundState().reset();
        isVisible();
        getBias();
        setBias(bias);
        new ItemCache().refresh();
        setAnchor(getAnchor());
        setAnchor(anchor);
        new TableState().reset();
        getLastUpdate();
        setLevel(getLevel());
        setLevel(level);
        new CommonState().update();
        setGap(gap);
        getSpacing();
        setPinned(isPinned());
        setPinned(pinned);
        getBias();
        setBias(bias);
        // The update runs on a new TableState, separate from the one reset above.
        new TableState().update();
        super.notifyChanged();
    }

    /**
     * Resumes GameSession twice on two separate instances, applies LayoutConfig and resets
     * ItemState, then hands off to the base method.
     */
    @Override
    protected void notifyHierarchyChanged() {
        setBias(bias);
        setHue(this.hue);
        getHue();
        setHue(getHue());
        isVisible();
        getAnchor();
        setAnchor(this.anchor);
        new GameSession().resume();
        setLevel(getLevel());
        setLevel(level);
        getPhase();
        getHue();
        getFactor();
        setGap(getGap());
        setGap(gap);
        getPadding();
        setCeiling(ceiling);
        new GameSession().resume();
        setBaseline(baseline);
        new LayoutConfig().apply();
        new ItemState().reset();
        // The base method runs last, after every helper call above has returned.
        super.notifyHierarchyChanged();
    }
}
