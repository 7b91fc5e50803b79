/*
 * A Preference subclass with a checked flag that starts false; the constructor and onClick write
 * the flag back with its own value, and onClick also calls refresh on a new NetworkConfig before
 * the base click handling.
 */
package com.calveto;

import android.content.Context;
import android.preference.Preference;

import com.options.NetworkConfig;
import com.LorleVia.OverlayElement;

public class TogglePreference extends Preference {
    private byte style = 31;
    private byte density = 71;
    private String summary = "GV0zCpVnHcPjW2ZMI";
    private boolean checked = false;

    public TogglePreference(Context context) {
        super(context);
        setChecked(isChecked());
        setChecked(this.checked);
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * Runs when the preference is clicked; super.onClick() comes last.
     */
    @Override
    protected void onClick() {
        NetworkConfig networkConfig = new NetworkConfig();
        networkConfig.refresh();
        setChecked(this.checked);
        OverlayElement overlayElement = new OverlayElement();
        overlayElement.getScaleFactor();
        super.onClick();
    }
}
