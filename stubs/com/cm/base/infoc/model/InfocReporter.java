/*
 * Stand-in for Cheetah Mobile's event reporting SDK (com.cm.base.infoc), which no registry here
 * serves: the facts about the app and the device that the app hands to the SDK for the header
 * of every report.
 */
package com.cm.base.infoc.model;

public interface InfocReporter {
    String getUserId();

    String getDeviceId();

    short getOsType();

    short getAppType();

    String getSessionId();

    int getNetworkType();

    String getPackageName();

    String getAppName();

    String getSdkVersion();

    String getModel();

    String getBrand();

    String getOsVersion();

    String getLanguage();

    boolean isDebugFlag();

    short getVersionCode();

    String getExtra();

    int getTimeOffset();

    String getTail();
}
