package com.velnolix;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.LorleVia.GameSession;
import com.LorleVia.TimerState;

/**
 * Started or bound service whose onBind always returns null, so binding yields no interface.
 */
public class WorkerService extends Service {

    private byte retries = 64;
    private String label = "V65Y";
    private int counter = -1140190275;
    private double delay = 0.05733988431843806;
    private boolean verbose = true;
    private byte kind = 23;
    private float ratio = 0.608774f;
    private double weight = 0.7196507330926819;
    private byte flags = 39;
    private short code = 41;
    private String key = "GoVz5cPny";
    private int total = 1358208738;

    public int getCounter() {
        return counter;
    }

    public void setRetries(byte value) {
        this.retries = value;
    }

    public void setTotal(int value) {
        this.total = value;
    }

    public double getDelay() {
        return delay;
    }

    public int getTotal() {
        return total;
    }

    /**
     * The getter results are discarded, so binding changes no state.
     */
    @Override
    public IBinder onBind(Intent intents) {
        getDelay();
        getTotal();
        getCounter();
        return null;
    }

    /**
     * Total and retries are set to their existing values before the superclass onCreate runs last.
     */
    @Override
    public void onCreate() {
        setTotal(total);
        new GameSession().getLastTick();
        setRetries(retries);
        setTotal(getTotal());
        new TimerState().getStartTime();
        super.onCreate();
    }

}
