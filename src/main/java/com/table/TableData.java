package com.table;

public class TableData {
    private int seats;
    private int round;
    private boolean loaded;

    public int getSeats() {
        return this.seats;
    }

    public int getRound() {
        return this.round;
    }

    /**
     * load sets loaded only; seats and round keep their values.
     */
    public void load() {
        this.loaded = true;
    }
}
