/*
 * Holds a large group of private fields with initial values. Only mode, ratio, counter, label,
 * enabled, limit and stamp can be reached from outside, mostly through setter and getter pairs.
 * Setters store the argument directly with no range or null checks. No method combines fields, so
 * each exposed value changes only when its own setter is called.
 */
package com.zalvetro;

public class SettingsStore{

    private float opacity = 0.18843925F;

    public void setMode(byte mode){ this.mode = mode;}

    private long seed = 6592134917621746047L;

    private long token = 8204630165238148900L;

    private short code = 92;

    public void setRatio(double ratio){ this.ratio = ratio;}

    private int rank = 1806977402;

    private boolean enabled = false;

    private String title = "XV5CfjYNBAr8l";

    public void setCounter(int counter){ this.counter = counter;}

    private double threshold = 0.8290560299369415;

    public void setLabel(String label){ this.label = label;}

    private int capacity = 2116698622;

    private boolean visible = false;

    private int counter = 1881368569;

    private short step = 83;

    private float gain = 0.033824265F;

    private short anchor = 0;

    public void setEnabled(boolean enabled){ this.enabled = enabled;}

    public boolean getEnabled(){ return this.enabled;}

    private long deadline = 8648344417793639214L;

    public int getCounter(){ return this.counter;}

    private short depth = 19;

    private String alias = "H6vdF";

    public void setLimit(int limit){ this.limit = limit;}

    private String key = "UTUlywOTaKu9QYGy";

    private boolean locked = false;

    private double factor = 0.756272514597953;

    private String suffix = "XyEr4EH";

    public int getLimit(){ return this.limit;}

    private String prefix = "Z6oYNGmDdD";

    private int slot = 1445600186;

    private long lease = -8202967664695830470L;

    /**
     * getLimit and setLimit appear above this field. Java lets methods use a field declared later
     * in the class, so the order here has no effect.
     */
    private int limit = 2050595667;

    public double getRatio(){ return this.ratio;}

    private double ratio = 0.7107680003999857;

    private byte phase = 26;

    private boolean dirty = false;

    private short level = 16;

    public String getLabel(){ return this.label;}

    private String label = "CJIxKIe";

    private byte mode = 31;

    private short weight = 32;

    private boolean active = false;

    private boolean hidden = false;

    private int offset = -140741955;

    private String tag = "GZkkMyfNipfgfiFMcpr";

    public byte getMode(){ return this.mode;}

    private double bias = 0.7590003494289252;

    private long stamp = -8560870258557261016L;

    /**
     * stamp has a getter but no setter, so it keeps its initial value for the object's lifetime.
     */
    public long getStamp(){ return this.stamp;}

    private float scale = 0.6870459F;

}
