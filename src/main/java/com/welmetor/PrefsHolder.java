package com.welmetor;

public class PrefsHolder {
    private String entry;

    /**
     * entry starts null and has no setter here.
     */
    public String getEntry() {
        return this.entry;
    }
}
