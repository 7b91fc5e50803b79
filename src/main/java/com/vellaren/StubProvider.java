/*
 * A minimal content provider whose callbacks return constant results. delete and update return 0,
 * getType, insert and query return null, and onCreate returns false. Before returning, some
 * callbacks read or rewrite the three fields with their current values and call one method on a
 * newly built helper.
 */
package com.vellaren;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.LorleVia.CacheState;
import com.LorleVia.PlaybackState;

public class StubProvider extends ContentProvider {
	private String label;
	private short priority;
	private boolean ready;
	public StubProvider()
	{
	this.label ="PoIIXF54JehbOz";
    this.priority = 44;
	this.ready = false;
	
	}
	
public void setLabel(String p){
		this.label = p;
	}
	
public void setPriority(short p){
		this.priority = p;
	}
	
	public void setReady(boolean b){
		this.ready = b;
	
	}
	
	
	public boolean isReady(){
		return this.ready;
	}






/**
 * Reports zero rows deleted; ready is read and stored back unchanged.
 */
@Override
public int delete(Uri p1, String p2, String[] p3)
{
	
	isReady();
	setReady(isReady());
	
	
	return 0;
}

@Override
public String getType(Uri p1)
{
setReady(isReady());
setReady(ready);
	
	return null;
}



@Override
public Uri insert(Uri p1, ContentValues p2)
{
	setReady(ready);
	setLabel(label);
	new CacheState().getExpiresAt();
	
	
	return null;
}



/**
 * Returns false without any setup, which the framework treats as a failed load.
 */
@Override
public boolean onCreate()
{
	
	return false;
}
@Override
public void onLowMemory()
{
	
		super.onLowMemory();
}




@Override
public Cursor query(Uri p1, String[] p2, String p3, String[] p4, String p5)
{
	
	
	return null;
}



/**
 * Rewrites priority with itself and calls isShuffle on a new PlaybackState, dropping the result,
 * then reports zero rows updated.
 */
@Override
public int update(Uri p1, ContentValues p2, String p3, String[] p4)
{
	setPriority(priority);
	new PlaybackState().isShuffle();
	isReady();
	
	return 0;
}




}
