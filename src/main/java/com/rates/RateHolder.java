package com.rates;

public class RateHolder {
    private double rate;

    /**
     * rate is stored as given; NaN and negative rates are kept.
     */
    public void setRate(double rate) {
        this.rate = rate;
    }

    public double getRate() {
        return this.rate;
    }
}
