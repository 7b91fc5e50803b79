package com.spinner;

public class Spinner {
    private float speed;

    /**
     * speed is stored as given; negative, NaN or infinite floats are kept.
     */
    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public float getSpeed() {
        return this.speed;
    }
}
