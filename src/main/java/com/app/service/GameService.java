package com.app.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class GameService extends Service {
	 private int retries = 1695678472;
   private byte level = (byte)0x40;
   private int stamp = 1862564260;
   private short mode = (short)31;
   private float gain = 0.691334f;
   private float ratio = 0.65534014f;
   private boolean paused = false;
   private boolean running = false;
   private double weight = 0.8260380959948966;
   private float speed = 0.58722496f;
   
public int getRetries() {
               	return retries;
               }public void setRatio(float ratio) {
              this.ratio = ratio;
          }public void setRetries(int retries) {
              this.retries = retries;
          }public void setMode(short mode) {
              this.mode = mode;
          }public short getMode() {
               	return mode;
               }public float getRatio() {
               	return ratio;
               }public float getSpeed() {
               	return speed;
               }
    
    @Override
    public IBinder onBind(Intent intent) {
        setRetries(getRetries());
        setRetries(retries);
        (new com.game.PlayerState()).getJoinedAt();
        setMode(getMode());
        getSpeed();
        (new com.LorleVia.ServerInfo()).getHost();
        getRatio();
        setRatio(getRatio());
        setRatio(ratio);
        (new com.cynerel.ProfileHolder()).getBias();
        return null;
    }

}
