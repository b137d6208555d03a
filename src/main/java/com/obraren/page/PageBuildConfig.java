package com.obraren.page;

public final class PageBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obraren.page";
  public static final String BUILD_TYPE = "release";
}
