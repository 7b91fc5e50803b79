/*
 * Plain holder of preset text values. Tint, title and text can be read and written, while opacity,
 * priority, stamp and kind can only be read. Setters store what they are given without checks, so
 * a null title or text is kept as is.
 */
package com.priteren;

public class TextConfig {

    private String name = "XOTutPjcgIYtim";
    private byte kind = 77;
    private float tint = 0.594018F;
    private boolean active = false;
    private byte priority = 68;
    private String title = "EtFUHhoHBG0C3r";
    private int seed = 2125889795;
    private float alpha = 0.84488255F;
    private String label = "QMSncdA";
    private short width = 26;
    private short depth = 6;
    private byte rank = 34;
    private float baseRatio = 0.72468776F;
    private short slot = 3;
    private byte shift = 6;
    private double angle = 0.768343678695956;
    private String subtitle = "EBxV6uhn5ygaAj5eXt";
    private short height = 7;
    private byte code = 26;
    private boolean visible = false;
    private double speed = 0.8298325317213688;
    private int count = 1831788394;
    private long stamp = -7389781368849492119L;
    private long token = -1982992601732159259L;
    private String hint = "COIzhb333NG";
    private float opacity = 0.7168106F;
    /**
     * text has no initialiser, so getText returns null until setText is called.
     */
    private String text;

    public float getOpacity() {
        return opacity;
    }

    public byte getPriority() {
        return priority;
    }

    public long getStamp() {
        return stamp;
    }

    public float getTint() {
        return tint;
    }

    public void setTint(float tint) {
        this.tint = tint;
    }

    /**
     * A null title is stored and later returned by getTitle in place of the initial value.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public byte getKind() {
        return kind;
    }

    public String getTitle() {
        return title;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
