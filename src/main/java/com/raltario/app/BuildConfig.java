package com.raltario.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.raltario.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 210;
  public static final String VERSION_NAME = "2.1.0";
  public static final String UTSVersion = "38313441344444";
  public static final String OAK = "YOUR_OAK_HERE";
}
