package com.valmevan;

/**
 * Only weight has accessors. Every other field keeps its initializer value, because nothing in the
 * class reads or writes it.
 */
public class ValueHolder {
	private byte tier = 40;
	private short slot = 90;
	private byte mode = 89;
	private String title = "EldDBe5IZLPEIwQXczE";
	private String caption = "JIZLpcdrceZ4bDfKQ9";
	private double ratio = 0.8443195946633768;
	private float weight = 0.63924646F;
	private boolean locked = false;
	private int revision = 1794797697;
	private boolean active = true;
	private short bonus = 42;
	private double offset = 0.16324303087337466;
	private short level = 69;
	private double scale = 0.7591776936272107;
	private byte priority = 80;
	private String label = "VYCWqVKaKN";
	private int total = 2090681637;
	private long stamp = -8200340349745585291L;
	public float getWeight() {
		return weight;
	}
	public void setWeight(float weight) {
		this.weight = weight;
	}
}
