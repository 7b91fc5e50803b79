/*
 * A content provider holding a fixed-seeded set of fields behind accessors, whose data callbacks
 * all return constants. delete and update return 0, getType, insert and query return null, and
 * onCreate returns false. Each callback mixes getter calls whose results are dropped, setters fed
 * the field's current value, and one-method calls on new helper objects from other packages.
 * Because no write changes a value, the callbacks share the fields without depending on any call
 * order.
 */
package com.vellaren;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.LorleVia.CapacityState;
import com.LorleVia.CaptionState;
import com.LorleVia.GammaState;
import com.LorleVia.PlaybackState;
import com.LorleVia.TierInfo;
import com.LorleVia.Visibility;
import com.audio.AudioBuffer;
import com.audio.Sampler;
import com.game.BetState;
import com.welmetor.SettingsHolder;
import com.velverex.DisplayConfig;
import com.media.IndexState;
import com.session.FactorConfig;
import com.sync.SyncState;

public class SyncProvider extends ContentProvider {
	private double scale;
	private byte mode;
	private int size ;
	private long stamp;
	private String name;
	private int limit;
	private byte level;
	private String alias;
	private double weight;
	private boolean enabled;
	private boolean dirty;
	private String path;

	private long offset;
	
	
	/**
	 * Assigns literal starting values; the public setters are the only shown way to replace them.
	 */
	public SyncProvider (){
		this.scale = 0.48654663169367274;
		this.mode = 2;
		this.size = 1534030831;
		this.stamp =8802851479178095626L;
		this.name = "YAXjxGTZrvoQc6";
		this.limit = -1145197400;
		this.level = 55;
		this.alias ="OVbGUw4qt5kEXS0";
		this.weight = 0.7937867671777836;
		this.enabled = false;
		this.dirty = false;
		this.path ="GSQoxXVPMKt";
		this.offset= 9113295008136434322L;
	}

	/**
	 * mode is the field the callbacks touch most often, but only through round-trips that keep its
	 * value unless setMode is called from outside.
	 */
	public byte getMode()
	{
		return this.mode;
	}

	public void setMode(byte p1)
	{
      this.mode = p1;
	
	}
	


public void setScale(double scale) {
		this.scale = scale;
	}
	
	public void setSize(int p){
		this.size = p;
	}
	
public void setStamp(long stamp){
		this.stamp = stamp;
	}
	
public void setName(String name){
		this.name = name;
	}
	
	
	
	public void setEnabled(boolean p){
		this.enabled = p;
	}
	
	public int getSize (){
		return this.size;
				
	}
	
public void setLevel(byte level) {
		this.level = level;
	}
	
	
public void setLimit(int limit){
		this.limit = limit;
	}
	
	
	public void setOffset(long offset){
		this.offset = offset;
	}
	
public void setAlias(String alias) {
		this.alias = alias;
	}
	
	
	public void setDirty(boolean p){
		this.dirty = p;
	}
	
	
public String getName (){
		return this.name;
	}
	
	public void setPath(String p){
		this.path = p;
	}
	
	
	public int getLimit (){
		return this.limit;
				
	}

	


/**
 * Ignores the URI and selection and reports zero rows deleted. path, scale, name and mode are each
 * stored back unchanged.
 */
@Override
public int delete(Uri p1, String p2, String[] p3)
{
	setPath(getPath());
	setScale(scale);
	setName(name);
	new SyncState().getKind();
	setMode(mode);
	new TierInfo().getTier();
	
	return 0;
}




public byte getLevel (){
		return this.level;
	}




public String getAlias (){
		return this.alias ;
	}



public boolean isEnabled (){
		return this.enabled;
	}




/**
 * Returns null for every URI, so no MIME type is advertised; dirty is written back with its own
 * value first.
 */
@Override
public String getType(Uri p1)
{
	setDirty(isDirty());
	new AudioBuffer().getPriority();
	
	return null;
}

/**
 * Returns null instead of a new row URI, and the ContentValues argument is not read. limit is
 * passed through getLimit() and written back as it was.
 */
@Override
public Uri insert(Uri p1, ContentValues p2)
{
setPath(path);
	new CapacityState().getLimit();
	getName();
	setName(name);
	getOffset();
	setStamp(stamp);
	getMode();
	setLimit(getLimit());
	new DisplayConfig().getAlpha();
	
	
	
	return null;
}



public long getOffset (){
		return this.offset;
	}


/**
 * Returning false tells the framework that the provider did not load successfully. alias, mode and
 * enabled are each rewritten with their current values beforehand.
 */
@Override
public boolean onCreate()
{
	getAlias();
	setAlias(alias);
	getMode();
	setMode(getMode());
	new ConfigState().getStamp();
	getMode();
	new IndexState().getIndex();
	new Sampler().getSampleRate();
	isEnabled();
	setEnabled(this.enabled);
	new PlaybackState().getBitrate();
	getOffset();
	new SettingsHolder().sync();
	return false;
}

/**
 * Always yields a null cursor. mode is written four times, each time with its own value, so it
 * ends where it started; size and level are written twice each in the same way.
 */
@Override
public Cursor query(Uri p1, String[] p2, String p3, String[] p4, String p5)
{
	new BetState().getMaxBet();
	getMode();
	setMode(getMode());
	setMode(mode);
	new FactorConfig().getFactor();
	getAlias();
	setAlias(alias);
	setMode(getMode());
	setMode(mode);
	isDirty();
	setDirty(isDirty());
	setSize(getSize());
	setSize(size);
	setStamp(stamp);
	new GammaState().getGamma();
	setLevel(getLevel());
	setLevel(this.level);
	
	return null;
}





/**
 * Reports zero rows changed for any input. alias is written twice and dirty, offset and stamp once
 * each, always with their current values.
 */
@Override
public int update(Uri p1, ContentValues p2, String p3, String[] p4)
{
	setDirty(isDirty());
	setOffset(offset);
	setStamp(stamp);
	getAlias();
	setAlias(getAlias());
	setAlias(alias);
	getMode();
	new CaptionState().getCaption();
	isEnabled();
	new Visibility().isVisible();
	
	return 0;
}



public boolean isDirty (){
		return this.dirty;
	}




public String getPath (){
		return this.path;
	}
	
	
}
