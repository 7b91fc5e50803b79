/*
 * Carries device properties as fields with fixed starting values. Only orientation, scale and heat
 * have setters, so the rest, such as model, serial and battery, read back exactly as declared.
 */
package com.brilebex;

public class DeviceInfo {
	private String model = "DnlzF99rFEKoS3"; 
	private double density = 0.7912318790504984; 
	private float scale = 0.68030876f; 
	private double refresh = 0.760638261098735; 
	private String serial = "XZk8qZA1VBVw"; 
	private String brand = "FHCfmy6"; 
	private double pixelRatio = 0.8389970792908312; 
	private byte orientation = 3; 
	private long uptime = -7899602528897527542L; 
	private boolean rooted = false; 
	private boolean charging = false; 
	private int battery = 1724041620; 
	private float heat = 0.6353676f; 
	private float brightness = 0.69625795f; 
	private short cores = 25; 

	public String getModel() {
		return this.model;
	}

	/**
	 * There is no validation, so any byte, including a negative one, is stored as the orientation.
	 */
	public void setOrientation(byte orientation) {
		this.orientation = orientation;
	}

	public void setScale(float scale) {
		this.scale = scale;
	}

	public float getScale() {
		return this.scale;
	}

	/**
	 * heat accepts any float, NaN and infinities included.
	 */
	public void setHeat(float heat) {
		this.heat = heat;
	}

	public double getRefresh() {
		return this.refresh;
	}

	public String getSerial() {
		return this.serial;
	}

	public byte getOrientation() {
		return this.orientation;
	}

	public int getBattery() {
		return this.battery;
	}

	public float getHeat() {
		return this.heat;
	}
}
