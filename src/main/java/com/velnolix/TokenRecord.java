package com.velnolix;

/**
 * Token record whose only writable field is limitValue; every other value is fixed at
 * construction.
 */
public class TokenRecord {
    private byte category;
    private float confidence;
    private long serial;
    private int revision;
    private double price;
    private short quantity;
    private byte flagBits;
    private byte wrapCount;
    private int maxRetries;
    private long expiryTime;
    private String key;
    private double offsetValue;
    private int limitValue;
    private long checksumValue;
    private String note;

    public TokenRecord() {
        this.category = 79;
        this.confidence = 0.05517304F;
        this.serial = 9142632268026984886L;
        this.revision = 1497540229;
        this.price = 0.704683741399486;
        this.quantity = 51;
        this.flagBits = 96;
        this.wrapCount = 91;
        // maxRetries starts negative, so a loop counting up to it runs zero times.
        this.maxRetries = -1136341827;
        this.expiryTime = -8495271479349767495L;
        this.key = "ZdihtK";
        this.offsetValue = 0.7703179410988573;
        this.limitValue = 1662781397;
        this.checksumValue = 6052144084081592318L;
        this.note = "Bp6";
    }

    public byte getCategory() { return category; }
    public void setLimitValue(int p) { this.limitValue = p; }
    public float getConfidence() { return confidence; }
    public double getPrice() { return price; }
    public byte getFlagBits() { return flagBits; }
    public int getMaxRetries() { return maxRetries; }
    public long getExpiryTime() { return expiryTime; }
    public String getKey() { return key; }
    public int getLimitValue() { return limitValue; }
    public long getChecksumValue() { return checksumValue; }
}
