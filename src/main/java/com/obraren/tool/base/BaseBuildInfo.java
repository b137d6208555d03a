package com.obraren.tool.base;

public final class BaseBuildInfo {
    public static final String packageName = "com.obraren.tool.base";
    public static final String channel = "release";
    public static final boolean isDebug = false;
    public static final String versionName = "3.0.4";
    public static final int versionCode = 304;
}
