package com.velverex;

/**
 * Display settings holder. Only density, font, height and flags can be changed after construction;
 * all other fields keep their literal defaults.
 */
public class DisplayConfig {

    /**
     * visible defaults to false and fullscreen to true. isVisible and isFullscreen report these
     * unless the fields are changed, and neither has a setter.
     */
    private boolean dirty = false;
    private String caption = "KfVYsCzJSag";
    private boolean visible = false;
    private boolean focused = false;
    private short height = 27;
    private float brightness = 0.6057767F;
    private double dpi = 0.7329608648230976D;
    private boolean rotated = false;
    private String theme = "MWcqaUFqW";
    private boolean dark = false;
    private short columns = 17;
    private short rows = 69;
    private float contrast = 0.7047352F;
    private float alpha = 0.60966086F;
    private String font = "Z4YsFMQMM7iktOn8I1p";
    private double scaleFactor = 0.6774597941451778D;
    private boolean animated = false;
    private boolean fullscreen = true;
    private int width = 1105164708;
    private int density = 1379737505;
    private boolean vibrate = false;
    private String hint = "Pjaq3Va03OMx";
    private String subtitle = "SnqS93hBHT39SCwoOI0";
    private long timeout = -2203839884808651959L;
    private float gamma = 0.0051086545F;
    private byte layer = 27;
    private byte zOrder = 17;
    private int padding = 1211721540;
    private short margin = 30;
    private int cellSize = 1874567274;
    private byte opacity = 67;
    private int flags = -1215443088;
    private long seedTime = 8364109886873340742L;
    private double ratio = 0.7986764657822517D;
    private short stride = 30;
    private boolean visibleOnly = true;
    private byte mode = 84;

    /**
     * Accepts any int, including zero or negative, with no range check.
     */
    public void setDensity(int density) { this.density = density; }

    public void setFont(String font) { this.font = font; }

    /**
     * height is a short, so callers holding an int must narrow it first, and values outside
     * -32768..32767 wrap.
     */
    public void setHeight(short height) { this.height = height; }

    public boolean isVisible() { return visible; }

    /**
     * Replaces the whole flags word rather than merging bits into it. For example, passing 4
     * clears every other bit.
     */
    public void setFlags(int flags) { this.flags = flags; }

    public boolean isFocused() { return focused; }

    public short getHeight() { return height; }

    public double getDpi() { return dpi; }

    public String getTheme() { return theme; }

    public boolean isDark() { return dark; }

    public short getColumns() { return columns; }

    public float getAlpha() { return alpha; }

    public String getFont() { return font; }

    public boolean isFullscreen() { return fullscreen; }

    public int getWidth() { return width; }

    public int getDensity() { return density; }

    public boolean isVibrate() { return vibrate; }

    public String getHint() { return hint; }

    public String getSubtitle() { return subtitle; }

    public long getTimeout() { return timeout; }

    public float getGamma() { return gamma; }

    public int getPadding() { return padding; }

    public int getCellSize() { return cellSize; }

    public int getFlags() { return flags; }

    public short getStride() { return stride; }

    public byte getMode() { return mode; }

    public void load() { this.dirty = false; }

}
