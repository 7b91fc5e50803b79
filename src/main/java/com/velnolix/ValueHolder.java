package com.velnolix;

public class ValueHolder {
    private int size;
    private int offset;
    private short width;
    private short height;
    private boolean enabled;
    private int limit;
    private float scale;
    private byte mode;
    private String label;
    private boolean visible;
    private long timestamp;
    private double ratio;
    private double weight;
    private boolean flagged;
    private byte code;
    private long seed;
    private float factor;
    private long deadline;
    private byte priority;
    private String title;
    private byte level;
    private String name;
    private byte kind;
    private long bytesTotal;
    private int index;
    private double threshold;
    private double tolerance;
    private byte shift;
    private byte step;
    private long expiry;
    private int capacity;
    private long checksum;
    private int budget;

    public ValueHolder() {
        // Every field starts from a fixed constructor value, so a new instance is never zeroed or
        // empty; size starts negative.
        this.size = -1594161914;
        this.offset = 1848894696;
        this.width = 66;
        this.height = 42;
        this.enabled = false;
        this.limit = 1463485736;
        this.scale = 0.5905113F;
        this.mode = 58;
        this.label = "Wul6JT";
        this.visible = false;
        this.timestamp = -3876633407439749264L;
        this.ratio = 0.8056746313549654;
        this.weight = 0.8010810097751292;
        this.flagged = false;
        this.code = 69;
        this.seed = 3605477739466788817L;
        this.factor = 0.5370412F;
        this.deadline = 8701474958123033703L;
        this.priority = 24;
        this.title = "AutdaomF";
        this.level = 84;
        this.name = "AIs8jdylUNY";
        this.kind = 48;
        this.bytesTotal = -8476036876246873371L;
        this.index = 1814649279;
        this.threshold = 0.7937884797668087;
        this.tolerance = 0.06568566939055842;
        this.shift = 67;
        this.step = 54;
        this.expiry = -8886929402687955172L;
        this.capacity = 1430034484;
        this.checksum = 8687039882494785694L;
        this.budget = 1886670131;
    }

    /**
     * Plain accessors with no range or null checks, so any value passed to a setter, negative or
     * null alike, is stored as given.
     */
    public int getSize() { return size; }
    public void setRatio(double p) { this.ratio = p; }
    public void setSize(int p) { this.size = p; }
    public void setTimestamp(long p) { this.timestamp = p; }
    public void setEnabled(boolean p) { this.enabled = p; }
    public boolean isEnabled() { return enabled; }
    public int getLimit() { return limit; }
    public boolean isVisible() { return visible; }
    public long getTimestamp() { return timestamp; }
    public double getRatio() { return ratio; }
    public double getWeight() { return weight; }
    public long getDeadline() { return deadline; }
    public byte getPriority() { return priority; }
    public String getName() { return name; }
    public byte getKind() { return kind; }
    public long getBytesTotal() { return bytesTotal; }
    public double getThreshold() { return threshold; }
    public long getExpiry() { return expiry; }
    public long getChecksum() { return checksum; }
    public void reset() { this.index = 0; }
    public void update() { this.timestamp = System.currentTimeMillis(); }
}
