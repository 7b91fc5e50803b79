package com.app.service;

public class ConfigHolder {
    
    
        
   private byte kind = (byte)32;
   private float scale = 0.5262828f;
   private long seed = -8879607193507180979L;
   private String label = "J9yCTy5ix";
   private double ratio = 0.0977039204444039;
   private float factor = 0.7039976f;
   private String title = "USHabpfkv8LXHJTZFK3";
   private short lane = (short)39;
   private float gain = 0.69483894f;
   private byte tone = (byte)67;
   private double phase = 0.8401608965060462;
   private String prefix = "X1W2AUJfAs5hF5ky";
   private short slot = (short)74;
   private long offset = -8804446300651897379L;
   private byte channel = (byte)51;
   private short port = (short)5;
   private int level = -1099078770;
   private String tag = "PFZrY";
   private long stamp = -7105831503861320322L;
   private String alias = "DGmknPt";
   private byte mode = (byte)53;
   private double bias = 0.8566755821520227;
   private double weight = 0.8306756006812566;
   private float depth = 0.57332623f;
   private long expiry = -8567915393278664925L;
   private String code = "V4sz";
   private int index = 1870160953;
   private boolean enabled = false;
   private double limit = 0.860608376587644;
   private float radius = 0.5546128f;
   private double spread = 0.8168784225407986;
   private short width = (short)90;
   private int count = 2006176529;
   private double cutoff = 0.863779793930844;
   private String config;
   
  public float getFactor() {
      return factor;
  }
  
  public void setWeight(double weight) {
      this.weight = weight;
  }
  
  public void setCount(int count) {
      this.count = count;
  }
  
  public void setExpiry(long expiry) {
      this.expiry = expiry;
  }
  
  public void setPort(short port) {
      this.port = port;
  }
  
  public void setEnabled(boolean enabled) {
      this.enabled = enabled;
  }
  
  public short getPort() {
      return port;
  }
  
  public long getStamp() {
       return stamp;
  }
  
  public double getWeight() {
      return weight;
  }
  
  public long getExpiry() {
      return expiry;
  }
  
  public boolean isEnabled() {
     return enabled;
  }
  
  public int getCount() {
      return count;
  }

   public void update(long stamp) {
      this.stamp = stamp;
   }

   public void setConfig(String config) {
      this.config = config;
   }

   public String getConfig() {
      return config;
   }
     
}
