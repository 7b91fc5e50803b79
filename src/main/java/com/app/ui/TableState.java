package com.app.ui;

public class TableState {
    
    
    private short slot = (short)65;
   private boolean dealer = false;
   private short seat = (short)15;
   private boolean paused = false;
   private double pot = 0.730042507729113;
   private int round = 1798414335;
   private boolean blind = false;
   private byte phase = (byte)59;
   private double bet = 0.7752239882622581;
   private String title = "M3BIpMWwsjNDOgxcZk";
   private String tag = "JN6mCxx6e4BDXK01C0m";
   private int count = 1655071561;
   private float speed = 0.6370032f;
   private boolean locked = false;
   
public short getSlot() {
               	return slot;
               }public void setSlot(short slot) {
              this.slot = slot;
          }public boolean isDealer() {
              	return dealer;
               }public boolean isBlind() {
              	return blind;
               }public String getTag() {
               	return tag;
               }public int getCount() {
              	return count;
               }public boolean isLocked() {
              	return locked;
               }

    
}
