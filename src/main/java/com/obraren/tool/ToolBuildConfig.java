package com.obraren.tool;

public final class ToolBuildConfig {
    public static final String packageName = "com.obraren.tool";
    public static final String channel = "release";
    public static final boolean isDebug = false;
    public static final String versionName = "3.0.0";
    public static final int versionCode = 300;
}
