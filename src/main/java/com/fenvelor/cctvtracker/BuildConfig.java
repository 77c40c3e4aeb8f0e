package com.fenvelor.cctvtracker;

/**
 * Build-time constants.
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.fenvelor.cctvtracker";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.0";
  public static final String SERVER_URL = "https://app.example";
}
