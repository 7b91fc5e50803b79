/*
 * Holds thirteen preset fields, but only total and count can be reached, through plain getter and
 * setter pairs. The setters store any int unchanged, with no range check, and the other fields
 * have no accessor at all.
 */
package com.app.data;

public class PrefsCounter {

	private long stamp = -3117784999228567057L;
	private float weight = 0.60091466f;
	private float ratio = 0.040834308f;
	private int total = 2013251093;
	private long token = -7647382186309603433L;
	private byte phase = 86;
	private long nonce = -8264614317278603691L;
	private boolean frozen = false;
	private float margin = 0.6310132f;
	private int count = 1476752951;
	private boolean dirty = false;
	private byte mode = 86;
	private float gain = 0.96769595f;

	public int getTotal() {
		return total;
	}

	public void setTotal(int total) {
		this.total = total;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}
}
