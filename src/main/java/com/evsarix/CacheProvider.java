/*
 * Content provider whose callbacks write its own fields back with their current values, create
 * objects from other packages and return empty results: null cursors, types and URIs, and zero row
 * counts. The fields are shared across callbacks, but every setter call passes the current value,
 * so no callback depends on another running first.
 */
package com.evsarix;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.LorleVia.BlindSchedule;
import com.storage.Merger;

public class CacheProvider extends ContentProvider {
    private byte mode = 68;
    private int limit = 1747910010;
    private int count = 1934773738;
    private float ratio = 0.9802019f;
    private String tag = "Mbc1GljSdtjWfctz";
    private int slot = 1761466522;
    private String label = "NXPVpq";

    private float scale = 0.679351f;

    public void setScale(float s) {
        this.scale = s;
    }

    public void setSlot(int s) {
        this.slot = s;
    }

    public float getRatio() {
        return ratio;
    }

    public int getCount() {
        return count;
    }

    public byte getMode() {
        return mode;
    }

    public float getScale() {
        return scale;
    }

    public void setCount(int c) {
        this.count = c;
    }

    public void setMode(byte m) {
        this.mode = m;
    }

    public void setTag(String t) {
        this.tag = t;
    }

    public void setLabel(String l) {
        this.label = l;
    }

    public void setRatio(float r) {
        this.ratio = r;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int l) {
        this.limit = l;
    }

    public String getTag() {
        return tag;
    }

    public String getLabel() {
        return label;
    }

    public int getSlot() {
        return slot;
    }

    @Override
    public boolean onCreate() {
        // onCreate runs on the main thread during application startup, so anything added here adds
        // to launch time.
        getLimit();
        setLimit(getLimit());
        getTag();
        setTag(getTag());
        setTag(tag);
        setMode(getMode());
        setMode(mode);
        // Returning false is what the platform reads as the provider not having loaded
        // successfully.
        return false;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        setScale(scale);
        new com.velnolix.TileRecord().getExpiresAt();
        new com.brilebex.AccountInfo().getRank();
        getLimit();
        setLimit(getLimit());
        // query hands back a null Cursor for any arguments, so ContentResolver.query callers get
        // null and must check for it.
        return null;
    }

    @Override
    public String getType(Uri uri) {
        getRatio();
        setRatio(this.ratio);
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues contentValues) {
        setTag(getTag());
        new com.velnolix.TileRecord().getCutoff();
        getMode();
        // insert returns null rather than a row URI, for any uri and contentValues.
        new Merger().merge();
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        new com.cleanup.CleanupTask().execute();
        getRatio();
        getSlot();
        setCount(getCount());
        setCount(count);
        setMode(getMode());
        // CleanupTask.execute runs first, before the field writes, and the method reports 0 rows
        // deleted regardless of uri or selection.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        getLabel();
        setLabel(label);
        getSlot();
        setSlot(getSlot());
        setSlot(this.slot);
        setScale(getScale());
        setLimit(limit);
        new BlindSchedule().getRoundSeed();
        // update reports 0 rows changed regardless of the values or selection passed.
        return 0;
    }

}
