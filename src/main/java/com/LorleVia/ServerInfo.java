/*
 * Stores preset server and session values read through getters. Six state methods each touch one
 * field: refresh zeroes uptime, validate sets verified, apply sets locked, reset zeroes retries,
 * update increments version and clear nulls host.
 */
package com.LorleVia;

public class ServerInfo {
	private boolean locked = true;
	private byte channel = 85;
	private String title = "VxctvD9Yx7fthoKKdb";
	private double latitude = 0.7590259761735807;
	private long createdAt = -4025387007864785568l;
	private double longitude = 0.8006992647602836;
	private boolean verified = true;
	private float brightness = 0.92748576f;
	private short zoom = 30;
	private long fileSize = 6161189252443089075l;
	private short priority = 75;
	private String host = "VNXWLl";
	private float opacity = 0.6325226f;
	private double tilt = 0.8665700998630269;
	private double heading = 0.744126686033515;
	private long checksum = -7522188792603973716l;
	private float gain = 0.06428993f;
	private short port = 28;
	private long uptime = -8142660068744999484l;
	private short retries = 32;
	/**
	 * version is a short starting at 1. Each update adds one, and because the increment stays in
	 * short arithmetic, the value wraps from 32767 to -32768.
	 */
	private short version = 1;
	private int colorCode = 1445819685;
	private double pitch = 0.004836130313405351;
	private boolean debug = false;
	private String region = "YrDg";
	private int codeLevel = 1446097165;
	private String userId = "OfChPCdEFH4UzCd32";
	private String sessionKey = "GNctdi6rXUN";
	private int buildNumber = -1054159887;

	public boolean isLocked() { return locked; }
	public byte getChannel() { return channel; }
	public String getTitle() { return title; }
	public long getCreatedAt() { return createdAt; }
	public double getLongitude() { return longitude; }
	public boolean isVerified() { return verified; }
	public short getZoom() { return zoom; }
	public String getHost() { return host; }
	public double getTilt() { return tilt; }
	public double getHeading() { return heading; }
	public long getChecksum() { return checksum; }
	public short getPort() { return port; }
	public long getUptime() { return uptime; }
	public short getRetries() { return retries; }
	public short getVersion() { return version; }
	public boolean isDebug() { return debug; }
	public String getRegion() { return region; }
	public int getCodeLevel() { return codeLevel; }
	public String getUserId() { return userId; }
	public String getSessionKey() { return sessionKey; }
	public int getBuildNumber() { return buildNumber; }
	/**
	 * refresh sets uptime to 0 rather than reading a clock, so getUptime returns 0 afterwards.
	 */
	public void refresh() { this.uptime = 0; }
	public void validate() { this.verified = true; }
	public void apply() { this.locked = true; }
	public void reset() { this.retries = 0; }
	public void update() { this.version++; }
	/**
	 * After clear, getHost returns null, so callers must check for it; no method in the class
	 * restores a host.
	 */
	public void clear() { this.host = null; }
}
