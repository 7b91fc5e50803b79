/*
 * A holder exposing a fixed rate and a read-write int counter; its other fields have no accessor.
 */
package com.galnotix;

public class SettingsHolder {

    private byte rateSeed = 84;
    private long stampB = -1775300818407868731L;
    private double ratioC = 0.7211725833810347;
    private int countA = 1927684059;
    private int countB = 1965790048;
    private byte modeB = 35;
    private String nameB = "CUlGswSL55Fn84vE";
    private double rate = 0.7922324896421397;
    private short codeB = 69;
    private double scoreB = 0.19322669958877658;
    private short limitB = 5;
    private boolean enabledB = false;
    private long stampC = -8271344582188222606L;
    private boolean activeB = false;
    private int counter = 1475124642;
    private double ratioD = 0.7692093166015619;
    private long stampD = -8581557913246396467L;

    /**
     * rate has no setter, so this returns 0.7922324896421397.
     */
    public double getRate() {
        return rate;
    }

    /**
     * Replaces the counter outright; it does no incrementing or range check, so negative values
     * are stored as given.
     */
    public void setCounter(int counter) {
        this.counter = counter;
    }

    public int getCounter() {
        return counter;
    }

}
