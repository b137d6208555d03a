package com.obraren.tool.bucket;

public final class BucketBuildInfo {
    public static final String packageName = "com.obraren.tool.bucket";
    public static final String channel = "release";
    public static final boolean isDebug = false;
    public static final String versionName = "3.2.8.1";
    public static final int versionCode = 328;
}
