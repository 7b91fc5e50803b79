package com.welmetor;

/**
 * Item values. Spread, scale, slot and maxValue can be set, and the setters do not check them
 * against count or limit.
 */
public class ItemRecord {

    private short index = 1;

    private String prefix = "FsMq";

    private short kind = 35;

    private double ratio = 0.7696215147695994;

    private int limit = 1842375797;

    public double getRate() {
        return rate;
    }

    public void setSpread(double spread) {
        this.spread = spread;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    /**
     * Any short is stored, including negatives.
     */
    public void setSlot(short slot) {
        this.slot = slot;
    }

    private double rate = 0.7872583411167049;

    public double getSpread() {
        return spread;
    }

    private double spread = 0.762422892882281;

    /**
     * maxValue is not compared with count or slot, so a value below either is accepted.
     */
    public void setMaxValue(short maxValue) {
        this.maxValue = maxValue;
    }

    public short getSlot() {
        return slot;
    }

    private short slot = 9;

    public long getStamp() {
        return stamp;
    }

    private long stamp = -6927678351018794500L;

    private long serial = -1521488999951105863L;

    private String label = "IPpxbE7VEy1JsMKk9xn";

    private boolean active = false;

    private byte tier = 22;

    public String getLabel() {
        return label;
    }

    private short count = 19;

    public short getCount() {
        return count;
    }

    private int total = 2126964101;

    private float scale = 0.055299163F;

    private String note = "GWm76Cw54CIv7II3U";

    public float getScale() {
        return scale;
    }

    private float balance = 0.5944464F;

    private int seed = 2070930323;

    public float getBalance() {
        return balance;
    }

    private String tag = "V9I6nJUwVxqIc";

    private byte mode = 48;

    public byte getMode() {
        return mode;
    }

    private long timestamp = -7978218607683567973L;

    public long getTimestamp() {
        return timestamp;
    }

    private long expiry = 7406012002420902585L;

    private String title = "VM0Se9UE";

    public String getTitle() {
        return title;
    }

    private double weight = 0.809601296241683;

    private int level = 1587755224;

    private byte flags = 43;

    public byte getFlags() {
        return flags;
    }

    private short maxValue = 64;
    private float price;
    private int quantity;
    private String value;
    private float cost;
    private int icon;
    private int height;
    private String item;
    private int id;

    public short getMaxValue() {
        return maxValue;
    }

    public void update() {
        this.timestamp = System.currentTimeMillis();
    }

    public float getPrice() {
        return price;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public float getCost() {
        return cost;
    }

    public int getIcon() {
        return icon;
    }

    public int getHeight() {
        return height;
    }

    public void setItem(String item) {
        this.item = item;
    }

    public String getItem() {
        return item;
    }

    public void reset() {
        this.count = 0;
    }

    public void load() {
        this.active = true;
    }

    public int getId() {
        return id;
    }

}
