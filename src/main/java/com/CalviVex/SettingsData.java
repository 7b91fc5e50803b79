/*
 * Holds preset string and numeric fields, exposing host, key, path, count and level for reading,
 * with count the only one that can be replaced, through setCount.
 */
package com.CalviVex;

public class SettingsData {
    private int count = 2013010525;
    private long version = -2422769970722279010L;
    private String path = "WtakBIdS2O3IA";
    private int level = 1948207956;
    private String label = "UUumAD";

    private String host = "F5FSxGaL5e6TLT9ICkY";
    private float scale = 0.646205f;
    private short flags = 29;
    private String key = "X5P";
    private float weight = 0.603313f;
    /**
     * value has no initializer and no writer in this class, so getValue returns 0.
     */
    private int value;

    public String getHost() {
        return host;
    }

    public String getKey() {
        return key;
    }

    public String getPath() {
        return path;
    }

    public int getCount() {
        return count;
    }

    public int getLevel() {
        return level;
    }

    public void setCount(int c) {
        this.count = c;
    }

    public int getValue() {
        return value;
    }

}
