/*
 * Compile-time release build constants for the content module: application id, version code and
 * version name.
 */
package com.velsania;

public final class ContentBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obraren.content";
  public static final int VERSION_CODE = 214;
  public static final String VERSION_NAME = "2.1.3.4.1";
  public static final String BUILD_TYPE = "release";
}
