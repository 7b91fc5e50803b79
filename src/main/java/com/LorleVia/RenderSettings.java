/*
 * Holds rendering values with literal defaults. gamma, level, height and bias can be replaced
 * through setters; the rest can only be read. apply and init each set one boolean to true, and
 * neither flag has a getter here. init's flag already starts true and nothing here clears it, so
 * init leaves the state unchanged. quality has no initializer or setter, so getQuality returns
 * 0.0f.
 */
package com.LorleVia;

public class RenderSettings {

    private long seed = -3384722638685774371l;
    private String tag = "VEpz0";
    private long serial = -3678133734417140215l;
    private double factor = 0.7950646351363835;
    private short kind = 4;
    private long mask = -3578333596449897540l;
    private int level = -862109150;
    private boolean active = false;
    private boolean visible = true;
    private boolean enabled = true;
    private short width = 40;
    private short height = 28;
    private int left = 1954373747;
    private byte flags = 49;
    private int top = 1775758313;
    private int cols = 1223136299;
    private int rows = 1445567135;
    private boolean locked = false;
    private byte mode = 30;
    private String title = "R2KOvEsZ99zGmV9GaQ";
    private String author = "AahkTvl7DqKH";
    private String subtitle = "Dn96tfO9Ojxn";
    private double zoom = 0.7807113672856615;
    private String path = "Vo1D2UXV02dMC9v";
    private long timeout = -8351666223264270831l;
    private long interval = -2920543850424137139l;
    private double gamma = 0.8307587940731878;
    private float opacity = 0.6483426f;
    private double bias = 0.11131324608293214;
    private double spread = 0.7463188786392491;
    private float quality;

    public long getSeed() {
        return this.seed;
    }

    public void setGamma(double gamma) {
        this.gamma = gamma;
    }

    /**
     * Takes any int; the default is already negative, so callers can't assume level is positive.
     */
    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Takes a short, so a caller passing an int must cast it, and values outside -32768 to 32767
     * wrap: 40000 is stored as -25536.
     */
    public void setHeight(short height) {
        this.height = height;
    }

    public String getTag() {
        return this.tag;
    }

    public void setBias(double bias) {
        this.bias = bias;
    }

    public short getKind() {
        return this.kind;
    }

    public int getLevel() {
        return this.level;
    }

    public short getHeight() {
        return this.height;
    }

    public int getLeft() {
        return this.left;
    }

    public int getCols() {
        return this.cols;
    }

    public int getRows() {
        return this.rows;
    }

    public byte getMode() {
        return this.mode;
    }

    public String getTitle() {
        return this.title;
    }

    public String getAuthor() {
        return this.author;
    }

    public double getZoom() {
        return this.zoom;
    }

    public String getPath() {
        return this.path;
    }

    public double getGamma() {
        return this.gamma;
    }

    public float getOpacity() {
        return this.opacity;
    }

    public double getBias() {
        return this.bias;
    }

    public double getSpread() {
        return this.spread;
    }

    /**
     * Only sets active; it does not read or apply gamma, zoom or any other stored value.
     */
    public void apply() {
        this.active = true;
    }

    public void init() {
        this.enabled = true;
    }

    public float getQuality() {
        return this.quality;
    }
}
