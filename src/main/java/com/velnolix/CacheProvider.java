package com.velnolix;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.LorleVia.OverlayElement;
import com.LorleVia.TableSeat;

/**
 * Content provider that stores no rows: query, insert and getType always return null, and delete
 * and update always return 0.
 */
public class CacheProvider extends ContentProvider {

    private short slotIndex = 73;
    private double window = 0.09552707612662303;
    private float offset = 0.0010825992F;
    private double drift = 0.7288738541417706;
    private byte tier = 47;
    private float depth = 0.72107315F;
    private long expiry = -7171975621509978542L;

    /**
     * Gets slot index.
     *
     * @return value of slot index
     */
    public short getSlotIndex() {
        return slotIndex;
    }

    /**
     * Sets offset.
     *
     * @param value the offset value
     */
    public void setOffset(float value) {
        this.offset = value;
    }

    /**
     * Sets slot index.
     *
     * @param value the slot index value
     */
    public void setSlotIndex(short value) {
        this.slotIndex = value;
    }

    /**
     * Gets window.
     *
     * @return value of window
     */
    public double getWindow() {
        return window;
    }

    /**
     * Sets depth.
     *
     * @param value the depth value
     */
    public void setDepth(float value) {
        this.depth = value;
    }

    /**
     * Gets offset.
     *
     * @return value of offset
     */
    public float getOffset() {
        return offset;
    }

    /**
     * Returns 0 regardless of URI or selection; offset and slotIndex keep their values.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        setOffset(getOffset());
        setOffset(offset);
        setSlotIndex(slotIndex);
        new ValueHolder().getThreshold();
        getOffset();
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

    /**
     * Returning false tells the platform this provider failed to load.
     */
    @Override
    public boolean onCreate() {
        getSlotIndex();
        setSlotIndex(slotIndex);
        setDepth(depth);
        new TableSeat().getVolume();
        return false;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    /**
     * The passed values are never read, and the return is always 0 rows.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        setOffset(offset);
        new OverlayElement().getSpanMs();
        getWindow();
        return 0;
    }

}
