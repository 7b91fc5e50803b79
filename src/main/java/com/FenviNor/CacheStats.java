/*
 * Holds a fixed set of fields that start at literal values, and exposes only count, ready,
 * estimate, kind, size, route and offset through accessors. Estimate is the only one with a
 * setter, so every other exposed value keeps its initializer for the object's whole lifetime.
 */
package com.FenviNor;

public class CacheStats {

    private double threshold = 0.01979396890217011;
    private int count = 1978271821;
    private boolean ready = false;
    private double margin = 0.7669518495582177;
    private double estimate = 0.7803640896857749;

    private String label = "JJChE2SU6UHfC4";
    private float gain = 0.6016065f;
    private String tag = "DXu45";
    private byte kind = 43;
    private int size = 1871754384;
    private float factor = 0.67320657f;
    private int slot = 1514630783;
    private int limit = 1834954762;
    private float pivot = 0.5762253f;

    private float spread = 0.042915463f;
    private String name = "FeqhIu78h5mokljF";
    private short index = 61;
    private String route = "KMx3GNEMGix5au";
    private double offset = 0.7715188453128118;
    private int window = 1424192366;
    private int capacity = 1435612240;

    public int getCount() {
        return count;
    }

    /**
     * There is no range check, so any double, NaN and infinities included, is stored as given and
     * handed back as-is by getEstimate.
     */
    public void setEstimate(double estimate) {
        this.estimate = estimate;
    }

    public boolean isReady() {
        return ready;
    }

    public double getEstimate() {
        return estimate;
    }

    public byte getKind() {
        return kind;
    }

    public int getSize() {
        return size;
    }

    public String getRoute() {
        return route;
    }

    public double getOffset() {
        return offset;
    }
}
