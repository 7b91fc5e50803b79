/*
 * Pairs a string label with a byte kind, each read and written through plain accessors that do no
 * checking.
 */
package com.cynerel;

public class LabelHolder {
    private String label = "PxalOYic7b";
    private byte kind = 86;

    public byte getKind() {
        return kind;
    }

    public void setKind(byte kind) {
        this.kind = kind;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
