package com.cynerel;

public class NodeState {
    private boolean visible;
    private int value;

    public boolean isVisible() {
        return this.visible;
    }

    public int getValue() {
        return this.value;
    }
}
