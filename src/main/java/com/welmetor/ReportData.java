package com.welmetor;

/**
 * Report values. Only padding and total can be changed, and both are stored as given.
 */
public class ReportData {
    private String title = "ON4SWrQ6q8BdotBpm5O";

    private byte category = 79;

    public String getTitle() {
        return title;
    }

    private byte kind = 10;
    public void setPadding(float padding) {
        this.padding = padding;
    }

    /**
     * Accepts any int, and the value is not related to count by this class.
     */
    public void setTotal(int total) {
        this.total = total;
    }

    public byte getKind() {
        return kind;
    }

    private float ratio = 0.61081266F;

    public float getRatio() {
        return ratio;
    }

    private long stamp = 8717327480777042394L;

    private double weight = 0.756873457671915;

    private double balance = 0.7944726272832027;

    public short getWidth() {
        return width;
    }

    public short getHeight() {
        return height;
    }

    private long seed = 9087476821170779151L;

    private float scale = 0.6525536F;

    private boolean visible = false;

    private short width = 79;

    private short height = 62;

    private long timestamp = -9100880343017254572L;

    public long getTimestamp() {
        return timestamp;
    }

    private float offset = 0.690242F;

    private boolean dirty = false;

    private boolean active = false;

    private long deadline = -7635931015874374346L;

    public long getDeadline() {
        return deadline;
    }

    private double factor = 0.7339255936753053;

    private long epoch = -7192400087513480038L;

    private boolean locked = false;

    private boolean hidden = false;

    private String code = "RWf";

    private byte level = 59;

    private long expiry = -8548635749999240325L;

    private double margin = 0.7684750674311632;

    private float padding = 0.65632504F;

    public float getPadding() {
        return padding;
    }

    private String caption = "Qg8x3Ka1EBmD";

    public String getCaption() {
        return caption;
    }

    private int count = 1890095640;

    private long created = -8794214064791089841L;

    private short rank = 61;

    private int total = 2067665742;

    public int getTotal() {
        return total;
    }

    private long span = -7413738866957964863L;

    public long getSpan() {
        return span;
    }

    private float quality = 0.6313961F;

    private String description = "JYUldMNiZSLTPNtwmJ";

    private float progress = 0.72661394F;
    private int pageCount;
    private int value;
    private String summary;
    private long date;
    private int size;

    public int getPageCount() {
        return pageCount;
    }

    public int getValue() {
        return value;
    }

    public String getSummary() {
        return summary;
    }

    public long getDate() {
        return date;
    }

    public void build() {
        this.dirty = true;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public void flush() {
        this.dirty = false;
    }

    public void send() {
        this.locked = true;
    }

    public void refresh() {
        this.timestamp = System.currentTimeMillis();
    }

    public int getCount() {
        return count;
    }

    public int getSize() {
        return size;
    }

}
