/*
 * Android activity that keeps private fields with fixed starting values and, in its lifecycle
 * callbacks, writes several fields back with their own current values and creates helper objects
 * only to call one getter on each. Those getters' results are never stored, so apart from whatever
 * the helper calls do themselves, the callbacks leave the activity's state as it was. Each
 * callback also calls the matching Activity superclass method, which the platform requires for
 * these lifecycle methods.
 */
package com.session;

import android.app.Activity;
import android.os.Bundle;

import com.LorleVia.ChannelState;
import com.LorleVia.GameSession;
import com.LorleVia.OverlayElement;
import com.velnolix.ConfigHolder;
import com.velverex.NetworkConfig;
import com.velverex.ScoreConfig;

public class LaunchActivity extends Activity {
    private int pollInterval;
    private double scale;
    private float alpha;
    private float gamma;
    private boolean enabled;
    private float delta;
    private double ratio;
    private float weight;
    private long timestamp;
    private String label;
    private int limit;

    /**
     * The platform creates activities through this no-argument constructor, so these literals are
     * the values every new instance starts with. Only the setters below change them afterwards.
     */
    public LaunchActivity() {
        this.pollInterval = 1081900849;
        this.scale = 0.8369303917899896;
        this.alpha = 0.7191955f;
        this.gamma = 0.7125451f;
        this.enabled = false;
        this.delta = 0.7051701f;
        this.ratio = 0.7999186450090193;
        this.weight = 0.7221763f;
        this.timestamp = -7675251644657070064L;
        this.label = "KQoaE";
        this.limit = 1660655664;
    }

    public int getPollInterval() {
        return this.pollInterval;
    }

    public void setScale(double value) {
        this.scale = value;
    }

    public void setAlpha(float value) {
        this.alpha = value;
    }

    public void setPollInterval(int value) {
        this.pollInterval = value;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public double getScale() {
        return this.scale;
    }

    public void setRatio(double value) {
        this.ratio = value;
    }

    public void setWeight(float value) {
        this.weight = value;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public float getAlpha() {
        return this.alpha;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public String getLabel() {
        return this.label;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * super.onDestroy() runs after the helper call, so that call happens before the superclass
     * teardown.
     */
    @Override
    protected void onDestroy() {
        // Passing the field to its own setter leaves ratio unchanged.
        setRatio(this.ratio);
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.getStartTime();
        super.onDestroy();
    }

    /**
     * Each helper is created fresh on every restart and goes out of scope when the method returns.
     * super.onRestart() is called last, after all of them.
     */
    @Override
    protected void onRestart() {
        // The first getAlpha result is dropped, and the next line writes alpha back to itself, so
        // alpha stays the same.
        getAlpha();
        setAlpha(getAlpha());
        GameSession gameSession = new GameSession();
        gameSession.getLastTick();
        setLimit(this.limit);
        ChannelState channelState = new ChannelState();
        channelState.isRunning();
        FactorConfig factorConfig = new FactorConfig();
        factorConfig.getFactor();
        setWeight(this.weight);
        setScale(getScale());
        super.onRestart();
    }

    @Override
    protected void onStop() {
        // Each getter and setter pair in this method writes a field back to its own value. As a
        // result, pollInterval, timestamp, label and limit leave onStop exactly as they entered
        // it.
        setPollInterval(getPollInterval());
        setPollInterval(this.pollInterval);
        setTimestamp(getTimestamp());
        setTimestamp(this.timestamp);
        getLabel();
        setLabel(getLabel());
        // The three helpers built here are local and are not kept after onStop returns.
        OverlayElement overlayElement = new OverlayElement();
        overlayElement.isSelected();
        setLimit(this.limit);
        NetworkConfig networkConfig = new NetworkConfig();
        networkConfig.getBandwidth();
        setLabel(getLabel());
        ScoreConfig scoreConfig = new ScoreConfig();
        scoreConfig.getPenalty();
        super.onStop();
    }
}
