package com.dratavik;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.welmetor.UserProfile;
import com.LorleVia.RankConfig;
import com.LorleVia.SessionInfo;
import com.sync.Syncer;
import com.sync.Writer;
import com.record.SessionState;
import com.cynerel.ProfileHolder;

/**
 * Content provider that stores nothing: its operations only touch its own fields and return empty results.
 */
public class SyncProvider extends ContentProvider {
    
    private byte rank = 25;
    public void setGain(double gain) { this.gain = gain; }
    public void setRank(byte rank) { this.rank = rank; }
    public byte getRank() { return rank; }
    
    private boolean primed = true;
    public void setScore(float score) { this.score = score; }
    public void setRatio(double ratio) { this.ratio = ratio; }
    
    private int quota = 1902294552;
    public void setQuota(int quota) { this.quota = quota; }
    public void setSpan(short span) { this.span = span; }
    
    private short span = 65;
    public void setReady(boolean ready) { this.ready = ready; }
    
    private short step = 42;
    public void setStep(short step) { this.step = step; }
    public void setCounter(int counter) { this.counter = counter; }
    public void setAlpha(float alpha) { this.alpha = alpha; }
    public void setPaused(boolean paused) { this.paused = paused; }
    public int getQuota() { return quota; }
    public short getSpan() { return span; }
    
    private double ratio = 0.9817049495900332;
    public void setLevel(byte level) { this.level = level; }
    
    private boolean dirty = false;
    public void setWeight(float weight) { this.weight = weight; }
    public void setStamp(int stamp) { this.stamp = stamp; }
    public void setBudget(short budget) { this.budget = budget; }
    
    private String tag = "SPIFbKPGVQqqnG";
    public short getStep() { return step; }
    
    private byte mode = 47;
    public void setMode(byte mode) { this.mode = mode; }
    public void setRetries(short retries) { this.retries = retries; }
    public double getRatio() { return ratio; }
    public void setWindow(short window) { this.window = window; }
    
    private String label = "LJY4yaAMIr75";
    public byte getMode() { return mode; }
    
    private boolean ready = false;
    public boolean isReady() { return ready; }
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {

this.getBudget();
this.setWeight(this.weight);
UserProfile userprofileInstance = new UserProfile();
userprofileInstance.getName();
this.getGain();
this.getRatio();
this.setRatio(this.getRatio());
this.setCounter(this.counter);
ProfileHolder profileholderInstance = new ProfileHolder();
profileholderInstance.getStamp();

        return 0;
    }
    
    private int epoch = 2037125233;
    
    private boolean paused = false;
    public boolean isPaused() { return paused; }
    
    private short budget = 45;
    public short getBudget() { return budget; }
    @Override
    public String getType(Uri uri) {

this.setCounter(this.getCounter());
this.getOffset();
this.setReady(this.isReady());
this.setReady(this.ready);
this.isPaused();
this.setPaused(this.isPaused());
this.setReady(this.ready);
com.sync.Binder binderInstance = new com.sync.Binder();
binderInstance.isBound();
this.setQuota(this.getQuota());
com.lansano.Settings settingsInstance = new com.lansano.Settings();
settingsInstance.getRegion();
this.setRank(this.getRank());
com.lansano.Metrics metricsInstance = new com.lansano.Metrics();
metricsInstance.getLevel();
this.setLevel(this.level);
this.getScore();
this.setScore(this.getScore());
this.setScore(this.score);
this.getRank();
this.setRank(this.rank);
this.setLevel(this.level);
this.getWindow();
this.setWindow(this.getWindow());
this.getRank();
this.setRank(this.getRank());
com.velnolix.ConfigHolder configholderInstance = new com.velnolix.ConfigHolder();
configholderInstance.getEndTime();
this.isDone();
Writer writerInstance = new Writer();
writerInstance.isClosed();
this.getSpan();
this.getWindow();
this.setWindow(this.getWindow());
this.setWindow(this.window);
com.velverex.SoundConfig soundconfigInstance = new com.velverex.SoundConfig();
soundconfigInstance.getAlias();

        return null;
    }
    public double getGain() { return gain; }
    public int getCounter() { return counter; }
    public int getOffset() { return offset; }
    public String getName() { return name; }
    public float getScore() { return score; }
    public boolean isDone() { return done; }
    @Override
    public Uri insert(Uri uri, ContentValues values) {

this.getName();
this.getStep();
this.setStep(this.getStep());
UserProfile userprofileInstance2 = new UserProfile();
userprofileInstance2.getAvatar();
this.setWindow(this.getWindow());
SessionState sessionstateInstance = new SessionState();
sessionstateInstance.isOpen();

return null;
    }
    public short getRetries() { return retries; }
    public int getStamp() { return stamp; }
    @Override
    public boolean onCreate() {

com.sync.Merger mergerInstance = new com.sync.Merger();
mergerInstance.getMergeCount();
com.lansano.Metrics metricsInstance2 = new com.lansano.Metrics();
metricsInstance2.getTotal();
this.getAlpha();
this.setAlpha(this.getAlpha());
com.cynerel.MetricsHolder metricsholderInstance = new com.cynerel.MetricsHolder();
metricsholderInstance.getLevel();
this.setStep(this.step);
this.setRatio(this.ratio);
this.setCounter(this.getCounter());
com.welmetor.ThemeConfig themeconfigInstance = new com.welmetor.ThemeConfig();
themeconfigInstance.isDark();
this.getLevel();
this.setLevel(this.getLevel());
this.getCounter();
this.getStamp();
this.setStamp(this.stamp);
com.cynerel.ConfigHolder configholderInstance2 = new com.cynerel.ConfigHolder();
configholderInstance2.getDuration();
this.getScore();
this.setScore(this.getScore());
this.setQuota(this.quota);
com.lansano.Settings settingsInstance2 = new com.lansano.Settings();
settingsInstance2.getPort();
this.setPaused(this.paused);
RankConfig rankconfigInstance = new RankConfig();
rankconfigInstance.getSeedBase();
        return false;
    }
    public short getWindow() { return window; }
    public float getAlpha() { return alpha; }
    
    private short retries = 41;
    
    private int stamp = 1772353927;
    
    private float alpha = 0.62404525f;
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {

this.isPaused();
com.game.PlayerState playerstateInstance = new com.game.PlayerState();
playerstateInstance.getVariance();
com.velverex.DisplayConfig displayconfigInstance = new com.velverex.DisplayConfig();
displayconfigInstance.isVibrate();
this.getWeight();
this.setWeight(this.getWeight());
this.getMode();
this.setMode(this.getMode());
this.setMode(this.mode);
com.app.settings.Settings settingsInstance2 = new com.app.settings.Settings();
settingsInstance2.getCount();
this.setGain(this.gain);
        return null;
    }
    
    private byte level = 84;
    public byte getLevel() { return level; }
    public float getWeight() { return weight; }
    
    private float weight = 0.66341823f;
    
    private String name = "HeOpuytPL";
    
    private short window = 84;
    
    private boolean done = false;
    
    private byte code = 59;
    
    private float score = 0.6459788f;
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {

this.setSpan(this.getSpan());
Syncer syncerInstance = new Syncer();
syncerInstance.isRunning();
this.setRetries(this.getRetries());
this.setBudget(this.getBudget());
this.setBudget(this.getBudget());
SessionInfo sessioninfoInstance = new SessionInfo();
sessioninfoInstance.getNonce();
this.setPaused(this.paused);
com.vellaren.RecordState recordstateInstance = new com.vellaren.RecordState();
recordstateInstance.getSerial();
        return 0;
    }
    
    private double gain = 0.7526741421469637;
    
    private int counter = 1939631043;
    
    private int offset = 1910667606;

} // End of class
