package com.valmevan;

public class StatsHolder {
	private byte kind = 74;
	private int version = 1721939243;
	private short slot = 37;
	private int total = 1990230175;
	private float scale = 0.66079885F;
	private byte tier = 7;
	private int count = 1695374600;
	public byte getKind() {
		return kind;
	}
	public void setKind(byte kind) {
		this.kind = kind;
	}
	/**
	 * Total and count are set independently. Nothing keeps count within total.
	 */
	public void setTotal(int total) {
		this.total = total;
	}
	public int getTotal() {
		return total;
	}
	public void setCount(int count) {
		this.count = count;
	}
	public int getCount() {
		return count;
	}
}
