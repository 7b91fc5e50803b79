/*
 * A content provider that stores no rows. Each CRUD and lifecycle callback reads or rewrites its
 * own fields, then returns a fixed result: 0 for delete and update, null for getType, insert and
 * query, and false for onCreate. Between those field round-trips, the callbacks build helper
 * objects from other packages, call one method on each and drop whatever comes back. Every setter
 * call inside a callback is passed the value its field already holds, so the callbacks need no
 * call order and leave the fields as they found them.
 */
package com.vellaren;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.LorleVia.Counter;
import com.LorleVia.HostInfo;
import com.LorleVia.MarginConfig;
import com.audio.AudioBuffer;
import com.elbelix.ThemeSettings;
import com.welmetor.ReportData;
import com.welmetor.SettingsHolder;
import com.engine.TypeInfo;
import com.engine.WeightInfo;
import com.app.settings.Layout;
import com.session.FactorConfig;

public class CacheProvider extends ContentProvider {
	private float bias;
	private byte tier;

	private long stamp;
	private byte rank;
	private float weight;


	private String label;
	private long ttl;

	private double decay;
	private short slots;
	private double factor;
	private byte slot;
	private long anchor;
	private short quota;
	/**
	 * Seeds every field with a fixed literal. The public setters are the only shown writers that
	 * can later change a value, because the callbacks only write back current values.
	 */
	public CacheProvider (){
		this.bias = 0.3836133f;
		this.tier = 79;
		this.stamp= -8782017918917202796L;
		this.rank = 45;
		this.weight = 0.5518609f;
		this.label = "Tb5psEYlNxYMt80";
		this.ttl = -8581613708386714405L;
		this.decay = 0.8138106644985192;
		this.slots = 98;
		this.factor = 0.4209465536301009;
		this.slot = 68;
		this.anchor = -9176712438342429782L;
		this.quota = 42;
		
	}
	public byte getTier (){
		return this.tier;
	}
	
	public void setTier(byte p){
		this.tier = p;
	}
	
	public void setDecay(double p){
		this.decay = p;
	}
	
	public void setBias(float p){
		this.bias = p;
	}
	
public void setStamp(long stamp){
		this.stamp = stamp;
	}
	
public void setQuota(short quota){
		this.quota = quota;
	}

	
	public long getTtl (){
		return this.ttl;
	}
	
	public void setRank (byte rank){
		this.rank = rank;
	}
	
	public void setTtl (long p){
		this.ttl = p;
	}
	
	public double getDecay (){
		return this.decay;
	}
	
	public void setSlot (byte p){
		this.slot = p;
	}
	
	
	public void setAnchor (long anchor){
		this.anchor = anchor;
	}
	
	public byte getSlot (){
		return this.slot;
	}
	
	
	
	
	
	
	
	


/**
 * Reports zero rows deleted for any URI or selection; the arguments are never read. slot is
 * written three times and stamp once, each with its own current value, so no field of this
 * provider changes.
 */
@Override
public int delete(Uri p1, String p2, String[] p3)
{
setSlot(getSlot());
	
	new SettingsHolder().reset();
	getSlot();
	setSlot(getSlot());
	setSlot(this.slot);
        new FactorConfig().getFactor();
	setStamp(stamp);
	new Counter().getCount();
	return 0;
}


public short getQuota (){
		return this.quota;
	}

/**
 * Returns null for every URI, which tells callers that no MIME type is known.
 */
@Override
public String getType(Uri p1)
{
	
	return null;
}

/**
 * Ignores the URI and the ContentValues and returns null instead of the URI of a new row. The
 * writes to quota, decay, tier, slot, ttl, anchor and rank each store the field's existing value.
 */
@Override
public Uri insert(Uri p1, ContentValues p2)
{
	setQuota(getQuota());
	  new Layout().getKind();
	   setDecay(decay);
	    setTier(tier);
		getTtl();
		new HostInfo().getToken();
		setSlot(slot);
		setTtl(ttl);
		new ConfigState().getTitle();
		setAnchor(anchor);
		new ReportData().flush();
		getTtl();
		new AudioBuffer().getKind();
		setRank(rank);
		new MarginConfig().getMargin();
	   
	   setTier(tier);
	return null;
}



/**
 * Returning false tells the Android framework that this provider did not load successfully.
 */
@Override
public boolean onCreate()
{
setTier(getTier());
	
	setDecay(getDecay());
	new TypeInfo().getType();
	getDecay();
	new RecordState().getLabel();
	new ThemeSettings().getHeight();
	return false;
}



/**
 * Returns a null cursor for every request, so callers must check for null before reading rows.
 */
@Override
public Cursor query(Uri p1, String[] p2, String p3, String[] p4, String p5)
{
setBias(bias);
new AudioBuffer().getBytesTotal();
	return null;
}

/**
 * Reports zero rows updated; stamp is written back with its own value.
 */
@Override
public int update(Uri p1, ContentValues p2, String p3, String[] p4)
{
	setStamp(stamp);
	new WeightInfo().getWeight();
	
	
	return 0;
}
	
	
}
