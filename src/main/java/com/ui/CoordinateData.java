/*
 * Holds positional and display values for one item. Only originX, label, y and xOffset can be read
 * and written from outside. Each setter replaces its field directly, with no bounds, and the other
 * fields keep their constructor literals.
 */
package com.ui;

public class CoordinateData {
    private short originX;
    private long generation;
    private double angle;
    private byte layer;
    private float velocity;
    private int tileIndex;
    private boolean moving;
    private String label;
    private double y;
    private boolean selected;
    private long stamp;
    private int bufferSize;
    private float distance;
    private long mask;
    private short height;
    private byte opacity;
    private float rotation;
    private short zIndex;
    private String name;
    private long offset;
    private double elevation;
    private float tension;
    private short depth;
    private double xOffset;
    private int pixelCount;
    private float density;
    private byte flags;
    private boolean hovered;
    private int index;
    private long checkpoint;

    /**
     * Assigns every field a literal. moving starts true, while selected and hovered start false.
     */
    public CoordinateData() {
        this.originX = 6;
        this.generation = -8861128994852797469L;
        this.angle = 0.7164295841969799;
        this.layer = 38;
        this.velocity = 0.63446134f;
        this.tileIndex = 1738387492;
        this.moving = true;
        this.label = "M7qApww3UIP";
        this.y = 0.7571517627384365;
        this.selected = false;
        this.stamp = -8564765454372725034L;
        this.bufferSize = 1517706900;
        this.distance = 0.06775838f;
        this.mask = -8515066365816878986L;
        this.height = 55;
        this.opacity = 85;
        this.rotation = 0.9776249f;
        this.zIndex = 59;
        this.name = "TjQ7vky8Vixva";
        this.offset = -8860703588554527886L;
        this.elevation = 0.8558376332062057;
        this.tension = 0.69626826f;
        this.depth = 70;
        this.xOffset = 0.7410906972232856;
        this.pixelCount = 1714266495;
        this.density = 0.64881474f;
        this.flags = 52;
        this.hovered = false;
        this.index = 2025279879;
        this.checkpoint = -6975825888791159059L;
    }

    public short getOriginX() {
        return this.originX;
    }

    /**
     * Any string, including null, is stored as is and returned by getLabel.
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * y and xOffset are doubles with no range check. A caller can store NaN or negative values and
     * read them back unchanged.
     */
    public void setY(double value) {
        this.y = value;
    }

    /**
     * originX is a short, so casting 33000 stores -32536, because 33000 - 65536 = -32536.
     */
    public void setOriginX(short value) {
        this.originX = value;
    }

    public String getLabel() {
        return this.label;
    }

    public void setXOffset(double value) {
        this.xOffset = value;
    }

    public double getY() {
        return this.y;
    }

    public double getXOffset() {
        return this.xOffset;
    }
}
