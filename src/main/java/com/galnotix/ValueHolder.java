/*
 * A holder with getter and setter pairs for gain, ratio, index, count, summary, label and value,
 * plus read-only size and ready; the other fields have no accessor.
 */
package com.galnotix;

public class ValueHolder {

    private float gain = 0.8910124F;
    private byte codeC = 50;
    private int seed = -996881085;
    private short count = 20;
    private int index = 1991984644;
    private boolean visible = true;
    private String title = "TfjXJ4rz3Cr3pKE";
    private float hue = 0.67307806F;
    private boolean flag = false;
    private float scaleX = 0.6331644F;
    private int tickCount = 1365935242;
    private double ratio = 0.8397318643995008;
    private int size = 2094198156;
    private double weightE = 0.7530015895298413;
    private boolean ready = false;
    private String caption = "E6mLDTqoQS1Dkhku7N9";
    private short mark = 77;
    private String tagE = "OgYW";
    private String alias = "CnYaB";
    private double duration = 0.7752241317500557;
    private int offset = -2042255882;
    private long timestamp = -8948632903647880351L;
    private byte tone = 85;
    private float speed = 0.7470385F;
    private int revision = 1514684758;
    private String summary = "MiI6sozLHlw8ehzKDx";
    private double bias = 0.7682903097765692;
    private short unit = 44;
    private String label = "Wepfh8IfIudQtgJ19aI";
    private boolean dirtyE = false;
    private int capacity = 1793999304;
    /**
     * value has no initializer, so getValue returns 0 until setValue is called.
     */
    private int value;

    public float getGain() {
        return gain;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setGain(float gain) {
        this.gain = gain;
    }

    /**
     * The parameter is named indexValue; the setter stores it unchecked, so negative indices are
     * kept.
     */
    public void setIndex(int indexValue) {
        this.index = indexValue;
    }

    /**
     * summary, like label, is stored by reference with no null check.
     */
    public void setSummary(String summary) {
        this.summary = summary;
    }

    /**
     * count is a short, so callers must cast, and (short) 40000 stores -25536.
     */
    public void setCount(short count) {
        this.count = count;
    }

    public short getCount() {
        return count;
    }

    /**
     * Accepts null or empty labels, and getLabel returns them unchanged.
     */
    public void setLabel(String labelValue) {
        this.label = labelValue;
    }

    public int getIndex() {
        return index;
    }

    public double getRatio() {
        return ratio;
    }

    /**
     * size has no setter, so this always returns 2094198156.
     */
    public int getSize() {
        return size;
    }

    /**
     * ready starts false and no method sets it, so isReady is false for every instance.
     */
    public boolean isReady() {
        return ready;
    }

    public String getSummary() {
        return summary;
    }

    public String getLabel() {
        return label;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

}
