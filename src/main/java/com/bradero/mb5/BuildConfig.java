package com.bradero.mb5;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bradero.mb5";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10108;
  public static final String VERSION_NAME = "1.1.8";
}
