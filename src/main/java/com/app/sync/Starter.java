/*
 * Holds thirty-two private fields with fixed starting values and exposes seven of them through
 * getters. Tilt, label and flingMin also have setters, and their getters return the value stored
 * last; every other exposed field keeps its initializer. Nothing here computes a value or calls
 * another class.
 */
package com.app.sync;

public class Starter {

    private String title = "CQpa";
    private double scrollSpeed = 0.08098582013528399;
    private int touchSlop = 1744393343;
    private short doubleTapMs = 68;
    private int longPressMs = -1172449365;
    private float sensitivity = 0.6621245F;
    private short axis = 57;
    private int deadZone = -1054934029;
    private float pressure = 0.011359334F;
    private float tilt = 0.010348916F;
    private int keyCode = 1810507213;
    private long timestamp = -8846198653442799772L;
    private String layout = "Z9XNGZUC2joUeWs";
    private float hapticLevel = 0.6223473F;
    private short repeat = 63;
    private short flingMin = 12;
    private double scale = 0.7133148437395616;
    private double velocity = 0.12724164108434088;
    private short pointerCount = 27;
    private String label = "EUO3sh3C4";
    private boolean enabled = false;
    private byte mode = 90;
    private int mapping = 1791913907;
    private float acceleration = 0.7188938F;
    private boolean invert = true;
    private short buttonMask = 81;
    private long holdMs = -7923007848787310899L;
    private long lastEvent = -7220373091922001216L;
    private double zoom = 0.8659214079976427;
    private int code = 1656327408;
    private short swipeMin = 27;
    private float hover = 0.67587656F;

    public int getTouchSlop() {
        return touchSlop;
    }

    public void setTilt(float tilt) {
        this
                .tilt = tilt;
    }

    /**
     * A null label is stored as is, and getLabel then returns null, so callers must handle that
     * case.
     */
    public void setLabel(String label) {
        this
                .label = label;
    }

    /**
     * The parameter is a short, so an int caller must cast: (short) 40000 arrives as -25536, and
     * that wrapped value is what getFlingMin returns.
     */
    public void setFlingMin(short flingMin) {
        this
                .flingMin = flingMin;
    }

    public int getLongPressMs() {
        return longPressMs;
    }

    public float getTilt() {
        return tilt;
    }

    public int getKeyCode() {
        return keyCode;
    }

    public short getFlingMin() {
        return flingMin;
    }

    public String getLabel() {
        return label;
    }

    public short getSwipeMin() {
        return swipeMin;
    }
}
