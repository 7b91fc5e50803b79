/*
 * Keeps resource values with literal defaults; length and resource are the two that setters can
 * change. resource has no initializer, so getResource returns null until setResource is called.
 * setResource stores whatever it gets, null included.
 */
package com.LorleVia;

public class ResourceConfig {

    private long stamp = -3589163299478241963l;
    private double angle = 0.6640859866597048;
    private float radius = 0.06840259f;
    private float length = 0.3067571f;
    private short priority = 18;
    private int bonus = -1310418340;
    private float margin = 0.62956107f;
    private String hint = "PvNMpayGcKPaNOoQyqo";
    private String resource;

    public long getStamp() {
        return this.stamp;
    }

    /**
     * Any float is kept, including NaN or a negative value, and getLength returns it unchanged.
     */
    public void setLength(float length) {
        this.length = length;
    }

    public double getAngle() {
        return this.angle;
    }

    public float getRadius() {
        return this.radius;
    }

    public float getLength() {
        return this.length;
    }

    public short getPriority() {
        return this.priority;
    }

    public int getBonus() {
        return this.bonus;
    }

    public float getMargin() {
        return this.margin;
    }

    public String getHint() {
        return this.hint;
    }

    public void setResource(String resource) {
        this.resource = resource;
    }

    public String getResource() {
        return this.resource;
    }
}
