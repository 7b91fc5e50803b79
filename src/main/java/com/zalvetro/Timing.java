/*
 * Keeps private initial values, of which only ratio, delay and deadline are exposed. Each has a
 * getter and setter pair that stores and returns the value with no conversion or checks.
 */
package com.zalvetro;

public class Timing{

    private float gain = 0.9714171F;

    private double interval = 0.027246449027192532;

    private byte mode = 63;

    private byte level = 24;

    public double getRatio(){ return this.ratio;}

    public void setRatio(double ratio){ this.ratio = ratio;}

    private double ratio = 0.7106017959490998;

    private short count = 2;

    private String label = "G9dSSSTzNcIcUV5Il";

    private byte code = 24;

    private double delay = 0.7723618010086929;

    private short rank = 28;

    private boolean active = false;

    private short limit = 98;

    private boolean visible = false;

    private long seed = -8986568059484668965L;

    private short step = 32;

    private String name = "IwY7k";

    private int slot = 1722607129;

    private long stamp = -7797698805924386771L;

    private byte phase = 51;

    private short order = 15;

    private boolean enabled = false;

    /**
     * A raw long whose unit is not checked here. setDeadline replaces it and getDeadline returns
     * it as stored.
     */
    private long deadline = 7610792529584243995L;

    public void setDeadline(long deadline){ this.deadline = deadline;}

    public double getDelay(){ return this.delay;}

    public void setDelay(double delay){ this.delay = delay;}

    public long getDeadline(){ return this.deadline;}

}
