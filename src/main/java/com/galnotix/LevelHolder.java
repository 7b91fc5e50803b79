/*
 * Holds a short level, starting at 25, with a plain getter and setter.
 */
package com.galnotix;

public class LevelHolder {

    private short level = 25;
    private int offset = 1731076978;

    public short getLevel() {
        return this.level;
    }

    public void setLevel(short level) {
        this.level = level;
    }

}
