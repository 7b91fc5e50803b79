package com.dratavik;

import android.content.Context;
import android.preference.Preference;

import com.LorleVia.AppSettings;
import com.LorleVia.ChannelState;
import com.LorleVia.GameSession;
import com.LorleVia.LayoutConfig;
import com.LorleVia.PlayerProfile;
import com.LorleVia.RenderSettings;
import com.LorleVia.ServerInfo;
import com.LorleVia.TableSeat;
import com.LorleVia.ThemeConfig;
import com.LorleVia.VisibilityState;
import com.cynerel.RecordHolder;
import com.cynerel.StatsHolder;
import com.velnolix.MetricsRecord;
import com.velnolix.TokenRecord;
import com.velnolix.ValueHolder;
import com.options.OptionSet;
import com.app.settings.Options;
import com.welmetor.ItemRecord;
import com.welmetor.SettingsHolder;
import com.velverex.NetworkConfig;
import com.storage.ConnectionPool;

/**
 * Preference subclass that keeps its own typed fields next to the framework preference state.
 * Every setter stores its argument as given, with no range or null check.
 */
public class AppPreference extends Preference {

    private int retryCount = 1542674070;
    private double ratio = 0.7317684024686923;
    /**
     * armed, dirty, visible, locked and active have no initializer, so each starts false until its
     * setter runs.
     */
    private boolean armed;
    /**
     * The short fields accept any value from -32768 to 32767. The int value passed to setLimit or
     * setOffset must be cast to short first, and that cast can wrap large values.
     */
    private short priority = 83;
    private String note = "S0US";
    private String label = "YxXwCQ7tg2";
    private short limit = 58;
    private float scale = 0.67308956F;
    private short offset = 33;
    private int timeout = 2143805617;
    private long startTime = -8796764078693853626L;
    private String heading = "CgBgGC";
    private long endTime = -8797765455599048426L;
    private String hint = "JXIzzcr";
    private boolean dirty;
    private float threshold = 0.9685351F;
    private boolean visible;
    private boolean locked;
    private long lastSeen = -7915082826829430785L;
    private String status = "WaAD";
    private short level = 92;
    private int count = 2053187123;
    private String token = "NDdw7vX2ChT2E";
    private byte mode = 28;
    private float weight = 0.60637796F;
    private String alias = "QXj82";
    private int capacity = 1858881826;
    private boolean active;
    private double factor = 0.7647859375522961;

    /**
     * The super call must come first because Java requires it. It binds this preference to the
     * given Context before any field access.
     */
    public AppPreference(Context context) {
        super(context);
        // Each setter here receives the field's current value, either directly or through its
        // getter. The fields therefore still hold their initializer values when the constructor
        // returns.
        setOffset(getOffset());
        setOffset(offset);
        setRetryCount(retryCount);
        setLimit(limit);

        // Every call creates a new Options instance and drops the result. Whatever this line does
        // happens inside the constructor and getScale.
        new Options().getScale();
        getThreshold();
        getHint();
        setHint(hint);
        // isActive() is false at this point because active has no initializer, so this call stores
        // false again.
        setActive(isActive());
        setActive(active);
        getRetryCount();
        getCount();
        setCount(count);
        isActive();

        setActive(isActive());
        getLastSeen();
        setLastSeen(lastSeen);
        new Options().getWeight();
        new Options().getCount();

        setStartTime(getStartTime());
        setLevel(getLevel());
        getHint();
        setTimeout(getTimeout());
        setTimeout(timeout);
        isDirty();
        setDirty(dirty);
        // A new TokenRecord and RecordHolder are built per construction. Neither is kept by this
        // preference.
        new TokenRecord().getCategory();
        getTimeout();
        setTimeout(timeout);
        setVisible(isVisible());
        setVisible(visible);
        getCount();
        new RecordHolder().isSelected();
        isLocked();
    }


    public int getRetryCount() {
        return retryCount;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setLimit(short limit) {
        this.limit = limit;
    }

    public void setArmed(boolean armed) {
        this.armed = armed;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setOffset(short offset) {
        this.offset = offset;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public boolean isArmed() {
        return armed;
    }

    public String getNote() {
        return note;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public String getLabel() {
        return label;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public float getScale() {
        return scale;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public short getOffset() {
        return offset;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public int getTimeout() {
        return timeout;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getHeading() {
        return heading;
    }

    public String getHint() {
        return hint;
    }

    public boolean isDirty() {
        return dirty;
    }

    public float getThreshold() {
        return threshold;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isLocked() {
        return locked;
    }

    /**
     * Runs when the preference hierarchy changes. The field round-trips leave every field at its
     * current value, and the framework's handling runs last.
     */
    @Override
    protected void notifyHierarchyChanged() {
        setHeading(getHeading());
        setHeading(heading);

        // Each of these helper objects is created fresh on every hierarchy change, and its getter
        // result is dropped.
        new OptionSet().getRatio();
        new TableSeat().getMaxPlayers();
        new MetricsRecord().getMaxValue();
        setNote(getNote());
        setNote(note);
        setLocked(isLocked());
        new SettingsHolder().getEntry();
        setMode(mode);
        new GameSession().getPlayerName();
        isLocked();
        setLocked(isLocked());
        new ItemRecord().getPrice();
        // getMode() returns the byte field unchanged, so mode keeps its value, for example 28 from
        // the initializer.
        setMode(getMode());
        new LayoutConfig().getColor();
        getScale();
        setScale(getScale());
        getStatus();
        setStatus(status);
        setLabel(getLabel());
        setLabel(label);
        new RenderSettings().getRows();
        getNote();
        setNote(note);
        new MetricsRecord().getStdDev();
        setTimeout(getTimeout());
        getRetryCount();
        setRetryCount(getRetryCount());
        new MetricsRecord().getWindowStart();
        setRetryCount(retryCount);
        new ThemeConfig().getCeiling();
        setOffset(offset);
        new ValueHolder().getName();
        setStartTime(getStartTime());
        setStartTime(startTime);
        new VisibilityState().isVisible();
        // The superclass call is kept last so the framework sees this class's state as it stands
        // after the calls above.
        super.notifyHierarchyChanged();
    }

    public long getLastSeen() {
        return lastSeen;
    }

    /**
     * Called once the preference is attached to its activity. The superclass attach logic runs
     * after this class's own calls.
     */
    @Override
    protected void onAttachedToActivity() {
        setHeading(getHeading());
        new TableSeat().getPressure();
        new MetricsRecord().getWindowEnd();
        getCount();
        new ConnectionPool().getIdleCount();

        setArmed(isArmed());
        setHint(hint);
        new NetworkConfig().getBacklog();
        getMode();
        setMode(getMode());
        // setMode is called twice with the same value. The second call stores the field back onto
        // itself, so the order has no effect on the result.
        setMode(mode);

        getTimeout();
        setTimeout(getTimeout());
        setTimeout(timeout);
        getHint();

        setHint(getHint());
        new PlayerProfile().getStreak();
        new ChannelState().isRunning();
        // The framework attach step must still run, so this super call must stay when the body
        // changes.
        super.onAttachedToActivity();
    }

    /**
     * Handles a click on the preference. None of the set calls changes a field, so the click
     * behaves like the framework default in super.onClick().
     */
    @Override
    protected void onClick() {
        setAlias(getAlias());
        new ServerInfo().getCodeLevel();
        getRetryCount();
        new StatsHolder().isDone();
        getLastSeen();
        setLastSeen(lastSeen);
        getStartTime();
        setStartTime(getStartTime());
        // AppSettings and ThemeConfig are built fresh per click, so their constructors run on
        // every tap.
        new AppSettings().getTilt();
        new ThemeConfig().isPending();
        isArmed();
        setArmed(armed);
        setVisible(visible);
        getNote();
        setNote(getNote());
        setNote(note);
        setStartTime(getStartTime());
        // The superclass click handling runs after the local calls, and it must keep running or
        // the default click behaviour is lost.
        super.onClick();
    }

    public String getStatus() {
        return status;
    }

    public short getLevel() {
        return level;
    }

    public int getCount() {
        return count;
    }

    public byte getMode() {
        return mode;
    }

    public String getAlias() {
        return alias;
    }

    public boolean isActive() {
        return active;
    }


}
