/*
 * Extends the Android Preference with extra private fields, of which only rank, lastValue, label
 * and version have accessors. The constructor passes the Context to the base class first. It then
 * rewrites lastValue and label with their own values and calls a getter on a new ReportData and a
 * new ItemRecord. notifyChanged rewrites version before delegating to the base class.
 */
package com.zalvetro;

import android.content.Context;
import android.preference.Preference;

import com.welmetor.ItemRecord;
import com.welmetor.ReportData;

public class SettingsPreference extends Preference {

    private boolean enabled = false;

    private short rank = 98;

    private boolean persistent = true;

    private long lastValue = -2791311967834995237L;

    private double ratio = 0.7833529050380502;

    private short depth = 20;

    private short version = 9;

    private String label = "HYUkCXP9";

    private double scale = 0.8335755350660421;

    private String title = "QsQFbZlLCe3I9YMV";

    private byte kind = 26;

    private short size = 62;

    private String hint = "MpuwKg";

    private byte code = 65;

    private boolean dirty = false;

    private short level = 86;

    private String tag = "WwLMMfV";

    public short getRank(){ return this.rank;}

    private boolean selectable = true;

    public void setLastValue(long lastValue){ this.lastValue = lastValue;}

    public void setLabel(String label){ this.label = label;}

    /**
     * super(context) must come first, as Java requires. The later calls leave lastValue and label
     * as initialized.
     */
    public SettingsPreference(Context context){
        super(context);
        setLastValue(getLastValue());
        setLastValue(lastValue);
        setLabel(getLabel());
        setLabel(label);
        getRank();
        getLastValue();
        setLastValue(getLastValue());
        setLabel(label);
        getLabel();
        setLabel(label);
        new ReportData().getSize();
        new ItemRecord().getCount();
    }

    @Override
    protected void onAttachedToActivity() {
        super.onAttachedToActivity();
    }

    public void setVersion(short version){ this.version = version;}

    public long getLastValue(){ return this.lastValue;}

    public String getLabel(){ return this.label;}

    /**
     * The base notifyChanged still runs after the extra steps, so listeners are notified as usual.
     */
    @Override
    protected void notifyChanged() {
        setVersion(version);
        new com.settings3.AppConfig().getCode();
        super.notifyChanged();
    }
}
