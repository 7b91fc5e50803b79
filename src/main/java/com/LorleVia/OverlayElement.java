/*
 * Describes a timed overlay with preset values. endMs, offsetMs and scaleFactor can be reset
 * through setters, and the remaining getters return their initializers.
 */
package com.LorleVia;

public class OverlayElement {
	private long startMs = 701605185545900143l;
	private long endMs = 7342609064850327472l;
	private short zIndex = 24;
	private float rotation = 0.9267455f;
	private String caption = "Nq9rZA3YdK62vre";
	private byte align = 75;
	private boolean selected = false;
	private long timeout = 6834567695098561842l;
	private double angle = 0.6680704441793022;
	private int stride = -1392630138;
	private double sharpness = 0.6902323310297996;
	private long offsetMs = -4418328481648969383l;
	private long spanMs = 8665578660252537636l;
	private double scaleFactor = 0.5471388312597926;
	/**
	 * opacity has no initializer or setter, so getOpacity always returns 0.0f.
	 */
	private float opacity;

	public long getStartMs() { return startMs; }
	public void setScaleFactor(double scaleFactor) { this.scaleFactor = scaleFactor; }
	/**
	 * No check keeps endMs after startMs. With the defaults, endMs is larger than startMs, but any
	 * long is accepted here.
	 */
	public void setEndMs(long endMs) { this.endMs = endMs; }
	public long getEndMs() { return endMs; }
	public void setOffsetMs(long offsetMs) { this.offsetMs = offsetMs; }
	public short getZIndex() { return zIndex; }
	public String getCaption() { return caption; }
	public boolean isSelected() { return selected; }
	public long getTimeout() { return timeout; }
	public double getAngle() { return angle; }
	public double getSharpness() { return sharpness; }
	public long getOffsetMs() { return offsetMs; }
	public long getSpanMs() { return spanMs; }
	public double getScaleFactor() { return scaleFactor; }
	public float getOpacity() { return opacity; }
}
