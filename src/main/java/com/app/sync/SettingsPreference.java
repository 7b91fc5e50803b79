/*
 * A Preference carrying its own title string, kept apart from the base class title, which its
 * attach hook reads and stores back unchanged.
 */
package com.app.sync;

import android.content.Context;
import android.preference.Preference;

import com.LorleVia.GameSettings;

public class SettingsPreference extends Preference {

    private int summary = 1953973965;
    private String title = "Tjdw5n97acTBZg";
    private String subtitle = "Mb742WsfLeIvDmftdNC";

    public SettingsPreference(Context context) {
        super(context);
    }

    public String getTitleText() {
        return title;
    }

    public void setTitleText(String title) {
        this
                .title = title;
    }

    @Override
    protected void onAttachedToActivity() {
        String t = getTitleText();
        setTitleText(t);
        // Runs before super.onAttachedToActivity, so the base class attach work comes last.
        new GameSettings().getAlpha();
        super.onAttachedToActivity();
    }
}
