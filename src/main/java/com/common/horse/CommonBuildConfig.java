/*
 * Compile-time build constants: debug off, release build type, application id.
 */
package com.common.horse;

public final class CommonBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.common.horse";
  public static final String BUILD_TYPE = "release";
}
