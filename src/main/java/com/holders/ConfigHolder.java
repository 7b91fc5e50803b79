package com.holders;

/**
 * sync() only lowers the dirty flag. The other fields are read-only here.
 */
public class ConfigHolder {
    private int type;
    private int count;
    private String text;
    private byte kind;
    private boolean dirty;

    public int getType() {
        return this.type;
    }

    public int getCount() {
        return this.count;
    }

    public String getText() {
        return this.text;
    }

    public byte getKind() {
        return this.kind;
    }

    public void sync() {
        this.dirty = false;
    }
}
