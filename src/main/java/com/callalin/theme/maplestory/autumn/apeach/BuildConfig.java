package com.callalin.theme.maplestory.autumn.apeach;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.callalin.theme.maplestory.autumn";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 101;
  public static final String VERSION_NAME = "9.7.5";
}
