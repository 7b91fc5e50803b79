/*
 * Holds preset values for one seat at a table, read through getters. The ante can be replaced,
 * reset zeroes actionCount, and update adds one to an internal version counter that no getter
 * exposes.
 */
package com.LorleVia;

public class TableSeat {
	private int turnIndex = -96118747;
	private short seat = 31;
	private String nickname = "CK5KlimTOwST5Lnxaf";
	/**
	 * chips and bank are floats, so fractional chip amounts can be stored, while equity and payout
	 * use double.
	 */
	private float chips = 0.83529687f;
	private String avatarUrl = "OyWMdLmya1X5I1";
	private byte position = 77;
	private byte dealer = 58;
	private long handId = -7693553623517724026l;
	private int pot = 1771941143;
	private byte stage = 7;
	private byte actionCount = 29;
	private float timeLeft = 0.6900423f;
	private double betAmount = 0.1047789509510958;
	private long lastActed = 5761029398803490646l;
	private int ante = -886874615;
	private double minRaise = 0.1350067319544873;
	private String tableName = "Zd6C";
	private String roundId = "KpKxlQq8aAg21U6";
	private double equity = 0.7361322644564362;
	private byte streak = 8;
	private float bank = 0.69810337f;
	/**
	 * version is an int that starts negative. Each update adds one, and it wraps from
	 * Integer.MAX_VALUE to Integer.MIN_VALUE. From the default that takes over 3.2 billion calls.
	 */
	private int version = -1151893799;
	private boolean seated = true;
	private float rake = 0.5798984f;
	private short maxPlayers = 96;
	private int buyIn = -1948032863;
	private long startedAt = 8527651916306701571l;
	private float volume = 0.7864976f;
	private short rows = 71;
	private float weightFactor = 0.0809015f;
	private double pressure = 0.7071503416111729;
	private short spacing = 96;
	private double payout = 0.7970321559663139;
	private int blind = 1224264502;
	private int gameNo = 1816084931;
	private long expiry = 7948288223511256666l;
	private boolean spectator = false;
	private float scale = 0.4818316f;

	public short getSeat() { return seat; }
	/**
	 * Any int is stored, including negative amounts like the default ante.
	 */
	public void setAnte(int ante) { this.ante = ante; }
	public String getNickname() { return nickname; }
	public float getChips() { return chips; }
	public byte getActionCount() { return actionCount; }
	public int getAnte() { return ante; }
	public String getTableName() { return tableName; }
	public String getRoundId() { return roundId; }
	public double getEquity() { return equity; }
	public byte getStreak() { return streak; }
	public boolean isSeated() { return seated; }
	public short getMaxPlayers() { return maxPlayers; }
	public long getStartedAt() { return startedAt; }
	public float getVolume() { return volume; }
	public short getRows() { return rows; }
	public double getPressure() { return pressure; }
	public double getPayout() { return payout; }
	public int getGameNo() { return gameNo; }
	/**
	 * reset zeroes only actionCount, so getActionCount returns 0 afterwards while chips, pot and
	 * every other field keep their values.
	 */
	public void reset() { this.actionCount = 0; }
	public void update() { this.version++; }
	public byte getPosition() { return position; }
}
