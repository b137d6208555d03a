package com.obraren.tool.desktop;

public final class DesktopBuildConfig {
  public static final String LIBRARY_PACKAGE_NAME = "com.obraren.tool.desktop";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.0.2";
  public static final int VERSION_CODE = 302;
}
