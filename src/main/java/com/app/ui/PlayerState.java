package com.app.ui;

public class PlayerState {
    
    private String name = "LLnKaEnZK";
   private String alias = "UQ8uxc0qU";
   private String tag = "Z1w6G7UkTXUuesK0";
   private double bias = 0.7859794392690821;
   private long expiry = -7312900422727124759L;
   private boolean open = false;
   private float speed = 0.6728025f;
   private byte mode = (byte)22;
   private short weight = (short)51;
   private long stamp = 8528461760860402783L;
   private boolean locked = false;
   private byte tier = (byte)43;
   private short priority = (short)82;
   private short rank = (short)57;
   private boolean muted = false;
   private long balance = -6957893771091246720L;
   
public String getName() {
               	return name;
               }public void setStamp(long stamp) {
              this.stamp = stamp;
          }public void setName(String name) {
              this.name = name;
          }public void setPriority(short priority) {
              this.priority = priority;
          }public boolean isOpen() {
               	return open;
               }public long getStamp() {
               	return stamp;
               }public short getPriority() {
               	return priority;
               }public short getRank() {
               	return rank;
               }public long getBalance() {
               	return balance;
               }

    
}
