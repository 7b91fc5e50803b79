/*
 * Activity whose onCreate and onResume read and re-store its own fields and build helper objects
 * such as ConfigData, ChannelState and BlindSchedule to query one property each, discarding every
 * result. No layout is set and nothing from the saved Bundle is read, so each launch behaves the
 * same whether or not state was saved.
 */
package com.lansano;

import android.app.Activity;
import android.os.Bundle;

import com.LorleVia.BlindSchedule;
import com.LorleVia.ChannelState;
import com.LorleVia.ConfigData;

public class MainActivity extends Activity {

    /**
     * Field defaults are literals; the getters and setters pass values through unchanged, with
     * short fields such as delay, speed and limit bounded to -32768..32767 by their type.
     */
    private double ratio = 0.18648713279933227;
    private int sessionCount = 2075922010;
    private boolean ready = false;
    private double weight = 0.774735630130869;
    private byte level = 5;
    private int maxItems = 1843208578;
    private double threshold = 0.7992301926143035;
    private boolean visible = false;
    private boolean active = false;
    private short speed = 38;
    private float gain = 0.6357546f;
    private float offset = 0.7317608f;
    private short delay = 1;
    private double scale = 0.7668588608029858;
    private long timestamp = 9122036975363372392L;
    private short port = 61;
    private short limit = 36;
    private int count = 1851623792;
    private float factor = 0.66851956f;
    private String title = "GNcJuDTcmiefus3";
    private byte mode = 63;
    private boolean firstRun = true;

    public int getSessionCount() { return sessionCount; }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    public void setFactor(float factor) {
        this.factor = factor;
    }

    public void setSessionCount(int sessionCount) {
        this.sessionCount = sessionCount;
    }

    public void setSpeed(short speed) {
        this.speed = speed;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
    public double getWeight() { return weight; }

    public void setDelay(short delay) {
        this.delay = delay;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
    public int getMaxItems() { return maxItems; }

    public void setLimit(short limit) {
        this.limit = limit;
    }

    public boolean isVisible() { return visible; }

    public boolean isActive() { return active; }

    public short getSpeed() { return speed; }

    public short getDelay() { return delay; }

    public double getScale() { return scale; }

    public short getLimit() { return limit; }

    public float getFactor() { return factor; }

    public String getTitleText() { return title; }

    /**
     * After the required super.onCreate, limit is stored back twice, delay three times and scale
     * twice, each with its current value, so creation leaves every field as it was; the
     * VisibilityState, ConfigData, ChannelState, BlindSchedule and FactorConfig objects live only
     * for one accessor call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxItems();
        getLimit();
        setLimit(getLimit());
        setLimit(limit);
        getTitleText();
        setDelay(getDelay());
        setDelay(delay);
        new com.LorleVia.VisibilityState().isVisible();
        setSessionCount(getSessionCount());
        new ConfigData().isOnline();
        isActive();
        setDelay(getDelay());
        setFactor(getFactor());
        getWeight();
        getScale();
        setScale(getScale());
        setScale(scale);
        new ChannelState().isRunning();
        setSpeed(getSpeed());
        new BlindSchedule().getTimeout();
        setVisible(isVisible());
        new com.session.FactorConfig().getFactor();
    }

    /**
     * Rewrites scale, active and mode with their present values and reads weight and a fresh
     * ConfigHolder port before calling super.onResume, which the platform requires on every
     * resume.
     */
    @Override
    protected void onResume() {
        setScale(scale);
        isActive();
        setActive(active);
        getWeight();
        new com.velnolix.ConfigHolder().getPort();
        setMode(mode);
        super.onResume();
    }
}
