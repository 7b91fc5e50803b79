package com.LorleVia;

public class StepState {
    private int step;

    public int getStep() {
        return this.step;
    }
}
