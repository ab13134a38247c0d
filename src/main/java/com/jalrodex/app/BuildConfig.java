package com.jalrodex.app;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.jalrodex.app";
    public static final String BASE_URL = "https://api.railway-app.example/";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String PAYMENT_BASE_URL = "https://tickets.railway-app.example/";
    public static final int VERSION_CODE = 291;
    public static final String VERSION_NAME = "4.0.18";
}
