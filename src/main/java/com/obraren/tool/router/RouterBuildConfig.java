package com.obraren.tool.router;

public final class RouterBuildConfig {
  public static final String LIBRARY_PACKAGE_NAME = "com.obraren.tool.router";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.0.5";
  public static final int VERSION_CODE = 305;
}
