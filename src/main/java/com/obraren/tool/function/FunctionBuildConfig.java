package com.obraren.tool.function;

public final class FunctionBuildConfig {
  public static final String LIBRARY_PACKAGE_NAME = "com.obraren.tool.function";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.0.5";
  public static final int VERSION_CODE = 305;
}
