/*
 * One visibility flag, true until setVisible changes it; isVisible reads it back.
 */
package com.LorleVia;

public class VisibilityState {

    private boolean visible = true;

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return this.visible;
    }
}
