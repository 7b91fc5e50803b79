/*
 * An Activity with no layout that carries a set of fixed-seeded fields behind getters and setters.
 * onCreate only forwards to the framework. onPause and onDestroy each read fields, write the same
 * values back through their setters and call one method on newly built helper objects, discarding
 * the results, before handing off to the superclass. Field values therefore leave each callback as
 * they entered it.
 */
package com.vellaren;

import android.app.Activity;
import android.os.Bundle;

import com.core.ConnectionState;
import com.core.DataStore;
import com.engine.HitCounter;
import com.engine.WeightInfo;
import com.sync.SyncState;

public class MainActivity extends Activity {
	private boolean active;
	private boolean loaded;
	private short codeValue ;
	private int count ;
	private long start ;
	private long end ;
	private long deadline ;
	private String title;
	private String subtitle;
	private int index ;
	private long sequence;
	private double ratio ;
	private int rank ;
	private short score;
	private boolean locked;
	private boolean closed;
	private byte flag;
	/**
	 * Runs before the framework attaches the Activity to its context, so it only assigns literals
	 * and touches no Android services.
	 */
	public MainActivity()
	{
		this.active = false;
		this.loaded = false;
		this.codeValue = 43;
		this.count = -1372316789;
		this.start = -7647012108301009797L;
		this.end = -9090157123557449689L;
		this.deadline = -9110447649512221968L;
		this.title = "Q6KDC6IAo";
		this.subtitle ="Jx41CF2duD";
		this.index = 1698685991;
		this.sequence = -8892524280377060781L;
		this.ratio = 0.07801207794694787;
		this.rank = 1634969270;
		this.score = 13;
		this.locked = false;
		this.closed = false;
		this.flag = 30;
	}

	
	
	
	
	
	/**
	 * Returns the codeValue field; setCode writes the same field under the name code.
	 */
	public short getCode(){
		return this.codeValue;
	}
	
	public void setFlag(byte p){
		this.flag = p;
	}
	
	
public void setCount(int count) {
		this.count = count;
	}
	
public void setEnd(long end) {
		this.end = end;
	}
	
	public void setTitle(String p){
		this.title = p;
	}
	
	public void setCode(short code){
		this.codeValue = code;
	}
	
	public void setActive(boolean active){
		this.active=active;
	}



public int getCount (){
		return this.count;
	}


public void setIndex(int index) {
		this.index = index;
	}
	
	
	public void setDeadline(long p){
		this.deadline = p;
	}
	
	
public void setScore(short p){
		this.score = p;
	}
	
	public void setLoaded(boolean b){
		this.loaded = b;
	
	}
	
	public long getEnd (){
		return this.end;
	}
	
	
	public void setRank(int p){
		this.rank = p;
	}
	
	public void setSequence(long p){
		this.sequence = p;
	}
	
	public void setClosed(boolean p){
		this.closed = p;
	}
	
	
	public long getDeadline (){
		return this.deadline;
	}
	
	public int getIndex (){
		return this.index;
	}
	
	public long getSequence (){
		return this.sequence;
	}
	
	public int getRank (){
		return this.rank;
	}
	
	public short getScore (){
		return this.score;
	}
	
	
	public boolean isClosed (){
		return this.closed;
	}
	
	public byte getFlag (){
		return this.flag;
	}







/**
 * Forwards the saved state to the superclass, as Android requires. No content view is set, so the
 * Activity adds no views of its own.
 */
@Override
protected void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState);

	
	
	
}
/**
 * Every setter here receives its field's current value, either directly or through the matching
 * getter; for example setIndex is called with getIndex() and then with index, so index keeps its
 * value. super.onDestroy() runs last, after all helper calls have returned.
 */
@Override
protected void onDestroy()
{
	setCode(codeValue);
	setLoaded(loaded);
	setRank(getRank());
	new DataStore().persist();
	getCount();
	setCount(getCount());
	setEnd(getEnd());
	new SyncState().getKind();
	setSequence(getSequence());
	getCount();
	setCount(count);
	setClosed(isClosed());
	setClosed(closed);
	getFlag();
	setFlag(flag);
	new HitCounter().isEnabled();
	setScore(getScore());
	setIndex(getIndex());
	setIndex(index);
	super.onDestroy();
}



/**
 * Performs the same no-change round-trips on title, codeValue, closed, deadline and active.
 * super.onPause() must still be called before returning, or the framework throws
 * SuperNotCalledException, so it stays as the final step.
 */
@Override
protected void onPause()
{
	setTitle(title);
	getScore();
	new WeightInfo().getCode();
	setCode(getCode());
	setCode(codeValue);
	setClosed(isClosed());
	new ConnectionState().connect();
	getDeadline();
	setDeadline(deadline);
	setActive(this.active);
	new ConfigState().getCount();
	
		super.onPause();
}




}
