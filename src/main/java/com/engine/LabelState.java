package com.engine;

public class LabelState {
    private String label;
    private int priority;

    public String getLabel() {
        return this.label;
    }

    public int getPriority() {
        return this.priority;
    }
}
