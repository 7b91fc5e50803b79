package com.app.service;

import android.content.Context;
import android.preference.Preference;

public class CustomPreference extends Preference {
	private boolean enabled = false;
   private byte mode = (byte)8;
   private String label = "BoQOwNeKkllaKmYA";
   private byte level = (byte)0x40;
   private double ratio = 0.8229216725068029;
   private float weight = 0.6346863f;
   private boolean visible = false;
   private float height = 0.6437118f;
   private float width = 0.73622435f;
   private String title = "QojmUuUQ";
   private float scale = 0.67544895f;
   private boolean pinned = false;
   private short span = (short)39;
   private long stamp = 8208710604239172570L;
   private String summary = "T4Fo3MejLvvM";
   private double offset = 0.7779296679423605;
   private String key = "NeTt33u";
   private short rank = (short)89;
   private double defaultValue = 0.7544259741400203;
   
    public CustomPreference(Context context) {
        
        super(context);

        getScale();
        getHeight();
        setHeight(getHeight());
        setDefault(defaultValue);
        (new com.lansano.Metrics()).getThreshold();
        setSummaryText(getSummaryText());
        getWeight();
        (new com.LorleVia.ProfileData()).getRank();
        getKeyText();
        setKeyText(getKeyText());
        (new com.brilebex.DeviceInfo()).getBattery();
        
        
        setTitleText(getTitleText());
        setTitleText(title);
        (new com.state.SessionState()).getCreatedAt();
        getOffset();
        (new com.brilebex.ConfigSnapshot()).getGain();
        
    }

	public void setMode(byte mode) {
              this.mode = mode;
          }public void setRatio(double ratio) {
              this.ratio = ratio;
          }public void setHeight(float height) {
              this.height = height;
          }public void setLabel(String label) {
              this.label = label;
          }public void setEnabledFlag(boolean enabled) {
              this.enabled = enabled;
          }public boolean isEnabledFlag() {
             	return enabled;
               }public byte getMode() {
              	return mode;
               }public void setLevel(byte level) {
              this.level = level;
          }public void setDefault(double defaultValue) {
              this.defaultValue = defaultValue;
          }public void setWidth(float width) {
              this.width = width;
          }public void setTitleText(String title) {
              this.title = title;
          }public byte getLevel() {
               	return level;
               }public void setSummaryText(String summary) {
              this.summary = summary;
          }public double getRatio() {
             	return ratio;
               }public void setKeyText(String key) {
              this.key = key;
          }public float getWeight() {
               	return weight;
               }public float getHeight() {
              	return height;
               }public float getWidth() {
              	return width;
               }public String getTitleText() {
               	return title;
               }public float getScale() {
              	return scale;
               }public String getSummaryText() {
               	return summary;
               }public double getOffset() {
             	return offset;
               }public String getKeyText() {
              	return key;
               }public double getDefault() {
             	return defaultValue;
               }
	
	@Override
	protected boolean getPersistedBoolean(boolean defaultReturnValue) {
	    
	    
	    
	    (new com.session.SettingsData()).getTotal();
	    (new com.cynerel.MetricsHolder()).getSpeed();
	    setKeyText(key);
	    
	    (new com.app.settings.Settings()).getName();
	    setEnabledFlag(isEnabledFlag());
	    getRatio();
	    setRatio(ratio);
	    setWidth(getWidth());
	    (new com.LorleVia.OverlayElement()).getTimeout();
	    getRatio();
	    setRatio(getRatio());
	    setRatio(ratio);
	    getLevel();
	    setLevel(getLevel());
	    setWidth(getWidth());
	    
	    
	    return super.getPersistedBoolean(defaultReturnValue);
	}
	
	 @Override 
    protected void onAttachedToActivity() {
        getTitleText();
        setTitleText(getTitleText());
        getMode();
        setMode(getMode());
        setMode(mode);
        setKeyText(getKeyText());
        setDefault(getDefault());
        (new com.app.settings.Options()).getMode();
        setLabel(label);
        (new com.extras.ExtraState()).getValue();
        setWidth(width);
        getKeyText();
        setKeyText(getKeyText());
        setKeyText(key);
        super.onAttachedToActivity();
    }
	
}
