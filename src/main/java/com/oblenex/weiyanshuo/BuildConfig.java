package com.oblenex.weiyanshuo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.oblenex.weiyanshuo";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 1560;
  public static final String VERSION_NAME = "1.5.6";
  public static final String UTSVersion = "32434330353034";
}
