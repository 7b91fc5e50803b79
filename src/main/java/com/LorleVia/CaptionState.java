package com.LorleVia;

public class CaptionState {
    private String caption;

    public String getCaption() {
        return this.caption;
    }
}
