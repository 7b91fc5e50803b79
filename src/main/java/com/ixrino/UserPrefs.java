/*
 * Holds user preference values set inline at construction. Setters exist only for lastLogin,
 * locked and dirty. Getters expose lastLogin, priority, cookie, locked and dirty. Each setter
 * stores its argument as given.
 */
package com.ixrino;

public class UserPrefs {

/**
 * Accepts any long, negative included, and does not touch dirty.
 */
public void setLastLogin(long lastLogin) {
		this.lastLogin = lastLogin;
	}

public void setLocked(boolean locked) {
		this.locked = locked;
	}

private byte kind = 2;

	private boolean muted = false;

	private byte depth = 3;

	private short width = 12;

	private String alias = "WYzod9WaodQD";

/**
 * The class never sets dirty by itself, and setLastLogin and setLocked leave it as it was.
 */
public void setDirty(boolean dirty) {
		this.dirty = dirty;
	}

public boolean isDirty() {
		return dirty;
	}

private long lastLogin = -7624529153212549658L;

	private String cookie = "HB4V";

	private int hits = 1494969766;

	private int height = 1656457035;

	private int frames = 1666722662;

	private String nick = "W3Kd";

	private long timeout = -8776514972003952057L;

	private float scale = 0.61076915f;

	private boolean hidden = false;

	private String title = "YfpFqbytlbbq";

	private short span = 19;

	private long serial = -6808568731782529552L;

	private boolean dirty = false;

	private int slots = 1742388500;

	/**
	 * priority is a byte, so it stays within -128 to 127; it starts at 60.
	 */
	private byte priority = 60;

	private long marker = -1631863073309493121L;

	private double zoom = 0.84656151654676d;

	private boolean flagged = false;

	private long token = -7575196708750928323L;

	private String label = "BzYvyTOmrTg";

	private boolean loaded = false;

	private boolean paused = false;

	private short gap = 2;

	private float tilt = 0.6813402f;

	private boolean armed = false;

	private short mark = 88;

	private short step = 33;

	private float drift = 0.7457675f;

	private boolean spare = false;

	private int rate = 1834956978;

	private float shade = 0.6255387f;

	private boolean locked = false;

	private String caption = "JfB6QIAwC5w";

	private short reach = 40;

public long getLastLogin() {
		return lastLogin;
	}

public byte getPriority() {
		return priority;
	}

public String getCookie() {
		return cookie;
	}

public boolean isLocked() {
		return locked;
	}
}
