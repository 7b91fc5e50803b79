/*
 * Keeps a large set of preset display and layout values read through getters. index and active can
 * be set directly. load marks the settings ready and apply clears the dirty flag; because dirty
 * also starts false, isDirty reports false throughout.
 */
package com.LorleVia;

public class GameSettings {
	private boolean enabled = false;
	private String title = "O0yLGlFb8hM9";
	private int sequence = 1492619103;
	private float scaleX = 0.68520904f;
	private float scaleY = 0.87345904f;
	private String label = "KMghJyjZfhDzSS2kK";
	private boolean visible = false;
	private boolean locked = false;
	private short width = 58;
	private long timestamp = -7711589122573199670l;
	private boolean dirty = false;
	private double ratio = 0.09479278268037039;
	private double weight = 0.8165638624888639;
	private boolean active = false;
	private int count = -2036429148;
	private byte level = 53;
	private double offset = 0.09737152320746334;
	private short height = 42;
	private long seed = 8770123592106321272l;
	private int limit = -947652702;
	private float alpha = 0.48268187f;
	private float beta = 0.65751964f;
	private boolean open = true;
	private int index = 1483483652;
	private float speed = 0.7092398f;
	/**
	 * ready starts false, so isReady reports false until load runs, and no method sets it back.
	 */
	private boolean ready = false;
	private short group = 90;
	private int capacity = 1974067504;
	private float gamma = 0.8923658f;
	private byte mode = 18;
	private float delta = 0.9922304f;
	private short depth = 91;
	private short span = 79;
	/**
	 * paused starts true, unlike most flags here, and no method in the class changes it.
	 */
	private boolean paused = true;
	private float margin = 0.6802368f;
	private int total = 1476003966;
	private float padding = 0.6384854f;
	private String tag = "SFbkzfQJ9LUzJdb";

	public String getTitle() { return title; }
	/**
	 * Any int is accepted, negatives included, and getIndex returns it unchanged.
	 */
	public void setIndex(int index) { this.index = index; }
	public void setActive(boolean active) { this.active = active; }
	public float getScaleX() { return scaleX; }
	public float getScaleY() { return scaleY; }
	public boolean isVisible() { return visible; }
	public boolean isDirty() { return dirty; }
	public double getWeight() { return weight; }
	public boolean isActive() { return active; }
	public int getCount() { return count; }
	public double getOffset() { return offset; }
	public float getAlpha() { return alpha; }
	public float getBeta() { return beta; }
	public boolean isOpen() { return open; }
	public int getIndex() { return index; }
	public boolean isReady() { return ready; }
	public int getCapacity() { return capacity; }
	public float getGamma() { return gamma; }
	public float getDelta() { return delta; }
	public String getTag() { return tag; }
	/**
	 * load reads nothing and only sets ready to true, so a second call has no further effect.
	 */
	public void load() { this.ready = true; }
	public void apply() { this.dirty = false; }
	public byte getLevel() { return level; }
}
