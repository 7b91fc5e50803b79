/*
 * An Android ContentProvider that answers every request with an empty result: query, insert and
 * getType return null, and delete and update report zero rows. Each of those methods reads its own
 * fields and stores the same values back, so no request changes version, offset, weight or mode.
 * Along the way it creates helper objects from other packages, calls one method on each and keeps
 * nothing they return.
 */
package com.app.sync;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.LorleVia.ConfigData;
import com.LorleVia.RenderSettings;

public class DataProvider extends ContentProvider {

    private int version = 1773531858;
    private String label = "KliZmNHZrH1B";
    private float offset = 0.5953312F;
    private float weight = 0.62186027F;
    private short mode = 85;

    public int getVersion() {
        return version;
    }

    public void setOffset(float offset) {
        this
                .offset = offset;
    }

    public void setVersion(int version) {
        this
                .version = version;
    }

    public void setMode(short mode) {
        this
                .mode = mode;
    }

    public String getLabel() {
        return label;
    }

    public void setWeight(float weight) {
        this
                .weight = weight;
    }

    public float getOffset() {
        return offset;
    }

    public float getWeight() {
        return weight;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int v = version;
        // v holds version, so this stores the same number back; delete leaves version as it was,
        // and the 0 it returns tells the caller no rows were removed.
        setVersion(v);
        getLabel();
        return 0;
    }

    public short getMode() {
        return mode;
    }

    @Override
    public String getType(Uri uri) {
        short m = getMode();
        setMode(m);
        getLabel();
        int v = getVersion();
        setVersion(v);
        new com.LorleVia.ThemeConfig().getSummary();
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        getVersion();
        setVersion(version);
        return null;
    }

    @Override
    public boolean onCreate() {
        getWeight();
        setWeight(weight);
        // NetworkConfig is named by its full package because no class of that name is imported
        // here; a new instance is made on each onCreate and dropped after apply().
        new com.welmetor.NetworkConfig().apply();
        setOffset(getOffset());
        setOffset(offset);
        getWeight();
        new RenderSettings().init();
        return false;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        getWeight();
        setWeight(getWeight());
        new com.cynerel.StatsHolder().isReady();
        getOffset();
        setOffset(offset);
        getWeight();
        setWeight(getWeight());
        short m = getMode();
        setMode(m);
        setMode(mode);
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        new ConfigData().getRetryMode();
        return 0;
    }
}
