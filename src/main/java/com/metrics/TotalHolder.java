package com.metrics;

public class TotalHolder {
    private int total;

    /**
     * Accepts any int, negatives included; no bounds are checked on total.
     */
    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotal() {
        return this.total;
    }
}
