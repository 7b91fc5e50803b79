package com.tordavex;

import android.content.Context;
import android.preference.Preference;

import com.game.BetState;
import com.lansano.Metrics;
import com.brilebex.PlaybackConfig;
import com.ralbenix.StateRecord;
import com.welmetor.TimerState;

/**
 * Android Preference whose setters take values without validation. Its lifecycle calls only write
 * back values the fields already hold.
 */
public class SettingsPreference extends Preference {
	private float weightValue = 0.6518662F;
	private long lastStamp = -8613734524670943157L;
	private short levelCount = 54;
	private int priorityCount = 1629782438;
	private String keyText = "Qzb";
	private double volumeRatio = 0.8085717796712185;
	private double pitchRatio = 0.8671329796703413;
	private int retryCount = 1733894503;
	private long deadlineStamp = -8895782743546977035L;
	private double offsetRatio = 0.7749137823874518;
	private byte displayMode = 18;
	private double depthRatio = 0.8709846000279797;
	private int maxCount = 2104790798;
	private boolean showSummary = false;
	/**
	 * The superclass constructor must run first, as Java requires. The calls after it reassign
	 * fields their current values, so the field state after construction matches the initialisers.
	 */
	public SettingsPreference (Context c){
		super(c);
		setMaxCount(getMaxCount());
		setMaxCount(maxCount);
		// Creates a BetState and discards the result. Any effect comes only from that class's
		// constructor or getter.
		new BetState().getBetType();
		setVolumeRatio(volumeRatio);
		setDisplayMode(displayMode);
	}
	public float getWeightValue() { return weightValue; }
	public void setDisplayMode(byte v) { displayMode = v; }
	public void setVolumeRatio(double v) { volumeRatio = v; }
	public void setWeightValue(float v) { weightValue = v; }
	public void setMaxCount(int v) { maxCount = v; }
	public void setLastStamp(long v) { lastStamp = v; }
	public void setLevelCount(short v) { levelCount = v; }
	public long getLastStamp() { return lastStamp; }
	public short getLevelCount() { return levelCount; }
	public String getKeyText() { return keyText; }
	public double getVolumeRatio() { return volumeRatio; }
	public byte getDisplayMode() { return displayMode; }
	public int getMaxCount() { return maxCount; }
	/**
	 * Every setter call here writes back the value already held, so attaching leaves this
	 * preference's fields unchanged. The framework's attach handling runs last through the super
	 * call.
	 */
	@Override
	protected void onAttachedToActivity() {
		setDisplayMode(displayMode);
		setLastStamp(getLastStamp());
		setLastStamp(lastStamp);
		new Metrics().getCount();
		setWeightValue(getWeightValue());
		setWeightValue(weightValue);
		getKeyText();
		getDisplayMode();
		setDisplayMode(getDisplayMode());
		setDisplayMode(displayMode);
		new PlaybackConfig().getLevel();
		getLevelCount();
		setLevelCount(getLevelCount());
		new StateRecord().getDescription();
		getDisplayMode();
		setDisplayMode(displayMode);
		getVolumeRatio();
		setVolumeRatio(getVolumeRatio());
		new TimerState().getValue();
		super.onAttachedToActivity();
	}
}
