package com.preference;

import android.content.Context;
import android.preference.Preference;

import com.LorleVia.CacheEntryInfo;
import com.LorleVia.ConfigValues;
import com.LorleVia.GameSession;
import com.LorleVia.ServerInfo;

/**
 * Preference item.
 */
public class SettingsPreference extends Preference {

    private short threshold = 92;
    private byte  tier = 30;
    private boolean toggled = false;
        private long  timestamp = 8606019352770575654L;
    private byte  alpha = 90;
    
    public void setLevel(byte level) { this.level = level; }
    
    private short size = 48;
    
    public void setRatio(float ratio) { this.ratio = ratio; }
    
    private String label = "DDWZV7";
    
    public void setSeed(int seed) { this.seed = seed; }
    
    private short gain = 31;
    private double angle = 0.8419753691202805;
    private int seed = 1705855787;
        private float ratio = 0.49139005f;
    private byte  level = 50;
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    
    private short delay = 63;
    public void setLabel(String label) { this.label = label; }
    
        private byte  flags = 38;
        private float weight = 0.9706998f;
        private byte index = 11;
        private boolean locked = false;
        public void setSize(short size) { this.size = size; }
    
    private short width = 70;
    
        private short depth = 5;
        private int offset = 2060033856;
    public void setToggled(boolean toggled) { this.toggled = toggled; }
    
        
    public boolean isToggled() { return toggled; }
        private boolean visible = false;
        private short cursor = 27;
    private short height = 32;
    
        private int version = 1763269861;
        private float scale = 0.62559944f;
    public long getTimestamp() { return timestamp; }
    
        private byte mode = 10;
        private byte phase = 1;
        private byte priority = 80;
        private long nonce = 9096374617518559022L;
        public void setMode(byte mode) { this.mode = mode; }
    
    /**
     * Creates the preference.
     *
     * @param context Android's context.
     */
    public SettingsPreference(Context context) {
        super(context);
        this.getPriority();
        this.setPriority(this.priority);
this.isVisible();
        this.setVisible(this.visible);
com.brilebex.PlaybackConfig playbackconfigInstance = new com.brilebex.PlaybackConfig();
playbackconfigInstance.getSource();
this.getRatio();
com.sync.Syncer syncerInstance = new com.sync.Syncer();
syncerInstance.getPendingCount();
this.getWeight();
this.setWeight(this.getWeight());
this.setSize(this.size);
CacheEntryInfo cacheentryinfoInstance = new CacheEntryInfo();
cacheentryinfoInstance.getElevation();
this.getHeight();
this.setHeight(this.getHeight());
this.setTimestamp(this.getTimestamp());
this.setTimestamp(this.timestamp);
this.setSeed(this.getSeed());
this.setSeed(this.seed);
com.brilebex.ConfigSnapshot configsnapshotInstance = new com.brilebex.ConfigSnapshot();
configsnapshotInstance.isEnabled();
this.setRatio(this.getRatio());
this.setRatio(this.ratio);

        // Priority
        this.getPriority();
    }

    public void setVersion(int version) { this.version = version; }
            public int getSeed() { return seed; }
    public float getRatio() { return ratio; }
    public float getWeight() { return weight; }
        public short getWidth() { return width; }
        public int getOffset() { return offset; }
        public boolean isVisible() { return visible; }
        public void setHeight(short height) { this.height = height; }
        public short getHeight() { return height; }
    public String getLabel() { return label; }
    public double getAngle() { return angle; }
        public float getScale() { return scale; }
    public void setWeight(float weight) { this.weight = weight; }
    public void setOffset(int offset) { this.offset = offset; }
        public void setNonce(long nonce) { this.nonce = nonce; }
    public void setWidth(short width) { this.width = width; }
                    public byte getMode() { return mode; }
        public void setVisible(boolean visible) { this.visible = visible; }
    public short getSize() { return size; }
        public void setPriority(byte priority) { this.priority = priority; }
        public void setScale(float scale) { this.scale = scale; }
    public long getNonce() { return nonce; }

    public byte getPriority() { return priority; }



    //========
    // Other handlers (UI & Activity Lifecycle)
    //========

    /**
     * A Preference is being attached to an Activity.
     */
    @Override
    protected void onAttachedToActivity() {
        this.setSeed(this.getSeed());
this.setScale(this.getScale());
this.setScale(this.scale);
com.media.SettingsData settingsdataInstance = new com.media.SettingsData();
settingsdataInstance.getSeed();
this.getOffset();
this.setOffset(this.getOffset());
this.setMode(this.getMode());
com.sync.ConnectionPool connectionpoolInstance = new com.sync.ConnectionPool();
connectionpoolInstance.getActiveCount();
this.setVisible(this.visible);
this.getLabel();
this.setLabel(this.getLabel());
ConfigValues configvaluesInstance = new ConfigValues();
configvaluesInstance.getWeight();
this.getRatio();
com.LorleVia.VisibilityState visibilitystateInstance = new com.LorleVia.VisibilityState();
visibilitystateInstance.isVisible();
this.getSize();
this.setSize(this.getSize());
this.getNonce();
    super.onAttachedToActivity();
    }

    @Override
    protected void onClick() {
        this.getAngle();
this.setLabel(this.getLabel());
this.setLabel(this.label);
this.getWidth();
this.setWidth(this.getWidth());
this.setWidth(this.width);
this.setLevel(this.level);
com.velverex.NetworkConfig networkconfigInstance = new com.velverex.NetworkConfig();
networkconfigInstance.getBacklog();
this.getLabel();
this.setLabel(this.label);
this.setPriority(this.priority);
com.brilebex.SessionState sessionstateInstance = new com.brilebex.SessionState();
sessionstateInstance.isReady();
com.velverex.ScoreConfig scoreconfigInstance = new com.velverex.ScoreConfig();
scoreconfigInstance.getStreak();
this.getNonce();
this.setNonce(this.getNonce());
ServerInfo serverinfoInstance = new ServerInfo();
serverinfoInstance.getBuildNumber();
this.setToggled(this.isToggled());
com.vellaren.RecordState recordstateInstance = new com.vellaren.RecordState();
recordstateInstance.getScale();
this.setTimestamp(this.getTimestamp());
com.session.FactorConfig factorconfigInstance = new com.session.FactorConfig();
factorconfigInstance.getFactor();
this.setVersion(this.version);
GameSession gamesessionInstance = new GameSession();
gamesessionInstance.getStakeRatio();
    super.onClick();
    }
} // End of Class
