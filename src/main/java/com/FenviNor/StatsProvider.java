/*
 * A content provider whose data operations return fixed results: null from query, insert and
 * getType, 0 from delete and update, and false from onCreate. Before returning, each one reads
 * some fields through getters, writes them back with their current values, and calls one or two
 * freshly built helpers whose results are dropped. No method reads its uri, projection, selection
 * or values argument, so fields keep their initializers unless outside code calls the public
 * setters.
 */
package com.FenviNor;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.network.DisplayTheme;
import com.welmetor.ItemRecord;
import com.LorleVia.CacheEntryInfo;
import com.lansano.Settings;
import com.session.FactorConfig;
import com.vellaren.ConfigState;
import com.velnolix.TokenRecord;
import com.holders.ConfigHolder;

public class StatsProvider extends ContentProvider {

    private double ratio = 0.5953657305671731;
    private double ceiling = 0.7849729523887423;
    private int index = 1802873229;
    private float scale = 0.59719974f;
    private double rate = 0.7469547854177567;
    private double weight = 0.8409006364262315;
    private long stamp = -8430763498824356361L;

    private boolean active = false;
    private String label = "QLe3gNosIVCyeSvPLL";
    private boolean open = false;
    private short level = 54;

    public double getRatio() {
        return ratio;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public double getCeiling() {
        return ceiling;
    }

    public void setCeiling(double ceiling) {
        this.ceiling = ceiling;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public int getIndex() {
        return index;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public long getStamp() {
        return stamp;
    }

    public boolean isActive() {
        return active;
    }

    public String getLabel() {
        return label;
    }

    public boolean isOpen() {
        return open;
    }

    public short getLevel() {
        return level;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Reports no rows removed. open and weight are rewritten with their own values, and the
        // result of getIndex is dropped.
        setOpen(isOpen());
        new ConfigState().getWidth();
        getIndex();
        setWeight(weight);
        new CacheEntryInfo().getToken();
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        getWeight();
        setWeight(weight);
        setCeiling(ceiling);
        new Settings().getPort();
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // ceiling is written three times, each time with the value it already holds. The
        // ContentValues argument is never stored and no row uri comes back.
        getRatio();
        setRatio(this.ratio);
        setCeiling(ceiling);
        setActive(active);
        setCeiling(getCeiling());
        new TokenRecord().getMaxRetries();
        return null;
    }

    @Override
    public boolean onCreate() {
        new ItemRecord().load();
        setOpen(this.open);
        new DisplayTheme().apply();
        isOpen();
        setRatio(ratio);
        // Returning false tells the framework that provider startup did not succeed.
        return false;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // level and ceiling end this method unchanged; the only outside call is the FactorConfig
        // helper, and its result is discarded.
        setLevel(level);
        isActive();
        new FactorConfig().getFactor();
        setLevel(getLevel());
        setCeiling(getCeiling());
        setCeiling(ceiling);
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // stamp, index, label and rate are each written with their current value around a
        // ConfigHolder sync call, and 0 rows are reported whatever the selection.
        isOpen();
        getStamp();
        setStamp(this.stamp);
        new ConfigHolder().sync();
        setStamp(getStamp());
        setIndex(getIndex());
        setLabel(getLabel());
        setRate(rate);
        return 0;
    }
}
