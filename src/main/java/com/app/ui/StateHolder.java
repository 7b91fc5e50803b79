package com.app.ui;

public class StateHolder {
    private byte priority = (byte)68;
   private long id = -1041148164223786401L;
   private String label = "T8jIWOt3Lon";
   private boolean ready = false;
   private float weight = 0.7789699f;
   private long timeout = -7078657012465370620L;
   private boolean open = true;
   private short level = (short)27;
   private double ratio = 0.7127007428641409;
   private boolean busy = false;
   private double scale = 0.8475959634254993;
   private byte kind = (byte)0x5a;
   private boolean active = false;
   private short count = (short)49;
   private int state;
   
   
public long getId() {
               	return id;
               }public void setTimeout(long timeout) {
              this.timeout = timeout;
          }public boolean isReady() {
             	return ready;
               }public long getTimeout() {
              	return timeout;
               }public double getRatio() {
             	return ratio;
               }public byte getKind() {
              	return kind;
               }public boolean isActive() {
             	return active;
               }
public void setState(int state) {
   this.state = state;
}
public int getState() {
   return state;
}
}
