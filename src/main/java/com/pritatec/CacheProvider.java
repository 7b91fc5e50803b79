/*
 * A ContentProvider that returns empty results for every request, null from query, insert and
 * getType and zero from delete and update. Its methods only write limit and token back with their
 * own current values, so no request changes its state.
 */
package com.pritatec;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class CacheProvider extends ContentProvider {

    private float alpha = 0.5631962F;
    private String token = "H4l8Euhci4kyMpt";
    private short limit = 39;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this
                .token = token;
    }

    public void setLimit(short limit) {
        this.
                limit = limit;
    }

    public short getLimit() {
        return limit;
    }

    /**
     * The limit is stored back twice with its own value, so it stays unchanged.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        setLimit(limit);
        setLimit(getLimit());
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public boolean onCreate() {
        // limit is stored back unchanged before onCreate returns false.
        setLimit(getLimit());
        return false;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Each of the four writes stores token's current value, so token leaves update exactly as
        // it came in, and the 0 returned reports no rows changed.
        setToken(getToken());
        getToken();
        setToken(getToken());
        setToken(token);
        return 0;
    }
}
