/*
 * Holder of preset player values in which only value can be read or changed from outside, through
 * getValue and setValue. The other fields keep their initial values, since nothing in the class
 * reads them back out or writes them.
 */
package com.welrovan;

public class PlayerConfig {

    private byte phase = 45;
    private short rank = 4;
    private byte kind = 80;
    private double threshold = 0.7724492331735551;
    private double offset = 0.7538405330695649;
    private boolean visible = false;
    private boolean active = false;
    private short index = 73;
    private double factor = 0.07696270646705838;
    private String tag = "OvgpOb9";
    private byte mode = 54;
    private int code = 2129936379;
    private float scale = 0.6496606F;
    private int hash = 1883326014;
    private int id = 1937694390;
    private String caption = "FHuIreStSq";
    private float ratio = 0.655536F;
    private short weight = 70;
    private short level = 98;
    private short step = 48;
    private byte shift = 65;
    private double speed = 0.12184969879185525;
    /**
     * setValue accepts any int and does no range check.
     */
    private int value = 1836011766;
    private float depth = 0.5777826F;
    private float gain = 0.6553061F;
    private String label = "M7b5Ut0IF6P3aZA8is";
    private byte flags = 65;

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
