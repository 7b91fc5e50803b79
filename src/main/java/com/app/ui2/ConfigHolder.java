package com.app.ui2;

/**
 * Plain holder of fixed starting values; only path, scale, quality, index, step, width and total
 * have accessors, and the other fields are never read here.
 */
public class ConfigHolder {
	private String host="JlcBaZLScOvGG3x7";
	private byte mask=73;
	private byte shift=34;
	private int seed=-994175695;
	private float ratio2=0.005844176f;
	private float gain2=0.6963696f;
	private boolean flag=false;
	private short port=52;
	private boolean open=false;
	private float speed=0.6843939f;
	private String token2="ZeiAvM9mX96T56";
	private long stamp2=-8907879926339104788L;
	private byte kind=45;
	private long count2=-8241066214042479037L;
	private long expiry2=-8964525095945829772L;
	private byte tier2=83;
	private float quality=0.6791622f;
	private long bias=-7862193734505726194L;
	private double scale2=0.6911197690894982;
	private float delta=0.6377043f;
	private int limit2=1895393048;
	private long ident=-8692011005571145603L;
	private String label2="OHbYbZa90pv";
	private float width2=0.7119668f;
	private int lines=1811131395;
	private String path="RYrtOrB5T";
	private String name2="YvlWSDvmG";
	private byte pivot=47;
	private int index2=1992051510;
	private short step2=87;
	private int hash=-1036521621;
	private long span2=-7778013373266522333L;
	private boolean ok=false;
	private int depth2=1906635610;
	private String caption2="G9PLvIU87sgQxq";
	private boolean busy=false;
	private String alias="L6YdfrI";
	private int total=-1276116206;
	public float getQuality() {
	    return quality;
	}
	public void setPath(String path) {
	    this.path = path;
	}
	/**
	 * Setter names drop the trailing 2 of their fields, so setScale writes scale2, setIndex writes
	 * index2, setStep writes step2 and setWidth writes width2.
	 */
	public void setScale(double scale2) {
	    this.scale2 = scale2;
	}
	public void setQuality(float quality) {
	    this.quality = quality;
	}
	/**
	 * Any int is accepted, including negatives.
	 */
	public void setIndex(int index2) {
	    this.index2 = index2;
	}
	public void setStep(short step2) {
	    this.step2 = step2;
	}
	public double getScale() {
	    return scale2;
	}
	public void setWidth(float width2) {
	    this.width2 = width2;
	}
	/**
	 * Total starts negative at -1276116206 and is stored as given, with no check.
	 */
	public void setTotal(int total) {
	    this.total = total;
	}
	public float getWidth() {
	    return width2;
	}
	public String getPath() {
	    return path;
	}
	public int getIndex() {
	    return index2;
	}
	public short getStep() {
	    return step2;
	}
	public int getTotal() {
	    return total;
	}

}
