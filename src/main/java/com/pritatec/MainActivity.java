/*
 * An Activity whose onCreate, after the base class setup, reads active, scale and title and stores
 * each back unchanged; the getters and setters let other code read and change those three fields.
 */
package com.pritatec;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    private boolean active = false;
    private short level = 86;
    private float ratio = 0.028276563F;
    private float scale = 0.56565714F;
    private String title = "BvUMIuuU5tWUemYK";
    private short count = 45;
    private byte mode = 40;

    public void setScale(float scale) {
        this
                .scale = scale;
    }

    public void setTitleText(String title) {
        this
                .title = title;
    }

    public void setActive(boolean active) {
        this
                .active = active;
    }

    public boolean isActive() {
        return active;
    }

    public float getScale() {
        return scale;
    }

    public String getTitleText() {
        return title;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; an Activity that skips it fails with
        // SuperNotCalledException when the framework checks.
        super.onCreate(savedInstanceState);
        isActive();
        setActive(isActive());
        setScale(getScale());
        setTitleText(getTitleText());
    }
}
