package com.engine;

public class TypeInfo {
    private int type;

    public int getType() {
        return this.type;
    }
}
