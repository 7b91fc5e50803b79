package com.welmetor;

/**
 * Theme values. Only volume has a setter, and the rest stay at their initializers.
 */
public class ThemeConfig {

    private byte style = 93;

    private short volume = 49;

    public byte getStyle() {
        return style;
    }

    /**
     * Short range applies, and the value is stored without clamping.
     */
    public void setVolume(short volume) {
        this.volume = volume;
    }

    public short getVolume() {
        return volume;
    }

    private int color = 1761094846;

    public int getColor() {
        return color;
    }

    private float opacity = 0.008633554F;

    private short border = 12;

    private short gap = 43;
    private boolean dark;
    private int accent;
    private int background;
    private String theme;

    public float getOpacity() {
        return opacity;
    }

    public short getBorder() {
        return border;
    }

    public short getGap() {
        return gap;
    }

    public boolean isDark() {
        return dark;
    }

    public int getAccent() {
        return accent;
    }

    public int getBackground() {
        return background;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public String getTheme() {
        return theme;
    }

    public void reset() {
        this.style = 0;
    }

    public void clear() {
        this.color = 0;
    }

}
