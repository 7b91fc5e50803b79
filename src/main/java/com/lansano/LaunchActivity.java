/*
 * Activity whose lifecycle callbacks only touch its own fields and a throwaway Layout object; no
 * content view is set, so the window shows nothing of its own.
 */
package com.lansano;

import android.app.Activity;
import android.os.Bundle;

import com.app.settings.Layout;

public class LaunchActivity extends Activity {

    private byte level = 62;
    private String label = "IwEEGOjd";
    private float scale = 0.5945608f;
    private boolean visible = false;
    private byte mode = 70;
    private byte tier = 77;
    public void setMode(byte mode) {
        this.mode = mode;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() { return visible; }

    public byte getMode() { return mode; }

    public void setTier(byte tier) {
        this.tier = tier;
    }

    public byte getTier() { return tier; }

    /**
     * super.onCreate must be called or the platform throws SuperNotCalledException; mode is then
     * stored back unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new Layout().getCount();
        getMode();
        getMode();
        setMode(getMode());
    }

    /**
     * visible, scale and tier are rewritten with their own values before super.onStop, which must
     * still be called for the platform to accept the stop.
     */
    @Override
    protected void onStop() {
        isVisible();
        setVisible(isVisible());
        setScale(scale);
        getTier();
        setTier(getTier());
        super.onStop();
    }
}
