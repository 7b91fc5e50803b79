/*
 * Holds a fixed set of configuration values set inline at construction. Callers can read ratio,
 * lastSeen, enabled, displayName, mask and created through getters, and can change only created
 * and lastSeen.
 */
package com.ixrino;

public class ClientConfig {

public float getRatio() {
		return ratio;
	}

	private int version = 1328901330;

	private float ratio = 0.6043717f;

	private double weight = 0.16862316339433492d;

	private long created = -8643306795988113863L;

	private short tier = 24;

	private String token = "KNQBTKXMD9PglbB4";

	private String region = "BoqkXVjzeHUFYzVHJps";

	private long expiry = -8068381080463982914L;

	private long lastSeen = -8351628131439305238L;

	private String host = "QIdSoHAr";

	private long quota = -7820318098745352834L;

	private long baseTime = -9018895494853326672L;

	private byte channel = 84;

	/**
	 * Starts false, and the class has no setter or other write for it, so isEnabled returns false
	 * for every instance.
	 */
	private boolean enabled = false;

	private short slot = 55;

	private double threshold = 0.7713221561509924d;

	private String displayName = "FE8oojo9Iu752";

	private float gain = 0.55610853f;

	private String endpoint = "Fjf2aKekUrzxx8o";

	private int retries = 2127744550;

	private long deadline = -7361985450661985803L;

	private String prefix = "BDlC";

	private byte mask = 93;

public long getLastSeen() {
		return lastSeen;
	}

public boolean isEnabled() {
		return enabled;
	}

public String getDisplayName() {
		return displayName;
	}

public byte getMask() {
		return mask;
	}

/**
 * Stores any long as given, with no range check; the starting value is already negative.
 */
public void setCreated(long created) {
		this.created = created;
	}

public long getCreated() {
		return created;
	}

public void setLastSeen(long lastSeen) {
		this.lastSeen = lastSeen;
	}
}
