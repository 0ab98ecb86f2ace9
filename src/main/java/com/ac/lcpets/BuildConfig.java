package com.ac.lcpets;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.ac.lcpets";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 325;
    public static final String VERSION_NAME = "3.2.5";
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "38314643383530";
    public static final boolean DEBUG = false;
}
