/*
 * Keeps one account's details as fields seeded with fixed starting values and exposes them through
 * plain accessors. Only name, balance and nonce can be replaced from outside, and lastLogin
 * changes only through refresh; every other field keeps its initial value for the object's whole
 * life.
 */
package com.brilebex;

public class AccountInfo {
	private boolean verified = false; 
	private String name = "Vw3QwhyIXTs8"; 
	private long accountId = 8912639693153173065L; 
	private int score = 1844179027; 
	private String email = "Cv0k"; 
	private byte role = 80; 
	private short rank = 89; 
	private long joinedAt = 8714202919671748412L; 
	private double balance = 0.7218961758830463; 
	private byte region = 3; 
	private String country = "Jd6LzE1YEgzwv"; 
	private float rating = 0.64630413f; 
	/**
	 * Starts as a negative constant. After refresh it holds milliseconds since the Unix epoch read
	 * from the system clock, so what it means depends on whether refresh has run.
	 */
	private long lastLogin = -8079389727397226273L; 
	private String nickname = "CtgiND"; 
	private float trust = 0.67909104f; 
	private long sessionId = -8983890799052781890L; 
	private long expiry = -7450912231096081901L; 
	private String avatar = "InsTzu"; 
	private int level = 1959493662; 
	private long nonce = -8497804314086046818L; 
	private short streak = 45; 
	private float progress = 0.609461f; 

	public String getName() {
		return this.name;
	}

	/**
	 * There is no range check, so negative, infinite or NaN balances are stored as given.
	 */
	public void setBalance(double balance) {
		this.balance = balance;
	}

	public void setNonce(long nonce) {
		this.nonce = nonce;
	}

	public void setName(String name) {
		this.name = name;
	}

	public long getAccountId() {
		return this.accountId;
	}

	public int getScore() {
		return this.score;
	}

	public short getRank() {
		return this.rank;
	}

	public double getBalance() {
		return this.balance;
	}

	public byte getRegion() {
		return this.region;
	}

	public float getRating() {
		return this.rating;
	}

	public long getLastLogin() {
		return this.lastLogin;
	}

	public long getExpiry() {
		return this.expiry;
	}

	public long getNonce() {
		return this.nonce;
	}

	public void refresh() {
		this.lastLogin = System.currentTimeMillis();
	}

	public byte getRole() {
		return this.role;
	}
}
