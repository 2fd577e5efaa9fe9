package com.pelmevio.product;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pelmevio.share";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "share_production";
  public static final int VERSION_CODE = 4;
  public static final String VERSION_NAME = "1.0.3";
  public static final String HOST = "https://api.app.example:443/ws/api/app/share/";
}
