/*
 * Holds an opacity float and an accent short, each read through a getter and replaced through a
 * setter that stores the value without checks.
 */
package com.app.sync;

public class Writer {

    private float opacity = 0.6382164F;
    private short accent = 57;

    public float getOpacity() {
        return opacity;
    }

    public void setOpacity(float opacity) {
        this
                .opacity = opacity;
    }

    public void setAccent(short accent) {
        this
                .accent = accent;
    }

    public short getAccent() {
        return accent;
    }
}
