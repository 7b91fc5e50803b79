/*
 * Carries an integer level, a float scale and two booleans; enabled starts false and only
 * setEnabled changes it, while value is written only through setValue.
 */
package com.CalviVex;

public class Flags {
    private int level = 1900492883;
    private float scale = 0.6646864f;
    private boolean enabled = false;
    private boolean value;

    public int getLevel() {
        return level;
    }

    public float getScale() {
        return scale;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean e) {
        this.enabled = e;
    }

    public void setValue(boolean v) {
        this.value = v;
    }

}
