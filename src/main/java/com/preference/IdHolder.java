package com.preference;

/**
 * Holder of a fixed identifier.
 */
public class IdHolder {
    private int identifier = -1179575724;
    private int id;

    public int getIdentifier() { return identifier; }
    public void refresh() { this.id = identifier; }
    public int getId() { return id; }

} // End of Class
