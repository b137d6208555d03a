package com.obraren.flash;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obraren.flash";
  public static final String BUILD_TYPE = "release";
}
