/*
 * Defines an Android Service whose callbacks onCreate, onBind, onRebind and onLowMemory rewrite
 * its own fields with their current values. They also call single getters on new objects of other
 * classes and drop the results. onBind returns null, so no binder is handed to clients. onCreate,
 * onRebind and onLowMemory end by calling the base implementation. Setters store any argument as
 * given.
 */
package com.zalvetro;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.CalviVex.Stats;
import com.preference.PrecisionConfig;
import com.account.AccountSettings;
import com.app.sync.Syncer;
import com.brilebex.PlaybackConfig;
import com.cynerel.NodeState;
import com.game.HandState;
import com.tordavex.FlagHolder;
import com.welmetor.ItemRecord;
import com.welmetor.PrefsHolder;
import com.welmetor.ThemeConfig;
import com.storage.StorageFlag;
import com.table.SeatState;

public class SyncService extends Service{

    private boolean ready = false;

    private short priority = 38;

    private boolean active = false;

    private short depth = 18;

    public short getPriority(){ return this.priority;}

    private short rank = 57;

    private short slot = 61;

    private int version = 1894086097;

    private byte mode = 78;

    public void setMode(byte mode){ this.mode = mode;}

    private short index = 84;

    private String title = "KxIKW3cN1mxrQFI";

    private boolean dirty = false;

    public void setWeight(double weight){ this.weight = weight;}

    public boolean getActive(){ return this.active;}

    private int size = 1460392008;

    public void setScale(float scale){ this.scale = scale;}

    public void setVersion(int version){ this.version = version;}

    private short step = 3;

    private short limit = 82;

    public void setTitle(String title){ this.title = title;}

    private double weight = 0.859244176329427;

    /**
     * Has a setter but no getter. onCreate writes it back with its current value.
     */
    private boolean pending = false;

    private double bias = 0.871591732713656;

    private byte code = 32;

    public void setPriority(short priority){ this.priority = priority;}

    /**
     * Ignores the intent, rewrites limit with its own value twice and returns null, so binding
     * yields no IBinder.
     */
    @Override
    public IBinder onBind(Intent intent){
        new HandState().isShowdown();
        setLimit(limit);
        getLimit();
        setLimit(getLimit());
        return null;
    }

    /**
     * Android calls this when clients bind again after all had unbound, but only if onUnbind
     * returned true. This class does not override onUnbind, and the base Service.onUnbind returns
     * false.
     */
    @Override
    public void onRebind(Intent intent){
        setCount(getCount());
        getTitle();
        new HandState().getStrength();
        setWeight(getWeight());
        setWeight(weight);
        setSize(size);
        new PlaybackConfig().getPitch();
        new HandState().getPot();
        getVersion();
        setVersion(getVersion());
        new StorageFlag().isEnabled();
        getActive();
        new PrefsHolder().getEntry();
        setMode(getMode());
        super.onRebind(intent);
    }

    public void setPending(boolean pending){ this.pending = pending;}

    private float scale = 0.66611314F;

    private byte phase = 62;

    private boolean locked = false;

    private boolean visible = false;

    private int count = 1870005615;

    private float gain = 0.79684454F;

    public int getVersion(){ return this.version;}

    /**
     * Runs once when the service is created, and all field writes and helper getter calls come
     * before super.onCreate. Profile.getExpiry only returns its expiry field, so that call changes
     * nothing.
     */
    @Override
    public void onCreate() {
        getPriority();
        setPriority(getPriority());
        new Stats().getRatio();
        new PrecisionConfig().getPrecision();
        getMode();
        setMode(mode);
        new NodeState().isVisible();
        getDirty();
        new SeatState().getKind();
        new ThemeConfig().getStyle();
        setCount(getCount());
        setCount(count);
        new AccountSettings().getKind();
        setSize(getSize());
        new Profile().getExpiry();
        setTitle(getTitle());
        setScale(scale);
        new ItemRecord().getId();
        setVisible(getVisible());
        setPending(pending);
        new FlagHolder().isSet();
        super.onCreate();
    }

    public int getCount(){ return this.count;}

    public void setCount(int count){ this.count = count;}

    public String getTitle(){ return this.title;}

    public boolean getVisible(){ return this.visible;}

    /**
     * Reads scale, asks a new Syncer for its buffer value, and ignores both before the base
     * handler runs.
     */
    @Override
    public void onLowMemory() {
        getScale();
        new Syncer().getBufferMs();
        super.onLowMemory();
    }

    public short getLimit(){ return this.limit;}

    public int getSize(){ return this.size;}

    public boolean getDirty(){ return this.dirty;}

    public void setLimit(short limit){ this.limit = limit;}

    public void setSize(int size){ this.size = size;}

    public byte getMode(){ return this.mode;}

    public double getWeight(){ return this.weight;}

    public void setVisible(boolean visible){ this.visible = visible;}

    public float getScale(){ return this.scale;}

}
