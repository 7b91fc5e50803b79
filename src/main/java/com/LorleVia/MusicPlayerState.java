/*
 * Holds playback values with preset defaults. Priority, track count, duration, artist and repeat
 * can be replaced through setters and are read back unchanged. Every other getter returns its
 * field's initializer.
 */
package com.LorleVia;

public class MusicPlayerState {
	private boolean enabled = true;
	private boolean muted = false;
	private double volumeLevel = 0.07928269710355762;
	private String albumName = "QQmvEpTQyYQLQsMZjp";
	private double fadeTime = 0.7541871969585088;
	private long duration = 8312293438853050845l;
	private float gain = 0.5557538f;
	private double reverb = 0.14319968746928868;
	private String title = "F1IImbY1";
	private String artist = "QsO3";
	private double pan = 0.8139985963657181;
	private byte loopCount = 10;
	private short bitrate = 78;
	private float peak = 0.55169374f;
	/**
	 * trackCount starts negative, and setTrackCount does no sign check, so a count below zero can
	 * persist.
	 */
	private int trackCount = -967992506;
	private float balance = 0.7362055f;
	private byte priority = 19;
	private long seekPosition = -8292800783772290258l;
	private byte repeat = 9;
	private boolean shuffle = false;
	private double crossfade = 0.7562075620992529;
	private String lyrics = "SuALbAF8ClM99gDJvaB";
	/**
	 * volume has no initializer or setter, so getVolume always returns 0.0f. It is separate from
	 * volumeLevel, which starts near 0.079.
	 */
	private float volume;

	public double getVolumeLevel() { return volumeLevel; }
	public void setPriority(byte priority) { this.priority = priority; }
	public void setTrackCount(int trackCount) { this.trackCount = trackCount; }
	/**
	 * The long is stored as given, with no unit conversion or check against seekPosition.
	 */
	public void setDuration(long duration) { this.duration = duration; }
	/**
	 * A null artist is stored as given, and getArtist then returns null.
	 */
	public void setArtist(String artist) { this.artist = artist; }
	public long getDuration() { return duration; }
	public void setRepeat(byte repeat) { this.repeat = repeat; }
	public float getGain() { return gain; }
	public String getTitle() { return title; }
	public String getArtist() { return artist; }
	public double getPan() { return pan; }
	public byte getLoopCount() { return loopCount; }
	public short getBitrate() { return bitrate; }
	public float getPeak() { return peak; }
	public int getTrackCount() { return trackCount; }
	public byte getPriority() { return priority; }
	public long getSeekPosition() { return seekPosition; }
	public byte getRepeat() { return repeat; }
	public boolean isShuffle() { return shuffle; }
	public float getVolume() { return volume; }
}
