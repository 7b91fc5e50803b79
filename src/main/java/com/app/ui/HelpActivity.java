package com.app.ui;

import android.app.Activity;
import android.os.Bundle;

public class HelpActivity extends Activity {
    private byte code = (byte)10;
   private int id = 1852214309;
   private String name = "GH6mP2ZPK0qFfj";
   private boolean pinned = false;
   private float width = 0.7342774f;
   private int total = -1194456821;
   private double ratio = 0.7602132438652189;
   private byte kind = (byte)2;
   private float height = 0.6494257f;
   private byte depth = (byte)50;
   private int index = 1683063234;
   private float margin = 0.6761748f;
   private byte mode = (byte)10;
   private String label = "WYrMVM1aHdg";
   private boolean hidden = false;
   private float radius = 0.70719457f;
   private boolean ready = false;
   private boolean locked = false;
   private float opacity = 0.652546f;
   
public String getName() {
               	return name;
               }public void setKind(byte kind) {
              this.kind = kind;
          }public void setRatio(double ratio) {
              this.ratio = ratio;
          }public void setWidth(float width) {
              this.width = width;
          }public void setName(String name) {
              this.name = name;
          }public void setReady(boolean ready) {
              this.ready = ready;
          }public float getWidth() {
              	return width;
               }public void setMargin(float margin) {
              this.margin = margin;
          }public double getRatio() {
             	return ratio;
               }public float getMargin() {
              	return margin;
               }public float getRadius() {
              	return radius;
               }
    
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        getRatio();
        setRatio(getRatio());
        setRatio(ratio);
        setKind(kind);
        getName();
        setName(getName());
        getWidth();
        setRatio(getRatio());
        getName();
        setName(getName());
        (new com.welmetor.ThemeConfig()).getBackground();
        setReady(ready);
        (new com.preference.DeviceInfo()).isOnline();
        getWidth();
        setWidth(getWidth());
        setReady(ready);
        (new com.preference.IdHolder()).getIdentifier();
        getMargin();
        setMargin(getMargin());
        getRadius();
        
        
    }
    
	@Override
    protected void onStart() {
        super.onStart();
    }
    
    
}
