package com.table;

/**
 * tag and log start null and have no setters here.
 */
public class TableState {
    private String tag;
    private String log;

    public String getTag() {
        return this.tag;
    }

    public String getLog() {
        return this.log;
    }
}
