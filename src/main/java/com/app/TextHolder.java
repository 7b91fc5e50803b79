/*
 * Holds a text value together with a kind byte and two float measures. text and kind can be
 * replaced through setters, while ratio and margin are read-only.
 */
package com.app;

public class TextHolder {
	private float ratio = 0.533875f;
	private float margin = 0.658963f;
	private byte kind = (byte) 0x22;
	private String text = "HI3Ta";

	public float getRatio() {
		return ratio;
	}

	public void setKind(byte kind) {
		this.kind = kind;
	}

	public void setText(String text) {
		this.text = text;
	}

	public float getMargin() {
		return margin;
	}

	public byte getKind() {
		return kind;
	}

	public String getText() {
		return text;
	}
}
