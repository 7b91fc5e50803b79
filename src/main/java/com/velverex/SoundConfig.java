package com.velverex;

/**
 * Plain holder of sound settings with literal defaults. alias is the only field with a setter, so
 * every other value stays at its initial literal for the life of the object.
 */
public class SoundConfig {

    /**
     * Starts ready and not muted.
     */
    private boolean ready = true;
    private float depth = 0.5321791F;
    private byte index = 0;
    private double pitch = 0.6621977361559536D;
    private boolean muted = false;
    private String codec = "WcoLizwMjHi0491kdju";
    private long stamp = -7785490833402305763L;
    private float bass = 0.5934167F;
    private float treble = 0.6290879F;
    private long sentAt = 8055688025990625774L;
    private long expiresAt = -7900499481388749900L;
    private float volume = 0.6266287F;
    private int limit = 1809398111;
    private double ratio = 0.17243352522985056D;
    private byte priority = 3;
    private byte phase = 29;
    private short step = 36;
    private double hold = 0.09960707066467056D;
    private short delay = 34;
    private byte chunk = 8;
    private float boost = 0.64004767F;
    private float fade = 0.009631693F;
    private double factor = 0.02769862715766591D;
    private short reach = 65;
    private int mask = -1259685857;
    private double spread = 0.7284426948598103D;
    private boolean looping = false;
    private String tag = "Pvtq";
    private String alias = "UxMtn";
    private byte channel = 86;
    private String device = "Y5Zz2";
    private short window = 83;
    private short quota = 21;
    private byte lane = 93;

    /**
     * Stores the given reference as is, with no null or empty check.
     */
    public void setAlias(String alias) { this.alias = alias; }

    public boolean isReady() { return ready; }

    public boolean isMuted() { return muted; }

    public float getVolume() { return volume; }

    public int getLimit() { return limit; }

    public double getRatio() { return ratio; }

    public byte getPriority() { return priority; }

    public byte getPhase() { return phase; }

    public short getDelay() { return delay; }

    public double getFactor() { return factor; }

    public String getTag() { return tag; }

    public String getAlias() { return alias; }

}
