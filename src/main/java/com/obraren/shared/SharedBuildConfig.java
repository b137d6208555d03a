package com.obraren.shared;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class SharedBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obraren.shared";
  public static final String BUILD_TYPE = "release";
}
