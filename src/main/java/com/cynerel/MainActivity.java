/*
 * Each lifecycle hook reads this activity's own fields and writes flag back with its current
 * value. onRestart builds SettingsData and VisibilityState objects and onStart builds a
 * SettingsData object, reading one value from each. Each hook then calls the matching superclass
 * method.
 */
package com.cynerel;

import android.app.Activity;
import android.os.Bundle;

import com.LorleVia.VisibilityState;
import com.data.SettingsData;

public class MainActivity extends Activity {
    private double ratio = 0.16081806877016414;
    private short width = 10;
    private boolean flag = false;
    private short height = 44;
    private short margin = 32;
    private float scale = 0.6350109f;
    private float depth = 0.6864488f;
    private int mode = 1710738960;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Only the superclass runs here, and no content view is set for the activity.
        super.onCreate(savedInstanceState);
    }

    public float getScale() {
        return scale;
    }

    @Override
    protected void onRestart() {
        getScale();
        SettingsData sd = new SettingsData();
        sd.getTotal();
        getRatio();
        isFlag();
        setFlag(isFlag());
        VisibilityState vs = new VisibilityState();
        vs.isVisible();
        setFlag(isFlag());
        setFlag(flag);
        isFlag();
        // The superclass call comes last here; the platform requires it to be made, and an
        // activity that skips it fails with SuperNotCalledException.
        super.onRestart();
    }

    @Override
    protected void onStart() {
        SettingsData sdata = new SettingsData();
        sdata.getPriority();
        super.onStart();
    }

    public boolean isFlag() {
        return flag;
    }

    public double getRatio() {
        return ratio;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }
}
