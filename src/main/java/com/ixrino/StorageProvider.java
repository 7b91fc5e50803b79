/*
 * Content provider that serves no rows. Query, insert and getType return null, and update and
 * delete return 0. Its callbacks only read its mode, tag, level and seed fields or write them back
 * unchanged. onCreate runs merge on a new Merger and then returns false.
 */
package com.ixrino;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.core.Merger;

public class StorageProvider extends ContentProvider {

private byte mode = 33;

	private float scale = 0.87024456f;

public void setMode(byte mode) {
		this.mode = mode;
	}

public byte getMode() {
		return mode;
	}

@Override
	public int update(Uri uri, ContentValues cv, String selection, String[] args) {
		byte t = getMode();
		t = getMode();
		setMode(t);
		// Returns 0 whatever uri, values or selection are passed in, so callers are always told
		// that no rows changed.
		return 0;
	}

@Override
	public boolean onCreate() {
		Merger m = new Merger();
		m.merge();
		setTag(tag);
		// The platform reads this return value to tell whether the provider loaded successfully.
		return false;
	}

@Override
	public int delete(Uri uri, String selection, String[] args) {
		return 0;
	}

private String tag = "QW9TIX";

	private short level = 18;

public void setTag(String tag) {
		this.tag = tag;
	}

public void setLevel(short level) {
		this.level = level;
	}

public short getLevel() {
		return level;
	}

@Override
	public String getType(Uri uri) {
		// This only writes the same value back.
		setLevel(getLevel());
		return null;
	}

@Override
	public Cursor query(Uri uri, String[] p, String selection, String[] args, String sortOrder) {
		return null;
	}

private long seed = -9033383560121349721L;

public long getSeed() {
		return seed;
	}

@Override
	public Uri insert(Uri uri, ContentValues cv) {
		getSeed();
		return null;
	}
}
