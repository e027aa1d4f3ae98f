package com.reyun;

public final class ReyunConfig {

    /**
     * Compile-time constant: other classes inline its value, so changing it requires recompiling
     * them too.
     */
    public static final boolean DEBUG = false;
    /**
     * The application's package name.
     */
    public static final String PACKAGE_NAME = "com.reyun";



    /**
     * The version code of the application in the manifest.
     */
    public static final int VERSION_CODE = 1;

    /**
     * The version name of the application in the manifest.
     */
    public static final String VERSION_NAME = "1.0";

    /**
     * The name of the build type used to produce this build.
     */
    public static final String BUILD_TYPE = "release";

    /**
     * The name of the product flavor used to generate this build (optional).
     */
    public static final String CHANNEL = "";
}
