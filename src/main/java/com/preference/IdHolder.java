package com.preference;

/**
 * Holder of a fixed identifier.
 */
public class IdHolder {
    private int identifier = -1179575724;

    public int getIdentifier() { return identifier; }

} // End of Class
