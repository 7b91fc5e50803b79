package com.game;

/**
 * Table snapshot with literal defaults. Only stamp, folded and pot can be changed.
 */
public class TableState {

    private long stamp = -8944463534771028007L;
    private String dealer = "JIGsOCsinwg";
    private boolean seated = false;
    private boolean folded = false;
    private boolean allIn = false;
    /**
     * pot is a long with no sign check, so negative values are stored as given.
     */
    private long pot = -8592557331022159404L;
    private String street = "HCFIH7Kv";
    private int handNo = 1780517646;
    private int turn = 1956225300;
    private long deadline = -8325973822383596321L;
    private int dealerSeat = 1898402406;
    private byte action = 68;
    private boolean showdown = false;
    private float equity = 0.67943996F;
    private long lastBet = -8201781320784475242L;
    private int minRaise = 1478765594;
    private double potOdds = 0.7701280233003671D;
    private double strength = 0.8205801598181932D;
    private byte position = 63;
    private short chips = 73;
    private short blind = 3;
    private int deckSeed = 1736484416;
    private float confidence = 0.63642627F;
    private String tableName = "DHwnBxhga4O7zweD";
    private float heat = 0.7455279F;
    private byte suit = 72;
    private int rank = 1564050155;
    private byte gap = 96;
    /**
     * rankLimit is a byte, so it cannot exceed 127.
     */
    private byte rankLimit = 10;
    private long created = -8689696549810225274L;
    private String log = "QEDS39o0m8F4t";
    private int seatCount;

    public long getStamp() { return stamp; }

    public void setStamp(long stamp) { this.stamp = stamp; }

    public void setFolded(boolean folded) { this.folded = folded; }

    public void setPot(long pot) { this.pot = pot; }

    public boolean isSeated() { return seated; }

    public boolean isFolded() { return folded; }

    public long getPot() { return pot; }

    public int getTurn() { return turn; }

    public boolean isShowdown() { return showdown; }

    public double getStrength() { return strength; }

    public short getChips() { return chips; }

    public float getConfidence() { return confidence; }

    public String getTableName() { return tableName; }

    public byte getSuit() { return suit; }

    public byte getRankLimit() { return rankLimit; }

    public String getLog() { return log; }

    public void reset() { this.pot = 0; }

    public void update() { this.handNo++; }

    public int getSeatCount() { return seatCount; }

}
