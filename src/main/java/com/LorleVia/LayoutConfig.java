/*
 * Holds five layout values with literal defaults. Each value has a setter and a getter that store
 * and return it unchanged, with no range checks. apply has an empty body and changes no field.
 */
package com.LorleVia;

public class LayoutConfig {

    private short gap = 95;
    private int color = 1485186861;
    private float padding = 0.5911238f;
    private double scale = 0.07349435407361304;
    private short border = 32;

    public short getGap() {
        return this.gap;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    public void setPadding(float padding) {
        this.padding = padding;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setGap(short gap) {
        this.gap = gap;
    }

    public int getColor() {
        return this.color;
    }

    public void setBorder(short border) {
        this.border = border;
    }

    public float getPadding() {
        return this.padding;
    }

    public double getScale() {
        return this.scale;
    }

    public short getBorder() {
        return this.border;
    }

    public void apply() {
    }
}
