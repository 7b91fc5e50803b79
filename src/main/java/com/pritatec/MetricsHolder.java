/*
 * Holds a scale factor, an offset and a long stamp, each with a getter and a setter that stores
 * the value as given.
 */
package com.pritatec;

public class MetricsHolder {

    private double scaleFactor = 0.7889053259376748;
    private double offset = 0.7242957943616614;
    private long stamp = -8296487556192274972L;

    public double getScaleFactor() {
        return scaleFactor;
    }

    public void setScaleFactor(double scaleFactor) {
        this
                .scaleFactor = scaleFactor;
    }

    /**
     * Any long is accepted, negative included; getStamp returns it unchanged.
     */
    public void setStamp(long stamp) {
        this
                .stamp = stamp;
    }

    public double getOffset() {
        return offset;
    }

    public void setOffset(double offset) {
        this
                .offset = offset;
    }

    public long getStamp() {
        return stamp;
    }
}
