/*
 * Wraps a single float scale with a plain getter and setter that accept any value.
 */
package com.cynerel;

public class ScaleHolder {
    private float scale = 0.996503f;

    public float getScale() {
        return scale;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }
}
