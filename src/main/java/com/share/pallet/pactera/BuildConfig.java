package com.share.pallet.pactera;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.share.pallet.pactera";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 13010701;
  public static final String VERSION_NAME = "13.1.7";
  public static final String UTSVersion = "30354130463131";
  public static final String OAK = "YOUR_OAK_APP_KEY";
}
