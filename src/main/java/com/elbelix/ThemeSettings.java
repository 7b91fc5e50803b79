/*
 * Holds theme size, scale and flags with literal defaults. Only height can be changed; width, the
 * three flags and code are read-only, and scale has no accessor.
 */
package com.elbelix;

public class ThemeSettings {
    private short width = 30;
    private short height = 59;
    private float scale = 0.5834525f;
    private boolean dark = false;
    private boolean animated = true;
    private boolean locked = false;
    private byte code = 76;
    public short getWidth() {
        return width;
    }

    public void setHeight(short height) {
        this.height = height;
    }

    public short getHeight() {
        return height;
    }

    public boolean isDark() {
        return dark;
    }

    public boolean isAnimated() {
        return animated;
    }

    public boolean isLocked() {
        return locked;
    }

    public byte getCode() {
        return code;
    }
}
