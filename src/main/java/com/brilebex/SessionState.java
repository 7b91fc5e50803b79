/*
 * Tracks a session's values as fields seeded with fixed constants. bias, count, label and state
 * are the only ones that can change, through their setters, and the remaining getters return the
 * declared values. state starts at 0 because it has no initializer.
 */
package com.brilebex;

public class SessionState {
	private short level = 92; 
	private long timestamp = 8127125831663644623L; 
	private boolean active = false; 
	private byte mode = 30; 
	private byte phase = 3; 
	private double ratio = 0.6903826035794803; 
	private double scale = 0.8586845174458211; 
	private boolean locked = false; 
	private int count = 1855721796; 
	private int limit = 1839439749; 
	private long deadline = -8732509671614312171L; 
	private byte tier = 92; 
	private String name = "PjDnHW1ByslDo8D"; 
	private short code = 52; 
	private short step = 8; 
	private double weight = 0.8301394142441003; 
	private float bias = 0.6636723f; 
	private String tag = "ZnSc"; 
	private byte priority = 14; 
	private int offset = -929909502; 
	private long cursor = -8961824166718898718L; 
	private String label = "EMyfSNY3lN0EUXIXXg"; 
	private boolean hidden = false; 
	private float alpha = 0.71184886f; 
	private int slot = 1551885657; 
	private int rank = 1895343832; 
	private float gain = 0.7361205f; 
	private boolean paused = false; 
	private boolean ready = true; 
	private int quota = 1988299824; 
	private float dim = 0.7309244f; 
	private String hint = "EIXkBIW6zIxU"; 
	private String note = "ZV4etLsCMLCyY1p6"; 
	private int state;

	public void setBias(float bias) {
		this.bias = bias;
	}

	/**
	 * count is a plain int with no bounds, and getCount returns whatever value was stored here,
	 * negatives included.
	 */
	public void setCount(int count) {
		this.count = count;
	}

	/**
	 * A null label is accepted here and later returned by getLabel.
	 */
	public void setLabel(String label) {
		this.label = label;
	}

	public boolean isActive() {
		return this.active;
	}

	public boolean isLocked() {
		return this.locked;
	}

	public int getCount() {
		return this.count;
	}

	public float getBias() {
		return this.bias;
	}

	public byte getPriority() {
		return this.priority;
	}

	public long getCursor() {
		return this.cursor;
	}

	public String getLabel() {
		return this.label;
	}

	public boolean isHidden() {
		return this.hidden;
	}

	public boolean isReady() {
		return this.ready;
	}

	public String getNote() {
		return this.note;
	}

	/**
	 * Any int is accepted, because this class defines no fixed set of state values.
	 */
	public void setState(int state) {
		this.state = state;
	}

	public int getState() {
		return this.state;
	}
}
