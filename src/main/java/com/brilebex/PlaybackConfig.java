/*
 * Holds playback settings as fields with fixed starting values. source, repeat, seek, looping and
 * playback can be set. apply only switches autoplay on, and nothing in this class reads autoplay
 * back or turns it off.
 */
package com.brilebex;

public class PlaybackConfig {
	private long position = 7978163783688283293L; 
	private byte rate = 29; 
	private byte volume = 7; 
	private long duration = -8168980808448434735L; 
	private boolean muted = false; 
	private boolean looping = false; 
	private short channel = 23; 
	private int bufferSize = 2137149221; 
	private double pitch = 0.861444661999913; 
	private boolean shuffled = false; 
	private float gain = 0.520028f; 
	private float fade = 0.6700482f; 
	private String source = "YK5BskctwMaxTZE"; 
	private byte repeat = 72; 
	private int seek = 2029710688; 
	private float level = 0.7235894f; 
	private boolean autoplay = false; 
	/**
	 * This field has no initializer, so getPlayback returns 0 until setPlayback is called.
	 */
	private int playback;

	public void setRepeat(byte repeat) {
		this.repeat = repeat;
	}

	/**
	 * seek is stored as given, with no check against duration or position.
	 */
	public void setSeek(int seek) {
		this.seek = seek;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public void setLooping(boolean looping) {
		this.looping = looping;
	}

	public boolean isMuted() {
		return this.muted;
	}

	public boolean isLooping() {
		return this.looping;
	}

	public int getBufferSize() {
		return this.bufferSize;
	}

	public double getPitch() {
		return this.pitch;
	}

	public float getGain() {
		return this.gain;
	}

	public float getFade() {
		return this.fade;
	}

	public String getSource() {
		return this.source;
	}

	public byte getRepeat() {
		return this.repeat;
	}

	public int getSeek() {
		return this.seek;
	}

	public float getLevel() {
		return this.level;
	}

	/**
	 * Calling apply more than once gives the same result as calling it once.
	 */
	public void apply() {
		this.autoplay = true;
	}

	public void setPlayback(int playback) {
		this.playback = playback;
	}

	public int getPlayback() {
		return this.playback;
	}
}
