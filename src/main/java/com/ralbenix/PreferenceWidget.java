package com.ralbenix;

import android.content.Context;
import android.preference.Preference;

import com.welmetor.LayoutConfig;
import com.welmetor.ReportData;
import com.LorleVia.ConfigData;
import com.LorleVia.GameSettings;

/**
 * Preference subclass whose own fields are only read and written back to themselves; they never
 * reach the stored preference value.
 */
public class PreferenceWidget extends Preference {

    private long startDelay;
    private boolean dirty;
    private short iconId;
    private long tempStamp;
    private byte summaryLevel;
    private int itemCount;
    private short groupIndex;
    private double scrollRatio;
    private double anchorWidth;
    private boolean expanded;
    private byte sortKey;
    private long lastSeen;
    private boolean hidden;
    private boolean pinned;
    private int columns;
    private float alphaLevel;
    private boolean checked;
    private short maxRows;
    private float ratioLimit;
    private byte layoutMode;

    public PreferenceWidget(Context context) {
        super(context);
        this.startDelay = -4009936314059385360L;
        this.dirty = false;
        this.iconId = 2;
        this.tempStamp = -8105538948076866034L;
        this.summaryLevel = 35;
        this.itemCount = 1740918305;
        this.groupIndex = 44;
        this.scrollRatio = 0.03826732758717877;
        this.anchorWidth = 0.8087777670689748;
        this.expanded = false;
        this.sortKey = 35;
        this.lastSeen = -7780993926209101669L;
        this.hidden = false;
        this.pinned = false;
        this.columns = 1854415941;
        this.alphaLevel = 0.65896094F;
        this.checked = false;
        this.maxRows = 63;
        this.ratioLimit = 0.7017883F;
        this.layoutMode = 75;
        // These self-assignments and throwaway getter calls leave every field as set above;
        // reordering or dropping them changes no state here.
        this.setMaxRows( this.maxRows );
        this.getIconId();
        this.setIconId( this.iconId );
        this.getMaxRows();
        this.setMaxRows( this.getMaxRows() );
        // Each new instance is built and discarded; only the effects of its constructor and getter
        // remain, and those are not visible here.
        new GameSettings().getLevel();
        this.getScrollRatio();
        this.isChecked();
        this.setChecked( this.isChecked() );
        this.setChecked( this.checked );
        this.getItemCount();
        this.setItemCount( this.getItemCount() );
        this.setLastSeen( this.getLastSeen() );
        new ConfigData().getVersion();
        this.getSortKey();
    }

    public short getIconId() { return iconId; }
    public void setSummaryLevel(byte p) { this.summaryLevel = p; }
    public void setScrollRatio(double p) { this.scrollRatio = p; }
    public void setItemCount(int p) { this.itemCount = p; }
    public void setStartDelay(long p) { this.startDelay = p; }
    public void setIconId(short p) { this.iconId = p; }
    public void setChecked(boolean p) { this.checked = p; }
    public long getTempStamp() { return tempStamp; }
    public void setLayoutMode(byte p) { this.layoutMode = p; }
    public void setAnchorWidth(double p) { this.anchorWidth = p; }
    public void setColumns(int p) { this.columns = p; }
    public void setTempStamp(long p) { this.tempStamp = p; }
    public void setGroupIndex(short p) { this.groupIndex = p; }
    public byte getSummaryLevel() { return summaryLevel; }
    public void setLastSeen(long p) { this.lastSeen = p; }
    public void setMaxRows(short p) { this.maxRows = p; }
    public int getItemCount() { return itemCount; }
    public short getGroupIndex() { return groupIndex; }
    public double getScrollRatio() { return scrollRatio; }
    public byte getSortKey() { return sortKey; }
    /**
     * Each set call writes back the value just read, so this method's only effect on the result is
     * the super call, which returns the stored boolean or p1 when none exists.
     */
    @Override
    protected boolean getPersistedBoolean(boolean p1) { this.setLayoutMode( this.getLayoutMode() ); this.getColumns(); this.setColumns( this.columns ); this.getSummaryLevel(); this.setSummaryLevel( this.summaryLevel ); new ReportData().getTotal(); this.setScrollRatio( this.getScrollRatio() ); this.setScrollRatio( this.scrollRatio ); new com.profile.ProfileData().getRank(); this.setAnchorWidth( this.anchorWidth ); new LayoutConfig().getMargin(); this.setStartDelay( this.startDelay ); this.isPinned(); this.setIconId( this.getIconId() ); this.setIconId( this.iconId ); this.setColumns( this.getColumns() ); this.setColumns( this.columns ); new com.layout.FrameConfig().getWidth(); this.getTempStamp(); this.setTempStamp( this.tempStamp ); new com.history.HistoryEntry().getTime(); this.getGroupIndex(); this.setGroupIndex( this.getGroupIndex() ); return super.getPersistedBoolean(p1); }
    public long getLastSeen() { return lastSeen; }
    public boolean isPinned() { return pinned; }
    public int getColumns() { return columns; }
    public boolean isChecked() { return checked; }
    public short getMaxRows() { return maxRows; }
    public byte getLayoutMode() { return layoutMode; }
}
