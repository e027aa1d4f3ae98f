package com.app.core;

/**
 * AppBuildConfig - Build configuration
 *
 * This class provides compile-time build information.
 */
public final class AppBuildConfig {

    /** Application ID / Package name */
    public static final String applicationId = "com.simple.tapjoy";

    /** Build type (debug or release) */
    public static final String buildType = "release";

    /** Version code */
    public static final int versionCode = 1;

    /** Version name */
    public static final String versionName = "1.0";

    /** Product flavor */
    public static final String flavor = "";

    // Build flags
    public static final boolean debug = false;
}
