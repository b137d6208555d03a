package com.obraren.tool.statistics;

public final class BuildInfo {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.obraren.tool.statistics";
    public static final int VERSION_CODE = 303;
    public static final String VERSION_NAME = "3.0.3";
    public static final String BUILD_TYPE = "release";

}
