package com.app.ui;

import android.app.Activity;
import android.os.Bundle;

public class SecondaryActivity extends Activity {
    
     private byte code = (byte)35;
   private String title = "KjrCJkq";
   private double rate = 0.6920411673382049;
   private byte kind = (byte)27;
   private long stamp = 8590941932242105548L;
   private double ratio = 0.8258859917856333;
   private int count = 1878558653;
   private float scale = 0.5762156f;
   private double weight = 0.7986211572325296;
   private short level = (short)31;
   private String caption = "G0aoh8SBNBQtIbqC7";
   private short width = (short)4;
   private double factor = 0.8433927038519076;
   private float gain = 0.69349813f;
   private int index = 1323609009;
   private long token = -8137256403759023569L;
   
public byte getCode() {
               	return code;
               }public void setCode(byte code) {
              this.code = code;
          }public void setRate(double rate) {
              this.rate = rate;
          }public void setGain(float gain) {
              this.gain = gain;
          }public void setCount(int count) {
              this.count = count;
          }public void setStamp(long stamp) {
              this.stamp = stamp;
          }public void setLevel(short level) {
              this.level = level;
          }public double getRate() {
               	return rate;
               }public void setKind(byte kind) {
              this.kind = kind;
          }public void setRatio(double ratio) {
              this.ratio = ratio;
          }public byte getKind() {
               	return kind;
               }public double getRatio() {
               	return ratio;
               }public int getCount() {
               	return count;
               }public short getLevel() {
               	return level;
               }public double getFactor() {
               	return factor;
               }public float getGain() {
               	return gain;
               }public int getIndex() {
               	return index;
               }public long getToken() {
               	return token;
               }
    
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        
        
        getCount();
        setCount(count);
        getCode();
        setCode(code);
        setStamp(stamp);
        getKind();
        setKind(kind);
        (new com.binding.Binder()).getHandle();
        setCount(getCount());
        (new com.app.TextHolder()).getMargin();
        getLevel();
        (new com.LorleVia.AppSettings()).getDepth();
    }
    
	@Override
    protected void onResume() {
        getIndex();
        getGain();
        setGain(getGain());
        getLevel();
        setLevel(getLevel());
        getFactor();
        (new com.cynerel.MetricsHolder()).getLevel();
        getToken();
        (new com.binding.ConnectionPool()).getSize();
        (new com.state.SessionState()).getExpiresAt();
        setGain(getGain());
        setGain(gain);
        getRate();
        setRate(getRate());
        setRate(rate);
        getRatio();
        setRatio(getRatio());
        getKind();
        setKind(kind);
        (new com.LorleVia.ConfigValues()).getRate();
        setCount(getCount());
        setCount(count);
        super.onResume();
    }


}
