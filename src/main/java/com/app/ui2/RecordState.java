package com.app.ui2;

/**
 * Only weight can be read or changed; all other fields keep their starting values and are never
 * read inside this class.
 */
public class RecordState {
	private long serial=3406943847665356716L;
	private boolean locked2=false;
	private String token3="JuCNPmH0BvnC95i2f";
	private String alias2="MN9dmaPB084";
	private double ratio3=0.74962331317311;
	private long stamp3=-7224931080357360726L;
	private byte band2=45;
	private double rate=0.8567764680706764;
	private short tier3=7;
	private String summary2="KIbHEcQtSqX710BfMI";
	private short rank2=7;
	private double offset2=0.871338602661486;
	private float gain3=0.6422073f;
	private short depth3=26;
	private short height2=37;
	private double scale3=0.8101827147791738;
	private int index3=1662431901;
	private String code2="T1Eu5";
	private short step3=12;
	private long expiry3=-7781329201314326203L;
	private float margin2=0.6581837f;
	private short level2=72;
	private float weight2=0.62418956f;
	private int count3=1946231570;
	private String title2="WntvMP";
	private byte mode2=62;
	private double bias2=0.7632194092387273;
	private int limit3=1784635388;
	private int total2=2039231890;
	private double span3=0.8077480893758655;
	private int hash2=1833192015;
	private boolean ok2=false;
	private float shade2=0.6511666f;
	private short phase2=23;
	/**
	 * getWeight and setWeight act on weight2, whose starting value is 0.62418956f, with no
	 * rounding or range check.
	 */
	public float getWeight() {
	    return weight2;
	}
	public void setWeight(float weight2) {
	    this.weight2 = weight2;
	}

}
