package com.obraren.tool.hi;

public final class HiBuildConfig {
  public static final String LIBRARY_PACKAGE_NAME = "com.obraren.tool.hi";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.0.1";
  public static final int VERSION_CODE = 301;
}
