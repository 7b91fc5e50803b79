/*
 * Holds preset record fields with accessors for stamp, size and level, plus a record string and an
 * integer value that start empty. setRecord and setValue replace those two outright, so a later
 * call wins and no earlier value is kept.
 */
package com.evsarix;

public class RecordData {
    private boolean dirty = false;
    private float ratio = 0.59505254f;
    private long created = -8471761785952250871L;
    private long stamp = -7798871739872157380L;
    private byte code = 16;
    private float scale = 0.7051476f;
    private byte kind = 55;
    private double weight = 0.8050236867541589;
    private short flags = 81;
    private float margin = 0.7473729f;
    private byte level = 17;
    private int count = 2125268469;
    private short index = 53;
    private long expiry = -9122337366505354261L;
    private byte phase = 67;
    private float offset = 0.6785728f;
    private float gain = 0.74072087f;
    private long anchor = -8320560632746621812L;
    private String tag = "DDIrTVA0DltGUCs";
    private double bias = 0.8063978784249394;
    private long window = -8250900103067880734L;
    private double span = 0.7943868367394188;
    private short size = 77;
    private long epoch = -7269054311643012105L;
    private byte rank = 51;
    private String label = "TtbmIL0nuEZZ";
    private boolean active = false;
    private byte mode = 7;
    private int total = 1572873552;
    private short step = 8;
    private short depth = 4;
    private String title = "OoI5s4SacQ8lwmHLp6E";
    /**
     * record and value have no initializer, so getRecord returns null and getValue 0 until their
     * setters run.
     */
    private String record;
    private int value;

    public long getStamp() {
        return stamp;
    }

    /**
     * size is a short, so setSize((short) 40000) stores -25536, since 40000 - 65536 = -25536.
     */
    public void setSize(short s) {
        this.size = s;
    }

    public void setLevel(byte l) {
        this.level = l;
    }

    public short getSize() {
        return size;
    }

    public byte getLevel() {
        return level;
    }

    /**
     * setStamp accepts any long, negative ones included like the initial stamp, with no check.
     */
    public void setStamp(long s) {
        this.stamp = s;
    }

    public void setRecord(String r) {
        this.record = r;
    }

    public String getRecord() {
        return record;
    }

    public void setValue(int v) {
        this.value = v;
    }

    public int getValue() {
        return value;
    }

}
