/*
 * An Android Activity that keeps fifteen private fields with preset values and runs a fixed call
 * sequence in each of onCreate, onRestart and onStop. Each sequence reads fields through their
 * getters and writes the same values back through their setters, so every field holds the same
 * value afterwards. Each sequence also creates objects of other classes and calls one method on
 * each, keeping no result. The Bundle passed to onCreate is handed only to the base class and is
 * never read here.
 */
package com.app.data;

import android.app.Activity;
import android.os.Bundle;

import com.welmetor.ItemRecord;
import com.welmetor.UserProfile;
import com.cynerel.StatsHolder;
import com.media.ProfileData;
import com.app.settings.Layout;
import com.priteren.TextConfig;

public class PrefsActivity extends Activity {

	private String title = "IegZKnL";
	private boolean enabled = true;
	private double ratio = 0.7997960946205773;
	private double weight = 0.7253211426420042;
	private int code = 1620019683;
	private String hint = "C3Pwc4Vj";
	private boolean dirty = false;
	private String note = "TNkEO";
	private short level = 38;
	private int count = 1870240573;
	private String name = "RlNq8";
	private double span = 0.11761792373887336;
	private float scale = 0.5853902f;
	private double offset = 0.8270592694469827;
	private double bias = 0.8304776495190086;

	public void setCount(int count) {
		this.count = count;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setLevel(short level) {
		this.level = level;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public String getHint() {
		return hint;
	}

	public void setHint(String hint) {
		this.hint = hint;
	}

	public void setDirty(boolean dirty) {
		this.dirty = dirty;
	}

	public boolean isDirty() {
		return dirty;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getNote() {
		return note;
	}

	public void setName(String name) {
		this.name = name;
	}

	public short getLevel() {
		return level;
	}

	public int getCount() {
		return count;
	}

	public String getName() {
		return name;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires super.onCreate to run before any other work in this
		// method, and the platform throws if it is skipped.
		super.onCreate(savedInstanceState);


		{
			// setCount(getCount()) and setCount(count) both store the value count already holds,
			// 1870240573 at start, so count is unchanged.
			setCount(getCount());
			setCount(count);
			setTitle(title);
			new ProfileData().getHandle();
			isEnabled();
			// isEnabled() returns the current flag (true at start) and setEnabled writes that same
			// value back, so enabled is unchanged; the bare isEnabled() call before it discards
			// its result.
			setEnabled(isEnabled());
			setEnabled(enabled);
			setName(getName());
			new Layout().getKind();
			isDirty();
			new TextConfig().getOpacity();
			isDirty();
			getLevel();
		}
	}

	@Override
	protected void onRestart() {
		{
			setHint(hint);
			getLevel();
			setLevel(level);
			new StatsHolder().getTotal();
			getNote();
			setNote(note);
			new ItemRecord().getIcon();
			new UserProfile().getGroup();
		}
		// The base onRestart runs after the block here, while in onCreate it runs before the
		// block.
		super.onRestart();
	}

	@Override
	protected void onStop() {
		{
			setHint(getHint());
			isDirty();
			setDirty(isDirty());
			setDirty(dirty);
		}
		// The base onStop runs last, so dirty (false at start) has already been stored back with
		// its own value.
		super.onStop();
	}
}
