/*
 * Plain data holder with 24 preset fields. Only title, order and width can be reached, through
 * getters and setters that assign values without checks. The other 21 fields are private and have
 * no accessor, so their preset values cannot be read or changed from outside. width starts at
 * -1215964477, a negative value, and setWidth accepts any int.
 */
package com.app.data;

public class PrefsState {

	private float scale = 0.5759161f;
	private int offset = -1265110000;
	private double ratio = 0.7264381578178797;
	private boolean enabled = false;
	private String label = "PbXdc7X";
	private float margin = 0.7012618f;
	private String hint = "PJqyyfezve";
	private String title = "UemhF3Om8lQd3L";
	private float weight = 0.654586f;
	private short tier = 85;
	private byte kind = 84;
	private String caption = "CrvSWJiNXqzIDuE";
	private short slot = 72;
	private boolean visible = true;
	private int order = 1829462630;
	private short index = 32;
	private float bias = 0.5647989f;
	private boolean ready = true;
	private long stamp = -9137993166334824268L;
	private boolean locked = false;
	private byte mode = 2;
	private long token = 8607505357270665400L;
	private int width = -1215964477;
	private short limit = 20;

	public String getTitle() {
		return title;
	}

	public void setOrder(int order) {
		this.order = order;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public int getOrder() {
		return order;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public int getWidth() {
		return width;
	}
}
