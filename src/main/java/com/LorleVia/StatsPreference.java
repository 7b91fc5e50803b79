/*
 * Extends a settings-screen Preference with a wide set of preset fields and accessors, and hooks
 * four base-class callbacks: reading a persisted float, hierarchy changes, attachment to an
 * activity and clicks. Each hook writes fields back with the values they already hold, creates
 * helper objects for a single getter call, and then delegates to the Preference implementation,
 * whose result getPersistedFloat returns unchanged. The capacity accessors read and write step;
 * the capacity field is set only by its initializer.
 */
package com.LorleVia;

import android.content.Context;
import android.preference.Preference;

public class StatsPreference extends Preference {

	private boolean hidden = false;
    private byte mode = 48;
    private double ratio = 0.9529502630103175;
    private long startTime = -3359597128617540281L;
    private long endTime = -8291135747597499139L;
    private byte kind = 43;
    private float alpha = 0.66826f;
    private boolean checked = true;
    private boolean pinned = true;
    private long stamp = -9125727144118374927L;
    private int count = 1706119252;
    private long marker = -8853857096702914913L;
    private long total = -5315689277308920379L;
    private int index = -2120361278;
    private short capacity = 11;
    private float margin = 0.05101973f;
    private boolean dirty = false;
    private double scale = 0.12433257990275481;
    private long base = 7273920653804276034L;
    private short priority = 97;
    private boolean shown = true;
    private byte tier = 1;
    /**
     * Shared by getCapacity and setCapacity as well as its own name; with the initial literals,
     * getCapacity returns 15, not the capacity field's 11.
     */
    private short step = 15;
    private byte rank = 22;
    private int size = 1351299735;
    private boolean locked = false;
    private short depth = 37;

	/**
	 * The constructor calls setCapacity(step), which stores step into step, so getCapacity still
	 * returns 15; kind, total, locked, rank and pinned are likewise written back unchanged.
	 */
	public StatsPreference(Context context) {
		super(context);
		getCapacity();
		setCapacity(step);
		getKind();
		setKind(kind);
		ConfigValues configValues = new ConfigValues();
		configValues.getLevel();
		setTotal(total);

		setLocked(isLocked());
		setLocked(locked);

		ThemeConfig themeConfig = new ThemeConfig();
		themeConfig.isPending();

		getRank();
		setRank(rank);
		setPinned(isPinned());
		setPinned(pinned);
		getAlpha();
	}

	public void setMode(byte mode) {
        this.mode = mode;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    public void setMargin(float margin) {
        this.margin = margin;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public boolean isHidden() {
		return hidden;
	}

    public byte getMode() {
		return mode;
	}

    public void setKind(byte kind) {
        this.kind = kind;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    /**
     * Writes the step field; the capacity field declared above keeps its initial value regardless
     * of this call.
     */
    public void setCapacity(short step) {
        this.step = step;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public long getStartTime() {
		return startTime;
	}

    public void setTier(byte tier) {
        this.tier = tier;
    }

    public void setBase(long base) {
        this.base = base;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public byte getKind() {
		return kind;
	}

    public void setRank(byte rank) {
        this.rank = rank;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public float getAlpha() {
		return alpha;
	}

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean isChecked() {
		return checked;
	}

    public boolean isPinned() {
		return pinned;
	}

    public long getTotal() {
		return total;
	}

    public int getIndex() {
		return index;
	}

    public boolean isDirty() {
		return dirty;
	}

    public double getScale() {
		return scale;
	}

    public long getBase() {
		return base;
	}

    public short getPriority() {
		return priority;
	}

    public byte getTier() {
		return tier;
	}

    public short getCapacity() {
		return step;
	}

    public byte getRank() {
		return rank;
	}

    public boolean isLocked() {
		return locked;
	}

    /**
     * Field work runs first and has no effect on the return value, which is exactly what
     * Preference.getPersistedFloat yields for the given default.
     */
    @Override
	protected float getPersistedFloat(float defaultReturnValue) {
    	 getKind();
         setKind(kind);

         AppSettings appSettings = new AppSettings();
         appSettings.getGlow();
         setChecked(checked);

         ThemeConfig themeConfig = new ThemeConfig();
         themeConfig.getSummary();

         isChecked();
         setChecked(isChecked());

         ThemeConfig themeConfig2 = new ThemeConfig();
         themeConfig2.getCeiling();

         setMargin(margin);

         // As in the constructor, setCapacity receives step itself, leaving it unchanged.
         setCapacity(step);

         return super.getPersistedFloat(defaultReturnValue);
    }

    /**
     * Each setter gets its field's current value, so checked, base, priority, tier and startTime
     * stay as they were before the base notification runs.
     */
    @Override
	protected void notifyHierarchyChanged() {
    	isChecked();
        setChecked(checked);

        AppSettings appSettings = new AppSettings();
        appSettings.getBirth();

        getRank();

        ConfigData configData = new ConfigData();
        configData.getRate();

        setBase(getBase());
        setPriority(getPriority());
        setTier(getTier());
        setTier(tier);
        setStartTime(startTime);
        super.notifyHierarchyChanged();
    }

    /**
     * total, hidden, index, startTime and priority are written back unchanged, index three times
     * and startTime twice, before Preference.onAttachedToActivity runs.
     */
    @Override
	protected void onAttachedToActivity() {
    	getTotal();
        setTotal(getTotal());

        ConfigData configData = new ConfigData();
        configData.getRetryMode();

        isHidden();
        setHidden(isHidden());

        setIndex(index);

        ThemeConfig themeConfig = new ThemeConfig();
        themeConfig.getCeiling();

        setStartTime(getStartTime());
        setStartTime(startTime);
        setPriority(priority);

        ThemeConfig themeConfig2 = new ThemeConfig();
        themeConfig2.isPending();

        getIndex();
        setIndex(getIndex());
        setIndex(index);

        // Two separate ServerInfo objects are made for the same getter; neither is kept past this
        // method.
        ServerInfo serverInfo = new ServerInfo();
        serverInfo.getChecksum();

        ServerInfo serverInfo2 = new ServerInfo();
        serverInfo2.getChecksum();

        super.onAttachedToActivity();
    }

    /**
     * isDirty is called three times with results discarded, and dirty, locked, kind and mode are
     * each rewritten with their own values more than once; since every write is a self-assignment,
     * the order of these steps does not change any field.
     */
    @Override
	protected void onClick() {
    	isDirty();
        setDirty(isDirty());
        setDirty(dirty);

        setBase(base);

        OverlayElement overlayElement = new OverlayElement();
        overlayElement.getTimeout();

        ConfigData configData = new ConfigData();
        configData.getRetryMode();

        getKind();
        setKind(getKind());

        setMode(getMode());

        getMode();
        setMode(getMode());

        getStartTime();
        setStartTime(getStartTime());

        isLocked();
        setLocked(isLocked());

        getScale();
        setScale(scale);

        isDirty();
        setLocked(isLocked());
        setLocked(locked);

        getPriority();
        setPriority(priority);

        isDirty();
        setDirty(isDirty());
        setDirty(dirty);

        ConfigData configData2 = new ConfigData();
        configData2.getSlot();

        setKind(getKind());

        super.onClick();
    }

}
