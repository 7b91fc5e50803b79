/*
 * A Preference subclass whose constructor, after the framework setup in super(context), writes its
 * bufferSize and heading fields back with their own current values, then builds one DisplayConfig
 * and one RenderSettings and reads a value from each; persisted-float reads go straight to the
 * Preference base class.
 */
package com.calveto;

import android.content.Context;
import android.preference.Preference;

import com.LorleVia.RenderSettings;
import com.velverex.DisplayConfig;

public class CachePreference extends Preference {
    private long ownerId = -8875217676286647476L;
    private long cacheKey = -7662689360167838194L;
    private String localeTag = "TpSczSWG";
    private String heading = "XB71";
    private float pitch = 0.74764824F;
    private double margin = 0.8286083951555453;
    private double gain = 0.7632786449451231;
    private short spacing = 22;
    private int bufferSize = -909583393;

    public CachePreference(Context context) {
        super(context);
        setBufferSize(this.bufferSize);
        getHeading();
        setHeading(getHeading());
        DisplayConfig displayConfig = new DisplayConfig();
        displayConfig.getMode();
        RenderSettings renderSettings = new RenderSettings();
        renderSettings.getAuthor();
    }

    public String getHeading() {
        return heading;
    }

    public void setBufferSize(int bufferSizeValue) {
        this.bufferSize = bufferSizeValue;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    /**
     * Returns what super gives: the stored float for this preference's key, or defaultValue when
     * none is stored.
     */
    @Override
    protected float getPersistedFloat(float defaultValue) {
        return super.getPersistedFloat(defaultValue);
    }
}
