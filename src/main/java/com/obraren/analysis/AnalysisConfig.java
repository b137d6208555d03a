/*
 * Compile-time constants for the analysis package, with debug off and the release build type.
 */
package com.obraren.analysis;

public final class AnalysisConfig {
  public static final boolean DEBUG_ENABLED = false;
  public static final String PACKAGE_NAME = "com.obraren.analysis";
  public static final String BUILD_TYPE = "release";
}
