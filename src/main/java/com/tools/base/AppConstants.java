/*
 * Holds fixed build values: the package name, a debug flag set to false, and the build type.
 */
package com.tools.base;

public final class AppConstants {
    public static final String PACKAGE_NAME = "com.tools.base";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
}
