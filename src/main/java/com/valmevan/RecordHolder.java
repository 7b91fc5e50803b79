package com.valmevan;

/**
 * Only code and timestamp are readable, and only timestamp is writable. Every other field keeps
 * its initializer value for the object's lifetime.
 */
public class RecordHolder {
	private float width = 0.6252046F;
	private float height = 0.70831114F;
	private double progress = 0.736278370276746;
	private byte code = 70;
	private long createdAt = -7028696449133917421L;
	private short rank = 45;
	private long updatedAt = -8561682076147915287L;
	private String tag = "KdZ6PZobCuqIvq";
	private boolean locked = false;
	private long timestamp = -7469199805631475619L;
	private String token = "Y6VLV3KKQAkePpYqiCv";
	private double ratio = 0.730505165939141;
	private String prefix = "NQI";
	private String suffix = "DThk";
	private int retries = 2060920754;
	private double balance = 0.8063444842505354;
	private long sessionId = -7157940470758527024L;
	private String region = "DtseKibVe";
	private int limit = 1944097174;
	private boolean active = false;
	private byte flags = 54;
	private float gain = 0.63937527F;
	private short bonus = 22;
	private float offset = 0.64473945F;
	private String alias = "W9keiDJa";
	private String nickname = "W8318aE";
	private short maxLen = 85;
	private float margin = 0.5915781F;
	private byte tier = 58;
	private String description = "KNuVlTKMVK8sm05JCb";
	private int score = -1117724182;
	private boolean hidden = false;
	private long started = -8727088107081627520L;
	private long finished = -7936009017162207363L;
	public byte getCode() {
		return code;
	}
	/**
	 * Any long is accepted, negative included. Nothing orders timestamp against createdAt or
	 * updatedAt.
	 */
	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}
	public long getTimestamp() {
		return timestamp;
	}
}
