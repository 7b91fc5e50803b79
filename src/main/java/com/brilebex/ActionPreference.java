/*
 * An Android Preference whose constructor and click handler write each field they touch back with
 * its current value, so its state stays as declared unless the public setters are called from
 * elsewhere. Along the way both build objects of other classes, call one method on each and ignore
 * what comes back. super(context) runs first and super.onClick runs last.
 */
package com.brilebex;

import android.content.Context;
import android.preference.Preference;

import com.LorleVia.ResourceConfig;
import com.LorleVia.RoundState;
import com.LorleVia.GameSettings;
import com.game.BetState;
import com.velverex.DisplayConfig;
import com.velverex.ScoreConfig;
import com.data.SettingsData;
import com.effects.Animation;
import com.cynerel.RecordHolder;
import com.profile.UserSettings;
import com.tasks.Syncer;
import com.zalrefen.TokenHolder;

public class ActionPreference extends Preference {
	private String token = "Ypqf4AI"; 
	private short badge = 14; 
	private short tier = 43; 
	private String footer = "VYi02OJ2FFP"; 
	private float dim = 0.71317655f; 
	private String note = "OKgx"; 
	private float speed = 0.7004771f; 
	private boolean hidden = false; 
	private float rate = 0.642235f; 
	private float gain = 0.6328039f; 
	private double offset = 0.8138974267365774; 
	private boolean locked = false; 
	private long stamp = 9219753791941318665L; 
	private int size = 1747934080; 
	private float depth = 0.6805683f; 
	private boolean ready = true; 
	private double ratio = 0.8537500324352123; 
	private short level = 9; 
	private boolean live = false; 
	private float bias = 0.71023357f; 
	private double scale = 0.6503682830933216; 
	private float volume = 0.6810661f; 
	private boolean checked = false; 
	private short ordinal = 76; 
	private int total = 1901644817; 
	private long expiry = -7209453145775963586L; 
	private long window = -8132065720143636458L; 
	private boolean flagged = false; 
	private String caption = "BkfFYxrBuD4nO9i"; 
	private boolean fixed = false; 

	/**
	 * Java requires super(context) to come first. Each later get/set pair stores a field's own
	 * value again, so token, caption, depth, checked and expiry still hold their declared values
	 * when construction ends. Each helper object is built and queried once, and its result is
	 * dropped.
	 */
	public ActionPreference(Context context) {
		super(context);
		
		setExpiry(getExpiry());
		
		new SettingsData().getCode();
		
		getCaption();
		setCaption(caption);
		
		new UserSettings().getRatio();
		
		getDepth();
		setDepth(getDepth());
		
		new TokenHolder().getKind();
		
		// This is the same no-change round trip as the first setExpiry call, so expiry still ends
		// equal to its declared value.
		setExpiry(getExpiry());
		
		new BetState().getStake();
		
		new RecordHolder().isVisible();
		
		getTotal();
		getToken();
		setToken(getToken());
		
		new ScoreConfig().getMisses();
		
		isChecked();
		setChecked(checked);
		
		new ResourceConfig().getMargin();
		
		getTotal();
	}

	public String getToken() {
		return this.token;
	}

	public void setSpeed(float speed) {
		this.speed = speed;
	}

	public void setExpiry(long expiry) {
		this.expiry = expiry;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public void setLevel(short level) {
		this.level = level;
	}

	public void setChecked(boolean checked) {
		this.checked = checked;
	}

	public float getSpeed() {
		return this.speed;
	}

	public void setRate(float rate) {
		this.rate = rate;
	}

	public void setCaption(String caption) {
		this.caption = caption;
	}

	public float getRate() {
		return this.rate;
	}

	public void setDepth(float depth) {
		this.depth = depth;
	}

	public float getDepth() {
		return this.depth;
	}

	public boolean isChecked() {
		return this.checked;
	}

	public int getTotal() {
		return this.total;
	}

	public long getExpiry() {
		return this.expiry;
	}

	public boolean isFlagged() {
		return this.flagged;
	}

	public String getCaption() {
		return this.caption;
	}

	/**
	 * Runs on a tap. Like the constructor, it rewrites depth, speed, rate, caption and level with
	 * their own values and calls one method on each fresh helper object, including run and sync.
	 * super.onClick comes last, so the base class's click handling follows those calls.
	 */
	@Override
	protected void onClick() {
		
		isFlagged();
		setDepth(getDepth());
		setDepth(depth);
		
		new TokenHolder().getKind();
		
		getSpeed();
		setSpeed(speed);
		
		new RoundState().getWeight();
		
		new Animation().run();
		
		setRate(rate);
		
		new Syncer().sync();
		
		setCaption(getCaption());
		
		setLevel(this.level);
		
		new GameSettings().isVisible();
		
		setRate(getRate());
		setRate(rate);
		
		new DisplayConfig().getPadding();
		
		super.onClick();
	}
}
