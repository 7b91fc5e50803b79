package com.ralbenix;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.welmetor.ReportData;
import com.LorleVia.BlindSchedule;
import com.LorleVia.ConfigData;
import com.LorleVia.MusicPlayerState;
import com.LorleVia.RoundState;
import com.LorleVia.SessionInfo;
import com.LorleVia.TableSeat;
import com.cynerel.RecordHolder;
import com.cynerel.StatsHolder;
import com.velverex.ScoreConfig;

/**
 * Provider that stores no data: query, insert and getType return null, delete and update report
 * zero rows changed, and the calls before each return only rewrite fields with their own values.
 */
public class AppContentProvider extends ContentProvider {

    private int pageSize;
    private double blendRatio;
    private byte mask;
    private String authority;
    private long lastTouched;
    private int maxEntries;
    private float brightness;
    private boolean ready;
    private byte cursorMode;
    private int retryCount;
    private int batchSize;
    private int fetchLimit;
    private double scanRatio;
    private String queryFilter;
    private short sortOrder;
    private float loadFactor;
    private int sessionToken;
    private float tolerance;

    public AppContentProvider() {
        this.pageSize = 1463454685;
        this.blendRatio = 0.7665266229014243;
        this.mask = 20;
        this.authority = "AcX";
        this.lastTouched = -9017521989088792111L;
        this.maxEntries = 1772400950;
        this.brightness = 0.63516426F;
        this.ready = false;
        this.cursorMode = 86;
        this.retryCount = 1667103990;
        this.batchSize = 1374740798;
        this.fetchLimit = 1681998639;
        this.scanRatio = 0.8281221180908586;
        this.queryFilter = "TVJqs66Jbu";
        this.sortOrder = 57;
        this.loadFactor = 0.674504F;
        this.sessionToken = -2122815527;
        this.tolerance = 0.630774F;
    }

    public int getPageSize() { return pageSize; }
    public void setMask(byte p) { this.mask = p; }
    public void setBlendRatio(double p) { this.blendRatio = p; }
    public void setBrightness(float p) { this.brightness = p; }
    public void setPageSize(int p) { this.pageSize = p; }
    public void setLastTouched(long p) { this.lastTouched = p; }
    public void setAuthority(String p) { this.authority = p; }
    public void setSortOrder(short p) { this.sortOrder = p; }
    public void setReady(boolean p) { this.ready = p; }
    public double getBlendRatio() { return blendRatio; }
    public void setCursorMode(byte p) { this.cursorMode = p; }
    public void setScanRatio(double p) { this.scanRatio = p; }
    public void setLoadFactor(float p) { this.loadFactor = p; }
    public void setMaxEntries(int p) { this.maxEntries = p; }
    public void setQueryFilter(String p) { this.queryFilter = p; }
    public byte getMask() { return mask; }
    public void setTolerance(float p) { this.tolerance = p; }
    public void setRetryCount(int p) { this.retryCount = p; }
    public String getAuthority() { return authority; }
    public void setBatchSize(int p) { this.batchSize = p; }
    public float getBrightness() { return brightness; }
    public void setFetchLimit(int p) { this.fetchLimit = p; }
    public boolean isReady() { return ready; }
    public void setSessionToken(int p) { this.sessionToken = p; }
    public byte getCursorMode() { return cursorMode; }
    public int getRetryCount() { return retryCount; }
    public int getBatchSize() { return batchSize; }
    public int getFetchLimit() { return fetchLimit; }
    public double getScanRatio() { return scanRatio; }
    public String getQueryFilter() { return queryFilter; }
    public short getSortOrder() { return sortOrder; }
    public float getLoadFactor() { return loadFactor; }
    public int getSessionToken() { return sessionToken; }
    public float getTolerance() { return tolerance; }
    /**
     * Always returns 0 whatever the arguments, so callers see no rows deleted.
     */
    @Override
    public int delete(Uri p1, String p2, String[] p3) { this.setBrightness( this.getBrightness() ); this.setAuthority( this.getAuthority() ); this.setAuthority( this.authority ); new StatsHolder().getAverage(); this.setQueryFilter( this.getQueryFilter() ); new com.layout.FrameConfig().getHeight(); this.getRetryCount(); new com.table.TableData().getSeats(); this.getRetryCount(); new com.profile.ProfileState().getStatus(); this.getBatchSize(); this.setBatchSize( this.batchSize ); this.setBrightness( this.brightness ); new RecordHolder().getEntry(); this.getScanRatio(); this.getScanRatio(); this.setScanRatio( this.scanRatio ); this.setLoadFactor( this.loadFactor ); this.setTolerance( this.getTolerance() ); this.setTolerance( this.getTolerance() ); this.setTolerance( this.tolerance ); new SessionInfo().getDuration(); this.setCursorMode( this.getCursorMode() ); this.setCursorMode( this.getCursorMode() ); this.setCursorMode( this.cursorMode ); return 0; }
    /**
     * Returns null, so no MIME type is reported for any URI.
     */
    @Override
    public String getType(Uri p1) { this.getTolerance(); this.setTolerance( this.tolerance ); new com.chips.ChipStack().getAmount(); this.getRetryCount(); this.setRetryCount( this.retryCount ); this.setFetchLimit( this.fetchLimit ); this.setSortOrder( this.getSortOrder() ); this.setSortOrder( this.sortOrder ); new MusicPlayerState().getVolume(); this.setSortOrder( this.getSortOrder() ); new ScoreConfig().getPoints(); this.getTolerance(); this.setTolerance( this.getTolerance() ); this.getPageSize(); this.setPageSize( this.pageSize ); this.setSessionToken( this.sessionToken ); return null; }
    /**
     * Always returns null, so callers get no URI for an inserted row and p2 is never read.
     */
    @Override
    public Uri insert(Uri p1, ContentValues p2) { this.setTolerance( this.getTolerance() ); this.setTolerance( this.getTolerance() ); new com.lobby.LobbyState().getPlayers(); this.isReady(); this.setReady( this.ready ); this.setAuthority( this.authority ); new ConfigData().getRevision(); this.setLastTouched( this.lastTouched ); new com.sound.SoundState().getPitch(); this.setLoadFactor( this.getLoadFactor() ); new com.chips.ChipCounter().getTotal(); this.getSortOrder(); this.setSortOrder( this.getSortOrder() ); this.setSortOrder( this.sortOrder ); this.setMask( this.mask ); new com.cards.CardData().getSuit(); this.setTolerance( this.getTolerance() ); this.setTolerance( this.getTolerance() ); return null; }
    /**
     * Returns false, which tells the platform that the provider did not load.
     */
    @Override
    public boolean onCreate() { this.setMaxEntries( this.maxEntries ); new com.profile.ProfileState().getStatus(); this.getTolerance(); this.setTolerance( this.tolerance ); this.setPageSize( this.getPageSize() ); this.getFetchLimit(); this.setFetchLimit( this.getFetchLimit() ); this.getSortOrder(); new com.render.RenderState().getFrame(); this.getQueryFilter(); new com.elbelix.ThemeData().getColor(); this.setBlendRatio( this.blendRatio ); this.setMask( this.mask ); return false; }
    /**
     * Passing on to super keeps the platform's low-memory handling after the field rewrites above.
     */
    @Override
    public void onLowMemory() { this.setLoadFactor( this.getLoadFactor() ); this.getSortOrder(); this.setSortOrder( this.sortOrder ); new com.player.PlayerData().getBalance(); this.setReady( this.ready ); new ReportData().getCount(); this.setBatchSize( this.getBatchSize() ); new BlindSchedule().getBlind(); this.setBlendRatio( this.getBlendRatio() ); super.onLowMemory(); }
    /**
     * Always returns null; callers must handle a null cursor.
     */
    @Override
    public Cursor query(Uri p1, String[] p2, String p3, String[] p4, String p5) { this.getQueryFilter(); this.setQueryFilter( this.getQueryFilter() ); new com.profile.ProfileData().getRank(); this.setMask( this.mask ); this.setCursorMode( this.getCursorMode() ); new com.table.TableData().getRound(); this.getSessionToken(); this.setSessionToken( this.sessionToken ); this.setCursorMode( this.getCursorMode() ); new TableSeat().getPosition(); this.getBlendRatio(); this.setBlendRatio( this.getBlendRatio() ); this.setPageSize( this.getPageSize() ); this.setPageSize( this.pageSize ); this.setTolerance( this.getTolerance() ); this.setTolerance( this.tolerance ); new RoundState().getStage(); this.setTolerance( this.tolerance ); this.setBrightness( this.brightness ); new FlagRecord().getGain(); this.setMask( this.getMask() ); this.setSortOrder( this.sortOrder ); return null; }
    /**
     * Always reports zero rows updated and never reads p2, p3 or p4.
     */
    @Override
    public int update(Uri p1, ContentValues p2, String p3, String[] p4) { this.getSortOrder(); this.getBlendRatio(); this.setBlendRatio( this.getBlendRatio() ); new com.rules.RuleSet().getLimit(); this.setMask( this.getMask() ); this.getLoadFactor(); new com.score.ScoreData().getBest(); return 0; }
}
