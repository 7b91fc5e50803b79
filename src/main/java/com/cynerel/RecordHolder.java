/*
 * Stores many values fixed by their initializers and exposes a read-only subset through getters;
 * reset is the only method that changes state, and it touches only index.
 */
package com.cynerel;

public class RecordHolder {
    private float scale = 0.8913192f;
    /**
     * Fields such as title, label and seed have no getter, so code outside the class cannot see
     * them.
     */
    private String title = "PiJBvL2gvsXat72SV";
    private boolean selected = false;
    private short speed = 46;
    private float shade = 0.66020054f;
    private double ratio = 0.8105572823732164;
    private byte flags = 4;
    private short cap = 86;
    private boolean visible = false;
    private int dimension = 1822741111;
    private double factor = 0.7365092036587463;
    private long seed = -8678370669503833096L;
    private short code = 43;
    private double depth = 0.857459034709276;
    private int id = 1850669605;
    private byte phase = 21;
    private short width = 49;
    private String label = "Tl46";
    private long stamp = -8286372390314076073L;
    private short index = 75;
    private boolean enabled = false;
    private float height = 0.6914398f;
    private float opacity = 0.30064958f;
    /**
     * ready and enabled start false and nothing here assigns them, so isReady and isEnabled always
     * return false.
     */
    private boolean ready = false;
    private int size = 1860239066;
    private float weight = 0.70359206f;
    private double bonus = 0.7582635633130421;
    private double sum = 0.8727002145753203;
    private float margin = 0.6579159f;
    private long expiry = -7152373499359337904L;
    private byte mode = 89;
    private int rank = 2049821227;
    /**
     * entry has no initializer and no assignment in this class, so getEntry returns null and
     * callers must handle that.
     */
    private String entry;

    public int getId() {
        return id;
    }

    public short getIndex() {
        return index;
    }

    public byte getMode() {
        return mode;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public short getWidth() {
        return width;
    }

    public boolean isReady() {
        return ready;
    }

    public int getRank() {
        return rank;
    }

    public float getScale() {
        return scale;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isSelected() {
        return selected;
    }

    public int getSize() {
        return size;
    }

    public double getRatio() {
        return ratio;
    }

    /**
     * Only index is zeroed, down from its initial 75; every other field, including those the other
     * getters return, stays as initialized.
     */
    public void reset() {
        this.index = 0;
    }

    public String getEntry() {
        return entry;
    }
}
