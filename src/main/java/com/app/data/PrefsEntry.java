/*
 * Holds a label, a total and a value. value has no initializer, so it starts at 0, while total and
 * label start with preset values.
 */
package com.app.data;

public class PrefsEntry {

	private int total = 1095028270;
	private String label = "K06abBld4V3gE8w2Aqn";
	private int value;

	public int getTotal() {
		return total;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public void setTotal(int total) {
		this.total = total;
	}

	public String getLabel() {
		return label;
	}

	public void setValue(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
