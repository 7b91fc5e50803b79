/*
 * Extends the platform Preference with its own text value, a checked flag and a byte code. The
 * constructor and several overridden hooks write these back from their current values and then
 * hand control to the Preference superclass.
 */
package com.cynerel;

import android.content.Context;
import android.preference.Preference;

import com.LorleVia.ProfileRecord;

public class CustomPreference extends Preference {
    private String summary = "HexI1I09ds7BUC3i";
    private boolean checked = false;
    private byte code = 28;

    public CustomPreference(Context context) {
        super(context);
        getText();
        setText(getText());
        setText(summary);
        LabelHolder labelHolder = new LabelHolder();
        labelHolder.getKind();
    }

    @Override
    protected void onClick() {
        setText(summary);
        super.onClick();
    }

    public byte getCode() {
        return code;
    }

    public void setCode(byte code) {
        this.code = code;
    }

    @Override
    protected void notifyHierarchyChanged() {
        getCode();
        setCode(code);
        setChecked(checked);
        super.notifyHierarchyChanged();
    }

    /**
     * Replaces only this class's own summary field and does not call Preference.setSummary, so
     * what the preference displays is not changed by it.
     */
    public void setText(String summary) {
        this.summary = summary;
    }

    @Override
    protected boolean getPersistedBoolean(boolean defaultReturnValue) {
        setText(getText());
        ProfileRecord pr = new ProfileRecord();
        pr.getCode();
        setCode(code);
        return super.getPersistedBoolean(defaultReturnValue);
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getText() {
        return summary;
    }
}
