package com.mivevik.snirmeir;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.mivevik.snirmeir";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "0.0.21";
    public static final int VERSION_CODE = 21;
}
