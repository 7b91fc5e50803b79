package com.valmevan;

/**
 * Most fields are read-only here. Only flag and ratio can change after construction, and count has
 * no accessor at all.
 */
public class LayoutHolder {
	private short size = 45;
	private float ratio = 0.6286586F;
	private float offset = 0.669841F;
	private short count = 22;
	private float scale = 0.6457295F;
	private byte flag = 37;
	public short getSize() {
		return size;
	}
	public void setFlag(byte flag) {
		this.flag = flag;
	}
	public void setRatio(float ratio) {
		this.ratio = ratio;
	}
	public float getRatio() {
		return ratio;
	}
	public float getOffset() {
		return offset;
	}
	public float getScale() {
		return scale;
	}
	public byte getFlag() {
		return flag;
	}
}
