package com.evveria.btweilai;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.evveria.btweilai";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_OAK_PLACEHOLDER";
    public static final int VERSION_CODE = 202603021;
    public static final String VERSION_NAME = "1.2.0";
    public static final String UTSVersion = "32414230413339";
}
