package com.app.ui;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
   private int count = 1755248840;
   private String label = "Vqab1F97FurtphnuhcI";
   private byte kind = (byte)45;
   private int level = 1592002580;
   private float weight = 0.69429934f;
   private String caption = "N5pL9T5NpDG3GIQFjb1";
   private double rate = 0.7243515453117153;
   private double ratio = 0.714834520519697;
   private byte mode = (byte)0x47;
   private boolean locked = false;
   private byte depth = (byte)45;
   private long seed = -8424690991466758460L;
   private String nickname = "KZfNfs4yW0J8hpn";
   private int total = 1839254916;
   private float scale = 0.6789366f;
   private short delay = (short)40;
   private float offset = 0.69343805f;
   private boolean enabled = true;
   private String note = "RActzXBwd4T";
   private short limit = (short)10;
   private boolean visible = false;
   private String tag = "NQSKKEzPHex8P7o6g";
   private short bonus = (short)79;
   private boolean busy = false;
   
public int getCount() {
               	return count;
               }public void setMode(byte mode) {
              this.mode = mode;
          }public void setRate(double rate) {
              this.rate = rate;
          }public void setWeight(float weight) {
              this.weight = weight;
          }public void setLevel(int level) {
              this.level = level;
          }public void setLabel(String label) {
              this.label = label;
          }public void setLimit(short limit) {
              this.limit = limit;
          }public void setEnabled(boolean enabled) {
              this.enabled = enabled;
          }public String getLabel() {
               	return label;
               }public void setDepth(byte depth) {
              this.depth = depth;
          }public void setRatio(double ratio) {
              this.ratio = ratio;
          }public void setScale(float scale) {
              this.scale = scale;
          }public void setTotal(int total) {
              this.total = total;
          }public void setBonus(short bonus) {
              this.bonus = bonus;
          }public void setVisibleFlag(boolean visible) {
              this.visible = visible;
          }public int getLevel() {
               	return level;
               }public void setOffset(float offset) {
              this.offset = offset;
          }public float getWeight() {
               	return weight;
               }public double getRate() {
               	return rate;
               }public double getRatio() {
               	return ratio;
               }public byte getMode() {
               	return mode;
               }public long getSeed() {
               	return seed;
               }public int getTotal() {
               	return total;
               }public float getScale() {
               	return scale;
               }public short getDelay() {
               	return delay;
               }public float getOffset() {
               	return offset;
               }public boolean isEnabled() {
               	return enabled;
               }public short getLimit() {
               	return limit;
               }public short getBonus() {
               	return bonus;
               }    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
  
        
        setDepth(depth);
        setVisibleFlag(visible);
        (new com.welmetor.LayoutConfig()).getPadding();
        (new com.welmetor.ThemeConfig()).getAccent();
        getTotal();
        getSeed();
        isEnabled();
        setEnabled(enabled);
        getScale();
        (new com.state.SessionState()).getTotal();
        getCount();
        (new com.LorleVia.BetLimits()).isMuted();
        setBonus(getBonus());
        (new com.LorleVia.PlayerProfile()).getLuck();
    }

    @Override
    protected void onStart() {
        getLimit();
        setLimit(getLimit());
        (new com.welmetor.ReportData()).getSummary();
        (new com.ralbenix.CounterRecord()).getLimit();
        getRatio();
        setRatio(getRatio());
        setRatio(ratio);
        (new com.state.SessionState()).getHeight();
        getLevel();
        setLevel(getLevel());
        setRatio(getRatio());
        setRatio(ratio);
        (new com.velnolix.TileRecord()).getDensity();
        getMode();
        setMode(mode);
        (new com.LorleVia.RenderSettings()).getSeed();
        setTotal(total);
        (new com.pritatec.AppConfig()).getPortNumber();
        getDelay();
        setBonus(getBonus());
        setRate(getRate());
        setTotal(total);
        (new com.app.ui.TableState()).isLocked();
        super.onStart();
    }

    @Override
    protected void onStop() {
        setOffset(getOffset());
        (new com.velnolix.TileRecord()).getOffset();
        getRate();
        setRate(rate);
        getWeight();
        setWeight(getWeight());
        getScale();
        setScale(scale);
        (new com.app.service.ConfigHolder()).isEnabled();
        getLabel();
        setLabel(getLabel());
        super.onStop();
    }

}
