/*
 * Parcelable description of one permission entry: title, summary, settings action string, numeric
 * type, grant state and icon resource. The grant state holds one of the four STATE_ constants and
 * starts as STATE_UNKNOWN. The parcel constructor reads the fields in the same order writeToParcel
 * writes them, so instances can travel in Intents and Bundles.
 */
package com.test.rommatch.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class AutoPermission implements Parcelable {

    private String title;
    private String summary;
    private String settingsAction;
    private int type;
    /**
     * Both constructors leave this at STATE_UNKNOWN. setGrantState does not check the value, so
     * any int can be stored.
     */
    private int grantState = STATE_UNKNOWN;
    private int iconRes;

    public static final int STATE_UNKNOWN = 0;
    public static final int STATE_GRANTED = 1;
    public static final int STATE_NOT_SUPPORT = 2;
    public static final int STATE_DENIED = 3;

    public AutoPermission() {

    }

    public AutoPermission(int type) {
        this.type = type;
    }

    /**
     * Read order must match writeToParcel exactly: three strings, then type, grantState and
     * iconRes. Changing one side alone shifts every later field.
     */
    protected AutoPermission(Parcel in) {
        title = in.readString();
        summary = in.readString();
        settingsAction = in.readString();
        type = in.readInt();
        grantState = in.readInt();
        iconRes = in.readInt();
    }

    public static final Creator<AutoPermission> CREATOR = new Creator<AutoPermission>() {
        @Override
        public AutoPermission createFromParcel(Parcel in) {
            return new AutoPermission(in);
        }

        @Override
        public AutoPermission[] newArray(int size) {
            return new AutoPermission[size];
        }
    };

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSettingsAction() {
        return settingsAction;
    }

    public void setSettingsAction(String settingsAction) {
        this.settingsAction = settingsAction;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getGrantState() {
        return grantState;
    }

    public void setGrantState(int grantState) {
        this.grantState = grantState;
    }

    /**
     * Everything other than STATE_GRANTED, including an unknown state, reads as not granted.
     */
    public boolean isGranted(){
        return grantState == STATE_GRANTED;
    }

    public int getIconRes() {
        return iconRes;
    }

    public void setIconRes(int iconRes) {
        this.iconRes = iconRes;
    }

    @Override
    public int describeContents() {
        // Reports no special contents, such as file descriptors, since only strings and ints are
        // written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(summary);
        dest.writeString(settingsAction);
        dest.writeInt(type);
        dest.writeInt(grantState);
        dest.writeInt(iconRes);
    }
}
