/*
 * Backs an Android activity with a block of preset fields and plain accessors, and threads them
 * through the onCreate, onStart, onPause, onRestart and onStop callbacks. In each callback,
 * setters are fed the value their field already holds, so the fields keep their initial literals
 * unless outside code calls a setter. The one visible effect is the window title: onCreate,
 * onStart and onPause push the title field to Activity.setTitle(CharSequence). Helper objects are
 * created locally and dropped after one getter call.
 */
package com.LorleVia;

import android.app.Activity;
import android.os.Bundle;

public class GameActivity extends Activity {

	private double ratio = 0.09872841442305014;
    private boolean sound = true;
    private byte level = 57;
    private int score = -1480689606;
    private double bonus = 0.028420942849916253;
    private String name = "UP09FmW6J6IfzKXlK";
    private boolean paused = false;
    private boolean started = false;
    private short lives = 90;
    private short turn = 45;
    private float pot = 0.6361367f;
    private int seat = -2108461894;
    private String tag = "PGo";
    private double rate = 0.8282530480899225;
    private String message = "E9PxHrqc";
    private double gain = 0.6998251415639914;
    private float zoom = 0.88917154f;
    private boolean loaded = false;
    private double offset = 0.04421898921941414;
    private boolean visible = false;
    private boolean active = false;
    private short speed = 72;
    private boolean ready = true;
    private byte mask = 63;
    private byte phase = 63;
    /**
     * Read into the window title by the lifecycle methods; changing it through setTitle(String)
     * alone does not touch the window until one of them runs again.
     */
    private String title = "XeSSyr2P1Awt6Dn";

	public double getRatio() {
		return ratio;
	}
	public void setLevel(byte level) {
        this.level = level;
    }
    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setPot(float pot) {
        this.pot = pot;
    }
    public void setName(String name) {
        this.name = name;
    }
    public void setSpeed(short speed) {
        this.speed = speed;
    }
    public void setSound(boolean sound) {
        this.sound = sound;
    }

    public void setBonus(double bonus) {
        this.bonus = bonus;
    }
    public void setZoom(float zoom) {
        this.zoom = zoom;
    }
    public void setTag(String tag) {
        this.tag = tag;
    }
    public void setStarted(boolean started) {
        this.started = started;
    }
    public boolean isSound() {
		return sound;
	}
    public byte getLevel() {
		return level;
	}
    public void setRate(double rate) {
        this.rate = rate;
    }

    public void setMessage(String message) {
        this.message = message;
    }
    /**
     * A method named setVisible(boolean) here would override Activity.setVisible and alter the
     * window's visibility; this one only stores the flag.
     */
    public void setVisibleFlag(boolean visible) {
        this.visible = visible;
    }

    public double getBonus() {
		return bonus;
	}
    public void setGain(double gain) {
        this.gain = gain;
    }

    /**
     * Overloads Activity.setTitle: a String argument selects this method, which updates only the
     * field, so the cast to CharSequence is needed wherever the window title itself must change.
     */
    public void setTitle(String title) {
        this.title = title;
    }
    public void setActive(boolean active) {
        this.active = active;
    }
    public String getName() {
		return name;
	}

    public void setOffset(double offset) {
        this.offset = offset;
    }
    public void setReady(boolean ready) {
        this.ready = ready;
    }
    public boolean isPaused() {
		return paused;
	}
    public boolean isStarted() {
		return started;
	}
    public short getLives() {
		return lives;
	}
    public float getPot() {
		return pot;
	}
    public String getTag() {
		return tag;
	}
    public double getRate() {
		return rate;
	}
    public String getMessage() {
		return message;
	}
    public double getGain() {
		return gain;
	}
    public float getZoom() {
		return zoom;
	}
    public double getOffset() {
		return offset;
	}
    public boolean isVisible() {
		return visible;
	}
    public boolean isActive() {
		return active;
	}
    public short getSpeed() {
		return speed;
	}
    public boolean isReady() {
		return ready;
	}
    /**
     * Activity.getTitle() returns CharSequence, so a getter named getTitle returning String could
     * not compile; this one returns the field as is.
     */
    public String getTitleText() {
		return title;
	}

	@Override
	protected void onCreate (Bundle savedInstanceState){
		// super.onCreate must run or the platform throws SuperNotCalledException; here it runs
		// before any field work.
		super.onCreate(savedInstanceState);
		isPaused();
		getTitleText();
		// The cast reaches Activity.setTitle(CharSequence), so the visible window title becomes the
		// title field.
		setTitle((CharSequence) title);
		GameSession gameSession = new GameSession();
		gameSession.getMaxRounds();
		setStarted(isStarted());
		setTag(getTag());
		getZoom();
		
	}
	
	/**
	 * Everything before the title call writes each field back to itself; reading ready twice, once
	 * through isReady and once directly, yields the same value because nothing in between changes
	 * it.
	 */
	@Override
	protected void onPause(){
		setReady(isReady());

        setReady(ready);
        setZoom(zoom);

        setRatio(getRatio());
        getLevel();
        setLevel(level);

        getBonus();
        setBonus(getBonus());
        ConfigValues configValues = new ConfigValues();
        configValues.getLabel();

        VisibilityState visibilityState = new VisibilityState();
        visibilityState.isVisible();

        isVisible();
        ChannelState channelState = new ChannelState();
        channelState.getChannel();

        getTitleText();
        // Re-sends the title field to the window on each pause, so a setTitle(String) call made
        // while running shows up here at the latest.
        setTitle((CharSequence) title);
        setReady(isReady());
        // The superclass call comes last, after the field work; it must still run or the platform
        // throws SuperNotCalledException.
        super.onPause();
	}
	
	/**
	 * Called when a stopped activity is started again, before onStart; each setter here gets its
	 * field's current value, so no field changes.
	 */
	@Override
	protected void onRestart(){
		setTag(getTag());

        setTag(tag);
        isActive();

        setActive(isActive());
        TimerState timerState = new TimerState();
        timerState.getEndTime();

        setSpeed(getSpeed());
        setSpeed(speed);
        getZoom();

        setZoom(zoom);
        setName(getName());

        SessionInfo sessionInfo = new SessionInfo();
        sessionInfo.getCodeLevel();

        getPot();
        setPot(pot);

        setOffset(offset);
        isStarted();

        setStarted(started);
        getGain();
        setGain(getGain());
        ConfigValues configValues2 = new ConfigValues();
        configValues2.getToken();

        isReady();
        setReady(isReady());
        setRate(getRate());

        RoundState roundState = new RoundState();
        roundState.getEndTime();
        super.onRestart();
	}
	
	/**
	 * message is written back five times and active three times, each with its own value, so the
	 * repeats change nothing; the title call near the end is the only step with a visible effect.
	 */
	@Override
	protected void onStart(){
		isActive();

        setActive(active);

        ProfileData profData = new ProfileData();
        profData.getCoins();
        isStarted();

        setStarted(started);
        getPot();
        setPot(pot);
        setMessage(getMessage());

        setMessage(getMessage());
        setMessage(message);
        ChannelState channelState = new ChannelState();
        channelState.getChannel();

        setMessage(getMessage());
        StatsRecord statsRecord = new StatsRecord();
        statsRecord.getVolume();

        ResourceConfig resourceConfig = new ResourceConfig();
        resourceConfig.getLength();

        setLevel(getLevel());
        setLevel(level);
        setBonus(bonus);

        SessionInfo sessionInfo = new SessionInfo();
        sessionInfo.getQuota();

        setActive(active);
        setSpeed(speed);

        ConfigData configData = new ConfigData();
        configData.getSeed();

        setMessage(message);
        isReady();
        setTag(getTag());
        isVisible();
        setVisibleFlag(isVisible());
       setVisibleFlag(visible);
        GameSettings gameSettings = new GameSettings();
        gameSettings.isOpen();
        getOffset();

        setOffset(getOffset());
        ServerInfo serverInfo = new ServerInfo();
        serverInfo.isDebug();
        getTitleText();
        // Unlike onCreate, this passes the getter's result; the cast still picks
        // Activity.setTitle(CharSequence).
        setTitle((CharSequence) getTitleText());
        VisibilityState visibilityState = new VisibilityState();
        visibilityState.isVisible();

        setActive(active);
        isSound();
        setSound(sound);
        super.onStart();
	}
	
	
	/**
	 * offset and bonus are each written back twice and ready and started once, all with unchanged
	 * values; super.onStop runs last.
	 */
	@Override
	protected void onStop(){
		getRate();
        getLives();
        setOffset(offset);
        isReady();

        setBonus(getBonus());
        ChannelState channelState = new ChannelState();
        channelState.getChannel();

        setReady(isReady());
        OverlayElement overlayElement = new OverlayElement();
        overlayElement.getSpanMs();

        getOffset();
        setOffset(offset);
        TimerState timerState = new TimerState();
        timerState.getFactor();

        setBonus(bonus);
        TableSeat tableSeat = new TableSeat();
        tableSeat.getRoundId();

        setStarted(isStarted());
        super.onStop();
	}

}
