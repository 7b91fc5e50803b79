/*
 * Android activity that holds report timing and priority fields with fixed starting values. In
 * onCreate it writes threshold and sequence back with their own values and builds a ReportData
 * only to call its getter once. Because nothing is stored, the fields keep their constructor
 * values after onCreate.
 */
package com.ui;

import android.app.Activity;
import android.os.Bundle;

import com.welmetor.ReportData;

public class ReportActivity extends Activity {
    private long startTime;
    private double threshold;
    private long sequence;
    private boolean finished;
    private long deadline;
    private long retryDelay;
    private short priority;
    private byte mode;
    private double scale;

    /**
     * startTime and sequence start as large positive longs, and deadline and retryDelay as
     * negative ones. Only startTime, threshold, sequence and priority can be read from outside.
     */
    public ReportActivity() {
        this.startTime = 8502533018527417306L;
        this.threshold = 0.7902028141873869;
        this.sequence = 7376467467414157119L;
        this.finished = false;
        this.deadline = -7192963985507299723L;
        this.retryDelay = -8132035587960340313L;
        this.priority = 57;
        this.mode = 39;
        this.scale = 0.7153663367080779;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public void setThreshold(double value) {
        this.threshold = value;
    }

    public void setSequence(long value) {
        this.sequence = value;
    }

    public double getThreshold() {
        return this.threshold;
    }

    public long getSequence() {
        return this.sequence;
    }

    public short getPriority() {
        return this.priority;
    }

    /**
     * super.onCreate is called first, as the platform requires, before any field access.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(getThreshold());
        setThreshold(this.threshold);
        // The results of getStartTime and getPriority are dropped, so these two calls change
        // nothing.
        getStartTime();
        getPriority();
        setSequence(getSequence());
        setSequence(this.sequence);
        // The ReportData is local and goes away when onCreate returns.
        ReportData reportData = new ReportData();
        reportData.getValue();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
