/*
 * Holds label values. Only issuedAt and caption can be read or changed, and the other fields keep
 * their constructor literals.
 */
package com.ui;

public class LabelData {
    private long issuedAt;
    private int count;
    private String caption;
    private String altText;
    private short align;
    private long anchor;
    private double weight;

    public LabelData() {
        this.issuedAt = -2153361785592637125L;
        this.count = 1678108026;
        this.caption = "Ez9bj";
        this.altText = "P1DHyt";
        this.align = 73;
        this.anchor = -1190586497966456811L;
        this.weight = 0.8399395003124391;
    }

    public long getIssuedAt() {
        return this.issuedAt;
    }

    public void setIssuedAt(long value) {
        this.issuedAt = value;
    }

    /**
     * Stores any string, including null, and getCaption returns that same reference.
     */
    public void setCaption(String value) {
        this.caption = value;
    }

    public String getCaption() {
        return this.caption;
    }
}
