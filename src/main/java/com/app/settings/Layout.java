package com.app.settings;

public class Layout {
    private int limit;
    private double radius;
    /**
     * A byte, so kind holds -128 to 127.
     */
    private byte kind;
    private String label;
    private int currentLayout;
    private int defaultLayout;
    private float opacity;
    private int count;
    private double ratio;
    private int size;

    public int getLimit() {
        return this.limit;
    }

    /**
     * Accepts any double, including negative values and NaN.
     */
    public void setRadius(double radius) {
        this.radius = radius;
    }

    public double getRadius() {
        return this.radius;
    }

    public byte getKind() {
        return this.kind;
    }

    public String getLabel() {
        return this.label;
    }

    public int getCurrentLayout() {
        return this.currentLayout;
    }

    public int getDefaultLayout() {
        return this.defaultLayout;
    }

    public float getOpacity() {
        return this.opacity;
    }

    public int getCount() {
        return this.count;
    }

    public double getRatio() {
        return this.ratio;
    }

    public int getSize() {
        return this.size;
    }

    /**
     * Stores any int as the current layout without a range check. defaultLayout is left as it is.
     */
    public void apply(int layout) {
        this.currentLayout = layout;
    }
}
