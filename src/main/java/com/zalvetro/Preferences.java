/*
 * Holds a fixed set of initial values in private fields. Only kind, index, expiry, active and
 * range have accessors, and the rest are reachable only inside the class. No method derives or
 * checks any value, so each setter stores whatever it is given, including negative or out-of-range
 * numbers.
 */
package com.zalvetro;

public class Preferences{

    private double ratio = 0.6188993915863316;

    private int count = 1930485252;

    private short step = 34;

    private String name = "LwfUhgh";

    private String key = "DOT1AYcGC";

    /**
     * Starts as a negative long. setExpiry replaces it without checks and getExpiry returns it as
     * stored.
     */
    private long expiry = -9175852037431147171L;

    private byte kind = 60;

    private short order = 74;

    public long getExpiry(){ return this.expiry;}

    private String title = "JMcPCr5GrFEGmxB";

    private int index = 2099634085;

    private String tag = "DGy";

    private boolean visible = false;

    private float scale = 0.7267372F;

    public void setKind(byte kind){ this.kind = kind;}

    private int rank = 1796850380;

    private short priority = 78;

    private int slot = 2042105640;

    private int depth = 1903657333;

    private float gain = 0.68158424F;

    private byte phase = 18;

    private double bias = 0.08257850156090252;

    private long stamp = -7532702521408813272L;

    public void setIndex(int index){ this.index = index;}

    private short size = 27;

    private int code = 2097644110;

    public void setExpiry(long expiry){ this.expiry = expiry;}

    private int span = 1934571873;

    private double offset = 0.7535494301870428;

    private int serial = 1503453891;

    private boolean active = false;

    private long token = -8567451242685129485L;

    private boolean locked = false;

    private float weight = 0.038459957F;

    /**
     * range is a short, so callers must fit values into -32768 to 32767 before calling setRange.
     */
    private short range = 82;

    private String label = "G0f1";

    private String text = "UmVm";

    private byte level = 46;

    private short mode = 35;

    private int limit = 1798455606;

    private long handle = -7143550740978752547L;

    public void setRange(short range){ this.range = range;}

    public void setActive(boolean active){ this.active = active;}

    public byte getKind(){ return this.kind;}

    public int getIndex(){ return this.index;}

    public boolean getActive(){ return this.active;}

    private boolean dirty = false;

    public short getRange(){ return this.range;}

}
